/*
 * Response for the batch on-shelf request, with no fields of its own. Any two instances that pass
 * canEqual are equal, and every instance hashes to 1. State inherited from DycRspBaseBO is ignored
 * by equals, hashCode and toString.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * ucc自营商品-sku批量上架申请出参 BO
 *
 */
public class DycUccSelfSkuBatchOnShelfapplyAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -2191102636914333491L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccSelfSkuBatchOnShelfapplyAbilityRspBO)) {
            return false;
        }
        final DycUccSelfSkuBatchOnShelfapplyAbilityRspBO other = (DycUccSelfSkuBatchOnShelfapplyAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSelfSkuBatchOnShelfapplyAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A constant hash stays consistent with equals, which treats all instances of this class
        // alike.
        return result;
    }

    @Override
    public String toString() {
        return "DycUccSelfSkuBatchOnShelfapplyAbilityRspBO()";
    }
}
