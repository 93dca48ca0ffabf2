/*
 * Exposes the three views of the coins dialog layout as public final fields and offers static
 * methods that either inflate R.layout.dialog_coins or attach to a view inflated from it.
 * Overloads without a component argument forward DataBindingUtil's default component, and those
 * hand the layout id to ViewDataBinding, which creates the concrete binding.
 */
package com.cydano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydano.R;

public abstract class DialogCoinsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardCancel;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvMsg;

  /**
   * Stores the views exactly as given, so the subclass must pass them in this parameter order.
   */
  protected DialogCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardCancel, LinearLayout ll, TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCancel = cardCancel;
    this.ll = ll;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static DialogCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // tree is also added to it.
    return ViewDataBinding.<DialogCoinsBinding>inflateInternal(inflater, R.layout.dialog_coins, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<DialogCoinsBinding>inflateInternal(inflater, R.layout.dialog_coins, null, false, component);
  }

  public static DialogCoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, and the
    // result is cast to this type.
    return (DialogCoinsBinding)bind(component, view, R.layout.dialog_coins);
  }
}
