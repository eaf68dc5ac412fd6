/*
 * Response of the demander use unit data move call that declares no fields, so any result it
 * reports comes from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcDemanderUseUnitDataMoveServiceRspBO extends RspBaseBO {


    private static final long serialVersionUID = -6355513246887665369L;
    /**
     * Compares no fields, inherited ones included, so every pair of instances that passes canEqual
     * is equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcDemanderUseUnitDataMoveServiceRspBO)) {
            return false;
        }
        final CfcDemanderUseUnitDataMoveServiceRspBO other = (CfcDemanderUseUnitDataMoveServiceRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcDemanderUseUnitDataMoveServiceRspBO;
    }

    /**
     * Returns the constant 1 for every instance, consistent with equals treating them all as
     * equal.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcDemanderUseUnitDataMoveServiceRspBO()";
    }
}
