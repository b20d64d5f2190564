/*
 * Gives typed access to the views of the fragment_manual_registration layout and holds one
 * bindable AuthViewModel variable. The static inflate and bind factories pass that layout id to
 * ViewDataBinding, which builds the concrete subclass. That subclass fills these final fields
 * through the constructor and implements setVm. Callers inflate or bind first, then assign the
 * view model with setVm so that its values reach the views.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel;

public abstract class FragmentManualRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final TextInputEditText etDocumentType;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView rvDocList;

  @NonNull
  public final RecyclerView rvSupportiveImageContainer;

  @NonNull
  public final TextInputLayout tilAccHolderName;

  @NonNull
  public final TextInputLayout tilAccountNo;

  @NonNull
  public final TextInputLayout tilDocumentType;

  @NonNull
  public final TextInputLayout tilMobileNo;

  /**
   * Holds the binding object for the nested toolbar layout rather than a View, so the toolbar's
   * own views are reached through it.
   */
  @NonNull
  public final LayoutAuthenticationToolbarBinding toolbar;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvSupportingDocument;

  @NonNull
  public final TextView tvVerifyMobileNo;

  @NonNull
  public final TextView tvVerifyMobileNoDescription;

  /**
   * Written only by the subclass's setVm and read by getVm. The subclass's text listeners also
   * read it when they copy edits back into the model.
   */
  @Bindable
  protected AuthViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 4, one per LiveData it watches. The view arguments are stored unchanged.
   */
  protected FragmentManualRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAdd, TextInputEditText etDocumentType,
      ConstraintLayout layout, RelativeLayout rlBottom, RecyclerView rvDocList,
      RecyclerView rvSupportiveImageContainer, TextInputLayout tilAccHolderName,
      TextInputLayout tilAccountNo, TextInputLayout tilDocumentType, TextInputLayout tilMobileNo,
      LayoutAuthenticationToolbarBinding toolbar, TextView tvRegister,
      TextView tvSupportingDocument, TextView tvVerifyMobileNo,
      TextView tvVerifyMobileNoDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etDocumentType = etDocumentType;
    this.layout = layout;
    this.rlBottom = rlBottom;
    this.rvDocList = rvDocList;
    this.rvSupportiveImageContainer = rvSupportiveImageContainer;
    this.tilAccHolderName = tilAccHolderName;
    this.tilAccountNo = tilAccountNo;
    this.tilDocumentType = tilDocumentType;
    this.tilMobileNo = tilMobileNo;
    this.toolbar = toolbar;
    this.tvRegister = tvRegister;
    this.tvSupportingDocument = tvSupportingDocument;
    this.tvVerifyMobileNo = tvVerifyMobileNo;
    this.tvVerifyMobileNoDescription = tvVerifyMobileNoDescription;
  }

  /**
   * Stores the model and schedules a rebind, so calling it again with a different model re-reads
   * every bound value.
   */
  public abstract void setVm(@Nullable AuthViewModel vm);

  @Nullable
  public AuthViewModel getVm() {
    // Returns null until setVm has been called, or after it was called with null.
    return mVm;
  }

  @NonNull
  public static FragmentManualRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so the result matches the deprecated overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManualRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and returns the binding built for it; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<FragmentManualRegistrationBinding>inflateInternal(inflater, R.layout.fragment_manual_registration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManualRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManualRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and keeps no layout params
    // from a parent.
    return ViewDataBinding.<FragmentManualRegistrationBinding>inflateInternal(inflater, R.layout.fragment_manual_registration, null, false, component);
  }

  @NonNull
  public static FragmentManualRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManualRegistrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree that was inflated from this layout, rather than inflating a new
    // one.
    return (FragmentManualRegistrationBinding)bind(component, view, R.layout.fragment_manual_registration);
  }
}
