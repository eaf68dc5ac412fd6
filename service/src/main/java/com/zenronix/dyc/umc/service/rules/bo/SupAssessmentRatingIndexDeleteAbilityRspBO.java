/*
 * Carries the reply of a delete request for assessment rating indexes and adds no fields of its
 * own. Its equality methods look at no state, so any two instances count as equal.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class SupAssessmentRatingIndexDeleteAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4540489037203333463L;

    /**
     * Returns true for any other instance of this class, because no field is compared and
     * super.equals is never called; values inherited from UmcRspBaseBO do not affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupAssessmentRatingIndexDeleteAbilityRspBO)) return false;
        final SupAssessmentRatingIndexDeleteAbilityRspBO other = (SupAssessmentRatingIndexDeleteAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupAssessmentRatingIndexDeleteAbilityRspBO;
    }

    /**
     * Always returns 1, which keeps the hash consistent with equals treating all instances as
     * equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SupAssessmentRatingIndexDeleteAbilityRspBO()";
    }
}
