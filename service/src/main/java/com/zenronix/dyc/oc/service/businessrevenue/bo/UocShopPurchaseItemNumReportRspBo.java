/*
 * Paged response for the mall purchase quantity report, with UocPurchaseItemBo as the type
 * argument of BasePageRspBo; it declares no fields of its own.
 */
package com.zenronix.dyc.oc.service.businessrevenue.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * 商城商品采购数量报表查询响应BO
 * */
public class UocShopPurchaseItemNumReportRspBo extends BasePageRspBo<UocPurchaseItemBo> {

    private static final long serialVersionUID = 147495915430076755L;

    /**
     * Compares no fields, inherited ones included, so any two instances of this type are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocShopPurchaseItemNumReportRspBo)) return false;
        UocShopPurchaseItemNumReportRspBo other = (UocShopPurchaseItemNumReportRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocShopPurchaseItemNumReportRspBo;
    }

    /**
     * Returns 1 for every instance, which is consistent with equals treating all instances alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UocShopPurchaseItemNumReportRspBo()";
    }
}
