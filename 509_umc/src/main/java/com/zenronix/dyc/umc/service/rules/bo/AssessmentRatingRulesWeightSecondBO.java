/*
 * Carries one weight entry as a plain serializable bean. It holds ids for an indicator, a scoring
 * detail, a rating index, a rating rule and a weight-second record, plus the weight as text and a
 * list of team ids. The getters and setters only read and write fields and check no input, so any
 * field may be null. equals, hashCode and toString each read all seven fields through their
 * getters in one fixed order. Two instances with the same field values are therefore equal and
 * hash alike, so either one can serve as the same key in a set or map.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import java.io.Serializable;
import java.util.List;

public class AssessmentRatingRulesWeightSecondBO implements Serializable {

    private Long indicatorsId;
    private Long scoringDetailId;
    /**
     * The weight is held as a String, so equals compares the exact text. "0.5" and "0.50" make two
     * unequal objects even though they read as the same number.
     */
    private String ratingIndexWeightSecond;
    private Long ratingIndexId;
    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public Long getScoringDetailId() {
        return scoringDetailId;
    }

    public String getRatingIndexWeightSecond() {
        return ratingIndexWeightSecond;
    }

    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public Long getWeightSecondId() {
        return weightSecondId;
    }

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that adds or removes ids changes this
     * object's equals and hashCode results, which strands it if it is already a key in a HashMap
     * or a member of a HashSet.
     */
    public List<Long> getTeamList() {
        return teamList;
    }

    public void setIndicatorsId(Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setScoringDetailId(Long scoringDetailId) {
        this.scoringDetailId = scoringDetailId;
    }

    public void setRatingIndexWeightSecond(String ratingIndexWeightSecond) {
        this.ratingIndexWeightSecond = ratingIndexWeightSecond;
    }

    public void setRatingIndexId(Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setWeightSecondId(Long weightSecondId) {
        this.weightSecondId = weightSecondId;
    }

    public void setRatingRulesId(Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    /**
     * Stores the list reference as given, with no copy and no null check; later changes the caller
     * makes to that list show up here.
     */
    public void setTeamList(List<Long> teamList) {
        this.teamList = teamList;
    }

    @Override
    public String toString() {
        return "AssessmentRatingRulesWeightSecondBO(indicatorsId=" + this.getIndicatorsId() + ", scoringDetailId=" + this.getScoringDetailId() + ", ratingIndexWeightSecond=" + this.getRatingIndexWeightSecond() + ", ratingIndexId=" + this.getRatingIndexId() + ", weightSecondId=" + this.getWeightSecondId() + ", ratingRulesId=" + this.getRatingRulesId() + ", teamList=" + this.getTeamList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AssessmentRatingRulesWeightSecondBO)) return false;
        final AssessmentRatingRulesWeightSecondBO other = (AssessmentRatingRulesWeightSecondBO) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual to
        // refuse plain instances of this class. Without it, a.equals(b) and b.equals(a) could
        // disagree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        // A field pair matches when both are null or equals returns true. The first mismatch
        // returns false at once, so the later fields are not read.
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        final Object this$scoringDetailId = this.getScoringDetailId();
        final Object other$scoringDetailId = other.getScoringDetailId();
        if (this$scoringDetailId == null ? other$scoringDetailId != null : !this$scoringDetailId.equals(other$scoringDetailId))
            return false;
        final Object this$ratingIndexWeightSecond = this.getRatingIndexWeightSecond();
        final Object other$ratingIndexWeightSecond = other.getRatingIndexWeightSecond();
        if (this$ratingIndexWeightSecond == null ? other$ratingIndexWeightSecond != null : !this$ratingIndexWeightSecond.equals(other$ratingIndexWeightSecond))
            return false;
        final Object this$ratingIndexId = this.getRatingIndexId();
        final Object other$ratingIndexId = other.getRatingIndexId();
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
            return false;
        final Object this$weightSecondId = this.getWeightSecondId();
        final Object other$weightSecondId = other.getWeightSecondId();
        if (this$weightSecondId == null ? other$weightSecondId != null : !this$weightSecondId.equals(other$weightSecondId))
            return false;
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        final Object this$teamList = this.getTeamList();
        final Object other$teamList = other.getTeamList();
        // List equality is element by element and depends on order, so team ids [1, 2] and [2, 1]
        // make the objects unequal.
        if (this$teamList == null ? other$teamList != null : !this$teamList.equals(other$teamList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AssessmentRatingRulesWeightSecondBO;
    }

    @Override
    public int hashCode() {
        // Each field in turn is folded in as result = result * 59 + fieldHash, and a null field
        // adds 43; int overflow wraps silently. For example, with indicatorsId 5 and everything
        // else null, the first step gives 1 * 59 + 5 = 64. Each of the six later steps then
        // multiplies by 59 and adds 43.
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $scoringDetailId = this.getScoringDetailId();
        result = result * PRIME + ($scoringDetailId == null ? 43 : $scoringDetailId.hashCode());
        final Object $ratingIndexWeightSecond = this.getRatingIndexWeightSecond();
        result = result * PRIME + ($ratingIndexWeightSecond == null ? 43 : $ratingIndexWeightSecond.hashCode());
        final Object $ratingIndexId = this.getRatingIndexId();
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        final Object $weightSecondId = this.getWeightSecondId();
        result = result * PRIME + ($weightSecondId == null ? 43 : $weightSecondId.hashCode());
        final Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $teamList = this.getTeamList();
        result = result * PRIME + ($teamList == null ? 43 : $teamList.hashCode());
        return result;
    }

    /**
     * These fields are declared after the methods but count fully in equals, hashCode and
     * toString, which reach them through their getters.
     */
    private Long weightSecondId;
    private Long ratingRulesId;
    private List<Long> teamList;
}
