/*
 * Carries the filters for a paged query over supplier qualification records, and extends
 * DycReqPageBO so the paging settings travel with the criteria. Each filter is a nullable field
 * with a plain getter and setter. Nothing here validates values, checks that a range's start comes
 * before its end, or chooses between the single audit status and the status list, so whoever reads
 * the object applies those rules. Issue, expiry and submission dates come as start/end pairs, with
 * one extra single issue date. equals, hashCode and toString each walk the same seventeen declared
 * fields by hand, so a new field must be added to all three.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * @Description : 供应商资质库资质列表查询入参
 */
public class DycCommonEnterpriseQualifQryListPageReqBO extends DycReqPageBO {
	/**
	 * Every filter field is a reference type that starts as null, so an unset filter can be told
	 * apart from zero or an empty string.
	 */
	@DocField("资质ID")
	private Long qualifId;
	@DocField("机构ID")
	private Long orgIdWeb;
	@DocField("企业ID")
	private Long enterpriseId;
	@DocField("供应商ID")
	private Long supplierId;
	@DocField("供应商名称")
	private String supplierName;
	@DocField("资质名称")
	private String qualifName;
	@DocField("资质编码")
	private String qualifCode;
	/**
	 * A single issue date kept beside the issueDateStart/issueDateEnd pair below; both can be set
	 * at once, and this class does not decide which one applies.
	 */
	@DocField("发证日期")
	private Date issueDate;
	private Date issueDateStart;
	private Date issueDateEnd;
	/**
	 * The expiry-date label sits on the start field only; expDateStart and expDateEnd together
	 * bound an expiry range, and either side may be left null.
	 */
	@DocField("到期日期")
	private Date expDateStart;
	private Date expDateEnd;
	/**
	 * Held as a String, so the status codes are matched as text, for example "2" and not the
	 * number 2, including in equals below.
	 */
	@DocField("审核状态 1-待审核 2-审核通过 3-审核拒绝")
	private String auditStatus;
	/**
	 * Submission-time range; as with the other pairs, only the start field carries a label.
	 */
	@DocField("提交日期")
	private Date submitTimeStart;
	private Date submitTimeEnd;
	/**
	 * A list of status codes that can be sent together with the single auditStatus; the setter
	 * stores the caller's list reference as given, so later changes to that list show up here.
	 */
	@DocField("审核状态列表")
	private List<String> auditStatusList;

	/**
	 * Kept as free text; no value is checked or defaulted in this class.
	 */
	@DocField("调级传1")
	private String operType;

	/**
	 * Getters return the stored references directly, so a caller that changes a returned Date or
	 * List changes this request as well.
	 */
	public Long getQualifId() {
		return qualifId;
	}

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public Long getEnterpriseId() {
		return enterpriseId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getQualifName() {
		return qualifName;
	}

	public String getQualifCode() {
		return qualifCode;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public Date getIssueDateStart() {
		return issueDateStart;
	}

	public Date getIssueDateEnd() {
		return issueDateEnd;
	}

	public Date getExpDateStart() {
		return expDateStart;
	}

	public Date getExpDateEnd() {
		return expDateEnd;
	}

	public String getAuditStatus() {
		return auditStatus;
	}

	public Date getSubmitTimeStart() {
		return submitTimeStart;
	}

	public Date getSubmitTimeEnd() {
		return submitTimeEnd;
	}

	public List<String> getAuditStatusList() {
		return auditStatusList;
	}

	public String getOperType() {
		return operType;
	}

	/**
	 * Setters assign without checks or copies; passing null clears a filter.
	 */
	public void setQualifId(Long qualifId) {
		this.qualifId = qualifId;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setQualifName(String qualifName) {
		this.qualifName = qualifName;
	}

	public void setQualifCode(String qualifCode) {
		this.qualifCode = qualifCode;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public void setIssueDateStart(Date issueDateStart) {
		this.issueDateStart = issueDateStart;
	}

	public void setIssueDateEnd(Date issueDateEnd) {
		this.issueDateEnd = issueDateEnd;
	}

	public void setExpDateStart(Date expDateStart) {
		this.expDateStart = expDateStart;
	}

	public void setExpDateEnd(Date expDateEnd) {
		this.expDateEnd = expDateEnd;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	public void setSubmitTimeStart(Date submitTimeStart) {
		this.submitTimeStart = submitTimeStart;
	}

	public void setSubmitTimeEnd(Date submitTimeEnd) {
		this.submitTimeEnd = submitTimeEnd;
	}

	public void setAuditStatusList(List<String> auditStatusList) {
		this.auditStatusList = auditStatusList;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	/**
	 * Two requests are equal when canEqual accepts them and each of the seventeen declared fields
	 * matches, checked in declaration order and stopping at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycCommonEnterpriseQualifQryListPageReqBO)) return false;
		final DycCommonEnterpriseQualifQryListPageReqBO other = (DycCommonEnterpriseQualifQryListPageReqBO) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
		// equal a plain instance of this class, which keeps equals symmetric in both directions.
		if (!other.canEqual((Object) this)) return false;
		final Object this$qualifId = this.getQualifId();
		final Object other$qualifId = other.getQualifId();
		// Each check treats two nulls as equal and a null against a non-null as different;
		// otherwise it defers to the value's own equals.
		if (this$qualifId == null ? other$qualifId != null : !this$qualifId.equals(other$qualifId)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$enterpriseId = this.getEnterpriseId();
		final Object other$enterpriseId = other.getEnterpriseId();
		if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$qualifName = this.getQualifName();
		final Object other$qualifName = other.getQualifName();
		if (this$qualifName == null ? other$qualifName != null : !this$qualifName.equals(other$qualifName))
			return false;
		final Object this$qualifCode = this.getQualifCode();
		final Object other$qualifCode = other.getQualifCode();
		if (this$qualifCode == null ? other$qualifCode != null : !this$qualifCode.equals(other$qualifCode))
			return false;
		final Object this$issueDate = this.getIssueDate();
		final Object other$issueDate = other.getIssueDate();
		// Date.equals compares millisecond instants, so two dates on the same day but at different
		// times do not match.
		if (this$issueDate == null ? other$issueDate != null : !this$issueDate.equals(other$issueDate)) return false;
		final Object this$issueDateStart = this.getIssueDateStart();
		final Object other$issueDateStart = other.getIssueDateStart();
		if (this$issueDateStart == null ? other$issueDateStart != null : !this$issueDateStart.equals(other$issueDateStart))
			return false;
		final Object this$issueDateEnd = this.getIssueDateEnd();
		final Object other$issueDateEnd = other.getIssueDateEnd();
		if (this$issueDateEnd == null ? other$issueDateEnd != null : !this$issueDateEnd.equals(other$issueDateEnd))
			return false;
		final Object this$expDateStart = this.getExpDateStart();
		final Object other$expDateStart = other.getExpDateStart();
		if (this$expDateStart == null ? other$expDateStart != null : !this$expDateStart.equals(other$expDateStart))
			return false;
		final Object this$expDateEnd = this.getExpDateEnd();
		final Object other$expDateEnd = other.getExpDateEnd();
		if (this$expDateEnd == null ? other$expDateEnd != null : !this$expDateEnd.equals(other$expDateEnd))
			return false;
		final Object this$auditStatus = this.getAuditStatus();
		final Object other$auditStatus = other.getAuditStatus();
		if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
			return false;
		final Object this$submitTimeStart = this.getSubmitTimeStart();
		final Object other$submitTimeStart = other.getSubmitTimeStart();
		if (this$submitTimeStart == null ? other$submitTimeStart != null : !this$submitTimeStart.equals(other$submitTimeStart))
			return false;
		final Object this$submitTimeEnd = this.getSubmitTimeEnd();
		final Object other$submitTimeEnd = other.getSubmitTimeEnd();
		if (this$submitTimeEnd == null ? other$submitTimeEnd != null : !this$submitTimeEnd.equals(other$submitTimeEnd))
			return false;
		final Object this$auditStatusList = this.getAuditStatusList();
		final Object other$auditStatusList = other.getAuditStatusList();
		// List.equals compares element by element in order, so ["1","2"] and ["2","1"] are
		// different.
		if (this$auditStatusList == null ? other$auditStatusList != null : !this$auditStatusList.equals(other$auditStatusList))
			return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		return true;
	}

	/**
	 * Returns true for this class and its subclasses; equals calls it on the other object, not on
	 * this one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonEnterpriseQualifQryListPageReqBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
		// the field's hash, or 43 for null. With all fields null, the first step gives 1*59+43 =
		// 102 and the second gives 102*59+43 = 6061. Overflow wraps in int arithmetic. Objects
		// that are equal under equals get the same result because both use the same fields.
		final int PRIME = 59;
		int result = 1;
		final Object $qualifId = this.getQualifId();
		result = result * PRIME + ($qualifId == null ? 43 : $qualifId.hashCode());
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $enterpriseId = this.getEnterpriseId();
		result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $qualifName = this.getQualifName();
		result = result * PRIME + ($qualifName == null ? 43 : $qualifName.hashCode());
		final Object $qualifCode = this.getQualifCode();
		result = result * PRIME + ($qualifCode == null ? 43 : $qualifCode.hashCode());
		final Object $issueDate = this.getIssueDate();
		result = result * PRIME + ($issueDate == null ? 43 : $issueDate.hashCode());
		final Object $issueDateStart = this.getIssueDateStart();
		result = result * PRIME + ($issueDateStart == null ? 43 : $issueDateStart.hashCode());
		final Object $issueDateEnd = this.getIssueDateEnd();
		result = result * PRIME + ($issueDateEnd == null ? 43 : $issueDateEnd.hashCode());
		final Object $expDateStart = this.getExpDateStart();
		result = result * PRIME + ($expDateStart == null ? 43 : $expDateStart.hashCode());
		final Object $expDateEnd = this.getExpDateEnd();
		result = result * PRIME + ($expDateEnd == null ? 43 : $expDateEnd.hashCode());
		final Object $auditStatus = this.getAuditStatus();
		result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
		final Object $submitTimeStart = this.getSubmitTimeStart();
		result = result * PRIME + ($submitTimeStart == null ? 43 : $submitTimeStart.hashCode());
		final Object $submitTimeEnd = this.getSubmitTimeEnd();
		result = result * PRIME + ($submitTimeEnd == null ? 43 : $submitTimeEnd.hashCode());
		final Object $auditStatusList = this.getAuditStatusList();
		result = result * PRIME + ($auditStatusList == null ? 43 : $auditStatusList.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the declared fields in order using each value's own toString, so null shows as
		// "null" and dates use Date's default format.
		return "DycCommonEnterpriseQualifQryListPageReqBO(qualifId=" + this.getQualifId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", enterpriseId=" + this.getEnterpriseId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", qualifName=" + this.getQualifName() + ", qualifCode=" + this.getQualifCode() + ", issueDate=" + this.getIssueDate() + ", issueDateStart=" + this.getIssueDateStart() + ", issueDateEnd=" + this.getIssueDateEnd() + ", expDateStart=" + this.getExpDateStart() + ", expDateEnd=" + this.getExpDateEnd() + ", auditStatus=" + this.getAuditStatus() + ", submitTimeStart=" + this.getSubmitTimeStart() + ", submitTimeEnd=" + this.getSubmitTimeEnd() + ", auditStatusList=" + this.getAuditStatusList() + ", operType=" + this.getOperType() + ")";
	}
}
