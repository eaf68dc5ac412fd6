/*
 * Response for a batch addition of commodity catalogs to an activity change; it adds no fields to
 * BaseRspBo, so instances differ only by type.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 变更活动商品目录批量新增
 */
public class DycActBatchSelectActivityChangeCommodityCatalogRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2445135265105294611L;

    /**
     * True for any instance that passes the mutual canEqual check, as there are no fields to
     * compare.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActBatchSelectActivityChangeCommodityCatalogRspBO)) return false;
        final DycActBatchSelectActivityChangeCommodityCatalogRspBO other = (DycActBatchSelectActivityChangeCommodityCatalogRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActBatchSelectActivityChangeCommodityCatalogRspBO;
    }

    /**
     * Returns 1 for every instance, in line with the type-only equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActBatchSelectActivityChangeCommodityCatalogRspBO()";
    }
}
