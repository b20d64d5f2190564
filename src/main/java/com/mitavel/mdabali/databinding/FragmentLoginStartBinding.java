/*
 * Typed view holder for fragment_login_start that exposes the continue button and the
 * mobile-number field, with static factories that inflate or bind the layout. The inflate
 * overloads go through ViewDataBinding.inflateInternal with the layout id. bind goes through the
 * mapper, which checks the root tag and constructs FragmentLoginStartBindingImpl.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.mitavel.mdabali.R;

public abstract class FragmentLoginStartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final TextInputEditText etMobileNumber;

  protected FragmentLoginStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      MaterialButton btnContinue,
      TextInputEditText etMobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.etMobileNumber = etMobileNumber;
  }

  @NonNull
  public static FragmentLoginStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, so the deprecated overload below
    // does the actual work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginStartBinding>inflateInternal(inflater, R.layout.fragment_login_start, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent supplies layout params for the
    // root.
    return ViewDataBinding.<FragmentLoginStartBinding>inflateInternal(inflater, R.layout.fragment_login_start, null, false, component);
  }

  @NonNull
  public static FragmentLoginStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginStartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws if the view's tag is not "layout/fragment_login_start_0", because the mapper rejects
    // any other tag. The cast holds because the mapper returns FragmentLoginStartBindingImpl for
    // this layout.
    return (FragmentLoginStartBinding)bind(component, view, R.layout.fragment_login_start);
  }
}
