/*
 * Holds one claim-detail record as a plain serializable value: fifteen nullable fields, each with
 * a getter and a setter that do no checks. equals, hashCode and toString all read the fields
 * through the getters, in the order they are declared. Two instances are equal only when every
 * field matches, with null matching only null. The class shares no state and needs no call order,
 * and any field never set stays null.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 应收索赔明细BO
 */
public class DycFscSyncYcRecvClaimDetailBO implements Serializable {

	/**
	 * Keep this value fixed while serialized copies must still load; Java serialization rejects a
	 * stream whose class UID differs from the loaded class.
	 */
	private static final long serialVersionUID = -6511553538416774396L;


	/**
	 * 索赔明细ID
	 */
	private Long claimDetailId;

	/**
	 * 单据ID
	 */
	private Long billId;

	/**
	 * 单据编号
	 */
	private String billNo;

	/**
	 * 索赔日期
	 */
	private Date claimDate;

	/**
	 * 索赔金额
	 */
	private BigDecimal claimAmt;

	/**
	 * 取消索赔日期
	 */
	private Date cancelClaimDate;

	/**
	 * 未索赔金额
	 */
	private BigDecimal noClaimAmt;

	/**
	 * 索赔类型
	 */
	private String claimType;

	/**
	 * 状态
	 */
	private Integer status;

	/**
	 * 处理人ID
	 */
	private Long handlerUserId;

	/**
	 * 处理人姓名
	 */
	private String handlerUserName;

	/**
	 * 处理部门ID
	 */
	private String handlerDeptId;

	/**
	 * 处理部门名称
	 */
	private String handlerDeptName;

	/**
	 * 合同编号
	 */
	private String contractNo;

	/**
	 * 应收索赔ID
	 */
	private Long detailId;


	public Long getClaimDetailId() {
		return claimDetailId;
	}

	public Long getBillId() {
		return billId;
	}

	public String getBillNo() {
		return billNo;
	}

	/**
	 * Returns the held Date object itself, so changing it from outside also changes this record's
	 * equals and hashCode results.
	 */
	public Date getClaimDate() {
		return claimDate;
	}

	public BigDecimal getClaimAmt() {
		return claimAmt;
	}

	public Date getCancelClaimDate() {
		return cancelClaimDate;
	}

	public BigDecimal getNoClaimAmt() {
		return noClaimAmt;
	}

	public String getClaimType() {
		return claimType;
	}

	public Integer getStatus() {
		return status;
	}

	public Long getHandlerUserId() {
		return handlerUserId;
	}

	public String getHandlerUserName() {
		return handlerUserName;
	}

	public String getHandlerDeptId() {
		return handlerDeptId;
	}

	public String getHandlerDeptName() {
		return handlerDeptName;
	}

	public String getContractNo() {
		return contractNo;
	}

	public Long getDetailId() {
		return detailId;
	}

	public void setClaimDetailId(final Long claimDetailId) {
		this.claimDetailId = claimDetailId;
	}

	public void setBillId(final Long billId) {
		this.billId = billId;
	}

	public void setBillNo(final String billNo) {
		this.billNo = billNo;
	}

	/**
	 * Stores the caller's Date reference as given, without copying it or checking for null.
	 */
	public void setClaimDate(final Date claimDate) {
		this.claimDate = claimDate;
	}

	/**
	 * The amount is kept exactly as passed, scale included, and that scale later affects equals.
	 */
	public void setClaimAmt(final BigDecimal claimAmt) {
		this.claimAmt = claimAmt;
	}

	public void setCancelClaimDate(final Date cancelClaimDate) {
		this.cancelClaimDate = cancelClaimDate;
	}

	public void setNoClaimAmt(final BigDecimal noClaimAmt) {
		this.noClaimAmt = noClaimAmt;
	}

	public void setClaimType(final String claimType) {
		this.claimType = claimType;
	}

	/**
	 * Any Integer is accepted, null included, since no allowed range is enforced here.
	 */
	public void setStatus(final Integer status) {
		this.status = status;
	}

	public void setHandlerUserId(final Long handlerUserId) {
		this.handlerUserId = handlerUserId;
	}

	public void setHandlerUserName(final String handlerUserName) {
		this.handlerUserName = handlerUserName;
	}

	public void setHandlerDeptId(final String handlerDeptId) {
		this.handlerDeptId = handlerDeptId;
	}

	public void setHandlerDeptName(final String handlerDeptName) {
		this.handlerDeptName = handlerDeptName;
	}

	public void setContractNo(final String contractNo) {
		this.contractNo = contractNo;
	}

	public void setDetailId(final Long detailId) {
		this.detailId = detailId;
	}

	/**
	 * Compares field by field and returns false at the first mismatch, so the order of checks only
	 * affects speed, not the result.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without any further
		// check.
		if (!(o instanceof DycFscSyncYcRecvClaimDetailBO)) {
			return false;
		}
		DycFscSyncYcRecvClaimDetailBO other = (DycFscSyncYcRecvClaimDetailBO) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual will refuse to equal a plain instance of this class.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		Object this$claimDetailId = this.getClaimDetailId();
		Object other$claimDetailId = other.getClaimDetailId();
		// Null-safe check: two nulls count as equal, one null against a value does not, and
		// otherwise the field's own equals decides.
		if (this$claimDetailId == null ? other$claimDetailId != null : !this$claimDetailId.equals(other$claimDetailId)) {
			return false;
		}
		Object this$billId = this.getBillId();
		Object other$billId = other.getBillId();
		if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) {
			return false;
		}
		Object this$billNo = this.getBillNo();
		Object other$billNo = other.getBillNo();
		if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) {
			return false;
		}
		Object this$claimDate = this.getClaimDate();
		Object other$claimDate = other.getClaimDate();
		// Date equality compares the millisecond time value, so the same instant held in two
		// different Date objects counts as equal.
		if (this$claimDate == null ? other$claimDate != null : !this$claimDate.equals(other$claimDate)) {
			return false;
		}
		Object this$claimAmt = this.getClaimAmt();
		Object other$claimAmt = other.getClaimAmt();
		// BigDecimal equals is scale-sensitive: an amount of 1.0 and one of 1.00 make two
		// otherwise identical records unequal.
		if (this$claimAmt == null ? other$claimAmt != null : !this$claimAmt.equals(other$claimAmt)) {
			return false;
		}
		Object this$cancelClaimDate = this.getCancelClaimDate();
		Object other$cancelClaimDate = other.getCancelClaimDate();
		if (this$cancelClaimDate == null ? other$cancelClaimDate != null : !this$cancelClaimDate.equals(other$cancelClaimDate)) {
			return false;
		}
		Object this$noClaimAmt = this.getNoClaimAmt();
		Object other$noClaimAmt = other.getNoClaimAmt();
		if (this$noClaimAmt == null ? other$noClaimAmt != null : !this$noClaimAmt.equals(other$noClaimAmt)) {
			return false;
		}
		Object this$claimType = this.getClaimType();
		Object other$claimType = other.getClaimType();
		if (this$claimType == null ? other$claimType != null : !this$claimType.equals(other$claimType)) {
			return false;
		}
		Object this$status = this.getStatus();
		Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
			return false;
		}
		Object this$handlerUserId = this.getHandlerUserId();
		Object other$handlerUserId = other.getHandlerUserId();
		if (this$handlerUserId == null ? other$handlerUserId != null : !this$handlerUserId.equals(other$handlerUserId)) {
			return false;
		}
		Object this$handlerUserName = this.getHandlerUserName();
		Object other$handlerUserName = other.getHandlerUserName();
		if (this$handlerUserName == null ? other$handlerUserName != null : !this$handlerUserName.equals(other$handlerUserName)) {
			return false;
		}
		Object this$handlerDeptId = this.getHandlerDeptId();
		Object other$handlerDeptId = other.getHandlerDeptId();
		if (this$handlerDeptId == null ? other$handlerDeptId != null : !this$handlerDeptId.equals(other$handlerDeptId)) {
			return false;
		}
		Object this$handlerDeptName = this.getHandlerDeptName();
		Object other$handlerDeptName = other.getHandlerDeptName();
		if (this$handlerDeptName == null ? other$handlerDeptName != null : !this$handlerDeptName.equals(other$handlerDeptName)) {
			return false;
		}
		Object this$contractNo = this.getContractNo();
		Object other$contractNo = other.getContractNo();
		if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo)) {
			return false;
		}
		Object this$detailId = this.getDetailId();
		Object other$detailId = other.getDetailId();
		if (this$detailId == null ? other$detailId != null : !this$detailId.equals(other$detailId)) {
			return false;
		}
		return true;
	}

	/**
	 * Lets subclasses narrow which objects they will accept as equal; equals calls it on the other
	 * object, not on this one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycFscSyncYcRecvClaimDetailBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in declared order, multiplies the running value by 59
		// and adds the field's hash. With int overflow the value simply wraps around. Equal
		// objects give equal hashes, because both methods use the same fields.
		int PRIME = 59;
		int result = 1;
		Object $claimDetailId = this.getClaimDetailId();
		// A null field adds 43 instead of a hash. For example, with every field null the first
		// step gives 1*59+43 = 102.
		result = result * PRIME + ($claimDetailId == null ? 43 : $claimDetailId.hashCode());
		Object $billId = this.getBillId();
		result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
		Object $billNo = this.getBillNo();
		result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
		Object $claimDate = this.getClaimDate();
		result = result * PRIME + ($claimDate == null ? 43 : $claimDate.hashCode());
		Object $claimAmt = this.getClaimAmt();
		result = result * PRIME + ($claimAmt == null ? 43 : $claimAmt.hashCode());
		Object $cancelClaimDate = this.getCancelClaimDate();
		result = result * PRIME + ($cancelClaimDate == null ? 43 : $cancelClaimDate.hashCode());
		Object $noClaimAmt = this.getNoClaimAmt();
		result = result * PRIME + ($noClaimAmt == null ? 43 : $noClaimAmt.hashCode());
		Object $claimType = this.getClaimType();
		result = result * PRIME + ($claimType == null ? 43 : $claimType.hashCode());
		Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		Object $handlerUserId = this.getHandlerUserId();
		result = result * PRIME + ($handlerUserId == null ? 43 : $handlerUserId.hashCode());
		Object $handlerUserName = this.getHandlerUserName();
		result = result * PRIME + ($handlerUserName == null ? 43 : $handlerUserName.hashCode());
		Object $handlerDeptId = this.getHandlerDeptId();
		result = result * PRIME + ($handlerDeptId == null ? 43 : $handlerDeptId.hashCode());
		Object $handlerDeptName = this.getHandlerDeptName();
		result = result * PRIME + ($handlerDeptName == null ? 43 : $handlerDeptName.hashCode());
		Object $contractNo = this.getContractNo();
		result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
		Object $detailId = this.getDetailId();
		result = result * PRIME + ($detailId == null ? 43 : $detailId.hashCode());
		return result;
	}

	/**
	 * Concatenation prints unset fields as the text null. Date and BigDecimal values appear in
	 * their default string forms.
	 */
	@Override
	public String toString() {
		return "DycFscSyncYcRecvClaimDetailBO(claimDetailId=" + this.getClaimDetailId() +
				", billId=" + this.getBillId() +
				", billNo=" + this.getBillNo() +
				", claimDate=" + this.getClaimDate() +
				", claimAmt=" + this.getClaimAmt() +
				", cancelClaimDate=" + this.getCancelClaimDate() +
				", noClaimAmt=" + this.getNoClaimAmt() +
				", claimType=" + this.getClaimType() +
				", status=" + this.getStatus() +
				", handlerUserId=" + this.getHandlerUserId() +
				", handlerUserName=" + this.getHandlerUserName() +
				", handlerDeptId=" + this.getHandlerDeptId() +
				", handlerDeptName=" + this.getHandlerDeptName() +
				", contractNo=" + this.getContractNo() +
				", detailId=" + this.getDetailId() + ")";
	}
}
