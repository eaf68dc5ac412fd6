/*
 * Carries the reply to a scoring-team update and declares no fields of its own. equals holds for
 * any two instances, because only the type and canEqual are checked, and hashCode is always 1,
 * which keeps the two consistent.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 评分团队Bo
 *
 */
public class DycUmcSupplierUpdateScoreTeamAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 76375825245200109L;

    @Override
    public String toString() {
        return "DycUmcSupplierUpdateScoreTeamAbilityRspBO()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierUpdateScoreTeamAbilityRspBO)) return false;
        DycUmcSupplierUpdateScoreTeamAbilityRspBO other = (DycUmcSupplierUpdateScoreTeamAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierUpdateScoreTeamAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }
}
