package com.zenronix.dyc.pro.base.utils.esb;

/**
 * SAP-推送采购订单-工具类-响应出参
 */
public class DycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO extends DycProBaseCallEsbResultBaseBO{
    /**
     * With no own fields, equals and hashCode make every instance equal to every other one.
     */
    private static final long serialVersionUID = -3809767954641041189L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO)) return false;
        DycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO other = (DycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO) o;
        // The reverse canEqual call keeps equality symmetric with subclasses.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO;
    }

    /**
     * The constant 1 is consistent with equals returning true for any two instances.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycProBaseCallEsbUtilSendPurchaseOrderListJjkRspBO()";
    }
}
