/*
 * Paged response whose rows are UmcMemberBO records; the row list and paging state are inherited
 * from ComUmcRspPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcMemberBO;

/**
 * 采购员分页查询
 */
public class CrcQryPurchasePageListRspBO extends ComUmcRspPageBO<UmcMemberBO> {
    private static final long serialVersionUID = -3987425119485132657L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryPurchasePageListRspBO)) return false;
        final CrcQryPurchasePageListRspBO other = (CrcQryPurchasePageListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryPurchasePageListRspBO;
    }

    /**
     * Returns 1 for every instance, and equals checks only the type, so any two instances compare
     * equal regardless of their rows.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "CrcQryPurchasePageListRspBO()";
    }
}
