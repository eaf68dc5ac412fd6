/*
 * Paged response of org user rows whose page content comes entirely from BasePageRspBo; the
 * overrides here read none of it.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * @description: 获取机构用户列表响应Bo
 */
public class AuthGetUserListToAdmServiceRspBo extends BasePageRspBo<SysUserListAdmSubBo> {
    private static final long serialVersionUID = -5742964411558163627L;

    /**
     * Any two instances compare equal and hash to 1, whatever pages they carry, so they all
     * collide as keys in hash-based collections. toString prints no content.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthGetUserListToAdmServiceRspBo)) return false;
        final AuthGetUserListToAdmServiceRspBo other = (AuthGetUserListToAdmServiceRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetUserListToAdmServiceRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AuthGetUserListToAdmServiceRspBo()";
    }
}
