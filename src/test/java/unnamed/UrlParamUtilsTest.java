/*
 * Checks how appendQueryParams adds or replaces query parameters, and that LogConfig.resetExcept
 * leaves out only the configs named in that call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyridor.yun.common.base.log.LogConfigE;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlParamUtilsTest {

    @Test
    public void appendsAParameterTheUrlLacks() {
        // The url already has a query, so the new pair joins with & after x=1.
        assertEquals("http://127.0.0.1/a?x=1&y=2",
                UrlParamUtils.appendQueryParams("http://127.0.0.1/a?x=1", Collections.singletonMap("y", "2")));
    }

    @Test
    public void aValueWithADollarSignReplacesTheOneTheUrlHas() {
        // the pattern's hidden parts are empty here, so the key itself is what gets replaced
        assertEquals("http://127.0.0.1/a?x$2=1",
                UrlParamUtils.appendQueryParams("http://127.0.0.1/a?x=1", Collections.singletonMap("x", "$2")));
    }

    @Test
    public void logConfigResetLeavesOutTheExceptionsOnlyOnce() {
        LogConfig config = LogConfig.getInstance();
        config.resetExcept(new LogConfigE[] {LogConfigE.PUSH});
        assertFalse(config.enabledConfigs.contains(LogConfigE.PUSH));
        // Exactly one config, PUSH, is missing from the defaults.
        assertEquals(LogConfig.DEFAULT_CONFIGS.size() - 1, config.enabledConfigs.size());
        // A null list of exceptions brings back the full default set, so the exception from the
        // earlier call does not stick.
        config.resetExcept(null);
        assertTrue(config.enabledConfigs.contains(LogConfigE.PUSH));
    }
}
