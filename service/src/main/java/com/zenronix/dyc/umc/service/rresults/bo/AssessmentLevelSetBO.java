/*
 * Holds one grading level as a plain serializable bean whose fields are set and read through
 * getter and setter pairs that do no checking. toString, equals and hashCode read every one of the
 * fourteen fields through those getters rather than directly, so a subclass that overrides a
 * getter changes all three. equals and hashCode use the same fields with the same null handling,
 * which keeps equal objects hashing alike. canEqual lets a subclass refuse equality with this type
 * from either side.
 */
package com.zenronix.dyc.umc.service.rresults.bo;

import java.io.Serializable;

/**
 * One grading level of an assessment scheme. Score bounds, statuses and the delete flag are all
 * held as strings, so nothing here checks that they are numeric or that the low bound is below the
 * high one.
 */
public class AssessmentLevelSetBO implements Serializable {
/**
 * Fixing this value keeps serialized instances readable after compatible edits to the class;
 * changing it makes streams written with the old value fail to deserialize with
 * InvalidClassException.
 */
private static final long serialVersionUID = 5611776904650064345L;
 //等级ID
 private Long levelId;
 //评分等级编码
 private String levelCode;
 //评分等级名称
 private String levelName;
 //分数下限
 private String levelScoreLow;
 //分数上限
 private String levelScoreHigh;
 //下限启用状态
 private String levelScoreLowStatus;
 //上限启用状态
 private String levelScoreHighStatus;
 //整改状态
 private String rectificationStatus;
 //限制交易状态
 private String restrictedTradingStatus;
 //等级描述
 private String levelScoreDesc;
 //是否删除
 private String delStatus;
 //区间范围
 private String scoreRange;
 // 措施
 private String measures;
 //是否匹配
 private String isMatch;

    /**
     * Getters return the stored value unchanged and apply no defaults, so any field never set
     * reads as null.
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

    public String getIsMatch() {
        return isMatch;
    }

    /**
     * Setters store whatever they receive, including null, and validate nothing.
     */
    public void setLevelId(Long levelId) {
        this.levelId = levelId;
    }

    public void setLevelCode(String levelCode) {
        this.levelCode = levelCode;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    /**
     * The bound is kept as the exact string passed, so "60" and "60.0" are different values to
     * equals and hashCode even though they name the same score.
     */
    public void setLevelScoreLow(String levelScoreLow) {
        this.levelScoreLow = levelScoreLow;
    }

    public void setLevelScoreHigh(String levelScoreHigh) {
        this.levelScoreHigh = levelScoreHigh;
    }

    /**
     * Status strings are stored verbatim; the code here fixes no set of allowed values.
     */
    public void setLevelScoreLowStatus(String levelScoreLowStatus) {
        this.levelScoreLowStatus = levelScoreLowStatus;
    }

    public void setLevelScoreHighStatus(String levelScoreHighStatus) {
        this.levelScoreHighStatus = levelScoreHighStatus;
    }

    public void setRectificationStatus(String rectificationStatus) {
        this.rectificationStatus = rectificationStatus;
    }

    public void setRestrictedTradingStatus(String restrictedTradingStatus) {
        this.restrictedTradingStatus = restrictedTradingStatus;
    }

    public void setLevelScoreDesc(String levelScoreDesc) {
        this.levelScoreDesc = levelScoreDesc;
    }

    /**
     * Every field, this one included, feeds equals and hashCode, so changing it on an instance
     * already held in a HashSet or used as a HashMap key leaves that entry under the old hash
     * where lookups miss it.
     */
    public void setDelStatus(String delStatus) {
        this.delStatus = delStatus;
    }

    public void setScoreRange(String scoreRange) {
        this.scoreRange = scoreRange;
    }

    public void setMeasures(String measures) {
        this.measures = measures;
    }

    /**
     * Like all the other setters, this mutates an instance in place, so the object's equality and
     * hash follow its current field values, not those it had when first stored.
     */
    public void setIsMatch(String isMatch) {
        this.isMatch = isMatch;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, and a null field prints as the text "null" through
        // string concatenation.
        return "AssessmentLevelSetBO(levelId=" + getLevelId() + ", levelCode=" + getLevelCode() + ", levelName=" + getLevelName() + ", levelScoreLow=" + getLevelScoreLow() + ", levelScoreHigh=" + getLevelScoreHigh() + ", levelScoreLowStatus=" + getLevelScoreLowStatus() + ", levelScoreHighStatus=" + getLevelScoreHighStatus() + ", rectificationStatus=" + getRectificationStatus() + ", restrictedTradingStatus=" + getRestrictedTradingStatus() + ", levelScoreDesc=" + getLevelScoreDesc() + ", delStatus=" + getDelStatus() + ", scoreRange=" + getScoreRange()  + ", measures=" + getMeasures() + ", isMatch=" + getIsMatch() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof AssessmentLevelSetBO)) return false;
        AssessmentLevelSetBO other = (AssessmentLevelSetBO) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to accept only its own type, a plain instance and a subclass instance compare
        // unequal in both directions.
        if (!other.canEqual((Object) this)) return false;
        Object this$levelId = this.getLevelId();
        Object other$levelId = other.getLevelId();
        // Fields are compared null-safely: two nulls count as equal, while null against "A"
        // returns false without calling equals on null.
        if (this$levelId == null ? other$levelId != null : !this$levelId.equals(other$levelId)) return false;
        Object this$levelCode = this.getLevelCode();
        Object other$levelCode = other.getLevelCode();
        if (this$levelCode == null ? other$levelCode != null : !this$levelCode.equals(other$levelCode)) return false;
        Object this$levelName = this.getLevelName();
        Object other$levelName = other.getLevelName();
        if (this$levelName == null ? other$levelName != null : !this$levelName.equals(other$levelName)) return false;
        Object this$levelScoreLow = this.getLevelScoreLow();
        Object other$levelScoreLow = other.getLevelScoreLow();
        if (this$levelScoreLow == null ? other$levelScoreLow != null : !this$levelScoreLow.equals(other$levelScoreLow))
            return false;
        Object this$levelScoreHigh = this.getLevelScoreHigh();
        Object other$levelScoreHigh = other.getLevelScoreHigh();
        if (this$levelScoreHigh == null ? other$levelScoreHigh != null : !this$levelScoreHigh.equals(other$levelScoreHigh))
            return false;
        Object this$levelScoreLowStatus = this.getLevelScoreLowStatus();
        Object other$levelScoreLowStatus = other.getLevelScoreLowStatus();
        if (this$levelScoreLowStatus == null ? other$levelScoreLowStatus != null : !this$levelScoreLowStatus.equals(other$levelScoreLowStatus))
            return false;
        Object this$levelScoreHighStatus = this.getLevelScoreHighStatus();
        Object other$levelScoreHighStatus = other.getLevelScoreHighStatus();
        if (this$levelScoreHighStatus == null ? other$levelScoreHighStatus != null : !this$levelScoreHighStatus.equals(other$levelScoreHighStatus))
            return false;
        Object this$rectificationStatus = this.getRectificationStatus();
        Object other$rectificationStatus = other.getRectificationStatus();
        if (this$rectificationStatus == null ? other$rectificationStatus != null : !this$rectificationStatus.equals(other$rectificationStatus))
            return false;
        Object this$restrictedTradingStatus = this.getRestrictedTradingStatus();
        Object other$restrictedTradingStatus = other.getRestrictedTradingStatus();
        if (this$restrictedTradingStatus == null ? other$restrictedTradingStatus != null : !this$restrictedTradingStatus.equals(other$restrictedTradingStatus))
            return false;
        Object this$levelScoreDesc = this.getLevelScoreDesc();
        Object other$levelScoreDesc = other.getLevelScoreDesc();
        if (this$levelScoreDesc == null ? other$levelScoreDesc != null : !this$levelScoreDesc.equals(other$levelScoreDesc))
            return false;
        Object this$delStatus = this.getDelStatus();
        Object other$delStatus = other.getDelStatus();
        if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus)) return false;
        Object this$scoreRange = this.getScoreRange();
        Object other$scoreRange = other.getScoreRange();
        if (this$scoreRange == null ? other$scoreRange != null : !this$scoreRange.equals(other$scoreRange))
            return false;
        Object this$measures = this.getMeasures();
        Object other$measures = other.getMeasures();
        if (this$measures == null ? other$measures != null : !this$measures.equals(other$measures)) return false;
        Object this$isMatch = this.getIsMatch();
        Object other$isMatch = other.getIsMatch();
        if (this$isMatch == null ? other$isMatch != null : !this$isMatch.equals(other$isMatch)) return false;
        // Reached only when all fourteen fields matched, so any one differing field makes the
        // objects unequal.
        return true;
    }

    /**
     * Subclasses that add state should override this to demand their own type, otherwise a plain
     * instance could report equality with a richer subclass instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AssessmentLevelSetBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and each field is folded in as result times 59 plus the field's
        // hash, with 43 used for null.
        final int PRIME = 59;
        int result = 1;
        Object $levelId = this.getLevelId();
        // Traced for an object whose fields are all null: after levelId the result is 1*59+43 =
        // 102, and after levelCode it is 102*59+43 = 6061. Later steps keep multiplying, and int
        // arithmetic wraps on overflow without error.
        result = result * 59 + ($levelId == null ? 43 : $levelId.hashCode());
        Object $levelCode = this.getLevelCode();
        // Because each step multiplies the running result, field order matters: swapping the
        // values of levelCode and levelName usually gives a different hash.
        result = result * 59 + ($levelCode == null ? 43 : $levelCode.hashCode());
        Object $levelName = this.getLevelName();
        result = result * 59 + ($levelName == null ? 43 : $levelName.hashCode());
        Object $levelScoreLow = this.getLevelScoreLow();
        result = result * 59 + ($levelScoreLow == null ? 43 : $levelScoreLow.hashCode());
        Object $levelScoreHigh = this.getLevelScoreHigh();
        result = result * 59 + ($levelScoreHigh == null ? 43 : $levelScoreHigh.hashCode());
        Object $levelScoreLowStatus = this.getLevelScoreLowStatus();
        result = result * 59 + ($levelScoreLowStatus == null ? 43 : $levelScoreLowStatus.hashCode());
        Object $levelScoreHighStatus = this.getLevelScoreHighStatus();
        result = result * 59 + ($levelScoreHighStatus == null ? 43 : $levelScoreHighStatus.hashCode());
        Object $rectificationStatus = this.getRectificationStatus();
        result = result * 59 + ($rectificationStatus == null ? 43 : $rectificationStatus.hashCode());
        Object $restrictedTradingStatus = this.getRestrictedTradingStatus();
        result = result * 59 + ($restrictedTradingStatus == null ? 43 : $restrictedTradingStatus.hashCode());
        Object $levelScoreDesc = this.getLevelScoreDesc();
        result = result * 59 + ($levelScoreDesc == null ? 43 : $levelScoreDesc.hashCode());
        Object $delStatus = this.getDelStatus();
        result = result * 59 + ($delStatus == null ? 43 : $delStatus.hashCode());
        Object $scoreRange = this.getScoreRange();
        result = result * 59 + ($scoreRange == null ? 43 : $scoreRange.hashCode());
        Object $measures = this.getMeasures();
        result = result * 59 + ($measures == null ? 43 : $measures.hashCode());
        Object $isMatch = this.getIsMatch();
        result = result * 59 + ($isMatch == null ? 43 : $isMatch.hashCode());
        // The result depends only on the same fields equals compares, so two equal objects always
        // return the same hash, though unequal ones may collide.
        return result;
    }
}
