/*
 * Holds typed references to the add button and the two text fields of the fragment_buy_message
 * layout, plus the bindable AddMessageModel, and offers static factories that either inflate that
 * layout or attach to an already inflated view. Each factory ends in the base ViewDataBinding
 * inflateInternal or bind call with R.layout.fragment_buy_message, and the returned object is cast
 * to this type. setModel is abstract, so the subclass decides how a new model is observed and
 * redrawn.
 */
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

public abstract class FragmentBuyMessageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final EditText edtUrl;

  /**
   * Current model, read by getModel and by the subclass's edit listeners; in the code shown it is
   * written only in setModel, which also registers it for change events.
   */
  @Bindable
  protected AddMessageModel mModel;

  protected FragmentBuyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, EditText edtContent, EditText edtUrl) {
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

  @NonNull
  public static FragmentBuyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; with attachToParent true the root is added to parent at
    // once, with false parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    // The cast holds only because the object built for this layout id is a subclass of this class.
    return (FragmentBuyMessageBinding)ViewDataBinding.<FragmentBuyMessageBinding>inflateInternal(inflater, R.layout.fragment_buy_message, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  public static FragmentBuyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container until it
    // is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (FragmentBuyMessageBinding)ViewDataBinding.<FragmentBuyMessageBinding>inflateInternal(inflater, R.layout.fragment_buy_message, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentBuyMessageBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_buy_message layout, since bind
    // resolves it by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyMessageBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (FragmentBuyMessageBinding)bind(_bindingComponent, view, R.layout.fragment_buy_message);
  }
}
