/*
 * A serializable class with no fields: equals accepts any instance of this class that agrees
 * through canEqual, hashCode is always 1 and toString is fixed text, so all plain instances
 * compare equal and hash alike.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;

public class DycCommodityInfoBO implements Serializable {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommodityInfoBO)) return false;
        final DycCommodityInfoBO other = (DycCommodityInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommodityInfoBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycCommodityInfoBO()";
    }
}
