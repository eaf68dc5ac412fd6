/*
 * Response for a batch addition of commodity pools to an activity change; BaseRspBo holds its
 * entire content, and equality goes by type.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 变更活动商品池批量新增
 */
public class DycActBatchSelectActivityChangeCommodityPoolRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7494506463168968416L;

    /**
     * Any two instances that pass the mutual canEqual check are equal, since there is no field to
     * compare.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActBatchSelectActivityChangeCommodityPoolRspBO)) return false;
        final DycActBatchSelectActivityChangeCommodityPoolRspBO other = (DycActBatchSelectActivityChangeCommodityPoolRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActBatchSelectActivityChangeCommodityPoolRspBO;
    }

    /**
     * A fixed hash of 1 for all instances, matching the type-only equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActBatchSelectActivityChangeCommodityPoolRspBO()";
    }
}
