/*
 * Query request for a review list. A tab id picks the to-do or done view, a list of sourcing ids
 * narrows it, and further fields filter on review type and status, package code, name and number,
 * user and organisation codes and names, and a submit-time window. It extends DycReqPageBO and
 * adds plain accessors plus equals, hashCode and toString over its thirteen own fields. equals and
 * hashCode also take the parent's fields into account.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.util.Date;
import java.util.List;

public class DycCrcSchemeFindsourceQryAuditListAbilityReqBo extends DycReqPageBO {

	private static final long serialVersionUID = 2892678651827238820L;

	/**
	 * Boxed, so it may be null; equals treats two nulls as equal, and hashCode counts a null as
	 * 43.
	 */
	private Integer tabId; // 入参: 待办/已办
	/**
	 * The setter stores the list as passed in, not a copy, so a caller that edits it afterwards
	 * also changes this request and its hashCode.
	 */
	private List<Long> sourceIdList; // 入参: 寻源id

	private Integer auditType; // 审核类型
	private Integer auditStatus; // 审核状态
	private String packCode; // 包编号
	private String packName; // 包名称
	private String packNo; // 包号
	private String dbUserCode;
	private String dbUserName;
	private String dbOrgCode;
	private String dbOrgName;
	/**
	 * Start and end are independent nullable Dates, and this class enforces no ordering between
	 * them. Equality compares them by millisecond value.
	 */
	private Date submitTimeStart;
	private Date submitTimeEnd;

	public Integer getTabId() {
		return tabId;
	}

	public List<Long> getSourceIdList() {
		return sourceIdList;
	}

	public Integer getAuditType() {
		return auditType;
	}

	public Integer getAuditStatus() {
		return auditStatus;
	}

	public String getPackCode() {
		return packCode;
	}

	public String getPackName() {
		return packName;
	}

	public String getPackNo() {
		return packNo;
	}

	public String getDbUserCode() {
		return dbUserCode;
	}

	public String getDbUserName() {
		return dbUserName;
	}

	public String getDbOrgCode() {
		return dbOrgCode;
	}

	public String getDbOrgName() {
		return dbOrgName;
	}

	public Date getSubmitTimeStart() {
		return submitTimeStart;
	}

	public Date getSubmitTimeEnd() {
		return submitTimeEnd;
	}

	public void setTabId(Integer tabId) {
		this.tabId = tabId;
	}

	public void setSourceIdList(List<Long> sourceIdList) {
		this.sourceIdList = sourceIdList;
	}

	public void setAuditType(Integer auditType) {
		this.auditType = auditType;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public void setPackCode(String packCode) {
		this.packCode = packCode;
	}

	public void setPackName(String packName) {
		this.packName = packName;
	}

	public void setPackNo(String packNo) {
		this.packNo = packNo;
	}

	public void setDbUserCode(String dbUserCode) {
		this.dbUserCode = dbUserCode;
	}

	public void setDbUserName(String dbUserName) {
		this.dbUserName = dbUserName;
	}

	public void setDbOrgCode(String dbOrgCode) {
		this.dbOrgCode = dbOrgCode;
	}

	public void setDbOrgName(String dbOrgName) {
		this.dbOrgName = dbOrgName;
	}

	public void setSubmitTimeStart(Date submitTimeStart) {
		this.submitTimeStart = submitTimeStart;
	}

	public void setSubmitTimeEnd(Date submitTimeEnd) {
		this.submitTimeEnd = submitTimeEnd;
	}

	/**
	 * After the identity and type checks it asks other.canEqual(this), so a subclass that
	 * overrides canEqual can refuse to equal this class and keep the relation symmetric.
	 * super.equals then settles the inherited fields. The thirteen own fields are compared in
	 * declaration order, and the method returns false at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycCrcSchemeFindsourceQryAuditListAbilityReqBo)) {
			return false;
		}
		DycCrcSchemeFindsourceQryAuditListAbilityReqBo other = (DycCrcSchemeFindsourceQryAuditListAbilityReqBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$tabId = this.getTabId();
		Object other$tabId = other.getTabId();
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
			return false;
		}
		Object this$sourceIdList = this.getSourceIdList();
		Object other$sourceIdList = other.getSourceIdList();
		// List.equals needs equal ids in the same order, so [1, 2] and [2, 1] differ.
		if (this$sourceIdList == null ? other$sourceIdList != null : !this$sourceIdList.equals(other$sourceIdList)) {
			return false;
		}
		Object this$auditType = this.getAuditType();
		Object other$auditType = other.getAuditType();
		if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) {
			return false;
		}
		Object this$auditStatus = this.getAuditStatus();
		Object other$auditStatus = other.getAuditStatus();
		if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
			return false;
		}
		Object this$packCode = this.getPackCode();
		Object other$packCode = other.getPackCode();
		if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) {
			return false;
		}
		Object this$packName = this.getPackName();
		Object other$packName = other.getPackName();
		if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) {
			return false;
		}
		Object this$packNo = this.getPackNo();
		Object other$packNo = other.getPackNo();
		if (this$packNo == null ? other$packNo != null : !this$packNo.equals(other$packNo)) {
			return false;
		}
		Object this$dbUserCode = this.getDbUserCode();
		Object other$dbUserCode = other.getDbUserCode();
		if (this$dbUserCode == null ? other$dbUserCode != null : !this$dbUserCode.equals(other$dbUserCode)) {
			return false;
		}
		Object this$dbUserName = this.getDbUserName();
		Object other$dbUserName = other.getDbUserName();
		if (this$dbUserName == null ? other$dbUserName != null : !this$dbUserName.equals(other$dbUserName)) {
			return false;
		}
		Object this$dbOrgCode = this.getDbOrgCode();
		Object other$dbOrgCode = other.getDbOrgCode();
		if (this$dbOrgCode == null ? other$dbOrgCode != null : !this$dbOrgCode.equals(other$dbOrgCode)) {
			return false;
		}
		Object this$dbOrgName = this.getDbOrgName();
		Object other$dbOrgName = other.getDbOrgName();
		if (this$dbOrgName == null ? other$dbOrgName != null : !this$dbOrgName.equals(other$dbOrgName)) {
			return false;
		}
		Object this$submitTimeStart = this.getSubmitTimeStart();
		Object other$submitTimeStart = other.getSubmitTimeStart();
		// Date.equals compares millisecond values, so two Dates for the same instant match even if
		// they were built separately.
		if (this$submitTimeStart == null ? other$submitTimeStart != null
				: !this$submitTimeStart.equals(other$submitTimeStart)) {
			return false;
		}
		Object this$submitTimeEnd = this.getSubmitTimeEnd();
		Object other$submitTimeEnd = other.getSubmitTimeEnd();
		if (this$submitTimeEnd == null ? other$submitTimeEnd != null
				: !this$submitTimeEnd.equals(other$submitTimeEnd)) {
			return false;
		}
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass; equals calls it on the other object, not
	 * on this one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycCrcSchemeFindsourceQryAuditListAbilityReqBo;
	}

	/**
	 * Seeds with super.hashCode() to stay in step with equals, which also calls super. Each field
	 * then folds in as result*59 plus its hash, with 43 for null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		// For a parent hash h and tabId = 2, this step gives h*59 + 2, since Integer.hashCode is
		// the value itself. A null tabId would give h*59 + 43, and int overflow just wraps around.
		final Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		// List.hashCode depends on element order, in line with the ordered comparison in equals.
		final Object $sourceIdList = this.getSourceIdList();
		result = result * PRIME + ($sourceIdList == null ? 43 : $sourceIdList.hashCode());
		final Object $auditType = this.getAuditType();
		result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
		final Object $auditStatus = this.getAuditStatus();
		result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
		final Object $packCode = this.getPackCode();
		result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
		final Object $packName = this.getPackName();
		result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
		final Object $packNo = this.getPackNo();
		result = result * PRIME + ($packNo == null ? 43 : $packNo.hashCode());
		final Object $dbUserCode = this.getDbUserCode();
		result = result * PRIME + ($dbUserCode == null ? 43 : $dbUserCode.hashCode());
		final Object $dbUserName = this.getDbUserName();
		result = result * PRIME + ($dbUserName == null ? 43 : $dbUserName.hashCode());
		final Object $dbOrgCode = this.getDbOrgCode();
		result = result * PRIME + ($dbOrgCode == null ? 43 : $dbOrgCode.hashCode());
		final Object $dbOrgName = this.getDbOrgName();
		result = result * PRIME + ($dbOrgName == null ? 43 : $dbOrgName.hashCode());
		final Object $submitTimeStart = this.getSubmitTimeStart();
		result = result * PRIME + ($submitTimeStart == null ? 43 : $submitTimeStart.hashCode());
		final Object $submitTimeEnd = this.getSubmitTimeEnd();
		result = result * PRIME + ($submitTimeEnd == null ? 43 : $submitTimeEnd.hashCode());
		return result;
	}

	/**
	 * Prints only this class's fields, not those inherited from DycReqPageBO.
	 */
	public String toString() {
		return "DycCrcSchemeFindsourceQryAuditListAbilityReqBo(tabId=" + this.getTabId() + ", sourceIdList="
				+ this.getSourceIdList() + ", auditType=" + this.getAuditType() + ", auditStatus="
				+ this.getAuditStatus() + ", packCode=" + this.getPackCode() + ", packName=" + this.getPackName()
				+ ", packNo=" + this.getPackNo() + ", dbUserCode=" + this.getDbUserCode() + ", dbUserName="
				+ this.getDbUserName() + ", dbOrgCode=" + this.getDbOrgCode() + ", dbOrgName=" + this.getDbOrgName()
				+ ", submitTimeStart=" + this.getSubmitTimeStart() + ", submitTimeEnd=" + this.getSubmitTimeEnd()
				+ ")";
	}
}
