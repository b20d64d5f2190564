/*
 * Typed access to the password-setup success screen: a button, an image and two text views, all
 * final fields set once in the constructor. The static factories either inflate
 * R.layout.fragment_password_setup_success or attach to a view that already holds that layout.
 * Both paths end in ViewDataBinding, and the data binding library returns the concrete binding
 * object for that layout. Callers read the view fields straight after inflate or bind, with no
 * findViewById lookups.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.mitavel.mdabali.R;

public abstract class FragmentPasswordSetupSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBackLogin;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textSuccess;

  @NonNull
  public final TextView textSuccessMessage;

  /**
   * Receives views that have already been located. _localFieldCount is the number of observable
   * fields the concrete class tracks; the success layout passes 0 because it observes nothing.
   */
  protected FragmentPasswordSetupSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      MaterialButton btnBackLogin,
      ImageView imageView,
      TextView textSuccess,
      TextView textSuccessMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackLogin = btnBackLogin;
    this.imageView = imageView;
    this.textSuccess = textSuccess;
    this.textSuccessMessage = textSuccessMessage;
  }

  /**
   * Uses whatever component DataBindingUtil currently holds as default. root and attachToRoot
   * behave as in LayoutInflater.inflate: with attachToRoot false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentPasswordSetupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant, so the layout id is fixed to
   * fragment_password_setup_success in only these two places.
   */
  @NonNull
  @Deprecated
  public static FragmentPasswordSetupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordSetupSuccessBinding>inflateInternal(inflater, R.layout.fragment_password_setup_success, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout is inflated with root null and attachToRoot false.
   */
  @NonNull
  public static FragmentPasswordSetupSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordSetupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordSetupSuccessBinding>inflateInternal(inflater, R.layout.fragment_password_setup_success, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_password_setup_success layout,
   * because binding is resolved by that layout id.
   */
  @NonNull
  public static FragmentPasswordSetupSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordSetupSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPasswordSetupSuccessBinding)bind(component, view, R.layout.fragment_password_setup_success);
  }
}
