/*
 * Response to a default reason update that adds nothing to CfcRspBaseBO. Any two instances compare
 * equal regardless of inherited result fields, hashCode is always 1 to match, and toString shows
 * no field values.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

public class CfcCommonUniteParamDefaultReasonUpdateRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = 9075885069393064534L;



    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamDefaultReasonUpdateRspBO)) return false;
        final CfcCommonUniteParamDefaultReasonUpdateRspBO other = (CfcCommonUniteParamDefaultReasonUpdateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with plain instances of this class, keeping equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamDefaultReasonUpdateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamDefaultReasonUpdateRspBO()";
    }
}
