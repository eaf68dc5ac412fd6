/*
 * Page response for assessment rating index items, typed to AssessmentRatingIndexBO through the
 * generic UmcRspPageBO and adding no fields of its own.
 */
package com.zenronix.dyc.umc.model.team.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentRatingIndexBO;

public class DycUmcSupplierQueryListAssessmentRatingIndexBusiRspBO extends UmcRspPageBO<AssessmentRatingIndexBO> {
    private static final long serialVersionUID = 3885999361769334695L;

    @Override
    public String toString() {
        return "DycUmcSupplierQueryListAssessmentRatingIndexBusiRspBO()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryListAssessmentRatingIndexBusiRspBO)) return false;
        final DycUmcSupplierQueryListAssessmentRatingIndexBusiRspBO other = (DycUmcSupplierQueryListAssessmentRatingIndexBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierQueryListAssessmentRatingIndexBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }
}
