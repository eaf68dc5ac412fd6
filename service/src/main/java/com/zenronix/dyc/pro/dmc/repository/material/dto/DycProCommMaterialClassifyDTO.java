/*
 * Holds one material classification record as a mutable, serializable bean. It carries an id, a
 * code and a parent code that places the record under another classification, plus a level, flags,
 * a display order, and creator and updater audit fields. Each audit group also has start and end
 * dates beside its time value. Each field is set and read only through its own getter and setter,
 * and nothing here checks one field against another. Equality, hashing and the text form each walk
 * all 32 fields in the same declared order, so all three must change together when a field is
 * added, removed or renamed.
 */
package com.zenronix.dyc.pro.dmc.repository.material.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field null until a setter
 * runs. All fields use wrapper types such as Long, Integer and Date rather than primitives, so
 * "not set" (null) stays distinct from zero. Callers must therefore null-check before unboxing,
 * for example before using the level or order in arithmetic.
 */
public class DycProCommMaterialClassifyDTO implements Serializable {

    /**
     * Fixing the serial version keeps the serialized form stable across compatible edits to this
     * class. Changing the value makes streams written with the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -8812043078569452155L;
    /** 分类ID */
    private Long materialClassifyId;
    /** 分类编码 */
    private String materialClassifyCode;
    /** 分类名称 */
    private String materialClassifyName;
    /** 上级分类编码 */
    private String parentMaterialClassifyCode;
    /** 分类描述 */
    private String materialClassifyDesc;
    /** 分类级别 */
    private Integer materialClassifyLevel;
    /** 启用标识 */
    private Integer enableFlag;
    /** 删除标记 */
    private Integer delFlag;
    /** 排序 */
    private Integer showOrder;
    /** 是否最后一级 */
    private Integer isFinalLevel;
    /** 创建UserId */
    private Long createUserId;
    /** 创建人账号 */
    private String createUserAccount;
    /** 创建人姓名 */
    private String createUserName;
    /** 创建OrgId */
    private Long createOrgId;
    /** 创建OrgName */
    private String createOrgName;
    /** 创建OrgPath */
    private String createOrgPath;
    /** 创建Company */
    private Long createCompanyId;
    /** 创建CompanyName */
    private String createCompanyName;
    /** 创建时间 */
    private Date createTime;
    /** 创建时间(开始) */
    private Date createTimeStart;
    /** 创建时间(结束) */
    private Date createTimeEnd;
    /** 更新UserId */
    private Long updateUserId;
    /** 更新人姓名 */
    private String updateUserName;
    /** 更新人账号 */
    private String updateUserAccount;
    /** 更新OrgId */
    private Long updateOrgId;
    /** 更新OrgName */
    private String updateOrgName;
    /** 更新OrgPath */
    private String updateOrgPath;
    /** 更新Company */
    private Long updateCompanyId;
    /** 更新CompanyName */
    private String updateCompanyName;
    /** 更新时间 */
    private Date updateTime;
    /** 更新时间(开始) */
    private Date updateTimeStart;
    /** 更新时间(结束) */
    private Date updateTimeEnd;

    /**
     * Each getter returns its field exactly as stored, with no default and no conversion. A field
     * that was never set comes back as null, and callers must handle that.
     */
    public Long getMaterialClassifyId() {
        return materialClassifyId;
    }

    public String getMaterialClassifyCode() {
        return materialClassifyCode;
    }

    public String getMaterialClassifyName() {
        return materialClassifyName;
    }

    /**
     * Returns the code of the parent classification as a plain string. Nothing here checks that a
     * record with that code exists, or that the parent differs from this record's own code.
     */
    public String getParentMaterialClassifyCode() {
        return parentMaterialClassifyCode;
    }

    public String getMaterialClassifyDesc() {
        return materialClassifyDesc;
    }

    /**
     * The level comes back as stored. Nothing in this class ties it to the parent code or to the
     * final-level value, so any consistency between them must be kept by the code that fills this
     * object.
     */
    public Integer getMaterialClassifyLevel() {
        return materialClassifyLevel;
    }

    /**
     * The enable, delete and final-level values are Integers whose meanings this class does not
     * define. Compare them with equals() or unbox them after a null check, because == on two
     * Integer objects compares references.
     */
    public Integer getEnableFlag() {
        return enableFlag;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public Integer getIsFinalLevel() {
        return isFinalLevel;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserAccount() {
        return createUserAccount;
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
     * Returns the stored Date reference itself, not a copy. A caller that changes the returned
     * object through setTime also changes this DTO's state, its equality and its hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The start and end dates beside each time value are independent fields. Nothing here requires
     * start to be before end, or either bound to be set when the other is.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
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

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * Each setter stores the argument as given. It does not validate, trim or copy it, and null is
     * accepted. That lets a setter also clear a field.
     */
    public void setMaterialClassifyId(final Long materialClassifyId) {
        this.materialClassifyId = materialClassifyId;
    }

    public void setMaterialClassifyCode(final String materialClassifyCode) {
        this.materialClassifyCode = materialClassifyCode;
    }

    public void setMaterialClassifyName(final String materialClassifyName) {
        this.materialClassifyName = materialClassifyName;
    }

    /**
     * Setting the parent code does not touch the level or the final-level value. A caller that
     * moves a classification under another parent must update those fields itself if they have to
     * agree.
     */
    public void setParentMaterialClassifyCode(final String parentMaterialClassifyCode) {
        this.parentMaterialClassifyCode = parentMaterialClassifyCode;
    }

    public void setMaterialClassifyDesc(final String materialClassifyDesc) {
        this.materialClassifyDesc = materialClassifyDesc;
    }

    public void setMaterialClassifyLevel(final Integer materialClassifyLevel) {
        this.materialClassifyLevel = materialClassifyLevel;
    }

    public void setEnableFlag(final Integer enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setShowOrder(final Integer showOrder) {
        this.showOrder = showOrder;
    }

    public void setIsFinalLevel(final Integer isFinalLevel) {
        this.isFinalLevel = isFinalLevel;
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
     * Like the other Date setters, this keeps the caller's Date object, not a copy. Later changes
     * the caller makes to that object show up here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The bounds are stored separately from the time value and from each other, so a caller can
     * set only one of them. The other bound then stays null.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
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

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    /**
     * Two instances are equal only when every one of the 32 fields matches, audit and range fields
     * included. So two objects for the same classification id but with different update times or
     * query bounds are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference check returns true at once, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here and never reaches
        // the field comparisons.
        if (!(o instanceof DycProCommMaterialClassifyDTO)) return false;
        final DycProCommMaterialClassifyDTO other = (DycProCommMaterialClassifyDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance of this class. That keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through getters rather than directly, so a subclass that overrides a
        // getter also changes what equality compares.
        final Object this$materialClassifyId = this.getMaterialClassifyId();
        final Object other$materialClassifyId = other.getMaterialClassifyId();
        // Null-safe comparison: two nulls count as equal, and exactly one null counts as unequal.
        // Otherwise the field's own equals decides. For example, ids 7L and 7L match by value even
        // when they are different Long objects.
        if (this$materialClassifyId == null ? other$materialClassifyId != null : !this$materialClassifyId.equals(other$materialClassifyId))
            return false;
        final Object this$materialClassifyCode = this.getMaterialClassifyCode();
        final Object other$materialClassifyCode = other.getMaterialClassifyCode();
        // String comparison here is exact and case-sensitive, so codes "A01" and "a01" make the
        // two objects unequal.
        if (this$materialClassifyCode == null ? other$materialClassifyCode != null : !this$materialClassifyCode.equals(other$materialClassifyCode))
            return false;
        final Object this$materialClassifyName = this.getMaterialClassifyName();
        final Object other$materialClassifyName = other.getMaterialClassifyName();
        if (this$materialClassifyName == null ? other$materialClassifyName != null : !this$materialClassifyName.equals(other$materialClassifyName))
            return false;
        final Object this$parentMaterialClassifyCode = this.getParentMaterialClassifyCode();
        final Object other$parentMaterialClassifyCode = other.getParentMaterialClassifyCode();
        if (this$parentMaterialClassifyCode == null ? other$parentMaterialClassifyCode != null : !this$parentMaterialClassifyCode.equals(other$parentMaterialClassifyCode))
            return false;
        final Object this$materialClassifyDesc = this.getMaterialClassifyDesc();
        final Object other$materialClassifyDesc = other.getMaterialClassifyDesc();
        if (this$materialClassifyDesc == null ? other$materialClassifyDesc != null : !this$materialClassifyDesc.equals(other$materialClassifyDesc))
            return false;
        final Object this$materialClassifyLevel = this.getMaterialClassifyLevel();
        final Object other$materialClassifyLevel = other.getMaterialClassifyLevel();
        // Integer.equals compares numeric values, so levels are matched correctly even above the
        // small range of values that autoboxing shares between objects.
        if (this$materialClassifyLevel == null ? other$materialClassifyLevel != null : !this$materialClassifyLevel.equals(other$materialClassifyLevel))
            return false;
        final Object this$enableFlag = this.getEnableFlag();
        final Object other$enableFlag = other.getEnableFlag();
        if (this$enableFlag == null ? other$enableFlag != null : !this$enableFlag.equals(other$enableFlag))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag))
            return false;
        final Object this$showOrder = this.getShowOrder();
        final Object other$showOrder = other.getShowOrder();
        if (this$showOrder == null ? other$showOrder != null : !this$showOrder.equals(other$showOrder))
            return false;
        final Object this$isFinalLevel = this.getIsFinalLevel();
        final Object other$isFinalLevel = other.getIsFinalLevel();
        if (this$isFinalLevel == null ? other$isFinalLevel != null : !this$isFinalLevel.equals(other$isFinalLevel))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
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
        // Date.equals compares the millisecond values returned by getTime, so two separately built
        // Dates for the same instant are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // The range bounds take part in equality like any other field, so a record filled for a
        // query differs from the same record without bounds.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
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
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        // Reached only after all 32 field checks have passed. The first mismatch returns false
        // without reading the remaining fields.
        return true;
    }

    /**
     * A subclass that adds its own state should override this so it returns true only for its own
     * type. Otherwise equals could treat a subclass instance as equal to a base one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommMaterialClassifyDTO;
    }

    @Override
    public int hashCode() {
        // Builds the hash from the same 32 fields that equals compares, in the same order. That
        // keeps the rule that equal objects give equal hash codes.
        final int PRIME = 59;
        // Starts from 1. Each field then multiplies the running value by 59 and adds its own hash,
        // and a null field adds the constant 43.
        int result = 1;
        final Object $materialClassifyId = this.getMaterialClassifyId();
        // With every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43
        // = 6061. Int overflow in later steps wraps around silently, which is acceptable for a
        // hash.
        result = result * PRIME + ($materialClassifyId == null ? 43 : $materialClassifyId.hashCode());
        final Object $materialClassifyCode = this.getMaterialClassifyCode();
        // String hashes depend only on the characters, so equal codes always add the same amount
        // whatever String object holds them.
        result = result * PRIME + ($materialClassifyCode == null ? 43 : $materialClassifyCode.hashCode());
        final Object $materialClassifyName = this.getMaterialClassifyName();
        result = result * PRIME + ($materialClassifyName == null ? 43 : $materialClassifyName.hashCode());
        final Object $parentMaterialClassifyCode = this.getParentMaterialClassifyCode();
        result = result * PRIME + ($parentMaterialClassifyCode == null ? 43 : $parentMaterialClassifyCode.hashCode());
        final Object $materialClassifyDesc = this.getMaterialClassifyDesc();
        result = result * PRIME + ($materialClassifyDesc == null ? 43 : $materialClassifyDesc.hashCode());
        final Object $materialClassifyLevel = this.getMaterialClassifyLevel();
        result = result * PRIME + ($materialClassifyLevel == null ? 43 : $materialClassifyLevel.hashCode());
        final Object $enableFlag = this.getEnableFlag();
        result = result * PRIME + ($enableFlag == null ? 43 : $enableFlag.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $showOrder = this.getShowOrder();
        result = result * PRIME + ($showOrder == null ? 43 : $showOrder.hashCode());
        final Object $isFinalLevel = this.getIsFinalLevel();
        result = result * PRIME + ($isFinalLevel == null ? 43 : $isFinalLevel.hashCode());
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
        // A Date's hash comes from its millisecond value, so mutating a stored Date changes this
        // object's hash. An instance used as a HashMap key or HashSet element must not have its
        // fields changed while stored, or later lookups will miss it.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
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
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        // Because every setter feeds this value, any setter call can change the result. Callers
        // should recompute rather than cache it across mutations.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declared order as name=value pairs. Null fields print as "null",
        // and Dates print through Date.toString, which uses the default time zone. The output
        // includes the creator's and updater's names and accounts, so it is worth knowing where
        // this text is logged.
        return "DycProCommMaterialClassifyDTO(materialClassifyId=" + this.getMaterialClassifyId() + ", materialClassifyCode=" + this.getMaterialClassifyCode() + ", materialClassifyName=" + this.getMaterialClassifyName() + ", parentMaterialClassifyCode=" + this.getParentMaterialClassifyCode() + ", materialClassifyDesc=" + this.getMaterialClassifyDesc() + ", materialClassifyLevel=" + this.getMaterialClassifyLevel() + ", enableFlag=" + this.getEnableFlag() + ", delFlag=" + this.getDelFlag() + ", showOrder=" + this.getShowOrder() + ", isFinalLevel=" + this.getIsFinalLevel() + ", createUserId=" + this.getCreateUserId() + ", createUserAccount=" + this.getCreateUserAccount() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateUserAccount=" + this.getUpdateUserAccount() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateOrgPath=" + this.getUpdateOrgPath() + ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ")";
    }
}
