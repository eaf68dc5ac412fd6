package com.zenronix.dyc.estore.commodity.bo;

import java.util.List;

/**
 * Plain request carrying a dateNum, a catalog-ID list and a SKU-ID list, with no superclass and no
 * Serializable marker. Hand-written equals and hashCode combine the fields in the order dateNum,
 * catalogIds, skuIds, so reordering the fields changes hash values.
 */
public class DycUccTimeDealDiscountLimitReqBo {
    private Integer dateNum;
    private List<Long> catalogIds;
    private List<Long> skuIds;

    public Integer getDateNum() {
        return dateNum;
    }

    public List<Long> getCatalogIds() {
        return catalogIds;
    }

    /**
     * Hands out the stored list itself rather than a copy, so any change a caller makes to it
     * shows up in equality and hashing.
     */
    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setDateNum(Integer dateNum) {
        this.dateNum = dateNum;
    }

    public void setCatalogIds(List<Long> catalogIds) {
        this.catalogIds = catalogIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccTimeDealDiscountLimitReqBo)) return false;
        final DycUccTimeDealDiscountLimitReqBo other = (DycUccTimeDealDiscountLimitReqBo) o;
        // Delegating to the other object's canEqual keeps equality symmetric when a subclass
        // narrows what it will equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$dateNum = this.getDateNum();
        final Object other$dateNum = other.getDateNum();
        if (this$dateNum == null ? other$dateNum != null : !this$dateNum.equals(other$dateNum)) return false;
        final Object this$catalogIds = this.getCatalogIds();
        final Object other$catalogIds = other.getCatalogIds();
        // List.equals requires the same elements in the same order, so catalog IDs [3, 4] and [4,
        // 3] make two requests unequal.
        if (this$catalogIds == null ? other$catalogIds != null : !this$catalogIds.equals(other$catalogIds))
            return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccTimeDealDiscountLimitReqBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dateNum = this.getDateNum();
        // Example: with dateNum = 7 and both lists null, the result runs 1*59+7 = 66, then
        // 66*59+43 = 3937, then 3937*59+43 = 232326.
        result = result * PRIME + ($dateNum == null ? 43 : $dateNum.hashCode());
        final Object $catalogIds = this.getCatalogIds();
        result = result * PRIME + ($catalogIds == null ? 43 : $catalogIds.hashCode());
        final Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccTimeDealDiscountLimitReqBo(dateNum=" + this.getDateNum() + ", catalogIds=" + this.getCatalogIds() + ", skuIds=" + this.getSkuIds() + ")";
    }
}
