/*
 * Returns one page of DycActivityChangeRelaCommodityCatalogInfoBO records for the selected-catalog
 * query, holding the records and paging state in BasePageRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class DycActQueryActivityChangeSelectedCommodityCatalogPageListRspBO extends BasePageRspBo<DycActivityChangeRelaCommodityCatalogInfoBO> {


    private static final long serialVersionUID = -5255510962269166324L;

    /**
     * No field of its own is compared and super.equals is not called, so any two instances are
     * equal; hashCode is fixed at 1 to stay consistent.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryActivityChangeSelectedCommodityCatalogPageListRspBO)) return false;
        final DycActQueryActivityChangeSelectedCommodityCatalogPageListRspBO other =
                (DycActQueryActivityChangeSelectedCommodityCatalogPageListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryActivityChangeSelectedCommodityCatalogPageListRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActQueryActivityChangeSelectedCommodityCatalogPageListRspBO()";
    }
}
