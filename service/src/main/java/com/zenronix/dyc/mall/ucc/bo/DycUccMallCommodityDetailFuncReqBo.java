/*
 * Carries the inputs of a mall commodity-detail request: a shop id, a commodity id, a single-item
 * id and a raw sale-attribute selection string, added to the fields of BaseUmcReqBo. Callers fill
 * it through the setters. equals, hashCode and toString read each field back through the getters,
 * and equals and hashCode also fold in the superclass result, so two requests match only when the
 * base part and all four fields agree.
 */
package com.zenronix.dyc.mall.ucc.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUccMallCommodityDetailFuncReqBo extends BaseUmcReqBo {
	/**
	 * Fixed stream version id; changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 996099115240681472L;

    /**  店铺ID  */
    @DocField(value =  "店铺ID")
    private Long supplierShopId;

    /**  商品ID  */
    @DocField(value =  "商品ID")
    private Long commodityId;

    /**  单品ID  */
    @DocField(value =  "单品ID")
    private Long skuId;

    /**  商品详情展示， 切换单品销售属性 数据格式为JSONString： {commodityPropDefId：propValueListId}  */
    @DocField(value =  "商品详情展示， 切换单品销售属性 数据格式为JSONString： {commodityPropDefId：propValueListId}")
    private String saleParams;

    /**
     * Each field is compared null-safely, so two nulls match. The canEqual call lets a subclass
     * that overrides it refuse equality with this class, which keeps the relation symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccMallCommodityDetailFuncReqBo)) return false;
        final DycUccMallCommodityDetailFuncReqBo other = (DycUccMallCommodityDetailFuncReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after the type checks so the base fields take part; requests that differ only in a
        // base field are unequal.
        if (!super.equals(o)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$saleParams = this.getSaleParams();
        final Object other$saleParams = other.getSaleParams();
        if (this$saleParams == null ? other$saleParams != null : !this$saleParams.equals(other$saleParams)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMallCommodityDetailFuncReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the superclass hash, then each field folds in as result*59 plus its hash, or
        // 43 when null. With a super hash of 1 and all four fields null this runs
        // 1→102→6061→357642→21100921. The fields are mutable, so changing one after the object is
        // used as a hash key makes it unfindable.
        int result = super.hashCode();
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $saleParams = this.getSaleParams();
        result = result * PRIME + ($saleParams == null ? 43 : $saleParams.hashCode());
        return result;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSaleParams() {
        return saleParams;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Stored as given, without parsing. equals compares the raw text, so JSON holding the same
     * pairs in another key order or spacing counts as a different request.
     */
    public void setSaleParams(final String saleParams) {
        this.saleParams = saleParams;
    }

    public String toString() {
        // Prints only this class's four fields; base fields are left out.
        return "DycUccMallCommodityDetailFuncReqBo(supplierShopId=" + this.getSupplierShopId() + ", commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", saleParams=" + this.getSaleParams() + ")";
    }
}
