/*
 * Paged response of UserBehaviorLogBO entries, returned by both the login-log and operate-log
 * query clients. It adds no fields, so equals holds for any two instances of this type and
 * hashCode is always 1, whatever page data they inherit.
 */
package com.zenronix.dyc.authority.service.operatelog.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * @description: 查询用户操作日志
 */
public class AuthQueryUserOperateLogListRspBO extends BasePageRspBo<UserBehaviorLogBO> {
    private static final long serialVersionUID = -7273079550657423504L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthQueryUserOperateLogListRspBO)) return false;
        final AuthQueryUserOperateLogListRspBO other = (AuthQueryUserOperateLogListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthQueryUserOperateLogListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AuthQueryUserOperateLogListRspBO()";
    }
}
