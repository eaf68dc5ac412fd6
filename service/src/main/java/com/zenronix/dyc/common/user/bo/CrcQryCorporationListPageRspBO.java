/*
 * A paged response typed by CrcUmcCorporationInfoBO. Its equals checks only the runtime type, so
 * any two instances are equal and share the constant hash 1.
 */
package com.zenronix.dyc.common.user.bo;

public class CrcQryCorporationListPageRspBO extends ComUmcRspPageBO<CrcUmcCorporationInfoBO> {
    private static final long serialVersionUID = 4201562182816491904L;

    public CrcQryCorporationListPageRspBO() {
    }
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryCorporationListPageRspBO)) {
            return false;
        } else {
            CrcQryCorporationListPageRspBO other = (CrcQryCorporationListPageRspBO) o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryCorporationListPageRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        // Prints no inherited content, so any carried records do not appear in this string.
        return "CrcQryCorporationListPageRspBO()";
    }
}
