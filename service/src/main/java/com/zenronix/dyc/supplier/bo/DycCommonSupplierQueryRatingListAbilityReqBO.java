/*
 * Carries the filter values for a paged query of supplier ratings: supplier name, rating type,
 * level, cycle, year and period, a score range and two status codes, all held as strings. Callers
 * fill it through the setters and the consuming code reads it back through the getters. No setter
 * checks, trims or converts its input, so any string, empty or null, is passed on exactly as
 * given. Equality, hashing and toString are built from these ten fields only, so anything
 * inherited from DycReqPageBO takes no part in them.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonSupplierQueryRatingListAbilityReqBO extends DycReqPageBO {

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "评级类型")
    private String ratingRulesType;

    @DocField(value = "评级等级")
    private String scoreLevel;

    /**
     * Codes per its label: 1 scoring in progress, 2 scoring finished, 3 reported; the value is
     * stored as given and never checked against this set.
     */
    @DocField(value = "评分状态 1 评分中  2 评分完成 3 已上报")
    private String auditStatus;

    @DocField(value = "评级周期")
    private String ratingRulesCycle;

    @DocField(value = "年度")
    private String year;

    @DocField(value = "月度或季度")
    private String quarterMonth;

    /**
     * Lower end of the score range; the label on this field covers the pair, and scoreMax below
     * has no label of its own. Both ends are strings, so nothing here enforces that scoreMin is
     * numeric or not above scoreMax.
     */
    @DocField(value = "得分范围")
    private String scoreMin;

    private String scoreMax;

    /**
     * A second status code whose label numbers its values differently from auditStatus (1 rated, 2
     * scoring in progress, 3 reported); the two fields are set independently and both take part in
     * equality.
     */
    @DocField(value = "评分状态   1 已评   2 评分中 3 已上报")
    private String scoreStatus;

    public String getSupplierName() {
        return supplierName;
    }

    public String getRatingRulesType() {
        return ratingRulesType;
    }

    public String getScoreLevel() {
        return scoreLevel;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getRatingRulesCycle() {
        return ratingRulesCycle;
    }

    public String getYear() {
        return year;
    }

    public String getQuarterMonth() {
        return quarterMonth;
    }

    public String getScoreMin() {
        return scoreMin;
    }

    public String getScoreMax() {
        return scoreMax;
    }

    public String getScoreStatus() {
        return scoreStatus;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setRatingRulesType(final String ratingRulesType) {
        this.ratingRulesType = ratingRulesType;
    }

    public void setScoreLevel(final String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setAuditStatus(final String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setRatingRulesCycle(final String ratingRulesCycle) {
        this.ratingRulesCycle = ratingRulesCycle;
    }

    public void setYear(final String year) {
        this.year = year;
    }

    public void setQuarterMonth(final String quarterMonth) {
        this.quarterMonth = quarterMonth;
    }

    public void setScoreMin(final String scoreMin) {
        this.scoreMin = scoreMin;
    }

    public void setScoreMax(final String scoreMax) {
        this.scoreMax = scoreMax;
    }

    public void setScoreStatus(final String scoreStatus) {
        this.scoreStatus = scoreStatus;
    }

    /**
     * Compares the ten fields one by one in declaration order and returns false at the first
     * mismatch. super.equals is never called, so two requests that differ only in values inherited
     * from DycReqPageBO compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierQueryRatingListAbilityReqBO)) return false;
        final DycCommonSupplierQueryRatingListAbilityReqBO other = (DycCommonSupplierQueryRatingListAbilityReqBO) o;
        // Asks the other object whether it accepts this one, so that a subclass which narrows
        // canEqual cannot end up equal to a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        // Null-safe test used for every field: two nulls match, null against a value does not, and
        // otherwise String.equals decides. Because of this, "" and null count as different
        // filters, and so do " 90" and "90".
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        final Object this$ratingRulesType = this.getRatingRulesType();
        final Object other$ratingRulesType = other.getRatingRulesType();
        if (this$ratingRulesType == null ? other$ratingRulesType != null : !this$ratingRulesType.equals(other$ratingRulesType))
            return false;
        final Object this$scoreLevel = this.getScoreLevel();
        final Object other$scoreLevel = other.getScoreLevel();
        if (this$scoreLevel == null ? other$scoreLevel != null : !this$scoreLevel.equals(other$scoreLevel)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) return false;
        final Object this$ratingRulesCycle = this.getRatingRulesCycle();
        final Object other$ratingRulesCycle = other.getRatingRulesCycle();
        if (this$ratingRulesCycle == null ? other$ratingRulesCycle != null : !this$ratingRulesCycle.equals(other$ratingRulesCycle))
            return false;
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
        final Object this$quarterMonth = this.getQuarterMonth();
        final Object other$quarterMonth = other.getQuarterMonth();
        if (this$quarterMonth == null ? other$quarterMonth != null : !this$quarterMonth.equals(other$quarterMonth))
            return false;
        final Object this$scoreMin = this.getScoreMin();
        final Object other$scoreMin = other.getScoreMin();
        if (this$scoreMin == null ? other$scoreMin != null : !this$scoreMin.equals(other$scoreMin)) return false;
        final Object this$scoreMax = this.getScoreMax();
        final Object other$scoreMax = other.getScoreMax();
        if (this$scoreMax == null ? other$scoreMax != null : !this$scoreMax.equals(other$scoreMax)) return false;
        final Object this$scoreStatus = this.getScoreStatus();
        final Object other$scoreStatus = other.getScoreStatus();
        if (this$scoreStatus == null ? other$scoreStatus != null : !this$scoreStatus.equals(other$scoreStatus)) return false;
        return true;
    }

    /**
     * Used by equals for the symmetry check; a subclass that adds its own fields needs to override
     * it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierQueryRatingListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the
        // field's hash, or 43 when the field is null. With supplierName null the first step gives
        // 1*59+43 = 102, and a null ratingRulesType then gives 102*59+43 = 6061. Int overflow
        // wraps silently, and reordering the steps changes every hash.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $ratingRulesType = this.getRatingRulesType();
        result = result * PRIME + ($ratingRulesType == null ? 43 : $ratingRulesType.hashCode());
        final Object $scoreLevel = this.getScoreLevel();
        result = result * PRIME + ($scoreLevel == null ? 43 : $scoreLevel.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $ratingRulesCycle = this.getRatingRulesCycle();
        result = result * PRIME + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        final Object $quarterMonth = this.getQuarterMonth();
        result = result * PRIME + ($quarterMonth == null ? 43 : $quarterMonth.hashCode());
        final Object $scoreMin = this.getScoreMin();
        result = result * PRIME + ($scoreMin == null ? 43 : $scoreMin.hashCode());
        final Object $scoreMax = this.getScoreMax();
        result = result * PRIME + ($scoreMax == null ? 43 : $scoreMax.hashCode());
        final Object $scoreStatus = this.getScoreStatus();
        result = result * PRIME + ($scoreStatus == null ? 43 : $scoreStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the ten fields by name in declaration order; a null field prints as the text null,
        // and inherited values are not shown.
        return "DycCommonSupplierQueryRatingListAbilityReqBO(supplierName=" + this.getSupplierName() + ", ratingRulesType=" + this.getRatingRulesType() + ", scoreLevel=" + this.getScoreLevel() + ", auditStatus=" + this.getAuditStatus() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", year=" + this.getYear() + ", quarterMonth=" + this.getQuarterMonth() + ", scoreMin=" + this.getScoreMin() + ", scoreMax=" + this.getScoreMax() + ", scoreStatus=" + this.getScoreStatus() + ")";
    }
}
