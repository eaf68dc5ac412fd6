/*
 * Response carrier for the send-back call that adds no fields to RspBaseBO, so equality reduces to
 * a type check and toString only wraps the base class text.
 */
package com.zenronix.dyc.supplier.transf.score.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonSupplierMemScoreReBackAbilityRspBO extends RspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierMemScoreReBackAbilityRspBO)) return false;
        final DycCommonSupplierMemScoreReBackAbilityRspBO other = (DycCommonSupplierMemScoreReBackAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse a match,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierMemScoreReBackAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonSupplierMemScoreReBackAbilityRspBO(super=" + super.toString() + ")";
    }
}
