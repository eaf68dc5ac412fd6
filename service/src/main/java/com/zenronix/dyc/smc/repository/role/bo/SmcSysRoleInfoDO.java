/*
 * A serializable data holder that keeps 43 role-related values as nullable boxed or reference
 * fields, with no validation and no behaviour beyond storage. Callers fill it through the setters
 * and read it back through the getters. equals, hashCode and toString all read every field through
 * the getters, in declaration order. Two instances are therefore equal only when all 43 values
 * match, and the hash changes whenever any field is set to a different value. The class needs no
 * call order, because every field starts as null and can be set or read at any time.
 */
package com.zenronix.dyc.smc.repository.role.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to create an
 * instance, and every field starts null until a setter assigns it.
 */
public class SmcSysRoleInfoDO implements Serializable {

	/**
	 * Fixing the serial version stops the runtime from deriving one from the class shape. Adding
	 * or removing fields therefore does not by itself reject older serialized streams; fields
	 * missing from such a stream are left null on reading.
	 */
	private static final long serialVersionUID = 1820203744196363903L;

	/**
	 * Every field uses a wrapper or reference type, so null is a legal value throughout and is how
	 * an unset value is represented. The declaration order here is the order equals compares,
	 * hashCode mixes and toString prints, so reordering fields changes hash values and printed
	 * output.
	 */
	private Long authId;
    /**
     * roleId and roleIdCheck are two independent Long fields; nothing in this class keeps them in
     * step, and equals compares each one on its own.
     */
    private Long roleId;
    private Long userId;
    private Long orgId;
    /**
     * disFlag and disAgFlag are Integers while delFlag is a String, so a setter call must pass the
     * matching type; an Integer and a String holding the same digits are never equal here.
     */
    private Integer disFlag;
    /**
     * Held as a single String exactly as given; this class neither splits nor checks its content.
     */
    private String orgTreePath;
    private Integer orgExtend;
    private Long createOperId;
    private String createOperName;
    /**
     * createTime, updateTime, effDate and expDate are java.util.Date, which is mutable; the class
     * stores and returns the same object, so outside changes to that Date show up here.
     */
    private Date createTime;
    private Long updateOperId;
    private String updateOperName;
    private Date updateTime;
    /**
     * The ten ext fields are independent Strings with no shared storage, and each one takes part
     * in equals, hashCode and toString on its own.
     */
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String extField8;
    private String extField9;
    private String extField10;
    /**
     * delFlag is compared as a String, so the comparison is case-sensitive and exact; for example
     * "0" and "0 " are different values to equals.
     */
    private String delFlag;
    /**
     * orderBy is stored, compared and printed like any other String field; nothing in this class
     * reads or applies it.
     */
    private String orderBy;
    private Integer disAgFlag;
    private Integer manageLevel;
    private String roleStatus;
    /**
     * tenantId is a Long like the other ids; two objects that differ only in tenantId are not
     * equal and usually hash differently.
     */
    private Long tenantId;
    /**
     * isSystemManager is typed as String rather than Boolean, so any text can be stored and
     * equality is an exact string match.
     */
    private String isSystemManager;
    private String authIdentity;
    private String roleName;
    private String tagId;
    private String roleType;
    private String custFlag;
    private String remark;
    private String orgName;
    private String roleNameExt;
    private Long roleIdCheck;
    /**
     * effDate and expDate are set independently; the class places no order between them, and
     * either one may be null.
     */
    private Date effDate;
    private Date expDate;
    private String belongSystem;
    /**
     * dateMark is a String kept apart from the Date fields, and as the last declared field it is
     * the last step of equals, hashCode and toString.
     */
    private String dateMark;

    /**
     * Each getter returns its field directly with no defaulting, so a caller gets null for
     * anything never set. equals, hashCode and toString call these getters instead of reading
     * fields, so a subclass that overrides a getter changes what those three methods see.
     */
    public Long getAuthId() {
        return authId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Integer getDisFlag() {
        return disFlag;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public Integer getOrgExtend() {
        return orgExtend;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that calls setTime on the result
     * changes this object's state and its hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    public String getExtField6() {
        return extField6;
    }

    public String getExtField7() {
        return extField7;
    }

    public String getExtField8() {
        return extField8;
    }

    public String getExtField9() {
        return extField9;
    }

    public String getExtField10() {
        return extField10;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Integer getDisAgFlag() {
        return disAgFlag;
    }

    public Integer getManageLevel() {
        return manageLevel;
    }

    public String getRoleStatus() {
        return roleStatus;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getIsSystemManager() {
        return isSystemManager;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getTagId() {
        return tagId;
    }

    public String getRoleType() {
        return roleType;
    }

    public String getCustFlag() {
        return custFlag;
    }

    public String getRemark() {
        return remark;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getRoleNameExt() {
        return roleNameExt;
    }

    public Long getRoleIdCheck() {
        return roleIdCheck;
    }

    public Date getEffDate() {
        return effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public String getBelongSystem() {
        return belongSystem;
    }

    public String getDateMark() {
        return dateMark;
    }

    /**
     * Each setter stores its argument as given, with no null check and no range or format check.
     * Changing any field after the object has been placed in a hash-based collection changes its
     * hashCode, so it can no longer be found there until the old value is restored.
     */
    public void setAuthId(final Long authId) {
        this.authId = authId;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setDisFlag(final Integer disFlag) {
        this.disFlag = disFlag;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setOrgExtend(final Integer orgExtend) {
        this.orgExtend = orgExtend;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Keeps a reference to the caller's Date; if the caller later changes that Date, createTime
     * here changes with it.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField8(final String extField8) {
        this.extField8 = extField8;
    }

    public void setExtField9(final String extField9) {
        this.extField9 = extField9;
    }

    public void setExtField10(final String extField10) {
        this.extField10 = extField10;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setDisAgFlag(final Integer disAgFlag) {
        this.disAgFlag = disAgFlag;
    }

    public void setManageLevel(final Integer manageLevel) {
        this.manageLevel = manageLevel;
    }

    public void setRoleStatus(final String roleStatus) {
        this.roleStatus = roleStatus;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setIsSystemManager(final String isSystemManager) {
        this.isSystemManager = isSystemManager;
    }

    public void setAuthIdentity(final String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public void setTagId(final String tagId) {
        this.tagId = tagId;
    }

    public void setRoleType(final String roleType) {
        this.roleType = roleType;
    }

    public void setCustFlag(final String custFlag) {
        this.custFlag = custFlag;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setRoleNameExt(final String roleNameExt) {
        this.roleNameExt = roleNameExt;
    }

    public void setRoleIdCheck(final Long roleIdCheck) {
        this.roleIdCheck = roleIdCheck;
    }

    /**
     * Stores effDate without comparing it to expDate, so any combination, including nulls, is
     * accepted.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    /**
     * Stores expDate as given; like effDate, it is a shared mutable reference.
     */
    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setBelongSystem(final String belongSystem) {
        this.belongSystem = belongSystem;
    }

    public void setDateMark(final String dateMark) {
        this.dateMark = dateMark;
    }

    /**
     * Value equality over all 43 fields, read through the getters. It returns false at the first
     * mismatch, so the fields near the top are checked first and unequal objects usually return
     * early.
     */
    @Override
    public boolean equals(final Object o) {
        // When both references point to the same object it returns true at once, without reading
        // any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing,
        // and so does any object that is not this type or a subtype.
        if (!(o instanceof SmcSysRoleInfoDO)) {
            return false;
        }
        final SmcSysRoleInfoDO other = (SmcSysRoleInfoDO) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses: a subclass
        // that overrides canEqual to accept only its own type makes both a.equals(b) and
        // b.equals(a) false when the other object is a plain instance.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each field uses the same null-safe test: two nulls match, null against a value fails,
        // and otherwise the values' own equals decides. For example, authId null on both sides
        // passes, while null against 5L returns false.
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) {
            return false;
        }
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) {
            return false;
        }
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$disFlag = this.getDisFlag();
        final Object other$disFlag = other.getDisFlag();
        if (this$disFlag == null ? other$disFlag != null : !this$disFlag.equals(other$disFlag)) {
            return false;
        }
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath)) {
            return false;
        }
        final Object this$orgExtend = this.getOrgExtend();
        final Object other$orgExtend = other.getOrgExtend();
        if (this$orgExtend == null ? other$orgExtend != null : !this$orgExtend.equals(other$orgExtend)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        // Date.equals compares millisecond values, so two distinct Date objects holding the same
        // instant count as equal here.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) {
            return false;
        }
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) {
            return false;
        }
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) {
            return false;
        }
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) {
            return false;
        }
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) {
            return false;
        }
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) {
            return false;
        }
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) {
            return false;
        }
        final Object this$extField8 = this.getExtField8();
        final Object other$extField8 = other.getExtField8();
        if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) {
            return false;
        }
        final Object this$extField9 = this.getExtField9();
        final Object other$extField9 = other.getExtField9();
        if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) {
            return false;
        }
        final Object this$extField10 = this.getExtField10();
        final Object other$extField10 = other.getExtField10();
        if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10)) {
            return false;
        }
        // delFlag is compared with String.equals, so only an exact character-for-character match
        // passes.
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // Integer.equals compares by value and by type, so two separately boxed 1 values match
        // even when they are different objects.
        final Object this$disAgFlag = this.getDisAgFlag();
        final Object other$disAgFlag = other.getDisAgFlag();
        if (this$disAgFlag == null ? other$disAgFlag != null : !this$disAgFlag.equals(other$disAgFlag)) {
            return false;
        }
        final Object this$manageLevel = this.getManageLevel();
        final Object other$manageLevel = other.getManageLevel();
        if (this$manageLevel == null ? other$manageLevel != null : !this$manageLevel.equals(other$manageLevel)) {
            return false;
        }
        final Object this$roleStatus = this.getRoleStatus();
        final Object other$roleStatus = other.getRoleStatus();
        if (this$roleStatus == null ? other$roleStatus != null : !this$roleStatus.equals(other$roleStatus)) {
            return false;
        }
        // Long.equals returns false for any non-Long argument; both sides are Long fields here, so
        // only the numeric value decides.
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) {
            return false;
        }
        final Object this$isSystemManager = this.getIsSystemManager();
        final Object other$isSystemManager = other.getIsSystemManager();
        if (this$isSystemManager == null ? other$isSystemManager != null : !this$isSystemManager.equals(other$isSystemManager)) {
            return false;
        }
        final Object this$authIdentity = this.getAuthIdentity();
        final Object other$authIdentity = other.getAuthIdentity();
        if (this$authIdentity == null ? other$authIdentity != null : !this$authIdentity.equals(other$authIdentity)) {
            return false;
        }
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) {
            return false;
        }
        final Object this$tagId = this.getTagId();
        final Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) {
            return false;
        }
        final Object this$roleType = this.getRoleType();
        final Object other$roleType = other.getRoleType();
        if (this$roleType == null ? other$roleType != null : !this$roleType.equals(other$roleType)) {
            return false;
        }
        final Object this$custFlag = this.getCustFlag();
        final Object other$custFlag = other.getCustFlag();
        if (this$custFlag == null ? other$custFlag != null : !this$custFlag.equals(other$custFlag)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        final Object this$roleNameExt = this.getRoleNameExt();
        final Object other$roleNameExt = other.getRoleNameExt();
        if (this$roleNameExt == null ? other$roleNameExt != null : !this$roleNameExt.equals(other$roleNameExt)) {
            return false;
        }
        final Object this$roleIdCheck = this.getRoleIdCheck();
        final Object other$roleIdCheck = other.getRoleIdCheck();
        if (this$roleIdCheck == null ? other$roleIdCheck != null : !this$roleIdCheck.equals(other$roleIdCheck)) {
            return false;
        }
        // effDate and expDate follow the same millisecond comparison as createTime, and a null on
        // exactly one side fails.
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) {
            return false;
        }
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) {
            return false;
        }
        final Object this$belongSystem = this.getBelongSystem();
        final Object other$belongSystem = other.getBelongSystem();
        if (this$belongSystem == null ? other$belongSystem != null : !this$belongSystem.equals(other$belongSystem)) {
            return false;
        }
        final Object this$dateMark = this.getDateMark();
        final Object other$dateMark = other.getDateMark();
        if (this$dateMark == null ? other$dateMark != null : !this$dateMark.equals(other$dateMark)) {
            return false;
        }
        // Reached only when every one of the 43 field pairs matched, including pairs that were
        // both null.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds state would override
     * it to narrow the match, which lets the check in equals reject cross-type comparisons in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SmcSysRoleInfoDO;
    }

    /**
     * Mixes all 43 fields in the same order that equals compares them, so equal objects always get
     * equal hashes, because every field that equals checks also feeds the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With every field null, each step computes result * 59 + 43. That gives 1 * 59 + 43 = 102
        // after authId, then 102 * 59 + 43 = 6061 after roleId, and so on through all 43 fields.
        int result = 1;
        final Object $authId = this.getAuthId();
        // A null field adds 43 and a set field adds its own hash. For example, authId = 5L adds
        // Long.hashCode(5) = 5, giving 1 * 59 + 5 = 64; if roleId is then null, the next step
        // gives 64 * 59 + 43 = 3819.
        result = result * 59 + ($authId == null ? 43 : $authId.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * 59 + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $userId = this.getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * 59 + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $disFlag = this.getDisFlag();
        result = result * 59 + ($disFlag == null ? 43 : $disFlag.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * 59 + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $orgExtend = this.getOrgExtend();
        result = result * 59 + ($orgExtend == null ? 43 : $orgExtend.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from its millisecond value, so equal instants add the same
        // amount even when they are different Date objects.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * 59 + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * 59 + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * 59 + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * 59 + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * 59 + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField8 = this.getExtField8();
        result = result * 59 + ($extField8 == null ? 43 : $extField8.hashCode());
        final Object $extField9 = this.getExtField9();
        result = result * 59 + ($extField9 == null ? 43 : $extField9.hashCode());
        final Object $extField10 = this.getExtField10();
        result = result * 59 + ($extField10 == null ? 43 : $extField10.hashCode());
        final Object $delFlag = this.getDelFlag();
        // delFlag contributes String.hashCode, which depends only on its characters, so equal
        // strings from different sources hash the same.
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $disAgFlag = this.getDisAgFlag();
        result = result * 59 + ($disAgFlag == null ? 43 : $disAgFlag.hashCode());
        final Object $manageLevel = this.getManageLevel();
        result = result * 59 + ($manageLevel == null ? 43 : $manageLevel.hashCode());
        final Object $roleStatus = this.getRoleStatus();
        result = result * 59 + ($roleStatus == null ? 43 : $roleStatus.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * 59 + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $isSystemManager = this.getIsSystemManager();
        result = result * 59 + ($isSystemManager == null ? 43 : $isSystemManager.hashCode());
        final Object $authIdentity = this.getAuthIdentity();
        result = result * 59 + ($authIdentity == null ? 43 : $authIdentity.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * 59 + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $tagId = this.getTagId();
        result = result * 59 + ($tagId == null ? 43 : $tagId.hashCode());
        final Object $roleType = this.getRoleType();
        result = result * 59 + ($roleType == null ? 43 : $roleType.hashCode());
        final Object $custFlag = this.getCustFlag();
        result = result * 59 + ($custFlag == null ? 43 : $custFlag.hashCode());
        final Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * 59 + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $roleNameExt = this.getRoleNameExt();
        result = result * 59 + ($roleNameExt == null ? 43 : $roleNameExt.hashCode());
        final Object $roleIdCheck = this.getRoleIdCheck();
        result = result * 59 + ($roleIdCheck == null ? 43 : $roleIdCheck.hashCode());
        final Object $effDate = this.getEffDate();
        result = result * 59 + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * 59 + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $belongSystem = this.getBelongSystem();
        result = result * 59 + ($belongSystem == null ? 43 : $belongSystem.hashCode());
        final Object $dateMark = this.getDateMark();
        // The running product passes the int range long before the last field; Java int arithmetic
        // wraps silently, so the result can be negative, and that is still a valid hash.
        result = result * 59 + ($dateMark == null ? 43 : $dateMark.hashCode());
        // Any setter call that changes a value changes this result, so the object must not be
        // changed while it is used as a HashMap key or HashSet element.
        return result;
    }

    /**
     * Builds a single line listing every field by name in declaration order, read through the
     * getters, which makes it useful for logging and comparing two instances by eye.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and prints Dates in
        // Date.toString form, which uses the JVM default time zone. The names and ids of the
        // creating and updating operators are written out along with everything else.
        return "SmcSysRoleInfoDO(authId=" + this.getAuthId() + ", roleId=" + this.getRoleId() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", disFlag=" + this.getDisFlag() + ", orgTreePath=" + this.getOrgTreePath() + ", orgExtend=" + this.getOrgExtend() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", delFlag=" + this.getDelFlag() + ", orderBy=" + this.getOrderBy() + ", disAgFlag=" + this.getDisAgFlag() + ", manageLevel=" + this.getManageLevel() + ", roleStatus=" + this.getRoleStatus() + ", tenantId=" + this.getTenantId() + ", isSystemManager=" + this.getIsSystemManager() + ", authIdentity=" + this.getAuthIdentity() + ", roleName=" + this.getRoleName() + ", tagId=" + this.getTagId() + ", roleType=" + this.getRoleType() + ", custFlag=" + this.getCustFlag() + ", remark=" + this.getRemark() + ", orgName=" + this.getOrgName() + ", roleNameExt=" + this.getRoleNameExt() + ", roleIdCheck=" + this.getRoleIdCheck() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", belongSystem=" + this.getBelongSystem() + ", dateMark=" + this.getDateMark() + ")";
    }
}
