/*
 * Binds the load-wallet amount-selection layout one way: it shows the service option name from the
 * view model's subFeaturesItem in serviceName and the view model's serviceId in subServiceName.
 * setVm and invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings
 * snapshots and clears them, then reads the model and sets both texts. Nothing is observed, so
 * changes inside the model reach the screen only after setVm or invalidateAll is called again.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;

/**
 * Unlike the fund-transfer binding, no view here writes back to the model, so no inverse listeners
 * are declared.
 */
public class FragmentLoadWalletAmountSelectionBindingImpl extends FragmentLoadWalletAmountSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the toolbar include is reached through its id entry below.
        sIncludes = null;
        // Slots 0 to 3 are missing because the two roots, serviceName and subServiceName are found
        // by binding tags; edtPrice and etRemark are found by id here because no expression is
        // bound to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.materialCardView5, 5);
        sViewsWithIds.put(R.id.serviceImg, 6);
        sViewsWithIds.put(R.id.container_topUpPrice, 7);
        sViewsWithIds.put(R.id.txt_rs, 8);
        sViewsWithIds.put(R.id.edt_price, 9);
        sViewsWithIds.put(R.id.tv_amount_error, 10);
        sViewsWithIds.put(R.id.layout_dfs, 11);
        sViewsWithIds.put(R.id.layout_purpose_of_payment, 12);
        sViewsWithIds.put(R.id.layoutRemark, 13);
        sViewsWithIds.put(R.id.et_remark, 14);
        sViewsWithIds.put(R.id.tv_remark_error, 15);
        sViewsWithIds.put(R.id.layout_new_account_info, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * 17 is the size of the bindings array, one slot for each index 0 to 16.
     */
    public FragmentLoadWalletAmountSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no LiveData or observable is registered, which is why
     * onFieldChange below has no cases.
     */
    private FragmentLoadWalletAmountSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (bindings[4] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags on the two bound text views are cleared, as they are on the roots, so this tree is
        // treated as already bound.
        this.serviceName.setTag(null);
        this.subServiceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-invalidation bit; the 0x3 mask in executeBindings
                // includes it, so the first pass sets both texts.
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
        if (BR.vm == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 is flag 0; it is also inside the 0x3 mask, so replacing the model rereads and
            // resets both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no fields are registered and there is nothing to rebind for.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setVm call made during this pass
        // schedules a further pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSubFeaturesItemServiceOptionName = null;
        com.mitavel.mdabali.ui.activity.loadWallet.model.WalletListDataItem vmSubFeaturesItem = null;
        java.lang.String vmServiceIdToString = null;
        com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both texts are set to null, which clears serviceName and
                // subServiceName.
                if (vm != null) {
                    // read vm.subFeaturesItem
                    vmSubFeaturesItem = vm.getSubFeaturesItem();
                    // read vm.serviceId
                    vmServiceIdToString = vm.getServiceId();
                }


                // A model whose subFeaturesItem is null still shows its serviceId but leaves
                // serviceName empty.
                if (vmSubFeaturesItem != null) {
                    // read vm.subFeaturesItem.serviceOptionName
                    vmSubFeaturesItemServiceOptionName = vmSubFeaturesItem.getServiceOptionName();
                }
        }
        // Same 0x3 mask as the read block above, so the texts are only set in a pass where their
        // values were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceName, vmSubFeaturesItemServiceOptionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subServiceName, vmServiceIdToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
