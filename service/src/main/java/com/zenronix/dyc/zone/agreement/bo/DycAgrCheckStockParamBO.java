/*
 * One line of a stock check request: the agreement, optionally the agreement SKU, and the number
 * of units ordered. It is a plain Serializable value object with no parent type, so equality and
 * hashing depend only on these four fields. The stock check request collects instances in a list.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycAgrCheckStockParamBO implements Serializable {
    /**
     * The identifier is fixed at -1L. Changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1L;
    //协议ID
    private Long agreementId;
    //协议编码
    private String agreementCode;
    //跟运营协议的协议sku的明细id
    private Long agreementSkuId;
    //购买sku的数量
    private BigDecimal orderNum;

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getAgreementCode() {
        return this.agreementCode;
    }

    public Long getAgreementSkuId() {
        return this.agreementSkuId;
    }

    public BigDecimal getOrderNum() {
        return this.orderNum;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementCode(final String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setOrderNum(final BigDecimal orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. orderNum
     * uses BigDecimal.equals, which also compares scale, so 1.0 and 1.00 count as different
     * quantities.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrCheckStockParamBO)) return false;
        final DycAgrCheckStockParamBO other = (DycAgrCheckStockParamBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementCode = this.getAgreementCode();
        final Object other$agreementCode = other.getAgreementCode();
        if (this$agreementCode == null ? other$agreementCode != null : !this$agreementCode.equals(other$agreementCode))
            return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        return true;
    }

    /**
     * This is checked on the other object so that a subclass overriding this method can decline
     * equality and keep it symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrCheckStockParamBO;
    }

    /**
     * Each step computes result * 59 plus the field hash, or 43 when the field is null. With all
     * four fields null the result runs 102, 6061, 357642 and finally 21100921; larger field hashes
     * wrap on int overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementCode = this.getAgreementCode();
        result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        // BigDecimal.hashCode also depends on scale, so 1.0 and 1.00 hash differently as well,
        // which keeps hashCode consistent with equals.
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAgrCheckStockParamBO(agreementId=" + this.getAgreementId() + ", agreementCode=" + this.getAgreementCode() + ", agreementSkuId=" + this.getAgreementSkuId() + ", orderNum=" + this.getOrderNum() + ")";
    }
}
