/*
 * Response of the pay node configuration handling call that declares no fields, so whatever it
 * reports comes from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcDealPayNodeConfigRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4108298215643686155L;

    /**
     * Compares no fields, inherited ones included, so every pair of instances that passes canEqual
     * is equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcDealPayNodeConfigRspBO)) {
            return false;
        }
        final CfcDealPayNodeConfigRspBO other = (CfcDealPayNodeConfigRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcDealPayNodeConfigRspBO;
    }

    /**
     * Returns the constant 1 for every instance, consistent with equals treating them all alike.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcDealPayNodeConfigRspBO()";
    }
}
