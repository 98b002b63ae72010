/*
 * Runs the request classes against a local StandInServer. Each test starts the server on a free
 * port, points the API base host property at it and reads what reaches the listeners. Config and
 * award answers come from the default data file, a server error from a one-off answers file, and a
 * connection error from a stopped server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.cyridor.yun.common.base.net.StarbabaServerError;
import com.cyridor.yun.major.adcore.web.net.Award;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class RequestLayerTest {

    private StandInServer server;

    private void startServer(String dataFile) throws Exception {
        server = new StandInServer(dataFile);
        // start(0) returns the port the server listens on, so requests built after this go to the
        // local server.
        System.setProperty(ApiUrlHelper.BASE_HOST_PROPERTY, "http://127.0.0.1:" + server.start(0));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static Object requestConfig() throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        // The same setter serves as both listeners, so the result is the answer on success and the
        // error otherwise. Callers tell the two apart by type.
        new AdConfigRequest(RuntimeEnvironment.getApplication()).requestConfig(result::set, result::set);
        return MainLooperWait.result(result);
    }

    @Test
    public void configRequestDeliversTheServersGlobalConfig() throws Exception {
        startServer(StandInServer.DEFAULT_DATA_FILE);
        JSONObject answer = (JSONObject) requestConfig();
        GlobalAdConfig config = JSON.parseObject(answer.toString(), GlobalAdConfig.class);
        assertEquals(8000, config.configTimeout);
        assertEquals(2, config.waterfallParallelNum.parallelNum);
    }

    @Test
    public void serverErrorCodeReachesTheErrorListener() throws Exception {
        // The answer carries code 4003, which must arrive as a StarbabaServerError that keeps that
        // code and message rather than as data.
        startServer(AnswersFile.holding("{\"json\":{\"none\":{\"code\":4003,\"message\":\"denied\"}}}"));
        StarbabaServerError error = (StarbabaServerError) requestConfig();
        assertEquals(4003, error.getErrorCode());
        assertEquals("denied", error.getMessage());
    }

    @Test
    public void stoppedServerReachesTheErrorListener() throws Exception {
        startServer(StandInServer.DEFAULT_DATA_FILE);
        // Stopping before the request leaves nothing listening on the port, and the request layer
        // reports this as NoConnectionError.
        server.stop();
        assertTrue(requestConfig() instanceof NoConnectionError);
    }

    @Test
    public void awardRequestDeliversTheAward() throws Exception {
        startServer(StandInServer.DEFAULT_DATA_FILE);
        AtomicReference<Object> result = new AtomicReference<>();
        new AwardRequest(RuntimeEnvironment.getApplication()).requestAward(result::set);
        @SuppressWarnings("unchecked")
        ServerResponse<Award> response = (ServerResponse<Award>) MainLooperWait.result(result);
        assertEquals(0, response.code);
        assertEquals(30, response.data.amount);
    }
}
