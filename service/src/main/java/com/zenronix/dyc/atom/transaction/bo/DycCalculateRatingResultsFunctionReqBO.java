/*
 * Holds the inputs for computing rating results: one document id plus a list of final rating score
 * entries. Callers set both through setters and read them back through getters. Equality, hashing
 * and the text form cover only these two fields, leaving out the state inherited from
 * BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.umc.service.rating.bo.DycSupFinalRatingScoreBO;

import java.util.List;

/**
 * 评分服务请求参数
 */
public class DycCalculateRatingResultsFunctionReqBO extends BaseUmcReqBo {
    /**
     * Java serialization reads this value as the class version; the same number appears in the
     * other request classes shown.
     */
    private static final long serialVersionUID = -5397901185764155926L;
    /*单据id*/
    private Long inspectionId;
    /*评分信息*/
    List<DycSupFinalRatingScoreBO> dycSupFinalRatingScoreBOS;

    public Long getInspectionId() {
        return inspectionId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this request and its hashCode.
     */
    public List<DycSupFinalRatingScoreBO> getDycSupFinalRatingScoreBOS() {
        return dycSupFinalRatingScoreBOS;
    }

    public void setInspectionId(final Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * Keeps the caller's list reference; later changes to that list show through this object, and
     * null is accepted.
     */
    public void setDycSupFinalRatingScoreBOS(final List<DycSupFinalRatingScoreBO> dycSupFinalRatingScoreBOS) {
        this.dycSupFinalRatingScoreBOS = dycSupFinalRatingScoreBOS;
    }

    /**
     * Equal when the document ids match and the score lists are equal, with null matching only
     * null. List equality means the same elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCalculateRatingResultsFunctionReqBO)) {
            return false;
        }
        DycCalculateRatingResultsFunctionReqBO other = (DycCalculateRatingResultsFunctionReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$inspectionId = getInspectionId();
        Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId)) {
            return false;
        }
        Object this$dycSupFinalRatingScoreBOS = getDycSupFinalRatingScoreBOS();
        Object other$dycSupFinalRatingScoreBOS = other.getDycSupFinalRatingScoreBOS();
        if (this$dycSupFinalRatingScoreBOS == null ? other$dycSupFinalRatingScoreBOS != null : !this$dycSupFinalRatingScoreBOS.equals(other$dycSupFinalRatingScoreBOS)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCalculateRatingResultsFunctionReqBO;
    }

    @Override
    public int hashCode() {
        // Same fold as the other request classes. Example: inspectionId 10L and a null list give 1
        // * 59 + 10 = 69, then 69 * 59 + 43 = 4114; a non-null list adds its List.hashCode, which
        // depends on element order.
        int PRIME = 59;
        int result = 1;
        Object $inspectionId = getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        Object $dycSupFinalRatingScoreBOS = getDycSupFinalRatingScoreBOS();
        result = result * PRIME + ($dycSupFinalRatingScoreBOS == null ? 43 : $dycSupFinalRatingScoreBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCalculateRatingResultsFunctionReqBO(inspectionId=" + getInspectionId() + ", dycSupFinalRatingScoreBOS=" + getDycSupFinalRatingScoreBOS() + ")";
    }
}
