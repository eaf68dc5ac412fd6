/*
 * Describes one payable record for an order: a document reference given by id, type and number,
 * the order and sale voucher ids, the amount owed, the payment method, and the payer and payee. It
 * is a serializable holder with no behaviour beyond field access. The DocField annotations attach
 * a description and a required flag for documentation, but nothing in this class checks that a
 * required field is set. equals, hashCode and toString cover all twelve fields through the
 * getters.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 应付对象
 */
public class DycFscShouldPayFuncBO implements Serializable {
    /**
     * The explicit serialVersionUID keeps earlier serialized copies readable when fields are
     * added; changing the number makes those copies fail to deserialize.
     */
    private static final long serialVersionUID = -6282847822105758964L;
    /**
     * Any Integer is accepted. The annotation names the expected code, but no setter or check
     * limits the value.
     */
    @DocField(value = "应付类型（传9订单应付）", required = true)
    private Integer shouldPayType;
    /**
     * Per its annotation this holds the sale voucher id, the same value saleVoucherId carries. The
     * two are stored and compared separately, so records that agree everywhere except in one of
     * them compare unequal.
     */
    @DocField(value = "单据ID(传销售单id)", required = true)
    private Long objectId;
    @DocField(value = "订单id", required = true)
    private Long orderId;
    @DocField(value = "单据类型 （传1订单）", required = true)
    private Integer objectType;
    @DocField(value = "单据编码（传订单编号）", required = true)
    private String objectNo;
    /**
     * Stored as passed, with no rounding or sign check; because BigDecimal.equals is
     * scale-sensitive, 100.0 and 100.00 make two records unequal.
     */
    @DocField(value = "应付金额", required = true)
    private BigDecimal shouldPayAmount;
    /**
     * Only the codes named in the annotation are described; any other Integer is stored unchanged
     * and reaches consumers as is.
     */
    @DocField(value = "付款方式（0 预付款 2账期）", required = true)
    private Integer payType;
    @DocField(value = "销售单id", required = true)
    private Long saleVoucherId;
    @DocField(value = "付款方id", required = true)
    private Long payerId;
    @DocField(value = "付款方名称", required = true)
    private String payerName;
    @DocField(value = "收款方id", required = true)
    private Long payeeId;
    @DocField(value = "收款方名称", required = true)
    private String payeeName;

    public Integer getShouldPayType() {
        return shouldPayType;
    }

    public Long getObjectId() {
        return objectId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Integer getObjectType() {
        return objectType;
    }

    public String getObjectNo() {
        return objectNo;
    }

    public BigDecimal getShouldPayAmount() {
        return shouldPayAmount;
    }

    public Integer getPayType() {
        return payType;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getPayerId() {
        return payerId;
    }

    public String getPayerName() {
        return payerName;
    }

    public Long getPayeeId() {
        return payeeId;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setShouldPayType(Integer shouldPayType) {
        this.shouldPayType = shouldPayType;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setObjectType(Integer objectType) {
        this.objectType = objectType;
    }

    public void setObjectNo(String objectNo) {
        this.objectNo = objectNo;
    }

    public void setShouldPayAmount(BigDecimal shouldPayAmount) {
        this.shouldPayAmount = shouldPayAmount;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPayerId(Long payerId) {
        this.payerId = payerId;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public void setPayeeId(Long payeeId) {
        this.payeeId = payeeId;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    /**
     * Two records are equal only when all twelve fields match. Null matches only null, and the
     * first mismatch returns false without reading the later fields.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once; a null argument fails the instanceof test below
        // and returns false.
        if (o == this) return true;
        if (!(o instanceof DycFscShouldPayFuncBO)) return false;
        final DycFscShouldPayFuncBO other = (DycFscShouldPayFuncBO) o;
        // The other side's canEqual is consulted so that a subclass overriding it can refuse
        // equality with a plain instance, which keeps the comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$shouldPayType = this.getShouldPayType();
        final Object other$shouldPayType = other.getShouldPayType();
        if (this$shouldPayType == null ? other$shouldPayType != null : !this$shouldPayType.equals(other$shouldPayType))
            return false;
        final Object this$objectId = this.getObjectId();
        final Object other$objectId = other.getObjectId();
        if (this$objectId == null ? other$objectId != null : !this$objectId.equals(other$objectId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$objectType = this.getObjectType();
        final Object other$objectType = other.getObjectType();
        if (this$objectType == null ? other$objectType != null : !this$objectType.equals(other$objectType))
            return false;
        final Object this$objectNo = this.getObjectNo();
        final Object other$objectNo = other.getObjectNo();
        if (this$objectNo == null ? other$objectNo != null : !this$objectNo.equals(other$objectNo)) return false;
        final Object this$shouldPayAmount = this.getShouldPayAmount();
        final Object other$shouldPayAmount = other.getShouldPayAmount();
        // Scale counts here: an amount of 5.0 does not equal 5.00.
        if (this$shouldPayAmount == null ? other$shouldPayAmount != null : !this$shouldPayAmount.equals(other$shouldPayAmount))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$payerId = this.getPayerId();
        final Object other$payerId = other.getPayerId();
        if (this$payerId == null ? other$payerId != null : !this$payerId.equals(other$payerId)) return false;
        final Object this$payerName = this.getPayerName();
        final Object other$payerName = other.getPayerName();
        if (this$payerName == null ? other$payerName != null : !this$payerName.equals(other$payerName)) return false;
        final Object this$payeeId = this.getPayeeId();
        final Object other$payeeId = other.getPayeeId();
        if (this$payeeId == null ? other$payeeId != null : !this$payeeId.equals(other$payeeId)) return false;
        final Object this$payeeName = this.getPayeeName();
        final Object other$payeeName = other.getPayeeName();
        if (this$payeeName == null ? other$payeeName != null : !this$payeeName.equals(other$payeeName)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass; a subclass adding fields can override
     * it to narrow that.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycFscShouldPayFuncBO;
    }

    @Override
    public int hashCode() {
        // Follows the same field order as equals, multiplying by 59 and adding each field's hash,
        // or 43 for null. With shouldPayType 9, whose Integer hash is 9, result = 1*59+9 = 68;
        // with objectId null next, 68*59+43 = 4055.
        final int PRIME = 59;
        int result = 1;
        final Object $shouldPayType = this.getShouldPayType();
        result = result * PRIME + ($shouldPayType == null ? 43 : $shouldPayType.hashCode());
        final Object $objectId = this.getObjectId();
        result = result * PRIME + ($objectId == null ? 43 : $objectId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objectType = this.getObjectType();
        result = result * PRIME + ($objectType == null ? 43 : $objectType.hashCode());
        final Object $objectNo = this.getObjectNo();
        result = result * PRIME + ($objectNo == null ? 43 : $objectNo.hashCode());
        final Object $shouldPayAmount = this.getShouldPayAmount();
        result = result * PRIME + ($shouldPayAmount == null ? 43 : $shouldPayAmount.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $payerId = this.getPayerId();
        result = result * PRIME + ($payerId == null ? 43 : $payerId.hashCode());
        final Object $payerName = this.getPayerName();
        result = result * PRIME + ($payerName == null ? 43 : $payerName.hashCode());
        final Object $payeeId = this.getPayeeId();
        result = result * PRIME + ($payeeId == null ? 43 : $payeeId.hashCode());
        final Object $payeeName = this.getPayeeName();
        result = result * PRIME + ($payeeName == null ? 43 : $payeeName.hashCode());
        // The int math wraps on overflow, so the result may be negative.
        return result;
    }

    @Override
    public String toString() {
        // Prints all twelve fields in declaration order, with null for unset ones, including payer
        // and payee names wherever the record is logged.
        return "DycFscShouldPayFuncBO(shouldPayType=" + this.getShouldPayType() + ", objectId=" + this.getObjectId() + ", orderId=" + this.getOrderId() + ", objectType=" + this.getObjectType() + ", objectNo=" + this.getObjectNo() + ", shouldPayAmount=" + this.getShouldPayAmount() + ", payType=" + this.getPayType() + ", saleVoucherId=" + this.getSaleVoucherId() + ", payerId=" + this.getPayerId() + ", payerName=" + this.getPayerName() + ", payeeId=" + this.getPayeeId() + ", payeeName=" + this.getPayeeName() + ")";
    }
}
