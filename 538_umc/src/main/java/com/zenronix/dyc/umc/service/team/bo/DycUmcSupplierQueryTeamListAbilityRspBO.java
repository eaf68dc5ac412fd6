/*
 * A paged result typed to AssessmentScoreTeamBO rows that adds no fields of its own. Its equality,
 * hash and text form therefore ignore everything it inherits from UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcRspPageBO;

public class DycUmcSupplierQueryTeamListAbilityRspBO extends UmcRspPageBO<AssessmentScoreTeamBO> {


    private static final long serialVersionUID = 7095455806127036949L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierQueryTeamListAbilityRspBO)) {
            return false;
        }
        final DycUmcSupplierQueryTeamListAbilityRspBO other = (DycUmcSupplierQueryTeamListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Any two instances of this type that accept each other through canEqual are equal,
        // whatever rows or paging data they carry.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierQueryTeamListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Always 1, which stays consistent with the equals above.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierQueryTeamListAbilityRspBO()";
    }
}
