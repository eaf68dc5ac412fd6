package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;

/**
 * Empty response for shelf approval. All instances are equal and share hash code 1.
 */
public class DycUccEstoreItemonShlefApprovalAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -5080355924669821088L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccEstoreItemonShlefApprovalAbilityRspBO)) return false;
        final DycUccEstoreItemonShlefApprovalAbilityRspBO other = (DycUccEstoreItemonShlefApprovalAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEstoreItemonShlefApprovalAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // There are no fields, so the hash stays at its seed value of 1.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccEstoreItemonShlefApprovalAbilityRspBO()";
    }
}
