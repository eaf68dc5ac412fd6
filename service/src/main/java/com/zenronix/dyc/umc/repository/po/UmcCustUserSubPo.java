/*
 * Carries one user's link to a customer and an organization as a mutable, serializable object:
 * user, customer, main-customer, tenant and organization IDs with their names, the organization
 * tree path, an authority type, a main-user flag, organization and user tag strings, a status and
 * a job name. Every field is written through a setter and read back through a getter with no
 * checks or defaults. Equals, hashCode and toString each cover every field in declaration order,
 * so two instances are equal only when all fields match, the names and tags included.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 用户机构关系
 */
public class UmcCustUserSubPo implements Serializable {

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2094772294395147939L;

    @DocField("关系ID")
    private Long userId;

    @DocField("用户id;可兼职")
    private Long custId;

    @DocField("用户id;可兼职")
    private String custName;

    @DocField("用户id;可兼职")
    private String userName;

    @DocField("主客户Id")
    private Long mainCustId;

    @DocField("租户id")
    private Long tenantId;

    @DocField("组织机构id")
    private Long orgId;

    @DocField("组织机构id")
    private String orgName;

    @DocField("组织机构树")
    private String orgTreePath;

    @DocField("用户类型;auth:Authtem:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String authorityType;

    /**
     * Held as a String rather than a boolean; this class stores whatever text is set, including
     * values other than those in the label.
     */
    @DocField("是否主用户;1 主用户  0  兼职用户")
    private String isMain;

    @DocField("机构身份标记")
    private String orgTags;

    @DocField("用户身份标记")
    private String userTags;

    @DocField("用户状态")
    private String userStatus;

    @DocField("岗位名称")
    private String jobName;

    /**
     * Explicit no-argument constructor leaves every field null; instances are filled through the
     * setters.
     */
    public UmcCustUserSubPo() {
    }

    /**
     * Getters hand back the stored values unchanged; unset fields return null.
     */
    public Long getUserId() {
        return this.userId;
    }

    public Long getCustId() {
        return this.custId;
    }

    public String getCustName() {
        return this.custName;
    }

    public String getUserName() {
        return this.userName;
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

    public String getUserStatus() {
        return this.userStatus;
    }

    public String getJobName() {
        return this.jobName;
    }

    /**
     * Setters store the argument without validation, null included, and the change is visible to
     * equals and hashCode immediately.
     */
    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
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

    /**
     * The tree path is kept as a single string; this class does not parse or check it.
     */
    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setAuthorityType(final String authorityType) {
        this.authorityType = authorityType;
    }

    public void setIsMain(final String isMain) {
        this.isMain = isMain;
    }

    /**
     * Tag strings are stored as one value each; no splitting into separate tags happens in this
     * class.
     */
    public void setOrgTags(final String orgTags) {
        this.orgTags = orgTags;
    }

    public void setUserTags(final String userTags) {
        this.userTags = userTags;
    }

    public void setUserStatus(final String userStatus) {
        this.userStatus = userStatus;
    }

    public void setJobName(final String jobName) {
        this.jobName = jobName;
    }

    /**
     * Compares all fields pairwise, null-safe, returning false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rejects null and unrelated types before any field is read.
        if (!(o instanceof UmcCustUserSubPo)) return false;
        final UmcCustUserSubPo other = (UmcCustUserSubPo) o;
        // Lets the other object veto the comparison, keeping equality symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        // Both null counts as equal, one null as unequal, otherwise Long.equals decides by value,
        // so two distinct Long objects holding 7 are equal.
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        // Each further block repeats the pattern for the next field in declaration order.
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        // Strings compare by content and case-sensitively, so "Ann" and "ann" make the records
        // unequal.
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$mainCustId = this.getMainCustId();
        final Object other$mainCustId = other.getMainCustId();
        if (this$mainCustId == null ? other$mainCustId != null : !this$mainCustId.equals(other$mainCustId))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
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
        final Object this$authorityType = this.getAuthorityType();
        final Object other$authorityType = other.getAuthorityType();
        if (this$authorityType == null ? other$authorityType != null : !this$authorityType.equals(other$authorityType))
            return false;
        final Object this$isMain = this.getIsMain();
        final Object other$isMain = other.getIsMain();
        if (this$isMain == null ? other$isMain != null : !this$isMain.equals(other$isMain)) return false;
        final Object this$orgTags = this.getOrgTags();
        final Object other$orgTags = other.getOrgTags();
        if (this$orgTags == null ? other$orgTags != null : !this$orgTags.equals(other$orgTags)) return false;
        final Object this$userTags = this.getUserTags();
        final Object other$userTags = other.getUserTags();
        if (this$userTags == null ? other$userTags != null : !this$userTags.equals(other$userTags)) return false;
        final Object this$userStatus = this.getUserStatus();
        final Object other$userStatus = other.getUserStatus();
        if (this$userStatus == null ? other$userStatus != null : !this$userStatus.equals(other$userStatus))
            return false;
        final Object this$jobName = this.getJobName();
        final Object other$jobName = other.getJobName();
        // Last field compared; passing it means all fields matched.
        if (this$jobName == null ? other$jobName != null : !this$jobName.equals(other$jobName)) return false;
        return true;
    }

    /**
     * Accepts instances of this class and any subclass; a subclass can override it to refuse plain
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustUserSubPo;
    }

    /**
     * Folds every field compared by equals, in the same order, so equal instances hash alike.
     */
    @Override
    public int hashCode() {
        // Example: userId = 2L and custId null give 1*59+2 = 61, then 61*59+43 = 3642, and the
        // other thirteen fields continue the fold.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        // A null field adds 43; int overflow simply wraps, so the result can be negative.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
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
        final Object $userStatus = this.getUserStatus();
        result = result * PRIME + ($userStatus == null ? 43 : $userStatus.hashCode());
        final Object $jobName = this.getJobName();
        result = result * PRIME + ($jobName == null ? 43 : $jobName.hashCode());
        // Returned as is; while an instance is stored in a HashSet or HashMap its fields must not
        // change, or lookups miss it.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; nulls appear as the word null.
        return "UmcCustUserSubPo(userId=" + this.getUserId() + ", custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", userName=" + this.getUserName() + ", mainCustId=" + this.getMainCustId() + ", tenantId=" + this.getTenantId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgTreePath=" + this.getOrgTreePath() + ", authorityType=" + this.getAuthorityType() + ", isMain=" + this.getIsMain() + ", orgTags=" + this.getOrgTags() + ", userTags=" + this.getUserTags() + ", userStatus=" + this.getUserStatus() + ", jobName=" + this.getJobName() + ")";
    }
}
