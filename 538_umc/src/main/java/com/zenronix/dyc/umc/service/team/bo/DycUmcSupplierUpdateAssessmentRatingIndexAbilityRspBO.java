/*
 * A response type with no fields of its own on top of UmcRspBaseBO. Its equality, hash and text
 * form ignore whatever the parent carries.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -6602361392640307448L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO)) {
            return false;
        }
        final DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO other = (DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Two instances that pass the type and canEqual checks are always equal, regardless of
        // inherited values.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Constant 1, matching an equals that never tells instances apart.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO()";
    }
}
