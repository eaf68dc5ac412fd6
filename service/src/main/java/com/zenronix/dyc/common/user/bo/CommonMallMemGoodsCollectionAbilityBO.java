/*
 * Holds one member's goods-collection record: member and SKU identifiers, display fields, supplier
 * and shop data, three prices, stock state and channel lists, each reached through a plain getter
 * and setter pair. Equality, hashing and the text form are all built from the same nineteen
 * fields, in declaration order. Two instances are equal exactly when those fields match pairwise
 * under each field's own equals method. The five fields declared after the channel lists take no
 * part in equals, hashCode or toString, so instances that differ only in them are equal and print
 * alike.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description 商品收藏表
 */
public class CommonMallMemGoodsCollectionAbilityBO implements Serializable {

    /**
     * Fixed serialization version, so a serialized instance is matched by this value rather than
     * by a default computed from the class shape; keep it as long as changes stay
     * stream-compatible.
     */
    private static final long serialVersionUID = -8665026327543806418L;

    /** ID */
    private Long id;

    /** UMP会员ID */
    private Long memId;

    /** SKU编码 */
    private Long skuId;

    /** SKU名称 */
    private String skuName;

    /** 门店编码 */
    private String shopCode;

    /** 加入时间 */
    private Date joinTime;

    /**sku图片 **/
    private String skuImgUrl;

    /**商品来源**/
    private String skuSource;

    /**供应商名称**/
    private String supplierName;

    /**供应商id **/
    private String supplierShopId;

    /** 店铺名称 **/
    private String supplierShopName;

    /**市场价**/
    private BigDecimal marketPrice;

    /**新价格 **/
    private BigDecimal newSalePrice;

    /**原价**/
    private BigDecimal salePrice;

    /** 库存状态id **/
    private Integer stockStateId;

    /**库存状态描述 **/
    private String StockStateDesc;

    /**库存数量**/
    private Integer remainNum;
    /**
     * 渠道ID
     */
    private List<String> channelIds;

    /**
     * 渠道名称
     */
    private List<String> channelNames;

    /**
     * skuCode, saleUnitName, propName, propValue and stock are used only through their accessors;
     * equals, hashCode and toString ignore them, so if they must affect equality or hashed
     * lookups, all three of those methods have to be extended together.
     */
    private String skuCode;
    private String saleUnitName;
    private String propName;
    private String propValue;
    /**
     * Held as a Long, while remainNum above is an Integer; both are nullable wrappers and nothing
     * in this class relates one to the other.
     */
    private Long stock;

    public String getSkuCode() {
        return this.skuCode;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSaleUnitName() {
        return this.saleUnitName;
    }

    public void setSaleUnitName(final String saleUnitName) {
        this.saleUnitName = saleUnitName;
    }

    public String getPropName() {
        return this.propName;
    }

    public void setPropName(final String propName) {
        this.propName = propName;
    }

    public String getPropValue() {
        return this.propValue;
    }

    public void setPropValue(final String propValue) {
        this.propValue = propValue;
    }

    public Long getStock() {
        return this.stock;
    }

    public void setStock(final Long stock) {
        this.stock = stock;
    }

    /**
     * Getters return the stored references directly, including the mutable Date and lists, so a
     * caller that changes them alters this object, and its hash code if it sits in a hashed
     * collection.
     */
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

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getNewSalePrice() {
        return newSalePrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public Integer getStockStateId() {
        return stockStateId;
    }

    /**
     * The field keeps its capitalized name StockStateDesc, but the accessor pair follows standard
     * bean naming, so bean introspection derives the property name stockStateDesc, while toString
     * labels it StockStateDesc.
     */
    public String getStockStateDesc() {
        return StockStateDesc;
    }

    public Integer getRemainNum() {
        return remainNum;
    }

    public List<String> getChannelIds() {
        return channelIds;
    }

    public List<String> getChannelNames() {
        return channelNames;
    }

    /**
     * Setters assign without any checks; any value, null included, is stored as given.
     */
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

    /**
     * Stores the caller's Date itself, so a later change to that Date through another reference
     * changes this record's joinTime, its equality and its hash.
     */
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

    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setNewSalePrice(final BigDecimal newSalePrice) {
        this.newSalePrice = newSalePrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setStockStateId(final Integer stockStateId) {
        this.stockStateId = stockStateId;
    }

    public void setStockStateDesc(final String StockStateDesc) {
        this.StockStateDesc = StockStateDesc;
    }

    public void setRemainNum(final Integer remainNum) {
        this.remainNum = remainNum;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show through
     * getChannelIds and change equals and hashCode results; null is accepted and is distinct from
     * an empty list under equals.
     */
    public void setChannelIds(final List<String> channelIds) {
        this.channelIds = channelIds;
    }

    public void setChannelNames(final List<String> channelNames) {
        this.channelNames = channelNames;
    }

    /**
     * Compares the nineteen fields one by one and returns false at the first mismatch; two nulls
     * count as equal, while null against non-null does not.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits before any field is read.
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof CommonMallMemGoodsCollectionAbilityBO)) {
            return false;
        }
        final CommonMallMemGoodsCollectionAbilityBO other = (CommonMallMemGoodsCollectionAbilityBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then makes equality fail in both directions, which keeps equals
        // symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$id = getId();
        final Object other$id = other.getId();
        // Null-safe comparison: when this side is null the other side must be null too; otherwise
        // the check is handed to this side's equals.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$memId = getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$skuId = getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuName = getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$shopCode = getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) {
            return false;
        }
        // Date equality compares the millisecond instant, so two separately created dates for the
        // same moment are equal.
        final Object this$joinTime = getJoinTime();
        final Object other$joinTime = other.getJoinTime();
        if (this$joinTime == null ? other$joinTime != null : !this$joinTime.equals(other$joinTime)) {
            return false;
        }
        final Object this$skuImgUrl = getSkuImgUrl();
        final Object other$skuImgUrl = other.getSkuImgUrl();
        if (this$skuImgUrl == null ? other$skuImgUrl != null : !this$skuImgUrl.equals(other$skuImgUrl)) {
            return false;
        }
        final Object this$skuSource = getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) {
            return false;
        }
        final Object this$supplierName = getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$supplierShopId = getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        final Object this$supplierShopName = getSupplierShopName();
        final Object other$supplierShopName = other.getSupplierShopName();
        if (this$supplierShopName == null ? other$supplierShopName != null : !this$supplierShopName.equals(other$supplierShopName)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so a price of 1.0 against 1.00 makes the objects
        // unequal; the same holds for newSalePrice and salePrice below, and their hash codes
        // differ as well.
        final Object this$marketPrice = getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice)) {
            return false;
        }
        final Object this$newSalePrice = getNewSalePrice();
        final Object other$newSalePrice = other.getNewSalePrice();
        if (this$newSalePrice == null ? other$newSalePrice != null : !this$newSalePrice.equals(other$newSalePrice)) {
            return false;
        }
        final Object this$salePrice = getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        final Object this$stockStateId = getStockStateId();
        final Object other$stockStateId = other.getStockStateId();
        if (this$stockStateId == null ? other$stockStateId != null : !this$stockStateId.equals(other$stockStateId)) {
            return false;
        }
        final Object this$StockStateDesc = getStockStateDesc();
        final Object other$StockStateDesc = other.getStockStateDesc();
        if (this$StockStateDesc == null ? other$StockStateDesc != null : !this$StockStateDesc.equals(other$StockStateDesc)) {
            return false;
        }
        final Object this$remainNum = getRemainNum();
        final Object other$remainNum = other.getRemainNum();
        if (this$remainNum == null ? other$remainNum != null : !this$remainNum.equals(other$remainNum)) {
            return false;
        }
        // List equality runs element by element in order, so the same channel ids in a different
        // order make the objects unequal; channelNames below behaves the same way.
        final Object this$channelIds = getChannelIds();
        final Object other$channelIds = other.getChannelIds();
        if (this$channelIds == null ? other$channelIds != null : !this$channelIds.equals(other$channelIds)) {
            return false;
        }
        final Object this$channelNames = getChannelNames();
        final Object other$channelNames = other.getChannelNames();
        if (this$channelNames == null ? other$channelNames != null : !this$channelNames.equals(other$channelNames)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds state can
     * override it so base instances cannot equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommonMallMemGoodsCollectionAbilityBO;
    }

    @Override
    public int hashCode() {
        // Folds the same nineteen fields into the result, in the same order equals checks them, so
        // objects that are equal under equals always get the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = getId();
        // A null field adds 43 instead of calling hashCode; with every field null, the trace runs
        // 1*59+43 = 102, then 102*59+43 = 6061, and so on through the remaining fields.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $memId = getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $skuId = getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $shopCode = getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $joinTime = getJoinTime();
        result = result * PRIME + ($joinTime == null ? 43 : $joinTime.hashCode());
        final Object $skuImgUrl = getSkuImgUrl();
        result = result * PRIME + ($skuImgUrl == null ? 43 : $skuImgUrl.hashCode());
        final Object $skuSource = getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $supplierName = getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierShopId = getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $supplierShopName = getSupplierShopName();
        result = result * PRIME + ($supplierShopName == null ? 43 : $supplierShopName.hashCode());
        final Object $marketPrice = getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $newSalePrice = getNewSalePrice();
        result = result * PRIME + ($newSalePrice == null ? 43 : $newSalePrice.hashCode());
        final Object $salePrice = getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $stockStateId = getStockStateId();
        result = result * PRIME + ($stockStateId == null ? 43 : $stockStateId.hashCode());
        final Object $StockStateDesc = getStockStateDesc();
        result = result * PRIME + ($StockStateDesc == null ? 43 : $StockStateDesc.hashCode());
        final Object $remainNum = getRemainNum();
        result = result * PRIME + ($remainNum == null ? 43 : $remainNum.hashCode());
        final Object $channelIds = getChannelIds();
        result = result * PRIME + ($channelIds == null ? 43 : $channelIds.hashCode());
        final Object $channelNames = getChannelNames();
        result = result * PRIME + ($channelNames == null ? 43 : $channelNames.hashCode());
        // int arithmetic wraps silently on overflow, which happens after a few steps; only
        // agreement with equals matters, not the size of the value.
        return result;
    }

    /**
     * Lists the nineteen compared fields with their labels in declaration order; the five
     * accessor-only fields do not appear, and null fields print as the text null.
     */
    @Override
    public String toString() {
        // Concatenation uses each field's own toString, so BigDecimal shows its full scale, Date
        // formats in the JVM default time zone, and lists print as bracketed elements.
        return "CommonMallMemGoodsCollectionAbilityBO(id=" + this.getId() + ", memId=" + this.getMemId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", shopCode=" + this.getShopCode() + ", joinTime=" + this.getJoinTime() + ", skuImgUrl=" + this.getSkuImgUrl() + ", skuSource=" + this.getSkuSource() + ", supplierName=" + this.getSupplierName() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierShopName=" + this.getSupplierShopName() + ", marketPrice=" + this.getMarketPrice() + ", newSalePrice=" + this.getNewSalePrice() + ", salePrice=" + this.getSalePrice() + ", stockStateId=" + this.getStockStateId() + ", StockStateDesc=" + this.getStockStateDesc() + ", remainNum=" + this.getRemainNum() + ", channelIds=" + this.getChannelIds() + ", channelNames=" + this.getChannelNames() + ")";
    }

}
