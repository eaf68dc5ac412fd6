/*
 * Response type for a purchase-order item-count update that adds no fields of its own. Equality
 * depends only on the runtime type, so any two instances are equal, share hash code 1 and print
 * the same text.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProOrderUpdatePurchaseOrderItemCountRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -7599515287853920566L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderUpdatePurchaseOrderItemCountRspBO)) return false;
        final DycProOrderUpdatePurchaseOrderItemCountRspBO other = (DycProOrderUpdatePurchaseOrderItemCountRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderUpdatePurchaseOrderItemCountRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProOrderUpdatePurchaseOrderItemCountRspBO()";
    }
}
