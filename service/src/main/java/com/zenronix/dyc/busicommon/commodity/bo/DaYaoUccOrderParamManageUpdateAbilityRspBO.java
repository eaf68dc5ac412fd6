/*
 * Response for the order parameter update call with no fields of its own; any two instances of
 * this class compare equal and all of them hash to 1.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DaYaoUccOrderParamManageUpdateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6076700372001506510L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUccOrderParamManageUpdateAbilityRspBO)) {
            return false;
        }
        DaYaoUccOrderParamManageUpdateAbilityRspBO other = (DaYaoUccOrderParamManageUpdateAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUccOrderParamManageUpdateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant 1 agrees with equals, which finds nothing to tell instances of this class
        // apart.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoUccOrderParamManageUpdateAbilityRspBO()";
    }
}
