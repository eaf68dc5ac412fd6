/*
 * Returns one page of DycActActivityCommodityCatalogInfoBO records for an activity catalog query,
 * relying on BasePageRspBo for the records and paging state.
 */
package com.zenronix.dyc.act.service.bo;


import com.zenronix.dyc.base.bo.DycCenterPageRspBaseBO;
import lombok.Data;
import com.zenronix.dyc.base.bo.BasePageRspBo;

public class DycActQueryActivityCommodityCatalogPageListRspBO extends BasePageRspBo<DycActActivityCommodityCatalogInfoBO> {


    private static final long serialVersionUID = -6475988585505229976L;

    /**
     * Only the class is checked and super.equals is not called, so all instances are equal;
     * hashCode returns 1 to match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryActivityCommodityCatalogPageListRspBO)) return false;
        final DycActQueryActivityCommodityCatalogPageListRspBO other = (DycActQueryActivityCommodityCatalogPageListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryActivityCommodityCatalogPageListRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActQueryActivityCommodityCatalogPageListRspBO()";
    }
}
