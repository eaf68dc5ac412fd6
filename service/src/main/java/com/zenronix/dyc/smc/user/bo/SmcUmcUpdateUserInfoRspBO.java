/*
 * Response of the user-info update, carrying nothing beyond its base class. Any two instances that
 * pass canEqual are equal, hashCode is always 1 and toString is fixed, and none of them reads
 * inherited fields.
 */
package com.zenronix.dyc.smc.user.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;

public class SmcUmcUpdateUserInfoRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 1868157229667325022L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcUpdateUserInfoRspBO)) return false;
        final SmcUmcUpdateUserInfoRspBO other = (SmcUmcUpdateUserInfoRspBO) o;
        // The same canEqual handshake as the request class keeps equality symmetric with
        // subclasses.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcUpdateUserInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SmcUmcUpdateUserInfoRspBO()";
    }
}
