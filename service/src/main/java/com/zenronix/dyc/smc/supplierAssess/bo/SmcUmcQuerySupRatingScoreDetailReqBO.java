/*
 * Request carrying the identifier of a single smart-rating evaluation result whose detail is to be
 * queried, along with user context inherited from DycBaseUserInfoBO. equals, hashCode and toString
 * consider only that identifier.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;

/**
 * 智能评分评价结果查询 请求数据
 */
public class SmcUmcQuerySupRatingScoreDetailReqBO extends DycBaseUserInfoBO {

    /**
     * The serialized form stays compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 6681254890123456789L;

    /**
     * 智能评分评价结果ID
     */
    private Long ratingScoreDataId;

    public Long getRatingScoreDataId() {
        return ratingScoreDataId;
    }

    public void setRatingScoreDataId(final Long ratingScoreDataId) {
        this.ratingScoreDataId = ratingScoreDataId;
    }

    /**
     * Two requests are equal when both identifiers are null or both hold the same Long value.
     * Inherited user fields are ignored.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SmcUmcQuerySupRatingScoreDetailReqBO)) {
            return false;
        }
        final SmcUmcQuerySupRatingScoreDetailReqBO other = (SmcUmcQuerySupRatingScoreDetailReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$ratingScoreDataId = this.getRatingScoreDataId();
        final Object other$ratingScoreDataId = other.getRatingScoreDataId();
        if (this$ratingScoreDataId == null ? other$ratingScoreDataId != null : !this$ratingScoreDataId.equals(other$ratingScoreDataId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcQuerySupRatingScoreDetailReqBO;
    }

    /**
     * A null identifier gives 1 * 59 + 43 = 102. An identifier of 7L gives 59 + Long.hashCode(7) =
     * 59 + 7 = 66.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ratingScoreDataId = this.getRatingScoreDataId();
        result = result * PRIME + ($ratingScoreDataId == null ? 43 : $ratingScoreDataId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SmcUmcQuerySupRatingScoreDetailReqBO(ratingScoreDataId=" + this.getRatingScoreDataId() + ")";
    }
}
