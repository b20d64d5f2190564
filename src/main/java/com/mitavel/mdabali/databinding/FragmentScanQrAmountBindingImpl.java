/*
 * Two-way binds the amount EditText and the remark TextInputEditText to the amount and remark
 * LiveData of ScanQrViewModel. Setting vm, or either LiveData emitting, raises a bit in
 * mDirtyFlags and schedules executeBindings. That method re-reads only the values whose bits are
 * set, re-registers the LiveData observers and pushes the text into the fields. Typing flows the
 * other way: two InverseBindingListeners copy field text into the LiveData. The watchers that fire
 * those listeners are installed only on the full-rebind bit 0x8, so each invalidateAll installs
 * them again.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;

public class FragmentScanQrAmountBindingImpl extends FragmentScanQrAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 19 are id views. Slots 1 to 3 (the inner ConstraintLayout, edtPrice and
        // etRemark) are absent here because they are found through their binding tags, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.toolbar_container, 4);
        sViewsWithIds.put(R.id.layout_toolbar, 5);
        sViewsWithIds.put(R.id.layoutServiceTitleInfo, 6);
        sViewsWithIds.put(R.id.serviceImg, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.subTitle, 9);
        sViewsWithIds.put(R.id.container_topUpPrice, 10);
        sViewsWithIds.put(R.id.txt_rs, 11);
        sViewsWithIds.put(R.id.tv_amount_error, 12);
        sViewsWithIds.put(R.id.tv_service_charge_amount, 13);
        sViewsWithIds.put(R.id.layout_dfs, 14);
        sViewsWithIds.put(R.id.layout_purpose_of_payment, 15);
        sViewsWithIds.put(R.id.layoutRemark, 16);
        sViewsWithIds.put(R.id.tv_remark_error, 17);
        sViewsWithIds.put(R.id.spacing_16, 18);
        sViewsWithIds.put(R.id.layout_new_account_info, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPrice);
            // mVm is read once into a local, so a concurrent setVm cannot swap it between the null
            // check and the use.
            com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = vm.getAmount();
                if (vmAmount != null) {
                    vmAmount.setValue(text);
                }
            }
        }
    };
    /**
     * Mirror of the amount listener for etRemark and vm.remark, with the same null handling.
     */
    private androidx.databinding.InverseBindingListener etRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = vm.getRemark();
                if (vmRemark != null) {
                    vmRemark.setValue(text);
                }
            }
        }
    };

    public FragmentScanQrAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 20 slots: root 0, tagged views 1 to 3, and id views 4 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentScanQrAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2. Slot 0 is vm.amount and slot 1 is vm.remark, and these ids
        // must match onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (bindings[5] != null) ? com.mitavel.mdabali.databinding.LayoutToolbarBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.edtPrice.setTag(null);
        this.etRemark.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It is inside both masks 0xd and 0xe and also passes
                // the watcher check, so one invalidateAll re-reads both values and installs both
                // watchers.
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
        // BR.vm is the only id accepted; any other id returns false so the caller knows it was not
        // set.
        if (BR.vm == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel Vm) {
        // mVm is stored before the flag is raised, so the next executeBindings reads the new
        // model. Bit 0x4 falls in both 0xd and 0xe, so both observers move to the new model's
        // LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local field ids registered in executeBindings: 0 for amount and
        // 1 for remark.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmount, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true tells the base class to schedule a
        // rebind after raising 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemark(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemark, int fieldId) {
        // Same as the amount handler, but it raises 0x2, which only the remark masks 0xe and 0xf
        // include.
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
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change raised during this
        // pass triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAmountGet = null;
        java.lang.String vmRemarkGet = null;
        com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemark = null;

        // 0xf covers all four bits; with none set, nothing below is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 or 0x4 or 0x1. Example: if only amount emits, flags 0x1 give 0x1 & 0xd =
            // 1, so the amount is re-read, and 0x1 & 0xe = 0, so the remark is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.amount
                        vmAmount = vm.getAmount();
                    }
                    // This re-points observer slot 0 at the current LiveData. A null vm or amount
                    // passes null, which drops the previous observer.
                    updateLiveDataRegistration(0, vmAmount);


                    // With no LiveData, vmAmountGet stays null, and that null is what setText
                    // receives.
                    if (vmAmount != null) {
                        // read vm.amount.getValue()
                        vmAmountGet = vmAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.remark
                        vmRemark = vm.getRemark();
                    }
                    // Same re-registration for slot 1. If vm lacks a remark LiveData, the old
                    // remark observer is removed.
                    updateLiveDataRegistration(1, vmRemark);


                    if (vmRemark != null) {
                        // read vm.remark.getValue()
                        vmRemarkGet = vmRemark.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so setText runs only when vmAmountGet was just
        // recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPrice, vmAmountGet);
        }
        // Only the full-rebind bit installs watchers. Changing vm does not reinstall them, because
        // the listeners read mVm when they fire.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
        }
        // Remark text is pushed under 0xe, matching the mask under which vmRemarkGet was read.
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
