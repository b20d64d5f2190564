/*
 * Gives typed access to the views of the fragment_scan_qr_amount layout and holds one bindable
 * ScanQrViewModel variable. A concrete subclass, chosen through the layout id passed to
 * ViewDataBinding, fills the final fields through the constructor and implements setVm. The static
 * inflate and bind factories either inflate that layout or attach to an existing view tree from
 * it. Callers then assign the model with setVm.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel;

public abstract class FragmentScanQrAmountBinding extends ViewDataBinding {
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

  /**
   * Holds the binding object for the nested toolbar layout rather than a View.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final ImageView serviceImg;

  /**
   * A plain View with no widget type, so only generic View operations apply to it.
   */
  @NonNull
  public final View spacing16;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout toolbarContainer;

  @NonNull
  public final TextView tvAmountError;

  @NonNull
  public final TextView tvRemarkError;

  @NonNull
  public final TextView tvServiceChargeAmount;

  @NonNull
  public final TextView txtRs;

  /**
   * Written by the subclass's setVm and read back by getVm; it is null until a model is assigned.
   */
  @Bindable
  protected ScanQrViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass asks the base class to
   * reserve. Every view argument is stored unchanged in its final field.
   */
  protected FragmentScanQrAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerTopUpPrice, EditText edtPrice,
      TextInputEditText etRemark, FrameLayout layoutDfs, FrameLayout layoutNewAccountInfo,
      FrameLayout layoutPurposeOfPayment, TextInputLayout layoutRemark,
      MaterialCardView layoutServiceTitleInfo, LayoutToolbarBinding layoutToolbar,
      ImageView serviceImg, View spacing16, TextView subTitle, TextView title,
      FrameLayout toolbarContainer, TextView tvAmountError, TextView tvRemarkError,
      TextView tvServiceChargeAmount, TextView txtRs) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.toolbarContainer = toolbarContainer;
    this.tvAmountError = tvAmountError;
    this.tvRemarkError = tvRemarkError;
    this.tvServiceChargeAmount = tvServiceChargeAmount;
    this.txtRs = txtRs;
  }

  /**
   * The concrete subclass stores the model and schedules a rebind when this is called.
   */
  public abstract void setVm(@Nullable ScanQrViewModel vm);

  @Nullable
  public ScanQrViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentScanQrAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so the result matches calling the deprecated
    // overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and returns the binding built for it; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<FragmentScanQrAmountBinding>inflateInternal(inflater, R.layout.fragment_scan_qr_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanQrAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and takes no layout params
    // from a parent.
    return ViewDataBinding.<FragmentScanQrAmountBinding>inflateInternal(inflater, R.layout.fragment_scan_qr_amount, null, false, component);
  }

  @NonNull
  public static FragmentScanQrAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanQrAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from this layout, rather than inflating a new one.
    return (FragmentScanQrAmountBinding)bind(component, view, R.layout.fragment_scan_qr_amount);
  }
}
