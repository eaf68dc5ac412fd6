/*
 * Holds the input for creating one commodity: header data, its SKU list, specs, images,
 * attachments, extension data and pool ids, all in one mutable, serializable bean with no logic
 * beyond accessors. Callers fill it through the setters in any order, and every setter stores its
 * argument as given, null included. equals and hashCode read every field through its getter in
 * declaration order and treat null as equal only to null, so two instances match only when every
 * field matches. Lists and the nested extension object are kept by reference, so changing one
 * after it is set also changes this instance's equality and hash.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 *  商品信息入参bo
 * */
public class DycSelfrunSpuCreateInfoBO implements Serializable {
    /**
     * Java serialization checks this number when reading. If it stays fixed while fields are
     * added, older streams still load and the new fields come back null. If it changes, previously
     * written instances fail to load with InvalidClassException. Writing an instance works only if
     * the list elements and spuExpand are serializable as well.
     */
    private static final long serialVersionUID = 3973634664632692994L;

    /**
     * This field has no access modifier, so code in the same package can read or replace it
     * without the setter. The list is stored as passed, so its element order counts in equals, and
     * an empty list and null are different values.
     */
    @DocField("单品信息")
    List<DycSelfrunSkuCreateInfoBO> skuCreateInfo;

    /**
     * Held as text and compared case-sensitively in equals, so codes that differ only in letter
     * case make two instances unequal.
     */
    @DocField("商品编码")
    private String commodityCode;

    /**
     * Any String is accepted, including empty or null, since the setter does no checking.
     */
    @DocField("商品名称")
    private String commodityName;

    /**
     * Long.equals is used in equals, so a Long and an Integer holding the same number never match.
     * A value of 5L adds 5 to the hash mix.
     */
    @DocField("商品类型ID")
    private Long commodityTypeId;

    /**
     * Stored as given. No check ties it to otherSourceId, otherSourceCode or otherSourceName.
     */
    @DocField("商品来源")
    private Integer commoditySource;

    /**
     * The setter stores any Integer, including null or numbers outside the listed codes, so
     * readers of this field must handle both cases.
     */
    @DocField("商品状态 0：草稿， 1：待审批（待关联） 2：待上架 3：已上架 4：驳回 5：已下架 6：失效 8：冻结 9：协议失效")
    private Integer commodityStatus;

    /**
     * Compared with Long.equals rather than ==, so two separately boxed ids of 1000 match even
     * though they are outside the small-value cache where == would fail.
     */
    @DocField("店铺ID（分库建）")
    private Long supplierShopId;

    /**
     * Nothing here keeps the name consistent with supplierShopId. Both are set and compared
     * independently.
     */
    @DocField("店铺名称")
    private String shopName;

    @DocField("商品标语")
    private String commodityBanner;

    @DocField("商品链接文字")
    private String commodityLinkChar;

    @DocField("商品链接地址")
    private String commodityLinkUrl;

    /**
     * The id and brandName below are independent fields, so an instance may carry an id with a
     * mismatching or null name.
     */
    @DocField("品牌ID")
    private Long brandId;

    @DocField("品牌名称")
    private String brandName;

    /**
     * Kept as a String although its codes are digits. It must be set as "1", not compared with the
     * Integer 1, and " 1" with a space does not equal "1".
     */
    @DocField("库存获取方式 1 商品中心库存 2 查询电商库存 3 不管理库存")
    private String storeGetType;

    /**
     * The PC and phone description pairs below are four separate fields. Setting a URL does not
     * clear or require the matching text.
     */
    @DocField("商品电脑版描述URL")
    private String commodityPcDetailUrl;

    @DocField("商品电脑版描述文字")
    private String commodityPcDetailChar;

    @DocField("商品手机版描述URL")
    private String commodityPhoneDetailUrl;

    @DocField("商品手机版描述文字")
    private String commodityPhoneDetailChar;

    /**
     * Held as text, so any external id format is kept unchanged.
     */
    @DocField("外部单品ID")
    private String extSkuId;

    /**
     * A String keeps leading zeros that a numeric type would drop. For example, "012345678905"
     * stays twelve characters.
     */
    @DocField("UPC码")
    private String upcCode;

    /**
     * BigDecimal.equals and hashCode both count scale, so a rate of 0.13 and one of 0.130 make two
     * otherwise identical instances unequal, even though compareTo returns 0 for them.
     */
    @DocField("税率")
    private BigDecimal rate;

    /**
     * Text form keeps any leading zeros in the code.
     */
    @DocField("税收分类编码")
    private String taxCatCode;

    /**
     * The agreement id and agreementDetailsId are stored separately. No rule here requires the
     * details id to be set when the agreement id is.
     */
    @DocField("协议ID")
    private Long agreementId;

    @DocField("协议明细ID")
    private Long agreementDetailsId;

    /**
     * The vendor id and vendorName are independent, and both may be null.
     */
    @DocField("供应商ID，渠道ID（天猫，京东，苏宁）")
    private Long vendorId;

    @DocField("供应商名称（天猫，京东，苏宁）")
    private String vendorName;

    /**
     * The same scale rule as rate applies: 10 and 10.00 compare unequal in equals. Nothing here
     * links this amount to freeShipping, so an instance can carry both a price and the free flag.
     */
    @DocField("总运费")
    private BigDecimal freightPrice;

    @DocField("是否包邮 1. 免邮费 0. 不免邮费")
    private Integer freeShipping;

    /**
     * Stored as text. Any String comparison on it orders "10" before "9".
     */
    @DocField("商品排序")
    private String viewOrder;

    /**
     * The three other-source fields are set and compared one by one, with no cross-check between
     * id, code and name.
     */
    @DocField("其他来源ID 如：合同ID，协议ID")
    private Long otherSourceId;

    @DocField("其他来源编码: 如合同，协议")
    private String otherSourceCode;

    @DocField("其他来源名称：如合同，协议")
    private String otherSourceName;

    @DocField("备注")
    private String remark;

    /**
     * The three lists below compare element by element through the elements' own equals, and order
     * matters in each one.
     */
    @DocField("商品属性")
    private List<DycSelfrunCommdSpecBO> spuSpec;

    @DocField("商品图片")
    private List<DycSelfrunSpuImageBO> spuImages;

    @DocField("商品附件信息")
    private List<DycSelfrunSpuAnnexBO> spuAnnex;

    /**
     * A single nested object rather than a list. A null here equals only another null.
     */
    @DocField("商品扩展信息")
    private DycSelfrunSpuExpandBO spuExpand;

    /**
     * Free text. Like the other text fields, it is printed in full by toString.
     */
    @DocField("包装参数:可使用商品上的信息")
    private String packParam;

    @DocField("售后服务")
    private String afterService;

    /**
     * The documented values are 1 and 2, so an unset null or a 0 matches neither.
     */
    @DocField("分期标志 <p> 1 分期 <p> 2 不分期")
    private Integer instalmentFlag;

    @DocField("发货地")
    private String placeDelivery;

    /**
     * The template id and freightPrice are both kept. This class does not choose between them.
     */
    @DocField("运费模板ID")
    private Long freightTemplateId;

    /**
     * A digit code held as a String, like storeGetType, so "1" and the Integer 1 are different
     * values.
     */
    @DocField("开发票类型 1 普票 2 专票 3 不提供票据")
    private String invoiceType;

    /**
     * Each allow flag and its day count below are independent. Days may be set while the flag is
     * 0, and in equals a null day count differs from 0.
     */
    @DocField("无理由退货 0 不允许 1 允许")
    private Integer rejectAllow;

    @DocField("支持退货时间（天数）")
    private Integer rejectAllowDate;

    @DocField("是否支持换货 0 不允许 1 允许")
    private Integer exchangeAllow;

    @DocField("支持换货时间（天数）")
    private Integer exchangeAllowDate;

    @DocField("是否支持维修 0 不允许 1 允许")
    private Integer maintainAllow;

    @DocField("支持维修时间（天数）")
    private Integer maintainAllowDate;

    /**
     * The creator id is text, so ids with leading zeros or letters are kept as given.
     */
    @DocField("创建人工号")
    private String createOperId;

    @DocField("创建人名称")
    private String createOperName;
    
    /**
     * Duplicates are kept and order counts: pools [1, 2] and [2, 1] make two instances unequal.
     */
    @DocField("商品池列表")
    private List<Long> pools;

    /**
     * Every getter returns the stored reference without copying, so changing a returned list
     * changes this instance's equals and hashCode results.
     */
    public List<DycSelfrunSkuCreateInfoBO> getSkuCreateInfo() {
        return skuCreateInfo;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Integer getCommoditySource() {
        return commoditySource;
    }

    public Integer getCommodityStatus() {
        return commodityStatus;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getShopName() {
        return shopName;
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

    public String getStoreGetType() {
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

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public String getTaxCatCode() {
        return taxCatCode;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getAgreementDetailsId() {
        return agreementDetailsId;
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

    public String getViewOrder() {
        return viewOrder;
    }

    public Long getOtherSourceId() {
        return otherSourceId;
    }

    public String getOtherSourceCode() {
        return otherSourceCode;
    }

    public String getOtherSourceName() {
        return otherSourceName;
    }

    public String getRemark() {
        return remark;
    }

    public List<DycSelfrunCommdSpecBO> getSpuSpec() {
        return spuSpec;
    }

    public List<DycSelfrunSpuImageBO> getSpuImages() {
        return spuImages;
    }

    public List<DycSelfrunSpuAnnexBO> getSpuAnnex() {
        return spuAnnex;
    }

    /**
     * Returns the same nested object that was set. Changes made through it show up in this
     * instance's equality.
     */
    public DycSelfrunSpuExpandBO getSpuExpand() {
        return spuExpand;
    }

    public String getPackParam() {
        return packParam;
    }

    public String getAfterService() {
        return afterService;
    }

    public Integer getInstalmentFlag() {
        return instalmentFlag;
    }

    public String getPlaceDelivery() {
        return placeDelivery;
    }

    public Long getFreightTemplateId() {
        return freightTemplateId;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public Integer getRejectAllow() {
        return rejectAllow;
    }

    public Integer getRejectAllowDate() {
        return rejectAllowDate;
    }

    public Integer getExchangeAllow() {
        return exchangeAllow;
    }

    public Integer getExchangeAllowDate() {
        return exchangeAllowDate;
    }

    public Integer getMaintainAllow() {
        return maintainAllow;
    }

    public Integer getMaintainAllowDate() {
        return maintainAllowDate;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * The returned list is the stored one. Adding an id through it changes the hash of this
     * instance.
     */
    public List<Long> getPools() {
        return pools;
    }

    /**
     * Every setter stores its argument as is, with no null check and no copy of lists. If a setter
     * is called twice, the last value wins.
     */
    public void setSkuCreateInfo(final List<DycSelfrunSkuCreateInfoBO> skuCreateInfo) {
        this.skuCreateInfo = skuCreateInfo;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommoditySource(final Integer commoditySource) {
        this.commoditySource = commoditySource;
    }

    public void setCommodityStatus(final Integer commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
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

    public void setStoreGetType(final String storeGetType) {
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

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setUpcCode(final String upcCode) {
        this.upcCode = upcCode;
    }

    public void setRate(final BigDecimal rate) {
        this.rate = rate;
    }

    public void setTaxCatCode(final String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementDetailsId(final Long agreementDetailsId) {
        this.agreementDetailsId = agreementDetailsId;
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

    public void setViewOrder(final String viewOrder) {
        this.viewOrder = viewOrder;
    }

    public void setOtherSourceId(final Long otherSourceId) {
        this.otherSourceId = otherSourceId;
    }

    public void setOtherSourceCode(final String otherSourceCode) {
        this.otherSourceCode = otherSourceCode;
    }

    public void setOtherSourceName(final String otherSourceName) {
        this.otherSourceName = otherSourceName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSpuSpec(final List<DycSelfrunCommdSpecBO> spuSpec) {
        this.spuSpec = spuSpec;
    }

    public void setSpuImages(final List<DycSelfrunSpuImageBO> spuImages) {
        this.spuImages = spuImages;
    }

    public void setSpuAnnex(final List<DycSelfrunSpuAnnexBO> spuAnnex) {
        this.spuAnnex = spuAnnex;
    }

    /**
     * Accepts null, which equals and hashCode handle as an ordinary value.
     */
    public void setSpuExpand(final DycSelfrunSpuExpandBO spuExpand) {
        this.spuExpand = spuExpand;
    }

    public void setPackParam(final String packParam) {
        this.packParam = packParam;
    }

    public void setAfterService(final String afterService) {
        this.afterService = afterService;
    }

    public void setInstalmentFlag(final Integer instalmentFlag) {
        this.instalmentFlag = instalmentFlag;
    }

    public void setPlaceDelivery(final String placeDelivery) {
        this.placeDelivery = placeDelivery;
    }

    public void setFreightTemplateId(final Long freightTemplateId) {
        this.freightTemplateId = freightTemplateId;
    }

    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setRejectAllow(final Integer rejectAllow) {
        this.rejectAllow = rejectAllow;
    }

    public void setRejectAllowDate(final Integer rejectAllowDate) {
        this.rejectAllowDate = rejectAllowDate;
    }

    public void setExchangeAllow(final Integer exchangeAllow) {
        this.exchangeAllow = exchangeAllow;
    }

    public void setExchangeAllowDate(final Integer exchangeAllowDate) {
        this.exchangeAllowDate = exchangeAllowDate;
    }

    public void setMaintainAllow(final Integer maintainAllow) {
        this.maintainAllow = maintainAllow;
    }

    public void setMaintainAllowDate(final Integer maintainAllowDate) {
        this.maintainAllowDate = maintainAllowDate;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * The caller keeps its reference to the list, so later changes it makes also show up here.
     */
    public void setPools(final List<Long> pools) {
        this.pools = pools;
    }

    @Override
    public boolean equals(final Object o) {
        // A quick return for self-comparison, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching the
        // field checks.
        if (!(o instanceof DycSelfrunSpuCreateInfoBO)) return false;
        final DycSelfrunSpuCreateInfoBO other = (DycSelfrunSpuCreateInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then makes the comparison false in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // From here, fields are compared in declaration order, and the first mismatch returns
        // false, so later getters are not called.
        final Object this$skuCreateInfo = this.getSkuCreateInfo();
        final Object other$skuCreateInfo = other.getSkuCreateInfo();
        // A null list matches only null. For example, this null against an empty list on the other
        // side returns false at this point.
        if (this$skuCreateInfo == null ? other$skuCreateInfo != null : !this$skuCreateInfo.equals(other$skuCreateInfo)) return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode)) return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) return false;
        final Object this$commoditySource = this.getCommoditySource();
        final Object other$commoditySource = other.getCommoditySource();
        if (this$commoditySource == null ? other$commoditySource != null : !this$commoditySource.equals(other$commoditySource)) return false;
        final Object this$commodityStatus = this.getCommodityStatus();
        final Object other$commodityStatus = other.getCommodityStatus();
        if (this$commodityStatus == null ? other$commodityStatus != null : !this$commodityStatus.equals(other$commodityStatus)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$commodityBanner = this.getCommodityBanner();
        final Object other$commodityBanner = other.getCommodityBanner();
        if (this$commodityBanner == null ? other$commodityBanner != null : !this$commodityBanner.equals(other$commodityBanner)) return false;
        final Object this$commodityLinkChar = this.getCommodityLinkChar();
        final Object other$commodityLinkChar = other.getCommodityLinkChar();
        if (this$commodityLinkChar == null ? other$commodityLinkChar != null : !this$commodityLinkChar.equals(other$commodityLinkChar)) return false;
        final Object this$commodityLinkUrl = this.getCommodityLinkUrl();
        final Object other$commodityLinkUrl = other.getCommodityLinkUrl();
        if (this$commodityLinkUrl == null ? other$commodityLinkUrl != null : !this$commodityLinkUrl.equals(other$commodityLinkUrl)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$storeGetType = this.getStoreGetType();
        final Object other$storeGetType = other.getStoreGetType();
        if (this$storeGetType == null ? other$storeGetType != null : !this$storeGetType.equals(other$storeGetType)) return false;
        final Object this$commodityPcDetailUrl = this.getCommodityPcDetailUrl();
        final Object other$commodityPcDetailUrl = other.getCommodityPcDetailUrl();
        if (this$commodityPcDetailUrl == null ? other$commodityPcDetailUrl != null : !this$commodityPcDetailUrl.equals(other$commodityPcDetailUrl)) return false;
        final Object this$commodityPcDetailChar = this.getCommodityPcDetailChar();
        final Object other$commodityPcDetailChar = other.getCommodityPcDetailChar();
        if (this$commodityPcDetailChar == null ? other$commodityPcDetailChar != null : !this$commodityPcDetailChar.equals(other$commodityPcDetailChar)) return false;
        final Object this$commodityPhoneDetailUrl = this.getCommodityPhoneDetailUrl();
        final Object other$commodityPhoneDetailUrl = other.getCommodityPhoneDetailUrl();
        if (this$commodityPhoneDetailUrl == null ? other$commodityPhoneDetailUrl != null : !this$commodityPhoneDetailUrl.equals(other$commodityPhoneDetailUrl)) return false;
        final Object this$commodityPhoneDetailChar = this.getCommodityPhoneDetailChar();
        final Object other$commodityPhoneDetailChar = other.getCommodityPhoneDetailChar();
        if (this$commodityPhoneDetailChar == null ? other$commodityPhoneDetailChar != null : !this$commodityPhoneDetailChar.equals(other$commodityPhoneDetailChar)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$upcCode = this.getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        // This rate 0.13 against the other's 0.130 returns false here, because BigDecimal.equals
        // includes scale.
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$taxCatCode = this.getTaxCatCode();
        final Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        final Object this$agreementDetailsId = this.getAgreementDetailsId();
        final Object other$agreementDetailsId = other.getAgreementDetailsId();
        if (this$agreementDetailsId == null ? other$agreementDetailsId != null : !this$agreementDetailsId.equals(other$agreementDetailsId)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) return false;
        final Object this$freightPrice = this.getFreightPrice();
        final Object other$freightPrice = other.getFreightPrice();
        if (this$freightPrice == null ? other$freightPrice != null : !this$freightPrice.equals(other$freightPrice)) return false;
        final Object this$freeShipping = this.getFreeShipping();
        final Object other$freeShipping = other.getFreeShipping();
        if (this$freeShipping == null ? other$freeShipping != null : !this$freeShipping.equals(other$freeShipping)) return false;
        final Object this$viewOrder = this.getViewOrder();
        final Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) return false;
        final Object this$otherSourceId = this.getOtherSourceId();
        final Object other$otherSourceId = other.getOtherSourceId();
        if (this$otherSourceId == null ? other$otherSourceId != null : !this$otherSourceId.equals(other$otherSourceId)) return false;
        final Object this$otherSourceCode = this.getOtherSourceCode();
        final Object other$otherSourceCode = other.getOtherSourceCode();
        if (this$otherSourceCode == null ? other$otherSourceCode != null : !this$otherSourceCode.equals(other$otherSourceCode)) return false;
        final Object this$otherSourceName = this.getOtherSourceName();
        final Object other$otherSourceName = other.getOtherSourceName();
        if (this$otherSourceName == null ? other$otherSourceName != null : !this$otherSourceName.equals(other$otherSourceName)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$spuSpec = this.getSpuSpec();
        final Object other$spuSpec = other.getSpuSpec();
        // List equality walks both lists in order and calls each element's equals, so the result
        // depends on how the spec element type defines equality.
        if (this$spuSpec == null ? other$spuSpec != null : !this$spuSpec.equals(other$spuSpec)) return false;
        final Object this$spuImages = this.getSpuImages();
        final Object other$spuImages = other.getSpuImages();
        if (this$spuImages == null ? other$spuImages != null : !this$spuImages.equals(other$spuImages)) return false;
        final Object this$spuAnnex = this.getSpuAnnex();
        final Object other$spuAnnex = other.getSpuAnnex();
        if (this$spuAnnex == null ? other$spuAnnex != null : !this$spuAnnex.equals(other$spuAnnex)) return false;
        final Object this$spuExpand = this.getSpuExpand();
        final Object other$spuExpand = other.getSpuExpand();
        // Delegates to the nested object's equals. If its type does not override equals, only the
        // same instance matches.
        if (this$spuExpand == null ? other$spuExpand != null : !this$spuExpand.equals(other$spuExpand)) return false;
        final Object this$packParam = this.getPackParam();
        final Object other$packParam = other.getPackParam();
        if (this$packParam == null ? other$packParam != null : !this$packParam.equals(other$packParam)) return false;
        final Object this$afterService = this.getAfterService();
        final Object other$afterService = other.getAfterService();
        if (this$afterService == null ? other$afterService != null : !this$afterService.equals(other$afterService)) return false;
        final Object this$instalmentFlag = this.getInstalmentFlag();
        final Object other$instalmentFlag = other.getInstalmentFlag();
        if (this$instalmentFlag == null ? other$instalmentFlag != null : !this$instalmentFlag.equals(other$instalmentFlag)) return false;
        final Object this$placeDelivery = this.getPlaceDelivery();
        final Object other$placeDelivery = other.getPlaceDelivery();
        if (this$placeDelivery == null ? other$placeDelivery != null : !this$placeDelivery.equals(other$placeDelivery)) return false;
        final Object this$freightTemplateId = this.getFreightTemplateId();
        final Object other$freightTemplateId = other.getFreightTemplateId();
        if (this$freightTemplateId == null ? other$freightTemplateId != null : !this$freightTemplateId.equals(other$freightTemplateId)) return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) return false;
        final Object this$rejectAllow = this.getRejectAllow();
        final Object other$rejectAllow = other.getRejectAllow();
        if (this$rejectAllow == null ? other$rejectAllow != null : !this$rejectAllow.equals(other$rejectAllow)) return false;
        final Object this$rejectAllowDate = this.getRejectAllowDate();
        final Object other$rejectAllowDate = other.getRejectAllowDate();
        if (this$rejectAllowDate == null ? other$rejectAllowDate != null : !this$rejectAllowDate.equals(other$rejectAllowDate)) return false;
        final Object this$exchangeAllow = this.getExchangeAllow();
        final Object other$exchangeAllow = other.getExchangeAllow();
        if (this$exchangeAllow == null ? other$exchangeAllow != null : !this$exchangeAllow.equals(other$exchangeAllow)) return false;
        final Object this$exchangeAllowDate = this.getExchangeAllowDate();
        final Object other$exchangeAllowDate = other.getExchangeAllowDate();
        if (this$exchangeAllowDate == null ? other$exchangeAllowDate != null : !this$exchangeAllowDate.equals(other$exchangeAllowDate)) return false;
        final Object this$maintainAllow = this.getMaintainAllow();
        final Object other$maintainAllow = other.getMaintainAllow();
        if (this$maintainAllow == null ? other$maintainAllow != null : !this$maintainAllow.equals(other$maintainAllow)) return false;
        final Object this$maintainAllowDate = this.getMaintainAllowDate();
        final Object other$maintainAllowDate = other.getMaintainAllowDate();
        if (this$maintainAllowDate == null ? other$maintainAllowDate != null : !this$maintainAllowDate.equals(other$maintainAllowDate)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) return false;
        final Object this$pools = this.getPools();
        final Object other$pools = other.getPools();
        // Order-sensitive: pools [1, 2] against [2, 1] fails here.
        if (this$pools == null ? other$pools != null : !this$pools.equals(other$pools)) return false;
        // Reached only when every field matched, either both null or equal by its own equals.
        return true;
    }

    /**
     * Protected so that subclasses can override it. It is called on the other object in equals,
     * which lets a subclass opt out of equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSelfrunSpuCreateInfoBO;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and, for each field in declaration order, multiplies by 59 and adds the
        // field's hash, using 43 for null. A field's position therefore affects the result, not
        // just its value.
        final int PRIME = 59;
        int result = 1;
        final Object $skuCreateInfo = this.getSkuCreateInfo();
        // With skuCreateInfo null, result becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($skuCreateInfo == null ? 43 : $skuCreateInfo.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        // Continuing the example, a commodityCode of "A" has String hash 65, so result becomes 102
        // * 59 + 65 = 6083. If it were null instead, result would be 6061.
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commoditySource = this.getCommoditySource();
        result = result * PRIME + ($commoditySource == null ? 43 : $commoditySource.hashCode());
        final Object $commodityStatus = this.getCommodityStatus();
        result = result * PRIME + ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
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
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $rate = this.getRate();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 0.13
        // and 0.130 usually hash differently.
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $taxCatCode = this.getTaxCatCode();
        result = result * PRIME + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementDetailsId = this.getAgreementDetailsId();
        result = result * PRIME + ($agreementDetailsId == null ? 43 : $agreementDetailsId.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $freightPrice = this.getFreightPrice();
        result = result * PRIME + ($freightPrice == null ? 43 : $freightPrice.hashCode());
        final Object $freeShipping = this.getFreeShipping();
        result = result * PRIME + ($freeShipping == null ? 43 : $freeShipping.hashCode());
        final Object $viewOrder = this.getViewOrder();
        result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        final Object $otherSourceId = this.getOtherSourceId();
        result = result * PRIME + ($otherSourceId == null ? 43 : $otherSourceId.hashCode());
        final Object $otherSourceCode = this.getOtherSourceCode();
        result = result * PRIME + ($otherSourceCode == null ? 43 : $otherSourceCode.hashCode());
        final Object $otherSourceName = this.getOtherSourceName();
        result = result * PRIME + ($otherSourceName == null ? 43 : $otherSourceName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $spuSpec = this.getSpuSpec();
        // A list's hash is built from its elements in order, so reordering specs changes this
        // instance's hash.
        result = result * PRIME + ($spuSpec == null ? 43 : $spuSpec.hashCode());
        final Object $spuImages = this.getSpuImages();
        result = result * PRIME + ($spuImages == null ? 43 : $spuImages.hashCode());
        final Object $spuAnnex = this.getSpuAnnex();
        result = result * PRIME + ($spuAnnex == null ? 43 : $spuAnnex.hashCode());
        final Object $spuExpand = this.getSpuExpand();
        result = result * PRIME + ($spuExpand == null ? 43 : $spuExpand.hashCode());
        final Object $packParam = this.getPackParam();
        result = result * PRIME + ($packParam == null ? 43 : $packParam.hashCode());
        final Object $afterService = this.getAfterService();
        result = result * PRIME + ($afterService == null ? 43 : $afterService.hashCode());
        final Object $instalmentFlag = this.getInstalmentFlag();
        result = result * PRIME + ($instalmentFlag == null ? 43 : $instalmentFlag.hashCode());
        final Object $placeDelivery = this.getPlaceDelivery();
        result = result * PRIME + ($placeDelivery == null ? 43 : $placeDelivery.hashCode());
        final Object $freightTemplateId = this.getFreightTemplateId();
        result = result * PRIME + ($freightTemplateId == null ? 43 : $freightTemplateId.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $rejectAllow = this.getRejectAllow();
        result = result * PRIME + ($rejectAllow == null ? 43 : $rejectAllow.hashCode());
        final Object $rejectAllowDate = this.getRejectAllowDate();
        result = result * PRIME + ($rejectAllowDate == null ? 43 : $rejectAllowDate.hashCode());
        final Object $exchangeAllow = this.getExchangeAllow();
        result = result * PRIME + ($exchangeAllow == null ? 43 : $exchangeAllow.hashCode());
        final Object $exchangeAllowDate = this.getExchangeAllowDate();
        result = result * PRIME + ($exchangeAllowDate == null ? 43 : $exchangeAllowDate.hashCode());
        final Object $maintainAllow = this.getMaintainAllow();
        result = result * PRIME + ($maintainAllow == null ? 43 : $maintainAllow.hashCode());
        final Object $maintainAllowDate = this.getMaintainAllowDate();
        result = result * PRIME + ($maintainAllowDate == null ? 43 : $maintainAllowDate.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $pools = this.getPools();
        // The int multiplications wrap on overflow without any error, so the final hash can be
        // negative. This is normal, and equal instances still get equal hashes.
        result = result * PRIME + ($pools == null ? 43 : $pools.hashCode());
        // The fields and null handling are the same as in equals, which is what keeps equal
        // instances hashing alike.
        return result;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order through its getter. Null fields print as "null",
        // and nested lists print through their own toString, so the output grows with every SKU,
        // image and description text held.
        return "DycSelfrunSpuCreateInfoBO(skuCreateInfo=" + this.getSkuCreateInfo() + ", commodityCode=" + this.getCommodityCode() + ", commodityName=" + this.getCommodityName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commoditySource=" + this.getCommoditySource() + ", commodityStatus=" + this.getCommodityStatus() + ", supplierShopId=" + this.getSupplierShopId() + ", shopName=" + this.getShopName() + ", commodityBanner=" + this.getCommodityBanner() + ", commodityLinkChar=" + this.getCommodityLinkChar() + ", commodityLinkUrl=" + this.getCommodityLinkUrl() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", storeGetType=" + this.getStoreGetType() + ", commodityPcDetailUrl=" + this.getCommodityPcDetailUrl() + ", commodityPcDetailChar=" + this.getCommodityPcDetailChar() + ", commodityPhoneDetailUrl=" + this.getCommodityPhoneDetailUrl() + ", commodityPhoneDetailChar=" + this.getCommodityPhoneDetailChar() + ", extSkuId=" + this.getExtSkuId() + ", upcCode=" + this.getUpcCode() + ", rate=" + this.getRate() + ", taxCatCode=" + this.getTaxCatCode() + ", agreementId=" + this.getAgreementId() + ", agreementDetailsId=" + this.getAgreementDetailsId() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", freightPrice=" + this.getFreightPrice() + ", freeShipping=" + this.getFreeShipping() + ", viewOrder=" + this.getViewOrder() + ", otherSourceId=" + this.getOtherSourceId() + ", otherSourceCode=" + this.getOtherSourceCode() + ", otherSourceName=" + this.getOtherSourceName() + ", remark=" + this.getRemark() + ", spuSpec=" + this.getSpuSpec() + ", spuImages=" + this.getSpuImages() + ", spuAnnex=" + this.getSpuAnnex() + ", spuExpand=" + this.getSpuExpand() + ", packParam=" + this.getPackParam() + ", afterService=" + this.getAfterService() + ", instalmentFlag=" + this.getInstalmentFlag() + ", placeDelivery=" + this.getPlaceDelivery() + ", freightTemplateId=" + this.getFreightTemplateId() + ", invoiceType=" + this.getInvoiceType() + ", rejectAllow=" + this.getRejectAllow() + ", rejectAllowDate=" + this.getRejectAllowDate() + ", exchangeAllow=" + this.getExchangeAllow() + ", exchangeAllowDate=" + this.getExchangeAllowDate() + ", maintainAllow=" + this.getMaintainAllow() + ", maintainAllowDate=" + this.getMaintainAllowDate() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", pools=" + this.getPools() + ")";
    }
}
