/*
 * Robolectric tests of the position config manager against a local HTTP server. Each test starts a
 * fresh StandInServer, points the API host property at its port, and clears the manager singleton.
 * It then requests config and waits for the callback through MainLooperWait. Handlers added to the
 * server see each request's content type and body. Returning null lets the data file answer, while
 * returning an Answer replaces the reply. Preset caches and the global config are static, so they
 * are reset after each test. The cases cover a first and a repeated request, an algorithm
 * strategy, server-error fallbacks, a preset served without the server, timeout mapping, and three
 * side fetches.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyridor.yun.component.beans.pb.AdConfigProto;
import com.cyridor.yun.major.adcore.ad.data.HighEcpmPositionConfigBean;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.data.PreLoadBean;
import com.cyridor.yun.major.adcore.ad.loader.config.AdProdID2PosAdIDBean;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PositionConfigManagerTest {

    private StandInServer server;
    private PositionConfigManager manager;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer(StandInServer.DEFAULT_DATA_FILE);
        // start(0) returns the port it bound, and that port becomes the base host for requests.
        System.setProperty(ApiUrlHelper.BASE_HOST_PROPERTY, "http://127.0.0.1:" + server.start(0));
        // Clearing the singleton field makes getInstance build a new manager for this test.
        PositionConfigManager.instance = null;
        manager = PositionConfigManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
        // These static caches outlive the manager, so leftovers would leak into the next test.
        AdCacheManager.getInstance().presetCaches.clear();
        PositionConfigCache.globalConfig = null;
    }

    /** The delivered config, or "fail code" on failure. */
    private Object requestConfig(AdRequest request) throws InterruptedException {
        // Set by either callback; MainLooperWait.result waits until it is non-null.
        AtomicReference<Object> result = new AtomicReference<>();
        request.callback = new ConfigCallback() {
            @Override
            public void onSuccess(PositionConfigBean config) {
                result.set(config);
            }

            @Override
            public void onFail(int code, String message) {
                // A failure becomes a string, so one return value carries both outcomes.
                result.set("fail " + code);
            }
        };
        manager.requestConfig(request);
        return MainLooperWait.result(result);
    }

    private static AdRequest request(String posId, int adPositionType) {
        AdRequest request = new AdRequest();
        request.posId = posId;
        // The session id follows from posId, so position "" yields "session-".
        request.sessionId = "session-" + posId;
        request.adPositionType = adPositionType;
        return request;
    }

    private static PositionConfigBean bean(String stgId) {
        PositionConfigBean bean = new PositionConfigBean();
        bean.stgId = stgId;
        bean.adConfig = new ArrayList<>();
        // One empty item, so tests can see which fields the manager copies into it, such as the
        // position id.
        bean.adConfig.add(new PositionConfigBean.PositionConfigItem());
        return bean;
    }

    @Test
    public void configArrivesWithThePositionIdsAndAnUnchangedStrategyServesTheKeptOne() throws Exception {
        List<AdConfigProto.AdConfigRequest> sent = new CopyOnWriteArrayList<>();
        server.addHandler((contentType, body) -> {
            // Only protobuf bodies are parsed as config requests; other content types are left
            // alone.
            if (contentType.startsWith("application/x-protobuf")) {
                sent.add(AdConfigProto.AdConfigRequest.parseFrom(body));
            }
            return null;
        });
        // "" is the app's (hidden) unit id, the position the stand-in's data file serves.
        PositionConfigBean config = (PositionConfigBean) requestConfig(request("", 41));
        List<Integer> types = new ArrayList<>();
        for (PositionConfigBean.PositionConfigItem item : config.getAdConfig()) {
            types.add(item.getAdType());
            assertEquals("", item.getAdPositionID());
            assertEquals("stg-100", item.stgId);
            assertEquals("launch screen", item.getAdPosName());
            assertEquals(1, item.getMuted());
        }
        // The data file's five item types arrive in this order.
        assertEquals(List.of(1, 2, 5, 7, 8), types);
        // The strategy id is kept per position and sent as preStgId on the next request.
        assertEquals("stg-100", PositionConfigCache.getPreStgId(""));

        PositionConfigBean again = (PositionConfigBean) requestConfig(request("", 41));
        // Same instance: with the strategy unchanged, the repeat serves the kept config, yet the
        // server was still asked twice.
        assertSame(config, again);
        assertEquals(2, sent.size());
        AdConfigProto.AdConfigRequest first = sent.get(0);
        assertEquals("session-", first.getSessionId());
        assertEquals("", first.getPreStgId());
        // The first request sends 1 for both first flags and the repeat sends 0. Both share one
        // first-session id.
        assertEquals(List.of(1, 1), List.of(first.getFirstAdPositionType(), first.getFirstAdPosId()));
        AdConfigProto.AdConfigRequest second = sent.get(1);
        assertEquals("stg-100", second.getPreStgId());
        assertEquals(List.of(0, 0), List.of(second.getFirstAdPositionType(), second.getFirstAdPosId()));
        assertEquals(first.getFirstSessionId(), second.getFirstSessionId());
    }

    @Test
    public void algorithmStrategyIsDeliveredAndTheStoresKeepTheirOwnValues() throws Exception {
        String firstSessionId = PositionConfigCache.getFirstSessionId();
        // The JSON store starts as an empty object.
        assertEquals("{}", new JsonConfigStore().getConfigJson().toString());
        new JsonConfigStore().saveConfigJson(new JSONObject().put("mode", "fast"));
        assertEquals("fast", new JsonConfigStore().getConfigJson().getString("mode"));
        // Saving the JSON leaves the first-session id unchanged, so the two stores keep separate
        // values.
        assertEquals(firstSessionId, PositionConfigCache.getFirstSessionId());

        AdConfigProto.PositionConfig alg = AdConfigProto.PositionConfig.newBuilder().setAdPosId("alg")
                .setStgId("stg-alg").setAlgStrategy(true)
                .addAdConfig(AdConfigProto.AdConfigItem.newBuilder().setAdType(5).setAdId("4005")).build();
        // Only protobuf requests for position "alg" get the algorithm-strategy answer; everything
        // else falls through to the data file.
        server.addHandler((contentType, body) -> contentType.startsWith("application/x-protobuf")
                && AdConfigProto.AdConfigRequest.parseFrom(body).getPosition().equals("alg")
                ? new StandInServer.Answer("application/x-protobuf",
                        AdConfigProto.AdConfigResp.newBuilder().setConfig(alg).build().toByteArray())
                : null);
        PositionConfigBean config = (PositionConfigBean) requestConfig(request("alg", 0));
        assertEquals("4005", config.getAdConfig().get(0).getAdId());
    }

    @Test
    public void serverErrorFallsBackToTheKeptConfigThenThePresetElseFails() throws Exception {
        // The stand-in knows no position "9": it answers 404, a server error.
        PositionConfigBean kept = bean("stg-kept");
        // A kept config for position 9 is served after the 404 and marked as coming from cache.
        // Its item is given the position id "9".
        ConfigProvider.put("9", kept);
        PositionConfigBean delivered = (PositionConfigBean) requestConfig(request("9", 0));
        assertSame(kept, delivered);
        assertTrue(delivered.isConfigFromCache());
        assertEquals("9", delivered.getAdConfig().get(0).getAdPositionID());

        ConfigProvider.remove("9");
        PositionConfigBean preset = bean("stg-preset");
        AdCacheManager.getInstance().presetCaches.put("9", new PresetCacheEntry(preset, 5, false));
        // With no kept config, the preset entry for 9 is served instead.
        assertSame(preset, requestConfig(request("9", 0)));

        ConfigProvider.remove("9");
        AdCacheManager.getInstance().presetCaches.clear();
        // With neither a kept config nor a preset, the failure code is -1.
        assertEquals("fail -1", requestConfig(request("9", 0)));
    }

    @Test
    public void availablePresetIsServedWithoutAskingTheServer() throws Exception {
        List<byte[]> asked = new CopyOnWriteArrayList<>();
        server.addHandler((contentType, body) -> {
            asked.add(body);
            return null;
        });
        PositionConfigBean preset = bean("stg-preset");
        // The entry is built with 5 and true, and the request's adType is set to 5. With these,
        // the preset is served and the handler never runs.
        AdCacheManager.getInstance().presetCaches.put("7", new PresetCacheEntry(preset, 5, true));
        AdRequest request = request("7", 0);
        request.adType = 5;
        PositionConfigBean delivered = (PositionConfigBean) requestConfig(request);
        assertSame(preset, delivered);
        assertTrue(delivered.isUsePresetCache());
        assertTrue(asked.isEmpty());
    }

    @Test
    public void timeoutOfACachedPositionMapsToItsCode() throws Exception {
        PositionConfigCache.globalConfig = new GlobalAdConfig();
        // A 300 ms config timeout against a handler that sleeps 1500 ms makes the request outlast
        // the limit. Position 8 has a preset entry with a null bean, and the expected code is 500.
        PositionConfigCache.globalConfig.configTimeout = 300;
        AdCacheManager.getInstance().presetCaches.put("8", new PresetCacheEntry(null, 5, false));
        server.addHandler((contentType, body) -> {
            try {
                Thread.sleep(1500);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the server thread can still see it.
                Thread.currentThread().interrupt();
            }
            return null;
        });
        assertEquals("fail 500", requestConfig(request("8", 0)));
    }

    /** Runs the three side fetches; each result is the bean or "fail". */
    private List<Object> sideFetches() throws InterruptedException {
        // The fetches run one after another, each waiting for its own callback, so results are
        // ordered preload, high-eCPM pools, then id mapping.
        List<Object> results = new ArrayList<>();
        AtomicReference<Object> preload = new AtomicReference<>();
        manager.preloadConfig(callback(preload));
        results.add(MainLooperWait.result(preload));
        AtomicReference<Object> pools = new AtomicReference<>();
        manager.fetchHighEcpmConfig(callback(pools));
        results.add(MainLooperWait.result(pools));
        AtomicReference<Object> ids = new AtomicReference<>();
        manager.fetchProdPosIdMapping(callback(ids));
        results.add(MainLooperWait.result(ids));
        return results;
    }

    private static <T> ConfigFetchCallback<T> callback(AtomicReference<Object> result) {
        // Stores the delivered value, or "fail" on failure, so sideFetches can compare plain
        // objects.
        return new ConfigFetchCallback<T>() {
            @Override
            public void onSuccess(T value) {
                result.set(value);
            }

            @Override
            public void onFail(String message) {
                result.set("fail");
            }
        };
    }

    @Test
    @SuppressWarnings("unchecked")
    public void sideFetchesDeliverTheirBeans() throws Exception {
        List<Object> results = sideFetches();
        assertEquals(List.of("", "1002"), ((PreLoadBean) results.get(0)).adPosIds);
        HighEcpmPositionConfigBean pools = (HighEcpmPositionConfigBean) results.get(1);
        PositionConfigBean high = pools.poolConfigs.get(0);
        // The pool's cp position id is copied into its items' position id, together with the
        // pool's strategy id.
        assertEquals("pool-high", high.getCpAdPosId());
        assertEquals("pool-high", high.getAdConfig().get(0).getAdPositionID());
        assertEquals("stg-pool-1", high.getAdConfig().get(0).stgId);
        assertEquals("pool-bottom", pools.bottomAdPoolConfigs.get(0).getAdConfig().get(0).getAdPositionID());
        List<AdProdID2PosAdIDBean> ids = (List<AdProdID2PosAdIDBean>) results.get(2);
        // The second mapping entry pairs "prod-2" with position "1002", which also appears in the
        // preload ids.
        assertEquals("prod-2", ids.get(1).adProductId);
        assertEquals("1002", ids.get(1).adPosId);
    }

    @Test
    public void sideFetchesFailOnAnUnparsableAnswer() throws Exception {
        // Every request gets an HTML body labelled as JSON, which none of the three fetches can
        // parse.
        server.addHandler((contentType, body) ->
                new StandInServer.Answer("application/json", "<html>".getBytes(StandardCharsets.UTF_8)));
        assertEquals(List.of("fail", "fail", "fail"), sideFetches());
    }
}
