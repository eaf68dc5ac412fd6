/*
 * Response holding both sides of an order: purchaser base info with its item list, and sale-side
 * base info with its item list, over the RspBaseBO base. Accessors and toString are written by
 * hand. Lombok generates equals and hashCode from these four fields alone, leaving out inherited
 * ones.
 */
package com.zenronix.dyc.zone.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode
public class IcascQueryOrderPurchaseRspBO extends RspBaseBO{


    private static final long serialVersionUID = 133414578042606934L;
    //采购方基本
    private IcascPurchaseOrderBaseInfo purchaseBaseInfo;
    //采购方商品
    private List<IcascPurchaseOrderItemInfo> purchaseItemInfos;
    //销售方基本
    private IcascSaleOrderBaseInfo saleOrderBaseInfo;
    //销售方商品
    private List<IcascSaleOrderItemInfo> saleOrderItemInfos;

    public IcascPurchaseOrderBaseInfo getPurchaseBaseInfo() {
        return purchaseBaseInfo;
    }

    public void setPurchaseBaseInfo(IcascPurchaseOrderBaseInfo purchaseBaseInfo) {
        this.purchaseBaseInfo = purchaseBaseInfo;
    }

    public List<IcascPurchaseOrderItemInfo> getPurchaseItemInfos() {
        return purchaseItemInfos;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * response and through the getter.
     */
    public void setPurchaseItemInfos(List<IcascPurchaseOrderItemInfo> purchaseItemInfos) {
        this.purchaseItemInfos = purchaseItemInfos;
    }

    public IcascSaleOrderBaseInfo getSaleOrderBaseInfo() {
        return saleOrderBaseInfo;
    }

    public void setSaleOrderBaseInfo(IcascSaleOrderBaseInfo saleOrderBaseInfo) {
        this.saleOrderBaseInfo = saleOrderBaseInfo;
    }

    public List<IcascSaleOrderItemInfo> getSaleOrderItemInfos() {
        return saleOrderItemInfos;
    }

    public void setSaleOrderItemInfos(List<IcascSaleOrderItemInfo> saleOrderItemInfos) {
        this.saleOrderItemInfos = saleOrderItemInfos;
    }


    /**
     * Each part is printed inline through its own toString, and a part that is unset prints as
     * null; fields inherited from RspBaseBO are not printed.
     */
    @Override
    public String toString() {
        return "IcascQueryOrderPurchaseRspBO(" +
                "purchaseBaseInfo=" + purchaseBaseInfo +
                ", purchaseItemInfos=" + purchaseItemInfos +
                ", saleOrderBaseInfo=" + saleOrderBaseInfo +
                ", saleOrderItemInfos=" + saleOrderItemInfos +
                ')';
    }
}
