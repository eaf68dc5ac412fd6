/*
 * Response body for a paged sale-order item query. It takes its paging envelope from
 * BasePageRspBo, with rows typed as UocSaleOrderItemListExtBo, and adds a tenant id and tenant
 * name. Equality, hashing and the text form look only at these two tenant fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class UocSaleOrderItemNoMaterialRspBo extends BasePageRspBo<UocSaleOrderItemListExtBo> {
    private static final long serialVersionUID = -7340772162693069649L;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    private Long sysTenantId;

    private String sysTenantName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocSaleOrderItemNoMaterialRspBo)) return false;
        final UocSaleOrderItemNoMaterialRspBo other = (UocSaleOrderItemNoMaterialRspBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // therefore never equals a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Two null ids count as equal, while a null on only one side makes the objects unequal;
        // the name check below follows the same rule.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocSaleOrderItemNoMaterialRspBo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null. With both
        // fields null the result is (1*59+43)*59+43 = 6061. With id 5 and a null name it is
        // (59+5)*59+43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocSaleOrderItemNoMaterialRspBo(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
