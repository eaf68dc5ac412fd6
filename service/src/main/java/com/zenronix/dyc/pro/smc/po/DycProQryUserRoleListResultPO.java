/*
 * Holds thirteen values, two Long ids, four strings, five integer codes and two dates, in a
 * mutable serializable bean filled through setters and read through getters, with no validation
 * and no relation enforced between fields. equals, hashCode and toString each read the same
 * thirteen getters in the same order, so equal instances always share a hash code. The dates are
 * stored by reference, so mutating a Date after setting it changes this object's equality and hash
 * as well.
 */
package com.zenronix.dyc.pro.smc.po;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so a new instance has every field null and equals any other new
 * instance.
 */
public class DycProQryUserRoleListResultPO implements Serializable {
    /**
     * Explicit serialization identifier; changing it makes streams written with the old value
     * unreadable, whereas adding a field under the same value leaves that field null for old data.
     */
    private static final long serialVersionUID = -7951247134864617237L;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 角色id
     */
    private Long roleId;

    /**
     * 认定主体
     */
    private String authIdentity;

    /**
     * 树形编号
     */
    private String orgTreePath;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 角色标识
     */
    private Integer roleTag;

    /**
     * 角色类型
     */
    private Integer roleType;

    /**
     * 角色来源
     */
    private Integer roleSource;

    /**
     * 所属系统
     */
    private Integer belongSystem;

    /**
     * 角色状态
     */
    private Integer roleStatus;

    /**
     * 生效时间
     */
    private Date effDate;

    /**
     * 失效时间
     */
    private Date expDate;

    /**
     * 角色说明
     */
    private String remark;

    public Long getUserId() {
        return userId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public String getAuthIdentity() {
        return authIdentity;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public String getRoleName() {
        return roleName;
    }

    public Integer getRoleTag() {
        return roleTag;
    }

    public Integer getRoleType() {
        return roleType;
    }

    public Integer getRoleSource() {
        return roleSource;
    }

    public Integer getBelongSystem() {
        return belongSystem;
    }

    public Integer getRoleStatus() {
        return roleStatus;
    }

    /**
     * Returns the stored Date itself rather than a copy, so calling setTime on the result changes
     * this object.
     */
    public Date getEffDate() {
        return effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setAuthIdentity(String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRoleTag(Integer roleTag) {
        this.roleTag = roleTag;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    public void setRoleSource(Integer roleSource) {
        this.roleSource = roleSource;
    }

    public void setBelongSystem(Integer belongSystem) {
        this.belongSystem = belongSystem;
    }

    public void setRoleStatus(Integer roleStatus) {
        this.roleStatus = roleStatus;
    }

    /**
     * Keeps the caller's Date reference; no check is made that effDate precedes expDate, and
     * either may be null.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns false at the first differing field, checked in declaration order; nulls on both
     * sides count as a match, so no null field is ever dereferenced.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProQryUserRoleListResultPO)) return false;
        final DycProQryUserRoleListResultPO other = (DycProQryUserRoleListResultPO) o;
        // Checking that the other object accepts this one keeps equality symmetric when a subclass
        // overrides canEqual; the base version accepts any instance of this type or a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$authIdentity = this.getAuthIdentity();
        final Object other$authIdentity = other.getAuthIdentity();
        if (this$authIdentity == null ? other$authIdentity != null : !this$authIdentity.equals(other$authIdentity))
            return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) return false;
        final Object this$roleTag = this.getRoleTag();
        final Object other$roleTag = other.getRoleTag();
        // Integer codes compare by value, so two separately boxed Integers holding 1000 match here
        // even though == on them would not.
        if (this$roleTag == null ? other$roleTag != null : !this$roleTag.equals(other$roleTag)) return false;
        final Object this$roleType = this.getRoleType();
        final Object other$roleType = other.getRoleType();
        if (this$roleType == null ? other$roleType != null : !this$roleType.equals(other$roleType)) return false;
        final Object this$roleSource = this.getRoleSource();
        final Object other$roleSource = other.getRoleSource();
        if (this$roleSource == null ? other$roleSource != null : !this$roleSource.equals(other$roleSource))
            return false;
        final Object this$belongSystem = this.getBelongSystem();
        final Object other$belongSystem = other.getBelongSystem();
        if (this$belongSystem == null ? other$belongSystem != null : !this$belongSystem.equals(other$belongSystem))
            return false;
        final Object this$roleStatus = this.getRoleStatus();
        final Object other$roleStatus = other.getRoleStatus();
        if (this$roleStatus == null ? other$roleStatus != null : !this$roleStatus.equals(other$roleStatus))
            return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        // Date.equals compares the millisecond instant, so separately created dates naming the
        // same moment match, while dates one millisecond apart do not.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * Because equals calls this on the other object, overriding it in a subclass limits which
     * objects any instance can equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProQryUserRoleListResultPO;
    }

    /**
     * Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 for null;
     * with only userId 2 set, the first step is 1*59+2 = 61 and the twelve null fields each then
     * apply r*59+43, with overflow wrapping silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $authIdentity = this.getAuthIdentity();
        result = result * PRIME + ($authIdentity == null ? 43 : $authIdentity.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $roleTag = this.getRoleTag();
        result = result * PRIME + ($roleTag == null ? 43 : $roleTag.hashCode());
        final Object $roleType = this.getRoleType();
        result = result * PRIME + ($roleType == null ? 43 : $roleType.hashCode());
        final Object $roleSource = this.getRoleSource();
        result = result * PRIME + ($roleSource == null ? 43 : $roleSource.hashCode());
        final Object $belongSystem = this.getBelongSystem();
        result = result * PRIME + ($belongSystem == null ? 43 : $belongSystem.hashCode());
        final Object $roleStatus = this.getRoleStatus();
        result = result * PRIME + ($roleStatus == null ? 43 : $roleStatus.hashCode());
        final Object $effDate = this.getEffDate();
        // Date.hashCode comes from the millisecond value, so mutating a stored date changes the
        // result, and an instance already placed in a HashSet can then no longer be found.
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, and null fields print
        // as null.
        return "DycProQryUserRoleListResultPO(userId=" + this.getUserId() + ", roleId=" + this.getRoleId() + ", authIdentity=" + this.getAuthIdentity() + ", orgTreePath=" + this.getOrgTreePath() + ", roleName=" + this.getRoleName() + ", roleTag=" + this.getRoleTag() + ", roleType=" + this.getRoleType() + ", roleSource=" + this.getRoleSource() + ", belongSystem=" + this.getBelongSystem() + ", roleStatus=" + this.getRoleStatus() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", remark=" + this.getRemark() + ")";
    }
}
