/*
 * Response type extending DycProBaseManageRspBO with no fields of its own. Its toString prints
 * only the class name with empty parentheses.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class DycProOrderDeletePurchaseApplyDetailsRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -1175973131846637232L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderDeletePurchaseApplyDetailsRspBO)) return false;
        DycProOrderDeletePurchaseApplyDetailsRspBO other = (DycProOrderDeletePurchaseApplyDetailsRspBO) o;
        if (!other.canEqual(this)) return false;
        // Any two instances are equal, because state inherited from the base class is not
        // compared.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProOrderDeletePurchaseApplyDetailsRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, matching equals treating them all as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProOrderDeletePurchaseApplyDetailsRspBO()";
    }
}
