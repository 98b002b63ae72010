/*
 * Inflates the four view bindings into one parent, checks that each root is attached in order and
 * that every public view field is set. It also checks that binding a view from another screen
 * fails with a NullPointerException that names the first missing id.
 */
package com.elravo.pddact.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachBindingInflatesItsLayoutWithEveryViewSet() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Attaching to the parent puts binding i's root at child i, which the loop checks.
        ViewBinding[] bindings = {
                ActivityLuckyBagBinding.inflate(inflater, parent, true),
                ActivityPddLaunchBinding.inflate(inflater, parent, true),
                ActivityRemindBinding.inflate(inflater, parent, true),
                ActivityRewardBinding.inflate(inflater, parent, true)};
        for (int i = 0; i < bindings.length; i++) {
            assertSame(parent.getChildAt(i), bindings[i].getRoot());
            // Each public field of a binding is a view looked up in its layout; none may be null.
            for (Field field : bindings[i].getClass().getFields()) {
                assertNotNull(field.getName(), field.get(bindings[i]));
            }
        }
    }

    @Test
    public void bindOnAnotherScreenNamesTheFirstMissingView() {
        View launch = ActivityPddLaunchBinding.inflate(inflater).getRoot();
        View luckyBag = ActivityLuckyBagBinding.inflate(inflater).getRoot();
        // Each bind call is given a root from a different layout, so its first required view is
        // absent.
        assertMissing(":id/iv_btn", () -> ActivityRemindBinding.bind(launch));
        assertMissing(":id/iv_bg1", () -> ActivityRewardBinding.bind(luckyBag));
        assertMissing(":id/ad_container", () -> ActivityPddLaunchBinding.bind(luckyBag));
    }

    private static void assertMissing(String id, Runnable bind) {
        try {
            bind.run();
            fail("bound without " + id);
        } catch (NullPointerException e) {
            // The exception message ends with the missing view's id name, for example
            // ":id/iv_btn".
            assertTrue(e.getMessage(), e.getMessage().endsWith(id));
        }
    }
}
