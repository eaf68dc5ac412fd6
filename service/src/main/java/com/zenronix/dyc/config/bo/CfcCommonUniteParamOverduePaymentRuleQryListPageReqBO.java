/*
 * An empty paged-list query request for overdue-payment rules: it adds no fields to
 * DycCfcReqInfoBO. equals and hashCode ignore every inherited value, so any two instances compare
 * equal and all hash to 1.
 */
package com.zenronix.dyc.config.bo;

/**
 * 公共参数,逾期付款规则
 */
public class CfcCommonUniteParamOverduePaymentRuleQryListPageReqBO extends DycCfcReqInfoBO {

	private static final long serialVersionUID = -770371164984638920L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOverduePaymentRuleQryListPageReqBO)) return false;
        final CfcCommonUniteParamOverduePaymentRuleQryListPageReqBO other = (CfcCommonUniteParamOverduePaymentRuleQryListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited request fields are never compared, so two requests holding different inherited
        // values are still equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOverduePaymentRuleQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // The printed form stays the bare class name whatever the inherited fields hold.
        return "CfcCommonUniteParamOverduePaymentRuleQryListPageReqBO()";
    }
}
