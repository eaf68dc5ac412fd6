/*
 * Response object with no fields of its own; equals treats all instances of this class as equal
 * and hashCode always returns 1 to match.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class DycUmcSupplierMemberEvaluateScoreAbilityRspBO extends UmcRspBaseBO {

    @Override
    public String toString() {
        return "DycUmcSupplierMemberEvaluateScoreAbilityRspBO()";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierMemberEvaluateScoreAbilityRspBO)) return false;
        final DycUmcSupplierMemberEvaluateScoreAbilityRspBO other = (DycUmcSupplierMemberEvaluateScoreAbilityRspBO) o;
        // Only the reverse canEqual check can reject a match here, so a subclass overriding
        // canEqual decides whether it equals this type.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierMemberEvaluateScoreAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

}
