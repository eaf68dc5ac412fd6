/*
 * Response holder for a sale order's payment method, carrying the method value and its display
 * text on top of whatever BaseRspBo provides. Callers fill both fields through the setters, and
 * nothing here links the text to the value.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UocGetSaleOrderPaymentMethodRspBo extends BaseRspBo {

    @DocField("展示付款方式")
    private String paymentMethod;

    @DocField(" 展示付款方式翻译")
    private String paymentMethodStr;


    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getPaymentMethodStr() {
        return paymentMethodStr;
    }

    public void setPaymentMethod(final String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPaymentMethodStr(final String paymentMethodStr) {
        this.paymentMethodStr = paymentMethodStr;
    }

    /**
     * Compares only the two fields declared here and never calls super.equals, so any state
     * inherited from BaseRspBo plays no part in equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocGetSaleOrderPaymentMethodRspBo)) return false;
        final UocGetSaleOrderPaymentMethodRspBo other = (UocGetSaleOrderPaymentMethodRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
            return false;
        final Object this$paymentMethodStr = this.getPaymentMethodStr();
        final Object other$paymentMethodStr = other.getPaymentMethodStr();
        if (this$paymentMethodStr == null ? other$paymentMethodStr != null : !this$paymentMethodStr.equals(other$paymentMethodStr))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocGetSaleOrderPaymentMethodRspBo;
    }

    /**
     * Hashes the same two fields as equals and likewise leaves out inherited state; with both
     * fields null the result is 6061, from (1 * 59 + 43) * 59 + 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $paymentMethodStr = this.getPaymentMethodStr();
        result = result * PRIME + ($paymentMethodStr == null ? 43 : $paymentMethodStr.hashCode());
        return result;
    }

    /**
     * Prints only paymentMethod and paymentMethodStr, with null shown as the word null; inherited
     * fields are not included in this text.
     */
    @Override
    public String toString() {
        return "UocGetSaleOrderPaymentMethodRspBo(paymentMethod=" + this.getPaymentMethod() + ", paymentMethodStr=" + this.getPaymentMethodStr() + ")";
    }
  
}
