package com.cyridor.yun.common.base.common.ad;

/** A request for one ad unit's ad. */
public class XYAdRequest {
    public final String unitId;

    public XYAdRequest(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitId() {
        return unitId;
    }
}
