/*
 * Maps the ad server's protobuf config answer onto PositionConfigBean objects field by field. The
 * main position config and each multi-bid position go through the same position mapping, and that
 * mapping sends its ad items and bid configs through the item mapping. The three convert overloads
 * are told apart only by parameter type.
 */
package unnamed;

import com.cyridor.yun.component.beans.pb.AdConfigProto;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Turns the ad server's protobuf answer into a {@link PositionConfigBean}. */
public final class PositionConfigConverter {

    public static PositionConfigBean convert(AdConfigProto.AdConfigResp response) {
        PositionConfigBean bean = convert(response.getConfig());
        List<PositionConfigBean> helpers = new ArrayList<>();
        // Each multi-bid entry becomes a full bean of its own; when none are listed, the bean
        // still gets an empty list.
        for (AdConfigProto.PositionConfig helper : response.getMultiBidPositionList()) {
            helpers.add(convert(helper));
        }
        bean.setMultiBidPositionConfigList(helpers);
        return bean;
    }

    private static PositionConfigBean convert(AdConfigProto.PositionConfig config) {
        // Unset protobuf fields arrive as their defaults, such as empty strings and zeros, so this
        // mapping sets no field to null.
        PositionConfigBean bean = new PositionConfigBean();
        bean.adPosId = config.getAdPosId();
        bean.cpAdPosId = config.getCpAdPosId();
        bean.vAdPosId = config.getVAdPosId();
        bean.vadPosName = config.getVadPosName();
        bean.adPosName = config.getAdPosName();
        bean.adPositionType = config.getAdPositionType();
        bean.adPositionTypeName = config.getAdPositionTypeName();
        bean.stgId = config.getStgId();
        bean.stgName = config.getStgName();
        bean.crowdId = config.getCrowdId();
        bean.moduleId = config.getModuleId();
        bean.moduleName = config.getModuleName();
        bean.showLimit = config.getShowLimit();
        bean.ecpmLimit = config.getEcpmLimit();
        bean.muted = config.getMuted();
        bean.autoStrategyId = config.getAutoStrategyId();
        bean.autoStrategyType = config.getAutoStrategyType();
        bean.ip = config.getIp();
        bean.bidStrategyType = config.getBidStrategyType();
        bean.usePreStg = config.getUsePreStg();
        bean.bidStrategy = config.getBidStrategy();
        bean.algStrategy = config.getAlgStrategy();
        bean.predictId = config.getPredictId();
        // The map is copied into a HashMap, so the bean holds a map of its own rather than the
        // message's view.
        bean.predictEcpmMap = new HashMap<>(config.getPredictEcpmMapMap());
        bean.adConfig = convert(config.getAdConfigList());
        bean.bidConfigs = convert(config.getBidConfigsList());
        return bean;
    }

    /**
     * Keeps the items' order and copies five fields per item; an empty list gives an empty result.
     */
    private static ArrayList<PositionConfigBean.PositionConfigItem> convert(List<AdConfigProto.AdConfigItem> items) {
        ArrayList<PositionConfigBean.PositionConfigItem> result = new ArrayList<>();
        for (AdConfigProto.AdConfigItem item : items) {
            PositionConfigBean.PositionConfigItem one = new PositionConfigBean.PositionConfigItem();
            one.adPlatform = item.getAdPlatform();
            one.adType = item.getAdType();
            one.adId = item.getAdId();
            one.ecpm = item.getEcpm();
            one.priority = item.getPriority();
            result.add(one);
        }
        return result;
    }
}
