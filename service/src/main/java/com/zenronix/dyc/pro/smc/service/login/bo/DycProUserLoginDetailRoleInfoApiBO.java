/*
 * Holds one role record as a mutable, serializable value object with value-based equality. The
 * setters store what they are given, with no checks or copies. equals, hashCode and toString each
 * read all twelve fields through the getters, in declaration order. So two instances match exactly
 * when every field matches, with null equal only to null. Any field added later must also be added
 * to all three methods, or equal objects could hash differently.
 */
package com.zenronix.dyc.pro.smc.service.login.bo;

import java.io.Serializable;
import java.util.Date;

public class DycProUserLoginDetailRoleInfoApiBO implements Serializable {

    /**
     * Fixed stream ID, so serialized instances stay readable after recompiling; changing it makes
     * older streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5329477200246552010L;

    /**
     * Nullable wrapper; a null roleId takes part in equals and hashCode like any other value, so
     * two instances both lacking it can still be equal.
     */
    private Long roleId;

    private String authIdentity;

    private String orgTreePath;

    private String roleName;

    /**
     * These Integer fields, through roleStatus, hold codes whose meanings are not defined in this
     * class. They are compared with Integer.equals, so two separate Integer objects holding 1
     * match.
     */
    private Integer roleTag;

    private Integer roleType;

    private Integer roleSource;

    private Integer belongSystem;

    private Integer roleStatus;

    /**
     * Both dates are kept by reference: the setter stores the caller's Date and the getter returns
     * the same object, so mutating it changes this instance's equality and hash.
     */
    private Date effDate;

    private Date expDate;

    private String remark;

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

    public Date getEffDate() {
        return effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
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

    public void setRoleTag(final Integer roleTag) {
        this.roleTag = roleTag;
    }

    public void setRoleType(final Integer roleType) {
        this.roleType = roleType;
    }

    public void setRoleSource(final Integer roleSource) {
        this.roleSource = roleSource;
    }

    public void setBelongSystem(final Integer belongSystem) {
        this.belongSystem = belongSystem;
    }

    public void setRoleStatus(final Integer roleStatus) {
        this.roleStatus = roleStatus;
    }

    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Compares field by field and returns false at the first mismatch, so field order only affects
     * speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProUserLoginDetailRoleInfoApiBO)) return false;
        final DycProUserLoginDetailRoleInfoApiBO other = (DycProUserLoginDetailRoleInfoApiBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual: a parent then never equals a child whose canEqual rejects it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        // Null-safe check: both null counts as a match, one null does not, and otherwise
        // Long.equals compares the numeric value.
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
        if (this$roleTag == null ? other$roleTag != null : !this$roleTag.equals(other$roleTag)) return false;
        final Object this$roleType = this.getRoleType();
        final Object other$roleType = other.getRoleType();
        if (this$roleType == null ? other$roleType != null : !this$roleType.equals(other$roleType)) return false;
        final Object this$roleSource = this.getRoleSource();
        final Object other$roleSource = other.getRoleSource();
        if (this$roleSource == null ? other$roleSource != null : !this$roleSource.equals(other$roleSource)) return false;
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
        // Date.equals compares getTime() values, so two distinct Date objects at the same
        // millisecond are equal.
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
     * Overridable hook used by equals; a subclass that adds fields should override it to reject
     * plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProUserLoginDetailRoleInfoApiBO;
    }

    /**
     * Folds each field in as result*59 plus the field's hash, or 43 for null, with int overflow
     * wrapping silently. Example: roleId 5 gives 1*59+5=64, then a null authIdentity gives
     * 64*59+43=3819. Every field is mutable, so changing one after the object is placed in a
     * HashMap or HashSet makes it unfindable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order; nulls print as "null" and dates use Date.toString,
     * so the output depends on the JVM default time zone.
     */
    public String toString() {
        return "DycProUserLoginDetailRoleInfoApiBO(roleId=" + this.getRoleId() + ", authIdentity=" + this.getAuthIdentity() + ", orgTreePath=" + this.getOrgTreePath() + ", roleName=" + this.getRoleName() + ", roleTag=" + this.getRoleTag() + ", roleType=" + this.getRoleType() + ", roleSource=" + this.getRoleSource() + ", belongSystem=" + this.getBelongSystem() + ", roleStatus=" + this.getRoleStatus() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", remark=" + this.getRemark() + ")";
    }
}
