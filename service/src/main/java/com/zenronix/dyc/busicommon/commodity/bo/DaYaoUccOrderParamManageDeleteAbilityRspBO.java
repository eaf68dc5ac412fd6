/*
 * Response for the order parameter delete call with no fields of its own, so any two instances of
 * this class compare equal and every instance hashes to 1.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DaYaoUccOrderParamManageDeleteAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7292242420374688491L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUccOrderParamManageDeleteAbilityRspBO)) {
            return false;
        }
        DaYaoUccOrderParamManageDeleteAbilityRspBO other = (DaYaoUccOrderParamManageDeleteAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUccOrderParamManageDeleteAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which treats all instances of this class
        // as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoUccOrderParamManageDeleteAbilityRspBO()";
    }
}
