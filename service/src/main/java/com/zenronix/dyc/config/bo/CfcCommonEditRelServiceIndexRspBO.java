/*
 * Reply for editing a related service index; it declares no fields, so its content is whatever
 * RspBaseBO holds, and its equality methods treat all instances alike.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonEditRelServiceIndexRspBO extends RspBaseBO {

    /**
     * Inherited values are never compared, so any two instances of this class are equal once the
     * type and canEqual checks pass.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcCommonEditRelServiceIndexRspBO)) {
            return false;
        }
        final CfcCommonEditRelServiceIndexRspBO other = (CfcCommonEditRelServiceIndexRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonEditRelServiceIndexRspBO;
    }

    @Override
    public int hashCode() {
        // Fixed at 1 for every instance, so equal objects always share a hash.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonEditRelServiceIndexRspBO(super=" + super.toString() + ")";
    }
}
