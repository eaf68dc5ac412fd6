/*
 * Response for a batch addition of commodities to an activity change; it adds no fields to
 * BaseRspBo, so all instances compare equal.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 变更活动商品批量新增
 */
public class DycActBatchSelectActivityChangeCommodityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3700225112743514296L;

    /**
     * Equality rests on the type check and canEqual alone, with no field comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActBatchSelectActivityChangeCommodityRspBO)) return false;
        final DycActBatchSelectActivityChangeCommodityRspBO other = (DycActBatchSelectActivityChangeCommodityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActBatchSelectActivityChangeCommodityRspBO;
    }

    /**
     * Every instance hashes to 1, in keeping with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActBatchSelectActivityChangeCommodityRspBO()";
    }
}
