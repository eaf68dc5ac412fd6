/*
 * A response type that adds no fields to DycProBaseManageRspBO. Its equals, hashCode and toString
 * read only fields declared here, and there are none, so any two instances are equal, all hash to
 * 1 and share one fixed string.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProOrderUpdateMarkReadyApprovalOrderYgOaRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 1276118993640473658L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderUpdateMarkReadyApprovalOrderYgOaRspBO)) return false;
        final DycProOrderUpdateMarkReadyApprovalOrderYgOaRspBO other = (DycProOrderUpdateMarkReadyApprovalOrderYgOaRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * equals asks the other object through this method, so a subclass that overrides it can
     * decline to equal a plain instance, and the result stays the same whichever side is asked.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderUpdateMarkReadyApprovalOrderYgOaRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProOrderUpdateMarkReadyApprovalOrderYgOaRspBO()";
    }
}
