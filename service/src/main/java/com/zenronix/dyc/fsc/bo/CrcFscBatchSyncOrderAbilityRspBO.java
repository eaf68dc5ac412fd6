/*
 * Carries the reply for the batch order sync and adds no fields of its own. Equality, hashing and
 * the fixed toString text depend on none of the RspBaseBO state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 批量同步订单
 */
public class CrcFscBatchSyncOrderAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7203311644314324564L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFscBatchSyncOrderAbilityRspBO)) return false;
        CrcFscBatchSyncOrderAbilityRspBO other = (CrcFscBatchSyncOrderAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcFscBatchSyncOrderAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcFscBatchSyncOrderAbilityRspBO()";
    }
}
