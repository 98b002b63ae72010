/*
 * Exercises WxUserManager against a local StandInServer. start records the request bodies the
 * server hands to its handler, points the API base host there, and takes the manager held by the
 * user service from ServiceLocator, so the service and the tests share one manager. Tests cover
 * device login, a server error, WeChat login, the calls that need a login first, and the
 * creation-time override. Both kinds of listener add to one list, so each test tells success from
 * error by the type it finds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.volley.Response;
import com.cyridor.yun.common.base.beans.wx.WxLoginResult;
import com.cyridor.yun.common.base.beans.wx.WxUserLoginResult;
import com.cyridor.yun.common.base.net.StarbabaServerError;
import com.cyridor.yun.common.base.services.IUserService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class WxUserManagerTest {

    private StandInServer server;
    /**
     * Thread-safe lists, since server handling and listeners may run off the test thread.
     */
    private final List<String> posted = new CopyOnWriteArrayList<>();
    private final List<Object> answers = new CopyOnWriteArrayList<>();
    private final Response.Listener<WxUserLoginResult> onResult = answers::add;
    private final Response.ErrorListener onError = answers::add;

    private WxUserManager start(String dataFile) throws Exception {
        server = new StandInServer(dataFile);
        // Records each posted body as UTF-8 text, so tests can count requests and inspect the JSON
        // that was sent.
        server.addHandler((contentType, body) -> {
            posted.add(new String(body, StandardCharsets.UTF_8));
            return null;
        });
        System.setProperty(ApiUrlHelper.BASE_HOST_PROPERTY, "http://127.0.0.1:" + server.start(0));
        // The cast reaches the service's own manager, so the state set here is what the user
        // service reports.
        return ((UserService) ServiceLocator.get(IUserService.class)).userManager;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void deviceLoginAnswersWaitingListenersOnceThenFromMemory() throws Exception {
        WxUserManager manager = start(StandInServer.DEFAULT_DATA_FILE);
        List<Object> second = new CopyOnWriteArrayList<>();
        AtomicInteger loginEvents = new AtomicInteger();
        LoginEventBus.getInstance().register(loginEvents::incrementAndGet);
        manager.requestLoginResult(onResult, onError);
        // Asked again before the first answer arrives.
        manager.requestLoginResult(second::add, second::add);
        MainLooperWait.until(() -> answers.size() + second.size() >= 2);

        // Both waiting callers were answered from one post, with the same result object.
        assertEquals(1, posted.size());
        assertEquals(1, answers.size());
        assertEquals(1, second.size());
        WxUserLoginResult result = (WxUserLoginResult) answers.get(0);
        assertSame(result, second.get(0));
        assertSame(result, manager.getLoginResult());
        // The login uses this app's device id. Success sets the logged-in status, the stored login
        // time and the manager's ctime, and raises one login event.
        assertEquals(AdConfigManager.getDeviceId(RuntimeEnvironment.getApplication()), result.getDeviceId());
        assertTrue(LoginStatus.getInstance().isLoggedIn());
        assertEquals(result.getCurrentTimeStamp(), LoginTimeStore.get());
        assertTrue(result.getCtime() > 0);
        assertEquals(result.getCtime(), manager.getCtime());
        assertFalse(manager.isWeixinBound());
        assertEquals(1, loginEvents.get());

        // With a result in memory, the next request is answered at once, before any waiting, and
        // posts nothing.
        manager.requestLoginResult(second::add, second::add);
        assertSame(result, second.get(1));
        assertEquals(1, posted.size());
    }

    @Test
    public void serverErrorWithNothingSavedReachesTheErrorListener() throws Exception {
        WxUserManager manager = start(AnswersFile.holding(
                "{\"json\":{},\"account\":{\"user\":{\"code\":5001,\"message\":\"no account\"}}}"));
        manager.requestLoginResult(onResult, onError);
        MainLooperWait.until(() -> !answers.isEmpty());

        assertEquals(5001, ((StarbabaServerError) answers.get(0)).getErrorCode());
        // A failed login stores no result and leaves the status logged out.
        assertNull(manager.getLoginResult());
        assertFalse(LoginStatus.getInstance().isLoggedIn());
    }

    @Test
    public void weChatLoginPostsTheProfileAndMarksWeChatBound() throws Exception {
        WxUserManager manager = start(StandInServer.DEFAULT_DATA_FILE);
        WxLoginResult wx = new WxLoginResult();
        wx.openId = "open-7";
        wx.unionId = "union-7";
        wx.userInfo = new WxLoginResult.UserInfo();
        wx.userInfo.nickName = "Mei";
        wx.userInfo.iconUrl = "http://127.0.0.1/head.png";
        // The posted body maps iconUrl to headImg and keeps nickName, openId and unionId.
        manager.loginWithWxResult(wx, onResult, onError);
        MainLooperWait.until(() -> !answers.isEmpty());

        com.alibaba.fastjson.JSONObject body = com.alibaba.fastjson.JSON.parseObject(posted.get(0));
        assertEquals("Mei", body.getString("nickName"));
        assertEquals("http://127.0.0.1/head.png", body.getString("headImg"));
        assertEquals("open-7", body.getString("openId"));
        assertEquals("union-7", body.getString("unionId"));
        WxUserLoginResult result = (WxUserLoginResult) answers.get(0);
        assertTrue(result.isBindWeixinFlag());
        assertSame(result, manager.getLoginResult());
        // The result's bind flag makes the manager report WeChat as bound.
        assertTrue(manager.isWeixinBound());
        assertEquals(result.getCtime(), manager.getCtime());
    }

    @Test
    public void userInfoAndBindingsNeedTheServerOrALogin() throws Exception {
        WxUserManager manager = start(StandInServer.DEFAULT_DATA_FILE);
        List<Object> binds = new CopyOnWriteArrayList<>();
        manager.requestWeixinBind("open-7", binds::add, binds::add);
        manager.requestAliBind("ali-7", binds::add, binds::add);
        manager.loginWithWxResult(null, onResult, onError);
        // Without a login result, the two bind requests and a WeChat login with no result each
        // fail at once with a plain VolleyError, before any post is made.
        assertEquals(2, binds.size());
        assertEquals(com.android.volley.VolleyError.class, binds.get(0).getClass());
        assertEquals(com.android.volley.VolleyError.class, binds.get(1).getClass());
        assertEquals(com.android.volley.VolleyError.class, answers.get(0).getClass());
        assertTrue(posted.isEmpty());

        // Fetching user info needs no login and answers with this device's info.
        manager.fetchUserInfo(onResult, onError);
        MainLooperWait.until(() -> answers.size() >= 2);
        WxUserLoginResult info = (WxUserLoginResult) answers.get(1);
        assertEquals(AdConfigManager.getDeviceId(RuntimeEnvironment.getApplication()), info.getDeviceId());
        // Once the info is applied as the login result, the Ali bind request goes to the server
        // and comes back as a JSON answer carrying the id.
        manager.applyLoginResult(info, true);
        manager.requestAliBind("ali-7", binds::add, binds::add);
        MainLooperWait.until(() -> binds.size() >= 3);
        assertEquals("ali-7", ((org.json.JSONObject) binds.get(2)).getString(""));
        manager.bindAliUserId("ali-7");
        assertTrue(manager.isAliBound());
    }

    @Test
    public void creationTimeOverrideWinsSurvivesANewManagerAndIsTheAttributionTime() throws Exception {
        WxUserManager manager = start(StandInServer.DEFAULT_DATA_FILE);
        IUserService userService = ServiceLocator.get(IUserService.class);
        // A plain ctime of 1000 is what the user service reports as attribution time until an
        // override is set.
        manager.setCtime(1000L);
        assertEquals(1000L, userService.getUserAttributionTime());
        manager.setCtimeOverride(5000L);
        assertEquals(5000L, manager.getEffectiveCtime());
        assertEquals(5000L, userService.getUserAttributionTime());
        // A new manager on the same application still reads the override, so it is kept outside
        // any one manager instance.
        assertEquals(5000L, new WxUserManager(RuntimeEnvironment.getApplication()).getEffectiveCtime());
    }
}
