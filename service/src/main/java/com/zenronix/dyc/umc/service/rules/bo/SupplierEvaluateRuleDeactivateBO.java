/*
 * Serializable holder for a rating rule's code and id. It implements Serializable directly instead
 * of extending the shared request base, so it carries no inherited fields. Equality, hashing and
 * the text form all use both fields, code first and then id.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import java.io.Serializable;

/**
 * 描述：供应商评价规则停用
 **/

public class SupplierEvaluateRuleDeactivateBO implements Serializable {
    private static final long serialVersionUID = 5942752124291481964L;
    private String ratingRulesCode;
    private Long ratingRulesId;

    public String getRatingRulesCode() {
        return this.ratingRulesCode;
    }

    public Long getRatingRulesId() {
        return this.ratingRulesId;
    }

    public void setRatingRulesCode(String ratingRulesCode) {
        this.ratingRulesCode = ratingRulesCode;
    }

    public void setRatingRulesId(Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SupplierEvaluateRuleDeactivateBO)) return false;
        SupplierEvaluateRuleDeactivateBO other = (SupplierEvaluateRuleDeactivateBO) o;
        // Checking the other side's canEqual keeps equals symmetric with subclasses that narrow
        // it.
        if (!other.canEqual(this)) return false;
        Object this$ratingRulesCode = this.getRatingRulesCode();
        Object other$ratingRulesCode = other.getRatingRulesCode();
        if (this$ratingRulesCode == null ? other$ratingRulesCode != null : !this$ratingRulesCode.equals(other$ratingRulesCode))
            return false;
        Object this$ratingRulesId = this.getRatingRulesId();
        Object other$ratingRulesId = other.getRatingRulesId();
        // Both code and id must match, and a null matches only another null.
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SupplierEvaluateRuleDeactivateBO;
    }

    /**
     * For example, a null code and an id of 3 give (1*59+43)*59+3 = 102*59+3 = 6021.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $ratingRulesCode = this.getRatingRulesCode();
        result = result * PRIME + ($ratingRulesCode == null ? 43 : $ratingRulesCode.hashCode());
        Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        return result;
    }

    public String toString() {
        // Nulls print as null, so a rule identified by only one of the two fields still shows
        // which one is missing.
        return "SupplierEvaluateRuleDeactivateBO(ratingRulesCode=" + this.getRatingRulesCode() + ", ratingRulesId=" + this.getRatingRulesId() + ")";
    }
}
