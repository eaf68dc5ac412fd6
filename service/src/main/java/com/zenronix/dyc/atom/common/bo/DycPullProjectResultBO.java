/*
 * Serializable result object with no fields, so equality reduces to a mutual type check, the hash
 * is constant and the text form is fixed.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

public class DycPullProjectResultBO implements Serializable {

    private static final long serialVersionUID = -7311615500322769322L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPullProjectResultBO)) return false;
        final DycPullProjectResultBO other = (DycPullProjectResultBO) o;
        // A subclass that overrides canEqual can refuse equality here, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPullProjectResultBO;
    }

    @Override
    public int hashCode() {
        // A constant 1 agrees with equals, since all equal instances share it.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycPullProjectResultBO()";
    }
}
