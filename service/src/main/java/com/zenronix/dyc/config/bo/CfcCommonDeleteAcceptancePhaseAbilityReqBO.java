/*
 * Carries the id of one acceptance phase as a delete request, on top of the request info inherited
 * from UmcReqInfoBO, and builds equality, hashing and text from that id alone.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

public class CfcCommonDeleteAcceptancePhaseAbilityReqBO extends UmcReqInfoBO  {

    /** 验收阶段Id */
    private Long acceptanceId;

    public Long getAcceptanceId() {
        return acceptanceId;
    }

    public void setAcceptanceId(Long acceptanceId) {
        this.acceptanceId = acceptanceId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonDeleteAcceptancePhaseAbilityReqBO)) return false;
        final CfcCommonDeleteAcceptancePhaseAbilityReqBO other = (CfcCommonDeleteAcceptancePhaseAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass refuse equality with this class, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$acceptanceId = this.getAcceptanceId();
        final Object other$acceptanceId = other.getAcceptanceId();
        if (this$acceptanceId == null ? other$acceptanceId != null : !this$acceptanceId.equals(other$acceptanceId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonDeleteAcceptancePhaseAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $acceptanceId = this.getAcceptanceId();
        // A null id adds 43 instead of a hash, so null gives 1*59+43=102, while an id of 5 gives
        // 59+5=64.
        result = result * PRIME + ($acceptanceId == null ? 43 : $acceptanceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonDeleteAcceptancePhaseAbilityReqBO(acceptanceId=" + this.getAcceptanceId() + ")";
    }
}
