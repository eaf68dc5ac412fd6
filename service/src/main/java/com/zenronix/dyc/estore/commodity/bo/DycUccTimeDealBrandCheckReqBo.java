/*
 * Plain request holding a dateNum and two ID lists, one for SKUs and one for brands, with no
 * superclass and no Serializable marker. Equality and hashing combine all three fields in the
 * order dateNum, skuIds, brandIds, and treat null fields as equal only to null.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.util.List;

public class DycUccTimeDealBrandCheckReqBo {
    /**
     * Nullable Integer; nothing here checks its range or presence.
     */
    private Integer dateNum;
    private List<Long> skuIds;
    private List<Long> brandIds;

    public Integer getDateNum() { return this.dateNum; }

    /**
     * Returns the held list itself, so a caller that changes it also changes this object's equals
     * and hashCode results.
     */
    public List<Long> getSkuIds() {
        return this.skuIds; }

    public List<Long> getBrandIds() {
        return this.brandIds; }

    public void setDateNum(Integer dateNum) { this.dateNum = dateNum; }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds; }

    public void setBrandIds(List<Long> brandIds) {
        this.brandIds = brandIds;
    }

    /**
     * Each field is compared null-safely in turn, and the first mismatch returns false. Lists
     * compare element by element in order, so skuIds [1, 2] and [2, 1] are not equal.
     */
    public boolean equals(final Object o) { if (o == this) return true;
        if (!(o instanceof DycUccTimeDealBrandCheckReqBo)) return false;
        final DycUccTimeDealBrandCheckReqBo other = (DycUccTimeDealBrandCheckReqBo)o;
        if (!other.canEqual((Object)this)) return false;
        final Object this$dateNum = this.getDateNum();
        final Object other$dateNum = other.getDateNum();
        if (this$dateNum == null) { if (other$dateNum != null) return false; } else if (!this$dateNum.equals(other$dateNum)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null) { if (other$skuIds != null) return false; } else if (!this$skuIds.equals(other$skuIds)) return false;
        final Object this$brandIds = this.getBrandIds();
        final Object other$brandIds = other.getBrandIds();
        if (this$brandIds == null) { if (other$brandIds != null) return false; } else if (!this$brandIds.equals(other$brandIds)) return false; return true; }

    protected boolean canEqual(final Object other) { return other instanceof DycUccTimeDealBrandCheckReqBo; }

    /**
     * Each field folds in as result*59 plus its hash, with 43 for null. With all three fields
     * null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
     */
    public int hashCode() { final int PRIME = 59;
        int result = 1;
        final Object $dateNum = this.getDateNum();
        result = result * 59 + (($dateNum == null) ? 43 : $dateNum.hashCode());
        final Object $skuIds = this.getSkuIds();
        result = result * 59 + (($skuIds == null) ? 43 : $skuIds.hashCode());
        final Object $brandIds = this.getBrandIds();
        result = result * 59 + (($brandIds == null) ? 43 : $brandIds.hashCode());
        return result; } public String toString() {
        return "DycUccTimeDealBrandCheckReqBo(dateNum=" + this.getDateNum() + ", skuIds=" + this.getSkuIds() + ", brandIds=" + this.getBrandIds() + ")";
    }
}
