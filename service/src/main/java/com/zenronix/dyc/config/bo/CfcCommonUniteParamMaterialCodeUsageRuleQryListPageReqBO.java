/*
 * Request for a paged query of material code usage rules. It adds no fields to DycCfcReqInfoBO, so
 * any query input comes from the inherited state.
 */
package com.zenronix.dyc.config.bo;

/**
 * 物料编码使用规则分页查询CFC请求参数
 */
public class CfcCommonUniteParamMaterialCodeUsageRuleQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -8332349948329796045L;

    /**
     * Any two instances are equal, because this equals compares no fields and does not call the
     * inherited equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamMaterialCodeUsageRuleQryListPageReqBO)) return false;
        final CfcCommonUniteParamMaterialCodeUsageRuleQryListPageReqBO other = (CfcCommonUniteParamMaterialCodeUsageRuleQryListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Overrides the inherited canEqual so that only this type, or a subclass of it, can match.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamMaterialCodeUsageRuleQryListPageReqBO;
    }

    /**
     * Constant 1, consistent with equals treating all instances as equal.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamMaterialCodeUsageRuleQryListPageReqBO()";
    }
}
