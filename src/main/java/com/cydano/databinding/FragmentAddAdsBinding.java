/*
 * Exposes the banner AdView and four card views of the add-ads fragment layout as public final
 * fields, and provides static inflate and bind methods for R.layout.fragment_add_ads. Overloads
 * without a component forward DataBindingUtil's default component. Those in turn ask
 * ViewDataBinding to inflate the layout or to look up the binding for an existing view. There are
 * no bindable variables, so these fields are the whole surface callers use.
 */
package com.cydano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.cydano.R;

public abstract class FragmentAddAdsBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final CardView cardGetLikes;

  @NonNull
  public final CardView cardGetSubscribers;

  @NonNull
  public final CardView cardGetSubscribersViews;

  @NonNull
  public final CardView cardGetViews;

  /**
   * Views are stored without checks; the subclass passes them from its mapped array, so the
   * argument order here must match the order of its call.
   */
  protected FragmentAddAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, CardView cardGetLikes, CardView cardGetSubscribers,
      CardView cardGetSubscribersViews, CardView cardGetViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cardGetLikes = cardGetLikes;
    this.cardGetSubscribers = cardGetSubscribers;
    this.cardGetSubscribersViews = cardGetSubscribersViews;
    this.cardGetViews = cardGetViews;
  }

  @NonNull
  public static FragmentAddAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root, which may be
    // null, only supplies layout parameters.
    return ViewDataBinding.<FragmentAddAdsBinding>inflateInternal(inflater, R.layout.fragment_add_ads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller receives a detached root view and must attach
    // it itself.
    return ViewDataBinding.<FragmentAddAdsBinding>inflateInternal(inflater, R.layout.fragment_add_ads, null, false, component);
  }

  public static FragmentAddAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes ViewDataBinding pick the binding class for fragment_add_ads, and the
    // result is cast to this type.
    return (FragmentAddAdsBinding)bind(component, view, R.layout.fragment_add_ads);
  }
}
