/*
 * Holds one rating index row of an assessment: its own id and name, the linked assessment-stage
 * indicator, a scoring method and an index type each kept as a code paired with a display name,
 * plus audit fields and a deletion flag. It is a mutable holder with no validation, so any field
 * may be null. Equality, hashing and the string form are all computed from the fourteen fields
 * through the getters, so two instances are equal only when every code, name, audit value and flag
 * matches.
 */
package com.zenronix.dyc.umc.service.team.bo;

import java.io.Serializable;
import java.util.Date;

public class AssessmentRatingIndexBO implements Serializable {
    /**
     * Keeps the serialized form's version stable; if it changed, data written with the old value
     * would fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2745944733689767002L;

    /**
     * 评定指标Id
     */
    private Long ratingIndexId;

    /**
     * 测评环节指标Id
     */
    private Long indicatorsId;

    /**
     * 测评环节指标名称
     */
    private String indicatorsName;

    /**
     * 评定指标项名称
     */
    private String ratingIndexName;

    /**
     * 评分方式 CODE字段
     */
    private String scoringMethod;

    /**
     * 评分方式，名称
     */
    private String scoringMethodStr;

    /**
     * 创建人ID
     */
    private Long createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateNo;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 删除状态 0 未删除 1 已被删除
     */
    private String delStatus;

    /**
     * 	动态/静态指标
     */
    private String ratingIndexType;

    /**
     * 动态/静态指标名称
     */
    private String ratingIndexTypeStr;

    /**
     * 评估评定指标名称
     */
    private String assessmentRatingIndex;

    /**
     * Getters return the stored reference as is; equals, hashCode and toString read fields only
     * through these getters, so a subclass that overrides one of them changes those results too.
     */
    public Long getRatingIndexId() {
        return ratingIndexId;
    }

    public Long getIndicatorsId() {
        return indicatorsId;
    }

    public String getIndicatorsName() {
        return indicatorsName;
    }

    public String getRatingIndexName() {
        return ratingIndexName;
    }

    public String getScoringMethod() {
        return scoringMethod;
    }

    public String getScoringMethodStr() {
        return scoringMethodStr;
    }

    public Long getCreateNo() {
        return createNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateNo() {
        return updateNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getDelStatus() {
        return delStatus;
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

    /**
     * Setters store the given reference without checks or copying, so null is accepted and a Date
     * passed in stays shared with the caller.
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

    /**
     * Because the Date is shared, a caller mutating it afterwards changes this object's
     * createTime, its equals result and its hash code.
     */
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

    /**
     * Checks fields one at a time in declaration order and returns false at the first mismatch;
     * for each field two nulls count as equal, a null against a value does not, and otherwise the
     * field's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without reading any field.
        if (!(o instanceof AssessmentRatingIndexBO)) return false;
        final AssessmentRatingIndexBO other = (AssessmentRatingIndexBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // cannot be equal to a plain instance in one direction only; this keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingIndexId = this.getRatingIndexId();
        final Object other$ratingIndexId = other.getRatingIndexId();
        // Boxed Long ids compare by value through equals rather than by reference, so ids outside
        // the small-value cache still match.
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
        // Date equality compares the millisecond instant, so two times that print alike but differ
        // in milliseconds are not equal.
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
        // delStatus is compared as an exact string, so a deleted and an undeleted copy of the same
        // row are different objects here.
        final Object this$delStatus = this.getDelStatus();
        final Object other$delStatus = other.getDelStatus();
        if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus)) return false;
        final Object this$ratingIndexType = this.getRatingIndexType();
        final Object other$ratingIndexType = other.getRatingIndexType();
        if (this$ratingIndexType == null ? other$ratingIndexType != null : !this$ratingIndexType.equals(other$ratingIndexType))
            return false;
        // Both the type code and its display name take part, so objects with the same code but a
        // different or missing display name are unequal.
        final Object this$ratingIndexTypeStr = this.getRatingIndexTypeStr();
        final Object other$ratingIndexTypeStr = other.getRatingIndexTypeStr();
        if (this$ratingIndexTypeStr == null ? other$ratingIndexTypeStr != null : !this$ratingIndexTypeStr.equals(other$ratingIndexTypeStr))
            return false;
        final Object this$assessmentRatingIndex = this.getAssessmentRatingIndex();
        final Object other$assessmentRatingIndex = other.getAssessmentRatingIndex();
        // The last check; reaching the return below means all fourteen fields matched.
        if (this$assessmentRatingIndex == null ? other$assessmentRatingIndex != null : !this$assessmentRatingIndex.equals(other$assessmentRatingIndex))
            return false;
        return true;
    }

    /**
     * The base version accepts any AssessmentRatingIndexBO or subclass; a subclass can override it
     * to refuse equality with the parent type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AssessmentRatingIndexBO;
    }

    /**
     * Folds the fields in the same order as equals as result = result * 59 + fieldHash, using 43
     * for a null field, so equal objects always give equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ratingIndexId = this.getRatingIndexId();
        // Worked example: with ratingIndexId null the result becomes 1 * 59 + 43 = 102; a null
        // indicatorsId next gives 102 * 59 + 43 = 6061, and so on for each field.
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
        // int arithmetic wraps on overflow without error, so after fourteen fields the result is
        // often negative, which is expected for a hash value.
        return result;
    }

    /**
     * Lists all fourteen fields in declaration order as name=value; nulls print as the word null
     * and dates use Date.toString in the JVM default time zone.
     */
    @Override
    public String toString() {
        return "AssessmentRatingIndexBO(ratingIndexId=" + this.getRatingIndexId() + ", indicatorsId=" + this.getIndicatorsId() + ", indicatorsName=" + this.getIndicatorsName() + ", ratingIndexName=" + this.getRatingIndexName() + ", scoringMethod=" + this.getScoringMethod() + ", scoringMethodStr=" + this.getScoringMethodStr() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", delStatus=" + this.getDelStatus() + ", ratingIndexType=" + this.getRatingIndexType() + ", ratingIndexTypeStr=" + this.getRatingIndexTypeStr() + ", assessmentRatingIndex=" + this.getAssessmentRatingIndex() + ")";
    }
}
