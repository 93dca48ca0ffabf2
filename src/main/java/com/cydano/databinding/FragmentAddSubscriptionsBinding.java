/*
 * Declares the add-subscriptions screen's binding: five views with ids as public final fields, and
 * four bindable variables (coins and value strings, a user model and a channel model) kept in
 * protected fields. Getters return those fields directly. The setters are abstract, so the
 * implementation can store the value, mark its dirty bit and schedule a rebind. Static inflate and
 * bind methods target R.layout.fragment_add_subscriptions, and the overloads without a component
 * forward DataBindingUtil's default one.
 */
package com.cydano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydano.R;
import com.cydano.models.UserModel;

public abstract class FragmentAddSubscriptionsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateCampaign;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final Spinner spinnerSeconds;

  @NonNull
  public final Spinner spinnerSubscriptions;

  @NonNull
  public final TextView tvUpdate;

  /**
   * These fields are written only through the subclass setters; assigning them directly would skip
   * the dirty bit, and no view would refresh.
   */
  @Bindable
  protected String mCoins;

  @Bindable
  protected UserModel mUserModel;

  @Bindable
  protected UserModel.ChannelModel mModel;

  @Bindable
  protected String mValue;

  /**
   * Views arrive already cast from the subclass's mapped array; tvUpdate is the only one that the
   * subclass also writes during rebinds.
   */
  protected FragmentAddSubscriptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCreateCampaign, FrameLayout cardView, Spinner spinnerSeconds,
      Spinner spinnerSubscriptions, TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateCampaign = btnCreateCampaign;
    this.cardView = cardView;
    this.spinnerSeconds = spinnerSeconds;
    this.spinnerSubscriptions = spinnerSubscriptions;
    this.tvUpdate = tvUpdate;
  }

  /**
   * Example: in the subclass, setCoins("50") stores the string and ORs 0x4 into its flags, and the
   * next pass writes "50" to a single text view.
   */
  public abstract void setCoins(@Nullable String coins);

  @Nullable
  public String getCoins() {
    return mCoins;
  }

  public abstract void setUserModel(@Nullable UserModel userModel);

  @Nullable
  public UserModel getUserModel() {
    return mUserModel;
  }

  public abstract void setModel(@Nullable UserModel.ChannelModel model);

  @Nullable
  public UserModel.ChannelModel getModel() {
    return mModel;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static FragmentAddSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root, if given, supplies layout parameters, and attachToRoot decides whether the new tree is
    // added to it.
    return ViewDataBinding.<FragmentAddSubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_add_subscriptions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root returned by the binding is detached until the caller
    // adds it.
    return ViewDataBinding.<FragmentAddSubscriptionsBinding>inflateInternal(inflater, R.layout.fragment_add_subscriptions, null, false, component);
  }

  public static FragmentAddSubscriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddSubscriptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class for an existing view of this
    // layout before the cast.
    return (FragmentAddSubscriptionsBinding)bind(component, view, R.layout.fragment_add_subscriptions);
  }
}
