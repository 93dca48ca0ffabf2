/*
 * Declares the typed binding for one my_ads_row item. It exposes an ImageView, a LinearLayout and
 * a ProgressBar as fields and holds a single MyAdsModel variable. Callers set the model through
 * setModel, which MyAdsRowBindingImpl supplies, and the model's channel image, channel name and
 * count text then reach the row's views. The inflate and bind factories create the row view or
 * wrap one that exists.
 */
package com.cydano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydano.R;
import com.cydano.models.MyAdsModel;

public abstract class MyAdsRowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageMenu;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final ProgressBar progBar;

  /**
   * Protected so that the implementing setModel can store it directly before marking it dirty;
   * getModel reads it back.
   */
  @Bindable
  protected MyAdsModel mModel;

  protected MyAdsRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageMenu, LinearLayout llData, ProgressBar progBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMenu = imageMenu;
    this.llData = llData;
    this.progBar = progBar;
  }

  /**
   * Null is accepted, in which case the implementation writes null image and name values to the
   * row.
   */
  public abstract void setModel(@Nullable MyAdsModel Model);

  @Nullable
  public MyAdsModel getModel() {
    return mModel;
  }

  @NonNull
  public static MyAdsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyAdsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyAdsRowBinding>inflateInternal(inflater, R.layout.my_ads_row, root, attachToRoot, component);
  }

  @NonNull
  public static MyAdsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyAdsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes are not turned into layout params until
    // the row is added to a container.
    return ViewDataBinding.<MyAdsRowBinding>inflateInternal(inflater, R.layout.my_ads_row, null, false, component);
  }

  public static MyAdsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyAdsRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id being my_ads_row.
    return (MyAdsRowBinding)bind(component, view, R.layout.my_ads_row);
  }
}
