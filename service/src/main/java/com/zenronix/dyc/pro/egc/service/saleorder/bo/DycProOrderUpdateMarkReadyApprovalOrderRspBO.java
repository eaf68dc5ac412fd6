/*
 * A response type that adds no fields to DycProBaseManageRspBO. Its equals, hashCode and toString
 * look only at fields declared here, and there are none, so any two instances compare equal, all
 * hash to 1 and print the same fixed text.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProOrderUpdateMarkReadyApprovalOrderRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 8310302863642473116L;



    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderUpdateMarkReadyApprovalOrderRspBO)) return false;
        final DycProOrderUpdateMarkReadyApprovalOrderRspBO other = (DycProOrderUpdateMarkReadyApprovalOrderRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * equals calls this on the other object so that a subclass can override it and refuse to equal
     * a plain instance, which keeps equality the same in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderUpdateMarkReadyApprovalOrderRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProOrderUpdateMarkReadyApprovalOrderRspBO()";
    }
}
