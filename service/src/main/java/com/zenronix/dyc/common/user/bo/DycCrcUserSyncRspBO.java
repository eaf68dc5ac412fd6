/*
 * Declares no fields of its own, so any two instances of exactly this class compare equal and
 * hashCode is the constant 1. The inherited UmcRspBaseBO state plays no part in either.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class DycCrcUserSyncRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3250497791392480427L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcUserSyncRspBO)) return false;
        final DycCrcUserSyncRspBO other = (DycCrcUserSyncRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcUserSyncRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycCrcUserSyncRspBO()";
    }
}
