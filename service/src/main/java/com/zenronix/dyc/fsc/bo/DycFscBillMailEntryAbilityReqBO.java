/*
 * Carries one mailing record for a settlement order: sender name and phone, send date, courier
 * name and code, tracking number, status, freight, pay-on-arrival marker and count, on top of the
 * base request fields. Setters store values as given with no checks, and sendStatus is a String
 * with no initial value, so the documented default of 1 is not applied here. equals checks type
 * and canEqual, defers to the superclass, then compares the eleven declared fields with a
 * null-matches-only-null rule; hashCode starts from super.hashCode() and mixes the same fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 邮寄ability入参
 */
public class DycFscBillMailEntryAbilityReqBO extends DycFscReqBaseBO {
    /**
     * Fixed serial version for compatibility across changes to the field set.
     */
    private static final long serialVersionUID = 2980756368192003966L;

    /**
     * 结算单ID
     */
    @DocField("结算单ID")
    private Long orderId;

    /**
     * 邮寄人
     */
    @DocField("邮寄人")
    private String receiveName;

    /**
     * 邮寄日期
     */
    @DocField("邮寄日期")
    private Date sendDate;

    /**
     * 邮寄人联系电话
     */
    @DocField("邮寄人联系电话")
    private String sendPhone;

    /**
     * 快递公司
     */
    @DocField("快递公司")
    private String sendCompany;

    /**
     * 快递公司编码
     */
    @DocField("快递公司编码")
    private String sendCompanyCode;

    /**
     * 单号
     */
    @DocField("单号")
    private String sendOrder;

    /**
     * 状态 1 已邮寄; 2 已取消 默认1
     */
    @DocField("状态 1 已邮寄; 2 已取消 默认1")
    private String sendStatus;

    /**
     * 运费
     */
    @DocField("运费")
    private BigDecimal freightFee;

    /**
     * 是否到付
     */
    @DocField("是否到付")
    private Integer isReachPayment;

    /**
     * 发货数量
     */
    @DocField("发货数量")
    private Integer sendCount;

    @Override
    public boolean equals(final Object o) {
        // Identity returns true before super.equals or any field is reached.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof DycFscBillMailEntryAbilityReqBO)) return false;
        final DycFscBillMailEntryAbilityReqBO other = (DycFscBillMailEntryAbilityReqBO) o;
        // Asked of the other object, so a subclass that narrows canEqual can refuse a parent
        // instance whichever side equals is called on.
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields from the base request take part in equality before any field of this
        // class is checked.
        if (!super.equals(o)) return false;
        // From here the eleven fields are compared in declaration order, and the first mismatch
        // returns false.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$receiveName = this.getReceiveName();
        final Object other$receiveName = other.getReceiveName();
        if (this$receiveName == null ? other$receiveName != null : !this$receiveName.equals(other$receiveName))
            return false;
        final Object this$sendDate = this.getSendDate();
        final Object other$sendDate = other.getSendDate();
        // Date equality compares the exact millisecond, not just the calendar day.
        if (this$sendDate == null ? other$sendDate != null : !this$sendDate.equals(other$sendDate)) return false;
        final Object this$sendPhone = this.getSendPhone();
        final Object other$sendPhone = other.getSendPhone();
        // The phone is compared as plain text, so a formatted and an unformatted form of one
        // number are unequal; nothing normalises it.
        if (this$sendPhone == null ? other$sendPhone != null : !this$sendPhone.equals(other$sendPhone)) return false;
        final Object this$sendCompany = this.getSendCompany();
        final Object other$sendCompany = other.getSendCompany();
        if (this$sendCompany == null ? other$sendCompany != null : !this$sendCompany.equals(other$sendCompany))
            return false;
        final Object this$sendCompanyCode = this.getSendCompanyCode();
        final Object other$sendCompanyCode = other.getSendCompanyCode();
        // Company code and company name are compared separately, so two requests with the same
        // code but differently written names are unequal.
        if (this$sendCompanyCode == null ? other$sendCompanyCode != null : !this$sendCompanyCode.equals(other$sendCompanyCode))
            return false;
        final Object this$sendOrder = this.getSendOrder();
        final Object other$sendOrder = other.getSendOrder();
        if (this$sendOrder == null ? other$sendOrder != null : !this$sendOrder.equals(other$sendOrder)) return false;
        final Object this$sendStatus = this.getSendStatus();
        final Object other$sendStatus = other.getSendStatus();
        // Compared as text, so "1" and "01" are unequal, and the documented codes are not
        // enforced.
        if (this$sendStatus == null ? other$sendStatus != null : !this$sendStatus.equals(other$sendStatus))
            return false;
        final Object this$freightFee = this.getFreightFee();
        final Object other$freightFee = other.getFreightFee();
        // BigDecimal equality counts scale, so a freight of 10.0 and 10.00 makes two otherwise
        // identical requests unequal, and their hashes differ too.
        if (this$freightFee == null ? other$freightFee != null : !this$freightFee.equals(other$freightFee))
            return false;
        final Object this$isReachPayment = this.getIsReachPayment();
        final Object other$isReachPayment = other.getIsReachPayment();
        // Compared as Integer values, so 0, 1 and null are three distinct states.
        if (this$isReachPayment == null ? other$isReachPayment != null : !this$isReachPayment.equals(other$isReachPayment))
            return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        // Integer.equals compares values, so two separately boxed counts of 1000 still match,
        // which == would not guarantee.
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        return true;
    }

    /**
     * Override this in any subclass that adds fields, or equality between the two types becomes
     * one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscBillMailEntryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds a field hash; int overflow simply wraps, which is
        // harmless for a hash.
        final int PRIME = 59;
        // The hash folds in all eleven fields in the same order as equals, on top of the
        // superclass hash; a new field must be added to both.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        // A null orderId adds 43 and 7L adds 7, so with a superclass hash h the first step gives h
        // * 59 + 7.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $receiveName = this.getReceiveName();
        result = result * PRIME + ($receiveName == null ? 43 : $receiveName.hashCode());
        final Object $sendDate = this.getSendDate();
        result = result * PRIME + ($sendDate == null ? 43 : $sendDate.hashCode());
        final Object $sendPhone = this.getSendPhone();
        result = result * PRIME + ($sendPhone == null ? 43 : $sendPhone.hashCode());
        final Object $sendCompany = this.getSendCompany();
        result = result * PRIME + ($sendCompany == null ? 43 : $sendCompany.hashCode());
        final Object $sendCompanyCode = this.getSendCompanyCode();
        result = result * PRIME + ($sendCompanyCode == null ? 43 : $sendCompanyCode.hashCode());
        final Object $sendOrder = this.getSendOrder();
        result = result * PRIME + ($sendOrder == null ? 43 : $sendOrder.hashCode());
        final Object $sendStatus = this.getSendStatus();
        result = result * PRIME + ($sendStatus == null ? 43 : $sendStatus.hashCode());
        final Object $freightFee = this.getFreightFee();
        result = result * PRIME + ($freightFee == null ? 43 : $freightFee.hashCode());
        final Object $isReachPayment = this.getIsReachPayment();
        result = result * PRIME + ($isReachPayment == null ? 43 : $isReachPayment.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        return result;
    }

    /**
     * These getters are what equals, hashCode and toString read, so overriding one in a subclass
     * changes those results.
     */
    public Long getOrderId() {
        return this.orderId;
    }

    public String getReceiveName() {
        return this.receiveName;
    }

    /**
     * Returns the stored Date itself; mutating it changes this request's equality and hash.
     */
    public Date getSendDate() {
        return this.sendDate;
    }

    public String getSendPhone() {
        return this.sendPhone;
    }

    public String getSendCompany() {
        return this.sendCompany;
    }

    public String getSendCompanyCode() {
        return this.sendCompanyCode;
    }

    public String getSendOrder() {
        return this.sendOrder;
    }

    public String getSendStatus() {
        return this.sendStatus;
    }

    /**
     * BigDecimal is immutable, so handing out this reference cannot alter the stored fee.
     */
    public BigDecimal getFreightFee() {
        return this.freightFee;
    }

    /**
     * Boxed, so null stays distinct from any explicit value.
     */
    public Integer getIsReachPayment() {
        return this.isReachPayment;
    }

    public Integer getSendCount() {
        return this.sendCount;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setReceiveName(final String receiveName) {
        this.receiveName = receiveName;
    }

    /**
     * Keeps the caller's Date without copying, so later changes to that object move this date too.
     */
    public void setSendDate(final Date sendDate) {
        this.sendDate = sendDate;
    }

    public void setSendPhone(final String sendPhone) {
        this.sendPhone = sendPhone;
    }

    public void setSendCompany(final String sendCompany) {
        this.sendCompany = sendCompany;
    }

    public void setSendCompanyCode(final String sendCompanyCode) {
        this.sendCompanyCode = sendCompanyCode;
    }

    public void setSendOrder(final String sendOrder) {
        this.sendOrder = sendOrder;
    }

    /**
     * Any String is accepted, and null is stored as null rather than replaced by the documented
     * default.
     */
    public void setSendStatus(final String sendStatus) {
        this.sendStatus = sendStatus;
    }

    /**
     * The scale is kept as passed and counts in equals, so callers wanting 10 and 10.00 to match
     * would need to normalise them first.
     */
    public void setFreightFee(final BigDecimal freightFee) {
        this.freightFee = freightFee;
    }

    public void setIsReachPayment(final Integer isReachPayment) {
        this.isReachPayment = isReachPayment;
    }

    public void setSendCount(final Integer sendCount) {
        this.sendCount = sendCount;
    }

    /**
     * equals consults super.equals but this text does not, so two requests that print identically
     * can still be unequal.
     */
    @Override
    public String toString() {
        // Prints every field, including the sender's phone, but none of the inherited ones.
        return "DycFscBillMailEntryAbilityReqBO(orderId=" + this.getOrderId() + ", receiveName=" + this.getReceiveName() + ", sendDate=" + this.getSendDate() + ", sendPhone=" + this.getSendPhone() + ", sendCompany=" + this.getSendCompany() + ", sendCompanyCode=" + this.getSendCompanyCode() + ", sendOrder=" + this.getSendOrder() + ", sendStatus=" + this.getSendStatus() + ", freightFee=" + this.getFreightFee() + ", isReachPayment=" + this.getIsReachPayment() + ", sendCount=" + this.getSendCount() + ")";
    }
}
