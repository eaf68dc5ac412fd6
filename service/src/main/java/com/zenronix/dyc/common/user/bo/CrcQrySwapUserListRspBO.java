/*
 * Paged response whose rows are UmcDycMemberBO, a type from this same package and so not imported.
 */
package com.zenronix.dyc.common.user.bo;

public class CrcQrySwapUserListRspBO extends ComUmcRspPageBO<UmcDycMemberBO> {

    private static final long serialVersionUID = 6932809951662666473L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQrySwapUserListRspBO)) return false;
        final CrcQrySwapUserListRspBO other = (CrcQrySwapUserListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQrySwapUserListRspBO;
    }

    /**
     * Constant hash of 1, matching an equals that compares no fields, so all instances equal one
     * another.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "CrcQrySwapUserListRspBO()";
    }
}
