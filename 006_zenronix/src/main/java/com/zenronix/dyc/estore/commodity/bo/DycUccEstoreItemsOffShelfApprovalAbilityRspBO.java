/*
 * Empty, serializable result type with no fields, so every instance equals every other instance of
 * this class, hashes to 1 and prints the same fixed text.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;

public class DycUccEstoreItemsOffShelfApprovalAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 698545153602110711L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccEstoreItemsOffShelfApprovalAbilityRspBO)) return false;
        final DycUccEstoreItemsOffShelfApprovalAbilityRspBO other = (DycUccEstoreItemsOffShelfApprovalAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEstoreItemsOffShelfApprovalAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // PRIME is never applied because there is no field to mix in, so the result stays at its
        // seed of 1.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccEstoreItemsOffShelfApprovalAbilityRspBO()";
    }
}
