/*
 * Holds one mutable record of ten fields: a rule ID, six further Long IDs, a list of
 * DycSupInspectionTeamsBO entries, and a team ID and name. Callers fill it through setters and
 * read it through getters. equals, hashCode and toString each read all ten fields through the
 * getters. The list's own equals, hashCode and toString decide how it takes part in each of them.
 */
package com.zenronix.dyc.umc.service.inspectionweight.bo;

import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamsBO;

import java.io.Serializable;
import java.util.List;

/**
 * There is no explicit constructor, so every field, the list included, starts as null rather than
 * an empty list.
 */
public class DycSupInspectionWeightBO implements Serializable {
    /**
     * Default Java serialization checks this fixed value. An instance serializes only if the
     * runtime list and each of its elements are serializable as well, since the field is declared
     * as the List interface.
     */
    private static final long serialVersionUID = 4008913795433918602L;
    /**
     * 评审规则ID
     **/
    private Long inspectionRuleId;
    /**
     * 第一层指标ID
     **/
    private Long weightId;
    /**
     * 第二层指标ID
     **/
    private Long weightSecondId;
    /**
     * 第三层指标ID
     **/
    private Long weightThirdId;
    /**
     * 指标ID
     **/
    private Long indicatorsId;
    /**
     * 评分指标ID
     **/
    private Long ratingIndexId;
    /**
     * 描述ID
     **/
    private Long scoringDetailId;
    /**
     * 抽取评审人
     **/
    private List<DycSupInspectionTeamsBO> inspectionUserList;
    /**
     * 抽取专家分组ID
     **/
    private Long teamId;
    /**
     * 抽取专家分组名称
     **/
    private String teamName;

    public Long getInspectionRuleId() {
        return inspectionRuleId;
    }

    public Long getWeightId() {
        return weightId;
    }

    public Long getWeightSecondId() {
        return weightSecondId;
    }

    public Long getWeightThirdId() {
        return weightThirdId;
    }

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public Long getScoringDetailId() {
        return scoringDetailId;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this object's equality and hash.
     */
    public List<DycSupInspectionTeamsBO> getInspectionUserList() {
        return inspectionUserList;
    }

    public Long getTeamId() {
        return teamId;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setInspectionRuleId(final Long inspectionRuleId) {
        this.inspectionRuleId = inspectionRuleId;
    }

    public void setWeightId(final Long weightId) {
        this.weightId = weightId;
    }

    public void setWeightSecondId(final Long weightSecondId) {
        this.weightSecondId = weightSecondId;
    }

    public void setWeightThirdId(final Long weightThirdId) {
        this.weightThirdId = weightThirdId;
    }

    public void setIndicatorsId(final Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setRatingIndexId(final Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setScoringDetailId(final Long scoringDetailId) {
        this.scoringDetailId = scoringDetailId;
    }

    /**
     * The given list reference is stored without a copy, so later edits the caller makes to that
     * list show up in this object.
     */
    public void setInspectionUserList(final List<DycSupInspectionTeamsBO> inspectionUserList) {
        this.inspectionUserList = inspectionUserList;
    }

    public void setTeamId(final Long teamId) {
        this.teamId = teamId;
    }

    public void setTeamName(final String teamName) {
        this.teamName = teamName;
    }

    /**
     * Compares the ten fields in declaration order and stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycSupInspectionWeightBO)) {
            return false;
        }
        DycSupInspectionWeightBO other = (DycSupInspectionWeightBO) o;
        // Reversed canEqual call keeps equality symmetric if a subclass narrows which objects it
        // accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$inspectionRuleId = this.getInspectionRuleId();
        Object other$inspectionRuleId = other.getInspectionRuleId();
        if (this$inspectionRuleId == null ? other$inspectionRuleId != null : !this$inspectionRuleId.equals(other$inspectionRuleId)) {
            return false;
        }
        Object this$weightId = this.getWeightId();
        Object other$weightId = other.getWeightId();
        if (this$weightId == null ? other$weightId != null : !this$weightId.equals(other$weightId)) {
            return false;
        }
        Object this$weightSecondId = this.getWeightSecondId();
        Object other$weightSecondId = other.getWeightSecondId();
        if (this$weightSecondId == null ? other$weightSecondId != null : !this$weightSecondId.equals(other$weightSecondId)) {
            return false;
        }
        Object this$weightThirdId = this.getWeightThirdId();
        Object other$weightThirdId = other.getWeightThirdId();
        if (this$weightThirdId == null ? other$weightThirdId != null : !this$weightThirdId.equals(other$weightThirdId)) {
            return false;
        }
        Object this$indicatorsId = this.getIndicatorsId();
        Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId)) {
            return false;
        }
        Object this$ratingIndexId = this.getRatingIndexId();
        Object other$ratingIndexId = other.getRatingIndexId();
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId)) {
            return false;
        }
        Object this$scoringDetailId = this.getScoringDetailId();
        Object other$scoringDetailId = other.getScoringDetailId();
        if (this$scoringDetailId == null ? other$scoringDetailId != null : !this$scoringDetailId.equals(other$scoringDetailId)) {
            return false;
        }
        Object this$inspectionUserList = this.getInspectionUserList();
        Object other$inspectionUserList = other.getInspectionUserList();
        // List.equals needs the same size and pairwise-equal elements in the same order, so [a, b]
        // and [b, a] are unequal. A null list matches only null, so null and an empty list also
        // differ.
        if (this$inspectionUserList == null ? other$inspectionUserList != null : !this$inspectionUserList.equals(other$inspectionUserList)) {
            return false;
        }
        Object this$teamId = this.getTeamId();
        Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) {
            return false;
        }
        Object this$teamName = this.getTeamName();
        Object other$teamName = other.getTeamName();
        if (this$teamName == null ? other$teamName != null : !this$teamName.equals(other$teamName)) {
            return false;
        }
        // Reached only when all ten fields have matched.
        return true;
    }

    /**
     * Subclasses can override this so that plain instances of this class are rejected by equals in
     * both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSupInspectionWeightBO;
    }

    @Override
    public int hashCode() {
        // Same scheme as equals: result * 59 plus each field's hash, in declaration order, with 43
        // for a null field.
        int PRIME = 59;
        int result = 1;
        Object $inspectionRuleId = this.getInspectionRuleId();
        result = result * PRIME + ($inspectionRuleId == null ? 43 : $inspectionRuleId.hashCode());
        Object $weightId = this.getWeightId();
        result = result * PRIME + ($weightId == null ? 43 : $weightId.hashCode());
        Object $weightSecondId = this.getWeightSecondId();
        result = result * PRIME + ($weightSecondId == null ? 43 : $weightSecondId.hashCode());
        Object $weightThirdId = this.getWeightThirdId();
        result = result * PRIME + ($weightThirdId == null ? 43 : $weightThirdId.hashCode());
        Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        Object $ratingIndexId = this.getRatingIndexId();
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        Object $scoringDetailId = this.getScoringDetailId();
        result = result * PRIME + ($scoringDetailId == null ? 43 : $scoringDetailId.hashCode());
        Object $inspectionUserList = this.getInspectionUserList();
        // The list hash is built from its elements in order. An empty list hashes to 1 but a null
        // list adds 43, so the two give different results, matching equals.
        result = result * PRIME + ($inspectionUserList == null ? 43 : $inspectionUserList.hashCode());
        Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        Object $teamName = this.getTeamName();
        result = result * PRIME + ($teamName == null ? 43 : $teamName.hashCode());
        // int overflow wraps silently. Changing any field, or the contents of the list, after
        // storing the object in a hash-based set or map moves its hash.
        return result;
    }

    @Override
    public String toString() {
        // The list is rendered by its own toString, which calls toString on each element, and a
        // null list prints as null.
        return "DycSupInspectionWeightBO(inspectionRuleId=" + this.getInspectionRuleId() + ", weightId=" + this.getWeightId() + ", weightSecondId=" + this.getWeightSecondId() + ", weightThirdId=" + this.getWeightThirdId() + ", indicatorsId=" + this.getIndicatorsId() + ", ratingIndexId=" + this.getRatingIndexId() + ", scoringDetailId=" + this.getScoringDetailId() + ", inspectionUserList=" + this.getInspectionUserList() + ", teamId=" + this.getTeamId() + ", teamName=" + this.getTeamName() + ")";
    }
}
