/*
 * Response for the batch price change that declares no fields of its own, so any result data lives
 * in DycRspBaseBO. equals accepts any instance whose canEqual agrees and ignores the inherited
 * fields.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class BewgUccAgrGoodsChangePriceAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 385695412472457114L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUccAgrGoodsChangePriceAbilityRspBO)) return false;
        final BewgUccAgrGoodsChangePriceAbilityRspBO other = (BewgUccAgrGoodsChangePriceAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUccAgrGoodsChangePriceAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every instance hashes to 1, which is consistent with equals treating all instances as
        // equal.
        return result;
    }

    @Override
    public String toString() {
        return "BewgUccAgrGoodsChangePriceAbilityRspBO()";
    }
}
