/*
 * Checks AdPositionConfig as a record built from a PositionConfigBean. record fills every bean
 * property with a distinct value so each copied field can be checked on its own. The tests cover
 * the field mapping, copy together with equals and hashCode, and toString. No Android runtime is
 * needed, so the class runs under plain JUnit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class AdPositionConfigTest {

    /**
     * Every value differs from the others, so a field copied into the wrong place fails its
     * assertion.
     */
    private static AdPositionConfig record() {
        PositionConfigBean bean = new PositionConfigBean();
        bean.setCpAdPosId("cp-1");
        bean.setVAdPosId("v-2");
        bean.vadPosName = "vname";
        bean.setAdPosName("name");
        bean.adPositionType = 3;
        bean.adPositionTypeName = "type";
        bean.stgId = "stg-4";
        bean.stgName = "stg name";
        bean.crowdId = "crowd-5";
        bean.moduleId = "module-6";
        bean.moduleName = "module name";
        bean.ecpmLimit = 12.5;
        bean.showLimit = 7;
        bean.configFromCache = true;
        bean.setUsePresetCache(true);
        bean.setUseLocalStgReason("reason");
        bean.algStrategy = true;
        // A one-entry map gives a single expected text with no question of entry order.
        bean.predictEcpmMap = Collections.singletonMap("gdt", 1.5);
        bean.predictId = "predict-8";
        bean.autoStrategyType = 4;
        return AdPositionConfig.fromPositionConfig(bean);
    }

    @Test
    public void fromPositionConfigCopiesTheBeansProperties() {
        AdPositionConfig config = record();
        assertEquals("cp-1", config.cpAdPosId);
        assertEquals("v-2", config.vAdPosId);
        assertEquals("vname", config.vadPosName);
        assertEquals("name", config.adPosName);
        assertEquals(3, config.adPositionType);
        assertEquals("type", config.adPositionTypeName);
        assertEquals("stg-4", config.stgId);
        // The strategy name is read back through getBrand, not through a getter of its own name.
        assertEquals("stg name", config.getBrand());
        assertEquals("crowd-5", config.getCrowdId());
        assertEquals("module-6", config.getModuleId());
        assertEquals("module name", config.getModuleName());
        assertEquals(12.5, config.ecpmLimit, 0.0);
        assertEquals(7, config.showLimit);
        assertTrue(config.configFromCache);
        assertTrue(config.usePresetCache);
        assertEquals("reason", config.useLocalStgReason);
        assertTrue(config.algStrategy);
        // The map's one entry is expected as key then value, with nothing between them.
        assertEquals("gdt1.5", config.rateMapText);
        assertEquals("predict-8", config.predictId);
        // The bean's autoStrategyType fills both autoStrategyMode and autoStrategyType.
        assertEquals(4, config.autoStrategyMode);
        assertEquals(4, config.autoStrategyType);
    }

    @Test
    public void copyIsAnEqualRecordAndAChangeMakesItUnequal() {
        AdPositionConfig config = record();
        // properties whose setter and getter must meet on one field for copy() to keep them
        config.setLocale("zh");
        config.setToken("token");
        config.setRegion("region");
        config.setSubtitle("subtitle");
        config.setScale(2.0);
        config.setOwner("owner");
        config.setStartTime(1000L);
        config.setScore(0.75);
        config.setSource("source");
        config.setRetries(3);
        config.setActive(true);
        config.setUrl("url");
        config.setPath("path");
        config.setItems(Arrays.asList("a", "b"));

        // copy must give a new instance equal to the original with the same hash code, including
        // every value set above after construction.
        AdPositionConfig copy = config.copy();
        assertNotSame(config, copy);
        assertEquals(config, copy);
        assertEquals(config.hashCode(), copy.hashCode());
        assertEquals("token", copy.getToken());
        assertEquals(1000L, copy.getStartTime());
        assertEquals(Arrays.asList("a", "b"), copy.getItems());

        // Changing one property on the copy is enough to break equality, and comparing with an
        // unrelated type gives false instead of throwing.
        copy.setCrowdId("another crowd");
        assertNotEquals(config, copy);
        assertFalse(copy.equals(new Object()));
    }

    @Test
    public void toStringHoldsTheValues() {
        AdPositionConfig config = record();
        config.setChannel("channel-9");
        config.setAuthor("author-10");
        // Channel and author are set only through setters, and toString must include them too.
        String text = config.toString();
        assertTrue(text, text.contains("channel-9"));
        assertTrue(text, text.contains("author-10"));
    }
}
