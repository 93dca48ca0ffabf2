/*
 * Declares the typed binding for the coins layout. It exposes a confirm button, a code field, a
 * dialog frame and ten cards as public final fields, plus a bindable language string. Static
 * inflate and bind helpers create the binding or attach it to a view through the data binding
 * library. Each short overload forwards to its deprecated twin with the default component.
 */
package com.cydano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydano.R;

public abstract class FragmentCoinsBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor, from views the subclass has already looked
   * up, and are never reassigned.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CardView cardActivateChannel;

  @NonNull
  public final CardView cardAdsChannel;

  @NonNull
  public final CardView cardBuyCoin;

  @NonNull
  public final CardView cardBuyMessage;

  @NonNull
  public final CardView cardClose;

  @NonNull
  public final CardView cardCoupon;

  @NonNull
  public final CardView cardDialog;

  @NonNull
  public final CardView cardGoldenAccount;

  @NonNull
  public final CardView cardSupport;

  @NonNull
  public final CardView cardWithdraw;

  @NonNull
  public final EditText edtCode;

  @NonNull
  public final FrameLayout flDialog;

  /**
   * Holds the language value. getLang returns it unchanged, and it is null until something assigns
   * it.
   */
  @Bindable
  protected String mLang;

  /**
   * Thirteen view parameters are copied field by field. Swapping two card arguments of the same
   * type would still compile and bind the wrong card.
   */
  protected FragmentCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, CardView cardActivateChannel, CardView cardAdsChannel,
      CardView cardBuyCoin, CardView cardBuyMessage, CardView cardClose, CardView cardCoupon,
      CardView cardDialog, CardView cardGoldenAccount, CardView cardSupport, CardView cardWithdraw,
      EditText edtCode, FrameLayout flDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cardActivateChannel = cardActivateChannel;
    this.cardAdsChannel = cardAdsChannel;
    this.cardBuyCoin = cardBuyCoin;
    this.cardBuyMessage = cardBuyMessage;
    this.cardClose = cardClose;
    this.cardCoupon = cardCoupon;
    this.cardDialog = cardDialog;
    this.cardGoldenAccount = cardGoldenAccount;
    this.cardSupport = cardSupport;
    this.cardWithdraw = cardWithdraw;
    this.edtCode = edtCode;
    this.flDialog = flDialog;
  }

  /**
   * Abstract, so the setter lives in the concrete binding that extends this class.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  @NonNull
  public static FragmentCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload, which does the inflation, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_coins and returns the binding the library creates for that layout id.
    return ViewDataBinding.<FragmentCoinsBinding>inflateInternal(inflater, R.layout.fragment_coins, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the caller must attach the returned root view.
    return ViewDataBinding.<FragmentCoinsBinding>inflateInternal(inflater, R.layout.fragment_coins, null, false, component);
  }

  public static FragmentCoinsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was already inflated from fragment_coins.
    return (FragmentCoinsBinding)bind(component, view, R.layout.fragment_coins);
  }
}
