/*
 * A serializable response type with no fields, so an instance holds no data of its own.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;

public class DycUccItemassociatedmaterialsAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 5906884584806984674L;

    public DycUccItemassociatedmaterialsAbilityRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUccItemassociatedmaterialsAbilityRspBO)) {
            return false;
        } else {
            DycUccItemassociatedmaterialsAbilityRspBO other = (DycUccItemassociatedmaterialsAbilityRspBO) o;
            // Only the type check and canEqual decide equality, so any two plain instances compare
            // equal.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccItemassociatedmaterialsAbilityRspBO;
    }

    /**
     * The fixed value 1 stays consistent with equals: objects that compare equal must share a
     * hash, and every instance here does.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUccItemassociatedmaterialsAbilityRspBO()";
    }
}
