/*
 * Response to an over-tolerance rule limit add call that declares no fields, so it carries only
 * what RspBaseBO provides.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonUniteParamOverToleranceRuleLimitAddRspBO extends RspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOverToleranceRuleLimitAddRspBO)) return false;
        final CfcCommonUniteParamOverToleranceRuleLimitAddRspBO other = (CfcCommonUniteParamOverToleranceRuleLimitAddRspBO) o;
        // Inherited response state is not compared: any two instances that pass the canEqual check
        // are equal.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOverToleranceRuleLimitAddRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every instance hashes to 1, which matches equals treating all instances as equal.
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamOverToleranceRuleLimitAddRspBO()";
    }
}
