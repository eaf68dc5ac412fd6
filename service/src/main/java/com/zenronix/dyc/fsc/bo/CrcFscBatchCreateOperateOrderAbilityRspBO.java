/*
 * Carries the reply for a batch operation that creates operating orders, adding no fields of its
 * own to RspBaseBO. Its equals, hashCode and toString ignore whatever state the base class holds.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 批量生成运营订单
 */
public class CrcFscBatchCreateOperateOrderAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3407390801386523550L;

    /**
     * Any two instances compare equal, because nothing beyond the canEqual handshake is checked.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFscBatchCreateOperateOrderAbilityRspBO)) return false;
        CrcFscBatchCreateOperateOrderAbilityRspBO other = (CrcFscBatchCreateOperateOrderAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcFscBatchCreateOperateOrderAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcFscBatchCreateOperateOrderAbilityRspBO()";
    }
}
