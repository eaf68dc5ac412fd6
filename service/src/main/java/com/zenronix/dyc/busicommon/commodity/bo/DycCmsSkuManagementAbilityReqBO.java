/*
 * Request naming a single SKU by its id together with a supplier id, on top of whatever
 * DycReqBaseBO supplies. equals, hashCode and toString use only these two fields and never call
 * the superclass versions, so two requests that differ only in inherited fields compare equal.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCmsSkuManagementAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 487774026233134822L;
    @DocField("单品ID")
    private Long skuId;

    @DocField("店铺ID（分库键）")
    private Long supplierId;

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Neither setter validates: a null or unknown skuId or supplierId is stored and passed on
     * unchanged.
     */
    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCmsSkuManagementAbilityReqBO)) return false;
        final DycCmsSkuManagementAbilityReqBO other = (DycCmsSkuManagementAbilityReqBO) o;
        // The other operand must accept this class before any field is compared, so a subclass
        // that narrows canEqual can refuse a plain request.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCmsSkuManagementAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // Example with both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCmsSkuManagementAbilityReqBO(skuId=" + this.getSkuId() + ", supplierId=" + this.getSupplierId() + ")";
    }
}
