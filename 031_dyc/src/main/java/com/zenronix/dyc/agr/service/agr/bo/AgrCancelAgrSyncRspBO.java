/*
 * Carries the outcome of an agreement cancel sync: a flag plus supplier organization, expiry date,
 * argId, order and process-instance identifiers, on top of whatever BaseRspBo holds. Each field
 * has a plain getter and setter with no checks. equals, hashCode and toString all read the same
 * six fields through those getters, so a new field must be added to all three to keep them
 * consistent.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.Date;

public class AgrCancelAgrSyncRspBO extends BaseRspBo {
	/**
	 * A fixed id means deserialization checks against this value rather than one computed from the
	 * class shape, so adding a field does not by itself break reading.
	 */
	private static final long serialVersionUID = -2566606142874260854L;

	/**
	 * Starts as false rather than null, so a fresh object reports false until set;
	 * setAgrFlag(null) is still accepted and handled as null by equals and hashCode.
	 */
	private Boolean agrFlag = false;

	/**
	 * 层级供应商组织ID
	 */
	private Long agrSupOrgId;

	/**
	 * 到期日
	 */
	private Date expDate;

	/**
	 * 框架ID
	 */
	private Long argId;

	/**
	 * 订单ID
	 */
	private Long orderId;

	/**
	 * 流程实例ID
	 */
	private String procInstId;

	public Boolean getAgrFlag() {
		return agrFlag;
	}

	public Long getAgrSupOrgId() {
		return agrSupOrgId;
	}

	public Date getExpDate() {
		return expDate;
	}

	public Long getArgId() {
		return argId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public String getProcInstId() {
		return procInstId;
	}

	public void setAgrFlag(Boolean agrFlag) {
		this.agrFlag = agrFlag;
	}

	public void setAgrSupOrgId(Long agrSupOrgId) {
		this.agrSupOrgId = agrSupOrgId;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	public void setArgId(Long argId) {
		this.argId = argId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	/**
	 * Equal only when all six fields match by their own equals, with null matching only null;
	 * state held in BaseRspBo takes no part in the comparison.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrCancelAgrSyncRspBO)) return false;
		final AgrCancelAgrSyncRspBO other = (AgrCancelAgrSyncRspBO) o;
		// Asking the other object's canEqual lets a subclass that narrows canEqual to its own type
		// refuse equality in both directions, so the result stays symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$agrFlag = this.getAgrFlag();
		final Object other$agrFlag = other.getAgrFlag();
		if (this$agrFlag == null ? other$agrFlag != null : !this$agrFlag.equals(other$agrFlag)) return false;
		final Object this$agrSupOrgId = this.getAgrSupOrgId();
		final Object other$agrSupOrgId = other.getAgrSupOrgId();
		if (this$agrSupOrgId == null ? other$agrSupOrgId != null : !this$agrSupOrgId.equals(other$agrSupOrgId)) return false;
		final Object this$expDate = this.getExpDate();
		final Object other$expDate = other.getExpDate();
		if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
		final Object this$argId = this.getArgId();
		final Object other$argId = other.getArgId();
		if (this$argId == null ? other$argId != null : !this$argId.equals(other$argId)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$procInstId = this.getProcInstId();
		final Object other$procInstId = other.getProcInstId();
		if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrCancelAgrSyncRspBO;
	}

	/**
	 * Each field is folded in as result*59 plus its hash, or 43 for null; a fresh object starts
	 * with 1*59 + Boolean.FALSE.hashCode() (1237) = 1296, and later steps may overflow and wrap,
	 * which does not harm hashing.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $agrFlag = this.getAgrFlag();
		result = result * PRIME + ($agrFlag == null ? 43 : $agrFlag.hashCode());
		final Object $agrSupOrgId = this.getAgrSupOrgId();
		result = result * PRIME + ($agrSupOrgId == null ? 43 : $agrSupOrgId.hashCode());
		final Object $expDate = this.getExpDate();
		result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
		final Object $argId = this.getArgId();
		result = result * PRIME + ($argId == null ? 43 : $argId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $procInstId = this.getProcInstId();
		result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, null shows as "null", and expDate uses Date.toString,
		// whose text depends on the default time zone.
		return "AgrCancelAgrSyncRspBO(agrFlag=" + this.getAgrFlag() + ", agrSupOrgId=" + this.getAgrSupOrgId() + ", expDate=" + this.getExpDate() + ", argId=" + this.getArgId() + ", orderId=" + this.getOrderId() + ", procInstId=" + this.getProcInstId() + ")";
	}
}
