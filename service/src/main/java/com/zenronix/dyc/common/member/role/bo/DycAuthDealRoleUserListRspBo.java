/*
 * Response that wraps one DycAuthRoleInfoBo on top of whatever BaseAppRspBo holds. Equals,
 * hashCode and toString read only that field through the getter, so two responses match whenever
 * their role details match.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 角色用户新增修改实例
 */
public class DycAuthDealRoleUserListRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -4549327233667405476L;

    @DocField(value = "角色详情")
    private DycAuthRoleInfoBo roleInfoBo;


    public DycAuthRoleInfoBo getRoleInfoBo() { return roleInfoBo;}

    public void setRoleInfoBo(DycAuthRoleInfoBo roleInfoBo) { this.roleInfoBo = roleInfoBo;}

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthDealRoleUserListRspBo)) return false;
        DycAuthDealRoleUserListRspBo other = (DycAuthDealRoleUserListRspBo) o;
        if (!other.canEqual(this)) return false;
        Object this$roleInfoBo = this.getRoleInfoBo();
        Object other$roleInfoBo = other.getRoleInfoBo();
        if (this$roleInfoBo == null ? other$roleInfoBo != null : !this$roleInfoBo.equals(other$roleInfoBo)) return false;
        return true;
    }

    /**
     * Equals calls this on the other object. A subclass that overrides it to reject this class
     * therefore cannot be equal to a plain instance in either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycAuthDealRoleUserListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $roleInfoBo = this.getRoleInfoBo();
        // The result is 1*59 plus 43 when roleInfoBo is null, giving 102. Otherwise it is 59 plus
        // the role's own hash, which keeps equal objects on equal hashes.
        result = result * PRIME + ($roleInfoBo == null ? 43 : $roleInfoBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthDealRoleUserListRspBo(roleInfoBo=" + this.getRoleInfoBo() + ")";
    }
}
