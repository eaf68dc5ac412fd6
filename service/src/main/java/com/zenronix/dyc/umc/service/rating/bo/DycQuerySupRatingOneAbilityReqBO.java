/*
 * Request to fetch a single supplier rating record, keyed by one inspection id on top of the
 * fields inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

/**
 * 供应商评级查询单个的入参
 */
public class DycQuerySupRatingOneAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * Stored as given; null is accepted.
     */
    private Long inspectionId;

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * Equal only when the inspection ids match, with two nulls counting as a match; inherited
     * fields are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycQuerySupRatingOneAbilityReqBO)) return false;
        final DycQuerySupRatingOneAbilityReqBO other = (DycQuerySupRatingOneAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycQuerySupRatingOneAbilityReqBO;
    }

    /**
     * A one-field form of the 59/43 scheme. A null id gives 1*59+43 = 102, and an id of 5 gives
     * 59+5 = 64, because Long.hashCode of a small positive value is the value itself.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inspectionId = this.getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        return result;
    }

    public String toString() {
        return "DycQuerySupRatingOneAbilityReqBO(inspectionId=" + this.getInspectionId() + ")";
    }
}
