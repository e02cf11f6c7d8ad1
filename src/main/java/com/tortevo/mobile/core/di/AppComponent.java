/*
 * Hand-wired container that TortevoApplication creates once in onCreate. Every object is built
 * once per component, so each getter call and each inject call hands out the same instances.
 * StartActivity is filled through its generated members injector, which receives lambda providers
 * over these objects, while BaseActivity's three fields are set directly through static setters.
 */
package com.tortevo.mobile.core.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.util.DefaultObjectMapper;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig;
import com.tortevo.mobile.experiments.ExperimentsInteractor;
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase;
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase;
import com.tortevo.mobile.start.ui.StartActivity;
import com.tortevo.mobile.start.ui.StartActivity_MembersInjector;

import dagger.MembersInjector;

/**
 * The app's wiring: it holds one instance of each app-wide object and hands them to the generated
 * injectors and factories.
 */
public class AppComponent {
    /**
     * BaseKotlinFeature instances read this shared mapper through objectMapper().
     */
    private final ObjectMapper objectMapper = new DefaultObjectMapper();
    private final AnalyticsTracker analyticsTracker = new AnalyticsTracker();
    private final StartDashboardDelegate startDashboardDelegate = new StartDashboardDelegate();
    /**
     * An anonymous empty implementation is enough because the interface declares no methods.
     */
    private final INetworkInfoUseCase networkInfoUseCase = new INetworkInfoUseCase() { };
    private final MobileApiUrlUseCase mobileApiUrlUseCase;
    private final IUpdateAvatarUseCase updateAvatarUseCase;
    private final MembersInjector<StartActivity> startActivityInjector;

    public AppComponent(Context context) {
        // Built before the avatar use case on the next line because that use case takes it, so the
        // upload and the URL setting share one instance backed by the same preferences.
        mobileApiUrlUseCase = new MobileApiUrlUseCase(context);
        updateAvatarUseCase = new UpdateAvatarUseCase(context, mobileApiUrlUseCase);
        // Kept as locals: only the provider lambdas below capture them, so StartActivity receives
        // them but no getter returns them.
        IFeaturesUseCase featuresUseCase = new IFeaturesUseCase() { };
        TasksObservable tasksObservable = new TasksObservable();
        IStaticConfig staticConfig = new IStaticConfig() { };
        IBrandConfig brandConfig = new IBrandConfig() { };
        IToaster toaster = new IToaster() { };
        ConfigDAO configDAO = new ConfigDAO();
        DisclaimerConfig disclaimerConfig = new DisclaimerConfig();
        ExperimentsInteractor experimentsInteractor = new ExperimentsInteractor();
        // Each lambda returns the same captured object on every call, so all injected
        // StartActivity instances share these objects; the arguments follow the order of create's
        // parameters.
        startActivityInjector = StartActivity_MembersInjector.create(
                () -> startDashboardDelegate, () -> analyticsTracker, () -> networkInfoUseCase,
                () -> featuresUseCase, () -> tasksObservable, () -> staticConfig,
                () -> brandConfig, () -> toaster, () -> configDAO, () -> mobileApiUrlUseCase,
                () -> disclaimerConfig, () -> experimentsInteractor);
    }

    public ObjectMapper objectMapper() {
        return objectMapper;
    }

    public MobileApiUrlUseCase mobileApiUrlUseCase() {
        return mobileApiUrlUseCase;
    }

    public IUpdateAvatarUseCase updateAvatarUseCase() {
        return updateAvatarUseCase;
    }

    /**
     * Java chooses between the two inject overloads at compile time from the argument's static
     * type.
     */
    public void inject(StartActivity activity) {
        startActivityInjector.injectMembers(activity);
    }

    /**
     * Gives BaseActivity the same delegate, tracker and network-info instances that the
     * StartActivity providers return.
     */
    public void inject(BaseActivity activity) {
        BaseActivity_MembersInjector.injectStartDashboardDelegate(activity, startDashboardDelegate);
        BaseActivity_MembersInjector.injectAnalytics(activity, analyticsTracker);
        BaseActivity_MembersInjector.injectNetworkInfoUseCase(activity, networkInfoUseCase);
    }
}
