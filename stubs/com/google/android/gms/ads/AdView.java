// Stand-in for the ad service's banner view: ads are not rebuilt here. A plain, empty view that
// layout inflation can create, so the screens that hold a banner inflate and bind.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
