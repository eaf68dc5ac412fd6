/*
 * Paged response whose rows are UmcMemberBO items. The overrides here compare and print by type
 * only, not by the inherited page contents.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcMemberBO;

public class CrcAgrQryMemberListRspBO extends ComUmcRspPageBO<UmcMemberBO> {
    private static final long serialVersionUID = 2163047467057507371L;

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAgrQryMemberListRspBO)) return false;
        final CrcAgrQryMemberListRspBO other = (CrcAgrQryMemberListRspBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        // Two of these responses are equal even if their inherited pages hold different members.
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof CrcAgrQryMemberListRspBO;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every instance hashes to 1.
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "CrcAgrQryMemberListRspBO()";
    }

}
