/*
 * Holds one row of invoice application details: the invoice type and number, the application date,
 * number, status and applicant, the sale order it belongs to, and an amount. The amount is the
 * only BigDecimal; every other field is text, with no parsing or checks. equals, hashCode and
 * toString read all eight fields through the getters in declared order, so two rows with the same
 * values are interchangeable in collections.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false means no parent equality is consulted; the written-out equals and hashCode
 * below compare only this class's own fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascExtensionIntegratedInvoiceInfoRowBO implements Serializable {


    /**
     * Fixed so serialized rows stay readable after compatible changes; changing it makes earlier
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = -1536968737005050003L;
    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 发票编号
     */
    private String invoiceNo;

    /**
     * 申请时间
     */
    private String applyDate;

    /**
     * 申请编号
     */
    private String applyNo;

    /**
     * 销售单号
     */
    private String saleOrderCode;

    /**
     * 申请人
     */
    private String applier;

    /**
     * 金额
     */
    private BigDecimal amt;

    /**
     * 申请状态
     */
    private String applyStatus;

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * The application date is text, so its format is whatever the setter received, and equality
     * compares it character by character.
     */
    public String getApplyDate() {
        return applyDate;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public String getApplier() {
        return applier;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference cannot let a caller alter this
     * row's amount.
     */
    public BigDecimal getAmt() {
        return amt;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setApplyDate(final String applyDate) {
        this.applyDate = applyDate;
    }

    public void setApplyNo(final String applyNo) {
        this.applyNo = applyNo;
    }

    public void setSaleOrderCode(final String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setApplier(final String applier) {
        this.applier = applier;
    }

    /**
     * Stores the amount as given, keeping its scale, so 100 and 100.00 are held as different
     * values.
     */
    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    public void setApplyStatus(final String applyStatus) {
        this.applyStatus = applyStatus;
    }

    /**
     * A row equals another only if both are this type, the other's canEqual accepts this one, and
     * all eight fields match, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascExtensionIntegratedInvoiceInfoRowBO)) return false;
        final IcascExtensionIntegratedInvoiceInfoRowBO other = (IcascExtensionIntegratedInvoiceInfoRowBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
        final Object this$applyDate = this.getApplyDate();
        final Object other$applyDate = other.getApplyDate();
        if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate)) return false;
        final Object this$applyNo = this.getApplyNo();
        final Object other$applyNo = other.getApplyNo();
        if (this$applyNo == null ? other$applyNo != null : !this$applyNo.equals(other$applyNo)) return false;
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
            return false;
        final Object this$applier = this.getApplier();
        final Object other$applier = other.getApplier();
        if (this$applier == null ? other$applier != null : !this$applier.equals(other$applier)) return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        // BigDecimal.equals compares scale as well as value, so 10.0 and 10.00 make two rows
        // unequal, although compareTo would call them equal.
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$applyStatus = this.getApplyStatus();
        final Object other$applyStatus = other.getApplyStatus();
        if (this$applyStatus == null ? other$applyStatus != null : !this$applyStatus.equals(other$applyStatus))
            return false;
        return true;
    }

    /**
     * equals calls this hook on the other object, so a subclass that overrides it can decline
     * equality with a plain row and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascExtensionIntegratedInvoiceInfoRowBO;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as equals over the same eight fields: start at 1, then for each
        // field multiply by 59 and add its hash, or 43 when null. With all fields null, the first
        // two steps give 102 and 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $applyDate = this.getApplyDate();
        result = result * PRIME + ($applyDate == null ? 43 : $applyDate.hashCode());
        final Object $applyNo = this.getApplyNo();
        result = result * PRIME + ($applyNo == null ? 43 : $applyNo.hashCode());
        final Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $applier = this.getApplier();
        result = result * PRIME + ($applier == null ? 43 : $applier.hashCode());
        final Object $amt = this.getAmt();
        // BigDecimal.hashCode also depends on scale, so 10.0 and 10.00 hash differently, in line
        // with the equals rule above.
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $applyStatus = this.getApplyStatus();
        result = result * PRIME + ($applyStatus == null ? 43 : $applyStatus.hashCode());
        return result;
    }

    /**
     * The amount prints through BigDecimal.toString, which can use exponent notation; for example,
     * new BigDecimal("1E+3") prints as 1E+3. Null fields print as null.
     */
    @Override
    public String toString() {
        return "IcascExtensionIntegratedInvoiceInfoRowBO(invoiceType=" + this.getInvoiceType() + ", invoiceNo=" + this.getInvoiceNo() + ", applyDate=" + this.getApplyDate() + ", applyNo=" + this.getApplyNo() + ", saleOrderCode=" + this.getSaleOrderCode() + ", applier=" + this.getApplier() + ", amt=" + this.getAmt() + ", applyStatus=" + this.getApplyStatus() + ")";
    }
}
