/*
 * Carries one weight entry as a serializable bean. It holds its own weightThirdId, a
 * weightSecondId, ids for an indicator, a rating index, a scoring detail and a rating rule, the
 * weight as text, and a list of team ids. The accessors do no checks or copying, so every field
 * may be null. equals and hashCode compare and combine all eight fields in declaration order
 * through the getters. Instances with matching values are therefore interchangeable as set members
 * or map keys, and toString prints the same eight fields in that order.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import java.io.Serializable;
import java.util.List;

public class AssessmentRatingRulesWeightThirdBO implements Serializable {

    /**
     * Fixes the version id that Java serialization checks when reading a stream back. Streams
     * written with this same value stay readable after compatible member changes, and changing the
     * number makes earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1244172445188972004L;

    private Long weightThirdId;
    private Long indicatorsId;
    /**
     * Stored as text, so equality is case-sensitive and exact: "1" and "1.0" are different weights
     * to equals and hashCode.
     */
    private String ratingIndexWeightThird;
    private Long ratingIndexId;
    private Long weightSecondId;
    private Long scoringDetailId;
    private Long ratingRulesId;
    private List<Long> teamList;

    public Long getWeightThirdId() {
        return weightThirdId;
    }

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public String getRatingIndexWeightThird() {
        return ratingIndexWeightThird;
    }

    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public Long getWeightSecondId() {
        return weightSecondId;
    }

    public Long getScoringDetailId() {
        return scoringDetailId;
    }

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    /**
     * Hands back the stored list, not a copy. Mutating it changes equals and hashCode results, so
     * do not change it while the object is used as a hash key.
     */
    public List<Long> getTeamList() {
        return teamList;
    }

    public void setWeightThirdId(Long weightThirdId) {
        this.weightThirdId = weightThirdId;
    }

    public void setIndicatorsId(Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setRatingIndexWeightThird(String ratingIndexWeightThird) {
        this.ratingIndexWeightThird = ratingIndexWeightThird;
    }

    public void setRatingIndexId(Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setWeightSecondId(Long weightSecondId) {
        this.weightSecondId = weightSecondId;
    }

    public void setScoringDetailId(Long scoringDetailId) {
        this.scoringDetailId = scoringDetailId;
    }

    public void setRatingRulesId(Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setTeamList(List<Long> teamList) {
        this.teamList = teamList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AssessmentRatingRulesWeightThirdBO)) return false;
        final AssessmentRatingRulesWeightThirdBO other = (AssessmentRatingRulesWeightThirdBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$weightThirdId = this.getWeightThirdId();
        final Object other$weightThirdId = other.getWeightThirdId();
        // weightThirdId is compared first and a mismatch returns at once; the remaining fields are
        // compared only while all earlier ones match.
        if (this$weightThirdId == null ? other$weightThirdId != null : !this$weightThirdId.equals(other$weightThirdId))
            return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        final Object this$ratingIndexWeightThird = this.getRatingIndexWeightThird();
        final Object other$ratingIndexWeightThird = other.getRatingIndexWeightThird();
        if (this$ratingIndexWeightThird == null ? other$ratingIndexWeightThird != null : !this$ratingIndexWeightThird.equals(other$ratingIndexWeightThird))
            return false;
        final Object this$ratingIndexId = this.getRatingIndexId();
        final Object other$ratingIndexId = other.getRatingIndexId();
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
            return false;
        final Object this$weightSecondId = this.getWeightSecondId();
        final Object other$weightSecondId = other.getWeightSecondId();
        if (this$weightSecondId == null ? other$weightSecondId != null : !this$weightSecondId.equals(other$weightSecondId))
            return false;
        final Object this$scoringDetailId = this.getScoringDetailId();
        final Object other$scoringDetailId = other.getScoringDetailId();
        if (this$scoringDetailId == null ? other$scoringDetailId != null : !this$scoringDetailId.equals(other$scoringDetailId))
            return false;
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        final Object this$teamList = this.getTeamList();
        final Object other$teamList = other.getTeamList();
        // List.equals compares size and then each position in order, so [3, 4] and [4, 3] are
        // unequal while two separate lists with the same ids in the same order are equal.
        if (this$teamList == null ? other$teamList != null : !this$teamList.equals(other$teamList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AssessmentRatingRulesWeightThirdBO;
    }

    @Override
    public int hashCode() {
        // Combines the fields as result = result * 59 + hash, with 43 added for any null field.
        // For example, with weightThirdId 7 and the rest null, the first step gives 1 * 59 + 7 =
        // 66 and indicatorsId then gives 66 * 59 + 43 = 3937. Six more steps follow, and int
        // overflow wraps without error.
        final int PRIME = 59;
        int result = 1;
        final Object $weightThirdId = this.getWeightThirdId();
        result = result * PRIME + ($weightThirdId == null ? 43 : $weightThirdId.hashCode());
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $ratingIndexWeightThird = this.getRatingIndexWeightThird();
        result = result * PRIME + ($ratingIndexWeightThird == null ? 43 : $ratingIndexWeightThird.hashCode());
        final Object $ratingIndexId = this.getRatingIndexId();
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        final Object $weightSecondId = this.getWeightSecondId();
        result = result * PRIME + ($weightSecondId == null ? 43 : $weightSecondId.hashCode());
        final Object $scoringDetailId = this.getScoringDetailId();
        result = result * PRIME + ($scoringDetailId == null ? 43 : $scoringDetailId.hashCode());
        final Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $teamList = this.getTeamList();
        result = result * PRIME + ($teamList == null ? 43 : $teamList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the team list prints through List.toString, for example
        // teamList=[1, 2].
        return "AssessmentRatingRulesWeightThirdBO(weightThirdId=" + this.getWeightThirdId() + ", indicatorsId=" + this.getIndicatorsId() + ", ratingIndexWeightThird=" + this.getRatingIndexWeightThird() + ", ratingIndexId=" + this.getRatingIndexId() + ", weightSecondId=" + this.getWeightSecondId() + ", scoringDetailId=" + this.getScoringDetailId() + ", ratingRulesId=" + this.getRatingRulesId() + ", teamList=" + this.getTeamList() + ")";
    }
}
