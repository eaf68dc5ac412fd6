/*
 * Holds search filters and paging for a paged query of org users. The filters are name-style text,
 * user, org and managing-org ids, a managing-org tree path, and a list of managed org ids. Page
 * number and size are primitive ints with defaults of 1 and 10, so they are never null. The eight
 * reference fields stay null until set. equals, hashCode and toString cover all ten fields through
 * the getters and leave any BaseReqBo state out.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @description: 获取机构用户列表请求Bo
 */
public class AuthGetUserListToAdmServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = -4972635903075540679L;

    @DocField("用户名")
    private String logName;
    @DocField("机构管理员姓名")
    private String custName;
    @DocField("所属机构树名称")
    private String orgName;
    @DocField("用户ID")
    private Long userId;
    @DocField("机构ID")
    private Long orgId;
    @DocField("管理机构id")
    private Long admOrgId;
    @DocField("管理机构树")
    private String admOrgTreePath;
    /**
     * The ids are kept as strings, so their equality and hashing follow String rules, and a caller
     * holding numeric ids must convert them first.
     */
    @DocField("当前用户管理机构id集合")
    private List<String> mgOrgIds;
    /**
     * The DocField values mark page number and size as required, with defaults 1 and 10, for
     * generated docs. The field initialisers apply the same defaults in code, so a request built
     * without the setters still asks for the first page of ten.
     */
    @DocField(value = "页码，默认1",required = true,defaultValue = "1")
    private int pageNo = 1;
    @DocField(value = "每页数量，默认10", required = true,defaultValue = "10")
    private int pageSize = 10;


    public String getLogName() {
        return logName;
    }

    public String getCustName() {
        return custName;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public String getAdmOrgTreePath() {
        return admOrgTreePath;
    }

    public List<String> getMgOrgIds() {
        return mgOrgIds;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setLogName(final String logName) {
        this.logName = logName;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setAdmOrgId(final Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public void setAdmOrgTreePath(final String admOrgTreePath) {
        this.admOrgTreePath = admOrgTreePath;
    }

    /**
     * Stores the caller's list reference without copying, so changing that list later changes this
     * request's equality and hash.
     */
    public void setMgOrgIds(final List<String> mgOrgIds) {
        this.mgOrgIds = mgOrgIds;
    }

    /**
     * There is no range check: zero or negative page numbers and sizes are stored as given, and
     * nothing here clamps them.
     */
    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthGetUserListToAdmServiceReqBo)) return false;
        final AuthGetUserListToAdmServiceReqBo other = (AuthGetUserListToAdmServiceReqBo) o;
        // canEqual is asked of the other object so that a subclass overriding it can decline,
        // which keeps equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$logName = this.getLogName();
        final Object other$logName = other.getLogName();
        if (this$logName == null ? other$logName != null : !this$logName.equals(other$logName)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$admOrgId = this.getAdmOrgId();
        final Object other$admOrgId = other.getAdmOrgId();
        if (this$admOrgId == null ? other$admOrgId != null : !this$admOrgId.equals(other$admOrgId)) return false;
        final Object this$admOrgTreePath = this.getAdmOrgTreePath();
        final Object other$admOrgTreePath = other.getAdmOrgTreePath();
        if (this$admOrgTreePath == null ? other$admOrgTreePath != null : !this$admOrgTreePath.equals(other$admOrgTreePath))
            return false;
        final Object this$mgOrgIds = this.getMgOrgIds();
        final Object other$mgOrgIds = other.getMgOrgIds();
        if (this$mgOrgIds == null ? other$mgOrgIds != null : !this$mgOrgIds.equals(other$mgOrgIds)) return false;
        // The page fields are primitives and compare directly with !=. The reference fields above
        // need the null-safe pattern because any of them may be null.
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetUserListToAdmServiceReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each reference field contributes its hash, or 43 when null. Starting from 1 with logName
        // and custName both null, the result is 102 after the first and 6061 after the second.
        final Object $logName = this.getLogName();
        result = result * PRIME + ($logName == null ? 43 : $logName.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $admOrgId = this.getAdmOrgId();
        result = result * PRIME + ($admOrgId == null ? 43 : $admOrgId.hashCode());
        final Object $admOrgTreePath = this.getAdmOrgTreePath();
        result = result * PRIME + ($admOrgTreePath == null ? 43 : $admOrgTreePath.hashCode());
        final Object $mgOrgIds = this.getMgOrgIds();
        result = result * PRIME + ($mgOrgIds == null ? 43 : $mgOrgIds.hashCode());
        // The page fields are added as raw int values, not through a hash call. If the running
        // result before them is R, the end result is (R*59+pageNo)*59+pageSize, so with the
        // defaults it is (R*59+1)*59+10; int overflow wraps silently.
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        return result;
    }

    @Override
    public String toString() {
        return "AuthGetUserListToAdmServiceReqBo(logName=" + this.getLogName() + ", custName=" + this.getCustName() + ", orgName=" + this.getOrgName() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ", admOrgId=" + this.getAdmOrgId() + ", admOrgTreePath=" + this.getAdmOrgTreePath() + ", mgOrgIds=" + this.getMgOrgIds() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ")";
    }
}
