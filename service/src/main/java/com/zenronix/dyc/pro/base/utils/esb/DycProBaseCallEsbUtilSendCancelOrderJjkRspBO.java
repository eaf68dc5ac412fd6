/*
 * Typed response for cancelling a purchase plan, adding no fields to
 * DycProBaseCallEsbResultBaseBO. Its equals and hashCode read no state, so two plain instances
 * compare equal and every hash is 1.
 */
package com.zenronix.dyc.pro.base.utils.esb;

/***
 * 电商平台调用接口--取消采购方案（商品中心）
 */
public class DycProBaseCallEsbUtilSendCancelOrderJjkRspBO extends DycProBaseCallEsbResultBaseBO {

    private static final long serialVersionUID = -8204265652523924210L;
    // 无属性

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProBaseCallEsbUtilSendCancelOrderJjkRspBO)) return false;
        final DycProBaseCallEsbUtilSendCancelOrderJjkRspBO other = (DycProBaseCallEsbUtilSendCancelOrderJjkRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycProBaseCallEsbUtilSendCancelOrderJjkRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * Prints the class name with empty parentheses, because no field is read.
     */
    @Override
    public String toString() {
        return "DycProBaseCallEsbUtilSendCancelOrderJjkRspBO()";
    }
}
