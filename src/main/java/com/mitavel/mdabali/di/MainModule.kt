/*
 * Provides every feature repository for activity-retained scope by building it around the
 * singleton BaselineService from NetworkModule; AuthRepository is the one that also receives the
 * NoAuthBaselineService. None of these functions carries a scope annotation, so Dagger calls the
 * function again for each injection point and no repository instance is shared. Dagger picks a
 * provider by its return type alone, so only one function here may return each repository type.
 * The function name sets the name of its MainModule_…Factory class.
 */
package com.mitavel.mdabali.di

import com.mitavel.mdabali.network.BaselineService
import com.mitavel.mdabali.network.NoAuthBaselineService
import com.mitavel.mdabali.network.ServiceRepository
import com.mitavel.mdabali.ui.activity.addBeneficiary.AddBeneficiaryRepository
import com.mitavel.mdabali.ui.activity.authentication.AuthRepository
import com.mitavel.mdabali.ui.activity.centerMeeting.CenterMeetingRepository
import com.mitavel.mdabali.ui.activity.cheque.ChequeRepository
import com.mitavel.mdabali.ui.activity.dashboard.DashboardRepository
import com.mitavel.mdabali.ui.activity.dashboard.fragment.transaction.TransactionRepository
import com.mitavel.mdabali.ui.activity.eKyc.EkycRepository
import com.mitavel.mdabali.ui.activity.echautari.EchautariRepository
import com.mitavel.mdabali.ui.activity.flight.FlightRepository
import com.mitavel.mdabali.ui.activity.fundtransfer.FundTransferRepository
import com.mitavel.mdabali.ui.activity.governmentPayment.GovernmentPaymentRepository
import com.mitavel.mdabali.ui.activity.insurance.InsuranceRepository
import com.mitavel.mdabali.ui.activity.internet.InternetRepository
import com.mitavel.mdabali.ui.activity.loadWallet.LoadWalletRepository
import com.mitavel.mdabali.ui.activity.loanpayment.LoanPaymentRepository
import com.mitavel.mdabali.ui.activity.mytickets.flight.MyTicketsRepository
import com.mitavel.mdabali.ui.activity.notification.model.NotificationRepository
import com.mitavel.mdabali.ui.activity.reportError.ReportErrorRepository
import com.mitavel.mdabali.ui.activity.saveandschedule.SavedPaymentRepository
import com.mitavel.mdabali.ui.activity.savedandschedule.SavedAndScheduleRepository
import com.mitavel.mdabali.ui.activity.scanqr.ScanQrRepository
import com.mitavel.mdabali.ui.activity.school.SchoolRepository
import com.mitavel.mdabali.ui.activity.search.SearchRepository
import com.mitavel.mdabali.ui.activity.spotbanking.SpotBankingRepository
import com.mitavel.mdabali.ui.activity.statment.StatementRepository
import com.mitavel.mdabali.ui.activity.tv.TvRepository
import com.mitavel.mdabali.ui.activity.tvService.TvServiceRepository
import com.mitavel.mdabali.ui.activity.userProfile.ManageRepository
import com.mitavel.mdabali.ui.activity.water.WaterRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

/**
 * Bindings here can be injected into activity-retained scope and its children, such as view models
 * and activities, but not into singletons.
 */
@Module
@InstallIn(ActivityRetainedComponent::class)
object MainModule {

    /**
     * Each repository constructor takes the service positionally, so a changed constructor
     * signature must be matched in this module.
     */
    @Provides
    fun addBeneficiaryRepository(baselineService: BaselineService) = AddBeneficiaryRepository(baselineService)

    /**
     * The only provider that needs both services: the authenticated one, and the one whose client
     * in NetworkModule has no interceptor or authenticator.
     */
    @Provides
    fun authRepository(baselineService: BaselineService, noAuthBaselineService: NoAuthBaselineService) = AuthRepository(baselineService, noAuthBaselineService)

    @Provides
    fun centerMeetingRepository(baselineService: BaselineService) = CenterMeetingRepository(baselineService)

    @Provides
    fun chequeRepository(baselineService: BaselineService) = ChequeRepository(baselineService)

    @Provides
    fun dashboardRepository(baselineService: BaselineService) = DashboardRepository(baselineService)

    @Provides
    fun echautariRepository(baselineService: BaselineService) = EchautariRepository(baselineService)

    @Provides
    fun ekycRepository(baselineService: BaselineService) = EkycRepository(baselineService)

    @Provides
    fun flightRepository(baselineService: BaselineService) = FlightRepository(baselineService)

    @Provides
    fun fundTransferRepository(baselineService: BaselineService) = FundTransferRepository(baselineService)

    /**
     * SavedAndScheduleRepository comes from the savedandschedule package, while
     * savedPaymentRepository below returns a different type from saveandschedule; the two package
     * names differ by one letter.
     */
    @Provides
    fun getSavedAndScheduleRepository(baselineService: BaselineService) = SavedAndScheduleRepository(baselineService)

    @Provides
    fun getScanQrRepository(baselineService: BaselineService) = ScanQrRepository(baselineService)

    @Provides
    fun governmentPaymentRepository(baselineService: BaselineService) = GovernmentPaymentRepository(baselineService)

    @Provides
    fun insuranceRepository(baselineService: BaselineService) = InsuranceRepository(baselineService)

    @Provides
    fun internetRepository(baselineService: BaselineService) = InternetRepository(baselineService)

    /**
     * The function name and the returned WaterRepository differ; injection goes by the type, and
     * the name only sets the factory class name MainModule_KhanepaniRepositoryFactory.
     */
    @Provides
    fun khanepaniRepository(baselineService: BaselineService) = WaterRepository(baselineService)

    @Provides
    fun loadWalletRepository(baselineService: BaselineService) = LoadWalletRepository(baselineService)

    @Provides
    fun loanPaymentRepository(baselineService: BaselineService) = LoanPaymentRepository(baselineService)

    @Provides
    fun manageRepository(baselineService: BaselineService) = ManageRepository(baselineService)

    /**
     * myTicketRepository returns MyTicketsRepository from the mytickets.flight package.
     */
    @Provides
    fun myTicketRepository(baselineService: BaselineService) = MyTicketsRepository(baselineService)

    /**
     * NotificationRepository is imported from a model package, unlike the other repositories.
     */
    @Provides
    fun notificationRepository(baselineService: BaselineService) = NotificationRepository(baselineService)

    /**
     * Follows the same pattern as the rest despite the longer name; its factory is
     * MainModule_ProvideSpotBankingRepositoryWithBaselineServiceFactory.
     */
    @Provides
    fun provideSpotBankingRepositoryWithBaselineService(baselineService: BaselineService) = SpotBankingRepository(baselineService)

    @Provides
    fun reportErrorRepository(baselineService: BaselineService) = ReportErrorRepository(baselineService)

    @Provides
    fun savedPaymentRepository(baselineService: BaselineService) = SavedPaymentRepository(baselineService)

    @Provides
    fun schoolRepository(baselineService: BaselineService) = SchoolRepository(baselineService)

    @Provides
    fun searchRepository(baselineService: BaselineService) = SearchRepository(baselineService)

    /**
     * ServiceRepository lives in the network package rather than under ui.activity, but it is
     * built the same way and is likewise unscoped.
     */
    @Provides
    fun serviceRepository(baselineService: BaselineService) = ServiceRepository(baselineService)

    @Provides
    fun statementRepository(baselineService: BaselineService) = StatementRepository(baselineService)

    @Provides
    fun transactionRepository(baselineService: BaselineService) = TransactionRepository(baselineService)

    @Provides
    fun tvRepository(baselineService: BaselineService) = TvRepository(baselineService)

    @Provides
    fun tvServiceRepository(baselineService: BaselineService) = TvServiceRepository(baselineService)
}
