/*
 * Checks that the running application is an App and that AdConfigManager holds that same instance.
 */
package com.dormero;

import static org.junit.Assert.assertSame;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdConfigManager;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startHandsTheApplicationToTheSdk() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, AdConfigManager.getContext());
    }
}
