/*
 * Carries the filter and paging parameters for a query over service-supplier records: name,
 * contact, type, a submit-time window and an access-status code, added to whatever DycReqPageBO
 * supplies. Callers fill it through the setters and read it through the getters, and nothing here
 * validates or normalises the values. equals, hashCode and toString cover all six fields. equals
 * and hashCode also bring in the inherited state by calling the parent's versions.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

/**
 * @描述 服务商信息同步业务
 */
public class DycUmcCustServiceSupplierInfoSyncReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 7697817184341759552L;

	@DocField("供应商名称")
	private String supplierName;

	@DocField("联系人")
	private String consignerName;

	private String supplierType;

	/**
	 * The two bounds of the submit-time window are independent fields. This class does not check
	 * that the start comes before the end or that both are set, so either one may be null.
	 */
	@DocField("提交开始时间")
	private Date accessSubmitStartTime;

	@DocField("提交结束时间")
	private Date accessSubmitEndTime;

	/**
	 * The status is held as a String, so a consumer matching it against the listed codes must
	 * compare with strings such as "2", not with the integer 2.
	 */
	@DocField("准入状态 1-待审核 2-审核通过 3-审核拒绝")
	private String accessStatus;

	/**
	 * Value equality returns false at the first field that differs. Each field is compared with a
	 * null-safe equals, so two nulls count as equal.
	 */
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCustServiceSupplierInfoSyncReqBO)) return false;
        final DycUmcCustServiceSupplierInfoSyncReqBO other = (DycUmcCustServiceSupplierInfoSyncReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual. A subclass instance can then refuse to equal a plain instance even when the
        // instanceof check alone would pass.
        if (!other.canEqual((Object) this)) return false;
        // The inherited paging state must match too, as decided by DycReqPageBO.equals. Two
        // requests with the same filters but different paging values are equal only if that method
        // says so.
        if (!super.equals(o)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$consignerName = this.getConsignerName();
        final Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$accessSubmitStartTime = this.getAccessSubmitStartTime();
        final Object other$accessSubmitStartTime = other.getAccessSubmitStartTime();
        // Date.equals compares the millisecond instant, so two windows that print the same but
        // differ in milliseconds are unequal.
        if (this$accessSubmitStartTime == null ? other$accessSubmitStartTime != null : !this$accessSubmitStartTime.equals(other$accessSubmitStartTime))
            return false;
        final Object this$accessSubmitEndTime = this.getAccessSubmitEndTime();
        final Object other$accessSubmitEndTime = other.getAccessSubmitEndTime();
        if (this$accessSubmitEndTime == null ? other$accessSubmitEndTime != null : !this$accessSubmitEndTime.equals(other$accessSubmitEndTime))
            return false;
        final Object this$accessStatus = this.getAccessStatus();
        final Object other$accessStatus = other.getAccessStatus();
        if (this$accessStatus == null ? other$accessStatus != null : !this$accessStatus.equals(other$accessStatus))
            return false;
        return true;
    }

    /**
     * A subclass overrides this method to opt out of equality with instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCustServiceSupplierInfoSyncReqBO;
    }

    /**
     * Kept consistent with equals: the same fields plus the parent's hash feed the result, so
     * equal objects hash alike.
     */
    public int hashCode() {
        int PRIME = 59;
        // Seeding with super.hashCode() folds in the inherited state, which matches the
        // super.equals check.
        int result = super.hashCode();
        final Object $supplierName = this.getSupplierName();
        // Each field multiplies the running value by 59 and adds its own hash, or 43 when it is
        // null. For example, with a seed of 1 and supplierName null, the result after this line is
        // 1*59+43 = 102.
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $accessSubmitStartTime = this.getAccessSubmitStartTime();
        result = result * PRIME + ($accessSubmitStartTime == null ? 43 : $accessSubmitStartTime.hashCode());
        final Object $accessSubmitEndTime = this.getAccessSubmitEndTime();
        result = result * PRIME + ($accessSubmitEndTime == null ? 43 : $accessSubmitEndTime.hashCode());
        final Object $accessStatus = this.getAccessStatus();
        result = result * PRIME + ($accessStatus == null ? 43 : $accessStatus.hashCode());
        return result;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getConsignerName() {
        return this.consignerName;
    }

    public String getSupplierType() {
        return this.supplierType;
    }

    public Date getAccessSubmitStartTime() {
        return this.accessSubmitStartTime;
    }

    public Date getAccessSubmitEndTime() {
        return this.accessSubmitEndTime;
    }

    public String getAccessStatus() {
        return this.accessStatus;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setConsignerName(final String consignerName) {
        this.consignerName = consignerName;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setAccessSubmitStartTime(final Date accessSubmitStartTime) {
        this.accessSubmitStartTime = accessSubmitStartTime;
    }

    public void setAccessSubmitEndTime(final Date accessSubmitEndTime) {
        this.accessSubmitEndTime = accessSubmitEndTime;
    }

    public void setAccessStatus(final String accessStatus) {
        this.accessStatus = accessStatus;
    }

    /**
     * Lists only this class's six fields, so inherited paging values do not appear in the text.
     */
    public String toString() {
        return "DycUmcCustServiceSupplierInfoSyncReqBO(supplierName=" + this.getSupplierName() + ", consignerName=" + this.getConsignerName() + ", supplierType=" + this.getSupplierType() + ", accessSubmitStartTime=" + this.getAccessSubmitStartTime() + ", accessSubmitEndTime=" + this.getAccessSubmitEndTime() + ", accessStatus=" + this.getAccessStatus() + ")";
    }
}
