/*
 * Page of role records built on BaseAppPageRspBo with DycAuthRoleInfoBo rows, adding no fields of
 * its own.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleInfoBo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;

/**
 * 根据角色条件获取角色信息列表 出参BO
 */
public class DycAuthGetRoleInfoListRspBo extends BaseAppPageRspBo<DycAuthRoleInfoBo> {
    private static final long serialVersionUID = -4905567067963742963L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthGetRoleInfoListRspBo)) return false;
        final DycAuthGetRoleInfoListRspBo other = (DycAuthGetRoleInfoListRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // No field is compared here, so any two instances whose canEqual agrees are equal,
        // whatever page rows they hold.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthGetRoleInfoListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Constant 1, which matches equals treating every instance alike.
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthGetRoleInfoListRspBo()";
    }
}
