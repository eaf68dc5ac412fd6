/*
 * Response returned after adding an order cancellation reason. It declares no fields, so every
 * instance compares equal and hashes alike.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 订单取消原因新增CFC响应参数
 */
public class CfcCommonUniteParamOrderCancelReasonAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3696250761488231104L;

    /**
     * Equality depends only on type and canEqual. Inherited RspBaseBO state is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOrderCancelReasonAddRspBO)) return false;
        final CfcCommonUniteParamOrderCancelReasonAddRspBO other = (CfcCommonUniteParamOrderCancelReasonAddRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOrderCancelReasonAddRspBO;
    }

    /**
     * Constant 1 keeps hashing consistent with equals, which treats all instances as equal.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamOrderCancelReasonAddRspBO()";
    }
}
