/*
 * Mutable, serializable request holder that pairs an authorisation id and a supplier id with three
 * levels of category codes. Accessors read and write the five fields with no checks, so any field
 * may be null. equals, canEqual and hashCode use the same five fields in the same order, so all of
 * them must be updated together if a field is added.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
* description: 供应商报价授权申请单明细请求BO
*/
public class ComUmcBusinPriceAuthorityReqBO implements Serializable {
    /**
     * Fixed stream version id: keeping it lets serialized instances stay readable after compatible
     * changes to the class.
     */
    private static final long serialVersionUID = 2493741094553925171L;

    /**
     * 商品查询入口ID-授权申请单ID
     */
    private Long authId;

    /**
     * 商品查询入口ID-供应商ID
     */
    private Long supplierId;

    /**
     * 一级品目编码
     */
    private String skuCategoryFirst;

    /**
     * 二级品目编码
     */
    private String skuCategorySecond;

    /**
     * 三级品目编码
     */
    private String skuCategoryThird;

    public Long getAuthId() {
        return authId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSkuCategoryFirst() {
        return skuCategoryFirst;
    }

    public String getSkuCategorySecond() {
        return skuCategorySecond;
    }

    public String getSkuCategoryThird() {
        return skuCategoryThird;
    }

    public void setAuthId(Long authId) {
        this.authId = authId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSkuCategoryFirst(String skuCategoryFirst) {
        this.skuCategoryFirst = skuCategoryFirst;
    }

    public void setSkuCategorySecond(String skuCategorySecond) {
        this.skuCategorySecond = skuCategorySecond;
    }

    public void setSkuCategoryThird(String skuCategoryThird) {
        this.skuCategoryThird = skuCategoryThird;
    }

    /**
     * Equal only when all five fields match pairwise, with null matching only null. Each category
     * level is compared on its own, so identical codes placed at different levels do not match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComUmcBusinPriceAuthorityReqBO)) return false;
        final ComUmcBusinPriceAuthorityReqBO other = (ComUmcBusinPriceAuthorityReqBO) o;
        // Lets a subclass that overrides canEqual reject a base instance, so equality stays
        // symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$skuCategoryFirst = this.getSkuCategoryFirst();
        final Object other$skuCategoryFirst = other.getSkuCategoryFirst();
        if (this$skuCategoryFirst == null ? other$skuCategoryFirst != null : !this$skuCategoryFirst.equals(other$skuCategoryFirst))
            return false;
        final Object this$skuCategorySecond = this.getSkuCategorySecond();
        final Object other$skuCategorySecond = other.getSkuCategorySecond();
        if (this$skuCategorySecond == null ? other$skuCategorySecond != null : !this$skuCategorySecond.equals(other$skuCategorySecond))
            return false;
        final Object this$skuCategoryThird = this.getSkuCategoryThird();
        final Object other$skuCategoryThird = other.getSkuCategoryThird();
        if (this$skuCategoryThird == null ? other$skuCategoryThird != null : !this$skuCategoryThird.equals(other$skuCategoryThird))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcBusinPriceAuthorityReqBO;
    }

    /**
     * Folds the five fields as result*59 plus the field hash, using 43 for null. With every field
     * null: 1 → 102 → 6061 → 357642 → 21100921 → 1244954382, which still fits in an int.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $authId = this.getAuthId();
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $skuCategoryFirst = this.getSkuCategoryFirst();
        result = result * PRIME + ($skuCategoryFirst == null ? 43 : $skuCategoryFirst.hashCode());
        final Object $skuCategorySecond = this.getSkuCategorySecond();
        result = result * PRIME + ($skuCategorySecond == null ? 43 : $skuCategorySecond.hashCode());
        final Object $skuCategoryThird = this.getSkuCategoryThird();
        result = result * PRIME + ($skuCategoryThird == null ? 43 : $skuCategoryThird.hashCode());
        return result;
    }

    /**
     * Prints all five fields in declaration order, with null fields shown as "null".
     */
    public String toString() {
        return "ComUmcBusinPriceAuthorityReqBO(authId=" + this.getAuthId() + ", supplierId=" + this.getSupplierId() + ", skuCategoryFirst=" + this.getSkuCategoryFirst() + ", skuCategorySecond=" + this.getSkuCategorySecond() + ", skuCategoryThird=" + this.getSkuCategoryThird() + ")";
    }
}
