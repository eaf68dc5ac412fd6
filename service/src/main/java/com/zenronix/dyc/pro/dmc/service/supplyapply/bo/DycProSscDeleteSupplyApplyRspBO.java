/*
 * Adds no fields to its base class. Every instance therefore equals every other instance of this
 * type, hashes to 1 and prints with empty parentheses, whatever the base holds.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProSscDeleteSupplyApplyRspBO extends DycProBaseManageRspBO {


    private static final long serialVersionUID = -1305202499185275366L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycProSscDeleteSupplyApplyRspBO)) {
            return false;
        }
        DycProSscDeleteSupplyApplyRspBO other = (DycProSscDeleteSupplyApplyRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it can opt out of
     * equality with this type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycProSscDeleteSupplyApplyRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProSscDeleteSupplyApplyRspBO()";
    }
}
