/*
 * Response carrier for creating a rating score list; it adds no fields to RspBaseBO, so its
 * content is whatever the base class holds, and the explicit equals, hashCode and toString take
 * the place of the ones @Data would generate.
 */
package com.zenronix.dyc.supplier.transf.score.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonSupplierCreateRatingScoreListAbilityRspBO extends RspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierCreateRatingScoreListAbilityRspBO)) return false;
        final DycCommonSupplierCreateRatingScoreListAbilityRspBO other = (DycCommonSupplierCreateRatingScoreListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierCreateRatingScoreListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With no fields of its own, the hash is the constant 1, so all instances hash alike.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonSupplierCreateRatingScoreListAbilityRspBO(super=" + super.toString() + ")";
    }
}
