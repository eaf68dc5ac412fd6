/*
 * Response object with no fields of its own; all of its state is inherited from BaseRspBo.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycAgrUpdateAgrChngItemSpecifyFieldRspBO extends BaseRspBo {
    private static final long serialVersionUID = 5018629261270322187L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrUpdateAgrChngItemSpecifyFieldRspBO)) return false;
        DycAgrUpdateAgrChngItemSpecifyFieldRspBO other = (DycAgrUpdateAgrChngItemSpecifyFieldRspBO) o;
        if (!other.canEqual(this)) return false;
        // No field, own or inherited, is compared, so any two instances that pass both type checks
        // are equal.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycAgrUpdateAgrChngItemSpecifyFieldRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A constant 1 for all instances, consistent with equals treating them all as equal.
        return result;
    }

    @Override
    public String toString() {
        return "DycAgrUpdateAgrChngItemSpecifyFieldRspBO()";
    }
}
