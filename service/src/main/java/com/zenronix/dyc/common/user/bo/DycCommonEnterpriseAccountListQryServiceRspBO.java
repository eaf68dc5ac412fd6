/*
 * Wraps a page of DycCommonEnterpriseAccountBO results in ComUmcRspPageBO without adding fields.
 * Once the type checks pass, equality and hash defer to the superclass, while toString prints only
 * the class name.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.common.member.transfer.bo.DycCommonEnterpriseAccountBO;

public class DycCommonEnterpriseAccountListQryServiceRspBO extends ComUmcRspPageBO<DycCommonEnterpriseAccountBO> {
    private static final long serialVersionUID = -3182590748978379992L;

    /**
     * With no fields declared here, equality rests on the inherited page contents.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonEnterpriseAccountListQryServiceRspBO)) return false;
        final DycCommonEnterpriseAccountListQryServiceRspBO other = (DycCommonEnterpriseAccountListQryServiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Reached only after the instanceof and canEqual checks, so an object that is not of this
        // type never gets as far as the superclass comparison.
        if (!super.equals(o)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonEnterpriseAccountListQryServiceRspBO;
    }

    /**
     * Returns the inherited hash, matching equals, which compares the inherited page contents.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonEnterpriseAccountListQryServiceRspBO()";
    }
}
