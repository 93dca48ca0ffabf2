/*
 * Declares the typed binding for the fragment_withdraw layout. It exposes eight views as final
 * fields: a Button, two CardViews, an EditText, a FrameLayout, a SpinKitView, a RecyclerView and a
 * TextView. It declares no data variables, so callers drive these views directly through the
 * fields. The inflate overloads pass R.layout.fragment_withdraw to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a root that already exists.
 */
package com.cydano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.cydano.R;

public abstract class FragmentWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CardView cardClose;

  @NonNull
  public final CardView cardDialog;

  @NonNull
  public final EditText edtCode;

  @NonNull
  public final FrameLayout flDialog;

  @NonNull
  public final SpinKitView loader;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final TextView tvCode;

  /**
   * Each field is assigned once here from the view that the implementing class mapped by id, and
   * the fields are final so they cannot be swapped later.
   */
  protected FragmentWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, CardView cardClose, CardView cardDialog, EditText edtCode,
      FrameLayout flDialog, SpinKitView loader, RecyclerView recView, TextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cardClose = cardClose;
    this.cardDialog = cardDialog;
    this.edtCode = edtCode;
    this.flDialog = flDialog;
    this.loader = loader;
    this.recView = recView;
    this.tvCode = tvCode;
  }

  /**
   * A parent lets inflation build layout params for the root, and attachToRoot true also adds the
   * root to that parent.
   */
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload takes the component explicitly; the non-deprecated one passes
    // DataBindingUtil's default component.
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached with no parent layout params, and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentWithdrawBinding>inflateInternal(inflater, R.layout.fragment_withdraw, null, false, component);
  }

  /**
   * Wraps a fragment_withdraw root that has already been inflated instead of inflating a new one.
   */
  public static FragmentWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding type.
    return (FragmentWithdrawBinding)bind(component, view, R.layout.fragment_withdraw);
  }
}
