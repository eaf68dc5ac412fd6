/*
 * Request object that carries paging numbers and filters for listing import log records: import
 * ids, type, result, remark, member id, status and an import time window. It extends
 * ComUmcReqInfoBO and overrides the inherited member id accessors so that value lives in this
 * class's own field. equals, canEqual, hashCode and toString all work over the same eleven
 * getters, which keeps equal objects hashing alike.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

public class DycCommonFileImpLogListAbilityReqBO extends ComUmcReqInfoBO {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 45802387633141701L;

	/**
	 * Neither paging value has a default or range check here, so both stay null until set.
	 */
	private Integer pageNo;

	private Integer pageSize;

	@DocField("外部导入Id")
	private Long impId;

	@DocField("外部导入Id")
	private Long outImpId;

	@DocField("导入类型")
	private String impType;

	@DocField("导入结果  0 成功 1 失败")
	private Integer impResult;

	@DocField("备注")
	private String impRemark;

	/**
	 * Because getMemIdIn and setMemIdIn are overridden below, calls through a ComUmcReqInfoBO
	 * reference read and write this field, not anything the parent keeps.
	 */
	private Long memIdIn;

	private Integer status;

	/**
	 * Together with impTimeEnd this forms a time window, but nothing here checks that the start
	 * precedes the end or that either is set.
	 */
	private Date impTimeStart;

	private Date impTimeEnd;

	public Integer getPageNo() {
		return pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public Long getImpId() {
		return impId;
	}

	public Long getOutImpId() {
		return outImpId;
	}

	public String getImpType() {
		return impType;
	}

	public Integer getImpResult() {
		return impResult;
	}

	public String getImpRemark() {
		return impRemark;
	}

	@Override
	public Long getMemIdIn() {
		return memIdIn;
	}

	public Integer getStatus() {
		return status;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates it changes this request;
	 * the setters likewise keep the caller's instance.
	 */
	public Date getImpTimeStart() {
		return impTimeStart;
	}

	public Date getImpTimeEnd() {
		return impTimeEnd;
	}

	public void setPageNo(final Integer pageNo) {
		this.pageNo = pageNo;
	}

	public void setPageSize(final Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setImpId(final Long impId) {
		this.impId = impId;
	}

	public void setOutImpId(final Long outImpId) {
		this.outImpId = outImpId;
	}

	public void setImpType(final String impType) {
		this.impType = impType;
	}

	public void setImpResult(final Integer impResult) {
		this.impResult = impResult;
	}

	public void setImpRemark(final String impRemark) {
		this.impRemark = impRemark;
	}

	@Override
	public void setMemIdIn(final Long memIdIn) {
		this.memIdIn = memIdIn;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	public void setImpTimeStart(final Date impTimeStart) {
		this.impTimeStart = impTimeStart;
	}

	public void setImpTimeEnd(final Date impTimeEnd) {
		this.impTimeEnd = impTimeEnd;
	}

	/**
	 * Compares each field with a null-safe check, so two nulls count as equal. super.equals is
	 * never called, so two requests that differ only in state held by the parent class still
	 * compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycCommonFileImpLogListAbilityReqBO)) return false;
		final DycCommonFileImpLogListAbilityReqBO other = (DycCommonFileImpLogListAbilityReqBO) o;
		// Lets a subclass that overrides canEqual refuse equality, so a.equals(b) and b.equals(a)
		// agree across the hierarchy.
		if (!other.canEqual((Object) this)) return false;
		final Object this$pageNo = this.getPageNo();
		final Object other$pageNo = other.getPageNo();
		if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
		final Object this$pageSize = this.getPageSize();
		final Object other$pageSize = other.getPageSize();
		if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
		final Object this$impId = this.getImpId();
		final Object other$impId = other.getImpId();
		if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
		final Object this$outImpId = this.getOutImpId();
		final Object other$outImpId = other.getOutImpId();
		if (this$outImpId == null ? other$outImpId != null : !this$outImpId.equals(other$outImpId)) return false;
		final Object this$impType = this.getImpType();
		final Object other$impType = other.getImpType();
		if (this$impType == null ? other$impType != null : !this$impType.equals(other$impType)) return false;
		final Object this$impResult = this.getImpResult();
		final Object other$impResult = other.getImpResult();
		if (this$impResult == null ? other$impResult != null : !this$impResult.equals(other$impResult)) return false;
		final Object this$impRemark = this.getImpRemark();
		final Object other$impRemark = other.getImpRemark();
		if (this$impRemark == null ? other$impRemark != null : !this$impRemark.equals(other$impRemark)) return false;
		final Object this$memIdIn = this.getMemIdIn();
		final Object other$memIdIn = other.getMemIdIn();
		if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$impTimeStart = this.getImpTimeStart();
		final Object other$impTimeStart = other.getImpTimeStart();
		// Date.equals compares the millisecond instants, so two distinct Date objects for the same
		// moment match.
		if (this$impTimeStart == null ? other$impTimeStart != null : !this$impTimeStart.equals(other$impTimeStart))
			return false;
		final Object this$impTimeEnd = this.getImpTimeEnd();
		final Object other$impTimeEnd = other.getImpTimeEnd();
		if (this$impTimeEnd == null ? other$impTimeEnd != null : !this$impTimeEnd.equals(other$impTimeEnd))
			return false;
		return true;
	}

	/**
	 * Overrides the parent's hook; any subclass that adds fields must override it again to keep
	 * equality symmetric.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonFileImpLogListAbilityReqBO;
	}

	/**
	 * Folds the same fields equals uses, so equal requests get equal hashes. Each step multiplies
	 * by 59 and adds the field's hash, or 43 for null; with every field null, the first step gives
	 * 1*59+43=102 and the second 102*59+43=6061. Int overflow on later steps wraps silently, which
	 * is harmless for hashing.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $pageNo = this.getPageNo();
		result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
		final Object $pageSize = this.getPageSize();
		result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
		final Object $impId = this.getImpId();
		result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
		final Object $outImpId = this.getOutImpId();
		result = result * PRIME + ($outImpId == null ? 43 : $outImpId.hashCode());
		final Object $impType = this.getImpType();
		result = result * PRIME + ($impType == null ? 43 : $impType.hashCode());
		final Object $impResult = this.getImpResult();
		result = result * PRIME + ($impResult == null ? 43 : $impResult.hashCode());
		final Object $impRemark = this.getImpRemark();
		result = result * PRIME + ($impRemark == null ? 43 : $impRemark.hashCode());
		final Object $memIdIn = this.getMemIdIn();
		result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $impTimeStart = this.getImpTimeStart();
		result = result * PRIME + ($impTimeStart == null ? 43 : $impTimeStart.hashCode());
		final Object $impTimeEnd = this.getImpTimeEnd();
		result = result * PRIME + ($impTimeEnd == null ? 43 : $impTimeEnd.hashCode());
		return result;
	}

	/**
	 * Lists fields in declaration order, prints nulls as "null" and Dates via Date.toString;
	 * fields held by the parent class are not included.
	 */
	@Override
	public String toString() {
		return "DycCommonFileImpLogListAbilityReqBO(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", impId=" + this.getImpId() + ", outImpId=" + this.getOutImpId() + ", impType=" + this.getImpType() + ", impResult=" + this.getImpResult() + ", impRemark=" + this.getImpRemark() + ", memIdIn=" + this.getMemIdIn() + ", status=" + this.getStatus() + ", impTimeStart=" + this.getImpTimeStart() + ", impTimeEnd=" + this.getImpTimeEnd() + ")";
	}
}
