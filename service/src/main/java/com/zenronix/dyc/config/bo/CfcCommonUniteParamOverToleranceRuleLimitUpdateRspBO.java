/*
 * Response to an over-tolerance rule settings update with no fields beyond RspBaseBO; its equals,
 * hashCode and toString ignore inherited state.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 超出允差规则设置相关信息修改-response
 *
 */
public class CfcCommonUniteParamOverToleranceRuleLimitUpdateRspBO extends RspBaseBO {

    /**
     * Fixed stream identifier for Java serialization, so instances written before a compatible
     * change to the class can still be read back.
     */
    private static final long serialVersionUID = 123106709508302741L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOverToleranceRuleLimitUpdateRspBO)) return false;
        final CfcCommonUniteParamOverToleranceRuleLimitUpdateRspBO other = (CfcCommonUniteParamOverToleranceRuleLimitUpdateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Nothing is compared beyond the canEqual check, so all instances of this class are equal
        // to one another.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOverToleranceRuleLimitUpdateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Returns 1 for every instance, in step with equals.
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamOverToleranceRuleLimitUpdateRspBO()";
    }
}
