/*
 * Request object for loading sale specifications. It extends the shared mall request base class
 * with a list of material attribute filters and with fields that identify the product by source.
 * The @DocField texts state that productLevel and erpSpuCode are needed when skuSource is 1
 * (self-operated), and commodityId when it is 2 (supplier). qryInfoList and skuSource are marked
 * required. No checks happen here. equals, hashCode and toString work over the six own fields, and
 * the first two also fold in the base class.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.MallReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DaYaoUccMallLoadSaleSpecAbilityServiceReqBO extends MallReqInfoBO {


    /**
     * Fixed serialization identifier. Changing it makes previously serialized requests fail to
     * deserialize.
     */
    private static final long serialVersionUID = 9122363016619197358L;

    /**
     * 物料属性筛选
     */
    @DocField(value = "物料属性筛选", required = true)
    private List<DaYaoUccMallSkuSpecQryListBo> qryInfoList;

    /**
     * 成品等级 skuSource为1时必传
     */
    @DocField(value = "成品等级 skuSource为1时必传")
    private Integer productLevel;

    /**
     * Erp-spu-code skuSource为1时必传
     */
    @DocField(value = "Erp-spu-code skuSource为1时必传")
    private String erpSpuCode;

    /**
     * 商品来源（1 自营 2 供方 3 积分）
     */
    @DocField(value = "商品来源（1 自营 2 供方 3 积分）", required = true)
    private Integer skuSource;
    /**
     * 商品ID  skuSource为2时必传
     */
    @DocField(value = "商品ID skuSource为2时必传")
    private Long commodityId;
    /**
     * 商品大类
     */
    @DocField(value = "商品大类")
    private Integer skuClass;

    public List<DaYaoUccMallSkuSpecQryListBo> getQryInfoList() {
        return qryInfoList;
    }

    public Integer getProductLevel() {
        return productLevel;
    }

    public String getErpSpuCode() {
        return erpSpuCode;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Integer getSkuClass() {
        return skuClass;
    }

    /**
     * Stores the caller's list reference as is. Filters added or removed later by the caller
     * change this request and its hash.
     */
    public void setQryInfoList(List<DaYaoUccMallSkuSpecQryListBo> qryInfoList) {
        this.qryInfoList = qryInfoList;
    }

    /**
     * productLevel, skuSource and skuClass are boxed Integers, so unset values stay null rather
     * than 0 and are compared as null by equals.
     */
    public void setProductLevel(Integer productLevel) {
        this.productLevel = productLevel;
    }

    public void setErpSpuCode(String erpSpuCode) {
        this.erpSpuCode = erpSpuCode;
    }

    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuClass(Integer skuClass) {
        this.skuClass = skuClass;
    }

    /**
     * Checks identity, type, canEqual and the parent's equals first. It then compares qryInfoList,
     * productLevel, erpSpuCode, skuSource, commodityId and skuClass null-safely in that order,
     * stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUccMallLoadSaleSpecAbilityServiceReqBO)) return false;
        final DaYaoUccMallLoadSaleSpecAbilityServiceReqBO other = (DaYaoUccMallLoadSaleSpecAbilityServiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$qryInfoList = this.getQryInfoList();
        final Object other$qryInfoList = other.getQryInfoList();
        // The filter lists must hold equal elements in the same order. The same filters in another
        // order, or an empty list against null, make the requests unequal.
        if (this$qryInfoList == null ? other$qryInfoList != null : !this$qryInfoList.equals(other$qryInfoList))
            return false;
        final Object this$productLevel = this.getProductLevel();
        final Object other$productLevel = other.getProductLevel();
        if (this$productLevel == null ? other$productLevel != null : !this$productLevel.equals(other$productLevel))
            return false;
        final Object this$erpSpuCode = this.getErpSpuCode();
        final Object other$erpSpuCode = other.getErpSpuCode();
        if (this$erpSpuCode == null ? other$erpSpuCode != null : !this$erpSpuCode.equals(other$erpSpuCode))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$skuClass = this.getSkuClass();
        final Object other$skuClass = other.getSkuClass();
        if (this$skuClass == null ? other$skuClass != null : !this$skuClass.equals(other$skuClass)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccMallLoadSaleSpecAbilityServiceReqBO;
    }

    /**
     * Starts from the parent's hash h, then applies total*59 plus the field's hash six times,
     * using 43 for any null. For example, a null qryInfoList makes the first step h*59+43. The int
     * arithmetic wraps around on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $qryInfoList = this.getQryInfoList();
        result = result * PRIME + ($qryInfoList == null ? 43 : $qryInfoList.hashCode());
        final Object $productLevel = this.getProductLevel();
        result = result * PRIME + ($productLevel == null ? 43 : $productLevel.hashCode());
        final Object $erpSpuCode = this.getErpSpuCode();
        result = result * PRIME + ($erpSpuCode == null ? 43 : $erpSpuCode.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuClass = this.getSkuClass();
        result = result * PRIME + ($skuClass == null ? 43 : $skuClass.hashCode());
        return result;
    }

    /**
     * Prints the six own fields in declared order, using each filter's toString for the list.
     * Base-class data is not shown.
     */
    @Override
    public String toString() {
        return "DaYaoUccMallLoadSaleSpecAbilityServiceReqBO(qryInfoList=" + this.getQryInfoList() + ", productLevel=" + this.getProductLevel() + ", erpSpuCode=" + this.getErpSpuCode() + ", skuSource=" + this.getSkuSource() + ", commodityId=" + this.getCommodityId() + ", skuClass=" + this.getSkuClass() + ")";
    }
}
