/*
 * Carries one binding between an assessment rating rule and a third-level category weight. It
 * holds Long keys that tie together the rule, the rating index, the second-level weight row and
 * the indicator, plus a weight percentage kept as text and a list of review team ids. Values go in
 * and out only through the getters and setters. equals, hashCode and toString all read the fields
 * through those getters, so they always work on the same six values.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import java.util.List;
import java.io.Serializable;

/**
* @description: 考评规则、三级目录权重绑定信息
 */
public class AssessmentRatingRulesWeightSecondBO implements Serializable{
    
    /**
     * 三级分类权重ID
     */
    private Long indicatorsId;
    
    /**
     * 三级分类权重百分比
     */
    private String ratingIndexWeightSecond;

    //考评规则、权重绑定分类表主键
    private Long ratingIndexId;

    //三级关联二级权重表主键
    private Long weightSecondId;

    //考评规则关联考评规则、权重绑定表主键
    private Long ratingRulesId;

    /** 评审团队id */
    private List<Long> teamList;

    public Long getIndicatorsId() {
        return indicatorsId;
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

    public void setIndicatorsId(Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    /**
     * The percentage is kept as text and never parsed here, so no range is checked. Under equals
     * and hashCode, "10" and "10.0" count as different values.
     */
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
     * The string lists all fields in declaration order and shows null fields as "null".
     */
    public String toString() {
        return "AssessmentRatingRulesWeightSecondBO(indicatorsId=" + this.getIndicatorsId() + ", ratingIndexWeightSecond=" + this.getRatingIndexWeightSecond() + ", ratingIndexId=" + this.getRatingIndexId() + ", weightSecondId=" + this.getWeightSecondId() + ", ratingRulesId=" + this.getRatingRulesId() + ", teamList=" + this.getTeamList() + ")";
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing ids through the returned
     * list changes this object and its hashCode.
     */
    public List<Long> getTeamList() {
        return teamList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. If the object is in a HashSet or is a HashMap key, its hash then shifts and lookups
     * can miss it.
     */
    public void setTeamList(List<Long> teamList) {
        this.teamList = teamList;
    }

    /**
     * Two instances are equal only when all fields match, nulls included. So two bindings
     * that differ only in ratingIndexWeightSecond are not equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test lets subclasses through. The canEqual call below then lets a
        // subclass that overrides canEqual refuse the match, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!(o instanceof AssessmentRatingRulesWeightSecondBO)) return false;
        final AssessmentRatingRulesWeightSecondBO other = (AssessmentRatingRulesWeightSecondBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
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
        // teamList is compared with List.equals, which needs the same elements in the same order,
        // so [1, 2] and [2, 1] are not equal.
        if (this$teamList == null ? other$teamList != null : !this$teamList.equals(other$teamList)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type. Otherwise a
     * base instance and a subclass instance whose shared fields match compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AssessmentRatingRulesWeightSecondBO;
    }

    /**
     * The hash uses the same fields as equals, so equal objects always hash alike. A null
     * field adds 43, and each step multiplies by 59 and wraps on int overflow. With all fields
     * null: 1*59+43 = 102, then 102*59+43 = 6061, and so on.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $ratingIndexWeightSecond = this.getRatingIndexWeightSecond();
        result = result * PRIME + ($ratingIndexWeightSecond == null ? 43 : $ratingIndexWeightSecond.hashCode());
        final Object $ratingIndexId = this.getRatingIndexId();
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        final Object $weightSecondId = this.getWeightSecondId();
        result = result * PRIME + ($weightSecondId == null ? 43 : $weightSecondId.hashCode());
        final Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $teamList = this.getTeamList();
        // teamList is hashed by List.hashCode, which depends on the elements and their order,
        // matching the order-sensitive comparison in equals.
        result = result * PRIME + ($teamList == null ? 43 : $teamList.hashCode());
        return result;
    }
}
