/*
 * Response for the batch forced off-shelf call; it declares no fields, so any result it carries
 * comes from DycRspBaseBO.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 商品主数据协议层 单品批量强制下架能力 返回参数BO
 *
 */
public class DycUccAgrSkuBatchForcedOffShelfAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -7460214756790482065L;

    /**
     * Since nothing is declared here, all instances that pass canEqual are equal and hashCode is
     * always 1, regardless of inherited state.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccAgrSkuBatchForcedOffShelfAbilityRspBO)) return false;
        final DycUccAgrSkuBatchForcedOffShelfAbilityRspBO other = (DycUccAgrSkuBatchForcedOffShelfAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAgrSkuBatchForcedOffShelfAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUccAgrSkuBatchForcedOffShelfAbilityRspBO()";
    }
}
