/*
 * Carries the filters for a query of users tied to one role: the role id, an org tree path, the
 * ids of the orgs the current user manages, and a flag choosing between the whole subtree and the
 * current level only. Instances are plain mutable holders. equals, hashCode and toString are built
 * from exactly these four fields, read through the getters, so any state inherited from BaseReqBo
 * never affects equality or hashing.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class AuthGetUserListByRoleReqBo extends BaseReqBo {
    private static final long serialVersionUID = -1394245611363181166L;

    @DocField("角色ID")
    private Long roleId;
    @DocField("所选机构树")
    private String orgTreePath;
    @DocField("当前登录人管理机构树")
    private List<Long> mgOrgIdsIn;
    @DocField("查询用户是否查询子集合 1查询子集 2只查询当前层级")
    private Integer childFlag = 1;

    public Long getRoleId() {
        return roleId;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public List<Long> getMgOrgIdsIn() {
        return mgOrgIdsIn;
    }

    public Integer getChildFlag() {
        return childFlag;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this request and in its hash.
     */
    public void setMgOrgIdsIn(final List<Long> mgOrgIdsIn) {
        this.mgOrgIdsIn = mgOrgIdsIn;
    }

    public void setChildFlag(final Integer childFlag) {
        this.childFlag = childFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthGetUserListByRoleReqBo)) return false;
        final AuthGetUserListByRoleReqBo other = (AuthGetUserListByRoleReqBo) o;
        // The other side is asked through canEqual, so a subclass that overrides it can decline
        // and a.equals(b) still agrees with b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$mgOrgIdsIn = this.getMgOrgIdsIn();
        final Object other$mgOrgIdsIn = other.getMgOrgIdsIn();
        if (this$mgOrgIdsIn == null ? other$mgOrgIdsIn != null : !this$mgOrgIdsIn.equals(other$mgOrgIdsIn))
            return false;
        final Object this$childFlag = this.getChildFlag();
        final Object other$childFlag = other.getChildFlag();
        if (this$childFlag == null ? other$childFlag != null : !this$childFlag.equals(other$childFlag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetUserListByRoleReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roleId = this.getRoleId();
        // Each field folds in as result*59 plus its hash, or 43 when null. With only childFlag
        // set, to its default 1, this gives 102, then 6061, then 357642 and finally 21100879;
        // larger values wrap silently in int arithmetic.
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $mgOrgIdsIn = this.getMgOrgIdsIn();
        result = result * PRIME + ($mgOrgIdsIn == null ? 43 : $mgOrgIdsIn.hashCode());
        final Object $childFlag = this.getChildFlag();
        result = result * PRIME + ($childFlag == null ? 43 : $childFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthGetUserListByRoleReqBo(roleId=" + this.getRoleId() + ", orgTreePath=" + this.getOrgTreePath() + ", mgOrgIdsIn=" + this.getMgOrgIdsIn() + ", childFlag=" + this.getChildFlag() + ")";
    }
}
