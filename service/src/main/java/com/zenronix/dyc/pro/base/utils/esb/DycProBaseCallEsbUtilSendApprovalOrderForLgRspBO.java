/*
 * Typed response for sending an approval order, adding no fields to DycProBaseCallEsbResultBaseBO.
 * Its equals and hashCode read no state, so two plain instances compare equal and each hashes to
 * 1.
 */
package com.zenronix.dyc.pro.base.utils.esb;

/***
 * 来购调用接口--发送审批单（商品中心）
 */
public class DycProBaseCallEsbUtilSendApprovalOrderForLgRspBO extends DycProBaseCallEsbResultBaseBO {
    private static final long serialVersionUID = 5089836701882934654L;
    // 无属性

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProBaseCallEsbUtilSendApprovalOrderForLgRspBO)) return false;
        final DycProBaseCallEsbUtilSendApprovalOrderForLgRspBO other = (DycProBaseCallEsbUtilSendApprovalOrderForLgRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Accepts this type and its subclasses. Equality here therefore depends on type alone.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycProBaseCallEsbUtilSendApprovalOrderForLgRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProBaseCallEsbUtilSendApprovalOrderForLgRspBO()";
    }
}
