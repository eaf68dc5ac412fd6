/*
 * Carries a single rating index id for a scoring-detail lookup, and takes its value semantics from
 * that one field, so two requests with the same id, or both with a null id, are equal and hash
 * alike.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import java.io.Serializable;

/**
 * 评价规则信息查询接口
 */
public class DycSupperlierGetScoringDetailAblityReqBO implements Serializable {

    private static final long serialVersionUID = -8787645771779749967L;
    /**
     * 评价指标id
     */
    private Long ratingIndexId;

    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public void setRatingIndexId(Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSupperlierGetScoringDetailAblityReqBO)) return false;
        DycSupperlierGetScoringDetailAblityReqBO other = (DycSupperlierGetScoringDetailAblityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$ratingIndexId = getRatingIndexId();
        Object other$ratingIndexId = other.getRatingIndexId();
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycSupperlierGetScoringDetailAblityReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $ratingIndexId = getRatingIndexId();
        // With a null id the hash is 1*59+43 = 102, and with id 7 it is 1*59+7 = 66.
        result = result * 59 + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        return result;
    }

    public String toString() {
        return "DycSupperlierGetScoringDetailAblityReqBO(ratingIndexId=" + getRatingIndexId() + ")";
    }
}
