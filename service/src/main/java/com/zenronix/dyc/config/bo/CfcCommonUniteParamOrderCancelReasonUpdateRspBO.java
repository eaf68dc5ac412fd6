/*
 * Response returned after updating an order cancellation reason. Having no fields, every instance
 * is equal to every other.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 订单取消原因修改CFC响应参数
 */
public class CfcCommonUniteParamOrderCancelReasonUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3258517362627794994L;

    /**
     * Only the type and canEqual decide equality. Nothing from RspBaseBO is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOrderCancelReasonUpdateRspBO)) return false;
        final CfcCommonUniteParamOrderCancelReasonUpdateRspBO other = (CfcCommonUniteParamOrderCancelReasonUpdateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOrderCancelReasonUpdateRspBO;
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
        return "CfcCommonUniteParamOrderCancelReasonUpdateRspBO()";
    }
}
