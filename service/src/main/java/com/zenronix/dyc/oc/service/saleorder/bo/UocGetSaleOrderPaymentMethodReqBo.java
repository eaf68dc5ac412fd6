/*
 * Request holder for looking up a sale order's payment method, carrying a payment type string and
 * an integer payment mode. equals, hashCode and toString each read both fields through their
 * getters, and either field may be left null.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

public class UocGetSaleOrderPaymentMethodReqBo implements Serializable{
    /**
     * 付款类型
     */
    private String payType;

    /**
     * 付款模式
     */
    private Integer payMod;

    public String getPayType() {
        return payType;
    }

    public Integer getPayMod() {
        return payMod;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayMod(final Integer payMod) {
        this.payMod = payMod;
    }

    /**
     * Two requests are equal only when payType and payMod both match, with two nulls counting as a
     * match; canEqual keeps the comparison symmetric for subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocGetSaleOrderPaymentMethodReqBo)) return false;
        final UocGetSaleOrderPaymentMethodReqBo other = (UocGetSaleOrderPaymentMethodReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payMod = this.getPayMod();
        final Object other$payMod = other.getPayMod();
        if (this$payMod == null ? other$payMod != null : !this$payMod.equals(other$payMod)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocGetSaleOrderPaymentMethodReqBo;
    }

    /**
     * With both fields null the result is (1 * 59 + 43) * 59 + 43 = 6061; with payType null and
     * payMod 1 it is 102 * 59 + 1 = 6019, since Integer.hashCode returns the value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payMod = this.getPayMod();
        result = result * PRIME + ($payMod == null ? 43 : $payMod.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocGetSaleOrderPaymentMethodReqBo(payType=" + this.getPayType() + ", payMod=" + this.getPayMod() + ")";
    }

}
