// Stand-in for the expandable-layout library's view, which no registry here serves: a plain
// FrameLayout that layout inflation can create, always shown expanded.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
  public ExpandableLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
