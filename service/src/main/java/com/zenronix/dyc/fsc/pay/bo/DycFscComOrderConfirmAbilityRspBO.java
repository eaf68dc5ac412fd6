/*
 * A response for confirming a settlement order that adds no fields of its own. Every instance
 * equals any other instance of this class whatever its inherited state, and each hashes to the
 * constant 1, while toString shows the inherited part.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycFscComOrderConfirmAbilityRspBO extends BaseRspBo {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscComOrderConfirmAbilityRspBO)) return false;
        final DycFscComOrderConfirmAbilityRspBO other = (DycFscComOrderConfirmAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscComOrderConfirmAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    private static final long serialVersionUID = 2805018599781632184L;

    @Override
    public String toString() {
        return "DycFscComOrderConfirmAbilityRspBO(super=" + super.toString() + ")";
    }
}
