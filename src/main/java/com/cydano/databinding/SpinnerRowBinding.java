/*
 * Declares the typed binding for the spinner_row layout, which has one String variable, title, and
 * no exposed views. setTitle is left abstract for the implementing class. The inflate and bind
 * factories create or wrap a spinner_row root through ViewDataBinding using R.layout.spinner_row,
 * and they take DataBindingUtil's default component unless one is passed.
 */
package com.cydano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydano.R;

public abstract class SpinnerRowBinding extends ViewDataBinding {
  /**
   * Protected so the implementing setter can write it directly; getTitle returns it, and it is
   * null until a title is set.
   */
  @Bindable
  protected String mTitle;

  protected SpinnerRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SpinnerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpinnerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root is added to the passed parent during inflation; otherwise
    // the parent only supplies layout params.
    return ViewDataBinding.<SpinnerRowBinding>inflateInternal(inflater, R.layout.spinner_row, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpinnerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<SpinnerRowBinding>inflateInternal(inflater, R.layout.spinner_row, null, false, component);
  }

  public static SpinnerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a spinner_row root that already exists; the cast relies on the layout id matching this
    // binding type.
    return (SpinnerRowBinding)bind(component, view, R.layout.spinner_row);
  }
}
