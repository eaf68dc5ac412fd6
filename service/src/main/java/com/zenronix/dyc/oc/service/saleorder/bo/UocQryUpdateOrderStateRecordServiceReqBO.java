/*
 * Holds the optional filter values for a query of order-state change records, on top of whatever
 * paging input BasePageReqBo supplies. Callers set values through the setters and read them back
 * through the getters, with no validation, defaulting or conversion, so any of the eleven fields
 * may be null. equals, hashCode and toString all cover exactly these eleven fields in the same
 * order. State inherited from BasePageReqBo takes no part in them, so two requests that differ
 * only in paging compare equal.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.Date;

/**
 * 业务能力BO
 * 订单状态变更修改记录查询
 */
public class UocQryUpdateOrderStateRecordServiceReqBO extends BasePageReqBo{

	/**
	 * Fixed id that Java serialization checks when reading an instance back; changing it breaks
	 * reading forms written under the old value.
	 */
	private static final long serialVersionUID = -8919366665625791340L;

	/**
	 * The two raw state fields and the two ...Str fields below are independent strings; nothing in
	 * this class derives one from the other or keeps them in step.
	 */
	private String beforeSaleOrderState;
	private String afterSaleOrderState;
	private String updateReason;
	/**
	 * Start and end are stored as given; this class does not check that start precedes end, and
	 * either bound may be null.
	 */
	private Date createTimeStart;
	private Date createTimeEnd;
	private String createOperName;
	private String saleOrderNo;
	private String afterSaleOrderStateStr;
	private String beforeSaleOrderStateStr;
    /**
     * Boxed so that an unset tenant stays null; equality later uses Long.equals, so two distinct
     * Long objects with the same value match.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public String getBeforeSaleOrderState() {
        return beforeSaleOrderState;
    }

    public String getAfterSaleOrderState() {
        return afterSaleOrderState;
    }

    public String getUpdateReason() {
        return updateReason;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this request and
     * its hashCode.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getAfterSaleOrderStateStr() {
        return afterSaleOrderStateStr;
    }

    public String getBeforeSaleOrderStateStr() {
        return beforeSaleOrderStateStr;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setBeforeSaleOrderState(String beforeSaleOrderState) {
        this.beforeSaleOrderState = beforeSaleOrderState;
    }

    public void setAfterSaleOrderState(String afterSaleOrderState) {
        this.afterSaleOrderState = afterSaleOrderState;
    }

    public void setUpdateReason(String updateReason) {
        this.updateReason = updateReason;
    }

    /**
     * Keeps the caller's Date reference; mutating that Date afterwards alters this request,
     * including while it sits in a hash-based collection.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setSaleOrderNo(String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setAfterSaleOrderStateStr(String afterSaleOrderStateStr) {
        this.afterSaleOrderStateStr = afterSaleOrderStateStr;
    }

    public void setBeforeSaleOrderStateStr(String beforeSaleOrderStateStr) {
        this.beforeSaleOrderStateStr = beforeSaleOrderStateStr;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares field by field and returns false at the first difference, so the field order only
     * affects speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryUpdateOrderStateRecordServiceReqBO)) return false;
        final UocQryUpdateOrderStateRecordServiceReqBO other = (UocQryUpdateOrderStateRecordServiceReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, keeping equals symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$beforeSaleOrderState = this.getBeforeSaleOrderState();
        final Object other$beforeSaleOrderState = other.getBeforeSaleOrderState();
        // Null-safe check repeated for every field: two nulls count as equal, null against a value
        // is unequal, otherwise the value's own equals decides.
        if (this$beforeSaleOrderState == null ? other$beforeSaleOrderState != null : !this$beforeSaleOrderState.equals(other$beforeSaleOrderState))
            return false;
        final Object this$afterSaleOrderState = this.getAfterSaleOrderState();
        final Object other$afterSaleOrderState = other.getAfterSaleOrderState();
        if (this$afterSaleOrderState == null ? other$afterSaleOrderState != null : !this$afterSaleOrderState.equals(other$afterSaleOrderState))
            return false;
        final Object this$updateReason = this.getUpdateReason();
        final Object other$updateReason = other.getUpdateReason();
        if (this$updateReason == null ? other$updateReason != null : !this$updateReason.equals(other$updateReason))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // Date.equals compares the millisecond instant, so two Dates for the same moment are equal
        // even if they are different objects.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$afterSaleOrderStateStr = this.getAfterSaleOrderStateStr();
        final Object other$afterSaleOrderStateStr = other.getAfterSaleOrderStateStr();
        if (this$afterSaleOrderStateStr == null ? other$afterSaleOrderStateStr != null : !this$afterSaleOrderStateStr.equals(other$afterSaleOrderStateStr))
            return false;
        final Object this$beforeSaleOrderStateStr = this.getBeforeSaleOrderStateStr();
        final Object other$beforeSaleOrderStateStr = other.getBeforeSaleOrderStateStr();
        if (this$beforeSaleOrderStateStr == null ? other$beforeSaleOrderStateStr != null : !this$beforeSaleOrderStateStr.equals(other$beforeSaleOrderStateStr))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Long.equals requires the other value to be a Long with the same number; unboxed identity
        // is not used.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only when all eleven fields match.
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocQryUpdateOrderStateRecordServiceReqBO;
    }

    @Override
    public int hashCode() {
        // Combines field hashes as result = result * 59 + fieldHash, with 43 standing in for a
        // null field, so equal objects under equals always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $beforeSaleOrderState = this.getBeforeSaleOrderState();
        // With beforeSaleOrderState null the result becomes 1 * 59 + 43 = 102; a null
        // afterSaleOrderState then gives 102 * 59 + 43 = 6061, and so on through the remaining
        // fields.
        result = result * PRIME + ($beforeSaleOrderState == null ? 43 : $beforeSaleOrderState.hashCode());
        final Object $afterSaleOrderState = this.getAfterSaleOrderState();
        result = result * PRIME + ($afterSaleOrderState == null ? 43 : $afterSaleOrderState.hashCode());
        final Object $updateReason = this.getUpdateReason();
        result = result * PRIME + ($updateReason == null ? 43 : $updateReason.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $afterSaleOrderStateStr = this.getAfterSaleOrderStateStr();
        result = result * PRIME + ($afterSaleOrderStateStr == null ? 43 : $afterSaleOrderStateStr.hashCode());
        final Object $beforeSaleOrderStateStr = this.getBeforeSaleOrderStateStr();
        result = result * PRIME + ($beforeSaleOrderStateStr == null ? 43 : $beforeSaleOrderStateStr.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // Repeated multiplication overflows int and wraps around silently; that is acceptable for
        // a hash, and negative results are possible.
        return result;
    }

    /**
     * Null fields print as the text null, and the Date fields print through Date.toString in the
     * JVM's default time zone; inherited paging fields are not shown.
     */
    public String toString() {
        return "UocQryUpdateOrderStateRecordServiceReqBO(beforeSaleOrderState=" + this.getBeforeSaleOrderState() + ", afterSaleOrderState=" + this.getAfterSaleOrderState() + ", updateReason=" + this.getUpdateReason() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOperName=" + this.getCreateOperName() + ", saleOrderNo=" + this.getSaleOrderNo() + ", afterSaleOrderStateStr=" + this.getAfterSaleOrderStateStr() + ", beforeSaleOrderStateStr=" + this.getBeforeSaleOrderStateStr() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
