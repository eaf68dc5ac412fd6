/*
 * Response for invoice voiding, holding a response code and a description; equals, hashCode and
 * toString are written out in the class over both fields, in that order.
 */
package com.zenronix.dyc.fsc.bo;

/**
 * @description:作废发票返回结果
 */
public class DycFscYcCancleInvoiceAbilityRspBO {

    // 响应码
    private String respCode;

    // 响应描述
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }


    /**
     * Equal only when the other object is this type, its canEqual accepts this one, and both
     * respCode and respDesc match, with two nulls counting as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscYcCancleInvoiceAbilityRspBO)) return false;
        final DycFscYcCancleInvoiceAbilityRspBO other = (DycFscYcCancleInvoiceAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$respCode = this.getRespCode();
        final java.lang.Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final java.lang.Object this$respDesc = this.getRespDesc();
        final java.lang.Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }

    /**
     * Called on the other object in equals, so a subclass that narrows canEqual is not equal to a
     * plain instance, which keeps equality symmetric.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof DycFscYcCancleInvoiceAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, or plus 43 when it is null; with
        // both fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscYcCancleInvoiceAbilityRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
