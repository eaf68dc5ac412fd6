/*
 * Response carrier for the member evaluation scoring call; it declares no fields, so equals checks
 * only the type and hashCode always returns 1, whatever RspBaseBO holds.
 */
package com.zenronix.dyc.supplier.transf.score.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonSupplierMemberEvaluateScoreAbilityRspBO extends RspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierMemberEvaluateScoreAbilityRspBO)) return false;
        final DycCommonSupplierMemberEvaluateScoreAbilityRspBO other = (DycCommonSupplierMemberEvaluateScoreAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierMemberEvaluateScoreAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // The base class text is nested inside the parentheses and is the only content this type
        // can show.
        return "DycCommonSupplierMemberEvaluateScoreAbilityRspBO(super=" + super.toString() + ")";
    }
}
