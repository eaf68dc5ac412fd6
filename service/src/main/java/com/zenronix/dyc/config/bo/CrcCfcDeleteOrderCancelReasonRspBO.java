/*
 * An empty response on RspBaseBO that declares no fields of its own.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CrcCfcDeleteOrderCancelReasonRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3721033106489480986L;

    /**
     * With no fields of its own, any two instances are equal once canEqual agrees, whatever the
     * inherited state holds.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcCfcDeleteOrderCancelReasonRspBO)) return false;
        final CrcCfcDeleteOrderCancelReasonRspBO other = (CrcCfcDeleteOrderCancelReasonRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcCfcDeleteOrderCancelReasonRspBO;
    }

    /**
     * The constant 1 matches equals: instances that compare equal always share a hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcCfcDeleteOrderCancelReasonRspBO()";
    }
}
