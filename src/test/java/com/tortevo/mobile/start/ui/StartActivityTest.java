/*
 * Launches the start screen under Robolectric and checks by reflection that every field declared
 * on StartActivity and BaseActivity holds a value afterwards.
 */
package com.tortevo.mobile.start.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.tortevo.mobile.core.ui.BaseActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void launchingInjectsEveryField() throws Exception {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        int injected = 0;
        for (Class<?> type : new Class<?>[]{StartActivity.class, BaseActivity.class}) {
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                assertNotNull(field.getName(), field.get(activity));
                injected++;
            }
        }
        // Twelve is the count of declared fields in both classes, static and private ones
        // included, so adding or removing one needs this number changed.
        assertEquals(12, injected);
    }
}
