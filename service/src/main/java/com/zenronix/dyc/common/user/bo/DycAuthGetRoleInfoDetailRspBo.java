/*
 * Response that carries the detail of one role as a DycAuthRoleInfoBo, on top of the result fields
 * of RspBaseBO. Only roleInfoBo takes part in equals, hashCode and toString, so the inherited
 * result fields never decide whether two answers match.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleInfoBo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 获取角色详情
 */
public class DycAuthGetRoleInfoDetailRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1286085794889618387L;

    @DocField(value = "角色详情")
    private DycAuthRoleInfoBo roleInfoBo;

    public DycAuthRoleInfoBo getRoleInfoBo() {
        return roleInfoBo;
    }

    public void setRoleInfoBo(DycAuthRoleInfoBo roleInfoBo) {
        this.roleInfoBo = roleInfoBo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthGetRoleInfoDetailRspBo)) return false;
        final DycAuthGetRoleInfoDetailRspBo other = (DycAuthGetRoleInfoDetailRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$roleInfoBo = this.getRoleInfoBo();
        final Object other$roleInfoBo = other.getRoleInfoBo();
        // Two null details count as equal; otherwise the comparison is left to the equals of
        // DycAuthRoleInfoBo.
        if (this$roleInfoBo == null ? other$roleInfoBo != null : !this$roleInfoBo.equals(other$roleInfoBo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthGetRoleInfoDetailRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $roleInfoBo = this.getRoleInfoBo();
        // A null detail contributes 43, giving 102 for an empty answer. The same field drives
        // equals, so equal answers share a hash.
        result = result * PRIME + ($roleInfoBo == null ? 43 : $roleInfoBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthGetRoleInfoDetailRspBo(roleInfoBo=" + this.getRoleInfoBo() + ")";
    }
}
