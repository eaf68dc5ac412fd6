/*
 * Request for a paged query of order create settings that adds no fields to DycCfcReqInfoBO;
 * equality weighs only the class and ignores inherited request data.
 */
package com.zenronix.dyc.config.bo;

public class CfcCommonUniteParamOrderCreateSettingQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -2665128728104813840L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOrderCreateSettingQryListPageReqBO)) return false;
        CfcCommonUniteParamOrderCreateSettingQryListPageReqBO other = (CfcCommonUniteParamOrderCreateSettingQryListPageReqBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOrderCreateSettingQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamOrderCreateSettingQryListPageReqBO()";
    }
}
