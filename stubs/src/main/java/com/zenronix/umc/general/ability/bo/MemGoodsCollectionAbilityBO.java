// Stand-in: bean of a service that is not part of this program (a collected goods row of the member centre); the fields of
// its twin com.zenronix.dyc.common.user.bo.MemGoodsCollectionAbilityBO.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Serializable value object for one goods-collection entry. Equality, hash code and text form
 * cover all fifteen fields, so two entries differing only in price or channel list are not equal.
 */
public class MemGoodsCollectionAbilityBO implements Serializable {

    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3637229287339643005L;

    /**刊登关系ID*/
    private Long id;

    /**会员ID*/
    private Long memId;

    /**商品ID*/
    private Long skuId;

    /**商品名称*/
    private String skuName;

    /**店铺编号*/
    private String shopCode;

    /**加入时间*/
    private Date joinTime;

    private String skuImgUrl;
    private String skuSource;
    private String supplierName;
    private String supplierShopId;
    private String supplierShopName;
    /**
     * The list is stored and returned as the same reference with no copy, so changes made by the
     * caller after setting are visible here and alter equals and hashCode.
     */
    private java.util.List<String> channelIds;
    private java.util.List<String> channelNames;
    /**
     * Kept as a String rather than a boolean, so null, empty and any other text are all distinct
     * values in equality.
     */
    private String isCollection;
    /**
     *  商品的销售价格
     */
    private java.math.BigDecimal salePrice;

    public Long getId() {
        return id;
    }

    public Long getMemId() {
        return memId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getShopCode() {
        return shopCode;
    }

    public Date getJoinTime() {
        return joinTime;
    }

    public String getSkuImgUrl() {
        return skuImgUrl;
    }

    public String getSkuSource() {
        return skuSource;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getSupplierShopName() {
        return supplierShopName;
    }

    /**
     * Returns the stored reference itself; callers that mutate it change this object's state.
     */
    public java.util.List<String> getChannelIds() {
        return channelIds;
    }

    public java.util.List<String> getChannelNames() {
        return channelNames;
    }

    public String getIsCollection() {
        return isCollection;
    }

    public java.math.BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setShopCode(final String shopCode) {
        this.shopCode = shopCode;
    }

    public void setJoinTime(final Date joinTime) {
        this.joinTime = joinTime;
    }

    public void setSkuImgUrl(final String skuImgUrl) {
        this.skuImgUrl = skuImgUrl;
    }

    public void setSkuSource(final String skuSource) {
        this.skuSource = skuSource;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSupplierShopName(final String supplierShopName) {
        this.supplierShopName = supplierShopName;
    }

    public void setChannelIds(final java.util.List<String> channelIds) {
        this.channelIds = channelIds;
    }

    public void setChannelNames(final java.util.List<String> channelNames) {
        this.channelNames = channelNames;
    }

    public void setIsCollection(final String isCollection) {
        this.isCollection = isCollection;
    }

    public void setSalePrice(final java.math.BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Field-by-field comparison where two nulls count as equal. Together with canEqual this keeps
     * equality symmetric when a subclass overrides canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MemGoodsCollectionAbilityBO)) return false;
        MemGoodsCollectionAbilityBO other = (MemGoodsCollectionAbilityBO) o;
        // Asks the other object whether it accepts this type, so a subclass that narrows canEqual
        // is never reported equal to a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$shopCode = this.getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
        final Object this$joinTime = this.getJoinTime();
        final Object other$joinTime = other.getJoinTime();
        if (this$joinTime == null ? other$joinTime != null : !this$joinTime.equals(other$joinTime)) return false;
        final Object this$skuImgUrl = this.getSkuImgUrl();
        final Object other$skuImgUrl = other.getSkuImgUrl();
        if (this$skuImgUrl == null ? other$skuImgUrl != null : !this$skuImgUrl.equals(other$skuImgUrl)) return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) return false;
        final Object this$supplierShopName = this.getSupplierShopName();
        final Object other$supplierShopName = other.getSupplierShopName();
        if (this$supplierShopName == null ? other$supplierShopName != null : !this$supplierShopName.equals(other$supplierShopName)) return false;
        final Object this$channelIds = this.getChannelIds();
        final Object other$channelIds = other.getChannelIds();
        if (this$channelIds == null ? other$channelIds != null : !this$channelIds.equals(other$channelIds)) return false;
        final Object this$channelNames = this.getChannelNames();
        final Object other$channelNames = other.getChannelNames();
        if (this$channelNames == null ? other$channelNames != null : !this$channelNames.equals(other$channelNames)) return false;
        final Object this$isCollection = this.getIsCollection();
        final Object other$isCollection = other.getIsCollection();
        if (this$isCollection == null ? other$isCollection != null : !this$isCollection.equals(other$isCollection)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // BigDecimal equality is scale-sensitive, so a price of 1.0 is not equal to 1.00 and the
        // two entries compare unequal.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        return true;
    }

    /**
     * Subclasses that add fields must override this to accept only their own type, or equality
     * stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MemGoodsCollectionAbilityBO;
    }

    /**
     * Each field is folded in as result * 59 plus the field hash, with 43 standing in for null.
     * With one null field the result is 1 * 59 + 43 = 102. The int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $shopCode = this.getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $joinTime = this.getJoinTime();
        result = result * PRIME + ($joinTime == null ? 43 : $joinTime.hashCode());
        final Object $skuImgUrl = this.getSkuImgUrl();
        result = result * PRIME + ($skuImgUrl == null ? 43 : $skuImgUrl.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $supplierShopName = this.getSupplierShopName();
        result = result * PRIME + ($supplierShopName == null ? 43 : $supplierShopName.hashCode());
        final Object $channelIds = this.getChannelIds();
        result = result * PRIME + ($channelIds == null ? 43 : $channelIds.hashCode());
        final Object $channelNames = this.getChannelNames();
        result = result * PRIME + ($channelNames == null ? 43 : $channelNames.hashCode());
        final Object $isCollection = this.getIsCollection();
        result = result * PRIME + ($isCollection == null ? 43 : $isCollection.hashCode());
        // Uses BigDecimal.hashCode, which also depends on scale, matching the scale-sensitive
        // equals.
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MemGoodsCollectionAbilityBO(id=" + this.getId() + ", memId=" + this.getMemId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", shopCode=" + this.getShopCode() + ", joinTime=" + this.getJoinTime() + ", skuImgUrl=" + this.getSkuImgUrl() + ", skuSource=" + this.getSkuSource() + ", supplierName=" + this.getSupplierName() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierShopName=" + this.getSupplierShopName() + ", channelIds=" + this.getChannelIds() + ", channelNames=" + this.getChannelNames() + ", isCollection=" + this.getIsCollection() + ", salePrice=" + this.getSalePrice() + ")";
    }
}
