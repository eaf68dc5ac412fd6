/*
 * Response object with no fields of its own, so any two instances compare equal, hash to 1 and
 * print the same fixed text. None of the three methods read the fields of the response base class.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 描述：删除自定义指标的出参
 **/

public class SupBusinessAssessmentRatingIndexdeleteAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2803664055432975228L;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupBusinessAssessmentRatingIndexdeleteAbilityRspBO)) return false;
        SupBusinessAssessmentRatingIndexdeleteAbilityRspBO other = (SupBusinessAssessmentRatingIndexdeleteAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupBusinessAssessmentRatingIndexdeleteAbilityRspBO;
    }

    /**
     * A constant hash is consistent with equals here, since every instance equals every other.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "SupBusinessAssessmentRatingIndexdeleteAbilityRspBO()";
    }
}
