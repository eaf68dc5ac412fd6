/*
 * Response type with no fields of its own. Any two instances compare equal and hash to 1, because
 * equals and hashCode never consult state inherited from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycExtensionCancelOrderRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2256110175778238806L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionCancelOrderRspBO)) return false;
        final DycExtensionCancelOrderRspBO other = (DycExtensionCancelOrderRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionCancelOrderRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Stays 1 because there is no field to mix in.
        return result;
    }

    @Override
    public String toString() {
        return "DycExtensionCancelOrderRspBO()";
    }
}
