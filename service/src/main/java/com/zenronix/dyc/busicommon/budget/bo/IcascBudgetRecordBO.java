/*
 * Holds one budget operation record as a plain serializable bean: which related item it concerns,
 * what kind of operation was done with its remarks, who created and last updated it and when, plus
 * module, organisation, account and record name. It holds no logic of its own; callers fill it
 * through setters and read it back through getters. Value semantics cover every field. equals and
 * hashCode walk the same seventeen fields in declaration order, and canEqual keeps equality
 * symmetric if a subclass appears. Because all fields are mutable, an instance whose fields change
 * after it is put in a hash-based collection can no longer be found there.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * 描述：预算操作记录Bo
 */
public class IcascBudgetRecordBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling, as long as the field set
     * stays compatible; changing it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 4144137545443342391L;
    /**
     * 主键id
     */
	private Long budgetRecordId;
    /**
     * 关联数据类型
     */
	private String relativeType;
    /**
     * 关联数据id( 和 relative_type 成对出现)
     */
	private Long relativeId;
    /**
     * 记录操作类型
     */
	private String recordOperType;
    /**
     * 记录操作类型名称
     */
	private String recordOperTypeStr;
    /**
     * 操作记录备注
     */
	private String recordOperRemark;
    /**
     * 创建人id
     */
	private Long createUserId;
    /**
     * 创建人名称
     */
	private String createUserName;
    /**
     * 创建时间
     */
	private Date createTime;
    /**
     * 更新人id
     */
	private Long updateUserId;
    /**
     * 更新人名称
     */
	private String updateUserName;
    /**
     * 更新时间
     */
	private Date updateTime;
    /**
     * 模块名称, 用于标识操作发生在某个模块, 如预算报批, 预算追加等等
     */
	private String moduleName;
    /**
     * 用户公司名称
     */
	private String orgName;
    /**
     * 创建人账号
     */
	private String createAccount;
    /**
     * 预算编制单号
     */
	private String budgetRecordName;

    /**
     * Kept apart from recordOperRemark, and equals, hashCode and toString treat it as an
     * independent field, so two records that differ only here are unequal.
     */
    private String updateRecordOperRemark;

	/**
	 * Getters hand back the field itself with no copy or default, so an unset field reads as null.
	 */
	public Long getBudgetRecordId() {
		return budgetRecordId;
	}

	public String getRelativeType() {
		return relativeType;
	}

	public Long getRelativeId() {
		return relativeId;
	}

	public String getRecordOperType() {
		return recordOperType;
	}

	public String getRecordOperTypeStr() {
		return recordOperTypeStr;
	}

	public String getRecordOperRemark() {
		return recordOperRemark;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	/**
	 * The returned Date is the same object stored in the field, so calling setTime on it changes
	 * this record and also its hashCode.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getModuleName() {
		return moduleName;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getCreateAccount() {
		return createAccount;
	}

	public String getBudgetRecordName() {
		return budgetRecordName;
	}

	public String getUpdateRecordOperRemark() {
		return updateRecordOperRemark;
	}

	/**
	 * Setters store the argument as given, null included, with no validation; equals and hashCode
	 * are written to cope with null in any field.
	 */
	public void setBudgetRecordId(final Long budgetRecordId) {
		this.budgetRecordId = budgetRecordId;
	}

	public void setRelativeType(final String relativeType) {
		this.relativeType = relativeType;
	}

	public void setRelativeId(final Long relativeId) {
		this.relativeId = relativeId;
	}

	public void setRecordOperType(final String recordOperType) {
		this.recordOperType = recordOperType;
	}

	public void setRecordOperTypeStr(final String recordOperTypeStr) {
		this.recordOperTypeStr = recordOperTypeStr;
	}

	public void setRecordOperRemark(final String recordOperRemark) {
		this.recordOperRemark = recordOperRemark;
	}

	public void setCreateUserId(final Long createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateUserId(final Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public void setUpdateUserName(final String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setModuleName(final String moduleName) {
		this.moduleName = moduleName;
	}

	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}

	public void setCreateAccount(final String createAccount) {
		this.createAccount = createAccount;
	}

	public void setBudgetRecordName(final String budgetRecordName) {
		this.budgetRecordName = budgetRecordName;
	}

	public void setUpdateRecordOperRemark(final String updateRecordOperRemark) {
		this.updateRecordOperRemark = updateRecordOperRemark;
	}

	/**
	 * Two records are equal only when all seventeen fields match, where null matches only null, so
	 * two new empty records are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is also false for null, so equals(null) returns false here instead of
		// throwing.
		if (!(o instanceof IcascBudgetRecordBO)) return false;
		final IcascBudgetRecordBO other = (IcascBudgetRecordBO) o;
		// Asks the other object whether it accepts this class; a subclass that overrides canEqual
		// to reject plain records then fails equality in both directions, which keeps equals
		// symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Each block compares one field null-safely and returns false at the first mismatch, so
		// the comparison order only affects speed, not the result.
		final Object this$budgetRecordId = this.getBudgetRecordId();
		final Object other$budgetRecordId = other.getBudgetRecordId();
		if (this$budgetRecordId == null ? other$budgetRecordId != null : !this$budgetRecordId.equals(other$budgetRecordId))
			return false;
		final Object this$relativeType = this.getRelativeType();
		final Object other$relativeType = other.getRelativeType();
		if (this$relativeType == null ? other$relativeType != null : !this$relativeType.equals(other$relativeType))
			return false;
		final Object this$relativeId = this.getRelativeId();
		final Object other$relativeId = other.getRelativeId();
		if (this$relativeId == null ? other$relativeId != null : !this$relativeId.equals(other$relativeId))
			return false;
		final Object this$recordOperType = this.getRecordOperType();
		final Object other$recordOperType = other.getRecordOperType();
		if (this$recordOperType == null ? other$recordOperType != null : !this$recordOperType.equals(other$recordOperType))
			return false;
		final Object this$recordOperTypeStr = this.getRecordOperTypeStr();
		final Object other$recordOperTypeStr = other.getRecordOperTypeStr();
		if (this$recordOperTypeStr == null ? other$recordOperTypeStr != null : !this$recordOperTypeStr.equals(other$recordOperTypeStr))
			return false;
		final Object this$recordOperRemark = this.getRecordOperRemark();
		final Object other$recordOperRemark = other.getRecordOperRemark();
		if (this$recordOperRemark == null ? other$recordOperRemark != null : !this$recordOperRemark.equals(other$recordOperRemark))
			return false;
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares the millisecond value, so two Date objects for the same instant
		// count as equal even when they are distinct instances.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$updateUserId = this.getUpdateUserId();
		final Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
			return false;
		final Object this$updateUserName = this.getUpdateUserName();
		final Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
		final Object this$moduleName = this.getModuleName();
		final Object other$moduleName = other.getModuleName();
		if (this$moduleName == null ? other$moduleName != null : !this$moduleName.equals(other$moduleName)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		final Object this$createAccount = this.getCreateAccount();
		final Object other$createAccount = other.getCreateAccount();
		if (this$createAccount == null ? other$createAccount != null : !this$createAccount.equals(other$createAccount))
			return false;
		final Object this$budgetRecordName = this.getBudgetRecordName();
		final Object other$budgetRecordName = other.getBudgetRecordName();
		if (this$budgetRecordName == null ? other$budgetRecordName != null : !this$budgetRecordName.equals(other$budgetRecordName))
			return false;
		final Object this$updateRecordOperRemark = this.getUpdateRecordOperRemark();
		final Object other$updateRecordOperRemark = other.getUpdateRecordOperRemark();
		if (this$updateRecordOperRemark == null ? other$updateRecordOperRemark != null : !this$updateRecordOperRemark.equals(other$updateRecordOperRemark))
			return false;
		return true;
	}

	/**
	 * Returns true for this class and any subclass; a subclass that adds fields should override it
	 * so that a parent instance cannot compare equal to it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof IcascBudgetRecordBO;
	}

	/**
	 * Folds the same fields that equals uses, in the same order, so equal records always produce
	 * equal hashes. Each step computes result * 59 plus the field hash, or plus 43 for a null
	 * field. For a fresh record, the first step gives 1 * 59 + 43 = 102 and the second gives 102 *
	 * 59 + 43 = 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $budgetRecordId = this.getBudgetRecordId();
		result = result * PRIME + ($budgetRecordId == null ? 43 : $budgetRecordId.hashCode());
		final Object $relativeType = this.getRelativeType();
		result = result * PRIME + ($relativeType == null ? 43 : $relativeType.hashCode());
		final Object $relativeId = this.getRelativeId();
		result = result * PRIME + ($relativeId == null ? 43 : $relativeId.hashCode());
		final Object $recordOperType = this.getRecordOperType();
		result = result * PRIME + ($recordOperType == null ? 43 : $recordOperType.hashCode());
		final Object $recordOperTypeStr = this.getRecordOperTypeStr();
		result = result * PRIME + ($recordOperTypeStr == null ? 43 : $recordOperTypeStr.hashCode());
		final Object $recordOperRemark = this.getRecordOperRemark();
		result = result * PRIME + ($recordOperRemark == null ? 43 : $recordOperRemark.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateUserId = this.getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		final Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $moduleName = this.getModuleName();
		result = result * PRIME + ($moduleName == null ? 43 : $moduleName.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $createAccount = this.getCreateAccount();
		result = result * PRIME + ($createAccount == null ? 43 : $createAccount.hashCode());
		final Object $budgetRecordName = this.getBudgetRecordName();
		result = result * PRIME + ($budgetRecordName == null ? 43 : $budgetRecordName.hashCode());
		final Object $updateRecordOperRemark = this.getUpdateRecordOperRemark();
		result = result * PRIME + ($updateRecordOperRemark == null ? 43 : $updateRecordOperRemark.hashCode());
		// Intermediate products wrap around on int overflow without any exception, so the result
		// can be negative; only equality between hashes matters.
		return result;
	}

	/**
	 * Lists every field by name in declaration order; null fields print as the text null, and
	 * dates print through Date.toString in the default time zone.
	 */
	@Override
	public String toString() {
		return "IcascBudgetRecordBO(budgetRecordId=" + this.getBudgetRecordId() + ", relativeType=" + this.getRelativeType() + ", relativeId=" + this.getRelativeId() + ", recordOperType=" + this.getRecordOperType() + ", recordOperTypeStr=" + this.getRecordOperTypeStr() + ", recordOperRemark=" + this.getRecordOperRemark() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", moduleName=" + this.getModuleName() + ", orgName=" + this.getOrgName() + ", createAccount=" + this.getCreateAccount() + ", budgetRecordName=" + this.getBudgetRecordName() + ", updateRecordOperRemark=" + this.getUpdateRecordOperRemark() + ")";
	}
}
