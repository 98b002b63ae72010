package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdConfigTest {

    @Test
    public void builderFillsDefaultsAndToBuilderKeepsValues() {
        AdConfig config = AdConfig.builder().position("9").build();
        assertEquals(1, config.getConfigId());
        assertTrue(config.isAutoPlay());
        assertTrue(config.isEnableLog());
        assertEquals(-1, config.getLevel());
        assertNull(config.getLogConfigs());
        assertTrue(config.sourceMap.isEmpty());
        AdConfig copy = config.toBuilder().build();
        assertEquals("9", copy.getPosition());
        assertEquals(-1, copy.getLevel());
    }

    @Test
    public void delayIsClampedIntoItsRangeOrZero() {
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
        try {
            assertArrayEquals(new String[]{"id-1", "key-1", "own-secret"},
                    new String[]{config.getSlotKey(), config.getIconKey(), config.getIv()});
        } finally {
            AdSourceManager.getInstance().getSourceIdConfigs().clear();
        }
        assertArrayEquals(new String[]{"own-id", "own-key", "own-secret"},
                new String[]{config.getSlotKey(), config.getIconKey(), config.getIv()});
    }

    @Test
    public void serverConfigParsesWithItsNestedConfigs() {
        AdConfig2 config = JSON.parseObject("{\"projectId\":\"5\",\"configTimeout\":8000,\"isUserMustang\":true,"
                + "\"waterfallParallelNum\":{\"parallelNum\":2},\"adReqFreqConfigDto\":{\"freqTime\":30},"
                + "\"positionAdTypeConfigs\":[{\"adType\":2,\"overTime\":4000}]}", AdConfig2.class);
        assertEquals("5", config.projectId);
        assertEquals(8000, config.configTimeout);
        assertTrue(config.userMustang);
        assertEquals(2, config.waterfallParallelNum.parallelNum);
        assertEquals(30, config.adReqFreqConfigDto.freqTime);
        assertEquals(4000, config.positionAdTypeConfigs.get(0).overTime);
        AdConfig2.PositionAdTypeConfig fallback = AdConfig2.PositionAdTypeConfig.createDefault();
        assertEquals(30, fallback.expireTime);
        assertEquals(5000, fallback.overTime);
    }
}
