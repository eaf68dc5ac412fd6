/*
 * Holds one SKU result row as a mutable bean of strings, boxed numbers, lists and a Date, with
 * plain getters and setters and only the default constructor. Callers fill it through the setters
 * and read it back through the getters, and nothing links related fields: a code and its text
 * form, or an id list and its name list, change only when each one is set. equals, hashCode and
 * toString read values through the getters in one fixed order, so the three agree on which fields
 * count. commentNumber, upc, unformattedSkuName and purchasePrice are stored and serialized but
 * are not read by equals, hashCode or toString. The object keeps the lists and the Date it is
 * given, so its hash moves whenever any compared value changes.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.SpuPropertiesBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Flat result row for one SKU in the mall search bar. Each field is a plain property with no
 * validation, and any of them may be null. equals, hashCode and toString all cover every field in
 * the same order. A field added later must be added to all three, or two rows that differ only in
 * that field will count as equal.
 */
public class DycMallSearchBarEsRspInfoBO implements Serializable {
    /**
     * The fixed serialVersionUID lets serialized instances still load after fields are added or
     * removed. Added fields then arrive as null, and removed ones are ignored.
     */
    private static final long serialVersionUID = 9165117308680940486L;

    /**
     * First value read by equals, hashCode and toString. In hashCode it enters as 1*59 plus its
     * String hash, so the value "A", whose hash is 65, gives 124 at the first step.
     */
    @DocField("商品ID")
    private String commodityId;
    /**
     * Compared with String.equals, which is case- and whitespace-sensitive, so "sku1" and "SKU1"
     * make two rows unequal.
     */
    @DocField("单品Id")
    private String skuId;
    /**
     * Stored as given; there is no format or length check on this code.
     */
    @DocField("物料编码")
    private String materialCode;
    /**
     * Kept apart from skuId and not checked against it; the two may differ or either may be null.
     */
    @DocField("外部单品Id")
    private String extSkuId;
    /**
     * Stored as a raw string; nothing here parses or checks it as a URL, so any text is accepted.
     */
    @DocField("单品主图")
    private String priPicUrl;
    /**
     * Nothing here requires this price to be at or above salePrice, or to be positive; negative
     * and null values are accepted.
     */
    @DocField("市场价")
    private BigDecimal marketPrice;
    @DocField("销售价")
    private BigDecimal salePrice;
    /**
     * The five member-level prices are separate fields, not a list, so each is compared, hashed
     * and printed on its own, and a level left unset stays null.
     */
    @DocField("会员等级1价格")
    private BigDecimal memberPrice1;
    @DocField("会员等级2价格")
    private BigDecimal memberPrice2;
    @DocField("会员等级3价格")
    private BigDecimal memberPrice3;
    @DocField("会员等级4价格")
    private BigDecimal memberPrice4;
    @DocField("会员等级5价格")
    private BigDecimal memberPrice5;
    @DocField("单品名称")
    private String skuName;
    /**
     * Long.equals compares the numeric value, and Long.hashCode folds the two 32-bit halves, so 5L
     * hashes to 5.
     */
    @DocField("店铺id")
    private Long supplierShopId;
    /**
     * Shop name and shop id are set separately; changing one does not update the other.
     */
    @DocField("店铺名称")
    private String supplierShopName;
    /**
     * A supplier id and name live here, while vendorId and vendorName hold another pair further
     * down; none of the four is derived from another.
     */
    @DocField("供应商Id")
    private Long supplierId;
    @DocField("供应商名称")
    private String supplierName;
    /**
     * A String, so it is compared as text; the label on skuSourceStr lists 1, 2 and 3, and here
     * "1" and "01" count as different values.
     */
    @DocField("单品来源")
    private String skuSource;
    @DocField("商品名称")
    private String commodityName;
    /**
     * Only stored; no method here sorts rows by this value.
     */
    @DocField("排序")
    private Integer viewOrder;
    /**
     * Separate from priPicUrl, so a row may carry a commodity picture, a SKU picture, both or
     * neither.
     */
    @DocField("商品主图")
    private String commdPicUrl;
    /**
     * Compared as one whole string, so any difference in spacing or ordering inside the text makes
     * two rows unequal even if a parser would read them the same.
     */
    @DocField("扩展属性参数集合")
    private String extendProperties;
    /**
     * A Long count with no lower bound enforced here; negative values are accepted.
     */
    @DocField("总销量")
    private Long ecommerceSale;
    /**
     * Boxed Byte, so Byte.equals matches only another Byte. A Byte 1 never equals an Integer 1 in
     * equals, and callers comparing it to int literals must unbox first.
     */
    @DocField("交易模式 1：购销模式 2：撮合模式")
    private Byte tradeMode;
    /**
     * The text form of tradeMode is stored, not computed, so it stays as set even if tradeMode
     * later changes.
     */
    @DocField("交易模式转义")
    private String tradeModeStr;
    /**
     * The department id and name are independent fields and are not checked against each other.
     */
    @DocField("铺货部门ID")
    private Long vendorDepartmentId;
    @DocField("铺货部门名称")
    private String vendorDepartmentName;
    /**
     * agreementName and plaAgreementCode sit among the getters and setters further down but hold
     * the same kind of plain value as this id.
     */
    @DocField("协议id")
    private Long agreementId;
    @DocField("协议名称")
    private String agreementName;
    @DocField("平台协议编号")
    private String plaAgreementCode;

    /**
     * The channel, label and area lists are stored and returned by reference. Changing a list
     * after setting it changes this object's equals and hashCode result.
     */
    private List<Long> channelIds;

    /**
     * Nothing ties this list's length or order to channelIds, so index i of one need not describe
     * index i of the other.
     */
    private List<String> channelNames;
    /**
     * Carries no DocField label, unlike most fields, yet it is compared, hashed and printed like
     * the rest.
     */
    private String catalogAllName;
    @DocField("品牌名称")
    private String brandName;
    /**
     * The label name and id lists are set independently, as are the show-label pair below; equals
     * compares each of the four lists on its own.
     */
    private List<String> labelNames;
    private List<Long> labelIds;
    private List<String> showLabelNames;
    private List<Long> showLabelIds;
    /**
     * The label says delivery method; no code values are listed, and any Integer, including null,
     * is accepted.
     */
    @DocField("配送方式")
    private Integer shipWay;
    /**
     * The label says disposal method; the allowed codes are not listed, and nothing here restricts
     * the value.
     */
    @DocField("处置方式")
    private Integer dealWay;

    /**
     * An Integer code with no range check here.
     */
    @DocField("铺货商品分类")
    private Integer sourceAssort;

    /**
     * The sales unit name is text; measureName further down holds the measure unit as a separate
     * value.
     */
    @DocField("销售单位")
    private String salesUnitName;

    /**
     * Model and spec are free text compared exactly.
     */
    @DocField("型号")
    private String model;
    @DocField("规格")
    private String spec;

    /**
     * A String, so leading zeros or spaces are kept and change equality.
     */
    @DocField("电商商品编码")
    private String extSpuId;

    /**
     * A BigDecimal, so fractional minimum quantities such as 0.5 can be held; scale affects
     * equality as with the prices.
     */
    @DocField("最小启动量")
    private BigDecimal moq;

    /**
     * Compared with Double.equals, so NaN equals NaN, and 0.0 and -0.0 are not equal here even
     * though == treats them as equal.
     */
    @DocField("权重")
    private Double weight;

    /**
     * This string and spuPropertiesList carry the same label but are stored separately; nothing
     * converts one into the other.
     */
    @DocField("商品主属性，商城列表展示")
    private String spuProperties;

    /**
     * Holds SpuPropertiesBO items as given, and the list order counts in equals and hashCode.
     */
    @DocField("商品主属性，商城列表展示")
    private List<SpuPropertiesBO> spuPropertiesList;

    /**
     * The label marks this as the merchant item number; it is plain text with no check.
     */
    @DocField("商家货号")
    private String freeLocation;


    /**
     * The label gives 1 for first grade and 2 for second grade, but any Integer is accepted.
     */
    @DocField("商品等级 1 一等品 2 二等品")
    private Integer productLevel;

    /**
     * Text form of productLevel, set separately; the two can disagree if only one is updated.
     */
    @DocField("商品等级 1 一等品 2 二等品")
    private String productLevelStr;


    /**
     * skuForm and skuFormStr are a code and its text, each set on its own.
     */
    @DocField("单品形态")
    private Integer skuForm;
    @DocField("单品形态翻译")
    private String skuFormStr;

    /**
     * The label gives 0 for goods and 1 for services; other values and null are stored without
     * complaint.
     */
    @DocField("单品大类0物资类1服务类")
    private Integer skuClass;

    /**
     * The SKU-level and SPU-level ERP codes are separate strings compared exactly.
     */
    @DocField(value = "erp物料编码")
    private String erpSkuCode;
    @DocField(value = "erpSpu物料编码")
    private String erpSpuCode;
    /**
     * Compared as an ordered list, so the same area names in a different order make rows unequal.
     */
    @DocField(value = "地区库名集合")
    private List<String> areaNames;
    @DocField(value = "总可用库存")
    private BigDecimal availableStock;
    /**
     * Date is mutable and is stored as given. Changing it after the object sits in a hashed
     * collection leaves the object in the wrong bucket.
     */
    @DocField(value = "更新时间")
    private Date updateTime;
    /**
     * Set independently of salesUnitName; the two may hold different names.
     */
    @DocField(value = "计量单位")
    private String measureName;
    @DocField(value = "供应商名字")
    private String vendorName;
    /**
     * Independent of supplierId; equals compares both, so rows with equal supplier ids but
     * different vendor ids are unequal.
     */
    @DocField(value = "供应商ID")
    private Long vendorId;
    /**
     * A Long id with no range check here.
     */
    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    /**
     * Only the first- and third-level category names are held; there is no second-level field.
     */
    @DocField(value = "前台一级类目名")
    private String l1CategoryName;

    /**
     * The label lists 1, 2 and 3 as source codes; this text is stored as set and is not derived
     * from skuSource.
     */
    @DocField(value = "单品来源翻译 1 自营 2 供方 3 积分")
    private String skuSourceStr;

    /**
     * Set independently of l1CategoryName and catalogAllName.
     */
    @DocField(value = "前台三级类目名")
    private String l3CategoryName;

    /**
     * Free text, compared and printed in full, so a long introduction lengthens toString output.
     */
    @DocField(value = "产品说明")
    private String productIntro;

    /**
     * The label gives 0 for a listed price and 1 for price on request; the Integer is not limited
     * to those two.
     */
    @DocField(value = "价格电议 0 非电议 1 电议")
    private Integer priceDis;

    /**
     * Separate from skuId, materialCode and erpSkuCode; no code here relates them.
     */
    @DocField(value = "单品CODE")
    private String skuCode;

    /**
     * The field starts with a capital letter, but the getter and setter are getQualityGrade and
     * setQualityGrade. Bean-based tools therefore see the property as qualityGrade, while toString
     * prints the raw field name QualityGrade.
     */
    @DocField(value = "质量等级")
    private String QualityGrade;

    /**
     * The price fields are BigDecimal and are compared with BigDecimal.equals, which also compares
     * scale. 1.0 and 1.00 make two rows unequal and usually give different hash codes.
     */
    @DocField(value = "最低阶梯价")
    private BigDecimal lowerLadderPrice;

    /** 评价数 */
    private BigDecimal commentNumber;

    /**
     * commentNumber is read only by this getter and its setter; the comparison and printing
     * methods below do not use it.
     */
    public BigDecimal getCommentNumber() {
        return this.commentNumber;
    }

    /**
     * Storing a new comment count leaves equals and hashCode results unchanged, since neither
     * reads this field.
     */
    public void setCommentNumber(final BigDecimal commentNumber) {
        this.commentNumber = commentNumber;
    }

    /**
     * Getters return the stored reference with no copy or default, so a field never set returns
     * null.
     */
    public String getCommodityId() {
        return commodityId;
    }

    /**
     * equals and hashCode call this getter rather than reading the field, so an override here
     * changes both.
     */
    public String getSkuId() {
        return skuId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getPriPicUrl() {
        return priPicUrl;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    /**
     * Returns the same BigDecimal instance stored by the setter; BigDecimal is immutable, so
     * sharing it is harmless.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getMemberPrice1() {
        return memberPrice1;
    }

    public BigDecimal getMemberPrice2() {
        return memberPrice2;
    }

    public BigDecimal getMemberPrice3() {
        return memberPrice3;
    }

    public BigDecimal getMemberPrice4() {
        return memberPrice4;
    }

    public BigDecimal getMemberPrice5() {
        return memberPrice5;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getSupplierShopName() {
        return supplierShopName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSkuSource() {
        return skuSource;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public Integer getViewOrder() {
        return viewOrder;
    }

    public String getCommdPicUrl() {
        return commdPicUrl;
    }

    public String getExtendProperties() {
        return extendProperties;
    }

    public Long getEcommerceSale() {
        return ecommerceSale;
    }

    /**
     * Returns a boxed Byte; unboxing a null value, for example in a switch or an == against an
     * int, throws NullPointerException.
     */
    public Byte getTradeMode() {
        return tradeMode;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Returns the live list, so adding to it changes this row's equals and hashCode result and its
     * toString output.
     */
    public List<Long> getChannelIds() {
        return channelIds;
    }

    public List<String> getChannelNames() {
        return channelNames;
    }

    /**
     * One of several plain String getters; null when never set.
     */
    public String getCatalogAllName() {
        return catalogAllName;
    }

    public String getBrandName() {
        return brandName;
    }

    public List<String> getLabelNames() {
        return labelNames;
    }

    public List<Long> getLabelIds() {
        return labelIds;
    }

    public List<String> getShowLabelNames() {
        return showLabelNames;
    }

    public List<Long> getShowLabelIds() {
        return showLabelIds;
    }

    public Integer getShipWay() {
        return shipWay;
    }

    public Integer getDealWay() {
        return dealWay;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public String getSalesUnitName() {
        return salesUnitName;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getExtSpuId() {
        return extSpuId;
    }

    public BigDecimal getMoq() {
        return moq;
    }

    /**
     * Unboxing a null weight throws NullPointerException, so callers doing arithmetic must check
     * first.
     */
    public Double getWeight() {
        return weight;
    }

    public String getSpuProperties() {
        return spuProperties;
    }

    /**
     * Returns the stored list itself; edits through it are visible to every holder of this row.
     */
    public List<SpuPropertiesBO> getSpuPropertiesList() {
        return spuPropertiesList;
    }

    public String getFreeLocation() {
        return freeLocation;
    }

    public Integer getProductLevel() {
        return productLevel;
    }

    public String getProductLevelStr() {
        return productLevelStr;
    }

    public Integer getSkuForm() {
        return skuForm;
    }

    public String getSkuFormStr() {
        return skuFormStr;
    }

    public Integer getSkuClass() {
        return skuClass;
    }

    public String getErpSkuCode() {
        return erpSkuCode;
    }

    public String getErpSpuCode() {
        return erpSpuCode;
    }

    public List<String> getAreaNames() {
        return areaNames;
    }

    public BigDecimal getAvailableStock() {
        return availableStock;
    }

    /**
     * Returns the stored Date, not a copy, so calling setTime on the result changes this row's
     * hash.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getL1CategoryName() {
        return l1CategoryName;
    }

    public String getSkuSourceStr() {
        return skuSourceStr;
    }

    public String getL3CategoryName() {
        return l3CategoryName;
    }

    public String getProductIntro() {
        return productIntro;
    }

    public Integer getPriceDis() {
        return priceDis;
    }

    public String getSkuCode() {
        return skuCode;
    }

    /**
     * Reads the capitalised field; the getter name is what bean-based tools and equals go through.
     */
    public String getQualityGrade() {
        return QualityGrade;
    }

    /**
     * A BigDecimal compared with scale, like the other prices.
     */
    public BigDecimal getLowerLadderPrice() {
        return lowerLadderPrice;
    }

    /**
     * agreementName and plaAgreementCode are compared and hashed last, after lowerLadderPrice.
     */
    public String getAgreementName() {
        return agreementName;
    }

    /**
     * Last getter read by equals, hashCode and toString.
     */
    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    /**
     * The setters assign without copying or checking, so null is accepted for every field.
     */
    public void setCommodityId(final String commodityId) {
        // Assigns the reference directly; a later call replaces it, and there is no way to tell
        // whether a field was never set or set to null.
        this.commodityId = commodityId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setPriPicUrl(final String priPicUrl) {
        this.priPicUrl = priPicUrl;
    }

    /**
     * Stores the BigDecimal as given, keeping its scale, so passing 10.0 instead of 10 changes
     * equality with other rows.
     */
    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setMemberPrice1(final BigDecimal memberPrice1) {
        this.memberPrice1 = memberPrice1;
    }

    public void setMemberPrice2(final BigDecimal memberPrice2) {
        this.memberPrice2 = memberPrice2;
    }

    public void setMemberPrice3(final BigDecimal memberPrice3) {
        this.memberPrice3 = memberPrice3;
    }

    public void setMemberPrice4(final BigDecimal memberPrice4) {
        this.memberPrice4 = memberPrice4;
    }

    public void setMemberPrice5(final BigDecimal memberPrice5) {
        this.memberPrice5 = memberPrice5;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSupplierShopName(final String supplierShopName) {
        this.supplierShopName = supplierShopName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSkuSource(final String skuSource) {
        this.skuSource = skuSource;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setViewOrder(final Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public void setCommdPicUrl(final String commdPicUrl) {
        this.commdPicUrl = commdPicUrl;
    }

    public void setExtendProperties(final String extendProperties) {
        this.extendProperties = extendProperties;
    }

    public void setEcommerceSale(final Long ecommerceSale) {
        this.ecommerceSale = ecommerceSale;
    }

    /**
     * Only a Byte is accepted here, so callers holding an int must cast, and values outside -128
     * to 127 cannot be stored.
     */
    public void setTradeMode(final Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeStr(final String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public void setVendorDepartmentId(final Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public void setVendorDepartmentName(final String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Keeps the caller's list; the caller and this row then share one list, and later edits by
     * either are seen by both.
     */
    public void setChannelIds(final List<Long> channelIds) {
        this.channelIds = channelIds;
    }

    public void setChannelNames(final List<String> channelNames) {
        this.channelNames = channelNames;
    }

    public void setCatalogAllName(final String catalogAllName) {
        this.catalogAllName = catalogAllName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setLabelNames(final List<String> labelNames) {
        this.labelNames = labelNames;
    }

    public void setLabelIds(final List<Long> labelIds) {
        this.labelIds = labelIds;
    }

    public void setShowLabelNames(final List<String> showLabelNames) {
        this.showLabelNames = showLabelNames;
    }

    public void setShowLabelIds(final List<Long> showLabelIds) {
        this.showLabelIds = showLabelIds;
    }

    public void setShipWay(final Integer shipWay) {
        this.shipWay = shipWay;
    }

    public void setDealWay(final Integer dealWay) {
        this.dealWay = dealWay;
    }

    public void setSourceAssort(final Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public void setSalesUnitName(final String salesUnitName) {
        this.salesUnitName = salesUnitName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setExtSpuId(final String extSpuId) {
        this.extSpuId = extSpuId;
    }

    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

    /**
     * Accepts NaN and infinities as well as null, since there is no range check.
     */
    public void setWeight(final Double weight) {
        this.weight = weight;
    }

    public void setSpuProperties(final String spuProperties) {
        this.spuProperties = spuProperties;
    }

    /**
     * The list is compared element by element through SpuPropertiesBO.equals, so its result
     * depends on how that class defines equality.
     */
    public void setSpuPropertiesList(final List<SpuPropertiesBO> spuPropertiesList) {
        this.spuPropertiesList = spuPropertiesList;
    }

    public void setFreeLocation(final String freeLocation) {
        this.freeLocation = freeLocation;
    }

    public void setProductLevel(final Integer productLevel) {
        this.productLevel = productLevel;
    }

    public void setProductLevelStr(final String productLevelStr) {
        this.productLevelStr = productLevelStr;
    }

    public void setSkuForm(final Integer skuForm) {
        this.skuForm = skuForm;
    }

    public void setSkuFormStr(final String skuFormStr) {
        this.skuFormStr = skuFormStr;
    }

    public void setSkuClass(final Integer skuClass) {
        this.skuClass = skuClass;
    }

    public void setErpSkuCode(final String erpSkuCode) {
        this.erpSkuCode = erpSkuCode;
    }

    public void setErpSpuCode(final String erpSpuCode) {
        this.erpSpuCode = erpSpuCode;
    }

    public void setAreaNames(final List<String> areaNames) {
        this.areaNames = areaNames;
    }

    public void setAvailableStock(final BigDecimal availableStock) {
        this.availableStock = availableStock;
    }

    /**
     * Stores the caller's Date; the caller can still change it afterwards through that reference.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setL1CategoryName(final String l1CategoryName) {
        this.l1CategoryName = l1CategoryName;
    }

    public void setSkuSourceStr(final String skuSourceStr) {
        this.skuSourceStr = skuSourceStr;
    }

    public void setL3CategoryName(final String l3CategoryName) {
        this.l3CategoryName = l3CategoryName;
    }

    public void setProductIntro(final String productIntro) {
        this.productIntro = productIntro;
    }

    public void setPriceDis(final Integer priceDis) {
        this.priceDis = priceDis;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * The parameter keeps the field's capitalised name, so this. is needed to assign the field
     * rather than the parameter to itself.
     */
    public void setQualityGrade(final String QualityGrade) {
        this.QualityGrade = QualityGrade;
    }

    public void setLowerLadderPrice(final BigDecimal lowerLadderPrice) {
        this.lowerLadderPrice = lowerLadderPrice;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        // Last of the setters covered by equals; the setters after toString fill fields that
        // equals does not read.
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Field-by-field value equality. Two null fields count as equal, and a null field never equals
     * a non-null one. The first differing field returns false, so the order of checks affects only
     * speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits, which also makes x.equals(x) true when x holds NaN or
        // self-referencing lists.
        if (o == this) {
            // Skips the long run of getter calls when an object is compared with itself.
            return true;
        }
        // A null argument fails instanceof and returns false without throwing.
        if (!(o instanceof DycMallSearchBarEsRspInfoBO)) {
            // Rejects objects of unrelated classes before the cast, so the cast below cannot
            // throw.
            return false;
        }
        // Safe after the instanceof check; other may be a subclass instance.
        DycMallSearchBarEsRspInfoBO other = (DycMallSearchBarEsRspInfoBO) o;
        // The symmetric canEqual check keeps equality symmetric with subclasses. A subclass that
        // overrides canEqual to require its own type makes a.equals(b) and b.equals(a) both false,
        // instead of only one being false.
        if (!other.canEqual(this)) {
            // The check runs on other, not this, so a subclass that narrows canEqual can refuse to
            // equal a plain instance of this class.
            return false;
        }
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        Object this$commodityId = this.getCommodityId();
        // Each block takes one value from each side, then treats two nulls as a match and
        // otherwise calls equals on this side's value.
        Object other$commodityId = other.getCommodityId();
        // The null test comes first, so this side's null is never dereferenced; a null on the
        // other side only reaches equals, which returns false.
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        Object this$materialCode = this.getMaterialCode();
        Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        Object this$extSkuId = this.getExtSkuId();
        Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) {
            return false;
        }
        Object this$priPicUrl = this.getPriPicUrl();
        Object other$priPicUrl = other.getPriPicUrl();
        if (this$priPicUrl == null ? other$priPicUrl != null : !this$priPicUrl.equals(other$priPicUrl)) {
            return false;
        }
        Object this$marketPrice = this.getMarketPrice();
        Object other$marketPrice = other.getMarketPrice();
        // BigDecimal.equals compares scale, so a market price of 1.0 on one row and 1.00 on the
        // other stops the comparison here with false.
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice)) {
            return false;
        }
        Object this$salePrice = this.getSalePrice();
        Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        Object this$memberPrice1 = this.getMemberPrice1();
        Object other$memberPrice1 = other.getMemberPrice1();
        if (this$memberPrice1 == null ? other$memberPrice1 != null : !this$memberPrice1.equals(other$memberPrice1)) {
            return false;
        }
        Object this$memberPrice2 = this.getMemberPrice2();
        Object other$memberPrice2 = other.getMemberPrice2();
        if (this$memberPrice2 == null ? other$memberPrice2 != null : !this$memberPrice2.equals(other$memberPrice2)) {
            return false;
        }
        Object this$memberPrice3 = this.getMemberPrice3();
        Object other$memberPrice3 = other.getMemberPrice3();
        if (this$memberPrice3 == null ? other$memberPrice3 != null : !this$memberPrice3.equals(other$memberPrice3)) {
            return false;
        }
        Object this$memberPrice4 = this.getMemberPrice4();
        Object other$memberPrice4 = other.getMemberPrice4();
        if (this$memberPrice4 == null ? other$memberPrice4 != null : !this$memberPrice4.equals(other$memberPrice4)) {
            return false;
        }
        Object this$memberPrice5 = this.getMemberPrice5();
        Object other$memberPrice5 = other.getMemberPrice5();
        if (this$memberPrice5 == null ? other$memberPrice5 != null : !this$memberPrice5.equals(other$memberPrice5)) {
            return false;
        }
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        // Long values are compared by value, so two separately boxed 5L values match here.
        if (this$supplierShopId == null ? other$supplierShopId != null
                : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        Object this$supplierShopName = this.getSupplierShopName();
        Object other$supplierShopName = other.getSupplierShopName();
        if (this$supplierShopName == null ? other$supplierShopName != null
                : !this$supplierShopName.equals(other$supplierShopName)) {
            return false;
        }
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$skuSource = this.getSkuSource();
        Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) {
            return false;
        }
        Object this$commodityName = this.getCommodityName();
        Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) {
            return false;
        }
        Object this$viewOrder = this.getViewOrder();
        Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) {
            return false;
        }
        Object this$commdPicUrl = this.getCommdPicUrl();
        Object other$commdPicUrl = other.getCommdPicUrl();
        if (this$commdPicUrl == null ? other$commdPicUrl != null : !this$commdPicUrl.equals(other$commdPicUrl)) {
            return false;
        }
        Object this$extendProperties = this.getExtendProperties();
        Object other$extendProperties = other.getExtendProperties();
        if (this$extendProperties == null ? other$extendProperties != null
                : !this$extendProperties.equals(other$extendProperties)) {
            return false;
        }
        Object this$ecommerceSale = this.getEcommerceSale();
        Object other$ecommerceSale = other.getEcommerceSale();
        if (this$ecommerceSale == null ? other$ecommerceSale != null : !this$ecommerceSale.equals(other$ecommerceSale)) {
            return false;
        }
        Object this$tradeMode = this.getTradeMode();
        Object other$tradeMode = other.getTradeMode();
        // Byte values match here only when both are Byte objects of the same value; getters with
        // other numeric types would never match.
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) {
            return false;
        }
        Object this$tradeModeStr = this.getTradeModeStr();
        Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr)) {
            return false;
        }
        Object this$vendorDepartmentId = this.getVendorDepartmentId();
        Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null
                : !this$vendorDepartmentId.equals(other$vendorDepartmentId)) {
            return false;
        }
        Object this$vendorDepartmentName = this.getVendorDepartmentName();
        Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null
                : !this$vendorDepartmentName.equals(other$vendorDepartmentName)) {
            return false;
        }
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        // List.equals is order-sensitive. [1, 2] and [2, 1] make two rows unequal, and an empty
        // list does not equal null.
        Object this$channelIds = this.getChannelIds();
        Object other$channelIds = other.getChannelIds();
        // A null list on one side and an empty list on the other do not match; both must be null
        // or both lists must be element-equal.
        if (this$channelIds == null ? other$channelIds != null : !this$channelIds.equals(other$channelIds)) {
            return false;
        }
        Object this$channelNames = this.getChannelNames();
        Object other$channelNames = other.getChannelNames();
        if (this$channelNames == null ? other$channelNames != null : !this$channelNames.equals(other$channelNames)) {
            return false;
        }
        Object this$catalogAllName = this.getCatalogAllName();
        Object other$catalogAllName = other.getCatalogAllName();
        if (this$catalogAllName == null ? other$catalogAllName != null
                : !this$catalogAllName.equals(other$catalogAllName)) {
            return false;
        }
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        Object this$labelNames = this.getLabelNames();
        Object other$labelNames = other.getLabelNames();
        if (this$labelNames == null ? other$labelNames != null : !this$labelNames.equals(other$labelNames)) {
            return false;
        }
        Object this$labelIds = this.getLabelIds();
        Object other$labelIds = other.getLabelIds();
        if (this$labelIds == null ? other$labelIds != null : !this$labelIds.equals(other$labelIds)) {
            return false;
        }
        Object this$showLabelNames = this.getShowLabelNames();
        Object other$showLabelNames = other.getShowLabelNames();
        if (this$showLabelNames == null ? other$showLabelNames != null
                : !this$showLabelNames.equals(other$showLabelNames)) {
            return false;
        }
        Object this$showLabelIds = this.getShowLabelIds();
        Object other$showLabelIds = other.getShowLabelIds();
        if (this$showLabelIds == null ? other$showLabelIds != null : !this$showLabelIds.equals(other$showLabelIds)) {
            return false;
        }
        Object this$shipWay = this.getShipWay();
        Object other$shipWay = other.getShipWay();
        if (this$shipWay == null ? other$shipWay != null : !this$shipWay.equals(other$shipWay)) {
            return false;
        }
        Object this$dealWay = this.getDealWay();
        Object other$dealWay = other.getDealWay();
        if (this$dealWay == null ? other$dealWay != null : !this$dealWay.equals(other$dealWay)) {
            return false;
        }
        Object this$sourceAssort = this.getSourceAssort();
        Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort)) {
            return false;
        }
        Object this$salesUnitName = this.getSalesUnitName();
        Object other$salesUnitName = other.getSalesUnitName();
        if (this$salesUnitName == null ? other$salesUnitName != null : !this$salesUnitName.equals(other$salesUnitName)) {
            return false;
        }
        Object this$model = this.getModel();
        Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        Object this$spec = this.getSpec();
        Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        Object this$extSpuId = this.getExtSpuId();
        Object other$extSpuId = other.getExtSpuId();
        if (this$extSpuId == null ? other$extSpuId != null : !this$extSpuId.equals(other$extSpuId)) {
            return false;
        }
        Object this$moq = this.getMoq();
        Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) {
            return false;
        }
        Object this$weight = this.getWeight();
        Object other$weight = other.getWeight();
        // Double.equals compares bit patterns, which is what makes NaN match NaN and 0.0 not match
        // -0.0, unlike the == operator.
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) {
            return false;
        }
        Object this$spuProperties = this.getSpuProperties();
        Object other$spuProperties = other.getSpuProperties();
        if (this$spuProperties == null ? other$spuProperties != null : !this$spuProperties.equals(other$spuProperties)) {
            return false;
        }
        Object this$spuPropertiesList = this.getSpuPropertiesList();
        Object other$spuPropertiesList = other.getSpuPropertiesList();
        if (this$spuPropertiesList == null ? other$spuPropertiesList != null
                : !this$spuPropertiesList.equals(other$spuPropertiesList)) {
            return false;
        }
        Object this$freeLocation = this.getFreeLocation();
        Object other$freeLocation = other.getFreeLocation();
        if (this$freeLocation == null ? other$freeLocation != null : !this$freeLocation.equals(other$freeLocation)) {
            return false;
        }
        Object this$productLevel = this.getProductLevel();
        Object other$productLevel = other.getProductLevel();
        if (this$productLevel == null ? other$productLevel != null : !this$productLevel.equals(other$productLevel)) {
            return false;
        }
        Object this$productLevelStr = this.getProductLevelStr();
        Object other$productLevelStr = other.getProductLevelStr();
        if (this$productLevelStr == null ? other$productLevelStr != null
                : !this$productLevelStr.equals(other$productLevelStr)) {
            return false;
        }
        Object this$skuForm = this.getSkuForm();
        Object other$skuForm = other.getSkuForm();
        if (this$skuForm == null ? other$skuForm != null : !this$skuForm.equals(other$skuForm)) {
            return false;
        }
        Object this$skuFormStr = this.getSkuFormStr();
        Object other$skuFormStr = other.getSkuFormStr();
        if (this$skuFormStr == null ? other$skuFormStr != null : !this$skuFormStr.equals(other$skuFormStr)) {
            return false;
        }
        Object this$skuClass = this.getSkuClass();
        Object other$skuClass = other.getSkuClass();
        if (this$skuClass == null ? other$skuClass != null : !this$skuClass.equals(other$skuClass)) {
            return false;
        }
        Object this$erpSkuCode = this.getErpSkuCode();
        Object other$erpSkuCode = other.getErpSkuCode();
        if (this$erpSkuCode == null ? other$erpSkuCode != null : !this$erpSkuCode.equals(other$erpSkuCode)) {
            return false;
        }
        Object this$erpSpuCode = this.getErpSpuCode();
        Object other$erpSpuCode = other.getErpSpuCode();
        if (this$erpSpuCode == null ? other$erpSpuCode != null : !this$erpSpuCode.equals(other$erpSpuCode)) {
            return false;
        }
        Object this$areaNames = this.getAreaNames();
        Object other$areaNames = other.getAreaNames();
        if (this$areaNames == null ? other$areaNames != null : !this$areaNames.equals(other$areaNames)) {
            return false;
        }
        // Stock is a BigDecimal, so 5 and 5.0 differ here just as the prices do.
        Object this$availableStock = this.getAvailableStock();
        Object other$availableStock = other.getAvailableStock();
        if (this$availableStock == null ? other$availableStock != null
                : !this$availableStock.equals(other$availableStock)) {
            return false;
        }
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        // Date.equals compares the millisecond value, so two distinct Date objects for the same
        // instant match.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$measureName = this.getMeasureName();
        Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) {
            return false;
        }
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        Object this$vendorId = this.getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        Object this$commodityTypeId = this.getCommodityTypeId();
        Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null
                : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        Object this$l1CategoryName = this.getL1CategoryName();
        Object other$l1CategoryName = other.getL1CategoryName();
        if (this$l1CategoryName == null ? other$l1CategoryName != null
                : !this$l1CategoryName.equals(other$l1CategoryName)) {
            return false;
        }
        Object this$skuSourceStr = this.getSkuSourceStr();
        Object other$skuSourceStr = other.getSkuSourceStr();
        if (this$skuSourceStr == null ? other$skuSourceStr != null : !this$skuSourceStr.equals(other$skuSourceStr)) {
            return false;
        }
        Object this$l3CategoryName = this.getL3CategoryName();
        Object other$l3CategoryName = other.getL3CategoryName();
        if (this$l3CategoryName == null ? other$l3CategoryName != null
                : !this$l3CategoryName.equals(other$l3CategoryName)) {
            return false;
        }
        Object this$productIntro = this.getProductIntro();
        Object other$productIntro = other.getProductIntro();
        if (this$productIntro == null ? other$productIntro != null : !this$productIntro.equals(other$productIntro)) {
            return false;
        }
        Object this$priceDis = this.getPriceDis();
        Object other$priceDis = other.getPriceDis();
        if (this$priceDis == null ? other$priceDis != null : !this$priceDis.equals(other$priceDis)) {
            return false;
        }
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        Object this$QualityGrade = this.getQualityGrade();
        Object other$QualityGrade = other.getQualityGrade();
        // String comparison of the quality grade, read through getQualityGrade.
        if (this$QualityGrade == null ? other$QualityGrade != null : !this$QualityGrade.equals(other$QualityGrade)) {
            return false;
        }
        Object this$lowerLadderPrice = this.getLowerLadderPrice();
        Object other$lowerLadderPrice = other.getLowerLadderPrice();
        if (this$lowerLadderPrice == null ? other$lowerLadderPrice != null
                : !this$lowerLadderPrice.equals(other$lowerLadderPrice)) {
            return false;
        }
        Object this$agreementName = this.getAgreementName();
        Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        Object this$plaAgreementCode = this.getPlaAgreementCode();
        Object other$plaAgreementCode = other.getPlaAgreementCode();
        // Last compared field; fields declared after toString are not checked.
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        // Reached only when every checked pair matched, including pairs that were both null.
        return true;
    }

    /**
     * Returning true only for instances of this class or its subclasses is what lets equals stay
     * symmetric when a subclass adds fields and overrides this method.
     */
    protected boolean canEqual(final Object other) {
        // Accepts any instance of this class or a subclass; null returns false.
        return other instanceof DycMallSearchBarEsRspInfoBO;
    }

    /**
     * Consistent with equals: every field that equals compares is mixed in, in the same order, so
     * equal objects always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // 59 is odd, so multiplying by it is reversible modulo 2^32 and an earlier term's bits are
        // never shifted out entirely.
        int PRIME = 59;
        // Starting from 1 and multiplying by 59 at each step makes field order matter. With every
        // field null, the first step gives 1*59+43=102 and the second gives 102*59+43=6061.
        int result = 1;
        // Values come through the getters, matching equals, so equal rows give equal hashes even
        // under getter overrides.
        Object $commodityId = this.getCommodityId();
        // A null field contributes the constant 43 instead of throwing. That lets a null field and
        // a field whose own hash happens to be 43 collide, but never affects correctness.
        result = result * 59 + ($commodityId == null ? 43 : $commodityId.hashCode());
        Object $skuId = this.getSkuId();
        // Int arithmetic wraps silently on overflow. After a few dozen fields the value is
        // effectively mixed modulo 2^32, and negative results are normal.
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = result * 59 + ($materialCode == null ? 43 : $materialCode.hashCode());
        Object $extSkuId = this.getExtSkuId();
        result = result * 59 + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        Object $priPicUrl = this.getPriPicUrl();
        result = result * 59 + ($priPicUrl == null ? 43 : $priPicUrl.hashCode());
        Object $marketPrice = this.getMarketPrice();
        // BigDecimal.hashCode mixes the unscaled value and the scale, 31*unscaled+scale, so 1.0
        // contributes 311 and 1.00 contributes 3102.
        result = result * 59 + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * 59 + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $memberPrice1 = this.getMemberPrice1();
        result = result * 59 + ($memberPrice1 == null ? 43 : $memberPrice1.hashCode());
        Object $memberPrice2 = this.getMemberPrice2();
        result = result * 59 + ($memberPrice2 == null ? 43 : $memberPrice2.hashCode());
        Object $memberPrice3 = this.getMemberPrice3();
        result = result * 59 + ($memberPrice3 == null ? 43 : $memberPrice3.hashCode());
        Object $memberPrice4 = this.getMemberPrice4();
        result = result * 59 + ($memberPrice4 == null ? 43 : $memberPrice4.hashCode());
        Object $memberPrice5 = this.getMemberPrice5();
        result = result * 59 + ($memberPrice5 == null ? 43 : $memberPrice5.hashCode());
        Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        // Long.hashCode is (int)(v ^ (v >>> 32)), so 5L contributes 5 and values above 2^32 fold
        // their high half in.
        result = result * 59 + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $supplierShopName = this.getSupplierShopName();
        result = result * 59 + ($supplierShopName == null ? 43 : $supplierShopName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $skuSource = this.getSkuSource();
        result = result * 59 + ($skuSource == null ? 43 : $skuSource.hashCode());
        Object $commodityName = this.getCommodityName();
        result = result * 59 + ($commodityName == null ? 43 : $commodityName.hashCode());
        Object $viewOrder = this.getViewOrder();
        result = result * 59 + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        Object $commdPicUrl = this.getCommdPicUrl();
        result = result * 59 + ($commdPicUrl == null ? 43 : $commdPicUrl.hashCode());
        Object $extendProperties = this.getExtendProperties();
        result = result * 59 + ($extendProperties == null ? 43 : $extendProperties.hashCode());
        Object $ecommerceSale = this.getEcommerceSale();
        result = result * 59 + ($ecommerceSale == null ? 43 : $ecommerceSale.hashCode());
        Object $tradeMode = this.getTradeMode();
        // Byte.hashCode is the byte's value, so trade mode 1 contributes 1 and a null trade mode
        // contributes 43.
        result = result * 59 + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        Object $tradeModeStr = this.getTradeModeStr();
        result = result * 59 + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * 59 + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * 59 + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $channelIds = this.getChannelIds();
        // List.hashCode starts at 1 and folds each element with 31*h + e, so [1, 2] gives 994 and
        // [2, 1] gives 1024, while an empty list gives 1.
        result = result * 59 + ($channelIds == null ? 43 : $channelIds.hashCode());
        Object $channelNames = this.getChannelNames();
        result = result * 59 + ($channelNames == null ? 43 : $channelNames.hashCode());
        Object $catalogAllName = this.getCatalogAllName();
        result = result * 59 + ($catalogAllName == null ? 43 : $catalogAllName.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        Object $labelNames = this.getLabelNames();
        result = result * 59 + ($labelNames == null ? 43 : $labelNames.hashCode());
        Object $labelIds = this.getLabelIds();
        result = result * 59 + ($labelIds == null ? 43 : $labelIds.hashCode());
        Object $showLabelNames = this.getShowLabelNames();
        result = result * 59 + ($showLabelNames == null ? 43 : $showLabelNames.hashCode());
        Object $showLabelIds = this.getShowLabelIds();
        result = result * 59 + ($showLabelIds == null ? 43 : $showLabelIds.hashCode());
        Object $shipWay = this.getShipWay();
        result = result * 59 + ($shipWay == null ? 43 : $shipWay.hashCode());
        Object $dealWay = this.getDealWay();
        result = result * 59 + ($dealWay == null ? 43 : $dealWay.hashCode());
        Object $sourceAssort = this.getSourceAssort();
        result = result * 59 + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        Object $salesUnitName = this.getSalesUnitName();
        result = result * 59 + ($salesUnitName == null ? 43 : $salesUnitName.hashCode());
        Object $model = this.getModel();
        result = result * 59 + ($model == null ? 43 : $model.hashCode());
        Object $spec = this.getSpec();
        result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
        Object $extSpuId = this.getExtSpuId();
        result = result * 59 + ($extSpuId == null ? 43 : $extSpuId.hashCode());
        Object $moq = this.getMoq();
        result = result * 59 + ($moq == null ? 43 : $moq.hashCode());
        Object $weight = this.getWeight();
        // Double.hashCode folds the 64-bit pattern into 32 bits, so 1.0 contributes 1072693248,
        // 0.0 contributes 0 and -0.0 contributes -2147483648.
        result = result * 59 + ($weight == null ? 43 : $weight.hashCode());
        Object $spuProperties = this.getSpuProperties();
        result = result * 59 + ($spuProperties == null ? 43 : $spuProperties.hashCode());
        Object $spuPropertiesList = this.getSpuPropertiesList();
        // The list hash calls SpuPropertiesBO.hashCode on each element, so it is consistent with
        // equals only as far as that class keeps its own pair consistent.
        result = result * 59 + ($spuPropertiesList == null ? 43 : $spuPropertiesList.hashCode());
        Object $freeLocation = this.getFreeLocation();
        result = result * 59 + ($freeLocation == null ? 43 : $freeLocation.hashCode());
        Object $productLevel = this.getProductLevel();
        result = result * 59 + ($productLevel == null ? 43 : $productLevel.hashCode());
        Object $productLevelStr = this.getProductLevelStr();
        result = result * 59 + ($productLevelStr == null ? 43 : $productLevelStr.hashCode());
        Object $skuForm = this.getSkuForm();
        result = result * 59 + ($skuForm == null ? 43 : $skuForm.hashCode());
        Object $skuFormStr = this.getSkuFormStr();
        result = result * 59 + ($skuFormStr == null ? 43 : $skuFormStr.hashCode());
        Object $skuClass = this.getSkuClass();
        result = result * 59 + ($skuClass == null ? 43 : $skuClass.hashCode());
        Object $erpSkuCode = this.getErpSkuCode();
        result = result * 59 + ($erpSkuCode == null ? 43 : $erpSkuCode.hashCode());
        Object $erpSpuCode = this.getErpSpuCode();
        result = result * 59 + ($erpSpuCode == null ? 43 : $erpSpuCode.hashCode());
        Object $areaNames = this.getAreaNames();
        result = result * 59 + ($areaNames == null ? 43 : $areaNames.hashCode());
        Object $availableStock = this.getAvailableStock();
        result = result * 59 + ($availableStock == null ? 43 : $availableStock.hashCode());
        Object $updateTime = this.getUpdateTime();
        // Date.hashCode depends on the millisecond value, so mutating the stored Date changes this
        // result.
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * 59 + ($measureName == null ? 43 : $measureName.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * 59 + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $vendorId = this.getVendorId();
        result = result * 59 + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * 59 + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $l1CategoryName = this.getL1CategoryName();
        result = result * 59 + ($l1CategoryName == null ? 43 : $l1CategoryName.hashCode());
        Object $skuSourceStr = this.getSkuSourceStr();
        result = result * 59 + ($skuSourceStr == null ? 43 : $skuSourceStr.hashCode());
        Object $l3CategoryName = this.getL3CategoryName();
        result = result * 59 + ($l3CategoryName == null ? 43 : $l3CategoryName.hashCode());
        Object $productIntro = this.getProductIntro();
        result = result * 59 + ($productIntro == null ? 43 : $productIntro.hashCode());
        Object $priceDis = this.getPriceDis();
        result = result * 59 + ($priceDis == null ? 43 : $priceDis.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $QualityGrade = this.getQualityGrade();
        // Hashes the quality grade through its getter, in the same place equals checks it.
        result = result * 59 + ($QualityGrade == null ? 43 : $QualityGrade.hashCode());
        Object $lowerLadderPrice = this.getLowerLadderPrice();
        result = result * 59 + ($lowerLadderPrice == null ? 43 : $lowerLadderPrice.hashCode());
        Object $agreementName = this.getAgreementName();
        result = result * 59 + ($agreementName == null ? 43 : $agreementName.hashCode());
        Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * 59 + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        // The result may be negative or zero; callers such as hash maps spread it further on their
        // own.
        return result;
    }

    /**
     * Builds the whole string on every call by calling each getter. Lists and the Date print
     * through their own toString, and null fields print as "null".
     */
    @Override
    public String toString() {
        // BigDecimal values print through BigDecimal.toString, which can use exponent form, so a
        // value built from "1E+3" prints as 1E+3; the Date prints through Date.toString in the
        // JVM's default time zone, and QualityGrade prints under its capitalised name.
        return "DycMallSearchBarEsRspInfoBO(commodityId=" + this.getCommodityId() + ", skuId=" + this.getSkuId() + ", materialCode=" + this.getMaterialCode() + ", extSkuId=" + this.getExtSkuId() + ", priPicUrl=" + this.getPriPicUrl() + ", marketPrice=" + this.getMarketPrice() + ", salePrice=" + this.getSalePrice() + ", memberPrice1=" + this.getMemberPrice1() + ", memberPrice2=" + this.getMemberPrice2() + ", memberPrice3=" + this.getMemberPrice3() + ", memberPrice4=" + this.getMemberPrice4() + ", memberPrice5=" + this.getMemberPrice5() + ", skuName=" + this.getSkuName() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierShopName=" + this.getSupplierShopName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", skuSource=" + this.getSkuSource() + ", commodityName=" + this.getCommodityName() + ", viewOrder=" + this.getViewOrder() + ", commdPicUrl=" + this.getCommdPicUrl() + ", extendProperties=" + this.getExtendProperties() + ", ecommerceSale=" + this.getEcommerceSale() + ", tradeMode=" + this.getTradeMode() + ", tradeModeStr=" + this.getTradeModeStr() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", agreementId=" + this.getAgreementId() + ", channelIds=" + this.getChannelIds() + ", channelNames=" + this.getChannelNames() + ", catalogAllName=" + this.getCatalogAllName() + ", brandName=" + this.getBrandName() + ", labelNames=" + this.getLabelNames() + ", labelIds=" + this.getLabelIds() + ", showLabelNames=" + this.getShowLabelNames() + ", showLabelIds=" + this.getShowLabelIds() + ", shipWay=" + this.getShipWay() + ", dealWay=" + this.getDealWay() + ", sourceAssort=" + this.getSourceAssort() + ", salesUnitName=" + this.getSalesUnitName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", extSpuId=" + this.getExtSpuId() + ", moq=" + this.getMoq() + ", weight=" + this.getWeight() + ", spuProperties=" + this.getSpuProperties() + ", spuPropertiesList=" + this.getSpuPropertiesList() + ", freeLocation=" + this.getFreeLocation() + ", productLevel=" + this.getProductLevel() + ", productLevelStr=" + this.getProductLevelStr() + ", skuForm=" + this.getSkuForm() + ", skuFormStr=" + this.getSkuFormStr() + ", skuClass=" + this.getSkuClass() + ", erpSkuCode=" + this.getErpSkuCode() + ", erpSpuCode=" + this.getErpSpuCode() + ", areaNames=" + this.getAreaNames() + ", availableStock=" + this.getAvailableStock() + ", updateTime=" + this.getUpdateTime() + ", measureName=" + this.getMeasureName() + ", vendorName=" + this.getVendorName() + ", vendorId=" + this.getVendorId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", l1CategoryName=" + this.getL1CategoryName() + ", skuSourceStr=" + this.getSkuSourceStr() + ", l3CategoryName=" + this.getL3CategoryName() + ", productIntro=" + this.getProductIntro() + ", priceDis=" + this.getPriceDis() + ", skuCode=" + this.getSkuCode() + ", QualityGrade=" + this.getQualityGrade() + ", lowerLadderPrice=" + this.getLowerLadderPrice() + ", agreementName=" + this.getAgreementName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ")";
    }

    /**
     * Declared after toString and read by none of equals, hashCode or toString, so two rows that
     * differ only here compare equal and print the same.
     */
    private String upc;

    /**
     * Stored and serialized but outside equality and the string form, like upc.
     */
    private String unformattedSkuName;

    /**
     * A BigDecimal kept alongside the other prices but, unlike them, not compared, hashed or
     * printed.
     */
    private BigDecimal purchasePrice;

    /**
     * Plain getter; returns null when never set.
     */
    public String getUpc() {
        return upc;
    }

    /**
     * Changes no hash or equality result, since hashCode and equals do not read upc.
     */
    public void setUpc(String upc) {
        this.upc = upc;
    }

    public String getUnformattedSkuName() {
        return unformattedSkuName;
    }

    /**
     * Stored beside skuName; nothing here derives either name from the other.
     */
    public void setUnformattedSkuName(String unformattedSkuName) {
        this.unformattedSkuName = unformattedSkuName;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Assigned as given, with no scale or sign check.
     */
    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }
}
