/*
 * Binds the fund-transfer amount layout so that edtPrice and etRemark stay in two-way sync with
 * the view model's amount and remark MutableLiveData. setVm, LiveData change callbacks via
 * onFieldChange, and invalidateAll each set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits, then uses them to decide whether to re-register
 * the LiveData observers, push their values into the two fields, and, on a full invalidation,
 * attach text watchers. Those watchers run the inverse listeners, which write edited text back
 * into the same LiveData, so the view model is the shared state for both directions.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;

public class FragmentFundTransferAmountBindingImpl extends FragmentFundTransferAmountBinding {

    /**
     * Null because this layout's included toolbar is reached through an id entry below rather than
     * an include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 3 are missing here because
        // those views (the two roots, edtPrice and etRemark) are found by their binding tags
        // instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_toolbar, 4);
        sViewsWithIds.put(R.id.layoutServiceTitleInfo, 5);
        sViewsWithIds.put(R.id.serviceImg, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.subTitle, 8);
        sViewsWithIds.put(R.id.container_topUpPrice, 9);
        sViewsWithIds.put(R.id.txt_rs, 10);
        sViewsWithIds.put(R.id.tv_amount_error, 11);
        sViewsWithIds.put(R.id.tv_service_charge_amount, 12);
        sViewsWithIds.put(R.id.layout_dfs, 13);
        sViewsWithIds.put(R.id.layout_purpose_of_payment, 14);
        sViewsWithIds.put(R.id.layoutRemark, 15);
        sViewsWithIds.put(R.id.tv_remark_error, 16);
        sViewsWithIds.put(R.id.spacing_16, 17);
        sViewsWithIds.put(R.id.layout_new_account_info, 18);
        sViewsWithIds.put(R.id.btn_proceed_bank_to_institution, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher attached in executeBindings whenever edtPrice's text changes.
        @Override
        public void onChange() {
            // write the edited text back to vm.amount
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPrice);
            // With no model set, or a model whose amount is null, the edit is dropped and nothing
            // is written.
            com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = vm.getAmount();
                if (vmAmount != null) {
                    vmAmount.setValue(text);
                }
            }
        }
    };
    /**
     * Counterpart of the listener above for etRemark, writing into the model's remark LiveData
     * with the same null checks.
     */
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back to vm.remark
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = vm.getRemark();
                if (vmRemark != null) {
                    vmRemark.setValue(text);
                }
            }
        }
    };

    /**
     * 20 is the size of the bindings array, one slot for each index 0 to 19 used above.
     */
    public FragmentFundTransferAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 2 local fields covers the amount LiveData (id 0) and the remark LiveData (id 1)
     * that executeBindings registers.
     */
    private FragmentFundTransferAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (bindings[4] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags set on bound views means a later bind call on this tree won't see them
        // as unbound.
        this.edtPrice.setTag(null);
        this.etRemark.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first pass reads the model and attaches the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, yet it falls inside every mask in executeBindings: 0x8 & 0xd
                // = 0x8 and 0x8 & 0xe = 0x8, so both texts are refreshed, and 0x8 & 0x8 attaches
                // the watchers.
                mDirtyFlags = 0x8L;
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
        // Only BR.vm is declared here. Any other id returns false, so the caller can see the
        // variable isn't declared here.
        if (BR.vm == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel Vm) {
        // Flag 2 (0x4) hits the 0xd and 0xe masks, so both text fields are refreshed and the
        // LiveData observers are moved to the new model's fields, but the watchers are not
        // attached again because 0x4 & 0x8 is 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the first argument of updateLiveDataRegistration: 0 for amount
        // and 1 for remark; any other id causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmount, int fieldId) {
        // Only a BR._all notification sets the amount flag (0x1) and returns true, which lets the
        // base class schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemark, int fieldId) {
        // Same as above for remark, setting flag 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAmountGet = null;
        java.lang.String vmRemarkGet = null;
        com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers flags 0, 2 and 3: the amount value changed, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.amount
                        vmAmount = vm.getAmount();
                    }
                    // Moves observer slot 0 to the current amount LiveData; when vm or its amount
                    // is null, nothing is observed and the text is set to null.
                    updateLiveDataRegistration(0, vmAmount);


                    if (vmAmount != null) {
                        // read vm.amount.getValue()
                        vmAmountGet = vmAmount.getValue();
                    }
            }
            // 0xe covers flags 1, 2 and 3 for the remark field, the same way 0xd does for amount.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
                    updateLiveDataRegistration(1, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.getValue()
                        vmRemarkGet = vmRemark.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches the
            // current one, so the value the watcher just wrote back does not reset the cursor or
            // loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPrice, vmAmountGet);
        }
        // Watchers are attached only on a full invalidation, so each one is installed once rather
        // than on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, vmRemarkGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.amount
        flag 1 (0x2L): vm.remark
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
