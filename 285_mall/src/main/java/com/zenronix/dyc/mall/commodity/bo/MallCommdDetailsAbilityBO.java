/*
 * Holds the full detail view of one commodity as a plain serializable carrier, with no logic
 * beyond storing values. It groups several nested parts: the available and area-restricted
 * entries, stock, e-supermarket info, price, carousel pictures, SKU and shop, plus ids, source,
 * status and channel ids. Each setter stores the reference it is given and each getter returns it
 * unchanged. equals, hashCode and toString each walk the same fourteen fields in the same order.
 * Two instances are equal only when every field is equal or both are null.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.old.MallAreaAvailableCommdAbilityBO;
import com.zenronix.dyc.mall.ability.bo.old.MallAvailableCommdAbilityBO;
import com.zenronix.dyc.mall.ability.bo.old.MallESupermarketCommdAbilityBO;
import com.zenronix.dyc.mall.ability.bo.old.MallSupplierShopAbilityBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * @description:商品详情BO
 */
public class MallCommdDetailsAbilityBO implements Serializable {
    /**
     * Fixed stream version id, so serialized instances still read back while it is unchanged;
     * changing it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 6384777870872210332L;

    /**
     * Stored as the caller's own list, so adding to that list after setAvailableCommdInfos also
     * changes what this object holds, compares and hashes.
     */
    @DocField("详细信息")
    private List<MallAvailableCommdAbilityBO> availableCommdInfos;
    @DocField("区域购买限制信息")
    private List<MallAreaAvailableCommdAbilityBO> areaAvailableCommdInfos;
    /**
     * One list of stock entries; null and an empty list are different states here, since equals
     * treats null only as equal to null.
     */
    @DocField("库存信息")
    private List<MallCommdStockAbilityBO> commdStockInfo;
    @DocField("电子超市商品信息")
    private MallESupermarketCommdAbilityBO commdInfo;
    /**
     * Nested price part; its own equals and hashCode compare its two lists, so two details objects
     * differ if either price list differs.
     */
    @DocField("价格信息")
    private MallCommdPriceAbilityBO commdPriceInfo;
    @DocField("商品轮播图片信息")
    private List<MallCommdShufflingPicAbilityBO> commdShufflingPicInfos;
    /**
     * Boxed type, so null means unset; compare values with equals, as the equals method below
     * does, not with ==.
     */
    @DocField("商品类型ID")
    private Long commodityTypeId;
    /**
     * Integer rather than int, so an unset source stays null instead of becoming 0.
     */
    @DocField("商品来源")
    private Integer skuSource;
    @DocField("供应商ID")
    private Long supplierId;
    @DocField("供应商编码")
    private String supplierCode;
    @DocField("单品信息")
    private MallSkuAbilityBO skuInfo;
    @DocField("店铺信息")
    private MallSupplierShopAbilityBO supplierShopInfo;
    /**
     * The status codes are kept as text, so a check must compare against "1", "2" or "3" as
     * strings, not as numbers.
     */
    @DocField("当前商品状态 1  正常 2 下架 3 失效")
    private String status;
    /**
     * Channel ids compare in list order, so [1, 2] and [2, 1] make two objects unequal.
     */
    @DocField("电商发布频道")
    private List<Long> channelIds;

    public List<MallAvailableCommdAbilityBO> getAvailableCommdInfos() {
        return this.availableCommdInfos;
    }

    public List<MallAreaAvailableCommdAbilityBO> getAreaAvailableCommdInfos() {
        return this.areaAvailableCommdInfos;
    }

    public List<MallCommdStockAbilityBO> getCommdStockInfo() {
        return this.commdStockInfo;
    }

    public MallESupermarketCommdAbilityBO getCommdInfo() {
        return this.commdInfo;
    }

    public MallCommdPriceAbilityBO getCommdPriceInfo() {
        return this.commdPriceInfo;
    }

    public List<MallCommdShufflingPicAbilityBO> getCommdShufflingPicInfos() {
        return this.commdShufflingPicInfos;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public Integer getSkuSource() {
        return this.skuSource;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public MallSkuAbilityBO getSkuInfo() {
        return this.skuInfo;
    }

    public MallSupplierShopAbilityBO getSupplierShopInfo() {
        return this.supplierShopInfo;
    }

    public String getStatus() {
        return this.status;
    }

    public List<Long> getChannelIds() {
        return this.channelIds;
    }

    /**
     * No copy and no null check: passing null clears the field, and later edits to the passed list
     * show through the getter.
     */
    public void setAvailableCommdInfos(final List<MallAvailableCommdAbilityBO> availableCommdInfos) {
        this.availableCommdInfos = availableCommdInfos;
    }

    public void setAreaAvailableCommdInfos(final List<MallAreaAvailableCommdAbilityBO> areaAvailableCommdInfos) {
        this.areaAvailableCommdInfos = areaAvailableCommdInfos;
    }

    public void setCommdStockInfo(final List<MallCommdStockAbilityBO> commdStockInfo) {
        this.commdStockInfo = commdStockInfo;
    }

    public void setCommdInfo(final MallESupermarketCommdAbilityBO commdInfo) {
        this.commdInfo = commdInfo;
    }

    public void setCommdPriceInfo(final MallCommdPriceAbilityBO commdPriceInfo) {
        this.commdPriceInfo = commdPriceInfo;
    }

    public void setCommdShufflingPicInfos(final List<MallCommdShufflingPicAbilityBO> commdShufflingPicInfos) {
        this.commdShufflingPicInfos = commdShufflingPicInfos;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSkuInfo(final MallSkuAbilityBO skuInfo) {
        this.skuInfo = skuInfo;
    }

    public void setSupplierShopInfo(final MallSupplierShopAbilityBO supplierShopInfo) {
        this.supplierShopInfo = supplierShopInfo;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setChannelIds(final List<Long> channelIds) {
        this.channelIds = channelIds;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference, so
     * later fields are not read once one differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a null pointer.
        if (!(o instanceof MallCommdDetailsAbilityBO)) return false;
        final MallCommdDetailsAbilityBO other = (MallCommdDetailsAbilityBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // cannot be equal to a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$availableCommdInfos = this.getAvailableCommdInfos();
        final Object other$availableCommdInfos = other.getAvailableCommdInfos();
        // Null-safe test: two nulls match, one null against a value does not, otherwise the
        // field's own equals decides; lists compare element by element in order.
        if (this$availableCommdInfos == null ? other$availableCommdInfos != null : !this$availableCommdInfos.equals(other$availableCommdInfos))
            return false;
        final Object this$areaAvailableCommdInfos = this.getAreaAvailableCommdInfos();
        final Object other$areaAvailableCommdInfos = other.getAreaAvailableCommdInfos();
        if (this$areaAvailableCommdInfos == null ? other$areaAvailableCommdInfos != null : !this$areaAvailableCommdInfos.equals(other$areaAvailableCommdInfos))
            return false;
        final Object this$commdStockInfo = this.getCommdStockInfo();
        final Object other$commdStockInfo = other.getCommdStockInfo();
        if (this$commdStockInfo == null ? other$commdStockInfo != null : !this$commdStockInfo.equals(other$commdStockInfo))
            return false;
        final Object this$commdInfo = this.getCommdInfo();
        final Object other$commdInfo = other.getCommdInfo();
        if (this$commdInfo == null ? other$commdInfo != null : !this$commdInfo.equals(other$commdInfo)) return false;
        final Object this$commdPriceInfo = this.getCommdPriceInfo();
        final Object other$commdPriceInfo = other.getCommdPriceInfo();
        if (this$commdPriceInfo == null ? other$commdPriceInfo != null : !this$commdPriceInfo.equals(other$commdPriceInfo))
            return false;
        final Object this$commdShufflingPicInfos = this.getCommdShufflingPicInfos();
        final Object other$commdShufflingPicInfos = other.getCommdShufflingPicInfos();
        if (this$commdShufflingPicInfos == null ? other$commdShufflingPicInfos != null : !this$commdShufflingPicInfos.equals(other$commdShufflingPicInfos))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$skuInfo = this.getSkuInfo();
        final Object other$skuInfo = other.getSkuInfo();
        if (this$skuInfo == null ? other$skuInfo != null : !this$skuInfo.equals(other$skuInfo)) return false;
        final Object this$supplierShopInfo = this.getSupplierShopInfo();
        final Object other$supplierShopInfo = other.getSupplierShopInfo();
        if (this$supplierShopInfo == null ? other$supplierShopInfo != null : !this$supplierShopInfo.equals(other$supplierShopInfo))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$channelIds = this.getChannelIds();
        final Object other$channelIds = other.getChannelIds();
        if (this$channelIds == null ? other$channelIds != null : !this$channelIds.equals(other$channelIds))
            return false;
        // Reached only when all fourteen fields matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this, together with equals and hashCode, to keep
     * equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MallCommdDetailsAbilityBO;
    }

    /**
     * Uses the same fields as equals, so equal objects get equal hashes; because fields are
     * mutable, changing one after storing the object in a HashSet or HashMap key moves its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $availableCommdInfos = this.getAvailableCommdInfos();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with the first two fields null the value goes 1, then 102, then 6061. The int arithmetic
        // wraps silently on overflow.
        result = result * PRIME + ($availableCommdInfos == null ? 43 : $availableCommdInfos.hashCode());
        final Object $areaAvailableCommdInfos = this.getAreaAvailableCommdInfos();
        result = result * PRIME + ($areaAvailableCommdInfos == null ? 43 : $areaAvailableCommdInfos.hashCode());
        final Object $commdStockInfo = this.getCommdStockInfo();
        result = result * PRIME + ($commdStockInfo == null ? 43 : $commdStockInfo.hashCode());
        final Object $commdInfo = this.getCommdInfo();
        result = result * PRIME + ($commdInfo == null ? 43 : $commdInfo.hashCode());
        final Object $commdPriceInfo = this.getCommdPriceInfo();
        result = result * PRIME + ($commdPriceInfo == null ? 43 : $commdPriceInfo.hashCode());
        final Object $commdShufflingPicInfos = this.getCommdShufflingPicInfos();
        result = result * PRIME + ($commdShufflingPicInfos == null ? 43 : $commdShufflingPicInfos.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $skuInfo = this.getSkuInfo();
        result = result * PRIME + ($skuInfo == null ? 43 : $skuInfo.hashCode());
        final Object $supplierShopInfo = this.getSupplierShopInfo();
        result = result * PRIME + ($supplierShopInfo == null ? 43 : $supplierShopInfo.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $channelIds = this.getChannelIds();
        result = result * PRIME + ($channelIds == null ? 43 : $channelIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so a null field prints as "null" and nested parts
        // print through their own toString.
        return "MallCommdDetailsAbilityBO(availableCommdInfos=" + this.getAvailableCommdInfos() + ", areaAvailableCommdInfos=" + this.getAreaAvailableCommdInfos() + ", commdStockInfo=" + this.getCommdStockInfo() + ", commdInfo=" + this.getCommdInfo() + ", commdPriceInfo=" + this.getCommdPriceInfo() + ", commdShufflingPicInfos=" + this.getCommdShufflingPicInfos() + ", commodityTypeId=" + this.getCommodityTypeId() + ", skuSource=" + this.getSkuSource() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", skuInfo=" + this.getSkuInfo() + ", supplierShopInfo=" + this.getSupplierShopInfo() + ", status=" + this.getStatus() + ", channelIds=" + this.getChannelIds() + ")";
    }
}
