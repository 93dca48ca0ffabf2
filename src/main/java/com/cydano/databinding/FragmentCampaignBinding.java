/*
 * Holds typed references to eight views of the fragment_campaign layout, among them an ad view, a
 * loader, two radio buttons, a select button, an expandable layout and a recycler view, and offers
 * static factories that inflate that layout or bind to an already inflated root. No bindable
 * variables are declared, so the binding carries no model state. Each factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_campaign, and the result is
 * cast to this type.
 */
package com.cydano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.gms.ads.AdView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.cydano.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentCampaignBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final ExpandableLayout expandedLayout;

  @NonNull
  public final RoundedImageView fab;

  @NonNull
  public final SpinKitView loader;

  @NonNull
  public final RadioButton rbSubscribe;

  @NonNull
  public final RadioButton rbVideo;

  @NonNull
  public final RecyclerView recView;

  /**
   * Each reference is stored once into a final field, so it stays fixed for the life of the
   * binding.
   */
  protected FragmentCampaignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, Button btnSelect, ExpandableLayout expandedLayout, RoundedImageView fab,
      SpinKitView loader, RadioButton rbSubscribe, RadioButton rbVideo, RecyclerView recView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnSelect = btnSelect;
    this.expandedLayout = expandedLayout;
    this.fab = fab;
    this.loader = loader;
    this.rbSubscribe = rbSubscribe;
    this.rbVideo = rbVideo;
    this.recView = recView;
  }

  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; attachToParent true adds the root to parent at once,
    // false only takes layout parameters from it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    return (FragmentCampaignBinding)ViewDataBinding.<FragmentCampaignBinding>inflateInternal(inflater, R.layout.fragment_campaign, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is given, so the root has no layout parameters from a container until it is added
    // somewhere.
    return (FragmentCampaignBinding)ViewDataBinding.<FragmentCampaignBinding>inflateInternal(inflater, R.layout.fragment_campaign, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentCampaignBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_campaign layout, since bind resolves it by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (FragmentCampaignBinding)bind(_bindingComponent, view, R.layout.fragment_campaign);
  }
}
