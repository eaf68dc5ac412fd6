/*
 * Response type with no fields of its own beyond RspBaseBO. Any two instances of this class are
 * equal, every hashCode is 1, and toString prints empty parentheses, whatever the inherited fields
 * hold.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class IcascLoginBindAccountAbilityRspBO extends RspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascLoginBindAccountAbilityRspBO)) return false;
        final IcascLoginBindAccountAbilityRspBO other = (IcascLoginBindAccountAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascLoginBindAccountAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which treats all instances alike.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "IcascLoginBindAccountAbilityRspBO()";
    }
}
