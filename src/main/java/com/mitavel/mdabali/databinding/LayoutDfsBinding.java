/*
 * Binding for layout_dfs, which exposes no view fields and no variables. Its only job is to
 * provide inflate and bind factories fixed to R.layout.layout_dfs. Each factory returns the
 * concrete binding that the data binding library supplies for that layout.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.R;

public abstract class LayoutDfsBinding extends ViewDataBinding {
  /**
   * There are no views to store, so the constructor only forwards to ViewDataBinding.
   */
  protected LayoutDfsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the DataBindingUtil default component, with the usual LayoutInflater meaning for root and
   * attachToRoot.
   */
  @NonNull
  public static LayoutDfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDfsBinding>inflateInternal(inflater, R.layout.layout_dfs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root is null and nothing is attached.
   */
  @NonNull
  public static LayoutDfsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDfsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDfsBinding>inflateInternal(inflater, R.layout.layout_dfs, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_dfs layout.
   */
  public static LayoutDfsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDfsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDfsBinding)bind(component, view, R.layout.layout_dfs);
  }
}
