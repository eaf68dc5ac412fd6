/*
 * Paged query request for acceptance phases that adds nothing to UmcReqPageBO; because equals and
 * hashCode read no fields, page settings inherited from the base class do not tell two instances
 * apart, and toString prints none of them.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

public class CfcCommonQueryAcceptancePhaseAbilityReqBO extends UmcReqPageBO  {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonQueryAcceptancePhaseAbilityReqBO)) return false;
        final CfcCommonQueryAcceptancePhaseAbilityReqBO other = (CfcCommonQueryAcceptancePhaseAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonQueryAcceptancePhaseAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonQueryAcceptancePhaseAbilityReqBO()";
    }
}
