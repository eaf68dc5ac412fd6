/*
 * Page response for score team list queries, typed to AssessmentScoreTeamBO through UmcRspPageBO,
 * with no fields of its own.
 */
package com.zenronix.dyc.umc.model.team.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.team.bo.AssessmentScoreTeamBO;

public class DycUmcSupplierQueryTeamListBusiRspBO extends UmcRspPageBO<AssessmentScoreTeamBO> {
    private static final long serialVersionUID = 2332506874317094644L;

    @Override
    public String toString() {
        return "DycUmcSupplierQueryTeamListBusiRspBO()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryTeamListBusiRspBO)) return false;
        final DycUmcSupplierQueryTeamListBusiRspBO other = (DycUmcSupplierQueryTeamListBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierQueryTeamListBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }
}
