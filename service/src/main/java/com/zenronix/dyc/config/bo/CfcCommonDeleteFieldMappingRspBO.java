/*
 * Reply for deleting a field mapping; it adds no fields, so whatever it reports comes from
 * RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonDeleteFieldMappingRspBO extends RspBaseBO {

    /**
     * Any two instances are equal regardless of inherited values, since only type and canEqual are
     * checked.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonDeleteFieldMappingRspBO)) return false;
        final CfcCommonDeleteFieldMappingRspBO other = (CfcCommonDeleteFieldMappingRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonDeleteFieldMappingRspBO;
    }

    @Override
    public int hashCode() {
        // Always 1, which stays consistent with that equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonDeleteFieldMappingRspBO(super=" + super.toString() + ")";
    }
}
