/*
 * Carries a tenant id and a sale order id as the input for fetching one order's detail, on top of
 * the shared request base class. The class has only getters and setters, with no checks, so either
 * id may be left null. equals, canEqual and hashCode use only these two fields and never consult
 * anything inherited.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

/**
 * 订单详情查询入参
 */
public class UocQryPurchaseOrderDetailReq extends BaseUmcReqBo {

    private static final long serialVersionUID = 7616132238785887732L;

    //租户id
    private Long sysTenantId;

    //销售单id
    private Long saleOrderId;

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryPurchaseOrderDetailReq)) return false;
        final UocQryPurchaseOrderDetailReq other = (UocQryPurchaseOrderDetailReq) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse
        // equality, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Two null ids count as equal, while a null id compared with a non-null id makes the
        // requests unequal.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryPurchaseOrderDetailReq;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        // A null field adds 43 instead of a hash. With both ids null the result is (1*59+43)*59+43
        // = 6061. With tenant 1 and sale order 2 it is (59+1)*59+2 = 3542.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        return result;
    }

    public String toString() {
        return "UocQryPurchaseOrderDetailReq(sysTenantId=" + this.getSysTenantId() + ", saleOrderId=" + this.getSaleOrderId() + ")";
    }
}
