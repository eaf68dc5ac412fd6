/*
 * Holds a request naming a set of commodity IDs, a set of SKU pool IDs and an Integer flag, on top
 * of whatever DycReqBaseBO carries. The setters store values as given. equals, hashCode and
 * toString are built from these three fields alone, in one fixed order.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycUccUpdateSubzoneAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -4352067602260931244L;

    /**
     * 商品ID集合
     */
    private List<Long> commodityIds;

    /**
     * SKU池ID集合
     */
    private List<Long> skuPoolIds;

    /**
     * 是否超市员工
     */
    private Integer isSupermarketStaff;

    public List<Long> getCommodityIds() {
        return commodityIds;
    }

    public List<Long> getSkuPoolIds() {
        return skuPoolIds;
    }

    public Integer getIsSupermarketStaff() {
        return isSupermarketStaff;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up in this
     * object and in its equals and hashCode results.
     */
    public void setCommodityIds(List<Long> commodityIds) {
        this.commodityIds = commodityIds;
    }

    public void setSkuPoolIds(List<Long> skuPoolIds) {
        this.skuPoolIds = skuPoolIds;
    }

    public void setIsSupermarketStaff(Integer isSupermarketStaff) {
        this.isSupermarketStaff = isSupermarketStaff;
    }

    @Override
    public String toString() {
        return "DycUccUpdateSubzoneAbilityReqBO(commodityIds=" + getCommodityIds() + ", skuPoolIds=" + getSkuPoolIds() + ", isSupermarketStaff=" + getIsSupermarketStaff() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Each field is compared with a null-safe equals. Lists match only when they hold the same
        // elements in the same order, so [1, 2] and [2, 1] are unequal. Fields inherited from
        // DycReqBaseBO, if any, take no part in the comparison.
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccUpdateSubzoneAbilityReqBO)) {
            return false;
        }
        final DycUccUpdateSubzoneAbilityReqBO other = (DycUccUpdateSubzoneAbilityReqBO) o;
        // Asking the other object's canEqual keeps the check symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$commodityIds = this.getCommodityIds();
        final Object other$commodityIds = other.getCommodityIds();
        if (this$commodityIds == null ? other$commodityIds != null : !this$commodityIds.equals(other$commodityIds)) {
            return false;
        }
        final Object this$skuPoolIds = this.getSkuPoolIds();
        final Object other$skuPoolIds = other.getSkuPoolIds();
        if (this$skuPoolIds == null ? other$skuPoolIds != null : !this$skuPoolIds.equals(other$skuPoolIds)) {
            return false;
        }
        final Object this$isSupermarketStaff = this.getIsSupermarketStaff();
        final Object other$isSupermarketStaff = other.getIsSupermarketStaff();
        if (this$isSupermarketStaff == null ? other$isSupermarketStaff != null : !this$isSupermarketStaff.equals(other$isSupermarketStaff)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccUpdateSubzoneAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 for null. With all three
        // fields null this gives ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityIds = this.getCommodityIds();
        result = result * PRIME + ($commodityIds == null ? 43 : $commodityIds.hashCode());
        final Object $skuPoolIds = this.getSkuPoolIds();
        result = result * PRIME + ($skuPoolIds == null ? 43 : $skuPoolIds.hashCode());
        final Object $isSupermarketStaff = this.getIsSupermarketStaff();
        result = result * PRIME + ($isSupermarketStaff == null ? 43 : $isSupermarketStaff.hashCode());
        return result;
    }
}
