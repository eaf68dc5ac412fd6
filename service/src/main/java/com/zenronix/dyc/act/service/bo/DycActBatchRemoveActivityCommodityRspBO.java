/*
 * Response for a batch removal of activity commodities; it holds nothing beyond BaseRspBo, and its
 * equality depends only on type.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.io.Serializable;

/**
 * 活动商品批量删除 出参
 */
public class DycActBatchRemoveActivityCommodityRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -3992396751792805884L;


    /**
     * Returns true for any other instance whose canEqual accepts this one, since there are no
     * fields to compare here.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActBatchRemoveActivityCommodityRspBO)) return false;
        final DycActBatchRemoveActivityCommodityRspBO other = (DycActBatchRemoveActivityCommodityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycActBatchRemoveActivityCommodityRspBO;
    }

    /**
     * Every instance hashes to 1, consistent with all instances being equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycActBatchRemoveActivityCommodityRspBO()";
    }
}
