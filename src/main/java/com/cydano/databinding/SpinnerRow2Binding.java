/*
 * Declares the typed binding for the spinner_row2 layout, which has no exposed views and one
 * String variable, title. Callers set the title through setTitle, which SpinnerRow2BindingImpl
 * supplies. The inflate and bind factories create or wrap the row through ViewDataBinding using
 * R.layout.spinner_row2.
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

public abstract class SpinnerRow2Binding extends ViewDataBinding {
  /**
   * Protected so the implementing setTitle can write it directly; getTitle returns the last value
   * set, which may be null.
   */
  @Bindable
  protected String mTitle;

  /**
   * No view fields are passed, because the only bound view is held privately by the implementing
   * class.
   */
  protected SpinnerRow2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static SpinnerRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpinnerRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates spinner_row2 and returns its binding; attachToRoot decides whether the root is
    // added to the given parent.
    return ViewDataBinding.<SpinnerRow2Binding>inflateInternal(inflater, R.layout.spinner_row2, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerRow2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SpinnerRow2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<SpinnerRow2Binding>inflateInternal(inflater, R.layout.spinner_row2, null, false, component);
  }

  public static SpinnerRow2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerRow2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id being spinner_row2.
    return (SpinnerRow2Binding)bind(component, view, R.layout.spinner_row2);
  }
}
