/*
 * Response for the batch off-shelf request; it declares no fields. equals is true for any pair
 * that passes canEqual, and hashCode returns 1 for every instance. Values inherited from
 * DycRspBaseBO are not compared, hashed or printed.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * ucc自营商品-sku批量下架申请出参BO
 *
 */
public class DycUccSelfSkuBatchTheshelvesApplyAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 8468258233477185948L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccSelfSkuBatchTheshelvesApplyAbilityRspBO)) {
            return false;
        }
        final DycUccSelfSkuBatchTheshelvesApplyAbilityRspBO other = (DycUccSelfSkuBatchTheshelvesApplyAbilityRspBO) o;
        // Instances of a subclass that rejects this type through canEqual are kept unequal.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSelfSkuBatchTheshelvesApplyAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccSelfSkuBatchTheshelvesApplyAbilityRspBO()";
    }
}
