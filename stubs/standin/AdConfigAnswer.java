/*
 * Part of the stand-in server (StandInServer), standing in for the ad configuration server's position
 * config answer. A protobuf POST is an AdConfigProto.AdConfigRequest; the answer is the AdConfigResp that
 * the data file's "protobuf" section holds for the requested position (404 for a position it lacks),
 * with the position id filled in. When the request names the strategy id the answer would carry as its
 * previous strategy, the strategy is unchanged and the answer only says to use that one (use_pre_stg).
 */
package standin;

import com.alibaba.fastjson.JSONObject;
import com.cyridor.yun.component.beans.pb.AdConfigProto;
import com.google.protobuf.util.JsonFormat;

import java.io.IOException;

public class AdConfigAnswer implements StandInServer.Handler {

    private final JSONObject positions;

    public AdConfigAnswer(JSONObject data) {
        positions = data.getJSONObject("protobuf");
    }

    @Override
    public StandInServer.Answer answer(String contentType, byte[] body) throws IOException {
        if (!contentType.startsWith("application/x-protobuf")) {
            return null;
        }
        AdConfigProto.AdConfigRequest request = AdConfigProto.AdConfigRequest.parseFrom(body);
        JSONObject position = positions == null ? null : positions.getJSONObject(request.getPosition());
        if (position == null) {
            return null;
        }
        AdConfigProto.AdConfigResp.Builder answer = AdConfigProto.AdConfigResp.newBuilder();
        JsonFormat.parser().merge(position.toJSONString(), answer);
        AdConfigProto.PositionConfig.Builder config = answer.getConfigBuilder().setAdPosId(request.getPosition());
        if (!request.getPreStgId().isEmpty() && request.getPreStgId().equals(config.getStgId())) {
            config.clearAdConfig().clearBidConfigs().setUsePreStg(true);
        }
        return new StandInServer.Answer("application/x-protobuf", answer.build().toByteArray());
    }
}
