/*
 * Reply for editing a field mapping; it adds no fields of its own and carries only what RspBaseBO
 * provides.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonEditFieldMappingRspBO extends RspBaseBO {

    /**
     * Returns true for any two instances, since no declared field exists to compare and inherited
     * values are not checked.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonEditFieldMappingRspBO)) return false;
        final CfcCommonEditFieldMappingRspBO other = (CfcCommonEditFieldMappingRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonEditFieldMappingRspBO;
    }

    @Override
    public int hashCode() {
        // Returns 1 for all instances, consistent with equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonEditFieldMappingRspBO(super=" + super.toString() + ")";
    }
}
