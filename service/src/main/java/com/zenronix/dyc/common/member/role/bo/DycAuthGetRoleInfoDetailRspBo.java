/*
 * Response object that wraps a single DycAuthRoleInfoBo on top of BaseAppRspBo. Equality, hashing
 * and printing defer to that nested object, so they mean whatever DycAuthRoleInfoBo defines for
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 查询角色详情响应bo
 */
public class DycAuthGetRoleInfoDetailRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 1286085794889618387L;

    /**
     * 角色详情
     */
    @DocField(value = "角色详情")
    private DycAuthRoleInfoBo roleInfoBo;

    /**
     * Returns the nested object itself, so changes made to it also change this response.
     */
    public DycAuthRoleInfoBo getRoleInfoBo() {
        return roleInfoBo;
    }

    public void setRoleInfoBo(DycAuthRoleInfoBo roleInfoBo) {
        this.roleInfoBo = roleInfoBo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthGetRoleInfoDetailRspBo)) return false;
        DycAuthGetRoleInfoDetailRspBo other = (DycAuthGetRoleInfoDetailRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$roleInfoBo = this.getRoleInfoBo();
        Object other$roleInfoBo = other.getRoleInfoBo();
        // Two null details are equal. Otherwise the comparison is DycAuthRoleInfoBo's own equals,
        // and base-class fields are not checked.
        if (this$roleInfoBo == null ? other$roleInfoBo != null : !this$roleInfoBo.equals(other$roleInfoBo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAuthGetRoleInfoDetailRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $roleInfoBo = this.getRoleInfoBo();
        // A null detail gives 59 + 43 = 102, and otherwise the result is 59 plus the nested
        // object's hash.
        result = result * PRIME + ($roleInfoBo == null ? 43 : $roleInfoBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthGetRoleInfoDetailRspBo(roleInfoBo=" + this.getRoleInfoBo() + ")";
    }
}
