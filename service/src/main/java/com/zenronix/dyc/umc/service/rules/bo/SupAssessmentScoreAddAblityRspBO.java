/*
 * Carries the reply of an add-scoring-rule request and adds no fields of its own. Its equality
 * methods look at no state, so all instances count as equal.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class SupAssessmentScoreAddAblityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5638146606871170186L;

    /**
     * Compares no fields and never calls super.equals, so it returns true for any instance of this
     * class.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupAssessmentScoreAddAblityRspBO)) return false;
        final SupAssessmentScoreAddAblityRspBO other = (SupAssessmentScoreAddAblityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupAssessmentScoreAddAblityRspBO;
    }

    /**
     * A constant 1 matches equals, which treats all instances alike.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SupAssessmentScoreAddAblityRspBO()";
    }
}
