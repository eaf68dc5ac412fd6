/*
 * An empty response type that adds no fields to DycRspBaseBO, so any two instances are equal
 * unless a subclass's canEqual rejects the comparison.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class IcascUccFindgoodsNoMatchSkuSaveAbilityRspBO extends DycRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccFindgoodsNoMatchSkuSaveAbilityRspBO)) return false;
        
        IcascUccFindgoodsNoMatchSkuSaveAbilityRspBO other = (IcascUccFindgoodsNoMatchSkuSaveAbilityRspBO) o;
        
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccFindgoodsNoMatchSkuSaveAbilityRspBO;
    }

    /**
     * Every instance hashes to 1, which agrees with equals treating all instances as equal.
     */
    public int hashCode() {

        int result = 1;
        
        return 1;
    }

    public String toString() {
        return "IcascUccFindgoodsNoMatchSkuSaveAbilityRspBO()";
    }
}
