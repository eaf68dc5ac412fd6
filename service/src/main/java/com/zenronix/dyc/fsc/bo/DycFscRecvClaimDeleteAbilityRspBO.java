/*
 * Response body for claim deletion with no fields of its own. Every instance is equal to every
 * other and hashes to 1.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 应收对账删除 DycFscRecvClaimDeleteAbilityRspBO
 */
public class DycFscRecvClaimDeleteAbilityRspBO extends DycRspBaseBO {

    /**
     * Keeps the serialized form stable even though the class declares no instance fields.
     */
    private static final long serialVersionUID = 3278925272937181395L;

    /**
     * Skips super.equals and compares nothing, so any two instances are equal once canEqual
     * passes.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscRecvClaimDeleteAbilityRspBO)) return false;
        final DycFscRecvClaimDeleteAbilityRspBO other = (DycFscRecvClaimDeleteAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscRecvClaimDeleteAbilityRspBO;
    }

    /**
     * Always 1, consistent with all instances being equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscRecvClaimDeleteAbilityRspBO()";
    }
}
