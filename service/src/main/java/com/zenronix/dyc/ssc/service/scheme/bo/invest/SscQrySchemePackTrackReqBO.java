/*
 * Request body carrying the plan line ID for the scheme pack tracking query, on top of whatever
 * BaseReqBo supplies. Equality, hash code and text form look only at planLineId and never consult
 * the parent. Two requests with the same ID therefore compare equal even if their inherited fields
 * differ.
 */
package com.zenronix.dyc.ssc.service.scheme.bo.invest;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class SscQrySchemePackTrackReqBO extends BaseReqBo {
    private static final long serialVersionUID = -4642527624651804811L;

    /**
     * 计划行ID
     */
    private String planLineId;

    public String getPlanLineId() {
        return planLineId;
    }

    public void setPlanLineId(String planLineId) {
        this.planLineId = planLineId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQrySchemePackTrackReqBO)) return false;
        final SscQrySchemePackTrackReqBO other = (SscQrySchemePackTrackReqBO) o;
        // Deferring to the other object's canEqual keeps equality symmetric when a subclass
        // restricts it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$planLineId = this.getPlanLineId();
        final Object other$planLineId = other.getPlanLineId();
        if (this$planLineId == null ? other$planLineId != null : !this$planLineId.equals(other$planLineId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQrySchemePackTrackReqBO;
    }

    @Override
    public int hashCode() {
        // Result is 1*59 plus the ID's hash, or 102 when the ID is null.
        final int PRIME = 59;
        int result = 1;
        final Object $planLineId = this.getPlanLineId();
        result = result * PRIME + ($planLineId == null ? 43 : $planLineId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields are not included in this text.
        return "SscQrySchemePackTrackReqBO(planLineId=" + this.getPlanLineId() + ")";
    }
}
