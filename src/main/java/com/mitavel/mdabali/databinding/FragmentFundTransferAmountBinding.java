/*
 * Declares the abstract data-binding type for the fragment_fund_transfer_amount layout. It holds a
 * final reference to each id'd view in that layout, the included toolbar's own binding, and a
 * bindable FundTransferViewModel in mVm. Every static inflate or bind factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, which builds the concrete
 * subclass that fills these fields and implements setVm. Callers inflate or bind first, then call
 * setVm so the layout's expressions have a model to read.
 */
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel;

/**
 * Each public view field is final and set exactly once by the constructor, from the view array the
 * concrete subclass builds, so the references stay fixed for the life of the binding.
 */
public abstract class FragmentFundTransferAmountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceedBankToInstitution;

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
  public final MaterialCardView layoutServiceTitleInfo;

  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final ImageView serviceImg;

  @NonNull
  public final View spacing16;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvRemarkError;

  @NonNull
  public final TextView tvServiceChargeAmount;

  @NonNull
  public final TextView txtRs;

  /**
   * Stays null until setVm runs; getVm returns it as is, so a null result means no model was set
   * or null was passed in.
   */
  @Bindable
  protected FundTransferViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments arrive in the order the subclass casts them out of its bindings array.
   */
  protected FragmentFundTransferAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceedBankToInstitution,
      LinearLayout containerTopUpPrice, EditText edtPrice, TextInputEditText etRemark,
      FrameLayout layoutDfs, FrameLayout layoutNewAccountInfo, FrameLayout layoutPurposeOfPayment,
      TextInputLayout layoutRemark, MaterialCardView layoutServiceTitleInfo,
      LayoutToolbarBinding layoutToolbar, ImageView serviceImg, View spacing16, TextView subTitle,
      TextView title, TextView tvAmountError, TextView tvRemarkError,
      TextView tvServiceChargeAmount, TextView txtRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedBankToInstitution = btnProceedBankToInstitution;
    this.containerTopUpPrice = containerTopUpPrice;
    this.edtPrice = edtPrice;
    this.etRemark = etRemark;
    this.layoutDfs = layoutDfs;
    this.layoutNewAccountInfo = layoutNewAccountInfo;
    this.layoutPurposeOfPayment = layoutPurposeOfPayment;
    this.layoutRemark = layoutRemark;
    this.layoutServiceTitleInfo = layoutServiceTitleInfo;
    this.layoutToolbar = layoutToolbar;
    this.serviceImg = serviceImg;
    this.spacing16 = spacing16;
    this.subTitle = subTitle;
    this.title = title;
    this.tvAmountError = tvAmountError;
    this.tvRemarkError = tvRemarkError;
    this.tvServiceChargeAmount = tvServiceChargeAmount;
    this.txtRs = txtRs;
  }

  /**
   * The concrete subclass implements this by storing the model, marking its bindings dirty and
   * scheduling a rebind.
   */
  public abstract void setVm(@Nullable FundTransferViewModel vm);

  @Nullable
  public FundTransferViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot keeps LayoutInflater's meaning, so when
   * true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentFundTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with an explicit component; the generic call fixes the result type for the
   * layout id passed in.
   */
  @NonNull
  @Deprecated
  public static FragmentFundTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFundTransferAmountBinding>inflateInternal(inflater, R.layout.fragment_fund_transfer_amount, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentFundTransferAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundTransferAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFundTransferAmountBinding>inflateInternal(inflater, R.layout.fragment_fund_transfer_amount, null, false, component);
  }

  /**
   * Binds a view tree that has already been inflated instead of inflating a new one.
   */
  public static FragmentFundTransferAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundTransferAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the binding created for this layout id being of this type; passing a
    // view from another layout does not yield this binding.
    return (FragmentFundTransferAmountBinding)bind(component, view, R.layout.fragment_fund_transfer_amount);
  }
}
