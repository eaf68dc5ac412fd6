/*
 * Holds one user's row of identity, customer, tenant and organization data as a mutable
 * serializable value object with no logic beyond accessors and value semantics. The organization
 * data comes in two parallel sets of id, name, tree path and tree path name: one prefixed adm and
 * one plain. Each field is written independently through its setter and read back unchanged by its
 * getter, so nothing checks that an id, its name and its tree path agree. equals, hashCode and
 * toString all walk the same sixteen fields in declaration order. Adding or removing a field means
 * updating all three so that equal objects still hash alike.
 */
package com.zenronix.dyc.authority.model.user.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * Only the implicit no-arg constructor exists, so a new instance starts with every field null and
 * is filled through setters. Because hashCode reads the current field values, an instance used as
 * a HashMap key or HashSet element must not be changed after insertion, or it can no longer be
 * found.
 */
public class SysAdmUserSubDo implements Serializable {


    /**
     * Fixed identifier for Java serialization: keeping it unchanged lets streams written before a
     * compatible field change still be read, while changing it makes reading older serialized
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4263923053867660895L;

    @DocField("管理机构ID")
    private java.lang.Long admOrgRelId;

    @DocField("用户ID")
    private java.lang.Long userId;

    @DocField("用户名")
    private java.lang.String loginName;

    @DocField("客户id;可兼职")
    private java.lang.Long custId;

    @DocField("客户名称;可兼职")
    private java.lang.String custName;

    @DocField("主客户Id")
    private java.lang.Long mainCustId;

    @DocField("租户id")
    private java.lang.Long tenantId;

    @DocField("管理组织机构id")
    private java.lang.Long admOrgId;

    @DocField("管理组织机构名称")
    private java.lang.String admOrgName;

    /**
     * Tree paths and their name variants are plain strings with no format enforced here, and
     * equals compares them character for character.
     */
    @DocField("管理组织机构树")
    private java.lang.String admOrgTreePath;

    @DocField("管理组织机构树名称")
    private java.lang.String admOrgTreePathName;

    @DocField("组织机构id")
    private java.lang.Long orgId;

    @DocField("组织机构名称")
    private java.lang.String orgName;

    @DocField("组织机构树")
    private java.lang.String orgTreePath;

    @DocField("组织机构树名称")
    private java.lang.String orgTreePathName;

    /**
     * Held as a String rather than a boolean, so any text is accepted; equals compares it exactly,
     * and values differing only in case or whitespace make two otherwise identical objects
     * unequal.
     */
    @DocField("是否主用户")
    private java.lang.String isMain;

    public java.lang.Long getAdmOrgRelId() {
        return admOrgRelId;
    }

    public java.lang.Long getUserId() {
        return userId;
    }

    public java.lang.String getLoginName() {
        return loginName;
    }

    public java.lang.Long getCustId() {
        return custId;
    }

    public java.lang.String getCustName() {
        return custName;
    }

    public java.lang.Long getMainCustId() {
        return mainCustId;
    }

    public java.lang.Long getTenantId() {
        return tenantId;
    }

    public java.lang.Long getAdmOrgId() {
        return admOrgId;
    }

    public java.lang.String getAdmOrgName() {
        return admOrgName;
    }

    public java.lang.String getAdmOrgTreePath() {
        return admOrgTreePath;
    }

    public java.lang.String getAdmOrgTreePathName() {
        return admOrgTreePathName;
    }

    public java.lang.Long getOrgId() {
        return orgId;
    }

    public java.lang.String getOrgName() {
        return orgName;
    }

    public java.lang.String getOrgTreePath() {
        return orgTreePath;
    }

    public java.lang.String getOrgTreePathName() {
        return orgTreePathName;
    }

    public java.lang.String getIsMain() {
        return isMain;
    }

    /**
     * Every setter stores its argument as given, null included, with no validation or conversion.
     */
    public void setAdmOrgRelId(final java.lang.Long admOrgRelId) {
        this.admOrgRelId = admOrgRelId;
    }

    public void setUserId(final java.lang.Long userId) {
        this.userId = userId;
    }

    public void setLoginName(final java.lang.String loginName) {
        this.loginName = loginName;
    }

    public void setCustId(final java.lang.Long custId) {
        this.custId = custId;
    }

    public void setCustName(final java.lang.String custName) {
        this.custName = custName;
    }

    public void setMainCustId(final java.lang.Long mainCustId) {
        this.mainCustId = mainCustId;
    }

    public void setTenantId(final java.lang.Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setAdmOrgId(final java.lang.Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public void setAdmOrgName(final java.lang.String admOrgName) {
        this.admOrgName = admOrgName;
    }

    public void setAdmOrgTreePath(final java.lang.String admOrgTreePath) {
        this.admOrgTreePath = admOrgTreePath;
    }

    public void setAdmOrgTreePathName(final java.lang.String admOrgTreePathName) {
        this.admOrgTreePathName = admOrgTreePathName;
    }

    public void setOrgId(final java.lang.Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final java.lang.String orgName) {
        this.orgName = orgName;
    }

    public void setOrgTreePath(final java.lang.String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setOrgTreePathName(final java.lang.String orgTreePathName) {
        this.orgTreePathName = orgTreePathName;
    }

    public void setIsMain(final java.lang.String isMain) {
        this.isMain = isMain;
    }

    /**
     * Returns true only when all sixteen fields match, comparing each with its type's own equals.
     * Two nulls count as equal, while a null against a non-null counts as different, and the
     * method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal without reading any field.
        if (o == this) return true;
        if (!(o instanceof SysAdmUserSubDo)) return false;
        final SysAdmUserSubDo other = (SysAdmUserSubDo) o;
        // Asks the other object whether it accepts this one as well. A subclass that overrides
        // canEqual to require its own type therefore keeps equality symmetric instead of matching
        // a plain instance from one side only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$admOrgRelId = this.getAdmOrgRelId();
        final Object other$admOrgRelId = other.getAdmOrgRelId();
        if (this$admOrgRelId == null ? other$admOrgRelId != null : !this$admOrgRelId.equals(other$admOrgRelId))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$mainCustId = this.getMainCustId();
        final Object other$mainCustId = other.getMainCustId();
        if (this$mainCustId == null ? other$mainCustId != null : !this$mainCustId.equals(other$mainCustId))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$admOrgId = this.getAdmOrgId();
        final Object other$admOrgId = other.getAdmOrgId();
        if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId)) return false;
        final Object this$admOrgName = this.getAdmOrgName();
        final Object other$admOrgName = other.getAdmOrgName();
        if (this$admOrgName == null ? other$admOrgName != null : !this$admOrgName.equals(other$admOrgName))
            return false;
        final Object this$admOrgTreePath = this.getAdmOrgTreePath();
        final Object other$admOrgTreePath = other.getAdmOrgTreePath();
        if (this$admOrgTreePath == null ? other$admOrgTreePath != null : !this$admOrgTreePath.equals(other$admOrgTreePath))
            return false;
        final Object this$admOrgTreePathName = this.getAdmOrgTreePathName();
        final Object other$admOrgTreePathName = other.getAdmOrgTreePathName();
        if (this$admOrgTreePathName == null ? other$admOrgTreePathName != null : !this$admOrgTreePathName.equals(other$admOrgTreePathName))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$orgTreePathName = this.getOrgTreePathName();
        final Object other$orgTreePathName = other.getOrgTreePathName();
        if (this$orgTreePathName == null ? other$orgTreePathName != null : !this$orgTreePathName.equals(other$orgTreePathName))
            return false;
        final Object this$isMain = this.getIsMain();
        final Object other$isMain = other.getIsMain();
        if (this$isMain == null ? other$isMain != null : !this$isMain.equals(other$isMain)) return false;
        return true;
    }

    /**
     * Subclasses that override equals can override this as well to narrow which objects may
     * compare equal; here any instance of this class or a subclass qualifies.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysAdmUserSubDo;
    }

    /**
     * Folds the fields in the same order that equals checks them: result starts at 1, and for each
     * field it becomes result * 59 plus that field's hash, or 43 for null, with int overflow
     * wrapping silently. For example, a null admOrgRelId gives 1*59+43 = 102, then a userId of 7L
     * (Long hash 7) gives 102*59+7 = 6025, and so on through isMain.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $admOrgRelId = this.getAdmOrgRelId();
        result = result * PRIME + ($admOrgRelId == null ? 43 : $admOrgRelId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $mainCustId = this.getMainCustId();
        result = result * PRIME + ($mainCustId == null ? 43 : $mainCustId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $admOrgId = this.getAdmOrgId();
        result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        final Object $admOrgName = this.getAdmOrgName();
        result = result * PRIME + ($admOrgName == null ? 43 : $admOrgName.hashCode());
        final Object $admOrgTreePath = this.getAdmOrgTreePath();
        result = result * PRIME + ($admOrgTreePath == null ? 43 : $admOrgTreePath.hashCode());
        final Object $admOrgTreePathName = this.getAdmOrgTreePathName();
        result = result * PRIME + ($admOrgTreePathName == null ? 43 : $admOrgTreePathName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $orgTreePathName = this.getOrgTreePathName();
        result = result * PRIME + ($orgTreePathName == null ? 43 : $orgTreePathName.hashCode());
        final Object $isMain = this.getIsMain();
        result = result * PRIME + ($isMain == null ? 43 : $isMain.hashCode());
        return result;
    }

    /**
     * Concatenates every field as name=value in declaration order and prints null fields as the
     * text null; login and organization names appear in full, so logging this output writes all of
     * the object's data.
     */
    @Override
    public String toString() {
        return "SysAdmUserSubDo(admOrgRelId=" + this.getAdmOrgRelId() + ", userId=" + this.getUserId() + ", loginName=" + this.getLoginName() + ", custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", mainCustId=" + this.getMainCustId() + ", tenantId=" + this.getTenantId() + ", admOrgId=" + this.getAdmOrgId() + ", admOrgName=" + this.getAdmOrgName() + ", admOrgTreePath=" + this.getAdmOrgTreePath() + ", admOrgTreePathName=" + this.getAdmOrgTreePathName() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgTreePath=" + this.getOrgTreePath() + ", orgTreePathName=" + this.getOrgTreePathName() + ", isMain=" + this.getIsMain() + ")";
    }
}
