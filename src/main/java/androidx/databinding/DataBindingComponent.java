package androidx.databinding;

/**
 * The component every binding takes. The app's binding adapters are all static, so it holds no
 * adapter instances.
 */
public interface DataBindingComponent {
}
