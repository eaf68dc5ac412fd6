/*
 * A response for cancelling a settlement order that adds no fields of its own. Every instance
 * equals any other instance of this class whatever its inherited state, and each hashes to the
 * constant 1, while toString shows the inherited part.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycFscComOrderCancelAbilityRspBO extends BaseRspBo {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscComOrderCancelAbilityRspBO)) return false;
        final DycFscComOrderCancelAbilityRspBO other = (DycFscComOrderCancelAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscComOrderCancelAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    private static final long serialVersionUID = 1397781928698956490L;

    @Override
    public String toString() {
        return "DycFscComOrderCancelAbilityRspBO(super=" + super.toString() + ")";
    }
}
