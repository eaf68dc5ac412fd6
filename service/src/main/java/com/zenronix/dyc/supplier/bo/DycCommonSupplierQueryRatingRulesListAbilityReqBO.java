/*
 * Carries the filter criteria for a paged search of rating rules: name, type, cycle and status, on
 * top of the paging data inherited from ReqPage. Callers set the wanted filters and leave the
 * others null. Equality, hashing and printing cover only these four filters, so two requests that
 * differ only in paging compare equal.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonSupplierQueryRatingRulesListAbilityReqBO extends ReqPage {

    @DocField("评级规则名称")
    private String ratingRulesName;

    @DocField("评级规则类型")
    private String ratingRulesType;

    @DocField("评级周期")
    private String ratingRulesCycle;

    /**
     * Status is a String; the documented codes are "1" for enabled and "2" for disabled. This
     * class does not validate it, so any other text is stored as given.
     */
    @DocField("状态 1 启用 2 停用")
    private String ratingRulesStatus;


    public String getRatingRulesName() {
        return ratingRulesName;
    }

    public String getRatingRulesType() {
        return ratingRulesType;
    }

    public String getRatingRulesCycle() {
        return ratingRulesCycle;
    }

    public String getRatingRulesStatus() {
        return ratingRulesStatus;
    }

    public void setRatingRulesName(final String ratingRulesName) {
        this.ratingRulesName = ratingRulesName;
    }

    public void setRatingRulesType(final String ratingRulesType) {
        this.ratingRulesType = ratingRulesType;
    }

    public void setRatingRulesCycle(final String ratingRulesCycle) {
        this.ratingRulesCycle = ratingRulesCycle;
    }

    public void setRatingRulesStatus(final String ratingRulesStatus) {
        this.ratingRulesStatus = ratingRulesStatus;
    }

    /**
     * Compares the four filters in order with null-safe matching; the inherited paging fields are
     * not checked.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierQueryRatingRulesListAbilityReqBO)) return false;
        final DycCommonSupplierQueryRatingRulesListAbilityReqBO other = (DycCommonSupplierQueryRatingRulesListAbilityReqBO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingRulesName = this.getRatingRulesName();
        final Object other$ratingRulesName = other.getRatingRulesName();
        if (this$ratingRulesName == null ? other$ratingRulesName != null : !this$ratingRulesName.equals(other$ratingRulesName))
            return false;
        final Object this$ratingRulesType = this.getRatingRulesType();
        final Object other$ratingRulesType = other.getRatingRulesType();
        if (this$ratingRulesType == null ? other$ratingRulesType != null : !this$ratingRulesType.equals(other$ratingRulesType))
            return false;
        final Object this$ratingRulesCycle = this.getRatingRulesCycle();
        final Object other$ratingRulesCycle = other.getRatingRulesCycle();
        if (this$ratingRulesCycle == null ? other$ratingRulesCycle != null : !this$ratingRulesCycle.equals(other$ratingRulesCycle))
            return false;
        final Object this$ratingRulesStatus = this.getRatingRulesStatus();
        final Object other$ratingRulesStatus = other.getRatingRulesStatus();
        if (this$ratingRulesStatus == null ? other$ratingRulesStatus != null : !this$ratingRulesStatus.equals(other$ratingRulesStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierQueryRatingRulesListAbilityReqBO;
    }

    /**
     * Combines the four filters in the same order as equals: result = result*59 + field hash,
     * using 43 for null. With all four null, the values go 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ratingRulesName = this.getRatingRulesName();
        result = result * PRIME + ($ratingRulesName == null ? 43 : $ratingRulesName.hashCode());
        final Object $ratingRulesType = this.getRatingRulesType();
        result = result * PRIME + ($ratingRulesType == null ? 43 : $ratingRulesType.hashCode());
        final Object $ratingRulesCycle = this.getRatingRulesCycle();
        result = result * PRIME + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
        final Object $ratingRulesStatus = this.getRatingRulesStatus();
        result = result * PRIME + ($ratingRulesStatus == null ? 43 : $ratingRulesStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the four filters; null values appear as "null", and paging values are not
        // shown.
        return "DycCommonSupplierQueryRatingRulesListAbilityReqBO(ratingRulesName=" + this.getRatingRulesName() + ", ratingRulesType=" + this.getRatingRulesType() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", ratingRulesStatus=" + this.getRatingRulesStatus() + ")";
    }
}
