/*
 * Carries two role lists for an organization-power lookup: the roles a target user already holds
 * and the roles the current user may assign. The two lists are independent; neither is derived
 * from or checked against the other. Equality, hashing and the text form use only these two lists
 * and never call the inherited versions, so any fields from the base response do not affect them.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class AuthGetOrgPowerRoleListRspBo extends BaseRspBo {
    /**
     * Fixed serialization version id, which Java serialization matches when reading a stored
     * instance back.
     */
    private static final long serialVersionUID = 8696539248588706781L;

    /**
     * Null and an empty list count as different values in equals() and hashCode().
     */
    @DocField("目标用户拥有角色")
    private List<AuthRoleInfoBo> hasRoleList;

    @DocField("当前用户可分配角色")
    private List<AuthRoleInfoBo> allRoleList;

    public List<AuthRoleInfoBo> getHasRoleList() {
        return hasRoleList;
    }

    public List<AuthRoleInfoBo> getAllRoleList() {
        return allRoleList;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up through this object.
     */
    public void setHasRoleList(final List<AuthRoleInfoBo> hasRoleList) {
        this.hasRoleList = hasRoleList;
    }

    public void setAllRoleList(final List<AuthRoleInfoBo> allRoleList) {
        this.allRoleList = allRoleList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthGetOrgPowerRoleListRspBo)) return false;
        final AuthGetOrgPowerRoleListRspBo other = (AuthGetOrgPowerRoleListRspBo) o;
        // The reverse check lets a subclass that overrides canEqual refuse equality, keeping
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hasRoleList = this.getHasRoleList();
        final Object other$hasRoleList = other.getHasRoleList();
        // A null list equals only a null list; otherwise List.equals compares element by element
        // in order.
        if (this$hasRoleList == null ? other$hasRoleList != null : !this$hasRoleList.equals(other$hasRoleList))
            return false;
        final Object this$allRoleList = this.getAllRoleList();
        final Object other$allRoleList = other.getAllRoleList();
        if (this$allRoleList == null ? other$allRoleList != null : !this$allRoleList.equals(other$allRoleList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetOrgPowerRoleListRspBo;
    }

    @Override
    public int hashCode() {
        // With both lists null the hash is (1*59+43)*59+43 = 6061; a non-null list contributes its
        // List hash instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $hasRoleList = this.getHasRoleList();
        result = result * PRIME + ($hasRoleList == null ? 43 : $hasRoleList.hashCode());
        final Object $allRoleList = this.getAllRoleList();
        result = result * PRIME + ($allRoleList == null ? 43 : $allRoleList.hashCode());
        return result;
    }

    public String toString() {
        return "AuthGetOrgPowerRoleListRspBo(hasRoleList=" + this.getHasRoleList() + ", allRoleList=" + this.getAllRoleList() + ")";
    }
}
