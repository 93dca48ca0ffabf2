/*
 * Declares the typed binding for the channel profit layout. It exposes two buttons, a card, two
 * text fields and a floating action button, and holds a channel model for the layout's
 * expressions. Static inflate and bind helpers, backed by the data binding library, create the
 * binding or attach it to a view. The concrete subclass supplies setModel and the view lookups.
 */
package com.cydano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.cydano.R;
import com.cydano.models.UserModel;

public abstract class FragmentChannelProfitBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edtNumber;

  @NonNull
  public final EditText edtUrl;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Set through setModel in the concrete binding, which also triggers a rebind. getModel returns
   * it as is, and it is null until set.
   */
  @Bindable
  protected UserModel.ChannelModel mModel;

  /**
   * Each view parameter arrives already cast from the subclass's slot array and is stored once in
   * a public final field.
   */
  protected FragmentChannelProfitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, Button btnConfirm, CardView cardView, EditText edtNumber,
      EditText edtUrl, FloatingActionButton fab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnConfirm = btnConfirm;
    this.cardView = cardView;
    this.edtNumber = edtNumber;
    this.edtUrl = edtUrl;
    this.fab = fab;
  }

  /**
   * Typed as the nested ChannelModel of UserModel, so a setVariable call must pass that type or
   * fail the cast.
   */
  public abstract void setModel(@Nullable UserModel.ChannelModel model);

  @Nullable
  public UserModel.ChannelModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentChannelProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload, which does the inflation, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChannelProfitBinding>inflateInternal(inflater, R.layout.fragment_channel_profit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentChannelProfitBinding>inflateInternal(inflater, R.layout.fragment_channel_profit, null, false, component);
  }

  public static FragmentChannelProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated, using this layout's id.
    return (FragmentChannelProfitBinding)bind(component, view, R.layout.fragment_channel_profit);
  }
}
