package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

/**
 * Response type that extends DycProBaseManageRspBO and adds no fields of its own.
 */
public class DycProOrderDeleteExtPurchaseApplyItemSWKJRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 2854398453495873458L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderDeleteExtPurchaseApplyItemSWKJRspBO)) return false;
        DycProOrderDeleteExtPurchaseApplyItemSWKJRspBO other = (DycProOrderDeleteExtPurchaseApplyItemSWKJRspBO) o;
        if (!other.canEqual(this)) return false;
        // With no fields of its own, any two instances of this class are equal whatever values
        // they inherit from the base class.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProOrderDeleteExtPurchaseApplyItemSWKJRspBO;
    }

    @Override
    public int hashCode() {
        // The hash is the constant 1 for every instance, consistent with equals treating all
        // instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProOrderDeleteExtPurchaseApplyItemSWKJRspBO()";
    }
}
