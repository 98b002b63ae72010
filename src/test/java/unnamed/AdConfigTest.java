/*
 * Checks two AdConfig behaviours. The builder's delay is expected to be clamped into a range, with
 * zero passed through unchanged. An AdSourceIDConfig registered with AdSourceManager is expected
 * to override the slot key and icon key read through the getters, while the iv keeps its own value
 * when the registered secret is empty.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {

    @Test
    public void delayIsClampedIntoItsRangeOrZero() {
        // Each pair is {input, expected}: 10 rises to 30, 60 stays, 500 falls to 120, and 0 stays
        // 0 rather than rising to the floor.
        int[][] cases = {{10, 30}, {60, 60}, {500, 120}, {0, 0}};
        for (int[] c : cases) {
            assertEquals(c[1], AdConfig.builder().delay(c[0]).build().getDelay());
        }
    }

    @Test
    public void registeredSourceIdsReplaceTheConfigsOwnValues() {
        AdConfig config = AdConfig.builder().slotKey("own-id").iconKey("own-key").iv("own-secret").build();
        AdSourceIDConfig ids = new AdSourceIDConfig();
        ids.appId = "id-1";
        ids.appKey = "key-1";
        ids.appSecret = "";
        // The source names are hidden strings (""), so the ids are registered under "".
        AdSourceManager.getInstance().getSourceIdConfigs().put("", ids);
        // The registry is a process-wide singleton, so the finally clears it even when the
        // assertion fails; otherwise later tests would see these ids.
        try {
            assertArrayEquals(new String[]{"id-1", "key-1", "own-secret"},
                    new String[]{config.getSlotKey(), config.getIconKey(), config.getIv()});
        } finally {
            AdSourceManager.getInstance().getSourceIdConfigs().clear();
        }
        // The config was built before registering, and after clearing the getters give its own
        // values again, so the override is applied when the value is read.
        assertArrayEquals(new String[]{"own-id", "own-key", "own-secret"},
                new String[]{config.getSlotKey(), config.getIconKey(), config.getIv()});
    }
}
