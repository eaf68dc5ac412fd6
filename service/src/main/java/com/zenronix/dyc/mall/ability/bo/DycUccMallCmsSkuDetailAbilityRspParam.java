/*
 * Holds one SKU's detail as returned by the cms side: the SKU, SPU and shop ids, a description,
 * two prices kept as text, a source code, a maker name and an external number. Callers fill it
 * through the setters and read it back through the getters; it has no other behaviour. equals,
 * hashCode and toString all read every field through the getters, so the three stay in step only
 * while any new field is added to each of them.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;

/**
 * cms 返回的参数
 */
public class DycUccMallCmsSkuDetailAbilityRspParam implements Serializable {

    /**
     * Fixed version id for Java serialization; bytes written under a different value will not
     * deserialize into this class.
     */
    private static final long serialVersionUID = -6715266633445990295L;

    /**
     * SKUID
     */
    private Long skuId;

    /**
     * SPUID
     */
    private Long superId;

    /**
     * 店ID
     */
    private Long shopId;

    /**
     * 商品描述
     */
    private String commodityDesc;

    /**
     * 销售价
     */
    private String price;

    /**
     * 市场价
     */
    private String memberPrice;

    /**
     * SKU来源
     */
    private Integer skuSource;

    /**
     * 厂商名称
     */
    private String supplierName;

    /**
     * 商品编号
     */
    private String extSkuId;

    /**
     * 获取SKUID
     *
     * @return sku_id - SKUID
     */
    public Long getSkuId() {
        return skuId;
    }

    /**
     * 获取SPUID
     *
     * @return super_id - SPUID
     */
    public Long getSuperId() {
        return superId;
    }

    /**
     * 获取店ID
     *
     * @return shop_id - 店ID
     */
    public Long getShopId() {
        return shopId;
    }

    /**
     * 获取商品描述
     *
     * @return commodity_desc - 商品描述
     */
    public String getCommodityDesc() {
        return commodityDesc;
    }

    /**
     * 获取销售价
     *
     * @return price - 销售价
     */
    public String getPrice() {
        // Returns the price text exactly as it was set; nothing here parses or rounds it, so its
        // format is whatever the producer supplied.
        return price;
    }

    /**
     * 获取市场价
     *
     * @return member_price - 市场价
     */
    public String getMemberPrice() {
        return memberPrice;
    }

    /**
     * 获取SKU来源
     *
     * @return sku_source - SKU来源
     */
    public Integer getSkuSource() {
        return skuSource;
    }

    /**
     * 获取厂商名称
     *
     * @return supplier_name - 厂商名称
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * 获取商品编号
     *
     * @return ext_sku_id - 商品编号
     */
    public String getExtSkuId() {
        return extSkuId;
    }

    /**
     * 设置SKUID
     *
     * @param skuId SKUID
     */
    public void setSkuId(Long skuId) {
        // Setters assign without checks, so null or any value is accepted for every field.
        this.skuId = skuId;
    }

    /**
     * 设置SPUID
     *
     * @param superId SPUID
     */
    public void setSuperId(Long superId) {
        this.superId = superId;
    }

    /**
     * 设置店ID
     *
     * @param shopId 店ID
     */
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * 设置商品描述
     *
     * @param commodityDesc 商品描述
     */
    public void setCommodityDesc(String commodityDesc) {
        this.commodityDesc = commodityDesc;
    }

    /**
     * 设置销售价
     *
     * @param price 销售价
     */
    public void setPrice(String price) {
        // Price is stored as text, not as a number, so two prices that mean the same amount can
        // still differ as values here.
        this.price = price;
    }

    /**
     * 设置市场价
     *
     * @param memberPrice 市场价
     */
    public void setMemberPrice(String memberPrice) {
        this.memberPrice = memberPrice;
    }

    /**
     * 设置SKU来源
     *
     * @param skuSource SKU来源
     */
    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }

    /**
     * 设置厂商名称
     *
     * @param supplierName 厂商名称
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * 设置商品编号
     *
     * @param extSkuId 商品编号
     */
    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * Two instances are equal only when all nine fields match pairwise, with two nulls counting as
     * a match; prices compare as text, so "10.0" and "10.00" are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof DycUccMallCmsSkuDetailAbilityRspParam)) return false;
        final DycUccMallCmsSkuDetailAbilityRspParam other = (DycUccMallCmsSkuDetailAbilityRspParam) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null-safe check: both null passes, exactly one null fails, otherwise Long.equals
        // compares the values; each later field repeats this, and the first mismatch stops the
        // walk.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$superId = this.getSuperId();
        final Object other$superId = other.getSuperId();
        if (this$superId == null ? other$superId != null : !this$superId.equals(other$superId)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$commodityDesc = this.getCommodityDesc();
        final Object other$commodityDesc = other.getCommodityDesc();
        if (this$commodityDesc == null ? other$commodityDesc != null : !this$commodityDesc.equals(other$commodityDesc))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$memberPrice = this.getMemberPrice();
        final Object other$memberPrice = other.getMemberPrice();
        if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        return true;
    }

    /**
     * Protected and overridable; a subclass that adds fields overrides it to accept only its own
     * type, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMallCmsSkuDetailAbilityRspParam;
    }

    /**
     * Folds each field in declaration order as result*59 + fieldHash, with 43 standing for a null
     * field, so objects equal under equals get the same hash. Example: skuId 5 and superId null
     * give 1*59+5 = 64, then 64*59+43 = 3819, and the remaining seven fields continue the fold;
     * int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $superId = this.getSuperId();
        result = result * PRIME + ($superId == null ? 43 : $superId.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $commodityDesc = this.getCommodityDesc();
        result = result * PRIME + ($commodityDesc == null ? 43 : $commodityDesc.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $memberPrice = this.getMemberPrice();
        result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order; null fields print as the word null because
     * string concatenation converts them that way.
     */
    public String toString() {
        return "DycUccMallCmsSkuDetailAbilityRspParam(skuId=" + this.getSkuId() + ", superId=" + this.getSuperId() + ", shopId=" + this.getShopId() + ", commodityDesc=" + this.getCommodityDesc() + ", price=" + this.getPrice() + ", memberPrice=" + this.getMemberPrice() + ", skuSource=" + this.getSkuSource() + ", supplierName=" + this.getSupplierName() + ", extSkuId=" + this.getExtSkuId() + ")";
    }
}
