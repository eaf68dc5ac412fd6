/*
 * Reply for deleting a sub-query; it declares nothing beyond RspBaseBO, so any content it carries
 * is inherited.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonDeleteSubQueryRspBO extends RspBaseBO {

    /**
     * Only type and canEqual decide the result, so every pair of instances of this class compares
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonDeleteSubQueryRspBO)) return false;
        final CfcCommonDeleteSubQueryRspBO other = (CfcCommonDeleteSubQueryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonDeleteSubQueryRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance returns 1, agreeing with equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonDeleteSubQueryRspBO(super=" + super.toString() + ")";
    }
}
