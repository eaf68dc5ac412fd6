/*
 * Holds one flattened rating indicator with the dimension it belongs to: ids, codes and names for
 * both, a score rule description, a rating way and a deletion flag. Plain getters and setters read
 * and write the nine fields. The equals, hashCode and toString methods each walk all nine fields
 * in declaration order. The class carries no MyBatis-Plus annotations.
 */
package com.zenronix.dyc.smc.po;

import java.io.Serializable;

public class ZlSupRatingDimensionAndIndicatorPO implements Serializable {
    /**
     * The explicit serial version keeps Java serialization compatible across recompiles; changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7292528834621660980L;


    /**
     * All fields are wrapper types, so any of them may be null; equals, hashCode and toString
     * handle null for each one.
     */
    private Long indicatorId;
    private String indicatorCode;
    private Long dimensionId;
    private String dimensionCode;
    private String dimensionName;
    private String indicatorName;
    private String scoreRuleDescription;
    /**
     * ratingWay and delFlag are Integer codes whose values are not checked anywhere in this class;
     * the setters accept any value, including null.
     */
    private Integer ratingWay;
    private Integer delFlag;

    public Long getIndicatorId() {
        return this.indicatorId;
    }

    public String getIndicatorCode() {
        return this.indicatorCode;
    }

    public Long getDimensionId() {
        return this.dimensionId;
    }

    public String getDimensionCode() {
        return this.dimensionCode;
    }

    public String getDimensionName() {
        return this.dimensionName;
    }

    public String getIndicatorName() {
        return this.indicatorName;
    }

    public String getScoreRuleDescription() {
        return this.scoreRuleDescription;
    }

    public Integer getRatingWay() {
        return this.ratingWay;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    public void setIndicatorId(final Long indicatorId) {
        this.indicatorId = indicatorId;
    }

    public void setIndicatorCode(final String indicatorCode) {
        this.indicatorCode = indicatorCode;
    }

    public void setDimensionId(final Long dimensionId) {
        this.dimensionId = dimensionId;
    }

    public void setDimensionCode(final String dimensionCode) {
        this.dimensionCode = dimensionCode;
    }

    public void setDimensionName(final String dimensionName) {
        this.dimensionName = dimensionName;
    }

    public void setIndicatorName(final String indicatorName) {
        this.indicatorName = indicatorName;
    }

    public void setScoreRuleDescription(final String scoreRuleDescription) {
        this.scoreRuleDescription = scoreRuleDescription;
    }

    public void setRatingWay(final Integer ratingWay) {
        this.ratingWay = ratingWay;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Two instances are equal only when all nine fields match pairwise, with null equal to null.
     * Because delFlag is included, rows that differ only in delFlag compare unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof ZlSupRatingDimensionAndIndicatorPO)) return false;
        final ZlSupRatingDimensionAndIndicatorPO other = (ZlSupRatingDimensionAndIndicatorPO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$indicatorId = this.getIndicatorId();
        final Object other$indicatorId = other.getIndicatorId();
        // Null-safe comparison: two nulls match and a single null fails; otherwise the field's own
        // equals decides. For example, Long 5 and Long 5 match by value even when they are
        // different objects.
        if (this$indicatorId == null ? other$indicatorId != null : !this$indicatorId.equals(other$indicatorId))
            return false;
        final Object this$indicatorCode = this.getIndicatorCode();
        final Object other$indicatorCode = other.getIndicatorCode();
        if (this$indicatorCode == null ? other$indicatorCode != null : !this$indicatorCode.equals(other$indicatorCode))
            return false;
        final Object this$dimensionId = this.getDimensionId();
        final Object other$dimensionId = other.getDimensionId();
        if (this$dimensionId == null ? other$dimensionId != null : !this$dimensionId.equals(other$dimensionId))
            return false;
        final Object this$dimensionCode = this.getDimensionCode();
        final Object other$dimensionCode = other.getDimensionCode();
        if (this$dimensionCode == null ? other$dimensionCode != null : !this$dimensionCode.equals(other$dimensionCode))
            return false;
        final Object this$dimensionName = this.getDimensionName();
        final Object other$dimensionName = other.getDimensionName();
        if (this$dimensionName == null ? other$dimensionName != null : !this$dimensionName.equals(other$dimensionName))
            return false;
        final Object this$indicatorName = this.getIndicatorName();
        final Object other$indicatorName = other.getIndicatorName();
        if (this$indicatorName == null ? other$indicatorName != null : !this$indicatorName.equals(other$indicatorName))
            return false;
        final Object this$scoreRuleDescription = this.getScoreRuleDescription();
        final Object other$scoreRuleDescription = other.getScoreRuleDescription();
        if (this$scoreRuleDescription == null ? other$scoreRuleDescription != null : !this$scoreRuleDescription.equals(other$scoreRuleDescription))
            return false;
        final Object this$ratingWay = this.getRatingWay();
        final Object other$ratingWay = other.getRatingWay();
        if (this$ratingWay == null ? other$ratingWay != null : !this$ratingWay.equals(other$ratingWay)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass overriding it to demand its own
     * type makes cross-type comparisons false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZlSupRatingDimensionAndIndicatorPO;
    }

    /**
     * Hashes the same nine fields that equals compares, so equal objects always get equal hash
     * codes. Changing a field after using the object as a HashSet element or HashMap key makes it
     * unfindable there.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorId = this.getIndicatorId();
        // Each step multiplies by 59 and adds the field hash, or 43 for null. With every field
        // null, 1 becomes 1*59+43=102, then 102*59+43=6061, and so on, with int overflow wrapping
        // silently.
        result = result * PRIME + ($indicatorId == null ? 43 : $indicatorId.hashCode());
        final Object $indicatorCode = this.getIndicatorCode();
        result = result * PRIME + ($indicatorCode == null ? 43 : $indicatorCode.hashCode());
        final Object $dimensionId = this.getDimensionId();
        result = result * PRIME + ($dimensionId == null ? 43 : $dimensionId.hashCode());
        final Object $dimensionCode = this.getDimensionCode();
        result = result * PRIME + ($dimensionCode == null ? 43 : $dimensionCode.hashCode());
        final Object $dimensionName = this.getDimensionName();
        result = result * PRIME + ($dimensionName == null ? 43 : $dimensionName.hashCode());
        final Object $indicatorName = this.getIndicatorName();
        result = result * PRIME + ($indicatorName == null ? 43 : $indicatorName.hashCode());
        final Object $scoreRuleDescription = this.getScoreRuleDescription();
        result = result * PRIME + ($scoreRuleDescription == null ? 43 : $scoreRuleDescription.hashCode());
        final Object $ratingWay = this.getRatingWay();
        result = result * PRIME + ($ratingWay == null ? 43 : $ratingWay.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and values are concatenated unescaped, so a name
     * containing a comma makes the output ambiguous to split.
     */
    public String toString() {
        return "ZlSupRatingDimensionAndIndicatorPO(indicatorId=" + this.getIndicatorId() + ", indicatorCode=" + this.getIndicatorCode() + ", dimensionId=" + this.getDimensionId() + ", dimensionCode=" + this.getDimensionCode() + ", dimensionName=" + this.getDimensionName() + ", indicatorName=" + this.getIndicatorName() + ", scoreRuleDescription=" + this.getScoreRuleDescription() + ", ratingWay=" + this.getRatingWay() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
