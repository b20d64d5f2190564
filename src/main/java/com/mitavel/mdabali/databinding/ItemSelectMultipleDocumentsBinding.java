/*
 * Binding for one selectable-document row whose root LinearLayout is exposed as a field and whose
 * data is a SelectedDynamicImage held in mItem. setItem is left abstract so the concrete class can
 * store the item and schedule a rebind, and getItem returns whatever was last stored. The static
 * factories inflate or bind R.layout.item_select_multiple_documents.
 */
package com.mitavel.mdabali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mitavel.mdabali.R;
import com.mitavel.mdabali.ui.activity.authentication.register.SelectedDynamicImage;

public abstract class ItemSelectMultipleDocumentsBinding extends ViewDataBinding {
  /**
   * This is the layout's root; the concrete class fills it from slot 0.
   */
  @NonNull
  public final LinearLayout layoutDynamicPhotoSelection;

  @Bindable
  protected SelectedDynamicImage mItem;

  protected ItemSelectMultipleDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayout layoutDynamicPhotoSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDynamicPhotoSelection = layoutDynamicPhotoSelection;
  }

  /**
   * Implementations must store the item and request a rebind; a null item is allowed.
   */
  public abstract void setItem(@Nullable SelectedDynamicImage item);

  @Nullable
  public SelectedDynamicImage getItem() {
    return mItem;
  }

  /**
   * Suited to adapter rows: pass the parent as root with attachToRoot false to get correct layout
   * params.
   */
  @NonNull
  public static ItemSelectMultipleDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMultipleDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectMultipleDocumentsBinding>inflateInternal(inflater, R.layout.item_select_multiple_documents, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so root layout params are not resolved.
   */
  @NonNull
  public static ItemSelectMultipleDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMultipleDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectMultipleDocumentsBinding>inflateInternal(inflater, R.layout.item_select_multiple_documents, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_select_multiple_documents layout.
   */
  @NonNull
  public static ItemSelectMultipleDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectMultipleDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectMultipleDocumentsBinding)bind(component, view, R.layout.item_select_multiple_documents);
  }
}
