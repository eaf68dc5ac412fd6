/*
 * Response holder for the purchase-order push that declares no fields of its own. Equals, hashCode
 * and toString read nothing inherited, so any two instances of this exact type are equal and share
 * hash code 1.
 */
package com.zenronix.dyc.pro.base.utils.esb;

/**
 * 推送采购订单-工具类-响应出参
 */
public class DycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO extends DycProBaseCallEsbResultBaseBO{
    private static final long serialVersionUID = -8632581892440232005L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO)) return false;
        DycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO other = (DycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO;
    }

    public int hashCode() {
        // A constant hash keeps equal objects hashing alike, as the equals contract requires.
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycProBaseCallEsbUtilSendPurchaseOrderListForSwRspBO()";
    }
}
