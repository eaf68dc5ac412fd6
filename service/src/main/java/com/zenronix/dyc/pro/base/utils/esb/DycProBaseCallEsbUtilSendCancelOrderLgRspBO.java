/*
 * Response holder for the cancel-order push that declares no fields of its own, so its equality,
 * hashing and text form ignore whatever the parent result type holds.
 */
package com.zenronix.dyc.pro.base.utils.esb;

/**
 * 推送取消订单-响应出参
 */
public class DycProBaseCallEsbUtilSendCancelOrderLgRspBO extends DycProBaseCallEsbResultBaseBO{
    private static final long serialVersionUID = -9081204482532550306L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProBaseCallEsbUtilSendCancelOrderLgRspBO)) return false;
        DycProBaseCallEsbUtilSendCancelOrderLgRspBO other = (DycProBaseCallEsbUtilSendCancelOrderLgRspBO) o;
        // Nothing is compared after this check, so any two instances whose canEqual accepts the
        // other are equal, and a hash of 1 for all of them agrees with that.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProBaseCallEsbUtilSendCancelOrderLgRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycProBaseCallEsbUtilSendCancelOrderLgRspBO()";
    }
}
