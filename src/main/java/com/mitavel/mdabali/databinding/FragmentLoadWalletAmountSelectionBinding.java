package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel;

/**
 * Typed holder for the views of fragment_load_wallet_amount_selection. Every view field is final
 * and set once in the constructor. setVm is left to the subclass.
 */
public abstract class FragmentLoadWalletAmountSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerTopUpPrice;

  @NonNull
  public final EditText edtPrice;

  @NonNull
  public final TextInputEditText etRemark;

  @NonNull
  public final FrameLayout layoutDfs;

  @NonNull
  public final FrameLayout layoutNewAccountInfo;

  @NonNull
  public final FrameLayout layoutPurposeOfPayment;

  @NonNull
  public final TextInputLayout layoutRemark;

  @NonNull
  public final MaterialCardView materialCardView5;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView subServiceName;

  /**
   * This is a nested binding for the included toolbar layout, not a plain view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvRemarkError;

  @NonNull
  public final TextView txtRs;

  /**
   * Holds the variable last passed to setVm, and is null until then.
   */
  @Bindable
  protected LoadWalletViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Here that is 0.
   */
  protected FragmentLoadWalletAmountSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerTopUpPrice, EditText edtPrice,
      TextInputEditText etRemark, FrameLayout layoutDfs, FrameLayout layoutNewAccountInfo,
      FrameLayout layoutPurposeOfPayment, TextInputLayout layoutRemark,
      MaterialCardView materialCardView5, ImageView serviceImg, TextView serviceName,
      TextView subServiceName, LayoutToolbarBinding toolbar, TextView tvAmountError,
      TextView tvRemarkError, TextView txtRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.etRemark = etRemark;
    this.layoutDfs = layoutDfs;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.layoutPurposeOfPayment = layoutPurposeOfPayment;
    this.layoutRemark = layoutRemark;
    this.materialCardView5 = materialCardView5;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.subServiceName = subServiceName;
    this.toolbar = toolbar;
    this.tvAmountError = tvAmountError;
    this.tvRemarkError = tvRemarkError;
    this.txtRs = txtRs;
  }

  /**
   * Implementations store the model and schedule a rebind of the two service text views.
   */
  public abstract void setVm(@Nullable LoadWalletViewModel vm);

  @Nullable
  public LoadWalletViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root is used only for
   * layout params.
   */
  @NonNull
  public static FragmentLoadWalletAmountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadWalletAmountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadWalletAmountSelectionBinding>inflateInternal(inflater, R.layout.fragment_load_wallet_amount_selection, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout params wait until the caller attaches the
   * view.
   */
  @NonNull
  public static FragmentLoadWalletAmountSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadWalletAmountSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadWalletAmountSelectionBinding>inflateInternal(inflater, R.layout.fragment_load_wallet_amount_selection, null, false, component);
  }

  /**
   * The view must be the root of fragment_load_wallet_amount_selection, or the cast fails.
   */
  public static FragmentLoadWalletAmountSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadWalletAmountSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLoadWalletAmountSelectionBinding)bind(component, view, R.layout.fragment_load_wallet_amount_selection);
  }
}
