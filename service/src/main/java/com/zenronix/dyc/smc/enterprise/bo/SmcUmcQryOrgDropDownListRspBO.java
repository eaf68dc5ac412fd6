/*
 * Response object that adds no fields of its own to DycBaseCentrePageRspBO and binds that parent's
 * type parameter to SmcUmcDropDownListTreeBO.
 */
package com.zenronix.dyc.smc.enterprise.bo;

import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;

public class SmcUmcQryOrgDropDownListRspBO extends DycBaseCentrePageRspBO<SmcUmcDropDownListTreeBO> {
    private static final long serialVersionUID = -4016374330371510386L;

    /**
     * Reads no inherited state, so any two instances of this class compare equal whatever they
     * hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SmcUmcQryOrgDropDownListRspBO)) {
            return false;
        }
        SmcUmcQryOrgDropDownListRspBO other = (SmcUmcQryOrgDropDownListRspBO)o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcQryOrgDropDownListRspBO;
    }

    @Override
    public int hashCode() {
        // Always 1, which stays consistent with equals treating every instance alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Prints only the class name. Inherited fields do not appear.
        return "SmcUmcQryOrgDropDownListRspBO()";
    }
}
