/*
 * Response to a budget period setting update that adds no fields to RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcUpdateBudgetPeriodSettingRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1418173085567918890L;

    /**
     * Inherited RspBaseBO state is not compared, so any two instances are equal, and all of them
     * share hash 1 and the same fixed text.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcUpdateBudgetPeriodSettingRspBO)) return false;
        final CfcUpdateBudgetPeriodSettingRspBO other = (CfcUpdateBudgetPeriodSettingRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcUpdateBudgetPeriodSettingRspBO;
    }

    public int hashCode() {
        final int result = 1;
        return result;
    }

    public String toString() {
        return "CfcUpdateBudgetPeriodSettingRspBO()";
    }
}
