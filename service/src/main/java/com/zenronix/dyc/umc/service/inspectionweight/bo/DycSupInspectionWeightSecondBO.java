/*
 * A serializable class with no fields. equals treats any two instances as equal unless a
 * subclass's canEqual refuses, hashCode is always 1, and toString is a fixed string.
 */
package com.zenronix.dyc.umc.service.inspectionweight.bo;

import java.io.Serializable;

public class DycSupInspectionWeightSecondBO implements Serializable {
    private static final long serialVersionUID = 4008913795433918602L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycSupInspectionWeightSecondBO)) {
            return false;
        }
        DycSupInspectionWeightSecondBO other = (DycSupInspectionWeightSecondBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // With no fields to compare, passing the type and canEqual checks is enough for equality.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSupInspectionWeightSecondBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // A constant hash keeps equal instances hashing alike, since all instances compare equal.
        return result;
    }

    @Override
    public String toString() {
        return "DycSupInspectionWeightSecondBO()";
    }
}
