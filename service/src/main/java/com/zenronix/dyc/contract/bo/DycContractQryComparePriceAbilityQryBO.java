/*
 * Describes one item to price in a goods price inquiry: an item id, a query category, an item
 * change id and a material code, all nullable. A list of these travels inside
 * DycContractQryComparePriceAbilityReqBO. Equality and hashing cover all four fields, so two
 * entries with the same values count as one in a hash-based set.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;

/**
 * @Description 商品询价入参BO
 */
public class DycContractQryComparePriceAbilityQryBO implements Serializable {

    /**
     * 明细id
     */
    private Long itemId;

    /**
     * 查询类型
     */
    private Integer qryCategory;

    /**
     * 变更明细id
     */
    private Long itemChangeId;

    /**
     * 物料编码
     */
    private String materialCode;

    public Long getItemId() {
        return itemId;
    }

    public Integer getQryCategory() {
        return qryCategory;
    }

    public Long getItemChangeId() {
        return itemChangeId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public void setQryCategory(Integer qryCategory) {
        this.qryCategory = qryCategory;
    }

    public void setItemChangeId(Long itemChangeId) {
        this.itemChangeId = itemChangeId;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractQryComparePriceAbilityQryBO)) return false;
        final DycContractQryComparePriceAbilityQryBO other = (DycContractQryComparePriceAbilityQryBO) o;
        // The other object's canEqual must also accept this one, so a subclass that narrows
        // canEqual cannot be equal in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        // Fields are compared in declaration order and the first mismatch returns false; null
        // matches only null.
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$qryCategory = this.getQryCategory();
        final Object other$qryCategory = other.getQryCategory();
        if (this$qryCategory == null ? other$qryCategory != null : !this$qryCategory.equals(other$qryCategory))
            return false;
        final Object this$itemChangeId = this.getItemChangeId();
        final Object other$itemChangeId = other.getItemChangeId();
        if (this$itemChangeId == null ? other$itemChangeId != null : !this$itemChangeId.equals(other$itemChangeId))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycContractQryComparePriceAbilityQryBO;
    }

    /**
     * Folds the four fields in declaration order as result * 59 plus each field's hash, with 43
     * used for null. With all four null the steps give 102, 6061, 357642 and finally 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $qryCategory = this.getQryCategory();
        result = result * PRIME + ($qryCategory == null ? 43 : $qryCategory.hashCode());
        final Object $itemChangeId = this.getItemChangeId();
        result = result * PRIME + ($itemChangeId == null ? 43 : $itemChangeId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        return result;
    }

    /**
     * Unset wrapper fields print as null, for example itemId=null.
     */
    public String toString() {
        return "DycContractQryComparePriceAbilityQryBO(itemId=" + this.getItemId() + ", qryCategory=" + this.getQryCategory() + ", itemChangeId=" + this.getItemChangeId() + ", materialCode=" + this.getMaterialCode() + ")";
    }
}
