/*
 * Empty response for the settlement-option update that adds no fields to RspBaseBO. Any two
 * instances are equal, all share hash code 1, and toString only wraps the superclass text.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description: 通用协议结算方式可选更新出参类
 */
public class CfcCommonUniteParamAgrSettleOptionalUpdateRspBO extends RspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcCommonUniteParamAgrSettleOptionalUpdateRspBO)) {
            return false;
        }
        CfcCommonUniteParamAgrSettleOptionalUpdateRspBO other = (CfcCommonUniteParamAgrSettleOptionalUpdateRspBO) o;
        // The result rests wholly on canEqual, so no inherited response fields are compared.
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamAgrSettleOptionalUpdateRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals here, because equals ignores all state.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamAgrSettleOptionalUpdateRspBO(super=" + super.toString() + ")";
    }
}
