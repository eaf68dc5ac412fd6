/*
 * Request for the SKU attribute details query. It names a commodity, optionally a SKU name, and a
 * list of DycUccSkuSpeckBo attribute filters, and it extends PesappBaseReqBO for shared request
 * data. equals, hashCode and toString use only these three fields, read through getters. No call
 * is made to the parent's equals or hashCode.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.PesappBaseReqBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 单品商品属性查询Bo
 */
public class DycUccSpuItemSpecInfodetailsAbilityReqBO extends PesappBaseReqBO {

    private static final long serialVersionUID = 1699060485599499937L;

    /**
     * 属性筛选
     */
    @DocField("属性筛选")
    private List<DycUccSkuSpeckBo> qryInfoList;
    /**
     * 商品ID
     */
    @DocField("商品ID")
    private Long commodityId;

    /**
     * 单品名称
     */
    @DocField("单品名称")
    private  String skuName;

    public List<DycUccSkuSpeckBo> getQryInfoList() {
        return qryInfoList;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setQryInfoList(final List<DycUccSkuSpeckBo> qryInfoList) {
        this.qryInfoList = qryInfoList;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSpuItemSpecInfodetailsAbilityReqBO)) return false;
        final DycUccSpuItemSpecInfodetailsAbilityReqBO other = (DycUccSpuItemSpecInfodetailsAbilityReqBO) o;
        // Because canEqual overrides a parent method, a subclass that narrows it again can still
        // refuse equality with this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$qryInfoList = this.getQryInfoList();
        final Object other$qryInfoList = other.getQryInfoList();
        // Filter lists are compared with List.equals, so the same filters in a different order
        // make the requests unequal.
        if (this$qryInfoList == null ? other$qryInfoList != null : !this$qryInfoList.equals(other$qryInfoList))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        // Null-safe check: two missing commodity IDs are equal, and one missing ID makes the
        // requests unequal.
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSpuItemSpecInfodetailsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qryInfoList = this.getQryInfoList();
        // Fields are folded in order qryInfoList, commodityId, skuName as result*59 plus hash,
        // with 43 for null. With only commodityId 5 set: 1*59+43=102, 102*59+5=6023,
        // 6023*59+43=355400.
        result = result * PRIME + ($qryInfoList == null ? 43 : $qryInfoList.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccSpuItemSpecInfodetailsAbilityReqBO(qryInfoList=" + this.getQryInfoList() + ", commodityId=" + this.getCommodityId() + ", skuName=" + this.getSkuName() + ")";
    }
}
