/*
 * Checks that the generated factories for MyProfileUseCase and QltPlus1Presenter make a new
 * instance on every get and call each of their five providers once per get. Each provider is
 * wrapped by counting, which bumps its slot in the calls array before delegating. JUnit creates a
 * new instance per test, so each test starts from zeroed counters.
 */
package com.tortevo.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase_Factory;
import com.tortevo.mobile.plus1.presentation.adapter.QltPlus1DataAdapter;
import com.tortevo.mobile.plus1.presentation.navigation.QltPlus1Navigation;
import com.tortevo.mobile.plus1.presentation.presenter.QltPlus1Presenter;
import com.tortevo.mobile.plus1.presentation.presenter.QltPlus1Presenter_Factory;

import javax.inject.Provider;

import org.junit.Test;

public class FactoriesTest {
    /**
     * One counter per factory argument, indexed in the order the arguments are passed to create.
     */
    private final int[] calls = new int[5];

    /**
     * Each get of the returned provider first increments calls[index], so two factory gets leave
     * every slot at 2.
     */
    private <T> Provider<T> counting(int index, Provider<T> provider) {
        return () -> {
            calls[index]++;
            return provider.get();
        };
    }

    @Test
    public void myProfileUseCaseFactoryAsksEveryProviderOnEachGet() {
        // Only the feature provider returns a real object; the rest return null, which works
        // because the constructor checks nothing.
        MyProfileUseCase_Factory factory = MyProfileUseCase_Factory.create(
                counting(0, MyProfileFeature::new), counting(1, () -> null), counting(2, () -> null),
                counting(3, () -> null), counting(4, () -> null));
        MyProfileUseCase first = factory.get();
        MyProfileUseCase second = factory.get();
        assertNotSame(first, second);
        assertArrayEquals(new int[]{2, 2, 2, 2, 2}, calls);
    }

    @Test
    public void qltPlus1PresenterFactoryAsksEveryProviderOnEachGet() {
        QltPlus1Presenter_Factory factory = QltPlus1Presenter_Factory.create(
                counting(0, QltPlus1Navigation::new), counting(1, () -> null),
                counting(2, QltPlus1DataAdapter::new), counting(3, () -> null),
                counting(4, AnalyticsTracker::new));
        QltPlus1Presenter first = factory.get();
        QltPlus1Presenter second = factory.get();
        assertNotSame(first, second);
        assertArrayEquals(new int[]{2, 2, 2, 2, 2}, calls);
    }
}
