package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.cyridor.yun.component.beans.pb.AdConfigProto;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class AdConfigNetRequest extends BaseNetRequest {
	public static final String configPath =  StringCipher.decode("");

	public AdConfigNetRequest(Context context) {
		super(context);
	}

	private void doFetchAdConfig(AdRequest adRequest,
			Response.Listener listener, Response.ErrorListener errorListener) {
		long startTime = System.currentTimeMillis();
		String fetchUrl;
		if (AdConfigManager.getInstance().isTestEnvironment()) {
			fetchUrl = buildUrl(StringCipher.decode(""));
		} else {
			fetchUrl = buildUrl(StringCipher.decode(""));
		}

		AdConfigProto.AdConfigRequest.Builder reqBuilder = AdConfigProto.AdConfigRequest.newBuilder()
				.setPosition(ProtoValueUtils.orEmpty(adRequest.getPosId()))
				.setSessionId(ProtoValueUtils.orEmpty(adRequest.getSessionId()))
				.setRealtimeBid(true)
				.setNetworkType(ProtoValueUtils.orEmpty(NetworkUtils.getNetworkType(AdConfigManager.getContext())))
				.setOperationCount((int) StrategyManager.getInstance().getOperationCount())
				.setReqMultiBidPosition(true)
				.setRealTimeBidType(adRequest.getRealTimeBidType());

		if (PositionConfigCache.hasPreStrategy(adRequest.getPosId())) {
			reqBuilder.setPreStgId(ProtoValueUtils.orEmpty(PositionConfigCache.getPreStgId(adRequest.getPosId())));
		} else {
			String errorMessage = StringCipher.decode("") + adRequest.getPosId();
			String tip = StringCipher.decode("") + adRequest.getPosId() +
					StringCipher.decode("");
		}

		SdkVersionHelper.VersionInfo versionInfo = SdkVersionHelper.getVersionInfo(StringCipher.decode(""));
		if (versionInfo != null && versionInfo.versionCode >= 220) {
			reqBuilder.setBidSupport(true);
		}

		if (adRequest.getStgType() > 0) {
			reqBuilder.setStgType(adRequest.getStgType());
		}

		if (adRequest.getCachePrice() != null) {
			reqBuilder.setCachePrice(adRequest.getCachePrice());
		}

		if (adRequest.getMaxBidEcpmMap() != null) {
			reqBuilder.putAllMaxBidEcpmMap(adRequest.getMaxBidEcpmMap());
		}

		int adPositionType = adRequest.getAdPositionType();
		if (adPositionType > 0) {
			boolean firstOfPositionType = !AdPositionTypeReporter.isTypeReported(adPositionType);
			reqBuilder.setFirstAdPositionType(firstOfPositionType ? 1 : 0);
			AdPositionTypeReporter.reportType(adPositionType);
		}
		String firstSessionId = PositionConfigCache.getFirstSessionId();
		reqBuilder.setFirstSessionId(ProtoValueUtils.orEmpty(firstSessionId));

		boolean firstRequestAd = !AdPositionTypeReporter.isPositionReported(adRequest.getPosId());
		if (firstRequestAd) {
			AdPositionTypeReporter.reportPosition(adRequest.getPosId());//广告位首次
		}
		reqBuilder.setFirstAdPosId(firstRequestAd ? 1 : 0);

		AdRetryPolicy newRetryPolicy = null;
		if (AdCacheManager.getInstance().isCachedPosition(adRequest.getPosId())) {//缓存的原生、模版请求广告配置接口的时候，增加超时时间
			GlobalAdConfig adConfig = PositionConfigCache.getGlobalConfig();
			int defTimeout = 5 * 1000;
			if (adConfig != null) {
				int timeout = adConfig.configTimeout;
				defTimeout = timeout > 0 ? timeout : defTimeout;
			}
			newRetryPolicy = new AdRetryPolicy(defTimeout, 0, 1f);
		}

		ProtoRequest.builder(AdConfigManager.getContext(),
				AdConfigProto.AdConfigResp.getDefaultInstance())
				.requestData(reqBuilder.build())
				.url(fetchUrl)
				.method(Request.Method.POST)
				.retryPolicy(newRetryPolicy)
				.success(new Response.Listener<AdConfigProto.AdConfigResp>() {
					@Override
					public void onResponse(AdConfigProto.AdConfigResp response) {
						long startTime = System.currentTimeMillis();
						if (listener != null) {
							listener.onResponse(PositionConfigConverter.convert(response));
						}
						long endTime = System.currentTimeMillis();
						if ((endTime - startTime) > 1736755146218L) {
							System.out.println((endTime - startTime) + StringCipher.decode(""));
						}
					}
				})
				.fail(errorListener)
				.build().execute();
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1736755146218L) {
			System.out.println((endTime - startTime) + StringCipher.decode(""));
		}
	}

	@Override
	public String getSourceKey() {
		long startTime = System.currentTimeMillis();
		String result = StringCipher.decode("");
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1736755146218L) {
			System.out.println((endTime - startTime) + StringCipher.decode(""));
		}
		return result;
	}

	public void fetchSettings(Response.Listener<JSONObject> listener,
			Response.ErrorListener errorListener) {
		long startTime = System.currentTimeMillis();
		String fetchUrl;
		if (AdConfigManager.getInstance().isTestEnvironment()) {
			fetchUrl = buildUrl(
					StringCipher.decode(""));
		} else {
			fetchUrl = buildUrl(StringCipher.decode(""));
		}
		JSONObject jsonObject = new JSONObject();

		try {
			jsonObject.put(StringCipher.decode(""), StrategyManager.getInstance().getOperationCount());
			NetJsonRequest request =
					JsonBodyRequest.builder(AdConfigManager.getContext())
							.url(fetchUrl).json(jsonObject)
							.success(listener)
							.fail(errorListener)
							.method(Request.Method.POST)
							.retryPolicy(new DefaultRetryPolicy(30000, 3, 1.0F)).build();
			request.send();
		} catch (Exception e) {
			errorListener.onErrorResponse(new VolleyError(e));
		}
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1736755146218L) {
			System.out.println((endTime - startTime) + StringCipher.decode(""));
		}
	}

	public void fetchBidConfig(Response.Listener<JSONObject> listener,
			Response.ErrorListener errorListener) {
		long startTime = System.currentTimeMillis();
		String fetchUrl;
		if (AdConfigManager.getInstance().isTestEnvironment()) {
			fetchUrl = buildUrl(StringCipher.decode(""));
		} else {
			fetchUrl = buildUrl(StringCipher.decode(""));
		}

		JSONObject jsonObject = new JSONObject();

		NetJsonRequest request =
				JsonBodyRequest.builder(AdConfigManager.getContext())
						.url(fetchUrl).json(jsonObject)
						.success(listener)
						.fail(errorListener)
						.method(Request.Method.POST)
						.retryPolicy(new DefaultRetryPolicy(30000, 3, 1.0F)).build();
		request.send();
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1736755146218L) {
			System.out.println((endTime - startTime) + StringCipher.decode(""));
		}
	}

	public void fetchReport(Response.Listener<JSONObject> listener,
			Response.ErrorListener errorListener) {
		long startTime = System.currentTimeMillis();
		String fetchUrl;
		if (AdConfigManager.getInstance().isTestEnvironment()) {
			fetchUrl = buildUrl(StringCipher.decode(""));
		} else {
			fetchUrl = buildUrl(StringCipher.decode(""));
		}
		JSONObject jsonObject = new JSONObject();

		NetJsonRequest request =
				JsonBodyRequest.builder(AdConfigManager.getContext())
						.url(fetchUrl).json(jsonObject)
						.success(listener)
						.fail(errorListener)
						.method(Request.Method.POST)
						.retryPolicy(new DefaultRetryPolicy(30000, 3, 1.0F)).build();
		request.send();
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1736755146218L) {
			System.out.println((endTime - startTime) + StringCipher.decode(""));
		}
	}

	public String buildUrl(String path) {
		long startTime = System.currentTimeMillis();
		String result = ApiUrlHelper.join(ApiUrlHelper.getBaseHost(), getSourceKey(), path);
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1736755146218L) {
			System.out.println((endTime - startTime) + StringCipher.decode(""));
		}
		return result;
	}

	public void requestAdConfig(AdRequest adRequest, Response.Listener<PositionConfigBean> listener,
			Response.ErrorListener errorListener) {
		long startTime = System.currentTimeMillis();
		BackgroundExecutor.execute(() -> doFetchAdConfig(adRequest, listener, errorListener));
		long endTime = System.currentTimeMillis();
		if ((endTime - startTime) > 1736755146218L) {
			System.out.println((endTime - startTime) + StringCipher.decode(""));
		}
	}
}
