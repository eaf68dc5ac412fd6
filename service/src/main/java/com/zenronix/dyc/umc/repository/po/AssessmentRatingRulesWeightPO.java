/*
 * Holds the weight assigned to one indicator under a rating rule for a team, as a serializable
 * bean. The five fields declared first feed equals, hashCode and toString. The id list declared
 * after the setters has its own accessors but is left out of all three methods.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

public class AssessmentRatingRulesWeightPO implements Serializable {

    /**
     * Fixed version id for Java serialization. Changing it stops previously serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 6103973142602894903L;

    private Long weightId;
    private Long ratingRulesId;
    private Long indicatorsId;
    private Long teamId;
    /**
     * The weight is stored as text, so equals and hashCode compare characters: "0.5" and "0.50"
     * count as different weights.
     */
    private String indicatorsWeight;

    public Long getWeightId() {
        return weightId;
    }

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public Long getTeamId() {
        return teamId;
    }

    public String getIndicatorsWeight() {
        return indicatorsWeight;
    }

    public void setWeightId(Long weightId) {
        this.weightId = weightId;
    }

    public void setRatingRulesId(Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setIndicatorsId(Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setIndicatorsWeight(String indicatorsWeight) {
        this.indicatorsWeight = indicatorsWeight;
    }
    /**
     * 指标id集合（批量查询）
     */
    private List<Long> indicatorsList;

    /**
     * The list is held as the caller's reference and is not part of equals, hashCode or toString.
     * Two beans that differ only in this list compare equal, share a hash and print the same.
     */
    public List<Long> getIndicatorsList() {
        return indicatorsList;
    }

    public void setIndicatorsList(final List<Long> indicatorsList) {
        this.indicatorsList = indicatorsList;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AssessmentRatingRulesWeightPO)) return false;
        final AssessmentRatingRulesWeightPO other = (AssessmentRatingRulesWeightPO) o;
        // The call goes through the other object's canEqual, so a subclass overriding it can opt
        // out of equality with this class symmetrically.
        if (!other.canEqual((Object) this)) return false;
        final Object this$weightId = this.getWeightId();
        final Object other$weightId = other.getWeightId();
        if (this$weightId == null ? other$weightId != null : !this$weightId.equals(other$weightId)) return false;
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$indicatorsWeight = this.getIndicatorsWeight();
        final Object other$indicatorsWeight = other.getIndicatorsWeight();
        if (this$indicatorsWeight == null ? other$indicatorsWeight != null : !this$indicatorsWeight.equals(other$indicatorsWeight))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AssessmentRatingRulesWeightPO;
    }

    @Override
    public int hashCode() {
        // Folds the same five fields as equals, in the same order, at 59 per step with 43 for
        // null. Leaving the list out here as well keeps hashCode consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $weightId = this.getWeightId();
        result = result * PRIME + ($weightId == null ? 43 : $weightId.hashCode());
        final Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $indicatorsWeight = this.getIndicatorsWeight();
        result = result * PRIME + ($indicatorsWeight == null ? 43 : $indicatorsWeight.hashCode());
        return result;
    }

    public String toString() {
        // The id list is omitted, so a printed instance does not show its contents.
        return "AssessmentRatingRulesWeightPO(weightId=" + this.getWeightId() + ", ratingRulesId=" + this.getRatingRulesId() + ", indicatorsId=" + this.getIndicatorsId() + ", teamId=" + this.getTeamId() + ", indicatorsWeight=" + this.getIndicatorsWeight() + ")";
    }
}
