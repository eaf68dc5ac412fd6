/*
 * Response type that adds no fields, so equals, hashCode and toString depend only on the class.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcAddTransmitRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 7220604612689715095L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddTransmitRspBO)) return false;
        CrcAddTransmitRspBO other = (CrcAddTransmitRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcAddTransmitRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, matching equals, which compares no data.
        int result = 1;
        return result;
    }

    /**
     * Returns a fixed text and does not include any state from UmcRspBaseBO.
     */
    public String toString() {
        return "CrcAddTransmitRspBO()";
    }
}
