/*
 * An empty response type for updating an overdue-payment rule, adding no fields to RspBaseBO.
 * Every instance is equal to every other instance and all hash to 1.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 公共参数,逾期付款规则
 */
public class CfcCommonUniteParamOverduePaymentRuleUpdateRspBO extends RspBaseBO {

	private static final long serialVersionUID = -6304905337154740720L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOverduePaymentRuleUpdateRspBO)) return false;
        final CfcCommonUniteParamOverduePaymentRuleUpdateRspBO other = (CfcCommonUniteParamOverduePaymentRuleUpdateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Only the type and canEqual checks decide the result, and the inherited RspBaseBO values
        // are ignored.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOverduePaymentRuleUpdateRspBO;
    }

    @Override
    public int hashCode() {
        // The constant hash matches equals, which treats all instances as the same.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamOverduePaymentRuleUpdateRspBO()";
    }
}
