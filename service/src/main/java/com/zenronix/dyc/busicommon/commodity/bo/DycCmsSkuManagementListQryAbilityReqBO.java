/*
 * Paged query request that picks SKUs by a commodity type code and a list of SKU ids; the paging
 * settings come from DycReqPageBO. equals, hashCode and toString cover only commodityType and
 * skuIds, so two requests for different pages of the same selection compare equal and hash alike.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycCmsSkuManagementListQryAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 2090613939009118010L;
    @DocField("商品分类：1 标准商品 2 协议商品（CMS写死传1）")
    private Integer commodityType;

    @DocField("单品ID集合")
    private List<Long> skuIds;

    public Integer getCommodityType() {
        return commodityType;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setCommodityType(final Integer commodityType) {
        this.commodityType = commodityType;
    }

    /**
     * Keeps the caller's list reference rather than a copy; null and an empty list stay distinct
     * and do not compare equal.
     */
    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCmsSkuManagementListQryAbilityReqBO)) return false;
        final DycCmsSkuManagementListQryAbilityReqBO other = (DycCmsSkuManagementListQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityType = this.getCommodityType();
        final Object other$commodityType = other.getCommodityType();
        if (this$commodityType == null ? other$commodityType != null : !this$commodityType.equals(other$commodityType)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        // List equality is order- and count-sensitive: [1, 2] differs from [2, 1], and [1, 1]
        // differs from [1], even when they select the same SKUs.
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCmsSkuManagementListQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $commodityType = this.getCommodityType();
        result = result * PRIME + ($commodityType == null ? 43 : $commodityType.hashCode());
        final Object $skuIds = this.getSkuIds();
        // Example: commodityType 1 with skuIds null gives 1 * 59 + 1 = 60, then 60 * 59 + 43 =
        // 3583.
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the id list through List's toString, e.g. [3, 7]; the paging settings are not
        // included.
        return "DycCmsSkuManagementListQryAbilityReqBO(commodityType=" + this.getCommodityType() + ", skuIds=" + this.getSkuIds() + ")";
    }

}
