package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonConfigStore {

	public final SharedPrefs store = new SharedPrefs(
			AdConfigManager.getContext(),
			StringCipher.decode(""));

	public JSONObject getConfigJson() {
		long startTime = System.currentTimeMillis();
		String raw = store.getString(StringCipher.decode(""));
		JSONObject result;
		if (TextUtils.isEmpty(raw)) {
			result = new JSONObject();
		} else {
			try {
				result = new JSONObject(raw);
			} catch (JSONException e) {
				e.printStackTrace();
				result = null;
			}
		}
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1736755146490L) {
			System.out.println((endTime - startTime) + StringCipher.decode(""));
		}
		return result;
	}

	public void saveConfigJson(JSONObject jsonObject) {
		long startTime = System.currentTimeMillis();
		store.putString(StringCipher.decode(""), jsonObject.toString());
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1736755146490L) {
			System.out.println((endTime - startTime) + StringCipher.decode(""));
		}
	}
}
