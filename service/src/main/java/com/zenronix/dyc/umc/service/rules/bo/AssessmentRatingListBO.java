/*
 * Carries one row of assessment rating data between service layers as a mutable, serializable
 * bean. A row holds indicator, rating-index and scoring-criteria fields, weight ids at up to three
 * levels, reviewer ids and score lists, and computed scores. Every field is read and written only
 * through plain getters and setters, with no validation and no copying of lists. Rows can nest
 * through the children list, so one instance can stand for a whole tree. Equality, hashing and the
 * text form cover the fields declared before toString and recurse into the list fields, children
 * included. The fields declared after toString take no part in them.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamMembersBO;
import java.math.BigDecimal;
import java.util.List;
import java.io.Serializable;

/**
 * Serializable value object for one row of an assessment rating list. All numeric-looking
 * quantities such as weights and score bounds are held as strings, so no arithmetic or range check
 * happens here.
 */
public class AssessmentRatingListBO implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances readable across rebuilds. Changing it
     * makes previously serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6113550133120205420L;

    /**
     * First field compared by equals and first folded into hashCode. If only this field is null,
     * hashing starts at 1*59+43 = 102.
     */
    private Long ratingRulesId;

    /**
     * Boxed, so an unset row keeps null here, and equals treats two nulls as a match.
     */
    private Long indicatorsId;

    /**
     * Compared with String.equals, which is case-sensitive and does no trimming, so "Score" and
     * "score " make two rows unequal.
     */
    private String indicatorsName;

    /**
     * Free text; nothing in this class limits it to a set of allowed values.
     */
    private String indicatorsType;

    /**
     * Stored as text, so "10" and "10.0" are different values to equals and hashCode even if
     * numerically equal.
     */
    private String indicatorsWeight;

    /**
     * Held independently of ratingIndexCode; nothing here keeps the id and the code consistent.
     */
    private Long ratingIndexId;

    private String ratingIndexName;

    private String ratingIndexType;

    private String ratingIndexCode;

    /**
     * Second-level weight as text, paired with weightSecondId only by convention; no check that
     * weights across rows add up happens here.
     */
    private String ratingIndexWeightSecond;

    private String scoringCriteriaDesc;

    /**
     * Upper score bound as text. Nothing here checks that it parses as a number or that it is not
     * below scoringCriteriaMin.
     */
    private String scoringCriteriaMax;

    /**
     * Lower bound as text, compared character by character, so "0" and "0.0" make otherwise
     * identical rows unequal.
     */
    private String scoringCriteriaMin;

    /**
     * Text like the other scoring-criteria fields; nothing here converts it to a number.
     */
    private String scoringCriteriaFraction;

    /**
     * Kept apart from teamList, and no code here ties this single id to the ids inside that list.
     */
    private Long teamId;

    private Long weightSecondId;

    /**
     * Stored beside weightIdList and weightSecondId with no rule linking them; a row may set any
     * combination.
     */
    private Long weightId;

    /**
     * Compared with List.equals, so order counts: [1, 2] and [2, 1] make rows unequal.
     */
    private List<Long> weightIdList;

    /** 评审专家/评审组id */
    private List<Long> inspectionUserIds;

    /** 评审信息集合 */
    private List<DycSupInspectionTeamMembersBO> inspectionScoreInfoList;

    /**
     * BigDecimal.equals also compares scale, so 2.0 and 2.00 are unequal here even though
     * compareTo would call them the same.
     */
    private BigDecimal averageScore;

    /**
     * No rounding or scale is applied here; the value is kept exactly as the setter received it.
     */
    private BigDecimal weightScore;

    private String description;

    /** 是否有子节点 */
    private Integer selectType = 0;

    /** 三级权重 */
    private Long weightThirdId;

    /** 三级权重值 */
    private String ratingIndexWeightThird;

    /**
     * Boxed id, null until set; it has no link to ratingIndexId in this class.
     */
    private Long scoringDetailId;

    private String scoringDetailName;

    private List<AssessmentRatingRulesItemTeamBO> teamList;

    /**
     * Plain string; nothing in this class parses it or sorts anything by it.
     */
    private String orderBy;

    /** 积分类型：0浮动减、1浮动加、2固定减 3固定加 */
    private Integer integralType;

    /** 当前层级子节点(模板列表用) */
    private List<AssessmentRatingListBO> children;

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public String getIndicatorsName() {
        return indicatorsName;
    }

    public String getIndicatorsType() {
        return indicatorsType;
    }

    public String getIndicatorsWeight() {
        return indicatorsWeight;
    }

    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public String getRatingIndexName() {
        return ratingIndexName;
    }

    public String getRatingIndexType() {
        return ratingIndexType;
    }

    public String getRatingIndexCode() {
        return ratingIndexCode;
    }

    public String getRatingIndexWeightSecond() {
        return ratingIndexWeightSecond;
    }

    public String getScoringCriteriaDesc() {
        return scoringCriteriaDesc;
    }

    public String getScoringCriteriaMax() {
        return scoringCriteriaMax;
    }

    public String getScoringCriteriaMin() {
        return scoringCriteriaMin;
    }

    public String getScoringCriteriaFraction() {
        return scoringCriteriaFraction;
    }

    public Long getTeamId() {
        return teamId;
    }

    public Long getWeightSecondId() {
        return weightSecondId;
    }

    public void setRatingRulesId(final Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setIndicatorsId(final Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setIndicatorsName(final String indicatorsName) {
        this.indicatorsName = indicatorsName;
    }

    public void setIndicatorsType(final String indicatorsType) {
        this.indicatorsType = indicatorsType;
    }

    public void setIndicatorsWeight(final String indicatorsWeight) {
        this.indicatorsWeight = indicatorsWeight;
    }

    public void setRatingIndexId(final Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setRatingIndexName(final String ratingIndexName) {
        this.ratingIndexName = ratingIndexName;
    }

    public void setRatingIndexType(final String ratingIndexType) {
        this.ratingIndexType = ratingIndexType;
    }

    public void setRatingIndexCode(final String ratingIndexCode) {
        this.ratingIndexCode = ratingIndexCode;
    }

    public void setRatingIndexWeightSecond(final String ratingIndexWeightSecond) {
        this.ratingIndexWeightSecond = ratingIndexWeightSecond;
    }

    public void setScoringCriteriaDesc(final String scoringCriteriaDesc) {
        this.scoringCriteriaDesc = scoringCriteriaDesc;
    }

    public void setScoringCriteriaMax(final String scoringCriteriaMax) {
        this.scoringCriteriaMax = scoringCriteriaMax;
    }

    public void setScoringCriteriaMin(final String scoringCriteriaMin) {
        this.scoringCriteriaMin = scoringCriteriaMin;
    }

    public void setScoringCriteriaFraction(final String scoringCriteriaFraction) {
        this.scoringCriteriaFraction = scoringCriteriaFraction;
    }

    public void setTeamId(final Long teamId) {
        this.teamId = teamId;
    }

    public void setWeightSecondId(final Long weightSecondId) {
        this.weightSecondId = weightSecondId;
    }

    public Long getWeightId() {
        return weightId;
    }

    public void setWeightId(final Long weightId) {
        this.weightId = weightId;
    }

    public List<Long> getWeightIdList() {
        return weightIdList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up here and
     * also change this row's hashCode.
     */
    public void setWeightIdList(final List<Long> weightIdList) {
        this.weightIdList = weightIdList;
    }

    /**
     * Returns the live list or null, never an empty default; callers must check for null before
     * iterating.
     */
    public List<Long> getInspectionUserIds() {
        return inspectionUserIds;
    }

    public void setInspectionUserIds(final List<Long> inspectionUserIds) {
        this.inspectionUserIds = inspectionUserIds;
    }

    public List<DycSupInspectionTeamMembersBO> getInspectionScoreInfoList() {
        return inspectionScoreInfoList;
    }

    /**
     * Serialization of this row only succeeds if the list and its elements are serializable too,
     * since this field is not transient.
     */
    public void setInspectionScoreInfoList(final List<DycSupInspectionTeamMembersBO> inspectionScoreInfoList) {
        this.inspectionScoreInfoList = inspectionScoreInfoList;
    }

    public BigDecimal getAverageScore() {
        return averageScore;
    }

    public void setAverageScore(final BigDecimal averageScore) {
        this.averageScore = averageScore;
    }

    public BigDecimal getWeightScore() {
        return weightScore;
    }

    public void setWeightScore(final BigDecimal weightScore) {
        this.weightScore = weightScore;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Starts at 0, unlike the other boxed fields, so a fresh row is not null here; after
     * setSelectType(null), equals matches only another null.
     */
    public Integer getSelectType() {
        return selectType;
    }

    public void setSelectType(final Integer selectType) {
        this.selectType = selectType;
    }

    public Long getWeightThirdId() {
        return weightThirdId;
    }

    public void setWeightThirdId(final Long weightThirdId) {
        this.weightThirdId = weightThirdId;
    }

    public String getRatingIndexWeightThird() {
        return ratingIndexWeightThird;
    }

    public void setRatingIndexWeightThird(final String ratingIndexWeightThird) {
        this.ratingIndexWeightThird = ratingIndexWeightThird;
    }

    public Long getScoringDetailId() {
        return scoringDetailId;
    }

    public void setScoringDetailId(final Long scoringDetailId) {
        this.scoringDetailId = scoringDetailId;
    }

    public String getScoringDetailName() {
        return scoringDetailName;
    }

    public void setScoringDetailName(final String scoringDetailName) {
        this.scoringDetailName = scoringDetailName;
    }

    public List<AssessmentRatingRulesItemTeamBO> getTeamList() {
        return teamList;
    }

    /**
     * The list is kept by reference; equals and hashCode of this row then depend on each element
     * type's own equals and hashCode.
     */
    public void setTeamList(final List<AssessmentRatingRulesItemTeamBO> teamList) {
        this.teamList = teamList;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Null until set, unlike selectType, which has a default.
     */
    public Integer getIntegralType() {
        return integralType;
    }

    public void setIntegralType(final Integer integralType) {
        this.integralType = integralType;
    }

    public List<AssessmentRatingListBO> getChildren() {
        return children;
    }

    /**
     * The tree passed in must not contain this row or any of its ancestors. Otherwise equals,
     * hashCode and toString recurse without end and throw StackOverflowError.
     */
    public void setChildren(final List<AssessmentRatingListBO> children) {
        this.children = children;
    }

    /**
     * Two instances are equal only when all fields match, with null equal only to null.
     * Because every field is mutable, an instance changed after being put in a HashSet or used as
     * a HashMap key can no longer be found.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut also makes a row equal to itself without descending into its lists
        // or children.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any getter is called.
        if (!(o instanceof AssessmentRatingListBO)) return false;
        // The cast cannot fail here because the instanceof check above has passed.
        final AssessmentRatingListBO other = (AssessmentRatingListBO) o;
        // The symmetric canEqual check lets a subclass that overrides canEqual refuse equality
        // with a plain instance. Without it, a.equals(b) and b.equals(a) could disagree.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, so a subclass that overrides a getter changes what
        // is compared.
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        // Returns at the first differing field, so once a mismatch is found, no later getter is
        // called.
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        final Object this$indicatorsName = this.getIndicatorsName();
        final Object other$indicatorsName = other.getIndicatorsName();
        if (this$indicatorsName == null ? other$indicatorsName != null : !this$indicatorsName.equals(other$indicatorsName))
            return false;
        final Object this$indicatorsType = this.getIndicatorsType();
        final Object other$indicatorsType = other.getIndicatorsType();
        if (this$indicatorsType == null ? other$indicatorsType != null : !this$indicatorsType.equals(other$indicatorsType))
            return false;
        final Object this$indicatorsWeight = this.getIndicatorsWeight();
        final Object other$indicatorsWeight = other.getIndicatorsWeight();
        if (this$indicatorsWeight == null ? other$indicatorsWeight != null : !this$indicatorsWeight.equals(other$indicatorsWeight))
            return false;
        final Object this$ratingIndexId = this.getRatingIndexId();
        final Object other$ratingIndexId = other.getRatingIndexId();
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
            return false;
        final Object this$ratingIndexName = this.getRatingIndexName();
        final Object other$ratingIndexName = other.getRatingIndexName();
        if (this$ratingIndexName == null ? other$ratingIndexName != null : !this$ratingIndexName.equals(other$ratingIndexName))
            return false;
        final Object this$ratingIndexType = this.getRatingIndexType();
        final Object other$ratingIndexType = other.getRatingIndexType();
        if (this$ratingIndexType == null ? other$ratingIndexType != null : !this$ratingIndexType.equals(other$ratingIndexType))
            return false;
        final Object this$ratingIndexCode = this.getRatingIndexCode();
        final Object other$ratingIndexCode = other.getRatingIndexCode();
        if (this$ratingIndexCode == null ? other$ratingIndexCode != null : !this$ratingIndexCode.equals(other$ratingIndexCode))
            return false;
        final Object this$ratingIndexWeightSecond = this.getRatingIndexWeightSecond();
        final Object other$ratingIndexWeightSecond = other.getRatingIndexWeightSecond();
        if (this$ratingIndexWeightSecond == null ? other$ratingIndexWeightSecond != null : !this$ratingIndexWeightSecond.equals(other$ratingIndexWeightSecond))
            return false;
        final Object this$scoringCriteriaDesc = this.getScoringCriteriaDesc();
        final Object other$scoringCriteriaDesc = other.getScoringCriteriaDesc();
        if (this$scoringCriteriaDesc == null ? other$scoringCriteriaDesc != null : !this$scoringCriteriaDesc.equals(other$scoringCriteriaDesc))
            return false;
        final Object this$scoringCriteriaMax = this.getScoringCriteriaMax();
        final Object other$scoringCriteriaMax = other.getScoringCriteriaMax();
        if (this$scoringCriteriaMax == null ? other$scoringCriteriaMax != null : !this$scoringCriteriaMax.equals(other$scoringCriteriaMax))
            return false;
        final Object this$scoringCriteriaMin = this.getScoringCriteriaMin();
        final Object other$scoringCriteriaMin = other.getScoringCriteriaMin();
        if (this$scoringCriteriaMin == null ? other$scoringCriteriaMin != null : !this$scoringCriteriaMin.equals(other$scoringCriteriaMin))
            return false;
        final Object this$scoringCriteriaFraction = this.getScoringCriteriaFraction();
        final Object other$scoringCriteriaFraction = other.getScoringCriteriaFraction();
        if (this$scoringCriteriaFraction == null ? other$scoringCriteriaFraction != null : !this$scoringCriteriaFraction.equals(other$scoringCriteriaFraction))
            return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId))
            return false;
        final Object this$weightSecondId = this.getWeightSecondId();
        final Object other$weightSecondId = other.getWeightSecondId();
        if (this$weightSecondId == null ? other$weightSecondId != null : !this$weightSecondId.equals(other$weightSecondId))
            return false;
        final Object this$weightId = this.getWeightId();
        final Object other$weightId = other.getWeightId();
        if (this$weightId == null ? other$weightId != null : !this$weightId.equals(other$weightId)) return false;
        final Object this$weightIdList = this.getWeightIdList();
        final Object other$weightIdList = other.getWeightIdList();
        // Delegates to List.equals, which requires equal size and equal elements in the same
        // order.
        if (this$weightIdList == null ? other$weightIdList != null : !this$weightIdList.equals(other$weightIdList)) return false;
        final Object this$inspectionUserIds = this.getInspectionUserIds();
        final Object other$inspectionUserIds = other.getInspectionUserIds();
        if (this$inspectionUserIds == null ? other$inspectionUserIds != null : !this$inspectionUserIds.equals(other$inspectionUserIds)) return false;
        final Object this$inspectionScoreInfoList = this.getInspectionScoreInfoList();
        final Object other$inspectionScoreInfoList = other.getInspectionScoreInfoList();
        // Element equality comes from DycSupInspectionTeamMembersBO's own equals.
        if (this$inspectionScoreInfoList == null ? other$inspectionScoreInfoList != null : !this$inspectionScoreInfoList.equals(other$inspectionScoreInfoList)) return false;
        final Object this$averageScore = this.getAverageScore();
        final Object other$averageScore = other.getAverageScore();
        // BigDecimal.equals is scale-sensitive, so a score stored as 80 and one stored as 80.0 do
        // not match.
        if (this$averageScore == null ? other$averageScore != null : !this$averageScore.equals(other$averageScore)) return false;
        final Object this$weightScore = this.getWeightScore();
        final Object other$weightScore = other.getWeightScore();
        if (this$weightScore == null ? other$weightScore != null : !this$weightScore.equals(other$weightScore)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description)) return false;
        final Object this$selectType = this.getSelectType();
        final Object other$selectType = other.getSelectType();
        // Integer.equals compares values, so two separately boxed zeros still match.
        if (this$selectType == null ? other$selectType != null : !this$selectType.equals(other$selectType)) return false;
        final Object this$weightThirdId = this.getWeightThirdId();
        final Object other$weightThirdId = other.getWeightThirdId();
        if (this$weightThirdId == null ? other$weightThirdId != null : !this$weightThirdId.equals(other$weightThirdId)) return false;
        final Object this$ratingIndexWeightThird = this.getRatingIndexWeightThird();
        final Object other$ratingIndexWeightThird = other.getRatingIndexWeightThird();
        if (this$ratingIndexWeightThird == null ? other$ratingIndexWeightThird != null : !this$ratingIndexWeightThird.equals(other$ratingIndexWeightThird)) return false;
        final Object this$scoringDetailId = this.getScoringDetailId();
        final Object other$scoringDetailId = other.getScoringDetailId();
        if (this$scoringDetailId == null ? other$scoringDetailId != null : !this$scoringDetailId.equals(other$scoringDetailId)) return false;
        final Object this$scoringDetailName = this.getScoringDetailName();
        final Object other$scoringDetailName = other.getScoringDetailName();
        if (this$scoringDetailName == null ? other$scoringDetailName != null : !this$scoringDetailName.equals(other$scoringDetailName)) return false;
        final Object this$teamList = this.getTeamList();
        final Object other$teamList = other.getTeamList();
        if (this$teamList == null ? other$teamList != null : !this$teamList.equals(other$teamList)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$integralType = this.getIntegralType();
        final Object other$integralType = other.getIntegralType();
        if (this$integralType == null ? other$integralType != null : !this$integralType.equals(other$integralType)) return false;
        final Object this$children = this.getChildren();
        final Object other$children = other.getChildren();
        // Calls equals on each child in turn, so deep trees are compared node by node, each with
        // this same method.
        if (this$children == null ? other$children != null : !this$children.equals(other$children)) return false;
        // Reached only after every compared field matched. The fields declared after toString are
        // never examined.
        return true;
    }

    /**
     * A subclass adding fields to equals must override this to accept only its own type, or
     * equality stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        // Accepts subclasses as well, so a plain row and a subclass row can be equal unless the
        // subclass overrides this method.
        return other instanceof AssessmentRatingListBO;
    }

    /**
     * Must use exactly the fields equals compares, in step with it. Adding a field to one method
     * but not the other breaks the hash contract.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result*59 + fieldHash, with 43 for null. For two fields with
        // hashes 5 and 7: (1*59+5)*59+7 = 3783. Overflow simply wraps, as int arithmetic does.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps a leading null field from vanishing: 1*59+43 = 102,
        // not 43.
        int result = 1;
        final Object $ratingRulesId = this.getRatingRulesId();
        // Long.hashCode XORs the high and low halves, so for an id of 5 it adds 5 here, giving
        // 1*59+5 = 64.
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $indicatorsName = this.getIndicatorsName();
        result = result * PRIME + ($indicatorsName == null ? 43 : $indicatorsName.hashCode());
        final Object $indicatorsType = this.getIndicatorsType();
        result = result * PRIME + ($indicatorsType == null ? 43 : $indicatorsType.hashCode());
        final Object $indicatorsWeight = this.getIndicatorsWeight();
        result = result * PRIME + ($indicatorsWeight == null ? 43 : $indicatorsWeight.hashCode());
        final Object $ratingIndexId = this.getRatingIndexId();
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        final Object $ratingIndexName = this.getRatingIndexName();
        result = result * PRIME + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
        final Object $ratingIndexType = this.getRatingIndexType();
        result = result * PRIME + ($ratingIndexType == null ? 43 : $ratingIndexType.hashCode());
        final Object $ratingIndexCode = this.getRatingIndexCode();
        result = result * PRIME + ($ratingIndexCode == null ? 43 : $ratingIndexCode.hashCode());
        final Object $ratingIndexWeightSecond = this.getRatingIndexWeightSecond();
        result = result * PRIME + ($ratingIndexWeightSecond == null ? 43 : $ratingIndexWeightSecond.hashCode());
        final Object $scoringCriteriaDesc = this.getScoringCriteriaDesc();
        result = result * PRIME + ($scoringCriteriaDesc == null ? 43 : $scoringCriteriaDesc.hashCode());
        final Object $scoringCriteriaMax = this.getScoringCriteriaMax();
        result = result * PRIME + ($scoringCriteriaMax == null ? 43 : $scoringCriteriaMax.hashCode());
        final Object $scoringCriteriaMin = this.getScoringCriteriaMin();
        result = result * PRIME + ($scoringCriteriaMin == null ? 43 : $scoringCriteriaMin.hashCode());
        final Object $scoringCriteriaFraction = this.getScoringCriteriaFraction();
        result = result * PRIME + ($scoringCriteriaFraction == null ? 43 : $scoringCriteriaFraction.hashCode());
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $weightSecondId = this.getWeightSecondId();
        result = result * PRIME + ($weightSecondId == null ? 43 : $weightSecondId.hashCode());
        final Object $weightId = this.getWeightId();
        result = result * PRIME + ($weightId == null ? 43 : $weightId.hashCode());
        final Object $weightIdList = this.getWeightIdList();
        // List.hashCode depends on element order and is recomputed on each call, so the cost grows
        // with the size of the lists and the children tree.
        result = result * PRIME + ($weightIdList == null ? 43 : $weightIdList.hashCode());
        final Object $inspectionUserIds = this.getInspectionUserIds();
        result = result * PRIME + ($inspectionUserIds == null ? 43 : $inspectionUserIds.hashCode());
        final Object $inspectionScoreInfoList = this.getInspectionScoreInfoList();
        result = result * PRIME + ($inspectionScoreInfoList == null ? 43 : $inspectionScoreInfoList.hashCode());
        final Object $averageScore = this.getAverageScore();
        result = result * PRIME + ($averageScore == null ? 43 : $averageScore.hashCode());
        final Object $weightScore = this.getWeightScore();
        result = result * PRIME + ($weightScore == null ? 43 : $weightScore.hashCode());
        final Object $description = this.getDescription();
        // String hashes are cached inside each String, but the fold here still repeats on every
        // call, because this method keeps no cache.
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $selectType = this.getSelectType();
        result = result * PRIME + ($selectType == null ? 43 : $selectType.hashCode());
        final Object $weightThirdId = this.getWeightThirdId();
        result = result * PRIME + ($weightThirdId == null ? 43 : $weightThirdId.hashCode());
        final Object $ratingIndexWeightThird = this.getRatingIndexWeightThird();
        result = result * PRIME + ($ratingIndexWeightThird == null ? 43 : $ratingIndexWeightThird.hashCode());
        final Object $scoringDetailId = this.getScoringDetailId();
        result = result * PRIME + ($scoringDetailId == null ? 43 : $scoringDetailId.hashCode());
        final Object $scoringDetailName = this.getScoringDetailName();
        result = result * PRIME + ($scoringDetailName == null ? 43 : $scoringDetailName.hashCode());
        final Object $teamList = this.getTeamList();
        result = result * PRIME + ($teamList == null ? 43 : $teamList.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $integralType = this.getIntegralType();
        result = result * PRIME + ($integralType == null ? 43 : $integralType.hashCode());
        final Object $children = this.getChildren();
        // Recurses into each child's hashCode, so changing any descendant changes this row's hash.
        result = result * PRIME + ($children == null ? 43 : $children.hashCode());
        return result;
    }

    /**
     * Lists print through their elements' toString, and children print recursively, so a deep tree
     * yields a very long string. The fields declared below this method do not appear in it.
     */
    @Override
    public String toString() {
        // Includes every field value, so anything logged through this shows names, codes and
        // scoring descriptions in full.
        return "AssessmentRatingListBO(ratingRulesId=" + this.getRatingRulesId() + ", indicatorsId=" + this.getIndicatorsId() + ", indicatorsName=" + this.getIndicatorsName() + ", indicatorsType=" + this.getIndicatorsType() + ", indicatorsWeight=" + this.getIndicatorsWeight() + ", ratingIndexId=" + this.getRatingIndexId() + ", ratingIndexName=" + this.getRatingIndexName() + ", ratingIndexType=" + this.getRatingIndexType() + ", ratingIndexCode=" + this.getRatingIndexCode() + ", ratingIndexWeightSecond=" + this.getRatingIndexWeightSecond() + ", scoringCriteriaDesc=" + this.getScoringCriteriaDesc() + ", scoringCriteriaMax=" + this.getScoringCriteriaMax() + ", scoringCriteriaMin=" + this.getScoringCriteriaMin() + ", scoringCriteriaFraction=" + this.getScoringCriteriaFraction() + ", teamId=" + this.getTeamId() + ", weightSecondId=" + this.getWeightSecondId() + ", weightId=" + this.getWeightId() + ", weightIdList=" + this.getWeightIdList() + ", inspectionUserIds=" + this.getInspectionUserIds() + ", inspectionScoreInfoList=" + this.getInspectionScoreInfoList() + ", averageScore=" + this.getAverageScore() + ", weightScore=" + this.getWeightScore() + ", description=" + this.getDescription() + ", selectType=" + this.getSelectType() + ", weightThirdId=" + this.getWeightThirdId() + ", ratingIndexWeightThird=" + this.getRatingIndexWeightThird() + ", scoringDetailId=" + this.getScoringDetailId() + ", scoringDetailName=" + this.getScoringDetailName() + ", teamList=" + this.getTeamList() + ", orderBy=" + this.getOrderBy() + ", integralType=" + this.getIntegralType() + ", children=" + this.getChildren() + ")";
    }

    /**
     * 预估得分
     */
    private BigDecimal estimatedScore;

    /**
     * Left out of equals, hashCode and toString. Two rows that differ only here compare equal and
     * hash alike, so a HashSet keeps just one of them.
     */
    public BigDecimal getEstimatedScore() {
        return estimatedScore;
    }

    /**
     * Stores the BigDecimal as given; scale and rounding are left to the caller.
     */
    public void setEstimatedScore(final BigDecimal estimatedScore) {
        this.estimatedScore = estimatedScore;
    }

    /**
     * 客观指标匹配值
     */
    private String indicatorsIdValue;

    /**
     * Text value, left out of equals, hashCode and toString like the other fields declared after
     * toString.
     */
    public String getIndicatorsIdValue() {
        return indicatorsIdValue;
    }

    public void setIndicatorsIdValue(final String indicatorsIdValue) {
        this.indicatorsIdValue = indicatorsIdValue;
    }

    /**
     * 规则版本
     */
    private String version;

    /**
     * Free text; nothing here compares or orders versions, and rows that differ only in this value
     * are equal.
     */
    public String getVersion() {
        return version;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    /**
     * 评分方式
     */
    private String scoringMethod;

    /**
     * Free text; this class does not branch on it.
     */
    public String getScoringMethod() {
        return scoringMethod;
    }

    public void setScoringMethod(final String scoringMethod) {
        this.scoringMethod = scoringMethod;
    }

    /**
     * 总分
     */
    private BigDecimal tolalScore;

    /**
     * Left out of equals and hashCode, so rows differing only in this total still count as equal.
     */
    public BigDecimal getTolalScore() {
        return tolalScore;
    }

    public void setTolalScore(final BigDecimal tolalScore) {
        this.tolalScore = tolalScore;
    }

    /**
     * 二级指标首位id
     */
    private Integer indicatorsIdSort;

    /**
     * Boxed and null until set; nothing in this class sorts by it or checks that it is unique.
     */
    public Integer getIndicatorsIdSort() {
        return indicatorsIdSort;
    }

    public void setIndicatorsIdSort(final Integer indicatorsIdSort) {
        this.indicatorsIdSort = indicatorsIdSort;
    }

    /**
     * 三级指标首位id
     */
    private Integer ratingIndexIdSort;

    /**
     * Independent of indicatorsIdSort; no ordering between the two is kept here.
     */
    public Integer getRatingIndexIdSort() {
        return ratingIndexIdSort;
    }

    public void setRatingIndexIdSort(final Integer ratingIndexIdSort) {
        this.ratingIndexIdSort = ratingIndexIdSort;
    }

    /**
     * 具体得分
     */
    private Integer valueSort;

    /**
     * Integer, unlike the BigDecimal score fields, so any fractional part is lost before it
     * reaches this field. It is also outside equals, hashCode and toString.
     */
    public Integer getValueSort() {
        return valueSort;
    }

    /**
     * Accepts null or any int; no range is enforced.
     */
    public void setValueSort(final Integer valueSort) {
        this.valueSort = valueSort;
    }
}
