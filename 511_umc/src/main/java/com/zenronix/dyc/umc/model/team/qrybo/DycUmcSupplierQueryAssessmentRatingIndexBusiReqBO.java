/*
 * Carries the id of a single rating index to look up, with equality and hashing based only on that
 * id and not on inherited request fields.
 */
package com.zenronix.dyc.umc.model.team.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

/**
 * @Description:查询评分指标
 */
public class DycUmcSupplierQueryAssessmentRatingIndexBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 7503802730148746893L;
    /**
     * 评分指标id
     */
    private Long ratingIndexId;

    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public void setRatingIndexId(Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    @Override
    public String toString() {
        return "DycUmcSupplierQueryAssessmentRatingIndexBusiReqBO(ratingIndexId=" + this.getRatingIndexId() + ")";
    }

    /**
     * Two requests are equal when both ids are null or both hold equal Long values; the inherited
     * fields are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryAssessmentRatingIndexBusiReqBO)) return false;
        final DycUmcSupplierQueryAssessmentRatingIndexBusiReqBO other = (DycUmcSupplierQueryAssessmentRatingIndexBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingIndexId = this.getRatingIndexId();
        final Object other$ratingIndexId = other.getRatingIndexId();
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierQueryAssessmentRatingIndexBusiReqBO;
    }

    /**
     * A null id gives 1 * 59 + 43 = 102; an id of 5 gives 1 * 59 + Long.hashCode(5) = 59 + 5 = 64.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ratingIndexId = this.getRatingIndexId();
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        return result;
    }

}
