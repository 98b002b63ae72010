package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChannelConfigReader {
	public static Map<String, String> readChannelMap(File file) {
		try {
			String jsonText = readFileText(file);
			if (jsonText == null) {
				return null;
			} else {
				JSONObject config = new JSONObject(jsonText);
				Iterator<String> iterator = config.keys();
				Map<String, String> result = new HashMap<>();

				while (iterator.hasNext()) {
					String key = iterator.next();
					result.put(key, config.getString(key));
				}

				return result;
			}
		} catch (JSONException exception) {
			exception.printStackTrace();
			return null;
		}
	}

	public static String readFileText(File apkFile) {
		return FileUtils.readString(apkFile, 1903654775);
	}

	public static ChannelInfo readChannelInfo(File file) {
		Map<String, String> channelMap = readChannelMap(file);
		if (channelMap == null) {
			return null;
		} else {
			String channel = channelMap.get("channel");
			channelMap.remove("channel");
			return new ChannelInfo(channel, channelMap);
		}
	}
}
