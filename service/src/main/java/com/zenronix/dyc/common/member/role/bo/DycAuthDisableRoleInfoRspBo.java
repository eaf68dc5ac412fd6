/*
 * Response that wraps one DycAuthRoleInfoBo on top of whatever BaseAppRspBo holds. Equals,
 * hashCode and toString depend only on that field through its getter, so responses with equal role
 * details compare and hash alike.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 角色管理 改变角色状态
 */
public class DycAuthDisableRoleInfoRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 6128780315549008115L;
    @DocField(value = "角色详情")
    private DycAuthRoleInfoBo roleInfoBo;

    public DycAuthRoleInfoBo getRoleInfoBo() { return roleInfoBo;}

    public void setRoleInfoBo(DycAuthRoleInfoBo roleInfoBo) { this.roleInfoBo = roleInfoBo;}

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Returns false for null and for any object that is not this class or a subclass, before
        // the cast below can run.
        if (!(o instanceof DycAuthDisableRoleInfoRspBo)) return false;
        DycAuthDisableRoleInfoRspBo other = (DycAuthDisableRoleInfoRspBo) o;
        if (!other.canEqual(this)) return false;
        Object this$roleInfoBo = this.getRoleInfoBo();
        Object other$roleInfoBo = other.getRoleInfoBo();
        if (this$roleInfoBo == null ? other$roleInfoBo != null : !this$roleInfoBo.equals(other$roleInfoBo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAuthDisableRoleInfoRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $roleInfoBo = this.getRoleInfoBo();
        // A null role adds 43, so an empty response hashes to 1*59+43 = 102. Otherwise the role's
        // own hashCode decides the value.
        result = result * PRIME + ($roleInfoBo == null ? 43 : $roleInfoBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthDisableRoleInfoRspBo(roleInfoBo=" + this.getRoleInfoBo() + ")";
    }
}
