/*
 * Reply to an acceptance-phase delete that adds no fields to RspBaseBO; equals, hashCode and
 * toString read no state, so two plain instances of this class are always equal and every hash is
 * 1.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonDeleteAcceptancePhaseAbilityRspBO extends RspBaseBO  {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonDeleteAcceptancePhaseAbilityRspBO)) return false;
        final CfcCommonDeleteAcceptancePhaseAbilityRspBO other = (CfcCommonDeleteAcceptancePhaseAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * A subclass can override this to stop its instances equalling plain ones.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonDeleteAcceptancePhaseAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonDeleteAcceptancePhaseAbilityRspBO()";
    }
}
