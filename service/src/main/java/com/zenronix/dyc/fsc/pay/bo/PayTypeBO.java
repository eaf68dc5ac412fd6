/*
 * Holds a payment-type code together with its display text as a serializable value object. equals,
 * canEqual and hashCode all read both fields through the getters, so two objects with the same
 * code and text are equal and hash alike. A subclass can override canEqual to refuse equality with
 * a plain PayTypeBO.
 */
package com.zenronix.dyc.fsc.pay.bo;

import java.io.Serializable;

/**
 * 支付方式
 */
public class PayTypeBO implements Serializable {

    /**
     * Fixed value, so serialized instances stay readable across builds as long as the field set is
     * unchanged.
     */
    private static final long serialVersionUID = -6271665548226237917L;

    /**
     * 支付类型编码
     */
    private Integer payType;

    /**
     * 支付类型编码对应的文本
     */
    private String payTypeStr;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayTypeBO)) return false;
        final PayTypeBO other = (PayTypeBO) o;
        // Asks the other object rather than this one, so equality stays symmetric when one side is
        // a subclass that narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        // A null field matches only another null, so two instances with both fields unset are
        // equal.
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PayTypeBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payType = this.getPayType();
        // Null fields contribute 43; with both fields null the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        return result;
    }

    public Integer getPayType() {
        return this.payType;
    }

    public String getPayTypeStr() {
        return this.payTypeStr;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    @Override
    public String toString() {
        return "PayTypeBO(payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ")";
    }
}
