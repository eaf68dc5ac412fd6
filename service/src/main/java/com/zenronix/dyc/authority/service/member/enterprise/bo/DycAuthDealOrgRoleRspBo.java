/*
 * Result of the add-roles-under-an-organisation operation; it declares no fields of its own, so
 * any data it returns comes from BaseAppRspBo.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

/**
 * 授权管理-机构角色处理新增角色能力 rsp
 */
public class DycAuthDealOrgRoleRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -4888704999621515519L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthDealOrgRoleRspBo)) return false;
        final DycAuthDealOrgRoleRspBo other = (DycAuthDealOrgRoleRspBo) o;
        // Any two instances of this type that accept each other are equal, whatever their
        // inherited state.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthDealOrgRoleRspBo;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 stays consistent with equals, which treats all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthDealOrgRoleRspBo()";
    }
}
