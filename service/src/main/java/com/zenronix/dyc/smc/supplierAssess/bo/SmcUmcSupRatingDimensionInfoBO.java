/*
 * Holds one supplier rating dimension record as a mutable, serializable bean with plain getters
 * and setters and no logic of its own. It carries the dimension's code, name, description and
 * indicator count, plus a creator and updater audit trail at user, organisation and tenant level
 * and a deletion flag. The equals, hashCode and toString methods are all built from the same 24
 * fields and read them through the getters, so any field added later has to be added to all three
 * to keep them consistent.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import java.io.Serializable;
import java.util.Date;

/**
 *供应商评价维度
 */
public class SmcUmcSupRatingDimensionInfoBO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps the serialized form stable when fields are added or
	 * reordered; changing this value makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = -5004820476933106064L;
	/**
	 * 评价维度id
	 */
	private Long dimensionId;

	/**
	 * 评价维度编码
	 */
	private String dimensionCode;

	/**
	 * 评价维度名称
	 */
	private String dimensionName;

	/**
	 * 评价维度描述
	 */
	private String dimensionDescription;

	/**
	 * 指标数量
	 */
	private Integer indicatorNum;

	/**
	 * 创建人id
	 */
	private Long createUserId;

	/**
	 * 创建人姓名
	 */
	private String createUserName;

	/**
	 * 创建人账号
	 */
	private String createUserAccount;

	/**
	 * 创建组织id
	 */
	private Long createOrgId;

	/**
	 * 创建组织名称
	 */
	private String createOrgName;

	/**
	 * 创建组织路径
	 */
	private String createOrgPath;

	/**
	 * 创建租户id
	 */
	private Long createCompanyId;

	/**
	 * 创建租户名称
	 */
	private String createCompanyName;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 修改人id
	 */
	private Long updateUserId;

	/**
	 * 修改人姓名
	 */
	private String updateUserName;

	/**
	 * 修改人账号
	 */
	private String updateUserAccount;

	/**
	 * 修改组织id
	 */
	private Long updateOrgId;

	/**
	 * 修改组织名称
	 */
	private String updateOrgName;

	/**
	 * 修改组织路径
	 */
	private String updateOrgPath;

	/**
	 * 修改租户id
	 */
	private Long updateCompanyId;

	/**
	 * 修改租户名称
	 */
	private String updateCompanyName;

	/**
	 * 修改时间
	 */
	private Date updateTime;

	/**
	 * 是否删除
	 */
	private Integer delFlag;

	/**
	 * Each getter returns the stored field directly with no default, so a field that was never set
	 * comes back as null rather than 0 or an empty string.
	 */
	public Long getDimensionId() {
		return dimensionId;
	}

	public String getDimensionCode() {
		return dimensionCode;
	}

	public String getDimensionName() {
		return dimensionName;
	}

	public String getDimensionDescription() {
		return dimensionDescription;
	}

	public Integer getIndicatorNum() {
		return indicatorNum;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public String getCreateUserAccount() {
		return createUserAccount;
	}

	public Long getCreateOrgId() {
		return createOrgId;
	}

	public String getCreateOrgName() {
		return createOrgName;
	}

	public String getCreateOrgPath() {
		return createOrgPath;
	}

	public Long getCreateCompanyId() {
		return createCompanyId;
	}

	public String getCreateCompanyName() {
		return createCompanyName;
	}

	/**
	 * Returns the same Date object this bean holds, not a copy, so calling setTime on the result
	 * changes this bean's createTime and therefore its hashCode.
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

	public String getUpdateUserAccount() {
		return updateUserAccount;
	}

	public Long getUpdateOrgId() {
		return updateOrgId;
	}

	public String getUpdateOrgName() {
		return updateOrgName;
	}

	public String getUpdateOrgPath() {
		return updateOrgPath;
	}

	public Long getUpdateCompanyId() {
		return updateCompanyId;
	}

	public String getUpdateCompanyName() {
		return updateCompanyName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * The flag is a boxed Integer, so an unset flag is null, and equals treats null as different
	 * from every numeric value.
	 */
	public Integer getDelFlag() {
		return delFlag;
	}

	/**
	 * The setters store the argument exactly as given, with no validation: null, empty strings and
	 * negative numbers such as a negative indicatorNum are all kept unchanged.
	 */
	public void setDimensionId(final Long dimensionId) {
		this.dimensionId = dimensionId;
	}

	public void setDimensionCode(final String dimensionCode) {
		this.dimensionCode = dimensionCode;
	}

	public void setDimensionName(final String dimensionName) {
		this.dimensionName = dimensionName;
	}

	public void setDimensionDescription(final String dimensionDescription) {
		this.dimensionDescription = dimensionDescription;
	}

	public void setIndicatorNum(final Integer indicatorNum) {
		this.indicatorNum = indicatorNum;
	}

	public void setCreateUserId(final Long createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
	}

	public void setCreateUserAccount(final String createUserAccount) {
		this.createUserAccount = createUserAccount;
	}

	public void setCreateOrgId(final Long createOrgId) {
		this.createOrgId = createOrgId;
	}

	public void setCreateOrgName(final String createOrgName) {
		this.createOrgName = createOrgName;
	}

	public void setCreateOrgPath(final String createOrgPath) {
		this.createOrgPath = createOrgPath;
	}

	public void setCreateCompanyId(final Long createCompanyId) {
		this.createCompanyId = createCompanyId;
	}

	public void setCreateCompanyName(final String createCompanyName) {
		this.createCompanyName = createCompanyName;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
	 * this bean.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateUserId(final Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public void setUpdateUserName(final String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public void setUpdateUserAccount(final String updateUserAccount) {
		this.updateUserAccount = updateUserAccount;
	}

	public void setUpdateOrgId(final Long updateOrgId) {
		this.updateOrgId = updateOrgId;
	}

	public void setUpdateOrgName(final String updateOrgName) {
		this.updateOrgName = updateOrgName;
	}

	public void setUpdateOrgPath(final String updateOrgPath) {
		this.updateOrgPath = updateOrgPath;
	}

	public void setUpdateCompanyId(final Long updateCompanyId) {
		this.updateCompanyId = updateCompanyId;
	}

	public void setUpdateCompanyName(final String updateCompanyName) {
		this.updateCompanyName = updateCompanyName;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setDelFlag(final Integer delFlag) {
		this.delFlag = delFlag;
	}

	/**
	 * Two instances are equal only when all 24 fields match, the audit fields included, so two
	 * records with the same dimensionId but different updateTime values are not equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// Returning early on identity skips the 24 field comparisons when an object is compared
		// with itself.
		if (o == this) return true;
		// The instanceof test also rejects null, because null is never an instance of any type, so
		// equals(null) returns false without throwing.
		if (!(o instanceof SmcUmcSupRatingDimensionInfoBO)) return false;
		final SmcUmcSupRatingDimensionInfoBO other = (SmcUmcSupRatingDimensionInfoBO) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual to
		// require its own type then makes both base.equals(sub) and sub.equals(base) false, which
		// keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Each field uses the same null-safe test: two nulls match, a null and a non-null value
		// differ, and otherwise the value's own equals decides. For example, a null dimensionId
		// against 5L returns false.
		final Object this$dimensionId = this.getDimensionId();
		final Object other$dimensionId = other.getDimensionId();
		if (this$dimensionId == null ? other$dimensionId != null : !this$dimensionId.equals(other$dimensionId))
			return false;
		final Object this$dimensionCode = this.getDimensionCode();
		final Object other$dimensionCode = other.getDimensionCode();
		if (this$dimensionCode == null ? other$dimensionCode != null : !this$dimensionCode.equals(other$dimensionCode))
			return false;
		final Object this$dimensionName = this.getDimensionName();
		final Object other$dimensionName = other.getDimensionName();
		if (this$dimensionName == null ? other$dimensionName != null : !this$dimensionName.equals(other$dimensionName))
			return false;
		final Object this$dimensionDescription = this.getDimensionDescription();
		final Object other$dimensionDescription = other.getDimensionDescription();
		if (this$dimensionDescription == null ? other$dimensionDescription != null : !this$dimensionDescription.equals(other$dimensionDescription))
			return false;
		final Object this$indicatorNum = this.getIndicatorNum();
		final Object other$indicatorNum = other.getIndicatorNum();
		if (this$indicatorNum == null ? other$indicatorNum != null : !this$indicatorNum.equals(other$indicatorNum))
			return false;
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		final Object this$createUserAccount = this.getCreateUserAccount();
		final Object other$createUserAccount = other.getCreateUserAccount();
		if (this$createUserAccount == null ? other$createUserAccount != null : !this$createUserAccount.equals(other$createUserAccount))
			return false;
		final Object this$createOrgId = this.getCreateOrgId();
		final Object other$createOrgId = other.getCreateOrgId();
		if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
			return false;
		final Object this$createOrgName = this.getCreateOrgName();
		final Object other$createOrgName = other.getCreateOrgName();
		if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
			return false;
		final Object this$createOrgPath = this.getCreateOrgPath();
		final Object other$createOrgPath = other.getCreateOrgPath();
		if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
			return false;
		final Object this$createCompanyId = this.getCreateCompanyId();
		final Object other$createCompanyId = other.getCreateCompanyId();
		if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
			return false;
		final Object this$createCompanyName = this.getCreateCompanyName();
		final Object other$createCompanyName = other.getCreateCompanyName();
		if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
			return false;
		// Date equality compares the millisecond instant, so two times that look identical when
		// printed but differ by a few milliseconds are not equal.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateUserId = this.getUpdateUserId();
		final Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
			return false;
		final Object this$updateUserName = this.getUpdateUserName();
		final Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
			return false;
		final Object this$updateUserAccount = this.getUpdateUserAccount();
		final Object other$updateUserAccount = other.getUpdateUserAccount();
		if (this$updateUserAccount == null ? other$updateUserAccount != null : !this$updateUserAccount.equals(other$updateUserAccount))
			return false;
		final Object this$updateOrgId = this.getUpdateOrgId();
		final Object other$updateOrgId = other.getUpdateOrgId();
		if (this$updateOrgId == null ? other$updateOrgId != null : !this$updateOrgId.equals(other$updateOrgId))
			return false;
		final Object this$updateOrgName = this.getUpdateOrgName();
		final Object other$updateOrgName = other.getUpdateOrgName();
		if (this$updateOrgName == null ? other$updateOrgName != null : !this$updateOrgName.equals(other$updateOrgName))
			return false;
		final Object this$updateOrgPath = this.getUpdateOrgPath();
		final Object other$updateOrgPath = other.getUpdateOrgPath();
		if (this$updateOrgPath == null ? other$updateOrgPath != null : !this$updateOrgPath.equals(other$updateOrgPath))
			return false;
		final Object this$updateCompanyId = this.getUpdateCompanyId();
		final Object other$updateCompanyId = other.getUpdateCompanyId();
		if (this$updateCompanyId == null ? other$updateCompanyId != null : !this$updateCompanyId.equals(other$updateCompanyId))
			return false;
		final Object this$updateCompanyName = this.getUpdateCompanyName();
		final Object other$updateCompanyName = other.getUpdateCompanyName();
		if (this$updateCompanyName == null ? other$updateCompanyName != null : !this$updateCompanyName.equals(other$updateCompanyName))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$delFlag = this.getDelFlag();
		final Object other$delFlag = other.getDelFlag();
		if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag))
			return false;
		// Reached only when none of the 24 field checks returned false.
		return true;
	}

	/**
	 * Kept protected and overridable so that subclasses can narrow which objects may equal them;
	 * the base version accepts any instance of this class or its subclasses.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SmcUmcSupRatingDimensionInfoBO;
	}

	/**
	 * Folds the same 24 fields that equals compares, in the same order, so instances that are
	 * equal always produce the same hash, as HashMap and HashSet require.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, and 43 stands
		// in for a null field so that a null still changes the result.
		final int PRIME = 59;
		int result = 1;
		final Object $dimensionId = this.getDimensionId();
		// Worked case with every field null: result starts at 1, dimensionId gives 1*59+43=102,
		// then dimensionCode gives 102*59+43=6061, and so on through all 24 fields.
		result = result * PRIME + ($dimensionId == null ? 43 : $dimensionId.hashCode());
		final Object $dimensionCode = this.getDimensionCode();
		result = result * PRIME + ($dimensionCode == null ? 43 : $dimensionCode.hashCode());
		final Object $dimensionName = this.getDimensionName();
		result = result * PRIME + ($dimensionName == null ? 43 : $dimensionName.hashCode());
		final Object $dimensionDescription = this.getDimensionDescription();
		result = result * PRIME + ($dimensionDescription == null ? 43 : $dimensionDescription.hashCode());
		final Object $indicatorNum = this.getIndicatorNum();
		result = result * PRIME + ($indicatorNum == null ? 43 : $indicatorNum.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		final Object $createUserAccount = this.getCreateUserAccount();
		result = result * PRIME + ($createUserAccount == null ? 43 : $createUserAccount.hashCode());
		final Object $createOrgId = this.getCreateOrgId();
		result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
		final Object $createOrgName = this.getCreateOrgName();
		result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
		final Object $createOrgPath = this.getCreateOrgPath();
		result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
		final Object $createCompanyId = this.getCreateCompanyId();
		result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
		final Object $createCompanyName = this.getCreateCompanyName();
		result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateUserId = this.getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		final Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		final Object $updateUserAccount = this.getUpdateUserAccount();
		result = result * PRIME + ($updateUserAccount == null ? 43 : $updateUserAccount.hashCode());
		final Object $updateOrgId = this.getUpdateOrgId();
		result = result * PRIME + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
		final Object $updateOrgName = this.getUpdateOrgName();
		result = result * PRIME + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
		final Object $updateOrgPath = this.getUpdateOrgPath();
		result = result * PRIME + ($updateOrgPath == null ? 43 : $updateOrgPath.hashCode());
		final Object $updateCompanyId = this.getUpdateCompanyId();
		result = result * PRIME + ($updateCompanyId == null ? 43 : $updateCompanyId.hashCode());
		final Object $updateCompanyName = this.getUpdateCompanyName();
		result = result * PRIME + ($updateCompanyName == null ? 43 : $updateCompanyName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $delFlag = this.getDelFlag();
		result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
		// The int arithmetic wraps silently on overflow, which is harmless because only equality
		// of hashes matters and the sign of the result does not.
		return result;
	}

	/**
	 * Lists every field in declaration order, so the output can grow long for records with long
	 * descriptions or org paths.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the text null, and Date fields use
		// Date.toString, which formats them in the JVM's default time zone.
		return "SmcUmcSupRatingDimensionInfoBO(dimensionId=" + this.getDimensionId() + ", dimensionCode=" + this.getDimensionCode() + ", dimensionName=" + this.getDimensionName() + ", dimensionDescription=" + this.getDimensionDescription() + ", indicatorNum=" + this.getIndicatorNum() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createUserAccount=" + this.getCreateUserAccount() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateUserAccount=" + this.getUpdateUserAccount() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateOrgPath=" + this.getUpdateOrgPath() + ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName() + ", updateTime=" + this.getUpdateTime() + ", delFlag=" + this.getDelFlag() + ")";
	}
}
