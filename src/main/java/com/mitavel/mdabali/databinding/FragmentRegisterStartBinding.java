/*
 * Typed access to the registration start screen: a register button, a benefits RecyclerView, two
 * text views and an included toolbar. The toolbar is held as its own
 * LayoutAuthenticationToolbarBinding rather than as a raw view, so its inner views are reached
 * through that binding. The static factories inflate or bind R.layout.fragment_register_start and
 * hand back the concrete binding from the data binding library. All fields are final and set once
 * by the constructor.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentRegisterStartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRegisterNow;

  @NonNull
  public final RecyclerView rvRegisterBenefits;

  /**
   * Binding of the included toolbar layout. The concrete constructor passes null here when the
   * include view is absent from the mapped views.
   */
  @NonNull
  public final LayoutAuthenticationToolbarBinding toolbar;

  @NonNull
  public final TextView tvAgreeTermsPolicy;

  @NonNull
  public final TextView tvMobileNumber;

  /**
   * The views arrive already located and cast by the concrete class. _localFieldCount is 0 for
   * this layout, which observes nothing.
   */
  protected FragmentRegisterStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      MaterialButton btnRegisterNow,
      RecyclerView rvRegisterBenefits,
      LayoutAuthenticationToolbarBinding toolbar,
      TextView tvAgreeTermsPolicy,
      TextView tvMobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterNow = btnRegisterNow;
    this.rvRegisterBenefits = rvRegisterBenefits;
    this.toolbar = toolbar;
    this.tvAgreeTermsPolicy = tvAgreeTermsPolicy;
    this.tvMobileNumber = tvMobileNumber;
  }

  /**
   * Falls back to the DataBindingUtil default component. root and attachToRoot keep their
   * LayoutInflater.inflate meaning.
   */
  @NonNull
  public static FragmentRegisterStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterStartBinding>inflateInternal(inflater, R.layout.fragment_register_start, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root null and attachToRoot false.
   */
  @NonNull
  public static FragmentRegisterStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterStartBinding>inflateInternal(inflater, R.layout.fragment_register_start, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_register_start layout, since resolution goes
   * by that layout id.
   */
  @NonNull
  public static FragmentRegisterStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterStartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegisterStartBinding)bind(component, view, R.layout.fragment_register_start);
  }
}
