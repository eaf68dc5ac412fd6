/*
 * A paged response whose element type is OverduePaymentRuleBO, fixed by the type argument to
 * RspPage. It declares no fields of its own. Its equals and hashCode look at nothing inherited, so
 * all instances compare equal and all hash to 1.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 公共参数,逾期付款规则
 */
public class CfcCommonUniteParamOverduePaymentRuleQryListPageRspBO extends RspPage<OverduePaymentRuleBO> {

	private static final long serialVersionUID = 2906572118093237326L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOverduePaymentRuleQryListPageRspBO)) return false;
        final CfcCommonUniteParamOverduePaymentRuleQryListPageRspBO other = (CfcCommonUniteParamOverduePaymentRuleQryListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Page contents from RspPage are not compared, so two responses with different rows are
        // still equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOverduePaymentRuleQryListPageRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Prints only the class name and shows none of the inherited page data.
        return "CfcCommonUniteParamOverduePaymentRuleQryListPageRspBO()";
    }
}
