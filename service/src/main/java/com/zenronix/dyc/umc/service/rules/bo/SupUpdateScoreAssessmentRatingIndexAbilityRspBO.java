/*
 * Response object for the indicator update with no fields of its own, so any two instances compare
 * equal, hash to 1 and print the same fixed text. None of these methods read the fields of the
 * response base class.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 描述：更新自定义指标的出参
 **/

public class SupUpdateScoreAssessmentRatingIndexAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1348280380653551956L;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupUpdateScoreAssessmentRatingIndexAbilityRspBO)) return false;
        SupUpdateScoreAssessmentRatingIndexAbilityRspBO other = (SupUpdateScoreAssessmentRatingIndexAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupUpdateScoreAssessmentRatingIndexAbilityRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "SupUpdateScoreAssessmentRatingIndexAbilityRspBO()";
    }
}
