package com.cydano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydano.R;
import com.cydano.models.AddMessageModel;

/**
 * Binding for R.layout.fragment_buy_message_with_coupon. It has the same views and model as the
 * plain message layout, plus a coupon string shown in a text view.
 */
public abstract class FragmentBuyMessageWithCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final EditText edtUrl;

  /**
   * Holds the model last passed to setModel; null until then.
   */
  @Bindable
  protected AddMessageModel mModel;

  /**
   * A plain String, not observed. It changes on screen only through setCoupon.
   */
  @Bindable
  protected String mCoupon;

  protected FragmentBuyMessageWithCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, EditText edtContent, EditText edtUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.edtContent = edtContent;
    this.edtUrl = edtUrl;
  }

  public abstract void setModel(@Nullable AddMessageModel model);

  @Nullable
  public AddMessageModel getModel() {
    return mModel;
  }

  /**
   * Stores the coupon and schedules a rebind. Null is allowed.
   */
  public abstract void setCoupon(@Nullable String coupon);

  @Nullable
  public String getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static FragmentBuyMessageWithCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyMessageWithCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    // Inflates fragment_buy_message_with_coupon. When attachToParent is true the root is added to
    // parent.
    return (FragmentBuyMessageWithCouponBinding)ViewDataBinding.<FragmentBuyMessageWithCouponBinding>inflateInternal(inflater, R.layout.fragment_buy_message_with_coupon, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  public static FragmentBuyMessageWithCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyMessageWithCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent is used, so the root is returned unattached.
    return (FragmentBuyMessageWithCouponBinding)ViewDataBinding.<FragmentBuyMessageWithCouponBinding>inflateInternal(inflater, R.layout.fragment_buy_message_with_coupon, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentBuyMessageWithCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyMessageWithCouponBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of a fragment_buy_message_with_coupon layout.
    return (FragmentBuyMessageWithCouponBinding)bind(_bindingComponent, view, R.layout.fragment_buy_message_with_coupon);
  }
}
