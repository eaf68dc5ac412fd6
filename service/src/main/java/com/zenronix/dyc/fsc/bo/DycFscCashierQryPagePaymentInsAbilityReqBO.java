/*
 * Holds the filters of a paged payment-institution query: an export flag, a list of ids and a
 * single id, a creator name and a creation time window. Callers fill it through the setters and
 * read it back through the getters, which store and return the passed references as they are.
 * equals, canEqual and hashCode are written out by hand, and each one consults the base class
 * first and then the six fields in declaration order.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * Unlike the cashier query, this extends the page base, so paging fields travel in the base and
 * count in equals and hashCode through the super calls.
 */
public class DycFscCashierQryPagePaymentInsAbilityReqBO extends DycFscReqPageBaseBO {

    /**
     * Fixed serial version; instances serialized under this value stop deserializing if it
     * changes.
     */
    private static final long serialVersionUID = -3707841743449364179L;
    /**
     * Boxed, so null is a third state besides true and false, and equals treats null and false as
     * different.
     */
    @DocField("是否导出")
    private Boolean isExport;
    /**
     * The single-id field and the id list are independent fields; both may be set at once and
     * nothing here ties them together.
     */
    @DocField("支付机构ID列表")
    private List<Long> paymentInsIds;
    /**
     * Compared with Long.equals, so two separately boxed ids with the same value match.
     */
    @DocField("支付机构ID")
    private Long paymentInsId;
    @DocField("创建人")
    private String createOperName;
    /**
     * Start and end of the creation window are independent; nothing in this class checks that
     * start precedes end.
     */
    @DocField("创建开始时间")
    private Date createTimeStart;
    @DocField("创建结束时间")
    private Date createTimeEnd;

    /**
     * Equality needs the base (paging) fields to match as well; the id list is compared by order
     * and elements, and null fields equal only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof DycFscCashierQryPagePaymentInsAbilityReqBO)) {
            return false;
        }
        DycFscCashierQryPagePaymentInsAbilityReqBO other = (DycFscCashierQryPagePaymentInsAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$isExport = this.getIsExport();
        final Object other$isExport = other.getIsExport();
        if (this$isExport == null ? other$isExport != null : !this$isExport.equals(other$isExport)) {
            return false;
        }
        final Object this$paymentInsIds = this.getPaymentInsIds();
        final Object other$paymentInsIds = other.getPaymentInsIds();
        if (this$paymentInsIds == null ? other$paymentInsIds != null
                : !this$paymentInsIds.equals(other$paymentInsIds)) {
            return false;
        }
        final Object this$paymentInsId = this.getPaymentInsId();
        final Object other$paymentInsId = other.getPaymentInsId();
        if (this$paymentInsId == null ? other$paymentInsId != null : !this$paymentInsId.equals(other$paymentInsId)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null
                : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // Date.equals compares the millisecond values, so two Date objects for the same instant
        // are equal.
        if (this$createTimeStart == null ? other$createTimeStart != null
                : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null
                : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        return true;
    }

    /**
     * Protected so a subclass can override it and refuse equality with plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscCashierQryPagePaymentInsAbilityReqBO;
    }

    /**
     * Mirrors equals field by field, so any new field must be added to both. With every field
     * null, each step adds 43 after multiplying by 59.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $isExport = this.getIsExport();
        // Boolean.hashCode gives 1231 for true and 1237 for false; with a base hash of 1 and
        // isExport true, this step yields 1*59+1231 = 1290.
        result = result * PRIME + ($isExport == null ? 43 : $isExport.hashCode());
        final Object $paymentInsIds = this.getPaymentInsIds();
        // List hashing depends on element order, and an empty list hashes to 1, not the 43 used
        // for null.
        result = result * PRIME + ($paymentInsIds == null ? 43 : $paymentInsIds.hashCode());
        final Object $paymentInsId = this.getPaymentInsId();
        // Long.hashCode folds the high and low 32 bits together, so an id of 7 contributes 7.
        result = result * PRIME + ($paymentInsId == null ? 43 : $paymentInsId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        return result;
    }

    public Boolean getIsExport() {
        return isExport;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request's equality and
     * hash.
     */
    public List<Long> getPaymentInsIds() {
        return paymentInsIds;
    }

    public Long getPaymentInsId() {
        return paymentInsId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setIsExport(final Boolean isExport) {
        this.isExport = isExport;
    }

    /**
     * Keeps the caller's list reference without copying; mutating it after putting this request in
     * a hash-based collection changes its hash.
     */
    public void setPaymentInsIds(final List<Long> paymentInsIds) {
        this.paymentInsIds = paymentInsIds;
    }

    public void setPaymentInsId(final Long paymentInsId) {
        this.paymentInsId = paymentInsId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Stores the Date reference as given; Date is mutable, so later changes by the caller show up
     * in this request.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Only this class's fields are printed, not the paging values from the base.
     */
    public String toString() {
        // Dates print through Date.toString, which formats in the JVM default time zone.
        return "DycFscCashierQryPagePaymentInsAbilityReqBO(isExport=" + this.getIsExport() + ", paymentInsIds="
                + this.getPaymentInsIds() + ", paymentInsId=" + this.getPaymentInsId() + ", createOperName="
                + this.getCreateOperName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd="
                + this.getCreateTimeEnd() + ")";
    }
}
