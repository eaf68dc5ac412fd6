/*
 * Wraps a single template identifier for a rating-rules query; equals, hashCode and toString are
 * built on that one Long field alone, ignoring anything inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @description: 评价模板查询
 **/
public class DycCommonSupplierQueryRatingRulesAbilityReqBO extends DycReqBaseBO {

    @DocField("模板ID")
    private Long ratingRulesId;

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public void setRatingRulesId(final Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    /**
     * Two requests are equal when both ids are null or Long.equals holds, so a null id matches
     * only another null id.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierQueryRatingRulesAbilityReqBO)) return false;
        final DycCommonSupplierQueryRatingRulesAbilityReqBO other = (DycCommonSupplierQueryRatingRulesAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierQueryRatingRulesAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With a null id the hash is 1*59+43 = 102; for id 5 it is 1*59+5 = 64, since
        // Long.hashCode of a small non-negative value is the value itself.
        final int PRIME = 59;
        int result = 1;
        final Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonSupplierQueryRatingRulesAbilityReqBO(ratingRulesId=" + this.getRatingRulesId() + ")";
    }
}
