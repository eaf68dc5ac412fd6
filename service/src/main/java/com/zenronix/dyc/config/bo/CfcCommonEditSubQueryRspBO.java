/*
 * Reply for editing a sub-query; it adds no fields to RspBaseBO, so all of its content is
 * inherited.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonEditSubQueryRspBO extends RspBaseBO {

    /**
     * Returns true for any two instances of this class, since only type and canEqual are checked.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonEditSubQueryRspBO)) return false;
        final CfcCommonEditSubQueryRspBO other = (CfcCommonEditSubQueryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonEditSubQueryRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, in step with equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonEditSubQueryRspBO(super=" + super.toString() + ")";
    }
}
