/*
 * Request with no fields of its own, so any two instances are equal, every instance hashes to 1,
 * and toString prints the class name followed by empty parentheses.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

public class DycFscTriggerBillReqBO implements Serializable {

    private static final long serialVersionUID = -6929808753583810166L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscTriggerBillReqBO)) return false;
        final DycFscTriggerBillReqBO other = (DycFscTriggerBillReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscTriggerBillReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscTriggerBillReqBO()";
    }
}
