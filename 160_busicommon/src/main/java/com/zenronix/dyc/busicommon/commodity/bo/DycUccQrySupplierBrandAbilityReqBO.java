/*
 * Request that carries the list of supplier ids whose brand supply abilities are to be queried, on
 * top of the DycReqBaseBO request fields. equals and hashCode consider only supplierIds, so two
 * requests with the same ids but different inherited fields compare equal, whereas toString prints
 * both.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 查询供应商品牌供货能力入参
 */
public class DycUccQrySupplierBrandAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -6225067200613198794L;
    @DocField("铺货单位集合")
    private List<Long> supplierIds;

    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccQrySupplierBrandAbilityReqBO)) return false;
        final DycUccQrySupplierBrandAbilityReqBO other = (DycUccQrySupplierBrandAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Subclasses can override this so that they refuse equality with a plain instance of this
        // class.
        return other instanceof DycUccQrySupplierBrandAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierIds = this.getSupplierIds();
        // A null list gives 1 * 59 + 43 = 102, while an empty list has hash 1 and gives 60, so
        // null and empty lists hash and compare differently.
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccQrySupplierBrandAbilityReqBO(super=" + super.toString() + ", supplierIds=" + this.getSupplierIds() + ")";
    }
}
