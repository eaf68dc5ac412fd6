/*
 * Holds the inputs for averaging rating results: a document id and a scoring type number. Nothing
 * here checks either value or gives it a meaning, so both may be null. Equality, hashing and the
 * text form use only these two fields, leaving out inherited BaseUmcReqBo state.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

public class DycCalculateRatingResultsToAvgFunctionReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = -5397901185764155926L;
    private Long inspectionId;
    private Integer scoringType;

    public Long getInspectionId() {
        return inspectionId;
    }

    public Integer getScoringType() {
        return scoringType;
    }

    public void setInspectionId(final Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setScoringType(final Integer scoringType) {
        this.scoringType = scoringType;
    }

    /**
     * Equal when both inspectionId and scoringType match, with null matching only null; the
     * canEqual call keeps the result symmetric when subclasses are involved.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCalculateRatingResultsToAvgFunctionReqBO)) {
            return false;
        }
        DycCalculateRatingResultsToAvgFunctionReqBO other = (DycCalculateRatingResultsToAvgFunctionReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$inspectionId = getInspectionId();
        Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId)) {
            return false;
        }
        Object this$scoringType = getScoringType();
        Object other$scoringType = other.getScoringType();
        if (this$scoringType == null ? other$scoringType != null : !this$scoringType.equals(other$scoringType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCalculateRatingResultsToAvgFunctionReqBO;
    }

    @Override
    public int hashCode() {
        // Example: inspectionId 5L and scoringType null give 1 * 59 + 5 = 64, then 64 * 59 + 43 =
        // 3819. Equal requests fold the same values in the same order, so their hashes always
        // match.
        int PRIME = 59;
        int result = 1;
        Object $inspectionId = getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        Object $scoringType = getScoringType();
        result = result * PRIME + ($scoringType == null ? 43 : $scoringType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCalculateRatingResultsToAvgFunctionReqBO(inspectionId=" + getInspectionId() + ", scoringType=" + getScoringType() + ")";
    }
}
