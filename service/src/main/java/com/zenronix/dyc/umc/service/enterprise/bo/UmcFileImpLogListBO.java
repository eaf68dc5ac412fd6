/*
 * Paged response of UmcFileImpLogDetailBO rows; paging and row storage come entirely from
 * UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

public class UmcFileImpLogListBO extends UmcRspPageBO<UmcFileImpLogDetailBO> {

    private static final long serialVersionUID = 697143731371471854L;

    @Override
    public String toString() {
        return "UmcFileImpLogListBO()";
    }

    /**
     * Compares no fields and does not consult the superclass, so any two instances of this class
     * are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcFileImpLogListBO)) return false;
        final UmcFileImpLogListBO other = (UmcFileImpLogListBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcFileImpLogListBO;
    }

    @Override
    public int hashCode() {
        // Always returns 1, which stays consistent with equals treating all instances as equal.
        final int PRIME = 59;
        int result = 1;
        return result;
    }
}
