/*
 * A serializable data holder for one role record, as bound to a user or tenant: role identity,
 * authorization mode, status flags, audit fields, ten free-form extension strings, a validity
 * window, and levels. Lombok's @Data supplies the getters, and the explicit setters, equals,
 * hashCode and toString here all go through those getters or fields. Equality and hashing cover
 * all 36 instance fields, so two instances are equal only when every field matches, nulls
 * included. Because the object is mutable and its hash depends on every field, changing any field
 * after storing it in a hash-based collection will make it impossible to find again.
 */
package com.zenronix.dyc.authority.model.common.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 角色
 */
@Data
public class SysRoleInfoSubDo implements Serializable {
    /**
     * The fixed value keeps the serialized form stable. Changing it makes instances written
     * earlier fail to deserialize with InvalidClassException, even when the fields are unchanged.
     */
    private static final long serialVersionUID = 6019731210752437778L;
    /**
     * 主键id
     */
    @DocField("主键id")
    private Long authId;

    /**
     * 角色id
     */
    @DocField("角色id")
    private Long roleId;

    /**
     * 用户id
     */
    @DocField("用户ID")
    private Long userId;

    /**
     * 租户id
     */
    @DocField("租户id")
    private Long tenantId;

    /**
     * 权限编码
     */
    @DocField(value = "角色权限标识;权限编码")
    private String authIdentity;

    /**
     * 组织机构树路径
     */
    @DocField(value = "机构树路径;组织机构树路径")
    private String orgTreePath;

    /**
     * 角色名称
     */
    @DocField(value = "角色名称")
    private String roleName;

    /**
     * 身份标记
     */
    @DocField(value = "身份标记;身份标识")
    private String tagId;

    /**
     * 授权方式
     */
    @DocField(value = "授权方式;权限分配方式： 1：按用户分配 2：按部门分配")
    private Integer disFlag;

    /**
     * 组织机构继承标志
     */
    @DocField(value = "组织机构子级继承;组织机构子级继承（只有对组织机构授权有效）：1-是，0-否")
    private Integer orgExtend;

    /**
     * 角色类型
     */
    @DocField(value = "角色类型(0:管理员角色，1，普通角色）")
    private String roleType;
    /**
     * 0 系统预制  1 自定义
     */
    @DocField("0 系统预制  1 自定义")
    private String custFlag;

    /**
     * 状态
     */
    @DocField(value = "有效状态;状态（1：启用 0停用）")
    private String roleStatus;

    /**
     * 备注
     */
    @DocField("备注")
    private String remark;

    /**
     * 创建人
     */
    @DocField("创建人")
    private Long createOperId;

    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 修改人
     */
    @DocField("修改人")
    private Long updateOperId;

    /**
     * 修改人名称
     */
    @DocField("修改人名称")
    private String updateOperName;

    /**
     * 修改时间
     */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * 扩展字段1
     */
    @DocField("扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField("扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField("扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField("扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField("扩展字段5")
    private String extField5;
    /**
     * 扩展字段6
     */
    @DocField("扩展字段6")
    private String extField6;
    /**
     * 扩展字段7
     */
    @DocField("扩展字段7")
    private String extField7;

    /**
     * 扩展字段8
     */
    @DocField("扩展字段8")
    private String extField8;
    /**
     * 扩展字段9
     */
    @DocField("扩展字段9")
    private String extField9;
    /**
     * 扩展字段10
     */
    @DocField("扩展字段10")
    private String extField10;


    /**
     * 删除标志
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    /**
     * 所属系统
     */
    @DocField(value = "所属系统 1示例商城")
    private String belongSystem;

    /**
     * 生效日期
     */
    @DocField(value = "生效时间")
    private Date effDate;

    /**
     * 失效日期
     */
    @DocField(value = "失效时间")
    private Date expDate;

    /**
     * 再次授权标志
     */
    @DocField(value = "再次授权标志 0不可授权仅拥有角色权限和查看 1完全拥有角色（授权、查看、角色权限） 2可授权未拥有角色权限")
    private Integer disAgFlag;

    /**
     * 管理等级
     */
    @DocField(value = "管理等级")
    private Integer manageLevel;

    /**
     * Each setter stores its argument directly, with no validation or null check, so any field can
     * be set to null. Changing a field after the object is used as a HashMap key or HashSet
     * element changes its hashCode and orphans the entry.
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

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setAuthIdentity(final String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public void setTagId(final String tagId) {
        this.tagId = tagId;
    }

    /**
     * The field's documentation lists 1 (assign by user) and 2 (assign by department), but no
     * range check happens here. Any Integer, including null or 0, is accepted and stored.
     */
    public void setDisFlag(final Integer disFlag) {
        this.disFlag = disFlag;
    }

    /**
     * Per its documentation, this flag applies only to organization-based grants, with 1 meaning
     * children inherit and 0 meaning they do not. The setter enforces neither value.
     */
    public void setOrgExtend(final Integer orgExtend) {
        this.orgExtend = orgExtend;
    }

    /**
     * The role type is kept as a String, not an Integer, although its documented values are 0 and
     * 1. In equals, "0" and 0 are therefore different, and callers must pass the string form.
     */
    public void setRoleType(final String roleType) {
        this.roleType = roleType;
    }

    public void setCustFlag(final String custFlag) {
        this.custFlag = custFlag;
    }

    /**
     * The status is a String documented as "1" enabled and "0" disabled. Comparisons elsewhere
     * must use the string value, because equals here compares it with String.equals.
     */
    public void setRoleStatus(final String roleStatus) {
        this.roleStatus = roleStatus;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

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

    /**
     * The delete flag is a String documented as "0" in effect and "1" deleted. Records are kept
     * rather than removed, so readers must check this value.
     */
    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setBelongSystem(final String belongSystem) {
        this.belongSystem = belongSystem;
    }

    /**
     * The Date reference is stored as given, not copied. A caller that later mutates the same Date
     * object changes this instance's effDate, and with it its equals and hashCode results.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    /**
     * Like effDate, the reference is stored directly. Nothing here checks that expDate falls after
     * effDate; a window in the wrong order is accepted as is.
     */
    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    /**
     * Documented values: 0 means the role can be held and viewed but not granted onward, 1 means
     * full ownership (grant, view and role rights), and 2 means it can be granted without holding
     * the role's rights. The setter does not enforce these values.
     */
    public void setDisAgFlag(final Integer disAgFlag) {
        this.disAgFlag = disAgFlag;
    }

    public void setManageLevel(final Integer manageLevel) {
        this.manageLevel = manageLevel;
    }

    /**
     * Field-by-field value equality in declaration order. It returns false at the first field that
     * differs, so later fields are not read once a mismatch is found.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an instance with itself skips all 36 field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof SysRoleInfoSubDo)) return false;
        final SysRoleInfoSubDo other = (SysRoleInfoSubDo) o;
        // The other object must also accept this one through canEqual. A subclass that overrides
        // canEqual to require its own type will therefore never equal a plain SysRoleInfoSubDo in
        // either direction, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        // The null-safe pattern used for every field. Two nulls count as equal, and null against
        // non-null counts as different. Otherwise the values' own equals decides: for example,
        // authId 5L against 5L passes, while 5L against null returns false.
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$authIdentity = this.getAuthIdentity();
        final Object other$authIdentity = other.getAuthIdentity();
        // String fields compare by content with String.equals. Case and whitespace matter, so
        // "ROLE_A" and "role_a" are different.
        if (this$authIdentity == null ? other$authIdentity != null : !this$authIdentity.equals(other$authIdentity))
            return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        final Object this$tagId = this.getTagId();
        final Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) return false;
        final Object this$disFlag = this.getDisFlag();
        final Object other$disFlag = other.getDisFlag();
        if (this$disFlag == null ? other$disFlag != null : !this$disFlag.equals(other$disFlag)) return false;
        final Object this$orgExtend = this.getOrgExtend();
        final Object other$orgExtend = other.getOrgExtend();
        // Integer fields compare by value through Integer.equals, so two distinct Integer objects
        // holding 1 are equal. A null Integer differs from 0.
        if (this$orgExtend == null ? other$orgExtend != null : !this$orgExtend.equals(other$orgExtend)) return false;
        final Object this$roleType = this.getRoleType();
        final Object other$roleType = other.getRoleType();
        if (this$roleType == null ? other$roleType != null : !this$roleType.equals(other$roleType)) return false;
        final Object this$custFlag = this.getCustFlag();
        final Object other$custFlag = other.getCustFlag();
        if (this$custFlag == null ? other$custFlag != null : !this$custFlag.equals(other$custFlag)) return false;
        final Object this$roleStatus = this.getRoleStatus();
        final Object other$roleStatus = other.getRoleStatus();
        if (this$roleStatus == null ? other$roleStatus != null : !this$roleStatus.equals(other$roleStatus))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps. Two Dates for the same second that differ
        // in milliseconds make the objects unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        // The ten extension strings take part in equality like every other field. Two records that
        // match except in one extension value are not equal.
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        final Object this$extField8 = this.getExtField8();
        final Object other$extField8 = other.getExtField8();
        if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) return false;
        final Object this$extField9 = this.getExtField9();
        final Object other$extField9 = other.getExtField9();
        if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) return false;
        final Object this$extField10 = this.getExtField10();
        final Object other$extField10 = other.getExtField10();
        if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$belongSystem = this.getBelongSystem();
        final Object other$belongSystem = other.getBelongSystem();
        if (this$belongSystem == null ? other$belongSystem != null : !this$belongSystem.equals(other$belongSystem))
            return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        // effDate and expDate compare by timestamp, like the audit times, so the validity window
        // is part of the object's identity.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$disAgFlag = this.getDisAgFlag();
        final Object other$disAgFlag = other.getDisAgFlag();
        if (this$disAgFlag == null ? other$disAgFlag != null : !this$disAgFlag.equals(other$disAgFlag)) return false;
        final Object this$manageLevel = this.getManageLevel();
        final Object other$manageLevel = other.getManageLevel();
        if (this$manageLevel == null ? other$manageLevel != null : !this$manageLevel.equals(other$manageLevel))
            return false;
        // Reached only when all 36 fields passed their checks.
        return true;
    }

    /**
     * Lets a subclass narrow equality to its own type. equals calls this on the other object so
     * that both sides must agree before any fields are compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysRoleInfoSubDo;
    }

    @Override
    public int hashCode() {
        // Multiply-and-add hashing over the same 36 fields that equals checks, in the same order.
        // This keeps equal objects' hash codes equal. A null field contributes 43 instead of a
        // value hash.
        final int PRIME = 59;
        // Starting from 1 means that, with only authId set to null, the first step gives
        // 1*59+43=102. With roleId also null, the next step gives 102*59+43=6061.
        int result = 1;
        final Object $authId = this.getAuthId();
        // Long.hashCode folds the two 32-bit halves together with XOR. For authId 5L it is 5, so
        // the first step gives 1*59+5=64.
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $tenantId = this.getTenantId();
        // Each step multiplies by 59 before adding, so field order matters. Swapping the values of
        // two fields usually changes the hash. int overflow wraps around silently and is expected
        // in this calculation.
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $authIdentity = this.getAuthIdentity();
        result = result * PRIME + ($authIdentity == null ? 43 : $authIdentity.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $tagId = this.getTagId();
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        final Object $disFlag = this.getDisFlag();
        result = result * PRIME + ($disFlag == null ? 43 : $disFlag.hashCode());
        final Object $orgExtend = this.getOrgExtend();
        result = result * PRIME + ($orgExtend == null ? 43 : $orgExtend.hashCode());
        final Object $roleType = this.getRoleType();
        result = result * PRIME + ($roleType == null ? 43 : $roleType.hashCode());
        final Object $custFlag = this.getCustFlag();
        result = result * PRIME + ($custFlag == null ? 43 : $custFlag.hashCode());
        final Object $roleStatus = this.getRoleStatus();
        result = result * PRIME + ($roleStatus == null ? 43 : $roleStatus.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond timestamp, matching how Date.equals
        // compares. Two equal Dates give the same contribution.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField8 = this.getExtField8();
        result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
        final Object $extField9 = this.getExtField9();
        result = result * PRIME + ($extField9 == null ? 43 : $extField9.hashCode());
        final Object $extField10 = this.getExtField10();
        // The extension fields hash like the others. Filling in any extension value changes the
        // object's hash code.
        result = result * PRIME + ($extField10 == null ? 43 : $extField10.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $belongSystem = this.getBelongSystem();
        result = result * PRIME + ($belongSystem == null ? 43 : $belongSystem.hashCode());
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $disAgFlag = this.getDisAgFlag();
        result = result * PRIME + ($disAgFlag == null ? 43 : $disAgFlag.hashCode());
        final Object $manageLevel = this.getManageLevel();
        result = result * PRIME + ($manageLevel == null ? 43 : $manageLevel.hashCode());
        // The result can be negative after overflow. Callers such as HashMap handle this, but code
        // that uses it as an array index must take the absolute value or mask it.
        return result;
    }

    /**
     * Builds a readable dump of all 36 fields in declaration order through their getters.
     */
    @Override
    public String toString() {
        // Null fields print as "null". Dates print through Date.toString in the JVM's default time
        // zone, so the same instance can print differently on machines set to different zones.
        // Every field appears, including remark and the extension strings, so the whole record
        // content goes into any log that prints it.
        return "SysRoleInfoSubDo(authId=" + this.getAuthId() + ", roleId=" + this.getRoleId() + ", userId=" + this.getUserId() + ", tenantId=" + this.getTenantId() + ", authIdentity=" + this.getAuthIdentity() + ", orgTreePath=" + this.getOrgTreePath() + ", roleName=" + this.getRoleName() + ", tagId=" + this.getTagId() + ", disFlag=" + this.getDisFlag() + ", orgExtend=" + this.getOrgExtend() + ", roleType=" + this.getRoleType() + ", custFlag=" + this.getCustFlag() + ", roleStatus=" + this.getRoleStatus() + ", remark=" + this.getRemark() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", delFlag=" + this.getDelFlag() + ", belongSystem=" + this.getBelongSystem() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", disAgFlag=" + this.getDisAgFlag() + ", manageLevel=" + this.getManageLevel() + ")";
    }
}
