/*
 * Request describing who is asking for accessible menus: log, tenant, user and customer ids, a
 * customer name, an organization id and tree path, and a list of user identity tags. Every field
 * is an optional boxed or reference value with no checks or defaults here, and the class does not
 * check that the organization id and tree path agree. Equality and hashing fold all eight fields
 * in declaration order, the log id included, and leave inherited request fields out. Because the
 * log id is compared, two requests for the same user in the same organization are unequal when
 * their log ids differ.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class AuthGetUserAccessMenuReqBo extends BaseReqBo {
    /**
     * Serialization version id; it must stay unchanged for earlier serialized instances to load.
     */
    private static final long serialVersionUID = 4746942873992600057L;

    /**
     * Counts in equals() and hashCode() like every other field, so requests differing only here
     * are not equal.
     */
    @DocField("日志ID")
    private Long logId;
    @DocField("租户id")
    private Long tenantId;
    @DocField("用户ID")
    private Long userId;
    @DocField("客户Id")
    private Long custId;
    @DocField("客户姓名")
    private String custName;
    @DocField("机构ID")
    private Long orgId;
    /**
     * Held as text next to orgId; the two are stored and compared independently.
     */
    @DocField("机构树编码")
    private String orgTreePath;
    /**
     * Identity tags as strings; order and duplicates matter to equality because List.equals
     * compares position by position.
     */
    @DocField("用户身份列表")
    private List<String> tagIdList;

    public Long getLogId() {
        return logId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getCustId() {
        return custId;
    }

    public String getCustName() {
        return custName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public List<String> getTagIdList() {
        return tagIdList;
    }

    public void setLogId(final Long logId) {
        this.logId = logId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setCustId(final Long custId) {
        this.custId = custId;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Stores the caller's list by reference, so later edits to it change this request and its
     * hash.
     */
    public void setTagIdList(final List<String> tagIdList) {
        this.tagIdList = tagIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthGetUserAccessMenuReqBo)) return false;
        final AuthGetUserAccessMenuReqBo other = (AuthGetUserAccessMenuReqBo) o;
        // The canEqual check on the other object keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        // Each check returns false at the first field that differs; null matches only null.
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        // String.equals compares case-sensitively, so names differing only in letter case are
        // unequal.
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$tagIdList = this.getTagIdList();
        final Object other$tagIdList = other.getTagIdList();
        // A null list and an empty list are treated as different values.
        if (this$tagIdList == null ? other$tagIdList != null : !this$tagIdList.equals(other$tagIdList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetUserAccessMenuReqBo;
    }

    @Override
    public int hashCode() {
        // All fields null gives 102, 6061, 357642, 21100921 and 1244954382 after the first five
        // fields; from there int arithmetic wraps silently on overflow, which is harmless for a
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $tagIdList = this.getTagIdList();
        result = result * PRIME + ($tagIdList == null ? 43 : $tagIdList.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the word null, and the tag list appears in List.toString form, for
        // example [a, b].
        return "AuthGetUserAccessMenuReqBo(logId=" + this.getLogId() + ", tenantId=" + this.getTenantId() + ", userId=" + this.getUserId() + ", custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", orgId=" + this.getOrgId() + ", orgTreePath=" + this.getOrgTreePath() + ", tagIdList=" + this.getTagIdList() + ")";
    }
}
