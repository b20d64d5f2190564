/*
 * Base for the authentication fragments, adding a toolbar back button, a way to block back
 * presses, and links that open the terms and privacy pages in whatever app views URLs.
 */
package com.mitavel.mdabali.ui.activity.authentication;

import android.content.Intent;
import android.net.Uri;
import androidx.activity.OnBackPressedCallback;
import androidx.databinding.ViewDataBinding;
import com.mitavel.mdabali.base.BaseFragment;
import com.mitavel.mdabali.base.BaseViewModel;
import com.mitavel.mdabali.databinding.LayoutAuthenticationToolbarBinding;
import com.mitavel.mdabali.util.Constants;

public abstract class AuthBaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<B, VM> {

    public void initAuthToolbar(LayoutAuthenticationToolbarBinding toolbarBinding) {
        // Goes through the dispatcher rather than finishing the activity, so a callback added by
        // disableBack also swallows toolbar taps.
        toolbarBinding.btnBack.setOnClickListener(
                v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
    }

    /**
     * Swallows back presses while this fragment is started. Tied to the fragment's own lifecycle, so
     * a callback the fragment adds later with itself as owner still takes precedence.
     */
    public void disableBack() {
        requireActivity().getOnBackPressedDispatcher().addCallback(this,
                new OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                    }
                });
    }

    public void openTermsAndCondition() {
        openPage("terms-and-conditions");
    }

    public void openPrivacyPolicy() {
        openPage("privacy-policy");
    }

    /**
     * Appends the path to BASE_URL_WITH_SLASH with no separator added, so privacy-policy becomes
     * that base followed directly by privacy-policy, and hands it to ACTION_VIEW.
     */
    private void openPage(String path) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Constants.INSTANCE.getBASE_URL_WITH_SLASH() + path)));
    }
}
