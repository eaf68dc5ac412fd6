/*
 * Reply type for deleting an accounting-period settlement setting, with no fields beyond
 * RspBaseBO; equals rests only on type checks and hashCode is the constant 1, so fields inherited
 * from RspBaseBO never affect equality or hashing.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonDeleteAccountingPeriodSettlementAbilityRspBO extends RspBaseBO  {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonDeleteAccountingPeriodSettlementAbilityRspBO)) return false;
        final CfcCommonDeleteAccountingPeriodSettlementAbilityRspBO other = (CfcCommonDeleteAccountingPeriodSettlementAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonDeleteAccountingPeriodSettlementAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals here because equals compares no values.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonDeleteAccountingPeriodSettlementAbilityRspBO()";
    }
}
