/*
 * Holds the filter values for a paged query of supplier rating records: supplier name and type,
 * contact name, rating cycle, level and level name, year and period, all as strings. Values go in
 * through the setters and come out through the getters without checking or conversion, so empty
 * strings and nulls pass through unchanged. equals, hashCode and toString use only these eight
 * fields, leaving out whatever is inherited from DycReqPageBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description: 评分记录列表查询入参BO
 **/
public class DycCommonSupplierQueryRatingRecordListAbilityReqBO extends DycReqPageBO{

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "供应商类型")
    private String supplierType;

    @DocField(value = "联系人")
    private String consignerName;

    @DocField(value = "评级周期")
    private String ratingRulesCycle;

    @DocField(value = "评级等级")
    private String scoreLevel;

    /**
     * Unlike its neighbours it has no DocField label, yet it takes part in equals, hashCode and
     * toString just like the labelled fields.
     */
    private String scoreLevelName;

    @DocField(value = "年度")
    private String year;

    @DocField(value = "月度或季度")
    private String quarterMonth;

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getRatingRulesCycle() {
        return ratingRulesCycle;
    }

    public String getScoreLevel() {
        return scoreLevel;
    }

    public String getScoreLevelName() {
        return scoreLevelName;
    }

    public String getYear() {
        return year;
    }

    public String getQuarterMonth() {
        return quarterMonth;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setConsignerName(final String consignerName) {
        this.consignerName = consignerName;
    }

    public void setRatingRulesCycle(final String ratingRulesCycle) {
        this.ratingRulesCycle = ratingRulesCycle;
    }

    public void setScoreLevel(final String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setScoreLevelName(final String scoreLevelName) {
        this.scoreLevelName = scoreLevelName;
    }

    public void setYear(final String year) {
        this.year = year;
    }

    public void setQuarterMonth(final String quarterMonth) {
        this.quarterMonth = quarterMonth;
    }

    /**
     * Walks the eight fields in declaration order and stops at the first mismatch; inherited
     * fields are not compared, because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierQueryRatingRecordListAbilityReqBO)) return false;
        final DycCommonSupplierQueryRatingRecordListAbilityReqBO other = (DycCommonSupplierQueryRatingRecordListAbilityReqBO) o;
        // The symmetry check: the other object's canEqual must accept this one as well, so a
        // subclass that narrows canEqual is not equal to a base instance from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        // Null-safe match: both null is equal, one null is not, otherwise String.equals decides.
        // An empty supplier name and a null one are therefore distinct requests.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$consignerName = this.getConsignerName();
        final Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName))
            return false;
        final Object this$ratingRulesCycle = this.getRatingRulesCycle();
        final Object other$ratingRulesCycle = other.getRatingRulesCycle();
        if (this$ratingRulesCycle == null ? other$ratingRulesCycle != null : !this$ratingRulesCycle.equals(other$ratingRulesCycle))
            return false;
        final Object this$scoreLevel = this.getScoreLevel();
        final Object other$scoreLevel = other.getScoreLevel();
        if (this$scoreLevel == null ? other$scoreLevel != null : !this$scoreLevel.equals(other$scoreLevel)) return false;
        final Object this$scoreLevelName = this.getScoreLevelName();
        final Object other$scoreLevelName = other.getScoreLevelName();
        if (this$scoreLevelName == null ? other$scoreLevelName != null : !this$scoreLevelName.equals(other$scoreLevelName))
            return false;
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
        final Object this$quarterMonth = this.getQuarterMonth();
        final Object other$quarterMonth = other.getQuarterMonth();
        if (this$quarterMonth == null ? other$quarterMonth != null : !this$quarterMonth.equals(other$quarterMonth))
            return false;
        return true;
    }

    /**
     * Called from equals on the other object; a subclass adding fields should override it so that
     * only its own type is accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierQueryRatingRecordListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Same scheme as the other request types: the result starts at 1, then each field
        // multiplies it by 59 and adds the field's hash, or 43 for null. With supplierName "A"
        // (hash 65) the first step gives 1*59+65 = 124, and a null supplierType then gives
        // 124*59+43 = 7359.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $ratingRulesCycle = this.getRatingRulesCycle();
        result = result * PRIME + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
        final Object $scoreLevel = this.getScoreLevel();
        result = result * PRIME + ($scoreLevel == null ? 43 : $scoreLevel.hashCode());
        final Object $scoreLevelName = this.getScoreLevelName();
        result = result * PRIME + ($scoreLevelName == null ? 43 : $scoreLevelName.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        final Object $quarterMonth = this.getQuarterMonth();
        result = result * PRIME + ($quarterMonth == null ? 43 : $quarterMonth.hashCode());
        // Field order here must follow equals only in membership, not in order; but changing the
        // order alters every hash value computed from now on.
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight fields by name in declaration order; nulls appear as the text null and
        // inherited values are omitted.
        return "DycCommonSupplierQueryRatingRecordListAbilityReqBO(supplierName=" + this.getSupplierName() + ", supplierType=" + this.getSupplierType() + ", consignerName=" + this.getConsignerName() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", scoreLevel=" + this.getScoreLevel() + ", scoreLevelName=" + this.getScoreLevelName() + ", year=" + this.getYear() + ", quarterMonth=" + this.getQuarterMonth() + ")";
    }
}
