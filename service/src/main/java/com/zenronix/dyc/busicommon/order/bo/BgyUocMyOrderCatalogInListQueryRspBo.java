/*
 * Carries the paged rows of the catalog-purchase order list, typed as BgyUocMyOrderCatalogInListBo
 * through DycRspPageDataBO, together with a list of per-tab counts. equals and hashCode first
 * defer to the superclass and then compare or fold in saleTabCountList. Two responses therefore
 * match only when the inherited page data and the counts both agree, element by element and in
 * order.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 我的订单-目录采购模式列表查询 响应BO
 */
public class BgyUocMyOrderCatalogInListQueryRspBo extends DycRspPageDataBO<BgyUocMyOrderCatalogInListBo> {

    private static final long serialVersionUID = -7933447577173337343L;
    @DocField("销售单状态数量列表")
    private List<BgyUocListQueryTabInfoBo> saleTabCountList;

    public List<BgyUocListQueryTabInfoBo> getSaleTabCountList() {
        return saleTabCountList;
    }

    public void setSaleTabCountList(List<BgyUocListQueryTabInfoBo> saleTabCountList) {
        this.saleTabCountList = saleTabCountList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BgyUocMyOrderCatalogInListQueryRspBo)) return false;
        final BgyUocMyOrderCatalogInListQueryRspBo other = (BgyUocMyOrderCatalogInListQueryRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$saleTabCountList = this.getSaleTabCountList();
        final Object other$saleTabCountList = other.getSaleTabCountList();
        if (this$saleTabCountList == null ? other$saleTabCountList != null : !this$saleTabCountList.equals(other$saleTabCountList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BgyUocMyOrderCatalogInListQueryRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode mirrors the super.equals call above, which keeps the two
        // methods consistent.
        int result = super.hashCode();
        final Object $saleTabCountList = this.getSaleTabCountList();
        result = result * PRIME + ($saleTabCountList == null ? 43 : $saleTabCountList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the tab counts; the page rows held by the superclass are not shown.
        return "BgyUocMyOrderCatalogInListQueryRspBo(saleTabCountList=" + this.getSaleTabCountList() + ")";
    }
}
