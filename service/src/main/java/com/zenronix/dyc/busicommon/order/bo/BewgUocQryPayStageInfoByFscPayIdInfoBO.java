/*
 * Carries one payment-stage row: order, sale voucher and purchase voucher identifiers, a payment
 * detail id, the order creation time, supplier and purchaser names, sale and purchase totals, and
 * the stage code, stage text, ratio, amount and payment state text. It is a mutable serializable
 * holder; callers fill it through the setters and read it through the getters, and no method
 * derives, rounds or cross-checks any value. equals, hashCode and toString cover all eighteen
 * fields in one order, always reading through the getters.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 根据付款id查询分期实体信息
 */
public class BewgUocQryPayStageInfoByFscPayIdInfoBO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5750495249175617926L;
    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleVoucherId;

    /**
     * 付款详情id
     */
    private Long payDetailId;

    /**
     * 销售单编号
     */
    private String saleVoucherNo;

    /**
     * 订单创建时间
     */
    private Date orderCreateTime;

    /**
     * 供应商名
     */
    private String supName;

    /**
     * 销售总额
     */
    private BigDecimal saleFee;

    /**
     * 采购总额
     */
    private BigDecimal purchaseFee;

    /**
     * 支付环节
     */
    private Integer payStage;

    /**
     * 支付环节描述
     */
    private String payStageStr;

    /**
     * 支付比例
     */
    private BigDecimal payScale;

    /**
     * 付款金额
     */
    private BigDecimal payStateFee;

    /**
     * 采购单位Name
     */
    private String purName;

    /**
     * 采购方下单人Name
     */
    private String purPlaceOrderName;

    /**
     * 采购方登录人Name
     */
    private String purLogName;

    /**
     * 付款状态
     */
    private String payStateStr;

    /**
     * 采购单编号
     */
    private String purchaseVoucherNo;

    /**
     * 采购单id
     */
    private Long purchaseVoucherId;

    /**
     * Ids are boxed Long values and may be null; comparisons in equals use Long.equals, so
     * numerically equal ids from different boxes still match.
     */
    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Long getPayDetailId() {
        return payDetailId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    /**
     * Returns the stored Date itself, not a copy; changing it through this reference also changes
     * this object's equality and hash.
     */
    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    public String getSupName() {
        return supName;
    }

    /**
     * BigDecimal is immutable, so sharing the returned value cannot change this object, but its
     * scale is kept exactly as it was set.
     */
    public BigDecimal getSaleFee() {
        return saleFee;
    }

    public BigDecimal getPurchaseFee() {
        return purchaseFee;
    }

    /**
     * Numeric stage code held next to payStageStr; the two are set separately and nothing here
     * keeps them in step.
     */
    public Integer getPayStage() {
        return payStage;
    }

    public String getPayStageStr() {
        return payStageStr;
    }

    /**
     * Nothing bounds the ratio or links it to the amounts; for example no method computes
     * payStateFee from saleFee or purchaseFee times payScale.
     */
    public BigDecimal getPayScale() {
        return payScale;
    }

    public BigDecimal getPayStateFee() {
        return payStateFee;
    }

    public String getPurName() {
        return purName;
    }

    public String getPurPlaceOrderName() {
        return purPlaceOrderName;
    }

    public String getPurLogName() {
        return purLogName;
    }

    /**
     * Only a text form of the payment state is held, unlike the stage, which has both payStage and
     * payStageStr.
     */
    public String getPayStateStr() {
        return payStateStr;
    }

    /**
     * The purchase voucher number and id sit beside the sale voucher number and id with no check
     * that they belong together.
     */
    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPayDetailId(final Long payDetailId) {
        this.payDetailId = payDetailId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    /**
     * Stores the caller's Date reference; later changes the caller makes to that Date show up in
     * this object.
     */
    public void setOrderCreateTime(final Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    /**
     * Any BigDecimal is accepted, including negatives and null; scale is kept as given, which
     * matters because equals and hashCode depend on it.
     */
    public void setSaleFee(final BigDecimal saleFee) {
        this.saleFee = saleFee;
    }

    public void setPurchaseFee(final BigDecimal purchaseFee) {
        this.purchaseFee = purchaseFee;
    }

    public void setPayStage(final Integer payStage) {
        this.payStage = payStage;
    }

    public void setPayStageStr(final String payStageStr) {
        this.payStageStr = payStageStr;
    }

    /**
     * Stored as given: setting 0.3 and setting 0.30 give objects that are not equal, because
     * BigDecimal.equals compares scale as well as value.
     */
    public void setPayScale(final BigDecimal payScale) {
        this.payScale = payScale;
    }

    public void setPayStateFee(final BigDecimal payStateFee) {
        this.payStateFee = payStateFee;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurPlaceOrderName(final String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public void setPurLogName(final String purLogName) {
        this.purLogName = purLogName;
    }

    public void setPayStateStr(final String payStateStr) {
        this.payStateStr = payStateStr;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    /**
     * Checks the eighteen fields in declaration order and returns false at the first mismatch; two
     * nulls count as equal and null against a value counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUocQryPayStageInfoByFscPayIdInfoBO)) return false;
        final BewgUocQryPayStageInfoByFscPayIdInfoBO other = (BewgUocQryPayStageInfoByFscPayIdInfoBO) o;
        // Reverse check through the other object's canEqual, so a subclass that narrows canEqual
        // is unequal to a plain instance whichever side calls equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$payDetailId = this.getPayDetailId();
        final Object other$payDetailId = other.getPayDetailId();
        if (this$payDetailId == null ? other$payDetailId != null : !this$payDetailId.equals(other$payDetailId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$orderCreateTime = this.getOrderCreateTime();
        final Object other$orderCreateTime = other.getOrderCreateTime();
        // Date.equals compares the millisecond instant, so two Dates for the same moment match
        // even if created separately.
        if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime))
            return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$saleFee = this.getSaleFee();
        final Object other$saleFee = other.getSaleFee();
        // BigDecimal.equals is scale-sensitive: a saleFee of 100.0 does not equal 100.00, so two
        // rows with the same amount in different scales are unequal; compareTo would treat them as
        // equal, but it is not used here.
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) return false;
        final Object this$purchaseFee = this.getPurchaseFee();
        final Object other$purchaseFee = other.getPurchaseFee();
        if (this$purchaseFee == null ? other$purchaseFee != null : !this$purchaseFee.equals(other$purchaseFee))
            return false;
        final Object this$payStage = this.getPayStage();
        final Object other$payStage = other.getPayStage();
        // Integer.equals, not ==, so boxed stage codes with the same value match regardless of
        // Integer caching.
        if (this$payStage == null ? other$payStage != null : !this$payStage.equals(other$payStage)) return false;
        final Object this$payStageStr = this.getPayStageStr();
        final Object other$payStageStr = other.getPayStageStr();
        if (this$payStageStr == null ? other$payStageStr != null : !this$payStageStr.equals(other$payStageStr))
            return false;
        final Object this$payScale = this.getPayScale();
        final Object other$payScale = other.getPayScale();
        // Same scale rule as the fees: 0.5 and 0.50 differ here.
        if (this$payScale == null ? other$payScale != null : !this$payScale.equals(other$payScale)) return false;
        final Object this$payStateFee = this.getPayStateFee();
        final Object other$payStateFee = other.getPayStateFee();
        if (this$payStateFee == null ? other$payStateFee != null : !this$payStateFee.equals(other$payStateFee))
            return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purPlaceOrderName = this.getPurPlaceOrderName();
        final Object other$purPlaceOrderName = other.getPurPlaceOrderName();
        if (this$purPlaceOrderName == null ? other$purPlaceOrderName != null : !this$purPlaceOrderName.equals(other$purPlaceOrderName))
            return false;
        final Object this$purLogName = this.getPurLogName();
        final Object other$purLogName = other.getPurLogName();
        if (this$purLogName == null ? other$purLogName != null : !this$purLogName.equals(other$purLogName))
            return false;
        final Object this$payStateStr = this.getPayStateStr();
        final Object other$payStateStr = other.getPayStateStr();
        if (this$payStateStr == null ? other$payStateStr != null : !this$payStateStr.equals(other$payStateStr))
            return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        return true;
    }

    /**
     * Hook for the reverse check in equals; true for this type and for any subclass that keeps it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BewgUocQryPayStageInfoByFscPayIdInfoBO;
    }

    /**
     * Folds all eighteen fields as result = result * 59 + fieldHash, with 43 for null. With every
     * field null the value runs 102, 6061, 357642, 21100921, 1244954382, and the sixth step wraps
     * past the int range: 1244954382*59+43 = 73452308581, which becomes 437864549 after overflow;
     * later steps can wrap to negative values.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $payDetailId = this.getPayDetailId();
        result = result * PRIME + ($payDetailId == null ? 43 : $payDetailId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderCreateTime = this.getOrderCreateTime();
        // Date.hashCode comes from the millisecond value, matching Date.equals above.
        result = result * PRIME + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $saleFee = this.getSaleFee();
        // BigDecimal.hashCode follows its scale-sensitive equals, so 100.0 and 100.00 usually hash
        // differently, keeping equal objects on equal hashes.
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        final Object $purchaseFee = this.getPurchaseFee();
        result = result * PRIME + ($purchaseFee == null ? 43 : $purchaseFee.hashCode());
        final Object $payStage = this.getPayStage();
        result = result * PRIME + ($payStage == null ? 43 : $payStage.hashCode());
        final Object $payStageStr = this.getPayStageStr();
        result = result * PRIME + ($payStageStr == null ? 43 : $payStageStr.hashCode());
        final Object $payScale = this.getPayScale();
        result = result * PRIME + ($payScale == null ? 43 : $payScale.hashCode());
        final Object $payStateFee = this.getPayStateFee();
        result = result * PRIME + ($payStateFee == null ? 43 : $payStateFee.hashCode());
        final Object $purName = this.getPurName();
        // Changing any field after the object is stored as a HashMap key or HashSet entry moves
        // its hash, so lookups no longer find it.
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purPlaceOrderName = this.getPurPlaceOrderName();
        result = result * PRIME + ($purPlaceOrderName == null ? 43 : $purPlaceOrderName.hashCode());
        final Object $purLogName = this.getPurLogName();
        result = result * PRIME + ($purLogName == null ? 43 : $purLogName.hashCode());
        final Object $payStateStr = this.getPayStateStr();
        result = result * PRIME + ($payStateStr == null ? 43 : $payStateStr.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates fields in declaration order; nulls print as null, Dates use Date.toString,
        // and BigDecimal.toString may switch to exponent notation such as 1E+3 for some scales.
        return "BewgUocQryPayStageInfoByFscPayIdInfoBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", payDetailId=" + this.getPayDetailId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderCreateTime=" + this.getOrderCreateTime() + ", supName=" + this.getSupName() + ", saleFee=" + this.getSaleFee() + ", purchaseFee=" + this.getPurchaseFee() + ", payStage=" + this.getPayStage() + ", payStageStr=" + this.getPayStageStr() + ", payScale=" + this.getPayScale() + ", payStateFee=" + this.getPayStateFee() + ", purName=" + this.getPurName() + ", purPlaceOrderName=" + this.getPurPlaceOrderName() + ", purLogName=" + this.getPurLogName() + ", payStateStr=" + this.getPayStateStr() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ")";
    }
}
