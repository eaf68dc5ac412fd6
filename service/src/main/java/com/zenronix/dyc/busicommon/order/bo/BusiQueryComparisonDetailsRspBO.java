/*
 * Groups the results of a price comparison query into one response: a purchase-side detail object,
 * a sale-side detail object and a list of item lines, with status fields inherited from RspBaseBO.
 * Equality and hashing are not overridden here.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 *UOC 查询比价明细回参BO
 */
public class BusiQueryComparisonDetailsRspBO extends RspBaseBO{

    private PurchaseComparisonDetailsRspBO purchaseComparisonDetailsRspBO;
    private SaleComparisonDetailsRspBO saleComparisonDetailsRspBO;
    /**
     * The setter keeps the caller's list and the getter hands back that same list, so later
     * changes made through either side are seen by both. A null list stays null.
     */
    private List<ComparisonDetailsItemRspBO> comparisonDetailsItemRspBOS;

    public PurchaseComparisonDetailsRspBO getPurchaseComparisonDetailsRspBO() {
        return purchaseComparisonDetailsRspBO;
    }

    public void setPurchaseComparisonDetailsRspBO(PurchaseComparisonDetailsRspBO purchaseComparisonDetailsRspBO) {
        this.purchaseComparisonDetailsRspBO = purchaseComparisonDetailsRspBO;
    }

    public SaleComparisonDetailsRspBO getSaleComparisonDetailsRspBO() {
        return saleComparisonDetailsRspBO;
    }

    public void setSaleComparisonDetailsRspBO(SaleComparisonDetailsRspBO saleComparisonDetailsRspBO) {
        this.saleComparisonDetailsRspBO = saleComparisonDetailsRspBO;
    }

    public List<ComparisonDetailsItemRspBO> getComparisonDetailsItemRspBOS() {
        return comparisonDetailsItemRspBOS;
    }

    public void setComparisonDetailsItemRspBOS(List<ComparisonDetailsItemRspBO> comparisonDetailsItemRspBOS) {
        this.comparisonDetailsItemRspBOS = comparisonDetailsItemRspBOS;
    }
}
