/*
 * Typed response for a third approval-order call, adding no fields to
 * DycProBaseCallEsbResultBaseBO. Its equals and hashCode look at no state, so two plain instances
 * are equal and every hash is 1.
 */
package com.zenronix.dyc.pro.base.utils.esb;

/***
 * 远光OA调用接口--发送审批单（商品中心）
 */
public class DycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO extends DycProBaseCallEsbResultBaseBO {
    private static final long serialVersionUID = -5098688169270028862L;
    // 无属性

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO)) return false;
        final DycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO other = (DycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Accepts only this type and its subclasses, so sibling response types never compare equal to
     * it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProBaseCallEsbUtilSendApprovalOrderForYgOaRspBO()";
    }
}
