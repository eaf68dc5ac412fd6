/*
 * Response for a batch removal of activity commodity catalogs; it declares no fields of its own,
 * so any status it reports sits in what BaseRspBo holds.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.io.Serializable;

/**
 * 活动商品目录批量删除
 */
public class DycActBatchRemoveActivityCommodityCatalogRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -8130543239373472308L;

    /**
     * Two instances are equal whenever each one's canEqual accepts the other, because no field,
     * own or inherited from BaseRspBo, is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActBatchRemoveActivityCommodityCatalogRspBO)) return false;
        final DycActBatchRemoveActivityCommodityCatalogRspBO other = (DycActBatchRemoveActivityCommodityCatalogRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActBatchRemoveActivityCommodityCatalogRspBO;
    }

    /**
     * Gives 1 for every instance, which matches equals treating all instances of this type as
     * equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycActBatchRemoveActivityCommodityCatalogRspBO()";
    }
}
