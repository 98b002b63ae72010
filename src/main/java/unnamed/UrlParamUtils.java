package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UrlParamUtils {
	public static String replaceQueryValue(String urlString, String key, String newValue) {
		long startTime = System.currentTimeMillis();
		String result;
		if (TextUtils.isEmpty(urlString) || TextUtils.isEmpty(key)) {
			result = urlString;
		} else {
			String keyPattern = StringCipher.decode("") + Pattern.quote(key) + StringCipher.decode("");
			result = urlString.replaceAll(keyPattern, Matcher.quoteReplacement(key + StringCipher.decode("") + newValue));
		}
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1736755146436L) {
			System.out.println((endTime - startTime) + StringCipher.decode(""));
		}
		return result;
	}

	public static String appendQueryParams(String urlString, Map<String, String> params) {
		long startTime = System.currentTimeMillis();
		String result;
		Uri uri = Uri.parse(urlString);
		result = urlString;
		Map<String, String> missingParams = new HashMap<>();

		for (Map.Entry<String, String> entry : params.entrySet()) {
			String key = entry.getKey();
			if (uri.getQueryParameter(key) == null) {
				missingParams.put(key, entry.getValue());
			} else {
				result = replaceQueryValue(result, key, entry.getValue());
			}
		}

		if (missingParams.size() > 0) {
			Uri newUri = Uri.parse(result);
			Uri.Builder builder = newUri.buildUpon();
			for (Map.Entry<String, String> entry : missingParams.entrySet()) {
				builder.appendQueryParameter(entry.getKey(), entry.getValue());
			}
			result = builder.toString();
		}
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1736755146435L) {
			System.out.println((endTime - startTime) + StringCipher.decode(""));
		}
		return result;
	}
}
