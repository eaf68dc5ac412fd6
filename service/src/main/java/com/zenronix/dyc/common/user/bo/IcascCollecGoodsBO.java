/*
 * Describes one saved goods entry for a member: the sku's id, code, name, image, source type,
 * virtual shop and virtual sku ids, supplier, three category levels with their names, catalogue
 * id, and the price at the time it was saved. IcascCollecGoodsBatchReqBO carries a list of these,
 * and each entry is filled through its setters and read through its getters. equals, hashCode and
 * toString walk all seventeen fields in declaration order. Equality depends on every field,
 * including the price, so the same sku saved at two prices gives two unequal entries.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable directly, and every field is a Long, String, Integer or BigDecimal, all
 * of which are serializable, so an instance can be written whole.
 */
public class IcascCollecGoodsBO implements Serializable {

    /**
     * Fixed stream version; instances serialized earlier stay readable only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -7164522506684557033L;

    /**
     * 会员id
     */
    private Long memId;
    /**
     * 商品skuId
     */
    private Long skuId;
    /**
     * 商品skuCode
     */
    private String skuCode;
    /**
     * 商品sku名称
     */
    private String skuName;
    /**
     * 商品图片
     */
    private String skuUrl;
    /**
     * 商品来源
     */
    private Integer sourceType;
    /**
     * 虚拟店铺id
     */
    private Long fictitiousShopId;
    /**
     * 虚拟商品id
     */
    private Long fictitiousSkuId;
    /**
     * 供应商
     */
    private Long supId;
    /**
     * 一级分类id
     */
    private Long categoryFirst;
    /**
     * 一级分类名称
     */
    private String categoryFirstName;
    /**
     * 二级分类id
     */
    private Long categorySecond;
    /**
     * 二级分类名称
     */
    private String categorySecondName;
    /**
     * 三级分类id
     */
    private Long categoryThird;
    /**
     * 三级分类名称
     */
    private String categoryThirdName;
    /**
     * 目录id
     */
    private Long catalogueId;
    /**
     * 收藏时价格
     */
    private BigDecimal collectionPrice;

    public Long getMemId() {
        return memId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuUrl() {
        return skuUrl;
    }

    /**
     * Returns an Integer, so the source type may be null; callers that unbox it to int get a
     * NullPointerException in that case.
     */
    public Integer getSourceType() {
        return sourceType;
    }

    public Long getFictitiousShopId() {
        return fictitiousShopId;
    }

    public Long getFictitiousSkuId() {
        return fictitiousSkuId;
    }

    public Long getSupId() {
        return supId;
    }

    public Long getCategoryFirst() {
        return categoryFirst;
    }

    public String getCategoryFirstName() {
        return categoryFirstName;
    }

    public Long getCategorySecond() {
        return categorySecond;
    }

    public String getCategorySecondName() {
        return categorySecondName;
    }

    public Long getCategoryThird() {
        return categoryThird;
    }

    public String getCategoryThirdName() {
        return categoryThirdName;
    }

    public Long getCatalogueId() {
        return catalogueId;
    }

    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot change the
     * stored price through it.
     */
    public BigDecimal getCollectionPrice() {
        return collectionPrice;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuUrl(final String skuUrl) {
        this.skuUrl = skuUrl;
    }

    public void setSourceType(final Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setFictitiousShopId(final Long fictitiousShopId) {
        this.fictitiousShopId = fictitiousShopId;
    }

    public void setFictitiousSkuId(final Long fictitiousSkuId) {
        this.fictitiousSkuId = fictitiousSkuId;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    public void setCategoryFirst(final Long categoryFirst) {
        this.categoryFirst = categoryFirst;
    }

    public void setCategoryFirstName(final String categoryFirstName) {
        this.categoryFirstName = categoryFirstName;
    }

    public void setCategorySecond(final Long categorySecond) {
        this.categorySecond = categorySecond;
    }

    public void setCategorySecondName(final String categorySecondName) {
        this.categorySecondName = categorySecondName;
    }

    public void setCategoryThird(final Long categoryThird) {
        this.categoryThird = categoryThird;
    }

    public void setCategoryThirdName(final String categoryThirdName) {
        this.categoryThirdName = categoryThirdName;
    }

    public void setCatalogueId(final Long catalogueId) {
        this.catalogueId = catalogueId;
    }

    /**
     * Stores the value as given, keeping its scale, and the scale later affects equals, hashCode
     * and toString.
     */
    public void setCollectionPrice(final BigDecimal collectionPrice) {
        this.collectionPrice = collectionPrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascCollecGoodsBO)) return false;
        final IcascCollecGoodsBO other = (IcascCollecGoodsBO) o;
        // Lets a subclass refuse equality through canEqual, keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        // Null-safe check repeated for each field: null matches only null, otherwise the field's
        // own equals decides.
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuUrl = this.getSkuUrl();
        final Object other$skuUrl = other.getSkuUrl();
        if (this$skuUrl == null ? other$skuUrl != null : !this$skuUrl.equals(other$skuUrl)) return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        // Integer.equals compares values, so two distinct Integer objects holding the same number
        // match here even where == on the references would not.
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$fictitiousShopId = this.getFictitiousShopId();
        final Object other$fictitiousShopId = other.getFictitiousShopId();
        if (this$fictitiousShopId == null ? other$fictitiousShopId != null : !this$fictitiousShopId.equals(other$fictitiousShopId))
            return false;
        final Object this$fictitiousSkuId = this.getFictitiousSkuId();
        final Object other$fictitiousSkuId = other.getFictitiousSkuId();
        if (this$fictitiousSkuId == null ? other$fictitiousSkuId != null : !this$fictitiousSkuId.equals(other$fictitiousSkuId))
            return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$categoryFirst = this.getCategoryFirst();
        final Object other$categoryFirst = other.getCategoryFirst();
        if (this$categoryFirst == null ? other$categoryFirst != null : !this$categoryFirst.equals(other$categoryFirst))
            return false;
        final Object this$categoryFirstName = this.getCategoryFirstName();
        final Object other$categoryFirstName = other.getCategoryFirstName();
        if (this$categoryFirstName == null ? other$categoryFirstName != null : !this$categoryFirstName.equals(other$categoryFirstName))
            return false;
        final Object this$categorySecond = this.getCategorySecond();
        final Object other$categorySecond = other.getCategorySecond();
        if (this$categorySecond == null ? other$categorySecond != null : !this$categorySecond.equals(other$categorySecond))
            return false;
        final Object this$categorySecondName = this.getCategorySecondName();
        final Object other$categorySecondName = other.getCategorySecondName();
        if (this$categorySecondName == null ? other$categorySecondName != null : !this$categorySecondName.equals(other$categorySecondName))
            return false;
        final Object this$categoryThird = this.getCategoryThird();
        final Object other$categoryThird = other.getCategoryThird();
        if (this$categoryThird == null ? other$categoryThird != null : !this$categoryThird.equals(other$categoryThird))
            return false;
        final Object this$categoryThirdName = this.getCategoryThirdName();
        final Object other$categoryThirdName = other.getCategoryThirdName();
        if (this$categoryThirdName == null ? other$categoryThirdName != null : !this$categoryThirdName.equals(other$categoryThirdName))
            return false;
        final Object this$catalogueId = this.getCatalogueId();
        final Object other$catalogueId = other.getCatalogueId();
        if (this$catalogueId == null ? other$catalogueId != null : !this$catalogueId.equals(other$catalogueId))
            return false;
        final Object this$collectionPrice = this.getCollectionPrice();
        final Object other$collectionPrice = other.getCollectionPrice();
        // BigDecimal.equals also compares scale, so a price of 10.0 and one of 10.00 make two
        // entries unequal even though compareTo returns 0 for them.
        if (this$collectionPrice == null ? other$collectionPrice != null : !this$collectionPrice.equals(other$collectionPrice))
            return false;
        // Reached only when all seventeen fields match.
        return true;
    }

    /**
     * Returns true for this class and its subclasses; a subclass that adds fields can override it
     * to return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascCollecGoodsBO;
    }

    @Override
    public int hashCode() {
        // Combines the fields as result * 59 + fieldHash, with 43 standing in for null; all-null
        // memId and skuId give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuUrl = this.getSkuUrl();
        result = result * PRIME + ($skuUrl == null ? 43 : $skuUrl.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $fictitiousShopId = this.getFictitiousShopId();
        result = result * PRIME + ($fictitiousShopId == null ? 43 : $fictitiousShopId.hashCode());
        final Object $fictitiousSkuId = this.getFictitiousSkuId();
        result = result * PRIME + ($fictitiousSkuId == null ? 43 : $fictitiousSkuId.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $categoryFirst = this.getCategoryFirst();
        result = result * PRIME + ($categoryFirst == null ? 43 : $categoryFirst.hashCode());
        final Object $categoryFirstName = this.getCategoryFirstName();
        result = result * PRIME + ($categoryFirstName == null ? 43 : $categoryFirstName.hashCode());
        final Object $categorySecond = this.getCategorySecond();
        result = result * PRIME + ($categorySecond == null ? 43 : $categorySecond.hashCode());
        final Object $categorySecondName = this.getCategorySecondName();
        result = result * PRIME + ($categorySecondName == null ? 43 : $categorySecondName.hashCode());
        final Object $categoryThird = this.getCategoryThird();
        result = result * PRIME + ($categoryThird == null ? 43 : $categoryThird.hashCode());
        final Object $categoryThirdName = this.getCategoryThirdName();
        result = result * PRIME + ($categoryThirdName == null ? 43 : $categoryThirdName.hashCode());
        final Object $catalogueId = this.getCatalogueId();
        result = result * PRIME + ($catalogueId == null ? 43 : $catalogueId.hashCode());
        final Object $collectionPrice = this.getCollectionPrice();
        // BigDecimal.hashCode also depends on scale, so 10.0 and 10.00 hash differently, which
        // matches equals treating them as unequal.
        result = result * PRIME + ($collectionPrice == null ? 43 : $collectionPrice.hashCode());
        // The running total can overflow and wrap in int arithmetic, which does not break the
        // equal-objects-equal-hashes rule.
        return result;
    }

    @Override
    public String toString() {
        // Prints nulls as "null"; collectionPrice goes through BigDecimal.toString, so a value
        // built as new BigDecimal("1E+3") prints as 1E+3.
        return "IcascCollecGoodsBO(memId=" + this.getMemId() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", skuUrl=" + this.getSkuUrl() + ", sourceType=" + this.getSourceType() + ", fictitiousShopId=" + this.getFictitiousShopId() + ", fictitiousSkuId=" + this.getFictitiousSkuId() + ", supId=" + this.getSupId() + ", categoryFirst=" + this.getCategoryFirst() + ", categoryFirstName=" + this.getCategoryFirstName() + ", categorySecond=" + this.getCategorySecond() + ", categorySecondName=" + this.getCategorySecondName() + ", categoryThird=" + this.getCategoryThird() + ", categoryThirdName=" + this.getCategoryThirdName() + ", catalogueId=" + this.getCatalogueId() + ", collectionPrice=" + this.getCollectionPrice() + ")";
    }
}
