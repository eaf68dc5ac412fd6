/*
 * Holds the editable data of one commodity as a plain mutable bean: scalar fields for identity,
 * brand, text, tax, freight and source details, plus lists and nested objects for pools, specs,
 * images, package, annexes, service, expansion data and per-SKU edit entries. Callers fill it
 * through the setters and read it through the getters. No step checks or copies a value. equals,
 * hashCode and toString each cover all thirty-five fields in the same fixed order, so two
 * instances are equal only when every field matches. Any field added later has to go into all
 * three methods, or equal objects could hash differently.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAnnexBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field null.
 * Nothing is required before the setters are called, and any field may still be null when the
 * object is read, compared or printed.
 */
public class DycUccCommoditymanagingeditorBO implements Serializable {
    /**
     * Fixed serial version so that serialized forms stay compatible while the field set does not
     * change. Serialization succeeds only if every object held in the list and nested fields at
     * runtime is itself serializable.
     */
    private static final long serialVersionUID = 2360083263229199145L;

    /**
     * This id does not decide identity in equals or hashCode. Two instances with the same
     * commodityId but different names compare unequal.
     */
    @DocField(value = "商品ID")
    private Long commodityId;

    /**
     * Like the other scalar fields, it is stored as given. A null value is accepted and takes part
     * in equality.
     */
    @DocField(value = "店铺ID（分库建）")
    private Long supplierShopId;

    @DocField(value = "商品编码")
    private String commodityCode;

    @DocField(value = "商品名称")
    private String commodityName;

    @DocField(value = "商品标语")
    private String commodityBanner;

    @DocField(value = "商品链接文字")
    private String commodityLinkChar;

    @DocField(value = "商品链接地址")
    private String commodityLinkUrl;

    @DocField(value = "品牌ID")
    private Long brandId;

    @DocField(value = "品牌名称")
    private String brandName;

    /**
     * Boxed Integer whose codes are listed only in the annotation text. The setter accepts any
     * Integer, including null or values outside that list.
     */
    @DocField(value = "库存获取方式 1 商品中心库存 2 查询电商库存 3 不管理库存")
    private Integer storeGetType;

    @DocField(value = "商品电脑版描述URL")
    private String commodityPcDetailUrl;

    @DocField(value = "商品电脑版描述文字")
    private String commodityPcDetailChar;

    @DocField(value = "商品手机版描述URL")
    private String commodityPhoneDetailUrl;

    @DocField(value = "商品手机版描述文字")
    private String commodityPhoneDetailChar;

    @DocField(value = "UPC码")
    private String upcCode;

    @DocField(value = "税收分类编码")
    private String taxCatCode;

    /**
     * BigDecimal equality depends on scale, so a rate of 0.13 and one of 0.130 make two otherwise
     * identical instances unequal and usually give them different hash codes.
     */
    @DocField(value = "税率")
    private BigDecimal rate;

    @DocField(value = "供应商ID，渠道ID（天猫，京东，苏宁）")
    private Long vendorId;

    @DocField(value = "供应商名称（天猫，京东，苏宁）")
    private String vendorName;

    /**
     * Also compared with scale-sensitive BigDecimal equality. No code here ties this amount to
     * freeShipping, so both can be set independently, for example a nonzero freight with free
     * shipping set to 1.
     */
    @DocField(value = "总运费")
    private BigDecimal freightPrice;

    /**
     * Boxed Integer that takes any value or null. Nothing limits it to the two codes named in its
     * annotation.
     */
    @DocField(value = "是否包邮 1. 免邮费 0. 不免邮费")
    private Integer freeShipping;

    @DocField(value = "其他来源ID 如：合同ID，协议ID")
    private String otherSourceId;

    @DocField(value = "其他来源编码: 如合同，协议")
    private String otherSourceCode;

    @DocField(value = "其他来源名称：如合同，协议")
    private String otherSourceName;

    /**
     * Compared with List.equals, so the same pool ids in a different order, for example [3, 7]
     * against [7, 3], make the objects unequal.
     */
    @DocField(value = "商品池")
    private List<Long> pools;

    /**
     * Each nested list below is compared and hashed through the element type's own equals and
     * hashCode, which are defined outside this class.
     */
    @DocField(value = "商品属性")
    private List<DycCommdSpecBo> spuSpec;

    @DocField(value = "商品图片")
    private List<DycUccSpuImageBO> spuImages;

    /**
     * Single nested objects are compared with their own equals. A null here equals only another
     * null.
     */
    @DocField(value = "商品包装信息")
    private DycUccSpuPackageBO spuPackage;

    @DocField(value = "商品附件信息")
    private List<DycUccSpuAnnexBO> spuAnnex;

    @DocField(value = "售后服务")
    private BusiCommonDycUccSpuServiceBO spuService;

    @DocField(value = "商品扩展信息")
    private DycUccSpuExpandBO spuExpand;

    @DocField(value = "更新人名称")
    private String updateOperName;

    @DocField(value = "更新者")
    private String updateOperId;

    /**
     * Unlike its neighbours it carries no DocField annotation, but it still takes part in equals,
     * hashCode and toString in the same way as every other field.
     */
    private Long commodityTypeId;

    /**
     * Holds the per-SKU edit entries. Like the other lists it is compared element by element in
     * order.
     */
    @DocField(value = "单品信息")
    private List<DycUccSkuEditDetailInfoBo> skuEditInfo;

    /**
     * Getters return the stored reference itself. A list obtained here and then changed also
     * changes this object, its equality and its hash code.
     */
    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityBanner() {
        return commodityBanner;
    }

    public String getCommodityLinkChar() {
        return commodityLinkChar;
    }

    public String getCommodityLinkUrl() {
        return commodityLinkUrl;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public Integer getStoreGetType() {
        return storeGetType;
    }

    public String getCommodityPcDetailUrl() {
        return commodityPcDetailUrl;
    }

    public String getCommodityPcDetailChar() {
        return commodityPcDetailChar;
    }

    public String getCommodityPhoneDetailUrl() {
        return commodityPhoneDetailUrl;
    }

    public String getCommodityPhoneDetailChar() {
        return commodityPhoneDetailChar;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public String getTaxCatCode() {
        return taxCatCode;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public BigDecimal getFreightPrice() {
        return freightPrice;
    }

    public Integer getFreeShipping() {
        return freeShipping;
    }

    public String getOtherSourceId() {
        return otherSourceId;
    }

    public String getOtherSourceCode() {
        return otherSourceCode;
    }

    public String getOtherSourceName() {
        return otherSourceName;
    }

    /**
     * Returns the same list instance the setter received. Changing it while the object is a key in
     * a hash-based collection makes lookups miss, because the hash code changes with it.
     */
    public List<Long> getPools() {
        return pools;
    }

    public List<DycCommdSpecBo> getSpuSpec() {
        return spuSpec;
    }

    public List<DycUccSpuImageBO> getSpuImages() {
        return spuImages;
    }

    public DycUccSpuPackageBO getSpuPackage() {
        return spuPackage;
    }

    public List<DycUccSpuAnnexBO> getSpuAnnex() {
        return spuAnnex;
    }

    public BusiCommonDycUccSpuServiceBO getSpuService() {
        return spuService;
    }

    public DycUccSpuExpandBO getSpuExpand() {
        return spuExpand;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public List<DycUccSkuEditDetailInfoBo> getSkuEditInfo() {
        return skuEditInfo;
    }

    /**
     * Setters assign the argument directly, with no null check, validation or copy. The last value
     * set wins.
     */
    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityBanner(final String commodityBanner) {
        this.commodityBanner = commodityBanner;
    }

    public void setCommodityLinkChar(final String commodityLinkChar) {
        this.commodityLinkChar = commodityLinkChar;
    }

    public void setCommodityLinkUrl(final String commodityLinkUrl) {
        this.commodityLinkUrl = commodityLinkUrl;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setStoreGetType(final Integer storeGetType) {
        this.storeGetType = storeGetType;
    }

    public void setCommodityPcDetailUrl(final String commodityPcDetailUrl) {
        this.commodityPcDetailUrl = commodityPcDetailUrl;
    }

    public void setCommodityPcDetailChar(final String commodityPcDetailChar) {
        this.commodityPcDetailChar = commodityPcDetailChar;
    }

    public void setCommodityPhoneDetailUrl(final String commodityPhoneDetailUrl) {
        this.commodityPhoneDetailUrl = commodityPhoneDetailUrl;
    }

    public void setCommodityPhoneDetailChar(final String commodityPhoneDetailChar) {
        this.commodityPhoneDetailChar = commodityPhoneDetailChar;
    }

    public void setUpcCode(final String upcCode) {
        this.upcCode = upcCode;
    }

    public void setTaxCatCode(final String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setFreightPrice(final BigDecimal freightPrice) {
        this.freightPrice = freightPrice;
    }

    public void setFreeShipping(final Integer freeShipping) {
        this.freeShipping = freeShipping;
    }

    public void setOtherSourceId(final String otherSourceId) {
        this.otherSourceId = otherSourceId;
    }

    public void setOtherSourceCode(final String otherSourceCode) {
        this.otherSourceCode = otherSourceCode;
    }

    public void setOtherSourceName(final String otherSourceName) {
        this.otherSourceName = otherSourceName;
    }

    /**
     * Keeps the caller's list reference, so the caller and this object share one list from this
     * point on.
     */
    public void setPools(final List<Long> pools) {
        this.pools = pools;
    }

    public void setSpuSpec(final List<DycCommdSpecBo> spuSpec) {
        this.spuSpec = spuSpec;
    }

    public void setSpuImages(final List<DycUccSpuImageBO> spuImages) {
        this.spuImages = spuImages;
    }

    public void setSpuPackage(final DycUccSpuPackageBO spuPackage) {
        this.spuPackage = spuPackage;
    }

    public void setSpuAnnex(final List<DycUccSpuAnnexBO> spuAnnex) {
        this.spuAnnex = spuAnnex;
    }

    public void setSpuService(final BusiCommonDycUccSpuServiceBO spuService) {
        this.spuService = spuService;
    }

    public void setSpuExpand(final DycUccSpuExpandBO spuExpand) {
        this.spuExpand = spuExpand;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setSkuEditInfo(final List<DycUccSkuEditDetailInfoBo> skuEditInfo) {
        this.skuEditInfo = skuEditInfo;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference, so
     * later fields are not read once an earlier one differs.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference to the same instance is equal at once, without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false and never throws.
        if (!(o instanceof DycUccCommoditymanagingeditorBO)) return false;
        final DycUccCommoditymanagingeditorBO other = (DycUccCommoditymanagingeditorBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type is then unequal to a plain instance, which keeps equals
        // symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through the getters, so a subclass that overrides a getter changes what
        // is compared here.
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        // Null-safe pattern used for every field: two nulls match, null against non-null fails,
        // and otherwise the field's own equals decides.
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityBanner = this.getCommodityBanner();
        final Object other$commodityBanner = other.getCommodityBanner();
        if (this$commodityBanner == null ? other$commodityBanner != null : !this$commodityBanner.equals(other$commodityBanner))
            return false;
        final Object this$commodityLinkChar = this.getCommodityLinkChar();
        final Object other$commodityLinkChar = other.getCommodityLinkChar();
        if (this$commodityLinkChar == null ? other$commodityLinkChar != null : !this$commodityLinkChar.equals(other$commodityLinkChar))
            return false;
        final Object this$commodityLinkUrl = this.getCommodityLinkUrl();
        final Object other$commodityLinkUrl = other.getCommodityLinkUrl();
        if (this$commodityLinkUrl == null ? other$commodityLinkUrl != null : !this$commodityLinkUrl.equals(other$commodityLinkUrl))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$storeGetType = this.getStoreGetType();
        final Object other$storeGetType = other.getStoreGetType();
        if (this$storeGetType == null ? other$storeGetType != null : !this$storeGetType.equals(other$storeGetType))
            return false;
        final Object this$commodityPcDetailUrl = this.getCommodityPcDetailUrl();
        final Object other$commodityPcDetailUrl = other.getCommodityPcDetailUrl();
        if (this$commodityPcDetailUrl == null ? other$commodityPcDetailUrl != null : !this$commodityPcDetailUrl.equals(other$commodityPcDetailUrl))
            return false;
        final Object this$commodityPcDetailChar = this.getCommodityPcDetailChar();
        final Object other$commodityPcDetailChar = other.getCommodityPcDetailChar();
        if (this$commodityPcDetailChar == null ? other$commodityPcDetailChar != null : !this$commodityPcDetailChar.equals(other$commodityPcDetailChar))
            return false;
        final Object this$commodityPhoneDetailUrl = this.getCommodityPhoneDetailUrl();
        final Object other$commodityPhoneDetailUrl = other.getCommodityPhoneDetailUrl();
        if (this$commodityPhoneDetailUrl == null ? other$commodityPhoneDetailUrl != null : !this$commodityPhoneDetailUrl.equals(other$commodityPhoneDetailUrl))
            return false;
        final Object this$commodityPhoneDetailChar = this.getCommodityPhoneDetailChar();
        final Object other$commodityPhoneDetailChar = other.getCommodityPhoneDetailChar();
        if (this$commodityPhoneDetailChar == null ? other$commodityPhoneDetailChar != null : !this$commodityPhoneDetailChar.equals(other$commodityPhoneDetailChar))
            return false;
        final Object this$upcCode = this.getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        final Object this$taxCatCode = this.getTaxCatCode();
        final Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode))
            return false;
        // BigDecimal.equals also checks scale, so 5.0 and 5.00 count as different here.
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$freightPrice = this.getFreightPrice();
        final Object other$freightPrice = other.getFreightPrice();
        if (this$freightPrice == null ? other$freightPrice != null : !this$freightPrice.equals(other$freightPrice))
            return false;
        final Object this$freeShipping = this.getFreeShipping();
        final Object other$freeShipping = other.getFreeShipping();
        if (this$freeShipping == null ? other$freeShipping != null : !this$freeShipping.equals(other$freeShipping))
            return false;
        final Object this$otherSourceId = this.getOtherSourceId();
        final Object other$otherSourceId = other.getOtherSourceId();
        if (this$otherSourceId == null ? other$otherSourceId != null : !this$otherSourceId.equals(other$otherSourceId))
            return false;
        final Object this$otherSourceCode = this.getOtherSourceCode();
        final Object other$otherSourceCode = other.getOtherSourceCode();
        if (this$otherSourceCode == null ? other$otherSourceCode != null : !this$otherSourceCode.equals(other$otherSourceCode))
            return false;
        final Object this$otherSourceName = this.getOtherSourceName();
        final Object other$otherSourceName = other.getOtherSourceName();
        if (this$otherSourceName == null ? other$otherSourceName != null : !this$otherSourceName.equals(other$otherSourceName))
            return false;
        // List equality requires the same size and equal elements at each position, so both order
        // and duplicates matter.
        final Object this$pools = this.getPools();
        final Object other$pools = other.getPools();
        if (this$pools == null ? other$pools != null : !this$pools.equals(other$pools)) return false;
        final Object this$spuSpec = this.getSpuSpec();
        final Object other$spuSpec = other.getSpuSpec();
        if (this$spuSpec == null ? other$spuSpec != null : !this$spuSpec.equals(other$spuSpec)) return false;
        final Object this$spuImages = this.getSpuImages();
        final Object other$spuImages = other.getSpuImages();
        if (this$spuImages == null ? other$spuImages != null : !this$spuImages.equals(other$spuImages)) return false;
        final Object this$spuPackage = this.getSpuPackage();
        final Object other$spuPackage = other.getSpuPackage();
        if (this$spuPackage == null ? other$spuPackage != null : !this$spuPackage.equals(other$spuPackage))
            return false;
        final Object this$spuAnnex = this.getSpuAnnex();
        final Object other$spuAnnex = other.getSpuAnnex();
        if (this$spuAnnex == null ? other$spuAnnex != null : !this$spuAnnex.equals(other$spuAnnex)) return false;
        final Object this$spuService = this.getSpuService();
        final Object other$spuService = other.getSpuService();
        if (this$spuService == null ? other$spuService != null : !this$spuService.equals(other$spuService))
            return false;
        final Object this$spuExpand = this.getSpuExpand();
        final Object other$spuExpand = other.getSpuExpand();
        if (this$spuExpand == null ? other$spuExpand != null : !this$spuExpand.equals(other$spuExpand)) return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$skuEditInfo = this.getSkuEditInfo();
        final Object other$skuEditInfo = other.getSkuEditInfo();
        if (this$skuEditInfo == null ? other$skuEditInfo != null : !this$skuEditInfo.equals(other$skuEditInfo))
            return false;
        // Reached only when all thirty-five fields matched.
        return true;
    }

    /**
     * Any instance of this class or of a subclass passes. A subclass can narrow this by overriding
     * the method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccCommoditymanagingeditorBO;
    }

    /**
     * Folds the same fields in the same order as equals, so objects that are equal always produce
     * the same hash code.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash code, or 43 when
        // the field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityId = this.getCommodityId();
        // With every field null, the first step gives 1*59+43 = 102 and the second 102*59+43 =
        // 6061. The value keeps growing this way and soon passes the int range.
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityBanner = this.getCommodityBanner();
        result = result * PRIME + ($commodityBanner == null ? 43 : $commodityBanner.hashCode());
        final Object $commodityLinkChar = this.getCommodityLinkChar();
        result = result * PRIME + ($commodityLinkChar == null ? 43 : $commodityLinkChar.hashCode());
        final Object $commodityLinkUrl = this.getCommodityLinkUrl();
        result = result * PRIME + ($commodityLinkUrl == null ? 43 : $commodityLinkUrl.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $storeGetType = this.getStoreGetType();
        result = result * PRIME + ($storeGetType == null ? 43 : $storeGetType.hashCode());
        final Object $commodityPcDetailUrl = this.getCommodityPcDetailUrl();
        result = result * PRIME + ($commodityPcDetailUrl == null ? 43 : $commodityPcDetailUrl.hashCode());
        final Object $commodityPcDetailChar = this.getCommodityPcDetailChar();
        result = result * PRIME + ($commodityPcDetailChar == null ? 43 : $commodityPcDetailChar.hashCode());
        final Object $commodityPhoneDetailUrl = this.getCommodityPhoneDetailUrl();
        result = result * PRIME + ($commodityPhoneDetailUrl == null ? 43 : $commodityPhoneDetailUrl.hashCode());
        final Object $commodityPhoneDetailChar = this.getCommodityPhoneDetailChar();
        result = result * PRIME + ($commodityPhoneDetailChar == null ? 43 : $commodityPhoneDetailChar.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $taxCatCode = this.getTaxCatCode();
        result = result * PRIME + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        final Object $rate = this.getRate();
        // BigDecimal hash codes depend on scale, which matches the scale-sensitive comparison in
        // equals.
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $freightPrice = this.getFreightPrice();
        result = result * PRIME + ($freightPrice == null ? 43 : $freightPrice.hashCode());
        final Object $freeShipping = this.getFreeShipping();
        result = result * PRIME + ($freeShipping == null ? 43 : $freeShipping.hashCode());
        final Object $otherSourceId = this.getOtherSourceId();
        result = result * PRIME + ($otherSourceId == null ? 43 : $otherSourceId.hashCode());
        final Object $otherSourceCode = this.getOtherSourceCode();
        result = result * PRIME + ($otherSourceCode == null ? 43 : $otherSourceCode.hashCode());
        final Object $otherSourceName = this.getOtherSourceName();
        result = result * PRIME + ($otherSourceName == null ? 43 : $otherSourceName.hashCode());
        final Object $pools = this.getPools();
        // List hash codes combine every element in order, so reordering or changing elements
        // changes the result.
        result = result * PRIME + ($pools == null ? 43 : $pools.hashCode());
        final Object $spuSpec = this.getSpuSpec();
        result = result * PRIME + ($spuSpec == null ? 43 : $spuSpec.hashCode());
        final Object $spuImages = this.getSpuImages();
        result = result * PRIME + ($spuImages == null ? 43 : $spuImages.hashCode());
        final Object $spuPackage = this.getSpuPackage();
        result = result * PRIME + ($spuPackage == null ? 43 : $spuPackage.hashCode());
        final Object $spuAnnex = this.getSpuAnnex();
        result = result * PRIME + ($spuAnnex == null ? 43 : $spuAnnex.hashCode());
        final Object $spuService = this.getSpuService();
        result = result * PRIME + ($spuService == null ? 43 : $spuService.hashCode());
        final Object $spuExpand = this.getSpuExpand();
        result = result * PRIME + ($spuExpand == null ? 43 : $spuExpand.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $skuEditInfo = this.getSkuEditInfo();
        result = result * PRIME + ($skuEditInfo == null ? 43 : $skuEditInfo.hashCode());
        // int overflow wraps silently over the thirty-five steps, so the result can be any int,
        // including a negative one.
        return result;
    }

    /**
     * Builds the text by plain concatenation. Null fields print as "null", and lists and nested
     * objects print through their own toString, so a commodity with many SKUs or images yields a
     * long string.
     */
    @Override
    public String toString() {
        // Every getter is called once, in declaration order. The result includes URLs, texts and
        // operator names exactly as stored.
        return "DycUccCommoditymanagingeditorBO(commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", commodityCode=" + this.getCommodityCode() + ", commodityName=" + this.getCommodityName() + ", commodityBanner=" + this.getCommodityBanner() + ", commodityLinkChar=" + this.getCommodityLinkChar() + ", commodityLinkUrl=" + this.getCommodityLinkUrl() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", storeGetType=" + this.getStoreGetType() + ", commodityPcDetailUrl=" + this.getCommodityPcDetailUrl() + ", commodityPcDetailChar=" + this.getCommodityPcDetailChar() + ", commodityPhoneDetailUrl=" + this.getCommodityPhoneDetailUrl() + ", commodityPhoneDetailChar=" + this.getCommodityPhoneDetailChar() + ", upcCode=" + this.getUpcCode() + ", taxCatCode=" + this.getTaxCatCode() + ", rate=" + this.getRate() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", freightPrice=" + this.getFreightPrice() + ", freeShipping=" + this.getFreeShipping() + ", otherSourceId=" + this.getOtherSourceId() + ", otherSourceCode=" + this.getOtherSourceCode() + ", otherSourceName=" + this.getOtherSourceName() + ", pools=" + this.getPools() + ", spuSpec=" + this.getSpuSpec() + ", spuImages=" + this.getSpuImages() + ", spuPackage=" + this.getSpuPackage() + ", spuAnnex=" + this.getSpuAnnex() + ", spuService=" + this.getSpuService() + ", spuExpand=" + this.getSpuExpand() + ", updateOperName=" + this.getUpdateOperName() + ", updateOperId=" + this.getUpdateOperId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", skuEditInfo=" + this.getSkuEditInfo() + ")";
    }
}
