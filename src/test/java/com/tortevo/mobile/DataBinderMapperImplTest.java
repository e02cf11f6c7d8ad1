/*
 * Robolectric tests of the app module's own DataBinderMapperImpl in this package, not the empty
 * module mappers. They check binding through DataBindingUtil, that each R.layout entry maps to its
 * own binding class and tag, that mismatched or untagged views are refused, binding over view
 * arrays, and that misses return 0 or null. The last test reaches the generated app-wide mapper by
 * reflection and checks that it merges the module mappers. JUnit creates a new instance per test,
 * so each test gets a freshly set-up activity and mapper.
 */
package com.tortevo.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.databinding.AccountSettingsBindingImpl;
import com.tortevo.mobile.databinding.ViewTourPagerBindingImpl;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Built and set up through the full activity lifecycle, so setContentView and findViewById
     * work on it.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Inflates with a null parent, so the root is not attached and keeps only its own layout
     * attributes.
     */
    private View inflate(int layoutId) {
        return LayoutInflater.from(activity).inflate(layoutId, null);
    }

    @Test
    public void layoutSetThroughDataBindingUtilComesBackAsItsBinding() {
        // setContentView inflates into android.R.id.content and returns the binding, whose root
        // must be the content view's first child.
        ViewDataBinding binding = DataBindingUtil.setContentView(activity, R.layout.account_settings);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(binding instanceof AccountSettingsBindingImpl);
        assertSame(content.getChildAt(0), binding.getRoot());
    }

    @Test
    public void everyLayoutIsBoundByItsOwnBindingClass() throws Exception {
        // Reflects over every layout id; getInt(null) reads the static field. A layout that is not
        // a data binding layout yields a null binding and fails at getClass.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            ViewDataBinding binding = mapper.getDataBinder(null, inflate(field.getInt(null)), field.getInt(null));
            // account_settings expects "accountsettingsbindingimpl", matching the lowercased
            // AccountSettingsBindingImpl, and its tag "layout/account_settings_0" must map back to
            // the same id.
            String expected = name.replace("_", "") + "bindingimpl";
            assertEquals(name, expected, binding.getClass().getSimpleName().toLowerCase());
            assertEquals(name, field.getInt(null), mapper.getLayoutId("layout/" + name + "_0"));
        }
    }

    @Test
    public void viewsThatDoNotFitTheLayoutAreRefused() {
        // The view's tag names activity_about while account_settings is asked for, so the mapper
        // must throw IllegalArgumentException. A plain View has no tag at all and must fail with a
        // RuntimeException.
        View wrongTag = inflate(R.layout.activity_about);
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrongTag, R.layout.account_settings));
        View untagged = new View(activity);
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.account_settings));
        // A layout id unknown to the mapper returns null without the view being checked.
        assertNull(mapper.getDataBinder(null, wrongTag, android.R.layout.simple_list_item_1));
    }

    @Test
    public void multiRootLayoutIsBoundOverItsViews() {
        View root = inflate(R.layout.view_tour_pager);
        // The array overload must bind view_tour_pager with the single given view as its root.
        ViewDataBinding binding = mapper.getDataBinder(null, new View[]{root}, R.layout.view_tour_pager);
        assertTrue(binding instanceof ViewTourPagerBindingImpl);
        assertSame(root, binding.getRoot());
        // account_settings has no binding through the array overload, and an empty array gives
        // null even for view_tour_pager.
        assertNull(mapper.getDataBinder(null, new View[]{inflate(R.layout.account_settings)}, R.layout.account_settings));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.view_tour_pager));
    }

    @Test
    public void lookupsMissWithZeroOrNull() {
        // Unknown and null tags both give 0, never an exception.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 5 must name "listener", the variable the force avatar screen sets through
        // setListener; id 14 has no name.
        assertEquals("listener", mapper.convertBrIdToString(5));
        assertNull(mapper.convertBrIdToString(14));
    }

    @Test
    public void appMapperReachesTheModuleMappers() throws Exception {
        // The generated app-wide mapper lives in androidx.databinding with an inaccessible
        // constructor, so it is created reflectively.
        Constructor<?> constructor = Class.forName("androidx.databinding.DataBinderMapperImpl").getDeclaredConstructor();
        constructor.setAccessible(true);
        DataBinderMapper app = (DataBinderMapper) constructor.newInstance();
        // Reads MergedDataBinderMapper's private mappers list; collecting classes in a set counts
        // each mapper type once.
        Field mappers = MergedDataBinderMapper.class.getDeclaredField("mappers");
        mappers.setAccessible(true);
        Set<Class<?>> classes = new HashSet<>();
        for (Object added : (List<?>) mappers.get(app)) {
            classes.add(added.getClass());
        }
        // Expects exactly 26 distinct mapper classes, including the plus1 module mapper and the
        // base adapters mapper.
        assertEquals(26, classes.size());
        assertTrue(classes.contains(com.tortevo.mobile.plus1.DataBinderMapperImpl.class));
        assertTrue(classes.contains(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class));
        // The merged mapper must still resolve the force avatar layout tag to its id, and return
        // null for a BR id no mapper knows.
        assertEquals(R.layout.view_force_avatar_upload, app.getLayoutId("layout/view_force_avatar_upload_0"));
        assertNull(app.convertBrIdToString(99));
    }
}
