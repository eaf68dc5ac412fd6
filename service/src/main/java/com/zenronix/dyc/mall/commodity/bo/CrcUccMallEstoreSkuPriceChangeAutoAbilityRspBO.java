/*
 * Response returned by the price-change job contract, adding no fields to RspBaseBO; its equals,
 * hashCode and toString ignore all state, so any two instances of this class are equal and share
 * one hash.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CrcUccMallEstoreSkuPriceChangeAutoAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -483878638352440485L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcUccMallEstoreSkuPriceChangeAutoAbilityRspBO)) return false;
        CrcUccMallEstoreSkuPriceChangeAutoAbilityRspBO other = (CrcUccMallEstoreSkuPriceChangeAutoAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof CrcUccMallEstoreSkuPriceChangeAutoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // No fields to fold, so every instance hashes to 1, matching equals.
        int result = 1;
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "CrcUccMallEstoreSkuPriceChangeAutoAbilityRspBO()";
    }
}
