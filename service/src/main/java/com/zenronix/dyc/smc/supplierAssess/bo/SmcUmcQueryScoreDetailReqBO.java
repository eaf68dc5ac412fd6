/*
 * Request for the details of a single rating score record, keyed by ratingScoreDataId and built on
 * DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

/**
 * 评分详情
 */
public class SmcUmcQueryScoreDetailReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 6846159535852926914L;


    /**
     * 评分数据id
     */
    private Long ratingScoreDataId;

    public Long getRatingScoreDataId() {
        return ratingScoreDataId;
    }

    public void setRatingScoreDataId(Long ratingScoreDataId) {
        this.ratingScoreDataId = ratingScoreDataId;
    }

    /**
     * Two requests are equal when ratingScoreDataId matches, with both null counting as a match.
     * super.equals is never called, so fields inherited from DycProBaseUserInfoBO play no part in
     * equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcQueryScoreDetailReqBO)) return false;
        final SmcUmcQueryScoreDetailReqBO other = (SmcUmcQueryScoreDetailReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingScoreDataId = this.getRatingScoreDataId();
        final Object other$ratingScoreDataId = other.getRatingScoreDataId();
        if (this$ratingScoreDataId == null ? other$ratingScoreDataId != null : !this$ratingScoreDataId.equals(other$ratingScoreDataId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcQueryScoreDetailReqBO;
    }

    /**
     * Hashes only ratingScoreDataId so that it agrees with equals. A null id gives 102, and an id
     * of 12 gives 59+12 = 71.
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
        // Only ratingScoreDataId is printed, and inherited fields are left out.
        return "SmcUmcQueryScoreDetailReqBO(ratingScoreDataId=" + this.getRatingScoreDataId() + ")";
    }
}
