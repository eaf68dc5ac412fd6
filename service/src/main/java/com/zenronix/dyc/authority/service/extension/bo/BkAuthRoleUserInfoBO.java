/*
 * Describes one user as seen through a role assignment: the user and customer identity, the
 * tenant, organization and company the user belongs to, the identity tags of user and
 * organization, the role name and how the role was granted. Every field is a nullable wrapper or
 * string with a plain getter and setter. Equals, hashCode and toString each visit all eighteen
 * fields in declaration order, so a new field has to be added to all three methods or equal
 * objects may hash differently.
 */
package com.zenronix.dyc.authority.service.extension.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class BkAuthRoleUserInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization keep reading stored instances after changes
     * it treats as compatible.
     */
    private static final long serialVersionUID = -5832650599153413679L;

    @DocField("用户ID")
    private Long userId;

    @DocField("用户名")
    private String userName;

    @DocField("客户ID")
    private Long custId;

    @DocField("姓名")
    private String custName;

    /**
     * Nothing in this class checks mainCustId against custId; equals compares the two
     * independently.
     */
    @DocField("主客户Id")
    private Long mainCustId;

    @DocField("租户id")
    private Long tenantId;

    @DocField("组织机构id")
    private Long orgId;

    @DocField("组织机构名称")
    private String orgName;

    /**
     * The tree path is held as one string; this class neither parses nor splits it.
     */
    @DocField("组织机构树")
    private String orgTreePath;

    /**
     * Equals compares this as an exact string, so a type code must match character for character,
     * case included.
     */
    @DocField("用户类型;auth:Authtem:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String authorityType;

    /**
     * A string flag rather than a boolean: equality compares the text, so "1" and "01" differ, and
     * null is a third state apart from both documented values.
     */
    @DocField("是否主用户;1 主用户  0  兼职用户")
    private String isMain;

    /**
     * Organization tags travel here as one string, unlike the list of BkAuthIdentityInfoBO entries
     * used when tags are modified; this class does not convert between the two forms.
     */
    @DocField("机构身份标记")
    private String orgTags;

    @DocField("用户身份标记")
    private String userTags;

    /**
     * Unlike most fields, companyName and companyId carry no DocField description, yet they still
     * take part in equals, hashCode and toString.
     */
    private String companyName;

    private Long companyId;

    @DocField("登录名")
    private String loginName;

    @DocField("角色名称")
    private String roleName;

    /**
     * Held as an Integer, so null means no grant method was set, and a null flag is never equal to
     * 1, 2 or 3.
     */
    @DocField("授权方式;权限分配方式： 1：按用户分配 2：按用户机构关系分配 3：按部门分配")
    private Integer disFlag;

    public Long getUserId() {
        return this.userId;
    }

    public String getUserName() {
        return this.userName;
    }

    public Long getCustId() {
        return this.custId;
    }

    public String getCustName() {
        return this.custName;
    }

    public Long getMainCustId() {
        return this.mainCustId;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getOrgTreePath() {
        return this.orgTreePath;
    }

    public String getAuthorityType() {
        return this.authorityType;
    }

    public String getIsMain() {
        return this.isMain;
    }

    public String getOrgTags() {
        return this.orgTags;
    }

    public String getUserTags() {
        return this.userTags;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getLoginName() {
        return this.loginName;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public Integer getDisFlag() {
        return this.disFlag;
    }

    /**
     * Setters only assign, with no checking or trimming, so any value, null included, is accepted
     * and later compared as given.
     */
    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setMainCustId(final Long mainCustId) {
        this.mainCustId = mainCustId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setAuthorityType(final String authorityType) {
        this.authorityType = authorityType;
    }

    public void setIsMain(final String isMain) {
        this.isMain = isMain;
    }

    public void setOrgTags(final String orgTags) {
        this.orgTags = orgTags;
    }

    public void setUserTags(final String userTags) {
        this.userTags = userTags;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setLoginName(final String loginName) {
        this.loginName = loginName;
    }

    public void setRoleName(final String roleName) {
        this.roleName = roleName;
    }

    public void setDisFlag(final Integer disFlag) {
        this.disFlag = disFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof BkAuthRoleUserInfoBO))
            return false;
        final BkAuthRoleUserInfoBO other = (BkAuthRoleUserInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // A field matches when both sides are null or equals says so; a null on one side only is a
        // mismatch, and the first mismatch ends the method.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName))
            return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName))
            return false;
        final Object this$mainCustId = this.getMainCustId();
        final Object other$mainCustId = other.getMainCustId();
        if (this$mainCustId == null ? other$mainCustId != null : !this$mainCustId.equals(other$mainCustId))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Long.equals also needs the other value to be a Long, which holds here because both sides
        // come from the same getter.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName))
            return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$authorityType = this.getAuthorityType();
        final Object other$authorityType = other.getAuthorityType();
        if (this$authorityType == null ? other$authorityType != null : !this$authorityType.equals(other$authorityType))
            return false;
        final Object this$isMain = this.getIsMain();
        final Object other$isMain = other.getIsMain();
        if (this$isMain == null ? other$isMain != null : !this$isMain.equals(other$isMain))
            return false;
        final Object this$orgTags = this.getOrgTags();
        final Object other$orgTags = other.getOrgTags();
        if (this$orgTags == null ? other$orgTags != null : !this$orgTags.equals(other$orgTags))
            return false;
        final Object this$userTags = this.getUserTags();
        final Object other$userTags = other.getUserTags();
        if (this$userTags == null ? other$userTags != null : !this$userTags.equals(other$userTags))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId))
            return false;
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName))
            return false;
        final Object this$roleName = this.getRoleName();
        final Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName))
            return false;
        final Object this$disFlag = this.getDisFlag();
        final Object other$disFlag = other.getDisFlag();
        if (this$disFlag == null ? other$disFlag != null : !this$disFlag.equals(other$disFlag))
            return false;
        // Reached only after all eighteen fields have matched.
        return true;
    }

    /**
     * A subclass that adds state would override this to accept only its own type, so the check
     * near the top of equals rejects comparisons with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BkAuthRoleUserInfoBO;
    }

    @Override
    public int hashCode() {
        // Multiplying by 59 before each addition makes the hash depend on field order; int
        // overflow wraps silently, which does not matter for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        // With userId 5 and userName null, Long.hashCode(5) is 5, so result becomes 1*59+5 = 64,
        // then 64*59+43 = 3819; the other sixteen fields continue the same way.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $mainCustId = this.getMainCustId();
        result = result * PRIME + ($mainCustId == null ? 43 : $mainCustId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $authorityType = this.getAuthorityType();
        result = result * PRIME + ($authorityType == null ? 43 : $authorityType.hashCode());
        final Object $isMain = this.getIsMain();
        result = result * PRIME + ($isMain == null ? 43 : $isMain.hashCode());
        final Object $orgTags = this.getOrgTags();
        result = result * PRIME + ($orgTags == null ? 43 : $orgTags.hashCode());
        final Object $userTags = this.getUserTags();
        result = result * PRIME + ($userTags == null ? 43 : $userTags.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        final Object $roleName = this.getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        final Object $disFlag = this.getDisFlag();
        // Integer.hashCode is the value itself, so flags 1, 2 and 3 add 1, 2 and 3, and a null
        // flag adds 43.
        result = result * PRIME + ($disFlag == null ? 43 : $disFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, the same order equals and hashCode use, and null
        // fields appear as the text null.
        return "BkAuthRoleUserInfoBO(userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", mainCustId=" + this.getMainCustId() + ", tenantId=" + this.getTenantId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgTreePath=" + this.getOrgTreePath() + ", authorityType=" + this.getAuthorityType() + ", isMain=" + this.getIsMain() + ", orgTags=" + this.getOrgTags() + ", userTags=" + this.getUserTags() + ", companyName=" + this.getCompanyName() + ", companyId=" + this.getCompanyId() + ", loginName=" + this.getLoginName() + ", roleName=" + this.getRoleName() + ", disFlag=" + this.getDisFlag() + ")";
    }
}
