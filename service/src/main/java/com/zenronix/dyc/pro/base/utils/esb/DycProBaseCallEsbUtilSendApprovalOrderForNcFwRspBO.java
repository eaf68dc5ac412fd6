/*
 * Typed response for a second approval-order call, declaring no fields of its own beyond
 * DycProBaseCallEsbResultBaseBO. Because equals and hashCode read nothing, two plain instances
 * compare equal and hash to 1.
 */
package com.zenronix.dyc.pro.base.utils.esb;

/***
 * 推民生调用接口--发送审批单（商品中心）
 */
public class DycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO extends DycProBaseCallEsbResultBaseBO {
    private static final long serialVersionUID = 1079638745271672653L;
    // 无属性

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO)) return false;
        final DycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO other = (DycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Lets equals reject objects of other response types even when they share the same base class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProBaseCallEsbUtilSendApprovalOrderForNcFwRspBO()";
    }
}
