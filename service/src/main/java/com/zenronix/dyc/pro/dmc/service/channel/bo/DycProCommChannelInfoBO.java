/*
 * Holds one channel record as a mutable, serializable bean: id, name, code and sort order; four
 * numeric codes (enable, source, related type, display), each beside a separate text description;
 * a remark; creator and updater audit data with timestamps; and a guideCatalogCreate integer.
 * Values enter only through the setters and leave through the getters, with no validation,
 * defaults or derivation between fields. equals, hashCode and toString each read all 30 fields
 * through the getters in declaration order, so two instances are equal only when every field
 * matches.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no explicit constructor, so a new instance starts with every field null and is filled
 * in by setters; nothing is synchronized, so sharing one instance across threads needs outside
 * coordination.
 */
public class DycProCommChannelInfoBO implements Serializable {
	/**
	 * Java serialization checks this fixed value instead of a computed one, so compatible field
	 * changes do not break reading stored or transmitted instances, but changing the number makes
	 * older serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 3329835902664563487L;

	/**
	 * 渠道ID
	 */
	private Long channelId;
	/**
	 * 渠道名称
	 */
	private String channelName;
	/**
	 * 渠道Code
	 */
	private String channelCode;
	/**
	 * 渠道顺序
	 */
	private Integer channelOrder;
	/**
	 * 启用标志
	 */
	private Integer enableFlag;

	/**
	 * 启用标志描述
	 */
	private String enableFlagStr;
	/**
	 * 渠道来源
	 */
	private Integer channelSource;

	/**
	 * 渠道来源描述
	 */
	private String channelSourceStr;
	/**
	 * 关联机构类型
	 */
	private Integer channelRelatedType;

	/**
	 * 关联机构类型描述
	 */
	private String channelRelatedTypeStr;
	/**
	 * 渠道展示
	 */
	private Integer channelDispalyFlag;

	/**
	 * 渠道展示描述
	 */
	private String channelDispalyFlagStr;

	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 创建人ID
	 */
	private Long createUserId;
	/**
	 * 创建人名称
	 */
	private String createUserName;
	/**
	 * 创建组织ID
	 */
	private Long createOrgId;
	/**
	 * 创建组织
	 */
	private String createOrgName;
	/**
	 * 创建公司ID
	 */
	private Long createCompanyId;
	/**
	 * 创建公司
	 */
	private String createCompanyName;
	/**
	 * 创建机构树
	 */
	private String createOrgPath;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 更新人ID
	 */
	private Long updateUserId;
	/**
	 * 更新人名称
	 */
	private String updateUserName;
	/**
	 * 更新组织ID
	 */
	private Long updateOrgId;
	/**
	 * 更新组织
	 */
	private String updateOrgName;
	/**
	 * 更新公司ID
	 */
	private Long updateCompanyId;
	/**
	 * 更新公司
	 */
	private String updateCompanyName;
	/**
	 * 更新机构树
	 */
	private String updateOrgPath;
	/**
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 前台目录是否同步创建
	 */
	private Integer guideCatalogCreate;

	/**
	 * Getters return the field as stored, so a never-set field comes back null; callers unboxing
	 * these Integer or Long wrappers to primitives get a NullPointerException on such a field.
	 */
	public Long getChannelId() {
		return channelId;
	}

	public String getChannelName() {
		return channelName;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public Integer getChannelOrder() {
		return channelOrder;
	}

	/**
	 * The numeric enable flag carries no range check; which values count as enabled is decided
	 * outside this class.
	 */
	public Integer getEnableFlag() {
		return enableFlag;
	}

	public String getEnableFlagStr() {
		return enableFlagStr;
	}

	public Integer getChannelSource() {
		return channelSource;
	}

	public String getChannelSourceStr() {
		return channelSourceStr;
	}

	public Integer getChannelRelatedType() {
		return channelRelatedType;
	}

	public String getChannelRelatedTypeStr() {
		return channelRelatedTypeStr;
	}

	public Integer getChannelDispalyFlag() {
		return channelDispalyFlag;
	}

	public String getChannelDispalyFlagStr() {
		return channelDispalyFlagStr;
	}

	public String getRemark() {
		return remark;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public Long getCreateOrgId() {
		return createOrgId;
	}

	public String getCreateOrgName() {
		return createOrgName;
	}

	public Long getCreateCompanyId() {
		return createCompanyId;
	}

	public String getCreateCompanyName() {
		return createCompanyName;
	}

	public String getCreateOrgPath() {
		return createOrgPath;
	}

	/**
	 * The same Date object held by the field is returned, not a copy, so a caller that changes it
	 * also changes this bean's equality and hash code.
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

	public Long getUpdateOrgId() {
		return updateOrgId;
	}

	public String getUpdateOrgName() {
		return updateOrgName;
	}

	public Long getUpdateCompanyId() {
		return updateCompanyId;
	}

	public String getUpdateCompanyName() {
		return updateCompanyName;
	}

	public String getUpdateOrgPath() {
		return updateOrgPath;
	}

	/**
	 * Like createTime, the stored Date reference is handed out directly.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Returned as an Integer that may be null; nothing here restricts it to particular values.
	 */
	public Integer getGuideCatalogCreate() {
		return guideCatalogCreate;
	}

	/**
	 * Setters assign the argument as given, null included, and never touch any other field.
	 */
	public void setChannelId(final Long channelId) {
		this.channelId = channelId;
	}

	public void setChannelName(final String channelName) {
		this.channelName = channelName;
	}

	public void setChannelCode(final String channelCode) {
		this.channelCode = channelCode;
	}

	public void setChannelOrder(final Integer channelOrder) {
		this.channelOrder = channelOrder;
	}

	/**
	 * Setting the code leaves enableFlagStr unchanged, so the caller must set the matching
	 * description too; otherwise the two disagree, and equals still compares both.
	 */
	public void setEnableFlag(final Integer enableFlag) {
		this.enableFlag = enableFlag;
	}

	/**
	 * The description is independent text; nothing checks that it corresponds to enableFlag.
	 */
	public void setEnableFlagStr(final String enableFlagStr) {
		this.enableFlagStr = enableFlagStr;
	}

	public void setChannelSource(final Integer channelSource) {
		this.channelSource = channelSource;
	}

	public void setChannelSourceStr(final String channelSourceStr) {
		this.channelSourceStr = channelSourceStr;
	}

	public void setChannelRelatedType(final Integer channelRelatedType) {
		this.channelRelatedType = channelRelatedType;
	}

	public void setChannelRelatedTypeStr(final String channelRelatedTypeStr) {
		this.channelRelatedTypeStr = channelRelatedTypeStr;
	}

	public void setChannelDispalyFlag(final Integer channelDispalyFlag) {
		this.channelDispalyFlag = channelDispalyFlag;
	}

	public void setChannelDispalyFlagStr(final String channelDispalyFlagStr) {
		this.channelDispalyFlagStr = channelDispalyFlagStr;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setCreateUserId(final Long createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
	}

	public void setCreateOrgId(final Long createOrgId) {
		this.createOrgId = createOrgId;
	}

	public void setCreateOrgName(final String createOrgName) {
		this.createOrgName = createOrgName;
	}

	public void setCreateCompanyId(final Long createCompanyId) {
		this.createCompanyId = createCompanyId;
	}

	public void setCreateCompanyName(final String createCompanyName) {
		this.createCompanyName = createCompanyName;
	}

	public void setCreateOrgPath(final String createOrgPath) {
		this.createOrgPath = createOrgPath;
	}

	/**
	 * The caller's Date is stored by reference, so later changes the caller makes to that Date
	 * show up here.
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

	public void setUpdateOrgId(final Long updateOrgId) {
		this.updateOrgId = updateOrgId;
	}

	public void setUpdateOrgName(final String updateOrgName) {
		this.updateOrgName = updateOrgName;
	}

	public void setUpdateCompanyId(final Long updateCompanyId) {
		this.updateCompanyId = updateCompanyId;
	}

	public void setUpdateCompanyName(final String updateCompanyName) {
		this.updateCompanyName = updateCompanyName;
	}

	public void setUpdateOrgPath(final String updateOrgPath) {
		this.updateOrgPath = updateOrgPath;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Same plain assignment as the other setters, with no check on the value.
	 */
	public void setGuideCatalogCreate(final Integer guideCatalogCreate) {
		this.guideCatalogCreate = guideCatalogCreate;
	}

	/**
	 * Returns true only when the other object passes the type and canEqual checks and all 30
	 * fields are pairwise equal, with two nulls counting as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference is trivially equal, which skips the 30 field comparisons.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException; instances of subclasses do pass this check.
		if (!(o instanceof DycProCommChannelInfoBO)) {
			return false;
		}
		final DycProCommChannelInfoBO other = (DycProCommChannelInfoBO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass overrides canEqual to demand its own type: then base.equals(sub) and
		// sub.equals(base) both return false.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each field follows the same pattern: a null value equals only another null, otherwise
		// the value's own equals decides, and the first mismatch returns false without looking at
		// the remaining fields.
		final Object this$channelId = this.getChannelId();
		final Object other$channelId = other.getChannelId();
		// Long.equals compares numeric value, so two separately boxed 42L ids match, while a null
		// id on one side and 42L on the other returns false.
		if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) {
			return false;
		}
		final Object this$channelName = this.getChannelName();
		final Object other$channelName = other.getChannelName();
		if (this$channelName == null ? other$channelName != null
				: !this$channelName.equals(other$channelName)) {
			return false;
		}
		final Object this$channelCode = this.getChannelCode();
		final Object other$channelCode = other.getChannelCode();
		if (this$channelCode == null ? other$channelCode != null
				: !this$channelCode.equals(other$channelCode)) {
			return false;
		}
		final Object this$channelOrder = this.getChannelOrder();
		final Object other$channelOrder = other.getChannelOrder();
		if (this$channelOrder == null ? other$channelOrder != null
				: !this$channelOrder.equals(other$channelOrder)) {
			return false;
		}
		// Code and description are compared separately, so two beans with the same enableFlag but
		// differing enableFlagStr text are unequal.
		final Object this$enableFlag = this.getEnableFlag();
		final Object other$enableFlag = other.getEnableFlag();
		if (this$enableFlag == null ? other$enableFlag != null
				: !this$enableFlag.equals(other$enableFlag)) {
			return false;
		}
		final Object this$enableFlagStr = this.getEnableFlagStr();
		final Object other$enableFlagStr = other.getEnableFlagStr();
		if (this$enableFlagStr == null ? other$enableFlagStr != null
				: !this$enableFlagStr.equals(other$enableFlagStr)) {
			return false;
		}
		final Object this$channelSource = this.getChannelSource();
		final Object other$channelSource = other.getChannelSource();
		if (this$channelSource == null ? other$channelSource != null
				: !this$channelSource.equals(other$channelSource)) {
			return false;
		}
		final Object this$channelSourceStr = this.getChannelSourceStr();
		final Object other$channelSourceStr = other.getChannelSourceStr();
		if (this$channelSourceStr == null ? other$channelSourceStr != null
				: !this$channelSourceStr.equals(other$channelSourceStr)) {
			return false;
		}
		final Object this$channelRelatedType = this.getChannelRelatedType();
		final Object other$channelRelatedType = other.getChannelRelatedType();
		if (this$channelRelatedType == null ? other$channelRelatedType != null
				: !this$channelRelatedType.equals(other$channelRelatedType)) {
			return false;
		}
		final Object this$channelRelatedTypeStr = this.getChannelRelatedTypeStr();
		final Object other$channelRelatedTypeStr = other.getChannelRelatedTypeStr();
		if (this$channelRelatedTypeStr == null ? other$channelRelatedTypeStr != null
				: !this$channelRelatedTypeStr.equals(other$channelRelatedTypeStr)) {
			return false;
		}
		final Object this$channelDispalyFlag = this.getChannelDispalyFlag();
		final Object other$channelDispalyFlag = other.getChannelDispalyFlag();
		if (this$channelDispalyFlag == null ? other$channelDispalyFlag != null
				: !this$channelDispalyFlag.equals(other$channelDispalyFlag)) {
			return false;
		}
		final Object this$channelDispalyFlagStr = this.getChannelDispalyFlagStr();
		final Object other$channelDispalyFlagStr = other.getChannelDispalyFlagStr();
		if (this$channelDispalyFlagStr == null ? other$channelDispalyFlagStr != null
				: !this$channelDispalyFlagStr.equals(other$channelDispalyFlagStr)) {
			return false;
		}
		// String.equals is exact: "a", "a " and "A" all differ, and an empty remark differs from a
		// null one.
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
			return false;
		}
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null
				: !this$createUserId.equals(other$createUserId)) {
			return false;
		}
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null
				: !this$createUserName.equals(other$createUserName)) {
			return false;
		}
		final Object this$createOrgId = this.getCreateOrgId();
		final Object other$createOrgId = other.getCreateOrgId();
		if (this$createOrgId == null ? other$createOrgId != null
				: !this$createOrgId.equals(other$createOrgId)) {
			return false;
		}
		final Object this$createOrgName = this.getCreateOrgName();
		final Object other$createOrgName = other.getCreateOrgName();
		if (this$createOrgName == null ? other$createOrgName != null
				: !this$createOrgName.equals(other$createOrgName)) {
			return false;
		}
		final Object this$createCompanyId = this.getCreateCompanyId();
		final Object other$createCompanyId = other.getCreateCompanyId();
		if (this$createCompanyId == null ? other$createCompanyId != null
				: !this$createCompanyId.equals(other$createCompanyId)) {
			return false;
		}
		final Object this$createCompanyName = this.getCreateCompanyName();
		final Object other$createCompanyName = other.getCreateCompanyName();
		if (this$createCompanyName == null ? other$createCompanyName != null
				: !this$createCompanyName.equals(other$createCompanyName)) {
			return false;
		}
		final Object this$createOrgPath = this.getCreateOrgPath();
		final Object other$createOrgPath = other.getCreateOrgPath();
		if (this$createOrgPath == null ? other$createOrgPath != null
				: !this$createOrgPath.equals(other$createOrgPath)) {
			return false;
		}
		// Date.equals compares getTime() milliseconds, so two distinct Date objects for the same
		// instant match.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null
				: !this$createTime.equals(other$createTime)) {
			return false;
		}
		final Object this$updateUserId = this.getUpdateUserId();
		final Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null
				: !this$updateUserId.equals(other$updateUserId)) {
			return false;
		}
		final Object this$updateUserName = this.getUpdateUserName();
		final Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null
				: !this$updateUserName.equals(other$updateUserName)) {
			return false;
		}
		final Object this$updateOrgId = this.getUpdateOrgId();
		final Object other$updateOrgId = other.getUpdateOrgId();
		if (this$updateOrgId == null ? other$updateOrgId != null
				: !this$updateOrgId.equals(other$updateOrgId)) {
			return false;
		}
		final Object this$updateOrgName = this.getUpdateOrgName();
		final Object other$updateOrgName = other.getUpdateOrgName();
		if (this$updateOrgName == null ? other$updateOrgName != null
				: !this$updateOrgName.equals(other$updateOrgName)) {
			return false;
		}
		final Object this$updateCompanyId = this.getUpdateCompanyId();
		final Object other$updateCompanyId = other.getUpdateCompanyId();
		if (this$updateCompanyId == null ? other$updateCompanyId != null
				: !this$updateCompanyId.equals(other$updateCompanyId)) {
			return false;
		}
		final Object this$updateCompanyName = this.getUpdateCompanyName();
		final Object other$updateCompanyName = other.getUpdateCompanyName();
		if (this$updateCompanyName == null ? other$updateCompanyName != null
				: !this$updateCompanyName.equals(other$updateCompanyName)) {
			return false;
		}
		final Object this$updateOrgPath = this.getUpdateOrgPath();
		final Object other$updateOrgPath = other.getUpdateOrgPath();
		if (this$updateOrgPath == null ? other$updateOrgPath != null
				: !this$updateOrgPath.equals(other$updateOrgPath)) {
			return false;
		}
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null
				: !this$updateTime.equals(other$updateTime)) {
			return false;
		}
		// guideCatalogCreate is the last of the 30 compared fields; its position matches the order
		// used in hashCode.
		final Object this$guideCatalogCreate = this.getGuideCatalogCreate();
		final Object other$guideCatalogCreate = other.getGuideCatalogCreate();
		if (this$guideCatalogCreate == null ? other$guideCatalogCreate != null
				: !this$guideCatalogCreate.equals(other$guideCatalogCreate)) {
			return false;
		}
		// Reached only after every field matched.
		return true;
	}

	/**
	 * Subclasses that add fields can override this to reject base-class instances; this version
	 * accepts any instance of this type, subclasses included.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycProCommChannelInfoBO;
	}

	/**
	 * Combines the same 30 fields in the same order as equals, so equal beans always produce equal
	 * hashes; because every field is mutable, changing one after putting the bean in a HashSet or
	 * using it as a HashMap key leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each step multiplies by 59 and adds the field's hash, or 43 for null, wrapping silently
		// on int overflow.
		int result = 1;
		final Object $channelId = this.getChannelId();
		// Example: with channelId 5L, Long.hashCode gives 5, so result becomes 1 * 59 + 5 = 64; if
		// channelName is null, the next step gives 64 * 59 + 43 = 3819.
		result = result * 59 + (($channelId == null) ? 43 : $channelId.hashCode());
		final Object $channelName = this.getChannelName();
		result = result * 59 + (($channelName == null) ? 43 : $channelName.hashCode());
		final Object $channelCode = this.getChannelCode();
		result = result * 59 + (($channelCode == null) ? 43 : $channelCode.hashCode());
		final Object $channelOrder = this.getChannelOrder();
		result = result * 59 + (($channelOrder == null) ? 43 : $channelOrder.hashCode());
		final Object $enableFlag = this.getEnableFlag();
		result = result * 59 + (($enableFlag == null) ? 43 : $enableFlag.hashCode());
		final Object $enableFlagStr = this.getEnableFlagStr();
		result = result * 59 + (($enableFlagStr == null) ? 43 : $enableFlagStr.hashCode());
		final Object $channelSource = this.getChannelSource();
		result = result * 59 + (($channelSource == null) ? 43 : $channelSource.hashCode());
		final Object $channelSourceStr = this.getChannelSourceStr();
		result = result * 59 + (($channelSourceStr == null) ? 43 : $channelSourceStr.hashCode());
		final Object $channelRelatedType = this.getChannelRelatedType();
		result = result * 59 + (($channelRelatedType == null) ? 43 : $channelRelatedType.hashCode());
		final Object $channelRelatedTypeStr = this.getChannelRelatedTypeStr();
		result = result * 59 + (($channelRelatedTypeStr == null) ? 43 : $channelRelatedTypeStr.hashCode());
		final Object $channelDispalyFlag = this.getChannelDispalyFlag();
		result = result * 59 + (($channelDispalyFlag == null) ? 43 : $channelDispalyFlag.hashCode());
		final Object $channelDispalyFlagStr = this.getChannelDispalyFlagStr();
		result = result * 59 + (($channelDispalyFlagStr == null) ? 43 : $channelDispalyFlagStr.hashCode());
		final Object $remark = this.getRemark();
		result = result * 59 + (($remark == null) ? 43 : $remark.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * 59 + (($createUserId == null) ? 43 : $createUserId.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * 59 + (($createUserName == null) ? 43 : $createUserName.hashCode());
		final Object $createOrgId = this.getCreateOrgId();
		result = result * 59 + (($createOrgId == null) ? 43 : $createOrgId.hashCode());
		final Object $createOrgName = this.getCreateOrgName();
		result = result * 59 + (($createOrgName == null) ? 43 : $createOrgName.hashCode());
		final Object $createCompanyId = this.getCreateCompanyId();
		result = result * 59 + (($createCompanyId == null) ? 43 : $createCompanyId.hashCode());
		final Object $createCompanyName = this.getCreateCompanyName();
		result = result * 59 + (($createCompanyName == null) ? 43 : $createCompanyName.hashCode());
		final Object $createOrgPath = this.getCreateOrgPath();
		result = result * 59 + (($createOrgPath == null) ? 43 : $createOrgPath.hashCode());
		final Object $createTime = this.getCreateTime();
		// Date.hashCode is derived from its millisecond value, so mutating the returned createTime
		// Date changes this result.
		result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
		final Object $updateUserId = this.getUpdateUserId();
		result = result * 59 + (($updateUserId == null) ? 43 : $updateUserId.hashCode());
		final Object $updateUserName = this.getUpdateUserName();
		result = result * 59 + (($updateUserName == null) ? 43 : $updateUserName.hashCode());
		final Object $updateOrgId = this.getUpdateOrgId();
		result = result * 59 + (($updateOrgId == null) ? 43 : $updateOrgId.hashCode());
		final Object $updateOrgName = this.getUpdateOrgName();
		result = result * 59 + (($updateOrgName == null) ? 43 : $updateOrgName.hashCode());
		final Object $updateCompanyId = this.getUpdateCompanyId();
		result = result * 59 + (($updateCompanyId == null) ? 43 : $updateCompanyId.hashCode());
		final Object $updateCompanyName = this.getUpdateCompanyName();
		result = result * 59 + (($updateCompanyName == null) ? 43 : $updateCompanyName.hashCode());
		final Object $updateOrgPath = this.getUpdateOrgPath();
		result = result * 59 + (($updateOrgPath == null) ? 43 : $updateOrgPath.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * 59 + (($updateTime == null) ? 43 : $updateTime.hashCode());
		final Object $guideCatalogCreate = this.getGuideCatalogCreate();
		// With overflow wrapping across 30 multiply steps, the final value can be negative; only
		// its consistency with equals matters.
		result = result * 59 + (($guideCatalogCreate == null) ? 43 : $guideCatalogCreate.hashCode());
		return result;
	}

	/**
	 * Lists every field as name=value through the getters; null fields print as "null" and Dates
	 * use Date.toString with the JVM default time zone, so the same bean can print differently on
	 * machines set to different zones.
	 */
	@Override
	public String toString() {
		// The string includes the creator and updater names, organisation paths and remark as
		// stored, so anything that logs this bean logs those values too.
		return "DycProCommChannelInfoBO(channelId=" + this.getChannelId() + ", channelName=" + this.getChannelName()
				+ ", channelCode=" + this.getChannelCode() + ", channelOrder=" + this.getChannelOrder()
				+ ", enableFlag=" + this.getEnableFlag() + ", enableFlagStr=" + this.getEnableFlagStr()
				+ ", channelSource=" + this.getChannelSource() + ", channelSourceStr=" + this.getChannelSourceStr()
				+ ", channelRelatedType=" + this.getChannelRelatedType() + ", channelRelatedTypeStr="
				+ this.getChannelRelatedTypeStr() + ", channelDispalyFlag=" + this.getChannelDispalyFlag()
				+ ", channelDispalyFlagStr=" + this.getChannelDispalyFlagStr() + ", remark=" + this.getRemark()
				+ ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName()
				+ ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName()
				+ ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName()
				+ ", createOrgPath=" + this.getCreateOrgPath() + ", createTime=" + this.getCreateTime()
				+ ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName()
				+ ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName()
				+ ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName()
				+ ", updateOrgPath=" + this.getUpdateOrgPath() + ", updateTime=" + this.getUpdateTime()
				+ ", guideCatalogCreate=" + this.getGuideCatalogCreate() + ")";
	}
}
