/*
 * Keeps the fragment_views views in step with the lang, second and coins variables by using a
 * bitmask of pending changes. Each setter stores its value, ORs a bit into mDirtyFlags under the
 * object lock and requests a rebind. executeBindings then takes and clears that mask and updates
 * only the views whose bits are set. second feeds the first TextView, coins feeds the second, and
 * lang rotates the ImageView 180 degrees for "ar" and 0 otherwise. The constructor calls
 * invalidateAll so that the first pass writes every bound view.
 */
package com.cydano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydano.R;

/**
 * Pushes lang, second and coins into the views, tracking changes with the dirty bits listed in the
 * flag mapping at the end.
 */
public class FragmentViewsBindingImpl extends FragmentViewsBinding  {

    /**
     * There are no included layouts, so mapBindings only resolves views that sit directly in this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views known only by id take slots 5 and 4, after the root and the three tagged bound
        // views in slots 0 to 3; that gives the array length of 6 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llNext, 5);
        sViewsWithIds.put(R.id.youtube_player_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public FragmentViewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 6-slot array with the views it finds by binding
        // tag or through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentViewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[4]
            );
        // The binding tags are only needed for mapping, so each bound view has its tag cleared
        // once it has been captured.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);

        // setRootTag stores this binding on the root, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit for full invalidation; it overlaps every mask tested in
                // executeBindings (0x11, 0x14, 0x18), so the next pass writes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable ids are 5 for lang, 13 for value, 8 for second and 1 for coins. Any other
            // id returns false, so the caller knows this layout lacks that variable. A non-String
            // value throws ClassCastException.
            if (5 == variableId) {
                setLang((String) variable);
            }
            else if (13 == variableId) {
                setValue((String) variable);
            }
            else if (8 == variableId) {
                setSecond((String) variable);
            }
            else if (1 == variableId) {
                setCoins((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLang(@Nullable String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            // Bit 0x1 marks lang; executeBindings reads and clears the mask under this same lock,
            // so no bit is lost between that read and the clear.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 5 before scheduling the view update.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
    }
    @Override
    public void setSecond(@Nullable String Second) {
        this.mSecond = Second;
        synchronized(this) {
            // Bit 0x4 marks second; executeBindings tests it with mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setCoins(@Nullable String Coins) {
        this.mCoins = Coins;
        synchronized(this) {
            // Bit 0x8 marks coins; executeBindings tests it with mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared in one step: a setter that runs after this point sets a
        // fresh bit and schedules another pass, so its change is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a single pass works with one consistent set of
        // values.
        java.lang.String lang = mLang;
        java.lang.String second = mSecond;
        java.lang.String coins = mCoins;
        int rotation = 0;
        // Runs when lang changed or everything was invalidated (0x1 | 0x10).
        if ((dirtyFlags & 0x11L) != 0) { 
            // Example: lang "ar" gives rotation 180 and "en" gives 0; equals is case-sensitive, so
            // "AR" also gives 0.
            if (lang != null) { 
                // read lang.equals("ar")
                boolean langEqualsAr = (lang).equals("ar");
                if((dirtyFlags & 0x11L) != 0) { 
                    if(langEqualsAr) {
                        dirtyFlags |= 0x40L;
                    }
                    else { 
                        dirtyFlags |= 0x20L;
                    } 
                } 
                // read lang.equals("ar") ? 180 : 0
                rotation = ((langEqualsAr) ? (180) : (0));
            } else {
                // A null lang is also treated as 0 degrees.
                rotation = 0;
            }
        }

        // Mask 0x14 covers second (0x4) or full invalidation (0x10); a change to coins alone (0x8)
        // skips this TextView.
        if ((dirtyFlags & 0x14L) != 0) { 
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, second);
        }
        // Mask 0x18 covers coins (0x8) or full invalidation (0x10).
        if ((dirtyFlags & 0x18L) != 0) { 
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coins);
        }
        if ((dirtyFlags & 0x11L) != 0) { 
            // View.setRotation exists from API level 11, so on older build levels the ImageView
            // keeps the rotation it has in the layout.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.mboundView3.setRotation(rotation);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lang
        flag 1 (0x2L): value
        flag 2 (0x4L): second
        flag 3 (0x8L): coins
        flag 4 (0x10L): null
        flag 5 (0x20L): lang.equals("ar") ? 180 : 0
        flag 6 (0x40L): lang.equals("ar") ? 180 : 0
    flag mapping end*/
}
