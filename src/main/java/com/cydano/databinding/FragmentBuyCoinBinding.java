/*
 * Holds the loading indicator and the RecyclerView of the buy-coin fragment layout as public final
 * fields, and supplies static inflate and bind methods for R.layout.fragment_buy_coin. Overloads
 * that omit a component forward DataBindingUtil's default component. Those in turn ask
 * ViewDataBinding to inflate the layout or to find the binding of an already inflated view.
 */
package com.cydano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.cydano.R;

public abstract class FragmentBuyCoinBinding extends ViewDataBinding {
  @NonNull
  public final SpinKitView loader;

  @NonNull
  public final RecyclerView recView;

  /**
   * Stores the two views as given; the subclass passes loader from slot 2 and recView from slot 1
   * of its mapped array.
   */
  protected FragmentBuyCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpinKitView loader, RecyclerView recView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loader = loader;
    this.recView = recView;
  }

  @NonNull
  public static FragmentBuyCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root only supplies layout parameters unless attachToRoot is true, in which case the tree is
    // also added to it.
    return ViewDataBinding.<FragmentBuyCoinBinding>inflateInternal(inflater, R.layout.fragment_buy_coin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent, and the caller
    // must attach it.
    return ViewDataBinding.<FragmentBuyCoinBinding>inflateInternal(inflater, R.layout.fragment_buy_coin, null, false, component);
  }

  public static FragmentBuyCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for the view, and the result is cast to this type.
    return (FragmentBuyCoinBinding)bind(component, view, R.layout.fragment_buy_coin);
  }
}
