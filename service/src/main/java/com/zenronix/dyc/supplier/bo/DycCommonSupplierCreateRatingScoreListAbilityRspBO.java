/*
 * A response type with no fields beyond RspBaseBO. Its equality, hashing and text never look at
 * the inherited response fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;


public class DycCommonSupplierCreateRatingScoreListAbilityRspBO extends RspBaseBO {


    private static final long serialVersionUID = -3249167234437368053L;

    @Override
    public String toString() {
        return "DycCommonSupplierCreateRatingScoreListAbilityRspBO()";
    }

    /**
     * Returns true for any instance whose canEqual accepts this one, so the inherited fields play
     * no part in the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierCreateRatingScoreListAbilityRspBO)) return false;
        final DycCommonSupplierCreateRatingScoreListAbilityRspBO other = (DycCommonSupplierCreateRatingScoreListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycCommonSupplierCreateRatingScoreListAbilityRspBO;
    }

    /**
     * Always 1, which agrees with equals treating every instance as equal. All instances share one
     * hash bucket.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }
}
