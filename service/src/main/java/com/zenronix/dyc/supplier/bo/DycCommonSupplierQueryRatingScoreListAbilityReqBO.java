/*
 * Holds the filter criteria for listing supplier rating scores, in addition to whatever
 * DycReqPageBO contributes. Every criterion is an optional String with a plain getter and setter,
 * and the class validates nothing, converts nothing and fills no defaults. equals, hashCode and
 * toString walk the same twelve own fields through the getters, so a new criterion must be added
 * to all three. Inherited fields take no part in equality, hashing or the text form.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonSupplierQueryRatingScoreListAbilityReqBO extends DycReqPageBO {

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "联系人")
    private String consignerName;

    /**
     * cycle and ratingRulesCycle carry the same label but are independent fields. Nothing here
     * copies one into the other, and equality requires both to match.
     */
    @DocField(value = "评级周期")
    private String cycle;

    /**
     * Per its label, "1" means rated and "2" means not rated. Because the value is a String, "1"
     * and "01" are different values to equals.
     */
    @DocField(value = "评分状态 1 已评 2 未评")
    private String scoreStatus;

    @DocField(value = "评级类型")
    private String ratingRulesType;

    @DocField(value = "评级等级")
    private String scoreLevel;

    /**
     * auditStatus uses its own code set: "1" scoring in progress, "2" scoring done, "3" reported.
     * It is kept apart from scoreStatus, even though both labels describe a score status.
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
     * scoreMin and scoreMax bound the score range as strings. No parsing and no min <= max check
     * happens here, so a range such as "80" to "60" is stored as given.
     */
    @DocField(value = "得分范围")
    private String scoreMin;
    private String scoreMax;

    public String getSupplierName() {
        return supplierName;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getCycle() {
        return cycle;
    }

    public String getScoreStatus() {
        return scoreStatus;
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

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public void setScoreStatus(String scoreStatus) {
        this.scoreStatus = scoreStatus;
    }

    public void setRatingRulesType(String ratingRulesType) {
        this.ratingRulesType = ratingRulesType;
    }

    public void setScoreLevel(String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setRatingRulesCycle(String ratingRulesCycle) {
        this.ratingRulesCycle = ratingRulesCycle;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setQuarterMonth(String quarterMonth) {
        this.quarterMonth = quarterMonth;
    }

    public void setScoreMin(String scoreMin) {
        this.scoreMin = scoreMin;
    }

    public void setScoreMax(String scoreMax) {
        this.scoreMax = scoreMax;
    }

    /**
     * Returns false at the first own field that differs and treats two nulls as equal. Because
     * super.equals is not called, two requests that differ only in inherited fields compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCommonSupplierQueryRatingScoreListAbilityReqBO)) {
            return false;
        }
        final DycCommonSupplierQueryRatingScoreListAbilityReqBO other = (DycCommonSupplierQueryRatingScoreListAbilityReqBO) o;
        // Asking the other side's canEqual lets a subclass that overrides it decline equality, so
        // equals stays symmetric across the class and its subclasses.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$consignerName = this.getConsignerName();
        final Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName)) {
            return false;
        }
        final Object this$cycle = this.getCycle();
        final Object other$cycle = other.getCycle();
        if (this$cycle == null ? other$cycle != null : !this$cycle.equals(other$cycle)) {
            return false;
        }
        final Object this$scoreStatus = this.getScoreStatus();
        final Object other$scoreStatus = other.getScoreStatus();
        if (this$scoreStatus == null ? other$scoreStatus != null : !this$scoreStatus.equals(other$scoreStatus)) {
            return false;
        }
        final Object this$ratingRulesType = this.getRatingRulesType();
        final Object other$ratingRulesType = other.getRatingRulesType();
        if (this$ratingRulesType == null ? other$ratingRulesType != null : !this$ratingRulesType.equals(other$ratingRulesType)) {
            return false;
        }
        final Object this$scoreLevel = this.getScoreLevel();
        final Object other$scoreLevel = other.getScoreLevel();
        if (this$scoreLevel == null ? other$scoreLevel != null : !this$scoreLevel.equals(other$scoreLevel)) {
            return false;
        }
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
            return false;
        }
        final Object this$ratingRulesCycle = this.getRatingRulesCycle();
        final Object other$ratingRulesCycle = other.getRatingRulesCycle();
        if (this$ratingRulesCycle == null ? other$ratingRulesCycle != null : !this$ratingRulesCycle.equals(other$ratingRulesCycle)) {
            return false;
        }
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) {
            return false;
        }
        final Object this$quarterMonth = this.getQuarterMonth();
        final Object other$quarterMonth = other.getQuarterMonth();
        if (this$quarterMonth == null ? other$quarterMonth != null : !this$quarterMonth.equals(other$quarterMonth)) {
            return false;
        }
        final Object this$scoreMin = this.getScoreMin();
        final Object other$scoreMin = other.getScoreMin();
        if (this$scoreMin == null ? other$scoreMin != null : !this$scoreMin.equals(other$scoreMin)) {
            return false;
        }
        final Object this$scoreMax = this.getScoreMax();
        final Object other$scoreMax = other.getScoreMax();
        if (this$scoreMax == null ? other$scoreMax != null : !this$scoreMax.equals(other$scoreMax)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and its subclasses. A subclass narrows it by overriding.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierQueryRatingScoreListAbilityReqBO;
    }

    /**
     * Starts at 1 and, for each of the twelve fields in order, computes result * 59 + h, using 43
     * for a null field. For a request with every criterion null, the first steps are 1*59+43 =
     * 102, then 102*59+43 = 6061, and the value keeps growing through all twelve fields, wrapping
     * on int overflow. The inherited fields are left out, so requests that differ only there share
     * a hash, matching equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $cycle = this.getCycle();
        result = result * PRIME + ($cycle == null ? 43 : $cycle.hashCode());
        final Object $scoreStatus = this.getScoreStatus();
        result = result * PRIME + ($scoreStatus == null ? 43 : $scoreStatus.hashCode());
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
        return result;
    }

    @Override
    public String toString() {
        // Prints the twelve own fields in declaration order, showing null ones as "null".
        // Inherited fields do not appear, so two requests that print the same text may still
        // differ in what the superclass holds.
        return "DycCommonSupplierQueryRatingScoreListAbilityReqBO(supplierName=" + this.getSupplierName() + ", consignerName=" + this.getConsignerName() + ", cycle=" + this.getCycle() + ", scoreStatus=" + this.getScoreStatus() + ", ratingRulesType=" + this.getRatingRulesType() + ", scoreLevel=" + this.getScoreLevel() + ", auditStatus=" + this.getAuditStatus() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", year=" + this.getYear() + ", quarterMonth=" + this.getQuarterMonth() + ", scoreMin=" + this.getScoreMin() + ", scoreMax=" + this.getScoreMax() + ")";
    }
}
