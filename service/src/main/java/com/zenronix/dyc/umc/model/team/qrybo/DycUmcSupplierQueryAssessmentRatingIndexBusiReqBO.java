/*
 * Carries the two ids used to look up a single assessment rating index: the index id and a scoring
 * detail id. Both start null and are only stored and returned. toString, equals and hashCode use
 * just these two fields, so requests are equal exactly when both ids match, regardless of
 * inherited request data.
 */
package com.zenronix.dyc.umc.model.team.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

/**
 * 查询考核评价指标 业务层ReqBO
 */
public class DycUmcSupplierQueryAssessmentRatingIndexBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 7503802730148746893L;

    /**
     * 考核评价指标id
     */
    private Long ratingIndexId;
    /**
     * 打分细则id
     */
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

    @Override
    public String toString() {
        return "DycUmcSupplierQueryAssessmentRatingIndexBusiReqBO(ratingIndexId=" + this.getRatingIndexId() + ", scoringDetailId=" + this.getScoringDetailId() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryAssessmentRatingIndexBusiReqBO)) return false;
        final DycUmcSupplierQueryAssessmentRatingIndexBusiReqBO other = (DycUmcSupplierQueryAssessmentRatingIndexBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Both ids are compared null-safely, so a request with only ratingIndexId set equals
        // another with the same ratingIndexId and no scoring detail id.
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

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierQueryAssessmentRatingIndexBusiReqBO;
    }

    @Override
    public int hashCode() {
        // With both ids null the hash is (1 * 59 + 43) * 59 + 43 = 6061; a non-null id adds its
        // Long hash instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $ratingIndexId = this.getRatingIndexId();
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        final Object $scoringDetailId = this.getScoringDetailId();
        result = result * PRIME + ($scoringDetailId == null ? 43 : $scoringDetailId.hashCode());
        return result;
    }

}
