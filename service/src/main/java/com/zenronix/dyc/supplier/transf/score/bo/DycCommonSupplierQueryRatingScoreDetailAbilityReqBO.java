/*
 * Request carrier for fetching one rating score's detail, keyed by a single rating ID on top of
 * UmcReqBaseBO. equals, hashCode and toString read that ID through the @Data getter and ignore the
 * inherited request fields.
 */
package com.zenronix.dyc.supplier.transf.score.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycCommonSupplierQueryRatingScoreDetailAbilityReqBO extends UmcReqBaseBO {

    /**
     * A null ID is allowed, and two requests that both hold null compare equal.
     */
    @DocField("评分ID")
    private Long supplierRatingId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierQueryRatingScoreDetailAbilityReqBO)) return false;
        final DycCommonSupplierQueryRatingScoreDetailAbilityReqBO other = (DycCommonSupplierQueryRatingScoreDetailAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierRatingId = this.getSupplierRatingId();
        final Object other$supplierRatingId = other.getSupplierRatingId();
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierQueryRatingScoreDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierRatingId = this.getSupplierRatingId();
        // Adds the Long's hash, or 43 when the ID is null, so ID 7 gives 1*59+7 = 66 and a null ID
        // gives 102.
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The ID prints as null when unset.
        return "DycCommonSupplierQueryRatingScoreDetailAbilityReqBO(super=" + super.toString() + ", supplierRatingId=" + this.getSupplierRatingId() + ")";
    }
}
