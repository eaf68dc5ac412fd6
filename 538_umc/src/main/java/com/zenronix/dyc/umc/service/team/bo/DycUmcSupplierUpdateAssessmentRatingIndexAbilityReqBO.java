/*
 * Holds the values for one rating index, with request context from UmcReqInfoBO: its own id, a
 * second id in indicatorsId, a name, code, scoring method, type, a deletion-status string and a
 * list of AssessmentScoringCriteriaBO entries. Every field is nullable and is set on its own
 * through a plain setter with no checks. equals, hashCode and toString walk the same eight getters
 * in one fixed order, which keeps the three consistent. Changing the set of fields means updating
 * all three together.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import java.util.List;

public class DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO extends UmcReqInfoBO {


    private static final long serialVersionUID = -6584044404051870613L;

    /**
     * A boxed Long, so it may be null. Equality below goes through Long.equals rather than ==,
     * which matters for ids outside the small range of cached boxes.
     */
    private Long ratingIndexId;

    private Long indicatorsId;

    private String ratingIndexName;

    private String ratingIndexCode;

    private String scoringMethod;

    private String ratingIndexType;

    /**
     * Kept as free text; nothing here limits which values it may hold.
     */
    private String delStatus;

    /**
     * Stored by reference. Each criteria element's own equals and hashCode feed into this object's
     * equality and hash through the list.
     */
    private List<AssessmentScoringCriteriaBO> scoringCriteriaBOS;

    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public String getRatingIndexName() {
        return ratingIndexName;
    }

    public String getRatingIndexCode() {
        return ratingIndexCode;
    }

    public String getScoringMethod() {
        return scoringMethod;
    }

    public String getRatingIndexType() {
        return ratingIndexType;
    }

    public String getDelStatus() {
        return delStatus;
    }

    public List<AssessmentScoringCriteriaBO> getScoringCriteriaBOS() {
        return scoringCriteriaBOS;
    }

    public void setRatingIndexId(final Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setIndicatorsId(final Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setRatingIndexName(final String ratingIndexName) {
        this.ratingIndexName = ratingIndexName;
    }

    public void setRatingIndexCode(final String ratingIndexCode) {
        this.ratingIndexCode = ratingIndexCode;
    }

    public void setScoringMethod(final String scoringMethod) {
        this.scoringMethod = scoringMethod;
    }

    public void setRatingIndexType(final String ratingIndexType) {
        this.ratingIndexType = ratingIndexType;
    }

    public void setDelStatus(final String delStatus) {
        this.delStatus = delStatus;
    }

    public void setScoringCriteriaBOS(final List<AssessmentScoringCriteriaBO> scoringCriteriaBOS) {
        this.scoringCriteriaBOS = scoringCriteriaBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO)) {
            return false;
        }
        final DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO other = (DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO) o;
        // canEqual is called on the other side rather than on this one. That stops a subclass with
        // a stricter canEqual from being equal to this class in one direction only.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$ratingIndexId = this.getRatingIndexId();
        final Object other$ratingIndexId = other.getRatingIndexId();
        if (this$ratingIndexId == null) {
            if (other$ratingIndexId != null) {
                return false;
            }
        } else if (!this$ratingIndexId.equals(other$ratingIndexId)) {
            return false;
        }
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null) {
            if (other$indicatorsId != null) {
                return false;
            }
        } else if (!this$indicatorsId.equals(other$indicatorsId)) {
            return false;
        }
        final Object this$ratingIndexName = this.getRatingIndexName();
        final Object other$ratingIndexName = other.getRatingIndexName();
        if (this$ratingIndexName == null) {
            if (other$ratingIndexName != null) {
                return false;
            }
        } else if (!this$ratingIndexName.equals(other$ratingIndexName)) {
            return false;
        }
        final Object this$ratingIndexCode = this.getRatingIndexCode();
        final Object other$ratingIndexCode = other.getRatingIndexCode();
        if (this$ratingIndexCode == null) {
            if (other$ratingIndexCode != null) {
                return false;
            }
        } else if (!this$ratingIndexCode.equals(other$ratingIndexCode)) {
            return false;
        }
        final Object this$scoringMethod = this.getScoringMethod();
        final Object other$scoringMethod = other.getScoringMethod();
        if (this$scoringMethod == null) {
            if (other$scoringMethod != null) {
                return false;
            }
        } else if (!this$scoringMethod.equals(other$scoringMethod)) {
            return false;
        }
        final Object this$ratingIndexType = this.getRatingIndexType();
        final Object other$ratingIndexType = other.getRatingIndexType();
        if (this$ratingIndexType == null) {
            if (other$ratingIndexType != null) {
                return false;
            }
        } else if (!this$ratingIndexType.equals(other$ratingIndexType)) {
            return false;
        }
        final Object this$delStatus = this.getDelStatus();
        final Object other$delStatus = other.getDelStatus();
        if (this$delStatus == null) {
            if (other$delStatus != null) {
                return false;
            }
        } else if (!this$delStatus.equals(other$delStatus)) {
            return false;
        }
        final Object this$scoringCriteriaBOS = this.getScoringCriteriaBOS();
        final Object other$scoringCriteriaBOS = other.getScoringCriteriaBOS();
        // The list comparison checks size and order and calls each element's equals. The same
        // criteria in a different order count as a different object.
        if (this$scoringCriteriaBOS == null) {
            if (other$scoringCriteriaBOS != null) {
                return false;
            }
        } else if (!this$scoringCriteriaBOS.equals(other$scoringCriteriaBOS)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ratingIndexId = this.getRatingIndexId();
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $ratingIndexName = this.getRatingIndexName();
        result = result * PRIME + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
        final Object $ratingIndexCode = this.getRatingIndexCode();
        result = result * PRIME + ($ratingIndexCode == null ? 43 : $ratingIndexCode.hashCode());
        final Object $scoringMethod = this.getScoringMethod();
        result = result * PRIME + ($scoringMethod == null ? 43 : $scoringMethod.hashCode());
        final Object $ratingIndexType = this.getRatingIndexType();
        result = result * PRIME + ($ratingIndexType == null ? 43 : $ratingIndexType.hashCode());
        final Object $delStatus = this.getDelStatus();
        result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
        final Object $scoringCriteriaBOS = this.getScoringCriteriaBOS();
        // The list's hash covers its elements. Changing a stored criteria list after this object
        // sits in a hash-based collection changes its hash and can make it unreachable there.
        result = result * PRIME + ($scoringCriteriaBOS == null ? 43 : $scoringCriteriaBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested criteria print through the list's toString, which uses each element's toString.
        return "DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO(ratingIndexId=" + this.getRatingIndexId() + ", indicatorsId=" + this.getIndicatorsId() + ", ratingIndexName=" + this.getRatingIndexName() + ", ratingIndexCode=" + this.getRatingIndexCode() + ", scoringMethod=" + this.getScoringMethod() + ", ratingIndexType=" + this.getRatingIndexType() + ", delStatus=" + this.getDelStatus() + ", scoringCriteriaBOS=" + this.getScoringCriteriaBOS() + ")";
    }
}
