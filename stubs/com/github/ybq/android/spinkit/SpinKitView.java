// Stand-in for the loading-animation library's view, which no registry here serves: a plain
// indeterminate ProgressBar that layout inflation can create.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {
  public SpinKitView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
