/*
 * Carries the data for one scoring indicator in an assessment rating: its identity and category,
 * its scoring method and type codes with their display texts, audit fields, criteria text, weight,
 * scoring team and members, a criteria list, and a list of second-level indicators of this same
 * type. Callers fill it through the setters and read it through the getters, so it can hold a tree
 * of indicators. equals, hashCode and toString all read every field through its getter. The nested
 * team, member and criteria objects are compared, hashed and printed through their own methods,
 * and child indicators are handled recursively.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * A plain mutable holder with no validation, so any field may be null. Serializing an instance
 * also needs every non-null nested team, member and criteria object, and each child indicator, to
 * be serializable.
 */
public class DycAssessmentRatingScoreIndexDetailBO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -9022914436816932004L;

    /**
     * Both ids are boxed Longs and may be null; equals treats two nulls as matching and a null
     * against a value as different.
     */
    @DocField("评分指标ID")
    private Long ratingIndexId;

    @DocField("评分指标分类ID")
    private Long indicatorsId;

    @DocField("指标分类名称")
    private String indicatorsName;

    @DocField("指标名称")
    private String ratingIndexName;

    /**
     * The method code and its display text in the next field are set independently and nothing
     * here keeps them in step, so two objects with the same code but different texts compare
     * unequal.
     */
    @DocField("评分方式")
    private String scoringMethod;

    @DocField("评分方式翻译")
    private String scoringMethodStr;

    @DocField("创建人")
    private Long createNo;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateNo;

    @DocField("修改时间")
    private Date updateTime;

    /**
     * Held as free text; nothing in this class restricts which values are allowed.
     */
    @DocField("有效状态")
    private String delStatus;
    /**
     * Same pairing as the scoring method: a code plus a separately set display text, and both take
     * part in equality.
     */
    @DocField("指标类型")
    private String ratingIndexType;

    @DocField("指标类型翻译")
    private String ratingIndexTypeStr;

    @DocField("评分标准")
    private String assessmentRatingIndex;

    /**
     * The weight is kept as a String, so nothing here parses it, checks its range or totals it
     * against other indicators.
     */
    @DocField("评分权重")
    private String ratingIndexWeight;
    /**
     * A single nested team object; equality and hashing of this holder depend on that type's own
     * equals and hashCode.
     */
    @DocField("评分小组")
    private DycAssessmentScoreTeamBO assessmentScoreTeamBO;
    /**
     * The member and criteria lists are stored and returned as the same list references the caller
     * passed in, so changing a list afterwards also changes this object.
     */
    @DocField("评分小组成员")
    private List<DycAssessmentScoreTeamMemberBO> scoreTeamMemberBOS;
    @DocField("评分标准集合")
    private List<DycAssessmentScoringCriteriaBO> dycAssessmentScoringCriteriaBOS;

    /**
     * Child indicators of this same type, which makes the holder a tree; the structure must stay
     * acyclic, because a child list that reaches back to this object makes equals, hashCode and
     * toString recurse until the stack overflows.
     */
    @DocField("二级权重")
    private List<DycAssessmentRatingScoreIndexDetailBO> secondRatingScoreS;


    /**
     * Getters return fields directly with no defaults, so a never-set field reads as null rather
     * than zero or an empty list.
     */
    public Long getRatingIndexId() {
        return this.ratingIndexId;
    }

    public Long getIndicatorsId() {
        return this.indicatorsId;
    }

    public String getIndicatorsName() {
        return this.indicatorsName;
    }

    public String getRatingIndexName() {
        return this.ratingIndexName;
    }

    public String getScoringMethod() {
        return this.scoringMethod;
    }

    public String getScoringMethodStr() {
        return this.scoringMethodStr;
    }

    public Long getCreateNo() {
        return this.createNo;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateNo() {
        return this.updateNo;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getDelStatus() {
        return this.delStatus;
    }

    public String getRatingIndexType() {
        return ratingIndexType;
    }

    public String getRatingIndexTypeStr() {
        return ratingIndexTypeStr;
    }

    public String getAssessmentRatingIndex() {
        return assessmentRatingIndex;
    }

    public String getRatingIndexWeight() {
        return ratingIndexWeight;
    }

    public DycAssessmentScoreTeamBO getAssessmentScoreTeamBO() {
        return assessmentScoreTeamBO;
    }

    /**
     * The returned list is the stored one, not a copy; adding to it mutates this object and
     * changes its hashCode.
     */
    public List<DycAssessmentScoreTeamMemberBO> getScoreTeamMemberBOS() {
        return scoreTeamMemberBOS;
    }

    public List<DycAssessmentScoringCriteriaBO> getDycAssessmentScoringCriteriaBOS() {
        return dycAssessmentScoringCriteriaBOS;
    }

    public List<DycAssessmentRatingScoreIndexDetailBO> getSecondRatingScoreS() {
        return secondRatingScoreS;
    }


    /**
     * Setters store their argument as given, including null, with no checks or copying.
     */
    public void setRatingIndexId(final Long ratingIndexId) {
        this.ratingIndexId = ratingIndexId;
    }

    public void setIndicatorsId(final Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setIndicatorsName(final String indicatorsName) {
        this.indicatorsName = indicatorsName;
    }

    public void setRatingIndexName(final String ratingIndexName) {
        this.ratingIndexName = ratingIndexName;
    }

    public void setScoringMethod(final String scoringMethod) {
        this.scoringMethod = scoringMethod;
    }

    public void setScoringMethodStr(final String scoringMethodStr) {
        this.scoringMethodStr = scoringMethodStr;
    }

    public void setCreateNo(final Long createNo) {
        this.createNo = createNo;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateNo(final Long updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setDelStatus(final String delStatus) {
        this.delStatus = delStatus;
    }

    public void setRatingIndexType(final String ratingIndexType) {
        this.ratingIndexType = ratingIndexType;
    }

    public void setRatingIndexTypeStr(final String ratingIndexTypeStr) {
        this.ratingIndexTypeStr = ratingIndexTypeStr;
    }

    public void setAssessmentRatingIndex(final String assessmentRatingIndex) {
        this.assessmentRatingIndex = assessmentRatingIndex;
    }

    public void setRatingIndexWeight(final String ratingIndexWeight) {
        this.ratingIndexWeight = ratingIndexWeight;
    }

    public void setAssessmentScoreTeamBO(final DycAssessmentScoreTeamBO assessmentScoreTeamBO) {
        this.assessmentScoreTeamBO = assessmentScoreTeamBO;
    }

    /**
     * Keeps the caller's list reference, so later edits made through either the caller's variable
     * or the getter are shared.
     */
    public void setScoreTeamMemberBOS(final List<DycAssessmentScoreTeamMemberBO> scoreTeamMemberBOS) {
        this.scoreTeamMemberBOS = scoreTeamMemberBOS;
    }

    public void setDycAssessmentScoringCriteriaBOS(final List<DycAssessmentScoringCriteriaBO> dycAssessmentScoringCriteriaBOS) {
        this.dycAssessmentScoringCriteriaBOS = dycAssessmentScoringCriteriaBOS;
    }

    /**
     * Replacing or mutating the child list after this object has been put in a hash-based
     * collection changes its hash and can make it impossible to find there.
     */
    public void setSecondRatingScoreS(final List<DycAssessmentRatingScoreIndexDetailBO> secondRatingScoreS) {
        this.secondRatingScoreS = secondRatingScoreS;
    }

    /**
     * Compares all nineteen data fields in declaration order and returns false at the first
     * mismatch; serialVersionUID is static and not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAssessmentRatingScoreIndexDetailBO)) return false;
        final DycAssessmentRatingScoreIndexDetailBO other = (DycAssessmentRatingScoreIndexDetailBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingIndexId = this.getRatingIndexId();
        final Object other$ratingIndexId = other.getRatingIndexId();
        // Null-safe comparison: two nulls match, a null and a value differ, and otherwise the
        // field's own equals decides.
        if (this$ratingIndexId == null ? other$ratingIndexId != null : !this$ratingIndexId.equals(other$ratingIndexId))
            return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        final Object this$indicatorsName = this.getIndicatorsName();
        final Object other$indicatorsName = other.getIndicatorsName();
        if (this$indicatorsName == null ? other$indicatorsName != null : !this$indicatorsName.equals(other$indicatorsName))
            return false;
        final Object this$ratingIndexName = this.getRatingIndexName();
        final Object other$ratingIndexName = other.getRatingIndexName();
        if (this$ratingIndexName == null ? other$ratingIndexName != null : !this$ratingIndexName.equals(other$ratingIndexName))
            return false;
        final Object this$scoringMethod = this.getScoringMethod();
        final Object other$scoringMethod = other.getScoringMethod();
        if (this$scoringMethod == null ? other$scoringMethod != null : !this$scoringMethod.equals(other$scoringMethod))
            return false;
        final Object this$scoringMethodStr = this.getScoringMethodStr();
        final Object other$scoringMethodStr = other.getScoringMethodStr();
        if (this$scoringMethodStr == null ? other$scoringMethodStr != null : !this$scoringMethodStr.equals(other$scoringMethodStr))
            return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        // Dates compare by their millisecond instant, so two times that differ only below a second
        // still count as different.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$delStatus = this.getDelStatus();
        final Object other$delStatus = other.getDelStatus();
        if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus)) return false;
        final Object this$ratingIndexType = this.getRatingIndexType();
        final Object other$ratingIndexType = other.getRatingIndexType();
        if (this$ratingIndexType == null ? other$ratingIndexType != null : !this$ratingIndexType.equals(other$ratingIndexType))
            return false;
        final Object this$ratingIndexTypeStr = this.getRatingIndexTypeStr();
        final Object other$ratingIndexTypeStr = other.getRatingIndexTypeStr();
        if (this$ratingIndexTypeStr == null ? other$ratingIndexTypeStr != null : !this$ratingIndexTypeStr.equals(other$ratingIndexTypeStr))
            return false;
        final Object this$assessmentRatingIndex = this.getAssessmentRatingIndex();
        final Object other$assessmentRatingIndex = other.getAssessmentRatingIndex();
        if (this$assessmentRatingIndex == null ? other$assessmentRatingIndex != null : !this$assessmentRatingIndex.equals(other$assessmentRatingIndex))
            return false;
        final Object this$ratingIndexWeight = this.getRatingIndexWeight();
        final Object other$ratingIndexWeight = other.getRatingIndexWeight();
        if (this$ratingIndexWeight == null ? other$ratingIndexWeight != null : !this$ratingIndexWeight.equals(other$ratingIndexWeight))
            return false;
        // Nested objects and lists are compared deeply through their own equals, and list equality
        // also depends on element order.
        final Object this$assessmentScoreTeamBO = this.getAssessmentScoreTeamBO();
        final Object other$assessmentScoreTeamBO = other.getAssessmentScoreTeamBO();
        if (this$assessmentScoreTeamBO == null ? other$assessmentScoreTeamBO != null : !this$assessmentScoreTeamBO.equals(other$assessmentScoreTeamBO))
            return false;
        final Object this$scoreTeamMemberBOS = this.getScoreTeamMemberBOS();
        final Object other$scoreTeamMemberBOS = other.getScoreTeamMemberBOS();
        if (this$scoreTeamMemberBOS == null ? other$scoreTeamMemberBOS != null : !this$scoreTeamMemberBOS.equals(other$scoreTeamMemberBOS))
            return false;
        final Object this$dycAssessmentScoringCriteriaBOS = this.getDycAssessmentScoringCriteriaBOS();
        final Object other$dycAssessmentScoringCriteriaBOS = other.getDycAssessmentScoringCriteriaBOS();
        if (this$dycAssessmentScoringCriteriaBOS == null ? other$dycAssessmentScoringCriteriaBOS != null : !this$dycAssessmentScoringCriteriaBOS.equals(other$dycAssessmentScoringCriteriaBOS))
            return false;
        // Comparing child lists calls this same equals on each pair of child indicators, so cost
        // grows with the size of the whole tree.
        final Object this$secondRatingScoreS = this.getSecondRatingScoreS();
        final Object other$secondRatingScoreS = other.getSecondRatingScoreS();
        if (this$secondRatingScoreS == null ? other$secondRatingScoreS != null : !this$secondRatingScoreS.equals(other$secondRatingScoreS))
            return false;
        // Reached only when every field matched, including any that are null on both sides.
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for objects of other types,
     * which keeps equals consistent in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAssessmentRatingScoreIndexDetailBO;
    }

    /**
     * Combines the same nineteen fields that equals compares, so equal objects always produce
     * equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
        // field. With every field null, the first two steps give 1×59+43=102 and then
        // 102×59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $ratingIndexId = this.getRatingIndexId();
        // The int arithmetic wraps on overflow without error. After nineteen steps the result is
        // effectively taken modulo 2^32 and may be negative.
        result = result * PRIME + ($ratingIndexId == null ? 43 : $ratingIndexId.hashCode());
        final Object $indicatorsId = this.getIndicatorsId();
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $indicatorsName = this.getIndicatorsName();
        result = result * PRIME + ($indicatorsName == null ? 43 : $indicatorsName.hashCode());
        final Object $ratingIndexName = this.getRatingIndexName();
        result = result * PRIME + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
        final Object $scoringMethod = this.getScoringMethod();
        result = result * PRIME + ($scoringMethod == null ? 43 : $scoringMethod.hashCode());
        final Object $scoringMethodStr = this.getScoringMethodStr();
        result = result * PRIME + ($scoringMethodStr == null ? 43 : $scoringMethodStr.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $delStatus = this.getDelStatus();
        result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
        final Object $ratingIndexType = this.getRatingIndexType();
        result = result * PRIME + ($ratingIndexType == null ? 43 : $ratingIndexType.hashCode());
        final Object $ratingIndexTypeStr = this.getRatingIndexTypeStr();
        result = result * PRIME + ($ratingIndexTypeStr == null ? 43 : $ratingIndexTypeStr.hashCode());
        final Object $assessmentRatingIndex = this.getAssessmentRatingIndex();
        result = result * PRIME + ($assessmentRatingIndex == null ? 43 : $assessmentRatingIndex.hashCode());
        final Object $ratingIndexWeight = this.getRatingIndexWeight();
        result = result * PRIME + ($ratingIndexWeight == null ? 43 : $ratingIndexWeight.hashCode());
        final Object $assessmentScoreTeamBO = this.getAssessmentScoreTeamBO();
        result = result * PRIME + ($assessmentScoreTeamBO == null ? 43 : $assessmentScoreTeamBO.hashCode());
        final Object $scoreTeamMemberBOS = this.getScoreTeamMemberBOS();
        result = result * PRIME + ($scoreTeamMemberBOS == null ? 43 : $scoreTeamMemberBOS.hashCode());
        final Object $dycAssessmentScoringCriteriaBOS = this.getDycAssessmentScoringCriteriaBOS();
        result = result * PRIME + ($dycAssessmentScoringCriteriaBOS == null ? 43 : $dycAssessmentScoringCriteriaBOS.hashCode());
        final Object $secondRatingScoreS = this.getSecondRatingScoreS();
        // The child-list hash recurses into each child indicator's hashCode, so a deep tree is
        // hashed in full on every call.
        result = result * PRIME + ($secondRatingScoreS == null ? 43 : $secondRatingScoreS.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in field order; nested objects, lists and children print
     * through their own toString.
     */
    @Override
    public String toString() {
        // Null fields print as the word null, and Dates print through Date.toString in the JVM's
        // default time zone. Large indicator trees produce correspondingly long strings.
        return "DycAssessmentRatingScoreIndexDetailBO(ratingIndexId=" + this.getRatingIndexId() + ", indicatorsId=" + this.getIndicatorsId() + ", indicatorsName=" + this.getIndicatorsName() + ", ratingIndexName=" + this.getRatingIndexName() + ", scoringMethod=" + this.getScoringMethod() + ", scoringMethodStr=" + this.getScoringMethodStr() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", delStatus=" + this.getDelStatus() + ", ratingIndexType=" + this.getRatingIndexType() + ", ratingIndexTypeStr=" + this.getRatingIndexTypeStr() + ", assessmentRatingIndex=" + this.getAssessmentRatingIndex() + ", ratingIndexWeight=" + this.getRatingIndexWeight() + ", assessmentScoreTeamBO=" + this.getAssessmentScoreTeamBO() + ", scoreTeamMemberBOS=" + this.getScoreTeamMemberBOS() + ", dycAssessmentScoringCriteriaBOS=" + this.getDycAssessmentScoringCriteriaBOS() + ", secondRatingScoreS=" + this.getSecondRatingScoreS() + ")";
    }
}
