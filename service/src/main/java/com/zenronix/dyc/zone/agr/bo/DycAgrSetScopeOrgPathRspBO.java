/*
 * Response object with no fields of its own beyond those inherited from BaseRspBo.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycAgrSetScopeOrgPathRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2577065084326464264L;


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrSetScopeOrgPathRspBO)) return false;
        DycAgrSetScopeOrgPathRspBO other = (DycAgrSetScopeOrgPathRspBO) o;
        if (!other.canEqual(this)) return false;
        // Any two instances that pass the type checks are equal, whatever their inherited fields
        // hold.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAgrSetScopeOrgPathRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Always 1, in line with equals treating every instance as equal.
        return result;
    }

    @Override
    public String toString() {
        return "DycAgrSetScopeOrgPathRspBO()";
    }
}
