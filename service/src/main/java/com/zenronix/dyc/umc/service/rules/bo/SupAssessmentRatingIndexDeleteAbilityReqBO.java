/*
 * Names the rating index entry to delete by two optional Long ids, on top of what UmcReqBaseBO
 * contributes, with value equality and a toString built from just those two ids.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;

public class SupAssessmentRatingIndexDeleteAbilityReqBO extends UmcReqBaseBO {


    /**
     * Fixed serialization version. Instances serialized under a different value cannot be read
     * back.
     */
    private static final long serialVersionUID = 1776576304093007109L;
    private Long ratingIndexId;

    private Long scoringDetailId;

    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public Long getScoringDetailId() {
        return scoringDetailId;
    }

    public void setRatingIndexId(Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setScoringDetailId(Long scoringDetailId) {
        this.scoringDetailId = scoringDetailId;
    }

    /**
     * Equal when both ids match, with nulls matching nulls. Long equals compares values, so
     * separately boxed ids of the same number are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupAssessmentRatingIndexDeleteAbilityReqBO)) return false;
        final SupAssessmentRatingIndexDeleteAbilityReqBO other = (SupAssessmentRatingIndexDeleteAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingIndexId = this.getRatingIndexId();
        final Object other$ratingIndexId = other.getRatingIndexId();
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
            return false;
        final Object this$scoringDetailId = this.getScoringDetailId();
        final Object other$scoringDetailId = other.getScoringDetailId();
        if (this$scoringDetailId == null ? other$scoringDetailId != null : !this$scoringDetailId.equals(other$scoringDetailId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupAssessmentRatingIndexDeleteAbilityReqBO;
    }

    /**
     * With both ids null the hash is (1 * 59 + 43) * 59 + 43 = 6061. With ratingIndexId 5 and no
     * scoringDetailId it is (1 * 59 + 5) * 59 + 43 = 3819.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ratingIndexId = this.getRatingIndexId();
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        final Object $scoringDetailId = this.getScoringDetailId();
        result = result * PRIME + ($scoringDetailId == null ? 43 : $scoringDetailId.hashCode());
        return result;
    }

    public String toString() {
        return "SupAssessmentRatingIndexDeleteAbilityReqBO(ratingIndexId=" + this.getRatingIndexId() + ", scoringDetailId=" + this.getScoringDetailId() + ")";
    }
}
