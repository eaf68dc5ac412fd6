/*
 * Non-paged response for updating an assessment rating index, adding nothing to UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.model.team.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class DycUmcSupplierUpdateAssessmentRatingIndexBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -7103316402569491555L;

    @Override
    public String toString() {
        return "DycUmcSupplierUpdateAssessmentRatingIndexBusiRspBO()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierUpdateAssessmentRatingIndexBusiRspBO)) return false;
        final DycUmcSupplierUpdateAssessmentRatingIndexBusiRspBO other = (DycUmcSupplierUpdateAssessmentRatingIndexBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierUpdateAssessmentRatingIndexBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }
}
