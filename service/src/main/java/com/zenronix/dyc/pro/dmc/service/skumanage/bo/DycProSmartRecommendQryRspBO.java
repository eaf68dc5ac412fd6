/*
 * Response listing recommended SKU IDs alongside the inherited response fields. The equals,
 * hashCode and toString methods are written by hand and consider skuIds alone.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

/**
 * 商品管理-查询智能推荐商品以及SKU列表 响应实体对象
 */
public class DycProSmartRecommendQryRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -6129610076395208914L;

    /**
     * 推荐SKUID
     */
    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProSmartRecommendQryRspBO)) return false;
        DycProSmartRecommendQryRspBO other = (DycProSmartRecommendQryRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        // List equality is order-sensitive, so [1, 2] and [2, 1] are unequal. A null list equals
        // only another null list.
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProSmartRecommendQryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIds = this.getSkuIds();
        // Example: an empty list has hash code 1, giving 59+1 = 60, while a null list gives 102.
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProSmartRecommendQryRspBO(skuIds=" + this.getSkuIds() + ")";
    }
}
