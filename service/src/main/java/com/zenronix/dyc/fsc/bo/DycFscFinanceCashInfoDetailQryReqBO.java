/*
 * A request object with no fields, so it carries nothing but its type and can be serialized. Any
 * two plain instances are equal, all hash to 1, and each prints as the bare class name.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

public class DycFscFinanceCashInfoDetailQryReqBO implements Serializable {

    private static final long serialVersionUID = 100000000938108990L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscFinanceCashInfoDetailQryReqBO)) return false;
        final DycFscFinanceCashInfoDetailQryReqBO other = (DycFscFinanceCashInfoDetailQryReqBO) o;
        // A subclass that overrides canEqual can still refuse equality with a plain instance.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscFinanceCashInfoDetailQryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscFinanceCashInfoDetailQryReqBO()";
    }
}
