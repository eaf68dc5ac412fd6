/*
 * Carries the detail of one manage-catalog entry back to a caller: its identity, its place in a
 * tree (level, parent id, path and path names), its order, enable and last-level flags each paired
 * with a display string, a remark, and who created and last changed it, from which organisation
 * and company, and when. Callers fill the bean through the setters and read it through the
 * getters. No setter validates or converts anything, so each numeric flag and its paired
 * description stay consistent only if the code that fills the bean sets both. equals and hashCode
 * first combine the superclass result and then cover every field declared here, while toString
 * prints only this class's own fields.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.Date;

/**
 * @Description 查询管理目录详情响应bo
 */
public class DycProCommQryManageCatalogDetailRspBO extends DycProBaseManageRspBO {

    /**
     * Fixed stream identifier for Java serialization; if this value changes, instances serialized
     * under the old value can no longer be read back into this class.
     */
    private static final long serialVersionUID = 1257335892090621804L;
    /**
     * 管理目录编码
     */
    private Long manageCatalogId;

    /**
     * 管理目录名称
     */
    private String manageCatalogName;

    /**
     * 管理目录唯一标识
     */
    private String manageCatalogCode;

    /**
     * 管理目录描述
     */
    private String manageCatalogDesc;

    /**
     * 管理目录等级
     */
    private Integer manageCatalogLevel;

    /**
     * 管理目录等级描述
     */
    private String manageCatalogLevelStr;

    /**
     * 管理目录父级编码
     */
    private Long manageCatalogParentId;

    /**
     * 管理目录路径
     */
    private String manageCatalogPath;

    /**
     * 管理目录路径名称
     */
    private String manageCatalogPathName;

    /**
     * 管理目录父目录路径名称
     */
    private String manageCatalogParentPathName;

    /**
     * 管理目录序号
     */
    private Integer manageCatalogOrder;

    /**
     * 启用标识
     */
    private Integer enableFlag;

    /**
     * 启用标识描述
     */
    private String enableFlagStr;

    /**
     * 是否为最后一级
     */
    private Integer lastLevelFlag;

    /**
     * 是否为最后一级描述
     */
    private String lastLevelFlagStr;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人登录名
     */
    private String createUserAccount;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建人部门ID
     */
    private Long createOrgId;

    /**
     * 创建人部门名称
     */
    private String createOrgName;

    /**
     * 创建人部门路径
     */
    private String createOrgPath;

    /**
     * 创建人公司ID
     */
    private Long createCompanyId;

    /**
     * 创建人公司名称
     */
    private String createCompanyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改人登录名
     */
    private String updateUserAccount;

    /**
     * 修改人部门ID
     */
    private Long updateOrgId;

    /**
     * 修改人部门名称
     */
    private String updateOrgName;

    /**
     * 修改人部门路径
     */
    private String updateOrgPath;

    /**
     * 修改人公司ID
     */
    private Long updateCompanyId;

    /**
     * 修改人公司名称
     */
    private String updateCompanyName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * Two beans are equal only when the inherited state matches and every field declared here
     * matches pair by pair, in declaration order; the first mismatch returns false at once, so
     * later fields are not read.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips all field comparisons when a bean is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing, and any
        // object outside this class hierarchy is rejected before the cast below.
        if (!(o instanceof DycProCommQryManageCatalogDetailRspBO)) return false;
        final DycProCommQryManageCatalogDetailRspBO other = (DycProCommQryManageCatalogDetailRspBO) o;
        // The other object must also accept this one as a peer, which keeps equality symmetric: a
        // subclass whose canEqual demands its own type makes base.equals(sub) false, just as
        // sub.equals(base) is.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is checked before the local fields; o and other are the same object, so
        // passing either gives the superclass the same argument.
        if (!super.equals(o)) return false;
        // Values are read through the getters and not from the fields, so a subclass that
        // overrides a getter also changes what counts as equal here.
        final Object this$manageCatalogId = this.getManageCatalogId();
        final Object other$manageCatalogId = other.getManageCatalogId();
        // A null-safe pairing: two nulls count as equal, null against non-null is unequal, and
        // otherwise the field type's own equals decides, so a Long id of 7 equals another boxed 7
        // even when the two are separate objects.
        if (this$manageCatalogId == null ? other$manageCatalogId != null : !this$manageCatalogId.equals(other$manageCatalogId))
            return false;
        final Object this$manageCatalogName = this.getManageCatalogName();
        final Object other$manageCatalogName = other.getManageCatalogName();
        if (this$manageCatalogName == null ? other$manageCatalogName != null : !this$manageCatalogName.equals(other$manageCatalogName))
            return false;
        final Object this$manageCatalogCode = this.getManageCatalogCode();
        final Object other$manageCatalogCode = other.getManageCatalogCode();
        if (this$manageCatalogCode == null ? other$manageCatalogCode != null : !this$manageCatalogCode.equals(other$manageCatalogCode))
            return false;
        final Object this$manageCatalogDesc = this.getManageCatalogDesc();
        final Object other$manageCatalogDesc = other.getManageCatalogDesc();
        if (this$manageCatalogDesc == null ? other$manageCatalogDesc != null : !this$manageCatalogDesc.equals(other$manageCatalogDesc))
            return false;
        final Object this$manageCatalogLevel = this.getManageCatalogLevel();
        final Object other$manageCatalogLevel = other.getManageCatalogLevel();
        // Integer values are compared by equals and not by ==, so two separately boxed levels of
        // 1000 still match; a null level matches only another null level.
        if (this$manageCatalogLevel == null ? other$manageCatalogLevel != null : !this$manageCatalogLevel.equals(other$manageCatalogLevel))
            return false;
        final Object this$manageCatalogLevelStr = this.getManageCatalogLevelStr();
        final Object other$manageCatalogLevelStr = other.getManageCatalogLevelStr();
        // The level text is compared on its own, apart from the numeric level, so beans with the
        // same level but different descriptions are unequal.
        if (this$manageCatalogLevelStr == null ? other$manageCatalogLevelStr != null : !this$manageCatalogLevelStr.equals(other$manageCatalogLevelStr))
            return false;
        final Object this$manageCatalogParentId = this.getManageCatalogParentId();
        final Object other$manageCatalogParentId = other.getManageCatalogParentId();
        // The parent id is compared independently of the path strings; nothing here checks that
        // the two agree.
        if (this$manageCatalogParentId == null ? other$manageCatalogParentId != null : !this$manageCatalogParentId.equals(other$manageCatalogParentId))
            return false;
        final Object this$manageCatalogPath = this.getManageCatalogPath();
        final Object other$manageCatalogPath = other.getManageCatalogPath();
        if (this$manageCatalogPath == null ? other$manageCatalogPath != null : !this$manageCatalogPath.equals(other$manageCatalogPath))
            return false;
        final Object this$manageCatalogPathName = this.getManageCatalogPathName();
        final Object other$manageCatalogPathName = other.getManageCatalogPathName();
        if (this$manageCatalogPathName == null ? other$manageCatalogPathName != null : !this$manageCatalogPathName.equals(other$manageCatalogPathName))
            return false;
        final Object this$manageCatalogParentPathName = this.getManageCatalogParentPathName();
        final Object other$manageCatalogParentPathName = other.getManageCatalogParentPathName();
        if (this$manageCatalogParentPathName == null ? other$manageCatalogParentPathName != null : !this$manageCatalogParentPathName.equals(other$manageCatalogParentPathName))
            return false;
        final Object this$manageCatalogOrder = this.getManageCatalogOrder();
        final Object other$manageCatalogOrder = other.getManageCatalogOrder();
        if (this$manageCatalogOrder == null ? other$manageCatalogOrder != null : !this$manageCatalogOrder.equals(other$manageCatalogOrder))
            return false;
        final Object this$enableFlag = this.getEnableFlag();
        final Object other$enableFlag = other.getEnableFlag();
        // The numeric flag and its description are separate fields and are checked separately; a
        // flag of 1 with different texts still makes the beans unequal.
        if (this$enableFlag == null ? other$enableFlag != null : !this$enableFlag.equals(other$enableFlag))
            return false;
        final Object this$enableFlagStr = this.getEnableFlagStr();
        final Object other$enableFlagStr = other.getEnableFlagStr();
        if (this$enableFlagStr == null ? other$enableFlagStr != null : !this$enableFlagStr.equals(other$enableFlagStr))
            return false;
        final Object this$lastLevelFlag = this.getLastLevelFlag();
        final Object other$lastLevelFlag = other.getLastLevelFlag();
        if (this$lastLevelFlag == null ? other$lastLevelFlag != null : !this$lastLevelFlag.equals(other$lastLevelFlag))
            return false;
        final Object this$lastLevelFlagStr = this.getLastLevelFlagStr();
        final Object other$lastLevelFlagStr = other.getLastLevelFlagStr();
        if (this$lastLevelFlagStr == null ? other$lastLevelFlagStr != null : !this$lastLevelFlagStr.equals(other$lastLevelFlagStr))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // remark takes part in equality too, so beans that differ only in their free-text note are
        // unequal.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        // The creator block compares ids, account, name, organisation and company fields one by
        // one; a matching id does not make a differing name irrelevant.
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserAccount = this.getCreateUserAccount();
        final Object other$createUserAccount = other.getCreateUserAccount();
        if (this$createUserAccount == null ? other$createUserAccount != null : !this$createUserAccount.equals(other$createUserAccount))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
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
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment match, while times even one millisecond apart do not.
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
        // Audit times take part in equality, so two snapshots of the same catalog read before and
        // after an update compare unequal even if every business field is the same.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // Reached only after every field, inherited and local, has matched.
        return true;
    }

    /**
     * Lets a subclass narrow which objects it will treat as equal; equals calls this on the other
     * object, not on itself.
     */
    protected boolean canEqual(final Object other) {
        // Any instance of this class or of a subclass is accepted unless the subclass overrides
        // this method.
        return other instanceof DycProCommQryManageCatalogDetailRspBO;
    }

    /**
     * The hash is built from the same fields, in the same order, that equals compares, which keeps
     * the contract that equal beans give equal hashes. Because every field feeds it, changing any
     * field while the bean is a key in a HashMap or an element of a HashSet leaves it filed under
     * a stale hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field, so swapping
        // the values of two fields changes the hash.
        final int PRIME = 59;
        // Starting from the superclass hash mirrors the super.equals check, so inherited state
        // also spreads beans across buckets.
        int result = super.hashCode();
        final Object $manageCatalogId = this.getManageCatalogId();
        // A null field adds the constant 43. For example, if super.hashCode() were 1 and the id
        // null, the result here is 1*59+43 = 102; a name of "A" (hash 65) then gives 102*59+65 =
        // 6083.
        result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
        final Object $manageCatalogName = this.getManageCatalogName();
        // int arithmetic wraps silently on overflow, and with this many fields it wraps routinely.
        // That is harmless because only the consistency between equal beans matters, not the size
        // of the number.
        result = result * PRIME + ($manageCatalogName == null ? 43 : $manageCatalogName.hashCode());
        final Object $manageCatalogCode = this.getManageCatalogCode();
        result = result * PRIME + ($manageCatalogCode == null ? 43 : $manageCatalogCode.hashCode());
        final Object $manageCatalogDesc = this.getManageCatalogDesc();
        result = result * PRIME + ($manageCatalogDesc == null ? 43 : $manageCatalogDesc.hashCode());
        final Object $manageCatalogLevel = this.getManageCatalogLevel();
        // Integer.hashCode is the value itself, so a level of 2 adds exactly 2 after the multiply.
        result = result * PRIME + ($manageCatalogLevel == null ? 43 : $manageCatalogLevel.hashCode());
        final Object $manageCatalogLevelStr = this.getManageCatalogLevelStr();
        result = result * PRIME + ($manageCatalogLevelStr == null ? 43 : $manageCatalogLevelStr.hashCode());
        final Object $manageCatalogParentId = this.getManageCatalogParentId();
        // Long.hashCode folds the high 32 bits into the low ones, so a small non-negative id such
        // as 5 hashes to 5.
        result = result * PRIME + ($manageCatalogParentId == null ? 43 : $manageCatalogParentId.hashCode());
        final Object $manageCatalogPath = this.getManageCatalogPath();
        result = result * PRIME + ($manageCatalogPath == null ? 43 : $manageCatalogPath.hashCode());
        final Object $manageCatalogPathName = this.getManageCatalogPathName();
        result = result * PRIME + ($manageCatalogPathName == null ? 43 : $manageCatalogPathName.hashCode());
        final Object $manageCatalogParentPathName = this.getManageCatalogParentPathName();
        result = result * PRIME + ($manageCatalogParentPathName == null ? 43 : $manageCatalogParentPathName.hashCode());
        final Object $manageCatalogOrder = this.getManageCatalogOrder();
        result = result * PRIME + ($manageCatalogOrder == null ? 43 : $manageCatalogOrder.hashCode());
        final Object $enableFlag = this.getEnableFlag();
        result = result * PRIME + ($enableFlag == null ? 43 : $enableFlag.hashCode());
        final Object $enableFlagStr = this.getEnableFlagStr();
        result = result * PRIME + ($enableFlagStr == null ? 43 : $enableFlagStr.hashCode());
        final Object $lastLevelFlag = this.getLastLevelFlag();
        result = result * PRIME + ($lastLevelFlag == null ? 43 : $lastLevelFlag.hashCode());
        final Object $lastLevelFlagStr = this.getLastLevelFlagStr();
        result = result * PRIME + ($lastLevelFlagStr == null ? 43 : $lastLevelFlagStr.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserAccount = this.getCreateUserAccount();
        result = result * PRIME + ($createUserAccount == null ? 43 : $createUserAccount.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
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
        // Date.hashCode is derived from the millisecond time, so Date objects that are equal under
        // equals give the same contribution.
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
        // The wrapped running total is returned as it stands; it can be negative.
        return result;
    }

    /**
     * Returns the stored value without any default, so callers must allow for null when the bean
     * was not fully populated.
     */
    public Long getManageCatalogId() {
        return this.manageCatalogId;
    }

    public String getManageCatalogName() {
        return this.manageCatalogName;
    }

    public String getManageCatalogCode() {
        return this.manageCatalogCode;
    }

    public String getManageCatalogDesc() {
        return this.manageCatalogDesc;
    }

    /**
     * The numeric level and its text from getManageCatalogLevelStr are independent fields; this
     * getter does not derive one from the other.
     */
    public Integer getManageCatalogLevel() {
        return this.manageCatalogLevel;
    }

    public String getManageCatalogLevelStr() {
        return this.manageCatalogLevelStr;
    }

    public Long getManageCatalogParentId() {
        return this.manageCatalogParentId;
    }

    /**
     * Returns the path string exactly as it was set; nothing here parses it or checks it against
     * the parent id.
     */
    public String getManageCatalogPath() {
        return this.manageCatalogPath;
    }

    public String getManageCatalogPathName() {
        return this.manageCatalogPathName;
    }

    public String getManageCatalogParentPathName() {
        return this.manageCatalogParentPathName;
    }

    public Integer getManageCatalogOrder() {
        return this.manageCatalogOrder;
    }

    /**
     * The raw flag value is returned as it was set; its description is only available through
     * getEnableFlagStr.
     */
    public Integer getEnableFlag() {
        return this.enableFlag;
    }

    public String getEnableFlagStr() {
        return this.enableFlagStr;
    }

    /**
     * As with the enable flag, the description comes from a separate field and is not computed
     * from this value.
     */
    public Integer getLastLevelFlag() {
        return this.lastLevelFlag;
    }

    public String getLastLevelFlagStr() {
        return this.lastLevelFlagStr;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserAccount() {
        return this.createUserAccount;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Long getCreateOrgId() {
        return this.createOrgId;
    }

    public String getCreateOrgName() {
        return this.createOrgName;
    }

    public String getCreateOrgPath() {
        return this.createOrgPath;
    }

    public Long getCreateCompanyId() {
        return this.createCompanyId;
    }

    public String getCreateCompanyName() {
        return this.createCompanyName;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it alters this bean,
     * including its equality and hash.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public String getUpdateUserAccount() {
        return this.updateUserAccount;
    }

    public Long getUpdateOrgId() {
        return this.updateOrgId;
    }

    public String getUpdateOrgName() {
        return this.updateOrgName;
    }

    public String getUpdateOrgPath() {
        return this.updateOrgPath;
    }

    public Long getUpdateCompanyId() {
        return this.updateCompanyId;
    }

    public String getUpdateCompanyName() {
        return this.updateCompanyName;
    }

    /**
     * Like getCreateTime, this hands out the stored Date reference, so mutating the result changes
     * this bean in place.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * A plain assignment with no validation; null is accepted and nothing checks whether the id is
     * unique or positive.
     */
    public void setManageCatalogId(final Long manageCatalogId) {
        this.manageCatalogId = manageCatalogId;
    }

    public void setManageCatalogName(final String manageCatalogName) {
        this.manageCatalogName = manageCatalogName;
    }

    public void setManageCatalogCode(final String manageCatalogCode) {
        this.manageCatalogCode = manageCatalogCode;
    }

    public void setManageCatalogDesc(final String manageCatalogDesc) {
        this.manageCatalogDesc = manageCatalogDesc;
    }

    /**
     * Setting the level leaves manageCatalogLevelStr untouched; code that changes one must set the
     * other to keep them in step.
     */
    public void setManageCatalogLevel(final Integer manageCatalogLevel) {
        this.manageCatalogLevel = manageCatalogLevel;
    }

    public void setManageCatalogLevelStr(final String manageCatalogLevelStr) {
        this.manageCatalogLevelStr = manageCatalogLevelStr;
    }

    /**
     * Nothing links the parent id to manageCatalogPath or the path names; each has to be set
     * separately to describe the same place in the tree.
     */
    public void setManageCatalogParentId(final Long manageCatalogParentId) {
        this.manageCatalogParentId = manageCatalogParentId;
    }

    /**
     * The path is stored verbatim, with no normalisation of separators or trimming.
     */
    public void setManageCatalogPath(final String manageCatalogPath) {
        this.manageCatalogPath = manageCatalogPath;
    }

    public void setManageCatalogPathName(final String manageCatalogPathName) {
        this.manageCatalogPathName = manageCatalogPathName;
    }

    public void setManageCatalogParentPathName(final String manageCatalogParentPathName) {
        this.manageCatalogParentPathName = manageCatalogParentPathName;
    }

    public void setManageCatalogOrder(final Integer manageCatalogOrder) {
        this.manageCatalogOrder = manageCatalogOrder;
    }

    /**
     * Only the numeric flag changes; enableFlagStr keeps its previous text until setEnableFlagStr
     * is called as well.
     */
    public void setEnableFlag(final Integer enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setEnableFlagStr(final String enableFlagStr) {
        this.enableFlagStr = enableFlagStr;
    }

    /**
     * Same pairing rule as the enable flag: the description in lastLevelFlagStr is not updated by
     * this call.
     */
    public void setLastLevelFlag(final Integer lastLevelFlag) {
        this.lastLevelFlag = lastLevelFlag;
    }

    public void setLastLevelFlagStr(final String lastLevelFlagStr) {
        this.lastLevelFlagStr = lastLevelFlagStr;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserAccount(final String createUserAccount) {
        this.createUserAccount = createUserAccount;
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
     * Stores the caller's Date reference without copying, so later changes the caller makes to
     * that Date show through this bean.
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

    /**
     * Keeps the caller's Date object as is; mutating it afterwards changes this bean's equals,
     * hashCode and toString results.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Lists only the fields declared in this class, so two beans that differ only in inherited
     * state print the same text even though equals calls them unequal.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null and Date fields through
        // Date.toString, so the text is meant for logs, not for parsing back into a bean.
        return "DycProCommQryManageCatalogDetailRspBO(manageCatalogId=" + this.getManageCatalogId() + ", manageCatalogName=" + this.getManageCatalogName() + ", manageCatalogCode=" + this.getManageCatalogCode() + ", manageCatalogDesc=" + this.getManageCatalogDesc() + ", manageCatalogLevel=" + this.getManageCatalogLevel() + ", manageCatalogLevelStr=" + this.getManageCatalogLevelStr() + ", manageCatalogParentId=" + this.getManageCatalogParentId() + ", manageCatalogPath=" + this.getManageCatalogPath() + ", manageCatalogPathName=" + this.getManageCatalogPathName() + ", manageCatalogParentPathName=" + this.getManageCatalogParentPathName() + ", manageCatalogOrder=" + this.getManageCatalogOrder() + ", enableFlag=" + this.getEnableFlag() + ", enableFlagStr=" + this.getEnableFlagStr() + ", lastLevelFlag=" + this.getLastLevelFlag() + ", lastLevelFlagStr=" + this.getLastLevelFlagStr() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createUserAccount=" + this.getCreateUserAccount() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateUserAccount=" + this.getUpdateUserAccount() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateOrgPath=" + this.getUpdateOrgPath() + ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
