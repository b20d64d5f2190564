/*
 * Binds the manual-registration form to an AuthViewModel in both directions: four text fields are
 * shown from four MutableLiveData<String> values, and user edits are written back to them. Dirty
 * bits in mDirtyFlags track what changed. setVm and invalidateAll set bits and request a rebind.
 * onFieldChange sets a bit when a watched LiveData reports a change. executeBindings snapshots and
 * clears the bits, re-reads only the affected values and pushes them into the views. The four
 * inverse listeners run from text watchers that are installed only on the initial-binding pass,
 * and each copies the current text into the matching LiveData.
 */
package com.mitavel.mdabali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mitavel.mdabali.BR;
import com.mitavel.mdabali.R;

public class FragmentManualRegistrationBindingImpl extends FragmentManualRegistrationBinding  {

    /**
     * Null because no include is resolved through the include table; the toolbar is found by id at
     * slot 5 and wrapped in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array built by mapBindings. Slots 5 to 17
        // are located by id here, while slots 0 to 4 are the tagged views that take part in
        // binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_register, 6);
        sViewsWithIds.put(R.id.tv_verify_mobile_no, 7);
        sViewsWithIds.put(R.id.tv_verify_mobile_no_description, 8);
        sViewsWithIds.put(R.id.til_mobile_no, 9);
        sViewsWithIds.put(R.id.til_acc_holder_name, 10);
        sViewsWithIds.put(R.id.til_account_no, 11);
        sViewsWithIds.put(R.id.til_document_type, 12);
        sViewsWithIds.put(R.id.tv_supporting_document, 13);
        sViewsWithIds.put(R.id.rv_supportive_image_container, 14);
        sViewsWithIds.put(R.id.rv_doc_list, 15);
        sViewsWithIds.put(R.id.rl_bottom, 16);
        sViewsWithIds.put(R.id.btn_add, 17);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * Slot 2 field, shown from and written back to vm.accountHolderName.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Slot 3 field, shown from and written back to vm.accountNumber.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDocumentTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on etDocumentType after each edit. If vm or its LiveData is
        // null, the edit is simply not stored.
        @Override
        public void onChange() {
            // Writes the edited text back into vm.selectedDocumentType
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDocumentType);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.selectedDocumentType
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedDocumentType = null;
            // vm
            com.mitavel.mdabali.ui.activity.authentication.AuthViewModel vm = mVm;



            // mVm is read once into a local, so the null check and the later use see the same
            // model even if setVm runs in between.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSelectedDocumentType = vm.getSelectedDocumentType();

                boolean vmSelectedDocumentTypeJavaLangObjectNull = (vmSelectedDocumentType) != (null);
                if (vmSelectedDocumentTypeJavaLangObjectNull) {




                    // This setValue makes the LiveData notify onFieldChange (bit 0x8), which
                    // triggers a rebind. TextViewBindingAdapter.setText skips text that is already
                    // equal, so the round trip does not loop or move the cursor.
                    vmSelectedDocumentType.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as the document-type listener, but for slot 1 and vm.mobileNumber.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.mobileNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.mitavel.mdabali.ui.activity.authentication.AuthViewModel vm = mVm;
            // vm.mobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNumber = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobileNumber = vm.getMobileNumber();

                boolean vmMobileNumberJavaLangObjectNull = (vmMobileNumber) != (null);
                if (vmMobileNumberJavaLangObjectNull) {




                    vmMobileNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern, for slot 2 and vm.accountHolderName.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.accountHolderName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.mitavel.mdabali.ui.activity.authentication.AuthViewModel vm = mVm;
            // vm.accountHolderName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountHolderName = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccountHolderName = vm.getAccountHolderName();

                boolean vmAccountHolderNameJavaLangObjectNull = (vmAccountHolderName) != (null);
                if (vmAccountHolderNameJavaLangObjectNull) {




                    vmAccountHolderName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern, for slot 3 and vm.accountNumber.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.accountNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm.accountNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.mitavel.mdabali.ui.activity.authentication.AuthViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccountNumber = vm.getAccountNumber();

                boolean vmAccountNumberJavaLangObjectNull = (vmAccountNumber) != (null);
                if (vmAccountNumberJavaLangObjectNull) {




                    vmAccountNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Property setters

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-binding bit is set, yet every value mask includes 0x20. For
                // example, 0x20 & 0x31 = 0x20 is non-zero, so all four values are re-read and the
                // watchers are reinstalled.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations close
        // together collapse into one pass.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the vm or initial-binding bit, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm is the variable id this binding accepts. Any other id returns false and leaves
        // this binding untouched.
        if (BR.vm == variableId) {
            setVm((com.mitavel.mdabali.ui.activity.authentication.AuthViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.mitavel.mdabali.ui.activity.authentication.AuthViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in all four value masks (0x31, 0x32, 0x34, 0x38), so changing the
            // model refreshes every field and re-registers every LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id, so property listeners watching vm are notified.
        notifyPropertyChanged(BR.vm);
        // Notifies before scheduling the rebind, so observers of vm hear about the change without
        // waiting for the views to update.
        super.requestRebind();
    }

    public FragmentManualRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 18 slots, indices 0 to 17, which covers the tagged views at 0 to 4 and the
        // id-mapped views at 5 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentManualRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of LiveData slots used by updateLiveDataRegistration and
        // onFieldChange. Slot 5 is wrapped as the toolbar binding, or passed as null when that
        // view is absent.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (null != bindings[5] ? com.mitavel.mdabali.databinding.LayoutAuthenticationToolbarBinding.bind((android.view.View) bindings[5]) : null)
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag the view carried for slot lookup, so the tag is free for other uses once
        // mapBindings has done its work.
        this.etDocumentType.setTag(null);
        this.layout.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root view with this binding, so later lookups on that view find this instance
        // instead of building another.
        setRootTag(root);
        // Ensures the first executeBindings installs the text watchers and shows the current
        // values, even if setVm is never called.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration: 0 accountHolderName,
        // 1 accountNumber, 2 mobileNumber, 3 selectedDocumentType. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAccountHolderName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSelectedDocumentType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAccountHolderName(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccountHolderName, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id is not handled by this binding
        // and is reported as no change.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccountNumber, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmMobileNumber, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmSelectedDocumentType(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectedDocumentType, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock. A change that arrives while bindings run
        // therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.mitavel.mdabali.ui.activity.authentication.AuthViewModel vm = mVm;
        // vm.mobileNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMobileNumber = null;
        // vm.selectedDocumentType
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedDocumentType = null;
        // vm.accountHolderName
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountHolderName = null;
        java.lang.String vmSelectedDocumentTypeValue = null;
        java.lang.String vmAccountHolderNameValue = null;
        java.lang.String vmMobileNumberValue = null;
        java.lang.String vmAccountNumberValue = null;
        // vm.accountNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAccountNumber = null;

        // 0x3f is all six flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 combines accountHolderName (0x1), vm (0x10) and initial binding (0x20). For
            // example, dirty = 0x10 after setVm makes this block and the three below it all run.
            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    vmAccountHolderName = vm.getAccountHolderName();
                }
                // Replaces whatever slot 0 was observing, so a new model's LiveData is watched and
                // the old one stops triggering rebinds. A null vm clears the slot.
                updateLiveDataRegistration(0, vmAccountHolderName);
                if (vmAccountHolderName != null) {
                    // read vm.accountHolderName.value
                    vmAccountHolderNameValue = vmAccountHolderName.getValue();
                }
            }
            // 0x32 combines accountNumber (0x2) with the vm and initial bits.
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    vmAccountNumber = vm.getAccountNumber();
                }
                updateLiveDataRegistration(1, vmAccountNumber);
                if (vmAccountNumber != null) {
                    // read vm.accountNumber.value
                    vmAccountNumberValue = vmAccountNumber.getValue();
                }
            }
            // 0x34 combines mobileNumber (0x4) with the vm and initial bits.
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    vmMobileNumber = vm.getMobileNumber();
                }
                updateLiveDataRegistration(2, vmMobileNumber);
                if (vmMobileNumber != null) {
                    // read vm.mobileNumber.value
                    vmMobileNumberValue = vmMobileNumber.getValue();
                }
            }
            // 0x38 combines selectedDocumentType (0x8) with the vm and initial bits.
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    vmSelectedDocumentType = vm.getSelectedDocumentType();
                }
                updateLiveDataRegistration(3, vmSelectedDocumentType);
                if (vmSelectedDocumentType != null) {
                    // read vm.selectedDocumentType.value
                    vmSelectedDocumentTypeValue = vmSelectedDocumentType.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives null when vm or its LiveData is null or holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDocumentType, vmSelectedDocumentTypeValue);
        }
        // Runs only when the initial-binding bit is set, that is, after the constructor or a later
        // invalidateAll, so edits feed the inverse listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDocumentType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDocumentTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Uses the 0x34 mask computed above, so only a mobile-number, vm or initial change
            // touches this field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMobileNumberValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Uses the 0x31 mask, matching the block that read accountHolderName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAccountHolderNameValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Uses the 0x32 mask, matching the block that read accountNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmAccountNumberValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.accountHolderName
        flag 1 (0x2L): vm.accountNumber
        flag 2 (0x4L): vm.mobileNumber
        flag 3 (0x8L): vm.selectedDocumentType
        flag 4 (0x10L): vm
        flag 5 (0x20L): initial binding
    flag mapping end*/
}
