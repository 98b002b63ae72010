package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;

import org.json.JSONObject;

public class AdConfigRequest extends BaseNetRequest {
	public final String configKey =  StringCipher.decode("");

	public AdConfigRequest(Context context) {
		super(context);
	}

	@Override
	public String getSourceKey() {
		long startTime = System.currentTimeMillis();
		String result = StringCipher.decode("");
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1736755146207L) {
			System.out.println((endTime - startTime) + StringCipher.decode(""));
		}
		return result;
	}

	public void requestConfig(Response.Listener<JSONObject> listener,
			Response.ErrorListener errorListener) {
		long startTime = System.currentTimeMillis();
		String url = getUrl(StringCipher.decode(""));
		NetJsonRequest request = requestBuilder()
				.url(url)
				.success(listener)
				.fail(errorListener)
				.method(Request.Method.POST)
				.build();
		request.send();
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1736755146207L) {
			System.out.println((endTime - startTime) + StringCipher.decode(""));
		}
	}
}
