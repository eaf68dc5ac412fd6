/*
 * Paged response whose rows are BudgetPeriodSettingBO values, carried entirely by the inherited
 * RspPage generic; the class declares no fields of its own.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CfcQryPageListBudgetPeriodSettingRspBO extends RspPage<BudgetPeriodSettingBO> {
    private static final long serialVersionUID = -2276391394913055621L;

    /**
     * No inherited page data or rows are compared here, so any two instances of this class are
     * equal, and every instance hashes to 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcQryPageListBudgetPeriodSettingRspBO)) return false;
        final CfcQryPageListBudgetPeriodSettingRspBO other = (CfcQryPageListBudgetPeriodSettingRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcQryPageListBudgetPeriodSettingRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcQryPageListBudgetPeriodSettingRspBO()";
    }
}
