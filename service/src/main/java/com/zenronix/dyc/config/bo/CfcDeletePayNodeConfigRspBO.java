/*
 * Response of the pay node configuration delete call with no fields of its own, so any status it
 * reports comes from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcDeletePayNodeConfigRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1087994483553913516L;

    /**
     * Compares no fields, inherited ones included, so every pair of instances that passes canEqual
     * is equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcDeletePayNodeConfigRspBO)) {
            return false;
        }
        final CfcDeletePayNodeConfigRspBO other = (CfcDeletePayNodeConfigRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcDeletePayNodeConfigRspBO;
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
        return "CfcDeletePayNodeConfigRspBO()";
    }
}
