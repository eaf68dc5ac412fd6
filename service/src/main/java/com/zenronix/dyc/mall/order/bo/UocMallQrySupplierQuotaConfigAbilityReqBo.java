/*
 * Request object for querying supplier purchase quota configuration, adding a list of SKU lines to
 * the fields inherited from MallUocProUmcReqInfoBo. Equality and hashing use only that list,
 * through the list's own equals and hashCode, so inherited fields are ignored and, by the List
 * contract, element order matters.
 */
package com.zenronix.dyc.mall.order.bo;

import java.util.List;

public class UocMallQrySupplierQuotaConfigAbilityReqBo extends MallUocProUmcReqInfoBo {
    /**
     * 查询采购额度配置能力服务sku明细入参bo
     */
    private List<UocQrySupplierQuotaConfigAbilityReqSkuBo> itemList;

    public List<UocQrySupplierQuotaConfigAbilityReqSkuBo> getItemList() {
        return itemList;
    }

    public void setItemList(List<UocQrySupplierQuotaConfigAbilityReqSkuBo> itemList) {
        this.itemList = itemList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocMallQrySupplierQuotaConfigAbilityReqBo)) return false;
        UocMallQrySupplierQuotaConfigAbilityReqBo other = (UocMallQrySupplierQuotaConfigAbilityReqBo) o;
        if (!other.canEqual(this)) return false;
        Object this$itemList = this.getItemList();
        Object other$itemList = other.getItemList();
        // Two requests whose item lists are both null are equal, but a null list never equals an
        // empty one.
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocMallQrySupplierQuotaConfigAbilityReqBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $itemList = this.getItemList();
        // A null list contributes 43, giving a hash of 102.
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        return result;
    }

    public String toString() {
        return "UocMallQrySupplierQuotaConfigAbilityReqBo(itemList=" + this.getItemList() + ")";
    }
}
