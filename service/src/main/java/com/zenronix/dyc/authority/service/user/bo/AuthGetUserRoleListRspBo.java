/*
 * Wraps a list of AuthRoleInfoBo, labelled as the org role list, as a response. equals, hashCode
 * and toString rest only on that list and ignore anything inherited from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class AuthGetUserRoleListRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6720935760968945568L;

    @DocField("机构角色列表")
    private List<AuthRoleInfoBo> roleInfoBoList;

    public List<AuthRoleInfoBo> getRoleInfoBoList() {
        return roleInfoBoList;
    }

    /**
     * Keeps the caller's list reference without copying, and the getter hands back that same
     * reference.
     */
    public void setRoleInfoBoList(final List<AuthRoleInfoBo> roleInfoBoList) {
        this.roleInfoBoList = roleInfoBoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthGetUserRoleListRspBo)) return false;
        final AuthGetUserRoleListRspBo other = (AuthGetUserRoleListRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$roleInfoBoList = this.getRoleInfoBoList();
        final Object other$roleInfoBoList = other.getRoleInfoBoList();
        // List equality goes element by element in order, so the same roles in a different order
        // make two responses unequal.
        if (this$roleInfoBoList == null ? other$roleInfoBoList != null : !this$roleInfoBoList.equals(other$roleInfoBoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetUserRoleListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roleInfoBoList = this.getRoleInfoBoList();
        // A null list gives 1*59+43 = 102. An empty list, whose List hash is 1, gives 60. So a
        // null response and an empty one neither compare equal nor share a hash.
        result = result * PRIME + ($roleInfoBoList == null ? 43 : $roleInfoBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthGetUserRoleListRspBo(roleInfoBoList=" + this.getRoleInfoBoList() + ")";
    }
}
