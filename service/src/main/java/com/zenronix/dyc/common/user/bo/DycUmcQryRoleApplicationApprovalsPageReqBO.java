/*
 * Carries the filter criteria for a paged query of role-application approval records, on top of
 * the paging request it extends. Each criterion is a plain field with a getter and setter and no
 * validation, so any of them may be null. equals, canEqual and hashCode read the same 26 fields
 * through their getters in the same order, which keeps equal requests hashing alike, and toString
 * prints them in that order too. None of these methods calls its superclass version, so state held
 * by ComUmcReqPageBO plays no part in equality, hashing or the printed form.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.Date;

public class DycUmcQryRoleApplicationApprovalsPageReqBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = -3305846272418770532L;
	/**
	 * 流程申请id
	 */
	private Long approvalsId;
	/**
	 * 分配角色的用户id
	 */
	private Long ldapAccountId;
	/**
	 * 分配角色的用户名称
	 */
	private String ldapAccount;

	/**
	 * 申请机构id
	 */
	private Long orgIdWeb;
	/**
	 * 申请机构
	 */
	private String orgWebName;
	/**
	 * 申请权限标识
	 */
	private Long permissionInfoId;
	/**
	 * 申请权限
	 */
	private String permissionInfo;
	/**
	 * 角色id
	 */
	private Long roleId;
	/**
	 * 角色名称
	 */
	private String roleName;

	/**
	 * 业务审批人id
	 */
	private Long memberId;
	/**
	 * 业务审批人
	 */
	private String memberName;
	/**
	 * 业务权限申请审批状态 1未被 2已审批 3驳回 最F终审 6撤销 8暂存 9、业务审批中(商业模式专用)
	 */
	private String busiApprovalStatus;
	/**
	 * 运营审批人id
	 */
	private Long operationMemberId;
	/**
	 * 运营审批人
	 */
	private String operationMember;
	/**
	 * 1未被 2已审批 3驳回 最F终审 6撤销 8暂存 9、业务审批中(商业模式专用)
	 */
	private String operApprovalStatus;
	/**
	 * 申请人(申请分配角色用户)id
	 */
	private Long applicantId;
	/**
	 * 申请人(申请分配角色用户)
	 */

	private String applicant;
	/**
	 * 申请时间
	 */
	private Date applicationDate;
	/**
	 * 申请时间开始
	 */

	private Date applicationDateStart;
	/**
	 * 申请时间结束
	 */
	private Date applicationDateEnd;

	// ------------------------------  预留字段  -------------------------------
	private String field1;
	private String field2;
	private String field3;
	/**
	 * field4 and field5 are Long while the earlier reserved fields are String, so a number set
	 * here is compared with Long.equals: 5L matches 5L but never the string "5" held in field1.
	 */
	private Long field4;
	private Long field5;

	/**
	 * Held as a raw string with no check of its content; it is the last field compared in equals
	 * and the last folded into hashCode.
	 */
	private String orderBy;

	public Long getApprovalsId() {
		return approvalsId;
	}

	public Long getLdapAccountId() {
		return ldapAccountId;
	}

	public String getLdapAccount() {
		return ldapAccount;
	}

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public String getOrgWebName() {
		return orgWebName;
	}

	public Long getPermissionInfoId() {
		return permissionInfoId;
	}

	public String getPermissionInfo() {
		return permissionInfo;
	}

	public Long getRoleId() {
		return roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public Long getMemberId() {
		return memberId;
	}

	public String getMemberName() {
		return memberName;
	}

	/**
	 * Status codes are Strings, so equals treats "2" and "02" as different values, and the same
	 * holds for operApprovalStatus.
	 */
	public String getBusiApprovalStatus() {
		return busiApprovalStatus;
	}

	public Long getOperationMemberId() {
		return operationMemberId;
	}

	public String getOperationMember() {
		return operationMember;
	}

	public String getOperApprovalStatus() {
		return operApprovalStatus;
	}

	public Long getApplicantId() {
		return applicantId;
	}

	public String getApplicant() {
		return applicant;
	}

	/**
	 * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
	 * request and its hashCode; the start and end getters behave the same way.
	 */
	public Date getApplicationDate() {
		return applicationDate;
	}

	/**
	 * applicationDateStart and applicationDateEnd are stored independently of applicationDate and
	 * of each other, and nothing here checks that start is not after end.
	 */
	public Date getApplicationDateStart() {
		return applicationDateStart;
	}

	public Date getApplicationDateEnd() {
		return applicationDateEnd;
	}

	public String getField1() {
		return field1;
	}

	public String getField2() {
		return field2;
	}

	public String getField3() {
		return field3;
	}

	public Long getField4() {
		return field4;
	}

	public Long getField5() {
		return field5;
	}

	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * Setters store the argument as given, null included, and equals treats two nulls as matching.
	 */
	public void setApprovalsId(final Long approvalsId) {
		this.approvalsId = approvalsId;
	}

	public void setLdapAccountId(final Long ldapAccountId) {
		this.ldapAccountId = ldapAccountId;
	}

	public void setLdapAccount(final String ldapAccount) {
		this.ldapAccount = ldapAccount;
	}

	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setOrgWebName(final String orgWebName) {
		this.orgWebName = orgWebName;
	}

	public void setPermissionInfoId(final Long permissionInfoId) {
		this.permissionInfoId = permissionInfoId;
	}

	public void setPermissionInfo(final String permissionInfo) {
		this.permissionInfo = permissionInfo;
	}

	public void setRoleId(final Long roleId) {
		this.roleId = roleId;
	}

	public void setRoleName(final String roleName) {
		this.roleName = roleName;
	}

	public void setMemberId(final Long memberId) {
		this.memberId = memberId;
	}

	public void setMemberName(final String memberName) {
		this.memberName = memberName;
	}

	public void setBusiApprovalStatus(final String busiApprovalStatus) {
		this.busiApprovalStatus = busiApprovalStatus;
	}

	public void setOperationMemberId(final Long operationMemberId) {
		this.operationMemberId = operationMemberId;
	}

	public void setOperationMember(final String operationMember) {
		this.operationMember = operationMember;
	}

	public void setOperApprovalStatus(final String operApprovalStatus) {
		this.operApprovalStatus = operApprovalStatus;
	}

	public void setApplicantId(final Long applicantId) {
		this.applicantId = applicantId;
	}

	public void setApplicant(final String applicant) {
		this.applicant = applicant;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
	 * this request.
	 */
	public void setApplicationDate(final Date applicationDate) {
		this.applicationDate = applicationDate;
	}

	public void setApplicationDateStart(final Date applicationDateStart) {
		this.applicationDateStart = applicationDateStart;
	}

	public void setApplicationDateEnd(final Date applicationDateEnd) {
		this.applicationDateEnd = applicationDateEnd;
	}

	public void setField1(final String field1) {
		this.field1 = field1;
	}

	public void setField2(final String field2) {
		this.field2 = field2;
	}

	public void setField3(final String field3) {
		this.field3 = field3;
	}

	public void setField4(final Long field4) {
		this.field4 = field4;
	}

	public void setField5(final Long field5) {
		this.field5 = field5;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Two requests are equal only when all 26 fields match, each compared with its own equals and
	 * with two nulls counting as a match; the first mismatch returns false without checking the
	 * rest.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycUmcQryRoleApplicationApprovalsPageReqBO)) {
			return false;
		}
		final DycUmcQryRoleApplicationApprovalsPageReqBO other = (DycUmcQryRoleApplicationApprovalsPageReqBO) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality,
		// which keeps equals symmetric when only one side is a subclass instance.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$approvalsId = this.getApprovalsId();
		final Object other$approvalsId = other.getApprovalsId();
		// Null-safe pattern repeated for every field: null matches only null, otherwise the
		// value's equals decides, so approvalsId 3L equals 3L but differs from null.
		if (this$approvalsId == null ? other$approvalsId != null : !this$approvalsId.equals(other$approvalsId)) {
			return false;
		}
		final Object this$ldapAccountId = this.getLdapAccountId();
		final Object other$ldapAccountId = other.getLdapAccountId();
		if (this$ldapAccountId == null ? other$ldapAccountId != null
				: !this$ldapAccountId.equals(other$ldapAccountId)) {
			return false;
		}
		final Object this$ldapAccount = this.getLdapAccount();
		final Object other$ldapAccount = other.getLdapAccount();
		if (this$ldapAccount == null ? other$ldapAccount != null
				: !this$ldapAccount.equals(other$ldapAccount)) {
			return false;
		}
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
			return false;
		}
		final Object this$orgWebName = this.getOrgWebName();
		final Object other$orgWebName = other.getOrgWebName();
		if (this$orgWebName == null ? other$orgWebName != null : !this$orgWebName.equals(other$orgWebName)) {
			return false;
		}
		final Object this$permissionInfoId = this.getPermissionInfoId();
		final Object other$permissionInfoId = other.getPermissionInfoId();
		if (this$permissionInfoId == null ? other$permissionInfoId != null
				: !this$permissionInfoId.equals(other$permissionInfoId)) {
			return false;
		}
		final Object this$permissionInfo = this.getPermissionInfo();
		final Object other$permissionInfo = other.getPermissionInfo();
		if (this$permissionInfo == null ? other$permissionInfo != null
				: !this$permissionInfo.equals(other$permissionInfo)) {
			return false;
		}
		final Object this$roleId = this.getRoleId();
		final Object other$roleId = other.getRoleId();
		if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) {
			return false;
		}
		final Object this$roleName = this.getRoleName();
		final Object other$roleName = other.getRoleName();
		if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) {
			return false;
		}
		final Object this$memberId = this.getMemberId();
		final Object other$memberId = other.getMemberId();
		if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) {
			return false;
		}
		final Object this$memberName = this.getMemberName();
		final Object other$memberName = other.getMemberName();
		if (this$memberName == null ? other$memberName != null : !this$memberName.equals(other$memberName)) {
			return false;
		}
		final Object this$busiApprovalStatus = this.getBusiApprovalStatus();
		final Object other$busiApprovalStatus = other.getBusiApprovalStatus();
		if (this$busiApprovalStatus == null ? other$busiApprovalStatus != null
				: !this$busiApprovalStatus.equals(other$busiApprovalStatus)) {
			return false;
		}
		final Object this$operationMemberId = this.getOperationMemberId();
		final Object other$operationMemberId = other.getOperationMemberId();
		if (this$operationMemberId == null ? other$operationMemberId != null
				: !this$operationMemberId.equals(other$operationMemberId)) {
			return false;
		}
		final Object this$operationMember = this.getOperationMember();
		final Object other$operationMember = other.getOperationMember();
		if (this$operationMember == null ? other$operationMember != null
				: !this$operationMember.equals(other$operationMember)) {
			return false;
		}
		final Object this$operApprovalStatus = this.getOperApprovalStatus();
		final Object other$operApprovalStatus = other.getOperApprovalStatus();
		if (this$operApprovalStatus == null ? other$operApprovalStatus != null
				: !this$operApprovalStatus.equals(other$operApprovalStatus)) {
			return false;
		}
		final Object this$applicantId = this.getApplicantId();
		final Object other$applicantId = other.getApplicantId();
		if (this$applicantId == null ? other$applicantId != null : !this$applicantId.equals(other$applicantId)) {
			return false;
		}
		final Object this$applicant = this.getApplicant();
		final Object other$applicant = other.getApplicant();
		if (this$applicant == null ? other$applicant != null : !this$applicant.equals(other$applicant)) {
			return false;
		}
		// Date.equals compares millisecond values, so two distinct Date objects for the same
		// instant match.
		final Object this$applicationDate = this.getApplicationDate();
		final Object other$applicationDate = other.getApplicationDate();
		if (this$applicationDate == null ? other$applicationDate != null
				: !this$applicationDate.equals(other$applicationDate)) {
			return false;
		}
		final Object this$applicationDateStart = this.getApplicationDateStart();
		final Object other$applicationDateStart = other.getApplicationDateStart();
		if (this$applicationDateStart == null ? other$applicationDateStart != null
				: !this$applicationDateStart.equals(other$applicationDateStart)) {
			return false;
		}
		final Object this$applicationDateEnd = this.getApplicationDateEnd();
		final Object other$applicationDateEnd = other.getApplicationDateEnd();
		if (this$applicationDateEnd == null ? other$applicationDateEnd != null
				: !this$applicationDateEnd.equals(other$applicationDateEnd)) {
			return false;
		}
		final Object this$field1 = this.getField1();
		final Object other$field1 = other.getField1();
		if (this$field1 == null ? other$field1 != null : !this$field1.equals(other$field1)) {
			return false;
		}
		final Object this$field2 = this.getField2();
		final Object other$field2 = other.getField2();
		if (this$field2 == null ? other$field2 != null : !this$field2.equals(other$field2)) {
			return false;
		}
		final Object this$field3 = this.getField3();
		final Object other$field3 = other.getField3();
		if (this$field3 == null ? other$field3 != null : !this$field3.equals(other$field3)) {
			return false;
		}
		final Object this$field4 = this.getField4();
		final Object other$field4 = other.getField4();
		if (this$field4 == null ? other$field4 != null : !this$field4.equals(other$field4)) {
			return false;
		}
		final Object this$field5 = this.getField5();
		final Object other$field5 = other.getField5();
		if (this$field5 == null ? other$field5 != null : !this$field5.equals(other$field5)) {
			return false;
		}
		// Because orderBy takes part in equality, two requests with the same filters but different
		// sort strings are not equal.
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
			return false;
		}
		// Reached only when every field matched.
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass; a subclass that overrides it narrows which
	 * objects equals will accept.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcQryRoleApplicationApprovalsPageReqBO;
	}

	/**
	 * Folds the same fields equals compares, in the same order, so requests that are equal always
	 * produce equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $approvalsId = this.getApprovalsId();
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
		// field is null: starting from 1 with approvalsId null gives 1*59+43 = 102, and
		// ldapAccountId 7L then gives 102*59+7 = 6025; int overflow wraps silently over the 26
		// steps.
		result = result * PRIME + (($approvalsId == null) ? 43 : $approvalsId.hashCode());
		final Object $ldapAccountId = this.getLdapAccountId();
		result = result * PRIME + (($ldapAccountId == null) ? 43 : $ldapAccountId.hashCode());
		final Object $ldapAccount = this.getLdapAccount();
		result = result * PRIME + (($ldapAccount == null) ? 43 : $ldapAccount.hashCode());
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + (($orgIdWeb == null) ? 43 : $orgIdWeb.hashCode());
		final Object $orgWebName = this.getOrgWebName();
		result = result * PRIME + (($orgWebName == null) ? 43 : $orgWebName.hashCode());
		final Object $permissionInfoId = this.getPermissionInfoId();
		result = result * PRIME + (($permissionInfoId == null) ? 43 : $permissionInfoId.hashCode());
		final Object $permissionInfo = this.getPermissionInfo();
		result = result * PRIME + (($permissionInfo == null) ? 43 : $permissionInfo.hashCode());
		final Object $roleId = this.getRoleId();
		result = result * PRIME + (($roleId == null) ? 43 : $roleId.hashCode());
		final Object $roleName = this.getRoleName();
		result = result * PRIME + (($roleName == null) ? 43 : $roleName.hashCode());
		final Object $memberId = this.getMemberId();
		result = result * PRIME + (($memberId == null) ? 43 : $memberId.hashCode());
		final Object $memberName = this.getMemberName();
		result = result * PRIME + (($memberName == null) ? 43 : $memberName.hashCode());
		final Object $busiApprovalStatus = this.getBusiApprovalStatus();
		result = result * PRIME + (($busiApprovalStatus == null) ? 43 : $busiApprovalStatus.hashCode());
		final Object $operationMemberId = this.getOperationMemberId();
		result = result * PRIME + (($operationMemberId == null) ? 43 : $operationMemberId.hashCode());
		final Object $operationMember = this.getOperationMember();
		result = result * PRIME + (($operationMember == null) ? 43 : $operationMember.hashCode());
		final Object $operApprovalStatus = this.getOperApprovalStatus();
		result = result * PRIME + (($operApprovalStatus == null) ? 43 : $operApprovalStatus.hashCode());
		final Object $applicantId = this.getApplicantId();
		result = result * PRIME + (($applicantId == null) ? 43 : $applicantId.hashCode());
		final Object $applicant = this.getApplicant();
		result = result * PRIME + (($applicant == null) ? 43 : $applicant.hashCode());
		final Object $applicationDate = this.getApplicationDate();
		// Date.hashCode depends on the stored time, so changing a Date held here after the request
		// is put into a hash-based collection leaves it filed under a stale hash.
		result = result * PRIME + (($applicationDate == null) ? 43 : $applicationDate.hashCode());
		final Object $applicationDateStart = this.getApplicationDateStart();
		result = result * PRIME + (($applicationDateStart == null) ? 43 : $applicationDateStart.hashCode());
		final Object $applicationDateEnd = this.getApplicationDateEnd();
		result = result * PRIME + (($applicationDateEnd == null) ? 43 : $applicationDateEnd.hashCode());
		final Object $field1 = this.getField1();
		result = result * PRIME + (($field1 == null) ? 43 : $field1.hashCode());
		final Object $field2 = this.getField2();
		result = result * PRIME + (($field2 == null) ? 43 : $field2.hashCode());
		final Object $field3 = this.getField3();
		result = result * PRIME + (($field3 == null) ? 43 : $field3.hashCode());
		final Object $field4 = this.getField4();
		result = result * PRIME + (($field4 == null) ? 43 : $field4.hashCode());
		final Object $field5 = this.getField5();
		result = result * PRIME + (($field5 == null) ? 43 : $field5.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + (($orderBy == null) ? 43 : $orderBy.hashCode());
		return result;
	}

	/**
	 * Concatenates each getter's result, so null fields print as null and dates print in
	 * Date.toString's format.
	 */
	@Override
	public String toString() {
		return "DycUmcQryRoleApplicationApprovalsPageReqBO(approvalsId=" + this.getApprovalsId() + ", ldapAccountId="
				+ this.getLdapAccountId() + ", ldapAccount=" + this.getLdapAccount() + ", orgIdWeb="
				+ this.getOrgIdWeb() + ", orgWebName=" + this.getOrgWebName() + ", permissionInfoId="
				+ this.getPermissionInfoId() + ", permissionInfo=" + this.getPermissionInfo() + ", roleId="
				+ this.getRoleId() + ", roleName=" + this.getRoleName() + ", memberId=" + this.getMemberId()
				+ ", memberName=" + this.getMemberName() + ", busiApprovalStatus=" + this.getBusiApprovalStatus()
				+ ", operationMemberId=" + this.getOperationMemberId() + ", operationMember="
				+ this.getOperationMember() + ", operApprovalStatus=" + this.getOperApprovalStatus() + ", applicantId="
				+ this.getApplicantId() + ", applicant=" + this.getApplicant() + ", applicationDate="
				+ this.getApplicationDate() + ", applicationDateStart=" + this.getApplicationDateStart()
				+ ", applicationDateEnd=" + this.getApplicationDateEnd() + ", field1=" + this.getField1() + ", field2="
				+ this.getField2() + ", field3=" + this.getField3() + ", field4=" + this.getField4() + ", field5="
				+ this.getField5() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
