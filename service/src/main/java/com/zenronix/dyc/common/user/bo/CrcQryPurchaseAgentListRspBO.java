/*
 * Paged response whose rows are UmcMemberBO entries; every field it holds comes from
 * ComUmcRspPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcMemberBO;

public class CrcQryPurchaseAgentListRspBO extends ComUmcRspPageBO<UmcMemberBO> {

    private static final long serialVersionUID = 5323623368081012643L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryPurchaseAgentListRspBO)) return false;
        final CrcQryPurchaseAgentListRspBO other = (CrcQryPurchaseAgentListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryPurchaseAgentListRspBO;
    }

    /**
     * The hash is a constant 1, consistent with an equals that compares no fields, so all
     * instances are equal to one another.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "CrcQryPurchaseAgentListRspBO()";
    }
}
