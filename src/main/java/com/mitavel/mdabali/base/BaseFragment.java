/*
 * Base class for fragments that inflate a data-binding layout, hold a view model and use the host
 * activity's progress and error UI. onCreateView first asks the subclass for its view model, then
 * inflates getLayoutId() with DataBindingUtil and ties the binding to the view lifecycle. The
 * progress, error and toolbar helpers all route through SuperBaseActivity, so the host activity
 * must be one.
 */
package com.mitavel.mdabali.base;

import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mitavel.mdabali.databinding.LayoutToolbarBinding;

/**
 * Kotlin subclasses read binding, viewModel and imei as properties through the getters below.
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends SuperBaseFragment {

    protected final String TAG = getClass().getSimpleName();

    private B binding;

    private VM viewModel;

    public abstract int getLayoutId();

    protected abstract VM initViewModel();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // The view model is created before inflation, so initViewModel cannot use the binding.
        // Both fields stay null until onCreateView runs.
        viewModel = initViewModel();
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Using the view lifecycle rather than the fragment's own stops the binding from observing
        // updates once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    public B getBinding() {
        return binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public SuperBaseActivity requiredBaseActivity() {
        // Throws ClassCastException if the host activity is not a SuperBaseActivity.
        return (SuperBaseActivity) requireActivity();
    }

    public void showProgressBar() {
        requiredBaseActivity().showProgress();
    }

    public void hideProgressBar() {
        requiredBaseActivity().hideProgress();
    }

    public void showErrorFlash(String message) {
        requiredBaseActivity().showErrorFlash(message);
    }

    public void initToolbar(LayoutToolbarBinding toolbarBinding) {
        toolbarBinding.toolbar.setNavigationOnClickListener(
                v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
    }

    public String getImei() {
        // Reads Settings.Secure.ANDROID_ID. requireContext throws if the fragment is not attached.
        return Settings.Secure.getString(requireContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
