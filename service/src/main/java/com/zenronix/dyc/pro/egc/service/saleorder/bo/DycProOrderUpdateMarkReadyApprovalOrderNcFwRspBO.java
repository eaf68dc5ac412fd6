/*
 * Response type that declares no fields beyond those of DycProBaseManageRspBO, and whose equals,
 * hashCode and toString read no state at all.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProOrderUpdateMarkReadyApprovalOrderNcFwRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 2616153822617504303L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderUpdateMarkReadyApprovalOrderNcFwRspBO)) return false;
        final DycProOrderUpdateMarkReadyApprovalOrderNcFwRspBO other = (DycProOrderUpdateMarkReadyApprovalOrderNcFwRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // No field, inherited or its own, is compared, so any two instances of this class are
        // equal once canEqual passes.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderUpdateMarkReadyApprovalOrderNcFwRspBO;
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
        return "DycProOrderUpdateMarkReadyApprovalOrderNcFwRspBO()";
    }
}
