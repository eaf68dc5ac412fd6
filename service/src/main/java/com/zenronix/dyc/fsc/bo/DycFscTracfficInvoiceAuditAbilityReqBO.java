/*
 * Mutable request object for an audit call. It carries a numeric audit result, two free-text
 * fields (auditAdvice and auditOpinion), a list of order ids, the ordering department, user and
 * person ids and names, and a list of station objects for the logged-in user. Plain getters and
 * setters store and return values with no checks. equals, hashCode and toString are built from the
 * same ten fields. Those methods leave out the station list and everything inherited from
 * DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 *个人报销单审核入参
 */
public class DycFscTracfficInvoiceAuditAbilityReqBO extends DycFscReqBaseBO {


	/**
	 * Fixed serial id for this audit request; keep it stable across field changes.
	 */
	private static final long serialVersionUID = -261996067635338687L;
	/**
	 *状态
	 */
	private Integer auditResult;
	/**
	 *登录人岗位列表
	 */
	private List<DycBaseStationWebBO> umcStationsListWebExt;
	/**
	 *处理审核意见
	 */
	private String auditAdvice;

	/**
	 *创建订单id列表
	 */

	private List<Long> orderIds;
	/**
	 * 下单部门id
	 */
	private String ycDeptId;
	/**
	 * 下单部门名称
	 */
	private String ycDeptName;
	/**
	 * 下单人id
	 */
	private String ycUserId;
	/**
	 * 下单人姓名
	 */
	private String ycUserName;
	/**
	 * 下单提报人id
	 */
	private String ycPersonId;
	/**
	 * 下单提报人姓名
	 */
	private String ycPersonName;

	/**
	 * DocField only labels the field for generated documentation and adds no validation.
	 */
	@DocField("审批意见")
	private String auditOpinion;

	/**
	 * auditResult is a nullable Integer. Nothing in this class limits its value, so callers must
	 * check for null and for valid codes.
	 */
	public Integer getAuditResult() {
		return auditResult;
	}

	public String getAuditAdvice() {
		return auditAdvice;
	}

	public List<Long> getOrderIds() {
		return orderIds;
	}

	public String getYcDeptId() {
		return ycDeptId;
	}

	public String getYcDeptName() {
		return ycDeptName;
	}

	public String getYcUserId() {
		return ycUserId;
	}

	public String getYcUserName() {
		return ycUserName;
	}

	public String getYcPersonId() {
		return ycPersonId;
	}

	public String getYcPersonName() {
		return ycPersonName;
	}

	public String getAuditOpinion() {
		return auditOpinion;
	}

	/**
	 * Stores the value as given. A null or any integer is accepted here.
	 */
	public void setAuditResult(final Integer auditResult) {
		this.auditResult = auditResult;
	}

	public void setAuditAdvice(final String auditAdvice) {
		this.auditAdvice = auditAdvice;
	}

	/**
	 * Keeps the caller's list reference, not a copy. If the caller later changes that list, the
	 * change shows through getOrderIds and alters equals and hashCode for this object.
	 */
	public void setOrderIds(final List<Long> orderIds) {
		this.orderIds = orderIds;
	}

	public void setYcDeptId(final String ycDeptId) {
		this.ycDeptId = ycDeptId;
	}

	public void setYcDeptName(final String ycDeptName) {
		this.ycDeptName = ycDeptName;
	}

	public void setYcUserId(final String ycUserId) {
		this.ycUserId = ycUserId;
	}

	public void setYcUserName(final String ycUserName) {
		this.ycUserName = ycUserName;
	}

	public void setYcPersonId(final String ycPersonId) {
		this.ycPersonId = ycPersonId;
	}

	public void setYcPersonName(final String ycPersonName) {
		this.ycPersonName = ycPersonName;
	}

	/**
	 * auditOpinion is stored apart from auditAdvice. Setting one never touches the other, and both
	 * take part in equality.
	 */
	public void setAuditOpinion(final String auditOpinion) {
		this.auditOpinion = auditOpinion;
	}

	/**
	 * Equality covers all ten fields declared here but not those inherited from DycFscReqBaseBO,
	 * so requests that differ only in base fields compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// The identity check returns true at once for the same instance, without reading any
		// field.
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycFscTracfficInvoiceAuditAbilityReqBO)) {
			return false;
		}
		DycFscTracfficInvoiceAuditAbilityReqBO other = (DycFscTracfficInvoiceAuditAbilityReqBO) o;
		// Asking the other object's canEqual keeps equals symmetric. A subclass that overrides
		// canEqual to reject this type makes both directions return false.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		Object this$auditResult = this.getAuditResult();
		Object other$auditResult = other.getAuditResult();
		// Two nulls count as equal, and null against a non-null value is unequal. Non-null values
		// use their own equals, so Integer 1 equals another Integer 1 even when they are different
		// instances.
		if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult)) {
			return false;
		}
		Object this$auditAdvice = this.getAuditAdvice();
		Object other$auditAdvice = other.getAuditAdvice();
		if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice)) {
			return false;
		}
		Object this$orderIds = this.getOrderIds();
		Object other$orderIds = other.getOrderIds();
		// orderIds is compared as a list, so order and duplicates count: [1, 2] differs from [2,
		// 1] and from [1, 2, 2].
		if (this$orderIds == null ? other$orderIds != null : !this$orderIds.equals(other$orderIds)) {
			return false;
		}
		Object this$ycDeptId = this.getYcDeptId();
		Object other$ycDeptId = other.getYcDeptId();
		if (this$ycDeptId == null ? other$ycDeptId != null : !this$ycDeptId.equals(other$ycDeptId)) {
			return false;
		}
		Object this$ycDeptName = this.getYcDeptName();
		Object other$ycDeptName = other.getYcDeptName();
		if (this$ycDeptName == null ? other$ycDeptName != null : !this$ycDeptName.equals(other$ycDeptName)) {
			return false;
		}
		Object this$ycUserId = this.getYcUserId();
		Object other$ycUserId = other.getYcUserId();
		if (this$ycUserId == null ? other$ycUserId != null : !this$ycUserId.equals(other$ycUserId)) {
			return false;
		}
		Object this$ycUserName = this.getYcUserName();
		Object other$ycUserName = other.getYcUserName();
		if (this$ycUserName == null ? other$ycUserName != null : !this$ycUserName.equals(other$ycUserName)) {
			return false;
		}
		Object this$ycPersonId = this.getYcPersonId();
		Object other$ycPersonId = other.getYcPersonId();
		if (this$ycPersonId == null ? other$ycPersonId != null : !this$ycPersonId.equals(other$ycPersonId)) {
			return false;
		}
		Object this$ycPersonName = this.getYcPersonName();
		Object other$ycPersonName = other.getYcPersonName();
		if (this$ycPersonName == null ? other$ycPersonName != null : !this$ycPersonName.equals(other$ycPersonName)) {
			return false;
		}
		Object this$auditOpinion = this.getAuditOpinion();
		Object other$auditOpinion = other.getAuditOpinion();
		if (this$auditOpinion == null ? other$auditOpinion != null : !this$auditOpinion.equals(other$auditOpinion)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns true for this type and its subclasses. A subclass that adds its own fields to
	 * equality should override this to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycFscTracfficInvoiceAuditAbilityReqBO;
	}

	/**
	 * The hash leaves out base-class fields just as equals does, so the two stay consistent with
	 * each other.
	 */
	@Override
	public int hashCode() {
		// 59 is the multiplier and 43 stands in for any null field. With every field null, the
		// result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so on for ten steps.
		// Integer overflow simply wraps around.
		int PRIME = 59;
		int result = 1;
		Object $auditResult = this.getAuditResult();
		// Each field is mixed in the same order that equals compares them. Objects equal under
		// equals therefore get the same hash.
		result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
		Object $auditAdvice = this.getAuditAdvice();
		result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
		Object $orderIds = this.getOrderIds();
		result = result * PRIME + ($orderIds == null ? 43 : $orderIds.hashCode());
		Object $ycDeptId = this.getYcDeptId();
		result = result * PRIME + ($ycDeptId == null ? 43 : $ycDeptId.hashCode());
		Object $ycDeptName = this.getYcDeptName();
		result = result * PRIME + ($ycDeptName == null ? 43 : $ycDeptName.hashCode());
		Object $ycUserId = this.getYcUserId();
		result = result * PRIME + ($ycUserId == null ? 43 : $ycUserId.hashCode());
		Object $ycUserName = this.getYcUserName();
		result = result * PRIME + ($ycUserName == null ? 43 : $ycUserName.hashCode());
		Object $ycPersonId = this.getYcPersonId();
		result = result * PRIME + ($ycPersonId == null ? 43 : $ycPersonId.hashCode());
		Object $ycPersonName = this.getYcPersonName();
		result = result * PRIME + ($ycPersonName == null ? 43 : $ycPersonName.hashCode());
		Object $auditOpinion = this.getAuditOpinion();
		result = result * PRIME + ($auditOpinion == null ? 43 : $auditOpinion.hashCode());
		return result;
	}

	/**
	 * toString prints the ordering person's ids and names along with the audit text, so those
	 * values appear wherever this request is logged.
	 */
	@Override
	public String toString() {
		// Lists the ten compared fields in declaration order. The station list and base-class
		// fields are not printed, and null fields appear as the text null.
		return "DycFscTracfficInvoiceAuditAbilityReqBO(auditResult=" + this.getAuditResult() +
				", auditAdvice=" + this.getAuditAdvice() +
				", orderIds=" + this.getOrderIds() +
				", ycDeptId=" + this.getYcDeptId() +
				", ycDeptName=" + this.getYcDeptName() +
				", ycUserId=" + this.getYcUserId() +
				", ycUserName=" + this.getYcUserName() +
				", ycPersonId=" + this.getYcPersonId() +
				", ycPersonName=" + this.getYcPersonName() +
				", auditOpinion=" + this.getAuditOpinion() + ")";
	}

	/**
	 * The station list is not part of equals, hashCode or toString. Two requests that differ only
	 * here compare equal and hash alike.
	 */
	public List<DycBaseStationWebBO> getUmcStationsListWebExt() {
		return umcStationsListWebExt;
	}

	/**
	 * Stores the given list reference directly. Later changes the caller makes to that list are
	 * visible through this object.
	 */
	public void setUmcStationsListWebExt(List<DycBaseStationWebBO> umcStationsListWebExt) {
		this.umcStationsListWebExt = umcStationsListWebExt;
	}
}
