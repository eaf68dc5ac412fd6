/*
 * Response holding a list of role-power organization entries under the name orgTrees. Equality,
 * hash and text form use only that list.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class AuthGetOrgTreeByRoleRspBo extends BaseRspBo {

    /**
     * Element order matters for equality, because List.equals compares entries position by
     * position.
     */
    private List<AuthRolePworOrgInfoBo> orgTrees;

    public List<AuthRolePworOrgInfoBo> getOrgTrees() {
        return this.orgTrees;
    }

    /**
     * Stores the given reference, so the caller and this response share one list.
     */
    public void setOrgTrees(final List<AuthRolePworOrgInfoBo> orgTrees) {
        this.orgTrees = orgTrees;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthGetOrgTreeByRoleRspBo)) return false;
        final AuthGetOrgTreeByRoleRspBo other = (AuthGetOrgTreeByRoleRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgTrees = this.getOrgTrees();
        final Object other$orgTrees = other.getOrgTrees();
        if (this$orgTrees == null ? other$orgTrees != null : !this$orgTrees.equals(other$orgTrees)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetOrgTreeByRoleRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgTrees = this.getOrgTrees();
        // A null list adds 43, so an empty response hashes to 102; a mutated list changes the hash
        // of an object already placed in a hash set.
        result = result * PRIME + ($orgTrees == null ? 43 : $orgTrees.hashCode());
        return result;
    }

    public String toString() {
        return "AuthGetOrgTreeByRoleRspBo(orgTrees=" + this.getOrgTrees() + ")";
    }
}
