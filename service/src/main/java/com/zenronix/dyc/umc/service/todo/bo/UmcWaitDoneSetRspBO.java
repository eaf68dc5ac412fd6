/*
 * Response type that declares no fields of its own beyond BaseRspBo, so any two instances compare
 * equal and share the same hash.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 设置待办代领信息ApiService 出参
 */
public class UmcWaitDoneSetRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5932896841866067553L;

    @Override
    public String toString() {
        return "UmcWaitDoneSetRspBO()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcWaitDoneSetRspBO)) return false;
        final UmcWaitDoneSetRspBO other = (UmcWaitDoneSetRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // No field comparisons follow, so any instance of this class equals any other unless a
        // subclass's canEqual declines.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcWaitDoneSetRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 is consistent with equals, since all instances compare equal.
        int result = 1;
        return result;
    }
}
