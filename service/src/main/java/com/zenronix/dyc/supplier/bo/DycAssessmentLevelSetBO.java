/*
 * Holds the settings of one assessment level as a serializable bean: its identity, lower and upper
 * score bounds with a status string for each bound, consequence statuses, and descriptive texts.
 * Each field has a plain getter and setter with no other logic. Every value except the Long id is
 * a String, so nothing here parses, orders or range-checks a score. equals, hashCode and toString
 * each walk the same thirteen fields in declaration order. A field added to the class has to be
 * added to all three so that equal objects keep equal hashes and the text form stays complete.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 绩效等级设置 实体类
 */
public class DycAssessmentLevelSetBO implements Serializable {
    /**
     * Fixed stream version. Serialized instances still deserialize after compatible changes to the
     * class, while changing this number makes earlier serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5611776904650064345L;
    /**
     * 等级id
     */
    @DocField("等级id")
    private Long levelId;

    /**
     * 等级编码
     */
    @DocField(value = "等级编码")
    private String levelCode;

    /**
     * 等级名称
     */
    @DocField(value = "等级名称")
    private String levelName;

    /**
     * 分值最低分
     */
    @DocField(value = "分值最低分")
    private String levelScoreLow;
    /**
     * 分值最高分
     */
    @DocField(value = "分值最高分")
    private String levelScoreHigh;

    /**
     * 分值最低分等号状态
     */
    @DocField(value = "分值最低分等号状态")
    private String levelScoreLowStatus;

    /**
     * 分值最高分状态
     */
    @DocField(value = "分值最高分状态")
    private String levelScoreHighStatus;

    /**
     * 整改状态
     */
    @DocField(value = "整改状态")
    private String rectificationStatus;

    /**
     * 限制交易状态
     */
    @DocField(value = "限制交易状态")
    private String restrictedTradingStatus;

    /**
     * 等级说明
     */
    @DocField(value = "等级说明")
    private String levelScoreDesc;

    /**
     * 删除状态
     */
    private String delStatus;

    /**
     * 分数范围
     */
    @DocField(value = "分数范围")
    private String scoreRange;

    /**
     * 奖惩措施
     */
    @DocField(value = "奖惩措施")
    private String measures;

    /**
     * Getters hand back the stored value as is. They return null for any field never set,
     * including levelId on a new instance.
     */
    public Long getLevelId() {
        return levelId;
    }

    public String getLevelCode() {
        return levelCode;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getLevelScoreLow() {
        return levelScoreLow;
    }

    public String getLevelScoreHigh() {
        return levelScoreHigh;
    }

    public String getLevelScoreLowStatus() {
        return levelScoreLowStatus;
    }

    public String getLevelScoreHighStatus() {
        return levelScoreHighStatus;
    }

    public String getRectificationStatus() {
        return rectificationStatus;
    }

    public String getRestrictedTradingStatus() {
        return restrictedTradingStatus;
    }

    public String getLevelScoreDesc() {
        return levelScoreDesc;
    }

    public String getDelStatus() {
        return delStatus;
    }

    public String getScoreRange() {
        return scoreRange;
    }

    public String getMeasures() {
        return measures;
    }

    /**
     * Setters store whatever they receive, null included, without trimming or validation. A later
     * equals or hashCode call reflects the new value immediately.
     */
    public void setLevelId(final Long levelId) {
        this.levelId = levelId;
    }

    public void setLevelCode(final String levelCode) {
        this.levelCode = levelCode;
    }

    public void setLevelName(final String levelName) {
        this.levelName = levelName;
    }

    /**
     * Bounds are kept as the caller's text, so "80" and "80.0" are different values to equals and
     * hashCode even though they read as the same score.
     */
    public void setLevelScoreLow(final String levelScoreLow) {
        this.levelScoreLow = levelScoreLow;
    }

    public void setLevelScoreHigh(final String levelScoreHigh) {
        this.levelScoreHigh = levelScoreHigh;
    }

    public void setLevelScoreLowStatus(final String levelScoreLowStatus) {
        this.levelScoreLowStatus = levelScoreLowStatus;
    }

    public void setLevelScoreHighStatus(final String levelScoreHighStatus) {
        this.levelScoreHighStatus = levelScoreHighStatus;
    }

    public void setRectificationStatus(final String rectificationStatus) {
        this.rectificationStatus = rectificationStatus;
    }

    public void setRestrictedTradingStatus(final String restrictedTradingStatus) {
        this.restrictedTradingStatus = restrictedTradingStatus;
    }

    public void setLevelScoreDesc(final String levelScoreDesc) {
        this.levelScoreDesc = levelScoreDesc;
    }

    public void setDelStatus(final String delStatus) {
        this.delStatus = delStatus;
    }

    public void setScoreRange(final String scoreRange) {
        this.scoreRange = scoreRange;
    }

    public void setMeasures(final String measures) {
        this.measures = measures;
    }

    /**
     * Returns false at the first field that differs, comparing in declaration order. Two instances
     * with every field null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAssessmentLevelSetBO)) return false;
        final DycAssessmentLevelSetBO other = (DycAssessmentLevelSetBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type then makes base.equals(sub) false as well as sub.equals(base),
        // which keeps the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$levelId = this.getLevelId();
        final Object other$levelId = other.getLevelId();
        // The null check runs first, so two null ids count as equal and a null on only one side
        // counts as different, without calling equals on null.
        if (this$levelId == null ? other$levelId != null : !this$levelId.equals(other$levelId)) return false;
        final Object this$levelCode = this.getLevelCode();
        final Object other$levelCode = other.getLevelCode();
        if (this$levelCode == null ? other$levelCode != null : !this$levelCode.equals(other$levelCode)) return false;
        final Object this$levelName = this.getLevelName();
        final Object other$levelName = other.getLevelName();
        if (this$levelName == null ? other$levelName != null : !this$levelName.equals(other$levelName)) return false;
        final Object this$levelScoreLow = this.getLevelScoreLow();
        final Object other$levelScoreLow = other.getLevelScoreLow();
        if (this$levelScoreLow == null ? other$levelScoreLow != null : !this$levelScoreLow.equals(other$levelScoreLow))
            return false;
        final Object this$levelScoreHigh = this.getLevelScoreHigh();
        final Object other$levelScoreHigh = other.getLevelScoreHigh();
        if (this$levelScoreHigh == null ? other$levelScoreHigh != null : !this$levelScoreHigh.equals(other$levelScoreHigh))
            return false;
        final Object this$levelScoreLowStatus = this.getLevelScoreLowStatus();
        final Object other$levelScoreLowStatus = other.getLevelScoreLowStatus();
        if (this$levelScoreLowStatus == null ? other$levelScoreLowStatus != null : !this$levelScoreLowStatus.equals(other$levelScoreLowStatus))
            return false;
        final Object this$levelScoreHighStatus = this.getLevelScoreHighStatus();
        final Object other$levelScoreHighStatus = other.getLevelScoreHighStatus();
        if (this$levelScoreHighStatus == null ? other$levelScoreHighStatus != null : !this$levelScoreHighStatus.equals(other$levelScoreHighStatus))
            return false;
        final Object this$rectificationStatus = this.getRectificationStatus();
        final Object other$rectificationStatus = other.getRectificationStatus();
        if (this$rectificationStatus == null ? other$rectificationStatus != null : !this$rectificationStatus.equals(other$rectificationStatus))
            return false;
        final Object this$restrictedTradingStatus = this.getRestrictedTradingStatus();
        final Object other$restrictedTradingStatus = other.getRestrictedTradingStatus();
        if (this$restrictedTradingStatus == null ? other$restrictedTradingStatus != null : !this$restrictedTradingStatus.equals(other$restrictedTradingStatus))
            return false;
        final Object this$levelScoreDesc = this.getLevelScoreDesc();
        final Object other$levelScoreDesc = other.getLevelScoreDesc();
        if (this$levelScoreDesc == null ? other$levelScoreDesc != null : !this$levelScoreDesc.equals(other$levelScoreDesc))
            return false;
        final Object this$delStatus = this.getDelStatus();
        final Object other$delStatus = other.getDelStatus();
        if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus)) return false;
        final Object this$scoreRange = this.getScoreRange();
        final Object other$scoreRange = other.getScoreRange();
        if (this$scoreRange == null ? other$scoreRange != null : !this$scoreRange.equals(other$scoreRange))
            return false;
        final Object this$measures = this.getMeasures();
        final Object other$measures = other.getMeasures();
        if (this$measures == null ? other$measures != null : !this$measures.equals(other$measures)) return false;
        // Reached only when all thirteen fields, delStatus and the text fields included, match
        // pairwise.
        return true;
    }

    /**
     * Protected so subclasses can narrow which types count as comparable. Here it accepts any
     * instance of this class or a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAssessmentLevelSetBO;
    }

    /**
     * Folds each field into an int as result = result * 59 + fieldHash, using 43 for a null field.
     * With levelId = 1L and everything else null, the steps run 1*59+1 = 60, then 60*59+43 = 3583,
     * and so on for the remaining eleven fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $levelId = this.getLevelId();
        // Uses the same fields as equals, so equal instances always produce the same hash.
        // Changing a field after the object is placed in a hash-based collection changes its hash,
        // and lookups for that object then miss.
        result = result * PRIME + ($levelId == null ? 43 : $levelId.hashCode());
        final Object $levelCode = this.getLevelCode();
        result = result * PRIME + ($levelCode == null ? 43 : $levelCode.hashCode());
        final Object $levelName = this.getLevelName();
        result = result * PRIME + ($levelName == null ? 43 : $levelName.hashCode());
        final Object $levelScoreLow = this.getLevelScoreLow();
        result = result * PRIME + ($levelScoreLow == null ? 43 : $levelScoreLow.hashCode());
        final Object $levelScoreHigh = this.getLevelScoreHigh();
        result = result * PRIME + ($levelScoreHigh == null ? 43 : $levelScoreHigh.hashCode());
        final Object $levelScoreLowStatus = this.getLevelScoreLowStatus();
        result = result * PRIME + ($levelScoreLowStatus == null ? 43 : $levelScoreLowStatus.hashCode());
        final Object $levelScoreHighStatus = this.getLevelScoreHighStatus();
        result = result * PRIME + ($levelScoreHighStatus == null ? 43 : $levelScoreHighStatus.hashCode());
        final Object $rectificationStatus = this.getRectificationStatus();
        result = result * PRIME + ($rectificationStatus == null ? 43 : $rectificationStatus.hashCode());
        final Object $restrictedTradingStatus = this.getRestrictedTradingStatus();
        result = result * PRIME + ($restrictedTradingStatus == null ? 43 : $restrictedTradingStatus.hashCode());
        final Object $levelScoreDesc = this.getLevelScoreDesc();
        result = result * PRIME + ($levelScoreDesc == null ? 43 : $levelScoreDesc.hashCode());
        final Object $delStatus = this.getDelStatus();
        result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
        final Object $scoreRange = this.getScoreRange();
        result = result * PRIME + ($scoreRange == null ? 43 : $scoreRange.hashCode());
        final Object $measures = this.getMeasures();
        result = result * PRIME + ($measures == null ? 43 : $measures.hashCode());
        // Intermediate products wrap around silently in int arithmetic. A negative result is
        // therefore a normal outcome, not an error.
        return result;
    }

    /**
     * Lists every field, delStatus included, in declaration order. A null field prints as the text
     * null.
     */
    @Override
    public String toString() {
        return "DycAssessmentLevelSetBO(levelId=" + this.getLevelId() + ", levelCode=" + this.getLevelCode() + ", levelName=" + this.getLevelName() + ", levelScoreLow=" + this.getLevelScoreLow() + ", levelScoreHigh=" + this.getLevelScoreHigh() + ", levelScoreLowStatus=" + this.getLevelScoreLowStatus() + ", levelScoreHighStatus=" + this.getLevelScoreHighStatus() + ", rectificationStatus=" + this.getRectificationStatus() + ", restrictedTradingStatus=" + this.getRestrictedTradingStatus() + ", levelScoreDesc=" + this.getLevelScoreDesc() + ", delStatus=" + this.getDelStatus() + ", scoreRange=" + this.getScoreRange() + ", measures=" + this.getMeasures() + ")";
    }
}
