/*
 * Returns one page of DycAssessmentRatingIndexBO rows, a type from this same package, so it needs
 * no import. The overridden equality methods compare nothing, so two replies with different pages
 * count as equal.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

public class SupBusinessAssessmentRatingIndexQryAbilityRspBO extends UmcRspPageBO<DycAssessmentRatingIndexBO> {
    private static final long serialVersionUID = -1571076576277832045L;

    /**
     * Compares no fields and never calls super.equals, so the list and paging values inherited
     * from UmcRspPageBO do not affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupBusinessAssessmentRatingIndexQryAbilityRspBO)) return false;
        final SupBusinessAssessmentRatingIndexQryAbilityRspBO other = (SupBusinessAssessmentRatingIndexQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupBusinessAssessmentRatingIndexQryAbilityRspBO;
    }

    /**
     * Always 1, in line with equals ignoring all state.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SupBusinessAssessmentRatingIndexQryAbilityRspBO()";
    }
}
