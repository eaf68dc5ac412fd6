/*
 * Response value object extending BaseRspBo with a single AuthRoleInfoBo field. equals, hashCode
 * and toString use only that field, so inherited response state plays no part in them.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 角色绑定菜单bo
 */
public class AuthDealRoleMenuRelRspBo extends BaseRspBo {

    /**
     * Fixed serialization id. Instances serialized earlier stay readable only while this value
     * stays the same.
     */
    private static final long serialVersionUID = -1261008504411999789L;

    @DocField("角色详情")
    private AuthRoleInfoBo roleInfoBo;

    public AuthRoleInfoBo getRoleInfoBo() {
        return this.roleInfoBo;
    }

    public void setRoleInfoBo(final AuthRoleInfoBo roleInfoBo) {
        this.roleInfoBo = roleInfoBo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthDealRoleMenuRelRspBo)) return false;
        final AuthDealRoleMenuRelRspBo other = (AuthDealRoleMenuRelRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$roleInfoBo = this.getRoleInfoBo();
        final Object other$roleInfoBo = other.getRoleInfoBo();
        // Equality goes through AuthRoleInfoBo.equals, so it reaches only as deep as that class
        // compares. Two null roleInfoBo values are treated as equal.
        if (this$roleInfoBo == null ? other$roleInfoBo != null : !this$roleInfoBo.equals(other$roleInfoBo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthDealRoleMenuRelRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roleInfoBo = this.getRoleInfoBo();
        // A null roleInfoBo adds 43, giving 1*59+43 = 102. Otherwise the hash tracks
        // AuthRoleInfoBo.hashCode.
        result = result * PRIME + ($roleInfoBo == null ? 43 : $roleInfoBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthDealRoleMenuRelRspBo(roleInfoBo=" + this.getRoleInfoBo() + ")";
    }
}
