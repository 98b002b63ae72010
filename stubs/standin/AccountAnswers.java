/*
 * The stand-in server's answers for the account server (a sign-in service): a user JSON built from
 * the data file's "account" section and the request, for JSON bodies that carry a "deviceId".
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AccountAnswers implements StandInServer.Handler {

    private final JSONObject user;
    /** When each device's account was made: at its first request. */
    private final Map<String, Long> created = new ConcurrentHashMap<>();

    public AccountAnswers(JSONObject data) {
        JSONObject account = data.getJSONObject("account");
        user = account == null ? null : account.getJSONObject("user");
    }

    /**
     * The data file's user with the server time, the account's creation time and the posted fields
     * (the device's id, a WeChat profile, a binding); a request with a WeChat openId binds WeChat.
     */
    @Override
    public StandInServer.Answer answer(String contentType, byte[] body) {
        if (user == null || body.length == 0 || !contentType.startsWith("application/json")) {
            return null;
        }
        JSONObject request = JSON.parseObject(new String(body, StandardCharsets.UTF_8));
        String deviceId = request.getString("deviceId");
        if (deviceId == null) {
            return null;
        }
        JSONObject answer = new JSONObject(new LinkedHashMap<>(user));
        answer.put("currentTimeStamp", System.currentTimeMillis());
        answer.put("ctime", created.computeIfAbsent(deviceId, id -> System.currentTimeMillis()));
        answer.putAll(request);
        if (request.containsKey("openId")) {
            answer.put("bindWeixinFlag", true);
        }
        return new StandInServer.Answer("application/json; charset=utf-8",
                answer.toJSONString().getBytes(StandardCharsets.UTF_8));
    }
}
