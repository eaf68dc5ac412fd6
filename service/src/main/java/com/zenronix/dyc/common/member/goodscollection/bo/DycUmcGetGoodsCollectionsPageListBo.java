/*
 * Holds one goods-collection row as a mutable bean: each field is filled through its setter and
 * read back through its getter, with no checks, defaults or copying in between, so every field
 * starts as null. equals, hashCode and toString read the fields through the getters rather than
 * directly, so a subclass that overrides a getter changes all three. equals and hashCode walk the
 * same 24 fields in the same order, which keeps equal objects at equal hashes. toString covers
 * every field except agreementId and labels. Because the lists and the Date are held by reference,
 * changing them after the object is put in a hash-based set or map changes its hash and can make
 * it unfindable there.
 */
package com.zenronix.dyc.common.member.goodscollection.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Row of a goods-collection page query. Equality, hash and text form cover every field declared
 * here, and each compares nulls as equal to each other.
 */
public class DycUmcGetGoodsCollectionsPageListBo implements Serializable {
    /**
     * Fixed so that serialized forms stay compatible while the field set is unchanged. Adding or
     * removing a field without changing this value mixes shapes silently.
     */
    private static final long serialVersionUID = -7483200042097987726L;

    /**
     * Lombok generates getAgreementId and setAgreementId at compile time. equals and hashCode call
     * that getter, so this field takes part in both even though it has no hand-written accessors.
     */
    @lombok.Getter
    @lombok.Setter
    private Long agreementId;

    /**
     * Lombok generates the accessors here too. Equality of this field rests on List.equals, which
     * compares elements pairwise in order using each element's own equals, so the same labels in a
     * different order make two rows unequal.
     */
    @lombok.Getter
    @lombok.Setter
    private List<com.zenronix.dyc.busicommon.ucc.bo.DycUccLabelBo> labels;

    /**
     * Compared first in equals and hashed first in hashCode. equals returns at the first field
     * that differs, so rows with different ids are told apart after a single comparison.
     */
    @DocField(value = "主键ID")
    private Long goodsCllectionId;

    @DocField(value = "会员ID")
    private Long userId;

    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    /**
     * Held as a String, unlike the Long ids around it, so equality is exact text: "7" and " 7"
     * differ.
     */
    @DocField(value = "机构ID")
    private String orgId;

    @DocField(value = "单品ID")
    private Long skuId;

    @DocField(value = "单品名称")
    private String skuName;

    @DocField(value = "店铺编码")
    private String shopCode;

    /**
     * Date is mutable and kept by reference. Date.equals compares millisecond values, so two join
     * times one millisecond apart make the rows unequal.
     */
    @DocField(value = "加入收藏时间")
    private Date joinTime;

    @DocField(value = "商品URL链接")
    private String skuImgUrl;

    @DocField(value = "商品来源")
    private String skuSource;

    @DocField(value = "供应商")
    private String supplierName;

    @DocField(value = "供应店铺编码")
    private String supplierShopId;

    @DocField(value = "供应店铺名称")
    private String supplierShopName;

    /**
     * Compared with List.equals, so ["a","b"] and ["b","a"] differ. An empty list and null also
     * differ, because null matches only null.
     */
    @DocField(value = "频道ID集合")
    private List<String> channelIds;


    @DocField(value = "频道名称集合")
    private List<String> channelNames;

    /**
     * Stored independently of channelNames; nothing in this class keeps the single name in step
     * with the list.
     */
    @DocField(value = "频道名称")
    private String channelName;

    /**
     * Compared with String.equals, so "1" and "01" count as different values.
     */
    @DocField(value = "是否收藏标记 1 已收藏 2 未收藏")
    private String isCollection;

    /**
     * BigDecimal.equals and hashCode both depend on scale, so 10.0 and 10.00 make two rows unequal
     * and hash differently, even though compareTo reports them as the same amount.
     */
    @DocField(value = "销售价格")
    private BigDecimal salePrice;

    @DocField(value = "市场价")
    private BigDecimal marketPrice;

    /**
     * Nullable Integer: null and 0 are distinct values here and compare unequal.
     */
    @DocField(value = "剩余库存")
    private Integer remainNum;

    /**
     * The accessors are getStockStateDesc and setStockStateDesc. toString labels this value
     * "StockStateDesc=".
     */
    @DocField(value = "库存状态翻译")
    private String StockStateDesc;

    @DocField(value = "库存状态")
    private String stockStateId;

    public Long getGoodsCllectionId() {
        return this.goodsCllectionId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public Date getJoinTime() {
        return this.joinTime;
    }

    public String getSkuImgUrl() {
        return this.skuImgUrl;
    }

    public String getSkuSource() {
        return this.skuSource;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getSupplierShopName() {
        return this.supplierShopName;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object, and in
     * its equals and hashCode.
     */
    public List<String> getChannelIds() {
        return this.channelIds;
    }

    /**
     * Also returns the stored list itself, with the same sharing effects described for
     * getChannelIds.
     */
    public List<String> getChannelNames() {
        return this.channelNames;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public String getIsCollection() {
        return this.isCollection;
    }

    public BigDecimal getSalePrice() {
        return this.salePrice;
    }

    public BigDecimal getMarketPrice() {
        return this.marketPrice;
    }

    public Integer getRemainNum() {
        return this.remainNum;
    }

    public String getStockStateDesc() {
        return this.StockStateDesc;
    }

    public String getStockStateId() {
        return this.stockStateId;
    }

    public void setGoodsCllectionId(final Long goodsCllectionId) {
        this.goodsCllectionId = goodsCllectionId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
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
     * Keeps the caller's Date object. Mutating it afterwards changes this row's equality and hash
     * without any setter call.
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

    /**
     * Stores the caller's list reference as given. Null is allowed.
     */
    public void setChannelIds(final List<String> channelIds) {
        this.channelIds = channelIds;
    }

    /**
     * Stores the caller's list reference as given; null is allowed and is then printed as "null"
     * by toString.
     */
    public void setChannelNames(final List<String> channelNames) {
        this.channelNames = channelNames;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setIsCollection(final String isCollection) {
        this.isCollection = isCollection;
    }

    /**
     * No scale normalisation happens here, so the scale passed in is the scale that equals and
     * hashCode see.
     */
    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setRemainNum(final Integer remainNum) {
        this.remainNum = remainNum;
    }

    public void setStockStateDesc(final String StockStateDesc) {
        this.StockStateDesc = StockStateDesc;
    }

    public void setStockStateId(final String stockStateId) {
        this.stockStateId = stockStateId;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: an object is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof DycUmcGetGoodsCollectionsPageListBo)) return false;
        final DycUmcGetGoodsCollectionsPageListBo other = (DycUmcGetGoodsCollectionsPageListBo) o;
        // Asks the other object's canEqual so that a subclass which narrows canEqual is not equal
        // to a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each pair below follows one rule: null matches only null, otherwise the field's own
        // equals decides. The method returns false at the first mismatch, so later fields are not
        // read.
        final Object this$goodsCllectionId = this.getGoodsCllectionId();
        final Object other$goodsCllectionId = other.getGoodsCllectionId();
        if (this$goodsCllectionId == null ? other$goodsCllectionId != null : !this$goodsCllectionId.equals(other$goodsCllectionId))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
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
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$supplierShopName = this.getSupplierShopName();
        final Object other$supplierShopName = other.getSupplierShopName();
        if (this$supplierShopName == null ? other$supplierShopName != null : !this$supplierShopName.equals(other$supplierShopName))
            return false;
        final Object this$channelIds = this.getChannelIds();
        final Object other$channelIds = other.getChannelIds();
        if (this$channelIds == null ? other$channelIds != null : !this$channelIds.equals(other$channelIds))
            return false;
        final Object this$channelNames = this.getChannelNames();
        final Object other$channelNames = other.getChannelNames();
        if (this$channelNames == null ? other$channelNames != null : !this$channelNames.equals(other$channelNames))
            return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$isCollection = this.getIsCollection();
        final Object other$isCollection = other.getIsCollection();
        if (this$isCollection == null ? other$isCollection != null : !this$isCollection.equals(other$isCollection))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$remainNum = this.getRemainNum();
        final Object other$remainNum = other.getRemainNum();
        if (this$remainNum == null ? other$remainNum != null : !this$remainNum.equals(other$remainNum)) return false;
        final Object this$StockStateDesc = this.getStockStateDesc();
        final Object other$StockStateDesc = other.getStockStateDesc();
        if (this$StockStateDesc == null ? other$StockStateDesc != null : !this$StockStateDesc.equals(other$StockStateDesc))
            return false;
        final Object this$stockStateId = this.getStockStateId();
        final Object other$stockStateId = other.getStockStateId();
        if (this$stockStateId == null ? other$stockStateId != null : !this$stockStateId.equals(other$stockStateId))
            return false;
        // agreementId and labels are compared last, after all fields that carry DocField
        // annotations.
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$labels = this.getLabels();
        final Object other$labels = other.getLabels();
        if (this$labels == null ? other$labels != null : !this$labels.equals(other$labels)) return false;
        // Reaching this line means all 24 fields matched under the null-equals-null rule.
        return true;
    }

    /**
     * A subclass that adds state should override this together with equals, or instances of the
     * two classes may compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcGetGoodsCollectionsPageListBo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // The int arithmetic wraps silently on overflow, which is harmless because any int is a
        // valid hash.
        final int PRIME = 59;
        int result = 1;
        final Object $goodsCllectionId = this.getGoodsCllectionId();
        // Example: with goodsCllectionId null, result goes from 1 to 1*59+43 = 102 before the next
        // field is added.
        result = result * PRIME + ($goodsCllectionId == null ? 43 : $goodsCllectionId.hashCode());
        // Continuing the example: with userId also null, result becomes 102*59+43 = 6061.
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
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
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $isCollection = this.getIsCollection();
        result = result * PRIME + ($isCollection == null ? 43 : $isCollection.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $remainNum = this.getRemainNum();
        result = result * PRIME + ($remainNum == null ? 43 : $remainNum.hashCode());
        final Object $StockStateDesc = this.getStockStateDesc();
        result = result * PRIME + ($StockStateDesc == null ? 43 : $StockStateDesc.hashCode());
        final Object $stockStateId = this.getStockStateId();
        result = result * PRIME + ($stockStateId == null ? 43 : $stockStateId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $labels = this.getLabels();
        // List.hashCode combines the element hashes in order, so reordering labels changes this
        // value just as it changes equals.
        result = result * PRIME + ($labels == null ? 43 : $labels.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, the Date through Date.toString in the default
        // time zone, and nulls as "null". agreementId and labels are not printed, so two rows that
        // differ only in those fields print the same text yet compare unequal.
        return "DycUmcGetGoodsCollectionsPageListBo(goodsCllectionId=" + this.getGoodsCllectionId() + ", userId=" + this.getUserId() + ", tenantId=" + this.getTenantId() + ", orgId=" + this.getOrgId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", shopCode=" + this.getShopCode() + ", joinTime=" + this.getJoinTime() + ", skuImgUrl=" + this.getSkuImgUrl() + ", skuSource=" + this.getSkuSource() + ", supplierName=" + this.getSupplierName() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierShopName=" + this.getSupplierShopName() + ", channelIds=" + this.getChannelIds() + ", channelNames=" + this.getChannelNames() + ", channelName=" + this.getChannelName() + ", isCollection=" + this.getIsCollection() + ", salePrice=" + this.getSalePrice() + ", marketPrice=" + this.getMarketPrice() + ", remainNum=" + this.getRemainNum() + ", StockStateDesc=" + this.getStockStateDesc() + ", stockStateId=" + this.getStockStateId() + ")";
    }
}
