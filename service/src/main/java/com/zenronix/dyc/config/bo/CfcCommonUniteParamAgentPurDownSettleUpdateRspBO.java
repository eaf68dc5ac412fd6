/*
 * Response type for the AgentPurDownSettle update that carries only what RspBaseBO provides.
 * equals ignores inherited state, so any two instances that pass canEqual are equal, and hashCode
 * returns the constant 1 to match.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonUniteParamAgentPurDownSettleUpdateRspBO extends RspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamAgentPurDownSettleUpdateRspBO)) return false;
        final CfcCommonUniteParamAgentPurDownSettleUpdateRspBO other = (CfcCommonUniteParamAgentPurDownSettleUpdateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamAgentPurDownSettleUpdateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Inherited response values surface only in this string, through super.toString().
        return "CfcCommonUniteParamAgentPurDownSettleUpdateRspBO(super=" + super.toString() + ")";
    }
}
