/*
 * Carries the filters for a paged lookup of users by role (an organization tree path, a role id
 * and a query type) on top of the paging fields inherited from DycProBaseManagePageReqBO. Callers
 * fill it through the setters and read it through the getters. equals, hashCode and toString all
 * read the three fields through those same getters, so the three methods stay consistent with one
 * another.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

public class DycProQryUsersByRolePageListReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 3459447479603544999L;

    /**
     * 机构树路径
     */
    private String orgTreePath;
    /**
     * 对应角色id
     */
    private Long roleId;
    /**
     * 1. 系统管理员界面查询
     * 2、其他角色用户只界面查询
     */
    private Integer qryType;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public Long getRoleId() {
        return roleId;
    }

    public Integer getQryType() {
        return qryType;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public void setQryType(Integer qryType) {
        this.qryType = qryType;
    }

    /**
     * Equality checks only the three fields declared here, each with a null-safe equals, and
     * returns false at the first field that differs; the inherited paging fields take no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProQryUsersByRolePageListReqBO)) return false;
        DycProQryUsersByRolePageListReqBO other = (DycProQryUsersByRolePageListReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        Object this$orgTreePath = this.getOrgTreePath();
        Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        Object this$roleId = this.getRoleId();
        Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        Object this$qryType = this.getQryType();
        Object other$qryType = other.getQryType();
        if (this$qryType == null ? other$qryType != null : !this$qryType.equals(other$qryType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProQryUsersByRolePageListReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the same three fields that equals compares, multiplying by 59 at each step and
        // using 43 for a null, so equal requests hash alike; with all three null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        Object $qryType = this.getQryType();
        result = result * PRIME + ($qryType == null ? 43 : $qryType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the three fields declared here, with null for any that are unset.
        return "DycProQryUsersByRolePageListReqBO(orgTreePath=" + this.getOrgTreePath() + ", roleId=" + this.getRoleId() + ", qryType=" + this.getQryType() + ")";
    }
}
