/*
 * Request type that adds no fields to UmcReqInfoBO; its hand-written toString, equals, canEqual
 * and hashCode all ignore inherited fields.
 */
package com.zenronix.dyc.supplier.transf.score.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

public class DycCommonSupplierCreateRatingScoreListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -1980155626631778023L;

    @Override
    public String toString() {
        return "DycCommonSupplierCreateRatingScoreListAbilityReqBO()";
    }

    /**
     * Any two instances are equal whatever their inherited values, since no field is compared and
     * super.equals is not called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierCreateRatingScoreListAbilityReqBO)) return false;
        final DycCommonSupplierCreateRatingScoreListAbilityReqBO other = (DycCommonSupplierCreateRatingScoreListAbilityReqBO) o;
        // Lets a subclass that overrides canEqual refuse equality, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycCommonSupplierCreateRatingScoreListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Always 1, matching equals treating all instances as equal.
        int result = 1;
        return result;
    }
}
