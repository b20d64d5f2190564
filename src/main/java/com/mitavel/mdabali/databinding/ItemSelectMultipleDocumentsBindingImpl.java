/*
 * Labels a document row with a number taken from SelectedDynamicImage: imageId plus one is passed
 * as the argument of R.string.document_n. setItem stores the item, raises bit 0x1 and schedules a
 * rebind. executeBindings then formats the string and sets it on the row's TextView. The item is
 * not observed, so changes inside it appear only after setItem or invalidateAll runs again.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;

public class ItemSelectMultipleDocumentsBindingImpl extends ItemSelectMultipleDocumentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup; the root and the TextView are both found through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSelectMultipleDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 slots: the root LinearLayout at 0 and the label TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectMultipleDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The binding tags are cleared once the views are captured.
        this.layoutDynamicPhotoSelection.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Both it and the item bit 0x1 fall within the 0x3
                // mask, so either one refreshes the label.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only accepted id; other ids return false.
        if (BR.item == variableId) {
            setItem((com.mitavel.mdabali.ui.activity.authentication.register.SelectedDynamicImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mitavel.mdabali.ui.activity.authentication.register.SelectedDynamicImage Item) {
        // The item is stored before raising 0x1, so the scheduled executeBindings formats from the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so mutating the current item never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when no bit in 0x3 is set; the label is then left unchanged.
        java.lang.Integer itemImageId = null;
        int itemImageIdInt1 = 0;
        java.lang.String mboundView1AndroidStringDocumentNItemImageIdInt1 = null;
        com.mitavel.mdabali.ui.activity.authentication.register.SelectedDynamicImage item = mItem;

        // Bit 0x1 (item) or 0x2 (full rebind) triggers the read. The label is recomputed and set
        // as one unit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item or a null imageId, safeUnbox yields 0, so the format argument
                // is 1. Example: imageId 2 gives the argument 3 for R.string.document_n, read
                // through mboundView1's resources.
                if (item != null) {
                    // read item.imageId
                    itemImageId = item.getImageId();
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(item.imageId)) + (1)
                itemImageIdInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemImageId)) + (1);


                // read @android:string/document_n
                mboundView1AndroidStringDocumentNItemImageIdInt1 = mboundView1.getResources().getString(R.string.document_n, itemImageIdInt1);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringDocumentNItemImageIdInt1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
