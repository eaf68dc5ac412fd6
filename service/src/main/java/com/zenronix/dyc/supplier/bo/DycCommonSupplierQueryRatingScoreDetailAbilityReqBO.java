/*
 * Identifies one supplier rating-score record by its id, for a detail lookup, on top of whatever
 * DycReqBaseBO supplies. Equality, hashing and printing depend only on that id and ignore
 * inherited state.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonSupplierQueryRatingScoreDetailAbilityReqBO extends DycReqBaseBO {

    @DocField("评分ID")
    private Long supplierRatingId;

    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    public void setSupplierRatingId(final Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    /**
     * Two requests are equal when their ids are both null or are equal Long values.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierQueryRatingScoreDetailAbilityReqBO)) return false;
        final DycCommonSupplierQueryRatingScoreDetailAbilityReqBO other = (DycCommonSupplierQueryRatingScoreDetailAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierRatingId = this.getSupplierRatingId();
        final Object other$supplierRatingId = other.getSupplierRatingId();
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierQueryRatingScoreDetailAbilityReqBO;
    }

    /**
     * The hash is 1*59 plus the id's hash. A null id gives 59+43 = 102, and an id of 5 gives 59+5
     * = 64, since Long.hashCode of a small non-negative value is that value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierRatingId = this.getSupplierRatingId();
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonSupplierQueryRatingScoreDetailAbilityReqBO(supplierRatingId=" + this.getSupplierRatingId() + ")";
    }
}
