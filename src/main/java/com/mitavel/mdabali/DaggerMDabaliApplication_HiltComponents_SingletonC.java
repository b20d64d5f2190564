package com.mitavel.mdabali;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.mitavel.mdabali.base.BaseViewModel;
import com.mitavel.mdabali.base.BaseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.base.SuperBaseActivity;
import com.mitavel.mdabali.base.SuperBaseActivity_MembersInjector;
import com.mitavel.mdabali.base.SuperBaseFragment;
import com.mitavel.mdabali.base.SuperBaseFragment_MembersInjector;
import com.mitavel.mdabali.di.CustomAuthenticator;
import com.mitavel.mdabali.di.MainModule_AddBeneficiaryRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_AuthRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_CenterMeetingRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_ChequeRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_DashboardRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_EchautariRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_EkycRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_FlightRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_FundTransferRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_GetSavedAndScheduleRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_GetScanQrRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_GovernmentPaymentRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_InsuranceRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_InternetRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_KhanepaniRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_LoadWalletRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_LoanPaymentRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_ManageRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_MyTicketRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_NotificationRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_ProvideSpotBankingRepositoryWithBaselineServiceFactory;
import com.mitavel.mdabali.di.MainModule_ReportErrorRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_SavedPaymentRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_SchoolRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_SearchRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_ServiceRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_StatementRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_TransactionRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_TvRepositoryFactory;
import com.mitavel.mdabali.di.MainModule_TvServiceRepositoryFactory;
import com.mitavel.mdabali.di.NetworkModule;
import com.mitavel.mdabali.di.NetworkModule_ProvideAuthenticatorFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvideBaseLineServiceFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvideBaseLineServiceForNoAuthFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvideConverterFactoryFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvideGsonFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvideHttpClientFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvideHttpClientForNoAuthFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvideRetrofitFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvideRetrofitForNoAuthFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvideSharedPrefsFactory;
import com.mitavel.mdabali.di.NetworkModule_ProvidesSecuredPrefManagerFactory;
import com.mitavel.mdabali.network.BaselineService;
import com.mitavel.mdabali.network.NoAuthBaselineService;
import com.mitavel.mdabali.network.ServiceRepository;
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryRepository;
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryViewModel;
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.authentication.AuthRepository;
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel;
import com.mitavel.mdabali.ui.activity.authentication.AuthViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment;
import com.mitavel.mdabali.ui.activity.authentication.pindialog.PinDialogFragment_MembersInjector;
import com.mitavel.mdabali.ui.activity.baseSaveDetails.BaseSaveDetailsViewModel;
import com.mitavel.mdabali.ui.activity.baseSaveDetails.BaseSaveDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingRepository;
import com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingViewModel;
import com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.cheque.ChequeRepository;
import com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel;
import com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.dashboard.DashboardRepository;
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel;
import com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants.FavouriteMerchantViewModel;
import com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants.FavouriteMerchantViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionRepository;
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel;
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel;
import com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.eKyc.EkycActivity;
import com.mitavel.mdabali.ui.activity.eKyc.EkycRepository;
import com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel;
import com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.echautari.EchautariRepository;
import com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel;
import com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.electricity.ElectricityActivity;
import com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel;
import com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel;
import com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.flight.FlightRepository;
import com.mitavel.mdabali.ui.activity.flight.FlightViewModel;
import com.mitavel.mdabali.ui.activity.flight.FlightViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferRepository;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel;
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.governmentPayment.GovernmentPaymentRepository;
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel;
import com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel;
import com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel;
import com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel;
import com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel;
import com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.insurance.InsuranceRepository;
import com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel;
import com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.internet.InternetRepository;
import com.mitavel.mdabali.ui.activity.internet.InternetViewModel;
import com.mitavel.mdabali.ui.activity.internet.InternetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel;
import com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletRepository;
import com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel;
import com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentRepository;
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel;
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsRepository;
import com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsViewModel;
import com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.notification.NotificationViewModel;
import com.mitavel.mdabali.ui.activity.notification.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.notification.model.NotificationRepository;
import com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel;
import com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityActivity;
import com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityViewModel;
import com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.reportError.ReportErrorRepository;
import com.mitavel.mdabali.ui.activity.reportError.ReportErrorViewModel;
import com.mitavel.mdabali.ui.activity.reportError.ReportErrorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentRepository;
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentViewModel;
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleRepository;
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel;
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel;
import com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.scanqr.ScanQrRepository;
import com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel;
import com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.school.SchoolRepository;
import com.mitavel.mdabali.ui.activity.school.SchoolViewModel;
import com.mitavel.mdabali.ui.activity.school.SchoolViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.search.SearchRepository;
import com.mitavel.mdabali.ui.activity.search.SearchViewModel;
import com.mitavel.mdabali.ui.activity.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingRepository;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel;
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.statment.StatementRepository;
import com.mitavel.mdabali.ui.activity.statment.StatementViewModel;
import com.mitavel.mdabali.ui.activity.statment.StatementViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.topup.TopUpActivity;
import com.mitavel.mdabali.ui.activity.topup.TopUpViewModel;
import com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.tv.TvRepository;
import com.mitavel.mdabali.ui.activity.tv.TvViewModel;
import com.mitavel.mdabali.ui.activity.tv.TvViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.tvService.TvServiceRepository;
import com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel;
import com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.userProfile.ManageRepository;
import com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel;
import com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel;
import com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.activity.water.WaterRepository;
import com.mitavel.mdabali.ui.activity.water.WaterViewModel;
import com.mitavel.mdabali.ui.activity.water.WaterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.fragment.dfsMinMax.DfsMinMaxViewModel;
import com.mitavel.mdabali.ui.fragment.dfsMinMax.DfsMinMaxViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentViewModel;
import com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.fragment.savedandrecent.SavedAndRecentViewModel;
import com.mitavel.mdabali.ui.fragment.savedandrecent.SavedAndRecentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.fragment.serviceCharge.ServiceChargeViewModel;
import com.mitavel.mdabali.ui.fragment.serviceCharge.ServiceChargeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.ui.fragment.success.SuccessViewModel;
import com.mitavel.mdabali.ui.fragment.success.SuccessViewModel_HiltModules_KeyModule_ProvideFactory;
import com.mitavel.mdabali.util.SecuredPrefManager;
import com.mitavel.mdabali.util.SystemPrefManager;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds no state; the private constructor blocks instantiation, so builder() is the only way into
 * the graph.
 */
public final class DaggerMDabaliApplication_HiltComponents_SingletonC {
  private DaggerMDabaliApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call; the application-context module must be set on it before
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the modules for the root component. Only the application-context module is stored;
   * the other two setters just null-check their argument, because every binding from those modules
   * is reached through static factory methods and not through a module instance.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws NullPointerException at once for null, so a missing context fails here
      // and not later, when a provider first asks for the Application or Context.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Kept so that callers passing this module still compile; the argument is null-checked and
     * dropped, and build() does not need it.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      // NetworkModule's provisions are called statically below (for example
      // NetworkModule_ProvideGsonFactory.provideGson()), so an instance passed here has no effect
      // beyond the null check.
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    public MDabaliApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule if
      // applicationContextModule(...) was never called, which turns a forgotten setter into an
      // early, explicit failure.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each build() creates a separate root with its own DoubleCheck caches, so calling it twice
      // yields two independent sets of singletons.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builder for a view component whose parent chain includes a fragment. It is handed out by
   * FragmentCImpl.viewWithFragmentComponentBuilder() and already carries the four ancestor
   * components, so only the View remains to be supplied.
   */
  private static final class ViewWithFragmentCBuilder implements MDabaliApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Null until view(...) runs; build() rejects the builder while it is still null.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // checkNotNull rejects null here, so a null view fails at the setter with
      // NullPointerException rather than at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MDabaliApplication_HiltComponents.ViewWithFragmentC build() {
      // Fails with IllegalStateException if view(...) was skipped; because the setter refuses
      // null, calling the setter with a real view is the only way past this check.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Same pattern as ViewWithFragmentCBuilder, but for views attached directly under an activity,
   * so the chain stops at ActivityCImpl and no fragment component is held.
   */
  private static final class ViewCBuilder implements MDabaliApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MDabaliApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder used for each view-model request; ActivityCImpl creates one both for
   * getViewModelComponentBuilder() and inside the factory from getHiltInternalFactoryFactory().
   * Both the SavedStateHandle and the ViewModelLifecycle are mandatory, and build() checks each
   * and throws IllegalStateException for whichever setter was not called.
   */
  private static final class ViewModelCBuilder implements MDabaliApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until savedStateHandle(...) is called; the setter itself refuses null, so only the
     * missing call can leave it empty.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MDabaliApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // A new ViewModelCImpl per build() means its 51 switching providers are recreated for every
      // view-model request.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder obtained from ActivityCImpl.fragmentComponentBuilder(); the resulting FragmentCImpl
   * keeps the parent ActivityCImpl and so shares that activity's view-model factory.
   */
  private static final class FragmentCBuilder implements MDabaliApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MDabaliApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Built by ActivityRetainedCImpl.activityComponentBuilder(); every call gives a new builder, so
   * several ActivityCImpl instances can hang off one retained component, each with its own
   * fragment and view builders.
   */
  private static final class ActivityCBuilder implements MDabaliApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity(...) runs; build() throws IllegalStateException while it is unset.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MDabaliApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Needs no seed instance, so build() has no requirement checks and just wraps the root; every
   * call yields a new ActivityRetainedCImpl with its own lifecycle cache.
   */
  private static final class ActivityRetainedCBuilder implements MDabaliApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public MDabaliApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Service components attach straight to the root and skip the activity-retained level, so only
   * the root component is referenced.
   */
  private static final class ServiceCBuilder implements MDabaliApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MDabaliApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was never called; the setter already refuses
      // null.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Leaf of the fragment branch. It stores references to all four ancestors so that any binding it
   * needs can be reached through them; the class declares no providers or injection methods of its
   * own.
   */
  private static final class ViewWithFragmentCImpl extends MDabaliApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference kept in the same shape as in every other component, so nested builders and
     * providers can be handed this component by field name.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Leaf under an activity, holding the root, retained and activity components; like
   * ViewWithFragmentCImpl it declares nothing beyond those references.
   */
  private static final class ViewCImpl extends MDabaliApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Per-request component that owns one Provider per view model, 51 in all, each a
   * SwitchingProvider with a fixed id. None is wrapped in DoubleCheck, so every get() constructs a
   * brand-new view model; keeping one alive across configuration changes rests on the caller
   * storing the result, not on this class.
   */
  private static final class ViewModelCImpl extends MDabaliApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Passed into each SwitchingProvider so the providers reach this component the same way they
     * reach its parents.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Provider fields are assigned once in initialize(); their order mirrors the ids 0 to 50 and
     * the entry order in getHiltViewModelMap().
     */
    private Provider<AddBeneficiaryViewModel> addBeneficiaryViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<BaseSaveDetailsViewModel> baseSaveDetailsViewModelProvider;

    private Provider<BaseViewModel> baseViewModelProvider;

    private Provider<BlueBookRenewalViewModel> blueBookRenewalViewModelProvider;

    private Provider<CenterMeetingViewModel> centerMeetingViewModelProvider;

    private Provider<ChequeViewModel> chequeViewModelProvider;

    private Provider<CitViewModel> citViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<DataPackViewModel> dataPackViewModelProvider;

    private Provider<DfsMinMaxViewModel> dfsMinMaxViewModelProvider;

    private Provider<EchautariViewModel> echautariViewModelProvider;

    private Provider<EkycViewModel> ekycViewModelProvider;

    private Provider<ElectricityViewModel> electricityViewModelProvider;

    private Provider<EtellerViewModel> etellerViewModelProvider;

    private Provider<FavouriteMerchantViewModel> favouriteMerchantViewModelProvider;

    private Provider<FlightViewModel> flightViewModelProvider;

    private Provider<FundTransferViewModel> fundTransferViewModelProvider;

    private Provider<InsuranceViewModel> insuranceViewModelProvider;

    private Provider<InternetViewModel> internetViewModelProvider;

    private Provider<KhanepaniViewModel> khanepaniViewModelProvider;

    private Provider<LoadWalletViewModel> loadWalletViewModelProvider;

    private Provider<LoanPaymentViewModel> loanPaymentViewModelProvider;

    private Provider<ManageViewModel> manageViewModelProvider;

    private Provider<MyTicketsViewModel> myTicketsViewModelProvider;

    private Provider<NepalGovernmentViewModel> nepalGovernmentViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<OfflineSmsModeViewModel> offlineSmsModeViewModelProvider;

    private Provider<OldElectricityViewModel> oldElectricityViewModelProvider;

    private Provider<PurposeOfPaymentViewModel> purposeOfPaymentViewModelProvider;

    private Provider<ReportErrorViewModel> reportErrorViewModelProvider;

    private Provider<SavedAndRecentViewModel> savedAndRecentViewModelProvider;

    private Provider<SavedAndScheduleViewModel> savedAndScheduleViewModelProvider;

    private Provider<SavedPaymentViewModel> savedPaymentViewModelProvider;

    private Provider<ScanQrViewModel> scanQrViewModelProvider;

    private Provider<ScheduleDynamicViewModel> scheduleDynamicViewModelProvider;

    private Provider<SchoolViewModel> schoolViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SecurityViewModel> securityViewModelProvider;

    private Provider<ServiceChargeViewModel> serviceChargeViewModelProvider;

    private Provider<SpotBankingViewModel> spotBankingViewModelProvider;

    private Provider<SsfViewModel> ssfViewModelProvider;

    private Provider<StatementViewModel> statementViewModelProvider;

    private Provider<SuccessViewModel> successViewModelProvider;

    /**
     * Two view model classes share the simple name TopUpViewModel; this one is the imported class
     * from the topup package, built by id 44.
     */
    private Provider<TopUpViewModel> topUpViewModelProvider;

    /**
     * The topupService variant must be written fully qualified because the import already claims
     * the simple name; its provider is id 45 and its map key carries the topupService package.
     */
    private Provider<com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel> topUpViewModelProvider2;

    private Provider<TrafficFineViewModel> trafficFineViewModelProvider;

    private Provider<TransactionViewModel> transactionViewModelProvider;

    private Provider<TvServiceViewModel> tvServiceViewModelProvider;

    private Provider<TvViewModel> tvViewModelProvider;

    private Provider<WaterViewModel> waterViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Providers are created before the constructor returns, so getHiltViewModelMap() never sees
      // a null field.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Each id is the switch case in SwitchingProvider.get() that builds this type; moving a
      // field to another id without changing the matching case would make the provider return the
      // wrong class, and the unchecked cast would only fail where the caller uses the result.
      this.addBeneficiaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.authViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.baseSaveDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.baseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.blueBookRenewalViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.centerMeetingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.chequeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.citViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.dashboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.dataPackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.dfsMinMaxViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.echautariViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.ekycViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.electricityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.etellerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.favouriteMerchantViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.flightViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.fundTransferViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.insuranceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.internetViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.khanepaniViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.loadWalletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.loanPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.manageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.myTicketsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.nepalGovernmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.notificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.offlineSmsModeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.oldElectricityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.purposeOfPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.reportErrorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.savedAndRecentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.savedAndScheduleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.savedPaymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.scanQrViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.scheduleDynamicViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.schoolViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.securityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.serviceChargeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.spotBankingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.ssfViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.statementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.successViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      // Ids 44 and 45 build the two TopUpViewModel classes, which take identical constructor
      // arguments but live in different packages.
      this.topUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.topUpViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.trafficFineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.transactionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.tvServiceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.tvViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      // Id 50 is the highest case; any id outside 0 to 50 reaches the default branch of get() and
      // throws AssertionError.
      this.waterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Builds a map pre-sized for 51 entries, from fully qualified class name to provider. The
      // raw Provider casts are needed because Java generics do not treat
      // Provider<AddBeneficiaryViewModel> as a Provider<ViewModel>. Full names are used as keys
      // because the two TopUpViewModel classes differ only in package (topup vs topupService), so
      // simple names would collide.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(51).put("com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryViewModel", ((Provider) addBeneficiaryViewModelProvider)).put("com.mitavel.mdabali.ui.activity.authentication.AuthViewModel", ((Provider) authViewModelProvider)).put("com.mitavel.mdabali.ui.activity.baseSaveDetails.BaseSaveDetailsViewModel", ((Provider) baseSaveDetailsViewModelProvider)).put("com.mitavel.mdabali.base.BaseViewModel", ((Provider) baseViewModelProvider)).put("com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel", ((Provider) blueBookRenewalViewModelProvider)).put("com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingViewModel", ((Provider) centerMeetingViewModelProvider)).put("com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel", ((Provider) chequeViewModelProvider)).put("com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel", ((Provider) citViewModelProvider)).put("com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel", ((Provider) dashboardViewModelProvider)).put("com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel", ((Provider) dataPackViewModelProvider)).put("com.mitavel.mdabali.ui.fragment.dfsMinMax.DfsMinMaxViewModel", ((Provider) dfsMinMaxViewModelProvider)).put("com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel", ((Provider) echautariViewModelProvider)).put("com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel", ((Provider) ekycViewModelProvider)).put("com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel", ((Provider) electricityViewModelProvider)).put("com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel", ((Provider) etellerViewModelProvider)).put("com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants.FavouriteMerchantViewModel", ((Provider) favouriteMerchantViewModelProvider)).put("com.mitavel.mdabali.ui.activity.flight.FlightViewModel", ((Provider) flightViewModelProvider)).put("com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel", ((Provider) fundTransferViewModelProvider)).put("com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel", ((Provider) insuranceViewModelProvider)).put("com.mitavel.mdabali.ui.activity.internet.InternetViewModel", ((Provider) internetViewModelProvider)).put("com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel", ((Provider) khanepaniViewModelProvider)).put("com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel", ((Provider) loadWalletViewModelProvider)).put("com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel", ((Provider) loanPaymentViewModelProvider)).put("com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel", ((Provider) manageViewModelProvider)).put("com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsViewModel", ((Provider) myTicketsViewModelProvider)).put("com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel", ((Provider) nepalGovernmentViewModelProvider)).put("com.mitavel.mdabali.ui.activity.notification.NotificationViewModel", ((Provider) notificationViewModelProvider)).put("com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel", ((Provider) offlineSmsModeViewModelProvider)).put("com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityViewModel", ((Provider) oldElectricityViewModelProvider)).put("com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentViewModel", ((Provider) purposeOfPaymentViewModelProvider)).put("com.mitavel.mdabali.ui.activity.reportError.ReportErrorViewModel", ((Provider) reportErrorViewModelProvider)).put("com.mitavel.mdabali.ui.fragment.savedandrecent.SavedAndRecentViewModel", ((Provider) savedAndRecentViewModelProvider)).put("com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel", ((Provider) savedAndScheduleViewModelProvider)).put("com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentViewModel", ((Provider) savedPaymentViewModelProvider)).put("com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel", ((Provider) scanQrViewModelProvider)).put("com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel", ((Provider) scheduleDynamicViewModelProvider)).put("com.mitavel.mdabali.ui.activity.school.SchoolViewModel", ((Provider) schoolViewModelProvider)).put("com.mitavel.mdabali.ui.activity.search.SearchViewModel", ((Provider) searchViewModelProvider)).put("com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel", ((Provider) securityViewModelProvider)).put("com.mitavel.mdabali.ui.fragment.serviceCharge.ServiceChargeViewModel", ((Provider) serviceChargeViewModelProvider)).put("com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel", ((Provider) spotBankingViewModelProvider)).put("com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel", ((Provider) ssfViewModelProvider)).put("com.mitavel.mdabali.ui.activity.statment.StatementViewModel", ((Provider) statementViewModelProvider)).put("com.mitavel.mdabali.ui.fragment.success.SuccessViewModel", ((Provider) successViewModelProvider)).put("com.mitavel.mdabali.ui.activity.topup.TopUpViewModel", ((Provider) topUpViewModelProvider)).put("com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel", ((Provider) topUpViewModelProvider2)).put("com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel", ((Provider) trafficFineViewModelProvider)).put("com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel", ((Provider) transactionViewModelProvider)).put("com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel", ((Provider) tvServiceViewModelProvider)).put("com.mitavel.mdabali.ui.activity.tv.TvViewModel", ((Provider) tvViewModelProvider)).put("com.mitavel.mdabali.ui.activity.water.WaterViewModel", ((Provider) waterViewModelProvider)).build();
    }

    /**
     * One class serves all 51 view models. It holds the ancestors and an id and defers
     * construction to get(), which avoids a separate provider class per type. Repositories and the
     * cached SystemPrefManager are read from the ancestors at call time, so the order of
     * assignments in initialize() does not matter.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; it picks the case in get(), and its valid range is 0 to 50.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case passes the Application taken from the stored ApplicationContextModule.
        // Repositories come from ActivityRetainedCImpl methods that call their factory on each
        // request with no caching in that class, while the SystemPrefManager and the underlying
        // BaselineService are the root's single cached instances.
        switch (id) {
          // Takes the add-beneficiary repository plus the shared SystemPrefManager; the same
          // repository type also feeds SavedAndRecentViewModel at id 31.
          case 0: // com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryViewModel 
          return (T) new AddBeneficiaryViewModel(activityRetainedCImpl.addBeneficiaryRepository(), singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Uses authRepository(), the only repository here built from both the authenticated and
          // the no-auth service, so creating this view model forces both HTTP chains to be built
          // on first use; SecurityViewModel at id 38 does the same.
          case 1: // com.mitavel.mdabali.ui.activity.authentication.AuthViewModel 
          return (T) new AuthViewModel(activityRetainedCImpl.authRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Draws from savedPaymentRepository(), as do ids 32, 33, 44 and 45.
          case 2: // com.mitavel.mdabali.ui.activity.baseSaveDetails.BaseSaveDetailsViewModel 
          return (T) new BaseSaveDetailsViewModel(activityRetainedCImpl.savedPaymentRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Besides OfflineSmsModeViewModel at id 27, the only view model built from the
          // Application alone; it touches no network provider, so resolving it does not build the
          // HTTP stack.
          case 3: // com.mitavel.mdabali.base.BaseViewModel 
          return (T) new BaseViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Ids 4, 7, 25, 41 and 46 all draw from governmentPaymentRepository(); all but 46 also
          // receive the SystemPrefManager, passed second here, whereas cases such as 5 pass it
          // last.
          case 4: // com.mitavel.mdabali.ui.activity.governmentPayment.blueBookRenewal.BlueBookRenewalViewModel 
          return (T) new BlueBookRenewalViewModel(activityRetainedCImpl.governmentPaymentRepository(), singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Argument order here is repository, Application, prefs; the order follows this class's
          // constructor, and since the Application and SystemPrefManager are distinct types a swap
          // would not compile.
          case 5: // com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingViewModel 
          return (T) new CenterMeetingViewModel(activityRetainedCImpl.centerMeetingRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPrefsProvider.get());

          case 6: // com.mitavel.mdabali.ui.activity.cheque.ChequeViewModel 
          return (T) new ChequeViewModel(activityRetainedCImpl.chequeRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 7: // com.mitavel.mdabali.ui.activity.governmentPayment.cit.CitViewModel 
          return (T) new CitViewModel(activityRetainedCImpl.governmentPaymentRepository(), singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // DashboardViewModel and FavouriteMerchantViewModel at id 15 are both built from
          // dashboardRepository(), each getting its own factory call.
          case 8: // com.mitavel.mdabali.ui.activity.dashboard.DashboardViewModel 
          return (T) new DashboardViewModel(activityRetainedCImpl.dashboardRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPrefsProvider.get());

          // serviceRepository() backs more view models than any other repository: ids 9, 10, 13,
          // 16, 20, 28, 29, 30, 35, 39, 43, 44, 45 and 50.
          case 9: // com.mitavel.mdabali.ui.activity.datapack.DataPackViewModel 
          return (T) new DataPackViewModel(activityRetainedCImpl.serviceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 10: // com.mitavel.mdabali.ui.fragment.dfsMinMax.DfsMinMaxViewModel 
          return (T) new DfsMinMaxViewModel(activityRetainedCImpl.serviceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 11: // com.mitavel.mdabali.ui.activity.echautari.EchautariViewModel 
          return (T) new EchautariViewModel(activityRetainedCImpl.echautariRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 12: // com.mitavel.mdabali.ui.activity.eKyc.EkycViewModel 
          return (T) new EkycViewModel(activityRetainedCImpl.ekycRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 13: // com.mitavel.mdabali.ui.activity.electricity.ElectricityViewModel 
          return (T) new ElectricityViewModel(activityRetainedCImpl.serviceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // EtellerViewModel and SpotBankingViewModel at id 40 share the spotBankingRepository()
          // source, and both also take the SystemPrefManager before the Application.
          case 14: // com.mitavel.mdabali.ui.activity.eteller.EtellerViewModel 
          return (T) new EtellerViewModel(activityRetainedCImpl.spotBankingRepository(), singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 15: // com.mitavel.mdabali.ui.activity.dashboard.favouriteMerchants.FavouriteMerchantViewModel 
          return (T) new FavouriteMerchantViewModel(activityRetainedCImpl.dashboardRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPrefsProvider.get());

          // Needs two repositories; each is created by its own factory call from the same cached
          // BaselineService.
          case 16: // com.mitavel.mdabali.ui.activity.flight.FlightViewModel 
          return (T) new FlightViewModel(activityRetainedCImpl.serviceRepository(), activityRetainedCImpl.flightRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 17: // com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferViewModel 
          return (T) new FundTransferViewModel(activityRetainedCImpl.fundTransferRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 18: // com.mitavel.mdabali.ui.activity.insurance.InsuranceViewModel 
          return (T) new InsuranceViewModel(activityRetainedCImpl.insuranceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPrefsProvider.get());

          case 19: // com.mitavel.mdabali.ui.activity.internet.InternetViewModel 
          return (T) new InternetViewModel(activityRetainedCImpl.internetRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPrefsProvider.get());

          // waterRepository() is produced by the factory named for Khanepani; ids 20 and 50 both
          // combine it with serviceRepository(), in the same order.
          case 20: // com.mitavel.mdabali.ui.activity.khanepani.KhanepaniViewModel 
          return (T) new KhanepaniViewModel(activityRetainedCImpl.serviceRepository(), activityRetainedCImpl.waterRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 21: // com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletViewModel 
          return (T) new LoadWalletViewModel(activityRetainedCImpl.loadWalletRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPrefsProvider.get());

          case 22: // com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentViewModel 
          return (T) new LoanPaymentViewModel(activityRetainedCImpl.loanPaymentRepository(), singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 23: // com.mitavel.mdabali.ui.activity.userProfile.ManageViewModel 
          return (T) new ManageViewModel(activityRetainedCImpl.manageRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 24: // com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsViewModel 
          return (T) new MyTicketsViewModel(activityRetainedCImpl.myTicketsRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 25: // com.mitavel.mdabali.ui.activity.governmentPayment.nepalGovernment.NepalGovernmentViewModel 
          return (T) new NepalGovernmentViewModel(activityRetainedCImpl.governmentPaymentRepository(), singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 26: // com.mitavel.mdabali.ui.activity.notification.NotificationViewModel 
          return (T) new NotificationViewModel(activityRetainedCImpl.notificationRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 27: // com.mitavel.mdabali.ui.activity.offlineSmsMode.OfflineSmsModeViewModel 
          return (T) new OfflineSmsModeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 28: // com.mitavel.mdabali.ui.activity.oldelectricity.OldElectricityViewModel 
          return (T) new OldElectricityViewModel(activityRetainedCImpl.serviceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 29: // com.mitavel.mdabali.ui.fragment.purposeofpayment.PurposeOfPaymentViewModel 
          return (T) new PurposeOfPaymentViewModel(activityRetainedCImpl.serviceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Takes the report-error repository first and serviceRepository() second, matching the
          // constructor's order.
          case 30: // com.mitavel.mdabali.ui.activity.reportError.ReportErrorViewModel 
          return (T) new ReportErrorViewModel(activityRetainedCImpl.reportErrorRepository(), activityRetainedCImpl.serviceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Combines savedAndScheduleRepository() with addBeneficiaryRepository(), the latter
          // shared in type with id 0.
          case 31: // com.mitavel.mdabali.ui.fragment.savedandrecent.SavedAndRecentViewModel 
          return (T) new SavedAndRecentViewModel(activityRetainedCImpl.savedAndScheduleRepository(), activityRetainedCImpl.addBeneficiaryRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Takes three repositories, saved-and-schedule, manage and saved-payment, the most of
          // any case in this switch.
          case 32: // com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleViewModel 
          return (T) new SavedAndScheduleViewModel(activityRetainedCImpl.savedAndScheduleRepository(), activityRetainedCImpl.manageRepository(), activityRetainedCImpl.savedPaymentRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 33: // com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentViewModel 
          return (T) new SavedPaymentViewModel(activityRetainedCImpl.savedPaymentRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Pairs fundTransferRepository(), also used by id 17, with scanQrRepository().
          case 34: // com.mitavel.mdabali.ui.activity.scanqr.ScanQrViewModel 
          return (T) new ScanQrViewModel(activityRetainedCImpl.fundTransferRepository(), activityRetainedCImpl.scanQrRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 35: // com.mitavel.mdabali.ui.activity.savedandschedule.ScheduleDynamicViewModel 
          return (T) new ScheduleDynamicViewModel(activityRetainedCImpl.serviceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 36: // com.mitavel.mdabali.ui.activity.school.SchoolViewModel 
          return (T) new SchoolViewModel(activityRetainedCImpl.schoolRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 37: // com.mitavel.mdabali.ui.activity.search.SearchViewModel 
          return (T) new SearchViewModel(activityRetainedCImpl.searchRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPrefsProvider.get());

          // Reuses authRepository() like id 1, so it too triggers construction of both service
          // chains the first time either is built.
          case 38: // com.mitavel.mdabali.ui.activity.userProfile.security.SecurityViewModel 
          return (T) new SecurityViewModel(activityRetainedCImpl.authRepository(), singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 39: // com.mitavel.mdabali.ui.fragment.serviceCharge.ServiceChargeViewModel 
          return (T) new ServiceChargeViewModel(activityRetainedCImpl.serviceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 40: // com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingViewModel 
          return (T) new SpotBankingViewModel(activityRetainedCImpl.spotBankingRepository(), singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 41: // com.mitavel.mdabali.ui.activity.governmentPayment.ssf.SsfViewModel 
          return (T) new SsfViewModel(activityRetainedCImpl.governmentPaymentRepository(), singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 42: // com.mitavel.mdabali.ui.activity.statment.StatementViewModel 
          return (T) new StatementViewModel(activityRetainedCImpl.statementRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 43: // com.mitavel.mdabali.ui.fragment.success.SuccessViewModel 
          return (T) new SuccessViewModel(activityRetainedCImpl.serviceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 44: // com.mitavel.mdabali.ui.activity.topup.TopUpViewModel 
          return (T) new TopUpViewModel(activityRetainedCImpl.serviceRepository(), activityRetainedCImpl.savedPaymentRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Fully qualified for the same name clash as the topUpViewModelProvider2 field; the
          // arguments match id 44 exactly.
          case 45: // com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel 
          return (T) new com.mitavel.mdabali.ui.activity.topupService.TopUpViewModel(activityRetainedCImpl.serviceRepository(), activityRetainedCImpl.savedPaymentRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 46: // com.mitavel.mdabali.ui.activity.governmentPayment.trafficFine.TrafficFineViewModel 
          return (T) new TrafficFineViewModel(activityRetainedCImpl.governmentPaymentRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 47: // com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionViewModel 
          return (T) new TransactionViewModel(activityRetainedCImpl.transactionRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPrefsProvider.get());

          case 48: // com.mitavel.mdabali.ui.activity.tvService.TvServiceViewModel 
          return (T) new TvServiceViewModel(activityRetainedCImpl.tvServiceRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 49: // com.mitavel.mdabali.ui.activity.tv.TvViewModel 
          return (T) new TvViewModel(activityRetainedCImpl.tvRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideSharedPrefsProvider.get());

          case 50: // com.mitavel.mdabali.ui.activity.water.WaterViewModel 
          return (T) new WaterViewModel(activityRetainedCImpl.serviceRepository(), activityRetainedCImpl.waterRepository(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Reached only if a SwitchingProvider was created with an id outside 0 to 50; the
          // AssertionError carries the bad id as its message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component. It exposes the view-model key set and a factory that pairs those keys
   * with a fresh ViewModelCBuilder. It hands out fragment and view builders that carry this
   * component, and it injects SystemPrefManager and Gson into the SuperBaseActivity-derived
   * activities listed below.
   */
  private static final class ActivityCImpl extends MDabaliApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call creates a new factory object with a new ViewModelCBuilder and a freshly built
      // key set, so nothing is cached between calls; FragmentCImpl delegates here, which makes
      // fragments and their host activity resolve the same view-model bindings.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Set of 51 keys, one per view model, pre-sized to 51; each key comes from its class's
      // KeyModule and marks which view models the factory hands to the view-model component. The
      // unqualified TopUpViewModel key factory is the imported topupService one, so the topup key
      // has to be written fully qualified.
      return SetBuilder.<String>newSetBuilder(51).add(AddBeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AuthViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BaseSaveDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BlueBookRenewalViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CenterMeetingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChequeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CitViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DashboardViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DataPackViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DfsMinMaxViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EchautariViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EkycViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ElectricityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EtellerViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FavouriteMerchantViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FlightViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FundTransferViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InsuranceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InternetViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(KhanepaniViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoadWalletViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoanPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ManageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyTicketsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NepalGovernmentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OfflineSmsModeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OldElectricityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PurposeOfPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportErrorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SavedAndRecentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SavedAndScheduleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SavedPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScanQrViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ScheduleDynamicViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SchoolViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SecurityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ServiceChargeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SpotBankingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SsfViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StatementViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SuccessViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(com.mitavel.mdabali.ui.activity.topup.TopUpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TopUpViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TrafficFineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TransactionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TvServiceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TvViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WaterViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Not cached; a new builder per call, sharing only the root and retained components.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment builders carry this ActivityCImpl so FragmentCImpl can delegate view-model
      // creation back to it.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View builders get the same ancestors as fragment builders, without any fragment component.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Each public inject method delegates to a private helper that returns the instance, keeping
     * the interface method void.
     */
    @Override
    public void injectSuperBaseActivity(SuperBaseActivity superBaseActivity) {
      injectSuperBaseActivity2(superBaseActivity);
    }

    @Override
    public void injectEkycActivity(EkycActivity ekycActivity) {
      injectEkycActivity2(ekycActivity);
    }

    @Override
    public void injectElectricityActivity(ElectricityActivity electricityActivity) {
      injectElectricityActivity2(electricityActivity);
    }

    @Override
    public void injectOldElectricityActivity(OldElectricityActivity oldElectricityActivity) {
      injectOldElectricityActivity2(oldElectricityActivity);
    }

    @Override
    public void injectTopUpActivity(TopUpActivity topUpActivity) {
      injectTopUpActivity2(topUpActivity);
    }

    /**
     * Sets the two base-class members through SuperBaseActivity_MembersInjector; both values are
     * the root's DoubleCheck singletons, so every activity gets the same SystemPrefManager and
     * Gson objects.
     */
    private SuperBaseActivity injectSuperBaseActivity2(SuperBaseActivity instance) {
      SuperBaseActivity_MembersInjector.injectSystemPrefManager(instance, singletonCImpl.provideSharedPrefsProvider.get());
      SuperBaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    /**
     * Uses the SuperBaseActivity injector on a subclass, so EkycActivity receives the same two
     * members as injectSuperBaseActivity2 sets.
     */
    private EkycActivity injectEkycActivity2(EkycActivity instance) {
      SuperBaseActivity_MembersInjector.injectSystemPrefManager(instance, singletonCImpl.provideSharedPrefsProvider.get());
      SuperBaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    /**
     * Same two assignments through the base-class injector, applied to ElectricityActivity.
     */
    private ElectricityActivity injectElectricityActivity2(ElectricityActivity instance) {
      SuperBaseActivity_MembersInjector.injectSystemPrefManager(instance, singletonCImpl.provideSharedPrefsProvider.get());
      SuperBaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    /**
     * Same pair of shared singletons, applied to OldElectricityActivity through the base-class
     * injector.
     */
    private OldElectricityActivity injectOldElectricityActivity2(OldElectricityActivity instance) {
      SuperBaseActivity_MembersInjector.injectSystemPrefManager(instance, singletonCImpl.provideSharedPrefsProvider.get());
      SuperBaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    /**
     * Same pair of shared singletons, applied to TopUpActivity through the base-class injector.
     */
    private TopUpActivity injectTopUpActivity2(TopUpActivity instance) {
      SuperBaseActivity_MembersInjector.injectSystemPrefManager(instance, singletonCImpl.provideSharedPrefsProvider.get());
      SuperBaseActivity_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment component tied to one ActivityCImpl; it reuses that activity's view-model factory
   * and builds view-with-fragment children.
   */
  private static final class FragmentCImpl extends MDabaliApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegating rather than building a separate factory keeps fragment view models resolved
      // from the same map and key set as the host activity's.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component along so view-with-fragment children keep the full chain of
      // ancestors.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectSuperBaseFragment(SuperBaseFragment superBaseFragment) {
      injectSuperBaseFragment2(superBaseFragment);
    }

    @Override
    public void injectPinDialogFragment(PinDialogFragment pinDialogFragment) {
      injectPinDialogFragment2(pinDialogFragment);
    }

    /**
     * SuperBaseFragment receives the shared SystemPrefManager and Gson, mirroring the activity
     * helpers.
     */
    private SuperBaseFragment injectSuperBaseFragment2(SuperBaseFragment instance) {
      SuperBaseFragment_MembersInjector.injectSystemPrefManager(instance, singletonCImpl.provideSharedPrefsProvider.get());
      SuperBaseFragment_MembersInjector.injectGson(instance, singletonCImpl.provideGsonProvider.get());
      return instance;
    }

    /**
     * PinDialogFragment has its own injector and receives SystemPrefManager plus
     * SecuredPrefManager instead of Gson; the SecuredPrefManager is the root's cached instance,
     * built on first request from the Application and Gson (id 2 in the root SwitchingProvider).
     */
    private PinDialogFragment injectPinDialogFragment2(PinDialogFragment instance) {
      PinDialogFragment_MembersInjector.injectSystemPrefManager(instance, singletonCImpl.provideSharedPrefsProvider.get());
      PinDialogFragment_MembersInjector.injectSecuredPrefManager(instance, singletonCImpl.providesSecuredPrefManagerProvider.get());
      return instance;
    }
  }

  /**
   * Service-level component that references only the root; it declares no injection methods.
   */
  private static final class ServiceCImpl extends MDabaliApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component for the process. It keeps the application-context module and eleven lazily
   * built, DoubleCheck-cached providers: the preference managers plus two networking chains,
   * authenticated and no-auth, that share Gson and one GsonConverterFactory. Child components
   * reach these by reading the provider fields directly.
   */
  private static final class SingletonCImpl extends MDabaliApplication_HiltComponents.SingletonC {
    /**
     * Source of both Context and Application at every call site; providers call static factory
     * functions with this module each time, without storing the values.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each provider field is assigned in initialize() and read afterwards by SwitchingProviders
     * here and in child components; DoubleCheck yields a single instance even if two threads call
     * get() at the same time.
     */
    private Provider<Gson> provideGsonProvider;

    private Provider<SystemPrefManager> provideSharedPrefsProvider;

    private Provider<SecuredPrefManager> providesSecuredPrefManagerProvider;

    private Provider<CustomAuthenticator> provideAuthenticatorProvider;

    /**
     * Two OkHttpClient and two Retrofit providers exist; only the field, not the type, tells the
     * authenticated one from the no-auth one.
     */
    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<GsonConverterFactory> provideConverterFactoryProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<BaselineService> provideBaseLineServiceProvider;

    private Provider<OkHttpClient> provideHttpClientForNoAuthProvider;

    private Provider<Retrofit> provideRetrofitForNoAuthProvider;

    private Provider<NoAuthBaselineService> provideBaseLineServiceForNoAuthProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // initialize() must run before the root is handed out; until it does every provider field is
      // null and any child lookup would throw NullPointerException.
      initialize(applicationContextModuleParam);

    }

    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Assignment order does not follow dependency order (Gson id 1 before prefs id 0,
      // BaselineService id 3 after Retrofit id 4) and need not, because each SwitchingProvider
      // reads its dependency fields only when get() runs, after all fields are set. DoubleCheck
      // caches the first result, so the Gson given to activities is the same object used by the
      // preference managers and converter factory.
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 1));
      this.provideSharedPrefsProvider = DoubleCheck.provider(new SwitchingProvider<SystemPrefManager>(singletonCImpl, 0));
      this.providesSecuredPrefManagerProvider = DoubleCheck.provider(new SwitchingProvider<SecuredPrefManager>(singletonCImpl, 2));
      // Ids 6, 5, 7, 4 and 3 form the authenticated chain: BaselineService (3) needs Retrofit (4),
      // which needs the OkHttpClient (5) and the converter factory (7); the client in turn needs
      // the authenticator (6) and SystemPrefManager (0).
      this.provideAuthenticatorProvider = DoubleCheck.provider(new SwitchingProvider<CustomAuthenticator>(singletonCImpl, 6));
      this.provideHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
      this.provideConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 7));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 4));
      this.provideBaseLineServiceProvider = DoubleCheck.provider(new SwitchingProvider<BaselineService>(singletonCImpl, 3));
      // Ids 10, 9 and 8 form the no-auth chain; it reuses the converter factory (7) and therefore
      // the same Gson, but its client is built from the Application alone, without the
      // authenticator or preference manager.
      this.provideHttpClientForNoAuthProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 10));
      this.provideRetrofitForNoAuthProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 9));
      // Within this class, only authRepository() reads this field, so the no-auth chain stays
      // unbuilt until an auth repository is first requested.
      this.provideBaseLineServiceForNoAuthProvider = DoubleCheck.provider(new SwitchingProvider<NoAuthBaselineService>(singletonCImpl, 8));
    }

    /**
     * Empty body: this component gives the application class no injected members.
     */
    @Override
    public void injectMDabaliApplication(MDabaliApplication mDabaliApplication) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No binding contributes to this flag set, so an empty set is returned on every call.
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // New retained component per call; the root holds no reference to it, so its lifetime rests
      // with whoever keeps it.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Service builders receive only the root, matching ServiceCImpl's single ancestor reference.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Constructs any of the eleven root objects by id (0 to 10) and resolves each dependency
     * through the root's DoubleCheck-wrapped fields, so a shared dependency is built once.
     * Example: the first BaselineService request enters case 3, which asks for Retrofit (case 4),
     * which asks for the OkHttpClient (case 5). That needs SystemPrefManager (case 0, which pulls
     * Gson from case 1) and the authenticator (case 6, reusing the now-cached SystemPrefManager).
     * Retrofit then pulls the converter factory (case 7, reusing Gson).
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // This switch is reached only through the DoubleCheck wrappers set in initialize(), so
        // each case body runs at most once per root component.
        switch (id) {
          case 0: // com.mitavel.mdabali.util.SystemPrefManager 
          // SystemPrefManager needs a Context and the cached Gson, so resolving it first builds
          // Gson through case 1 if nothing has done so yet.
          return (T) NetworkModule_ProvideSharedPrefsFactory.provideSharedPrefs(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get());

          case 1: // com.google.gson.Gson 
          return (T) NetworkModule_ProvideGsonFactory.provideGson();

          case 2: // com.mitavel.mdabali.util.SecuredPrefManager 
          // SecuredPrefManager is given the Application, whereas case 0 is given the plain Context
          // from the same module.
          return (T) NetworkModule_ProvidesSecuredPrefManagerFactory.providesSecuredPrefManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideGsonProvider.get());

          case 3: // com.mitavel.mdabali.network.BaselineService 
          return (T) NetworkModule_ProvideBaseLineServiceFactory.provideBaseLineService(singletonCImpl.provideRetrofitProvider.get());

          case 4: // retrofit2.Retrofit 
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideHttpClientProvider.get(), singletonCImpl.provideConverterFactoryProvider.get());

          case 5: // okhttp3.OkHttpClient 
          // The authenticated client depends on SystemPrefManager and the CustomAuthenticator;
          // both are the same instances other consumers receive, since each comes from its
          // DoubleCheck field.
          return (T) NetworkModule_ProvideHttpClientFactory.provideHttpClient(singletonCImpl.provideSharedPrefsProvider.get(), singletonCImpl.provideAuthenticatorProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6: // com.mitavel.mdabali.di.CustomAuthenticator 
          // The authenticator shares its SystemPrefManager with the HTTP client built in case 5,
          // and with every activity and view model that takes one.
          return (T) NetworkModule_ProvideAuthenticatorFactory.provideAuthenticator(singletonCImpl.provideSharedPrefsProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7: // retrofit2.converter.gson.GsonConverterFactory 
          // One converter factory, over the shared Gson, serves both Retrofit instances (cases 4
          // and 9).
          return (T) NetworkModule_ProvideConverterFactoryFactory.provideConverterFactory(singletonCImpl.provideGsonProvider.get());

          case 8: // com.mitavel.mdabali.network.NoAuthBaselineService 
          return (T) NetworkModule_ProvideBaseLineServiceForNoAuthFactory.provideBaseLineServiceForNoAuth(singletonCImpl.provideRetrofitForNoAuthProvider.get());

          case 9: // retrofit2.Retrofit without authentication
          return (T) NetworkModule_ProvideRetrofitForNoAuthFactory.provideRetrofitForNoAuth(singletonCImpl.provideHttpClientForNoAuthProvider.get(), singletonCImpl.provideConverterFactoryProvider.get());

          case 10: // okhttp3.OkHttpClient without authentication
          // Unlike case 5, this client takes only the Application; no preference manager or
          // authenticator is involved.
          return (T) NetworkModule_ProvideHttpClientForNoAuthFactory.provideHttpClientForNoAuth(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // initialize() creates providers only for ids 0 to 10; any other id would end here with
          // AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component that outlives configuration changes of an activity. Its private methods turn the
   * root's cached BaselineService into repositories, one factory call per request and no caching
   * in this class; it also owns a lazily created ActivityRetainedLifecycle and hands out activity
   * builders.
   */
  private static final class ActivityRetainedCImpl extends MDabaliApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck so getActivityRetainedLifecycle() returns the same object for the
     * life of this component.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs before the constructor returns, so the lifecycle provider field is set before any
      // builder or caller can reach it.
      initialize();

    }

    /**
     * Every repository method below reads singletonCImpl.provideBaseLineServiceProvider, so the
     * first repository ever requested triggers construction of the whole authenticated network
     * chain; later calls reuse the cached service and only make a new factory call.
     */
    private AddBeneficiaryRepository addBeneficiaryRepository() {
      return MainModule_AddBeneficiaryRepositoryFactory.addBeneficiaryRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    /**
     * The only method that also reads the no-auth service, making AuthRepository this class's sole
     * consumer of the no-auth chain.
     */
    private AuthRepository authRepository() {
      return MainModule_AuthRepositoryFactory.authRepository(singletonCImpl.provideBaseLineServiceProvider.get(), singletonCImpl.provideBaseLineServiceForNoAuthProvider.get());
    }

    private SavedPaymentRepository savedPaymentRepository() {
      return MainModule_SavedPaymentRepositoryFactory.savedPaymentRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private GovernmentPaymentRepository governmentPaymentRepository() {
      return MainModule_GovernmentPaymentRepositoryFactory.governmentPaymentRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private CenterMeetingRepository centerMeetingRepository() {
      return MainModule_CenterMeetingRepositoryFactory.centerMeetingRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private ChequeRepository chequeRepository() {
      return MainModule_ChequeRepositoryFactory.chequeRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private DashboardRepository dashboardRepository() {
      return MainModule_DashboardRepositoryFactory.dashboardRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private ServiceRepository serviceRepository() {
      return MainModule_ServiceRepositoryFactory.serviceRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private EchautariRepository echautariRepository() {
      return MainModule_EchautariRepositoryFactory.echautariRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private EkycRepository ekycRepository() {
      return MainModule_EkycRepositoryFactory.ekycRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    /**
     * The factory name breaks the pattern of the others, but its input is the same authenticated
     * BaselineService.
     */
    private SpotBankingRepository spotBankingRepository() {
      return MainModule_ProvideSpotBankingRepositoryWithBaselineServiceFactory.provideSpotBankingRepositoryWithBaselineService(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private FlightRepository flightRepository() {
      return MainModule_FlightRepositoryFactory.flightRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private FundTransferRepository fundTransferRepository() {
      return MainModule_FundTransferRepositoryFactory.fundTransferRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private InsuranceRepository insuranceRepository() {
      return MainModule_InsuranceRepositoryFactory.insuranceRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private InternetRepository internetRepository() {
      return MainModule_InternetRepositoryFactory.internetRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    /**
     * Returns WaterRepository from the factory named for Khanepani; KhanepaniViewModel and
     * WaterViewModel both get their repository from this method.
     */
    private WaterRepository waterRepository() {
      return MainModule_KhanepaniRepositoryFactory.khanepaniRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private LoadWalletRepository loadWalletRepository() {
      return MainModule_LoadWalletRepositoryFactory.loadWalletRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private LoanPaymentRepository loanPaymentRepository() {
      return MainModule_LoanPaymentRepositoryFactory.loanPaymentRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private ManageRepository manageRepository() {
      return MainModule_ManageRepositoryFactory.manageRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private MyTicketsRepository myTicketsRepository() {
      return MainModule_MyTicketRepositoryFactory.myTicketRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private NotificationRepository notificationRepository() {
      return MainModule_NotificationRepositoryFactory.notificationRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private ReportErrorRepository reportErrorRepository() {
      return MainModule_ReportErrorRepositoryFactory.reportErrorRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    /**
     * savedAndScheduleRepository and scanQrRepository call factories with a get prefix; they still
     * take only the authenticated service.
     */
    private SavedAndScheduleRepository savedAndScheduleRepository() {
      return MainModule_GetSavedAndScheduleRepositoryFactory.getSavedAndScheduleRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private ScanQrRepository scanQrRepository() {
      return MainModule_GetScanQrRepositoryFactory.getScanQrRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private SchoolRepository schoolRepository() {
      return MainModule_SchoolRepositoryFactory.schoolRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private SearchRepository searchRepository() {
      return MainModule_SearchRepositoryFactory.searchRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private StatementRepository statementRepository() {
      return MainModule_StatementRepositoryFactory.statementRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private TransactionRepository transactionRepository() {
      return MainModule_TransactionRepositoryFactory.transactionRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private TvServiceRepository tvServiceRepository() {
      return MainModule_TvServiceRepositoryFactory.tvServiceRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    private TvRepository tvRepository() {
      return MainModule_TvRepositoryFactory.tvRepository(singletonCImpl.provideBaseLineServiceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // The provider is created here in the constructor, but the lifecycle object itself only on
      // the first get().
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call gives a new builder holding this retained component, which is how several
      // activity components share one retained level.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call builds the lifecycle through the SwitchingProvider below; later calls
      // return the cached instance.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Single-case provider: 0 is the only valid id, and it builds the lifecycle with no arguments
     * drawn from this component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 throws AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
