/*
 * Checks that an AnalyticsConfig built with a storage path but no token reports the path as its
 * token, and that an explicit token wins. It also checks that enabling auto tracking sets the
 * static autoTrack flags on ConfigInitializer and ConfigLoader.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsConfigTest {

    @Test
    public void analyticsTokenFallsBackToTheStoragePath() {
        AnalyticsConfig config = new AnalyticsConfig.Builder().setStoragePath("/data/track").setEnableAutoTrack(true).build();
        assertEquals("/data/track", config.getToken());
        assertTrue(ConfigInitializer.autoTrack && ConfigLoader.autoTrack);
        assertEquals("token-1", new AnalyticsConfig.Builder().setStoragePath("/data/track").setToken("token-1").build().getToken());
    }
}
