/*
 * Declares the typed binding for the campaign details layout. It exposes the progress bar and list
 * views, holds the campaign model that drives the layout, and offers static inflate and bind entry
 * points that resolve to the concrete binding through the data binding library. Each overload
 * without a component argument forwards to its deprecated twin with the default component.
 */
package com.cydano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydano.R;
import com.cydano.models.CampaignModel;

public abstract class FragmentCampaignDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final RecyclerView recView;

  /**
   * Written by setModel in FragmentCampaignDetailsBindingImpl, which also flags a rebind. getModel
   * returns it as is.
   */
  @Bindable
  protected CampaignModel mModel;

  /**
   * Receives views already cast by the subclass constructor. The local field count goes straight
   * to ViewDataBinding.
   */
  protected FragmentCampaignDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progBar, RecyclerView recView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progBar = progBar;
    this.recView = recView;
  }

  public abstract void setModel(@Nullable CampaignModel model);

  @Nullable
  public CampaignModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload, which does the inflation, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCampaignDetailsBinding>inflateInternal(inflater, R.layout.fragment_campaign_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCampaignDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCampaignDetailsBinding>inflateInternal(inflater, R.layout.fragment_campaign_details, null, false, component);
  }

  public static FragmentCampaignDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCampaignDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated, using this layout's id.
    return (FragmentCampaignDetailsBinding)bind(component, view, R.layout.fragment_campaign_details);
  }
}
