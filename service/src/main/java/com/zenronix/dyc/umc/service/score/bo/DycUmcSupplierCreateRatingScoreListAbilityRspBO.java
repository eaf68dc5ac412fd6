/*
 * Response bean that adds no fields to UmcRspBaseBO. Its toString prints only the class name,
 * equals treats any two instances accepted by canEqual as equal without looking at inherited
 * state, and hashCode is constant.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class DycUmcSupplierCreateRatingScoreListAbilityRspBO extends UmcRspBaseBO {


    /**
     * Fixes the serialization version id, which Java serialization uses when the inherited type is
     * serializable.
     */
    private static final long serialVersionUID = -3249167234437368053L;

    @Override
    public String toString() {
        return "DycUmcSupplierCreateRatingScoreListAbilityRspBO()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierCreateRatingScoreListAbilityRspBO)) return false;
        final DycUmcSupplierCreateRatingScoreListAbilityRspBO other = (DycUmcSupplierCreateRatingScoreListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierCreateRatingScoreListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Always 1, which matches equals ignoring all state.
        int result = 1;
        return result;
    }
}
