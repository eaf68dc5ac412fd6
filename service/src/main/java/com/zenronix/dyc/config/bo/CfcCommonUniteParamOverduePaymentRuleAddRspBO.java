/*
 * An empty response type for adding an overdue-payment rule: it declares no fields, so anything it
 * carries comes from RspBaseBO. Any two instances are equal and all of them hash to 1.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 公共参数,逾期付款规则
 */
public class CfcCommonUniteParamOverduePaymentRuleAddRspBO extends RspBaseBO {

	private static final long serialVersionUID = -813656633110298598L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOverduePaymentRuleAddRspBO)) return false;
        final CfcCommonUniteParamOverduePaymentRuleAddRspBO other = (CfcCommonUniteParamOverduePaymentRuleAddRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Once the type and canEqual checks pass, nothing else is compared, so RspBaseBO state
        // does not affect equality.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOverduePaymentRuleAddRspBO;
    }

    @Override
    public int hashCode() {
        // A constant 1 keeps hashCode consistent with equals, which treats all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamOverduePaymentRuleAddRspBO()";
    }
}
