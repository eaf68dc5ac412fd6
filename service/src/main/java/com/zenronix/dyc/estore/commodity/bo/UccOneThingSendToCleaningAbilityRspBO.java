/*
 * Response type with no fields of its own; its equals treats every two instances of this class as
 * equal, hashCode matches with a constant, and toString wraps the parent's text.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.RspBo;

public class UccOneThingSendToCleaningAbilityRspBO extends RspBo {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UccOneThingSendToCleaningAbilityRspBO)) return false;
        final UccOneThingSendToCleaningAbilityRspBO other = (UccOneThingSendToCleaningAbilityRspBO) o;
        // The reverse canEqual check keeps equals symmetric: a subclass that overrides canEqual to
        // reject this class makes the comparison false in both directions.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UccOneThingSendToCleaningAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 agrees with equals, which treats all instances alike, so equal objects
        // always share a hash.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UccOneThingSendToCleaningAbilityRspBO(super=" + super.toString() + ")";
    }
}
