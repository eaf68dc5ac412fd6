/*
 * Carries one SKU's detail as a serializable bean: identifiers, source and status codes, several
 * prices, material and measurement data, stock, spec attributes and area stock info, plus
 * order-side amounts such as freight, subtotal and discount. It has no logic beyond accessors.
 * Callers fill it through the setters and read it through the getters, and nothing here computes
 * or checks one field from another. Value equality, hashing and the text form all read every field
 * through its getter, so two instances match only when each field matches.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Instances are mutable and the setters do no checks, so any field may be null or hold any value.
 * Because equals and hashCode cover every field, an instance put in a HashSet or used as a HashMap
 * key must not be changed afterwards. After a call such as setSkuStock the hash moves and the
 * entry can no longer be found.
 */
public class DaYaoUccMallSkuDetailInfoBO implements Serializable {

    /**
     * Fixed stream identifier for Java serialization. Keeping it unchanged lets streams written
     * before a field was added still deserialize, with the new field left null. Changing it makes
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1286632400216856357L;

    /**
     * Boxed Long, so it can be null. equals treats two nulls as equal, and hashCode folds a null
     * in as 43, the same as for every other field.
     */
    @DocField(value = "单品ID")
    private Long skuId;

    @DocField(value = "单品编码")
    private String skuCode;

    @DocField(value = "单品名称")
    private String skuName;

    @DocField(value = "商品ID")
    private Long commodityId;

    /**
     * Stored as an Integer code, and the annotation text lists codes 1, 2 and 3. Nothing in this
     * class rejects other values, so readers must handle unknown codes and null themselves.
     */
    @DocField(value = "单品来源 1 自营单品 2 电商导入 3 协议生成")
    private Integer skuSource;

    /**
     * Stored without any link to skuSource here, so setting one does not clear or change the
     * other.
     */
    @DocField(value = "单品来源下级分类")
    private Integer sourceAssort;

    /**
     * The annotation names only code 3. Other codes pass through the setter unchanged and compare
     * by Integer.equals.
     */
    @DocField(value = "单品状态 3 上架")
    private Integer skuStatus;

    /**
     * This price and the next three are Long, while skuPrice, discountPrice, freight, subtotal and
     * discount are BigDecimal. The class converts nothing between them, so code that mixes them
     * must convert itself, for example with BigDecimal.valueOf on the Long value. Any tiered-price
     * matching named in the annotation happens outside this class; the field only holds the value
     * set.
     */
    @DocField(value = "电商销售价格 实时匹配阶梯价格计算")
    private Long salePrice;

    /**
     * Held independently of salePrice, marketPrice and memberPrice. No ordering between these
     * prices is enforced, so no price can be assumed to be below another.
     */
    @DocField(value = "采购价格")
    private Long agreementPrice;

    @DocField(value = "市场价")
    private Long marketPrice;

    @DocField(value = "会员价")
    private Long memberPrice;

    /**
     * Stored separately from agreementId, and nothing here checks that the detail belongs to that
     * agreement.
     */
    @DocField(value = "协议明细ID")
    private Long agreementDetailsId;

    @DocField(value = "协议ID")
    private Long agreementId;

    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    @DocField(value = "品牌名称")
    private String brandName;

    /**
     * Kept as a String while skuId is a Long. No link between the two is maintained by this class.
     */
    @DocField(value = "外部单品ID")
    private String extSkuId;

    @DocField(value = "店铺名称")
    private String shopName;

    @DocField(value = "分库建")
    private Long supplierShopId;

    @DocField(value = "计量单位名称")
    private String measureName;

    @DocField(value = "计量单位ID")
    private Long measureId;

    /**
     * Only recorded here. skuStock and the BigDecimal amounts are not rounded or checked against
     * it, so a stock of 1.234 with a limit of 2 is stored as given.
     */
    @DocField(value = "计量单位小数位限制")
    private Integer decimalLimit;

    @DocField(value = "物料ID")
    private Long materialId;

    @DocField(value = "物料编码")
    private String materialCode;

    @DocField(value = "物料名称")
    private String materialName;

    @DocField(value = "物料长描述")
    private String longdesc;

    @DocField(value = "型号")
    private String model;

    @DocField(value = "规格")
    private String spec;

    /**
     * A BigDecimal, so equals also compares scale. A stock of 5 and one of 5.00 make two otherwise
     * identical instances unequal and give them different hash codes.
     */
    @DocField(value = "单品库存")
    private BigDecimal skuStock;

    @DocField(value = "单品主图")
    private String skuMainPic;

    /**
     * The list reference is stored and returned as is, so whoever holds it shares it with this
     * object. Adding an element through either side changes this instance's equals and hashCode
     * results.
     */
    @DocField(value = "单品规格")
    private List<DaYaoUccMallOrderAttrBO> skuSpec;

    @DocField(value = "结算单位")
    private String settlementUnit;

    @DocField(value = "商品类型名称")
    private String commodityTypeName;

    /**
     * Nested object that is compared, hashed and printed through its own equals, hashCode and
     * toString. Equality of two details therefore also depends on how that type defines them.
     */
    @DocField(value = "地区库信息")
    private DaYaoUccMallStockBO stockAreaInfo;
    //商家货号
    @DocField(value = "商家货号")
    private String freeLocation;

    /**
     * Whether this holds a tiered price, as the annotation describes, is decided by whoever sets
     * it; nothing here picks between prices.
     */
    @DocField(value = "单品价格信息（若启用阶梯价返回阶梯价格）")
    private BigDecimal skuPrice;

    /**
     * Set independently of skuPrice. Nothing here keeps it at or below skuPrice, and either may be
     * null.
     */
    @DocField(value = "预估成交价（会员优惠后的价格）")
    private BigDecimal discountPrice;

    /**
     * BigDecimal, so its scale counts in equals and hashCode just as for skuStock.
     */
    @DocField(value = "重量")
    private BigDecimal finalWeight;


    /**
     * 单品形态
     * * 物资类：0大货   1样卡  2现货订购   3期货订购
     * * 服务类：0订购 1标准服务 2其他
     */
    @DocField(value = " 单品形态" +
            "     * 物资类：0大货   1样卡  2现货订购   3期货订购" +
            "     * 服务类：0订购 1标准服务 2其他")
    private Integer skuForm;

    /**
     * The same skuForm number means different forms depending on this value, so the two fields
     * must be read together. Setting one does not adjust the other.
     */
    @DocField(value = "单品大类0物资类1服务类")
    private Integer skuClass;

    @DocField(value = "定金比率")
    private Integer depositRate;

    @DocField(value = "成品等级")
    private Integer productLevel;

    /**
     * The annotation defines only value 1. Nothing here clears or ignores the price fields when it
     * is set, so readers decide how prices are treated in that case.
     */
    @DocField(value = "价格电议 1电议")
    private Integer priceDis;

    //运费
    @DocField(value = "运费")
    private BigDecimal freight;

    //小计 计算公式:折扣价格*数量 或者 单价*数量
    @DocField(value = "小计:折扣价格*数量 或者 单价*数量")
    private BigDecimal subtotal;
    //优惠金额
    @DocField(value = "优惠金额")
    private BigDecimal discount;
    //计算中
    @DocField(value = "计算中")
    private Integer wait;


    /**
     * Getters return the stored field directly. equals, hashCode and toString go through them, so
     * a subclass that overrides a getter changes all three.
     */
    public Long getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public Long getAgreementPrice() {
        return agreementPrice;
    }

    public Long getMarketPrice() {
        return marketPrice;
    }

    public Long getMemberPrice() {
        return memberPrice;
    }

    public Long getAgreementDetailsId() {
        return agreementDetailsId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getShopName() {
        return shopName;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public Integer getDecimalLimit() {
        return decimalLimit;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getLongdesc() {
        return longdesc;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public BigDecimal getSkuStock() {
        return skuStock;
    }

    public String getSkuMainPic() {
        return skuMainPic;
    }

    /**
     * Returns the live list, not a copy, and returns null when the list was never set.
     */
    public List<DaYaoUccMallOrderAttrBO> getSkuSpec() {
        return skuSpec;
    }

    public String getSettlementUnit() {
        return settlementUnit;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    /**
     * Returns the same nested object that is held, so changes made through it show up in this
     * instance's equality and hash.
     */
    public DaYaoUccMallStockBO getStockAreaInfo() {
        return stockAreaInfo;
    }

    public String getFreeLocation() {
        return freeLocation;
    }

    public BigDecimal getSkuPrice() {
        return skuPrice;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public BigDecimal getFinalWeight() {
        return finalWeight;
    }

    public Integer getSkuForm() {
        return skuForm;
    }

    public Integer getSkuClass() {
        return skuClass;
    }

    public Integer getDepositRate() {
        return depositRate;
    }

    public Integer getProductLevel() {
        return productLevel;
    }

    public Integer getPriceDis() {
        return priceDis;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public BigDecimal getSubtotal() {
        return subtotal;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    /**
     * Plain accessor for the wait field. It neither overrides nor relates to Object.wait(), whose
     * signatures differ.
     */
    public Integer getWait() {
        return wait;
    }

    /**
     * Setters assign without validation or copying and return void, so calls cannot be chained.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSourceAssort(Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setAgreementPrice(Long agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public void setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setMemberPrice(Long memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setAgreementDetailsId(Long agreementDetailsId) {
        this.agreementDetailsId = agreementDetailsId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setDecimalLimit(Integer decimalLimit) {
        this.decimalLimit = decimalLimit;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setLongdesc(String longdesc) {
        this.longdesc = longdesc;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Stores the BigDecimal with its scale exactly as given; that scale then takes part in equals
     * and hashCode.
     */
    public void setSkuStock(BigDecimal skuStock) {
        this.skuStock = skuStock;
    }

    public void setSkuMainPic(String skuMainPic) {
        this.skuMainPic = skuMainPic;
    }

    /**
     * Keeps the caller's list reference, so a later change the caller makes to that list is
     * visible here.
     */
    public void setSkuSpec(List<DaYaoUccMallOrderAttrBO> skuSpec) {
        this.skuSpec = skuSpec;
    }

    public void setSettlementUnit(String settlementUnit) {
        this.settlementUnit = settlementUnit;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setStockAreaInfo(DaYaoUccMallStockBO stockAreaInfo) {
        this.stockAreaInfo = stockAreaInfo;
    }

    public void setFreeLocation(String freeLocation) {
        this.freeLocation = freeLocation;
    }

    /**
     * A value such as new BigDecimal("12.50") keeps scale 2. Setting 12.5 on an otherwise
     * identical instance makes the two unequal.
     */
    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setFinalWeight(BigDecimal finalWeight) {
        this.finalWeight = finalWeight;
    }

    public void setSkuForm(Integer skuForm) {
        this.skuForm = skuForm;
    }

    public void setSkuClass(Integer skuClass) {
        this.skuClass = skuClass;
    }

    public void setDepositRate(Integer depositRate) {
        this.depositRate = depositRate;
    }

    public void setProductLevel(Integer productLevel) {
        this.productLevel = productLevel;
    }

    public void setPriceDis(Integer priceDis) {
        this.priceDis = priceDis;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    /**
     * Stores the value as given. It is not recomputed when skuPrice, discountPrice or discount
     * change later.
     */
    public void setSubtotal(BigDecimal subtotal) {
        this.subtotal = subtotal;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public void setWait(Integer wait) {
        this.wait = wait;
    }

    /**
     * Compares every field in declaration order through the getters and returns false at the first
     * mismatch. Null handling is symmetric per field: two nulls match, and null against a value
     * does not.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference skips the whole field walk.
        if (o == this) return true;
        // Rejects null and unrelated types. instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof DaYaoUccMallSkuDetailInfoBO)) return false;
        final DaYaoUccMallSkuDetailInfoBO other = (DaYaoUccMallSkuDetailInfoBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // demand its own type, a.equals(b) and b.equals(a) both come out false rather than only
        // one of them.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null-safe pattern repeated for each field below. If this side is null, the other must be
        // null too; otherwise the value's own equals decides.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$sourceAssort = this.getSourceAssort();
        final Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort))
            return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // Long.equals compares values, so two separately boxed 1000L match here even though == on
        // them would not.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$agreementPrice = this.getAgreementPrice();
        final Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$memberPrice = this.getMemberPrice();
        final Object other$memberPrice = other.getMemberPrice();
        if (this$memberPrice == null ? other$memberPrice != null : !this$memberPrice.equals(other$memberPrice))
            return false;
        final Object this$agreementDetailsId = this.getAgreementDetailsId();
        final Object other$agreementDetailsId = other.getAgreementDetailsId();
        if (this$agreementDetailsId == null ? other$agreementDetailsId != null : !this$agreementDetailsId.equals(other$agreementDetailsId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$shopName = this.getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$decimalLimit = this.getDecimalLimit();
        final Object other$decimalLimit = other.getDecimalLimit();
        if (this$decimalLimit == null ? other$decimalLimit != null : !this$decimalLimit.equals(other$decimalLimit))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$longdesc = this.getLongdesc();
        final Object other$longdesc = other.getLongdesc();
        if (this$longdesc == null ? other$longdesc != null : !this$longdesc.equals(other$longdesc)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$skuStock = this.getSkuStock();
        final Object other$skuStock = other.getSkuStock();
        // BigDecimal.equals counts scale, so 5 against 5.00 fails here even though compareTo calls
        // them equal. The same holds for every BigDecimal field below.
        if (this$skuStock == null ? other$skuStock != null : !this$skuStock.equals(other$skuStock)) return false;
        final Object this$skuMainPic = this.getSkuMainPic();
        final Object other$skuMainPic = other.getSkuMainPic();
        if (this$skuMainPic == null ? other$skuMainPic != null : !this$skuMainPic.equals(other$skuMainPic))
            return false;
        final Object this$skuSpec = this.getSkuSpec();
        final Object other$skuSpec = other.getSkuSpec();
        // List equality compares size and then elements in order, so the same attributes in a
        // different order make two details unequal.
        if (this$skuSpec == null ? other$skuSpec != null : !this$skuSpec.equals(other$skuSpec)) return false;
        final Object this$settlementUnit = this.getSettlementUnit();
        final Object other$settlementUnit = other.getSettlementUnit();
        if (this$settlementUnit == null ? other$settlementUnit != null : !this$settlementUnit.equals(other$settlementUnit))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$stockAreaInfo = this.getStockAreaInfo();
        final Object other$stockAreaInfo = other.getStockAreaInfo();
        // Delegates to the nested type's equals, so two details with equal-looking area info can
        // still differ if that type compares by reference.
        if (this$stockAreaInfo == null ? other$stockAreaInfo != null : !this$stockAreaInfo.equals(other$stockAreaInfo))
            return false;
        final Object this$freeLocation = this.getFreeLocation();
        final Object other$freeLocation = other.getFreeLocation();
        if (this$freeLocation == null ? other$freeLocation != null : !this$freeLocation.equals(other$freeLocation))
            return false;
        final Object this$skuPrice = this.getSkuPrice();
        final Object other$skuPrice = other.getSkuPrice();
        if (this$skuPrice == null ? other$skuPrice != null : !this$skuPrice.equals(other$skuPrice)) return false;
        final Object this$discountPrice = this.getDiscountPrice();
        final Object other$discountPrice = other.getDiscountPrice();
        if (this$discountPrice == null ? other$discountPrice != null : !this$discountPrice.equals(other$discountPrice))
            return false;
        final Object this$finalWeight = this.getFinalWeight();
        final Object other$finalWeight = other.getFinalWeight();
        if (this$finalWeight == null ? other$finalWeight != null : !this$finalWeight.equals(other$finalWeight))
            return false;
        final Object this$skuForm = this.getSkuForm();
        final Object other$skuForm = other.getSkuForm();
        if (this$skuForm == null ? other$skuForm != null : !this$skuForm.equals(other$skuForm)) return false;
        final Object this$skuClass = this.getSkuClass();
        final Object other$skuClass = other.getSkuClass();
        if (this$skuClass == null ? other$skuClass != null : !this$skuClass.equals(other$skuClass)) return false;
        final Object this$depositRate = this.getDepositRate();
        final Object other$depositRate = other.getDepositRate();
        if (this$depositRate == null ? other$depositRate != null : !this$depositRate.equals(other$depositRate))
            return false;
        final Object this$productLevel = this.getProductLevel();
        final Object other$productLevel = other.getProductLevel();
        if (this$productLevel == null ? other$productLevel != null : !this$productLevel.equals(other$productLevel))
            return false;
        final Object this$priceDis = this.getPriceDis();
        final Object other$priceDis = other.getPriceDis();
        if (this$priceDis == null ? other$priceDis != null : !this$priceDis.equals(other$priceDis)) return false;
        final Object this$freight = this.getFreight();
        final Object other$freight = other.getFreight();
        if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
        final Object this$subtotal = this.getSubtotal();
        final Object other$subtotal = other.getSubtotal();
        if (this$subtotal == null ? other$subtotal != null : !this$subtotal.equals(other$subtotal)) return false;
        final Object this$discount = this.getDiscount();
        final Object other$discount = other.getDiscount();
        if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) return false;
        final Object this$wait = this.getWait();
        final Object other$wait = other.getWait();
        if (this$wait == null ? other$wait != null : !this$wait.equals(other$wait)) return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hook used by equals. A subclass with extra state can override it to return true only for its
     * own type, which keeps equals symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccMallSkuDetailInfoBO;
    }

    /**
     * Combines every field that equals checks, in the same order, so equal instances always get
     * equal hashes. The int arithmetic wraps on overflow, which does no harm for hashing.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        // Worked start: result is 1, so a null skuId gives 1 * 59 + 43 = 102. A null skuCode next
        // gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $memberPrice = this.getMemberPrice();
        result = result * PRIME + ($memberPrice == null ? 43 : $memberPrice.hashCode());
        final Object $agreementDetailsId = this.getAgreementDetailsId();
        result = result * PRIME + ($agreementDetailsId == null ? 43 : $agreementDetailsId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $decimalLimit = this.getDecimalLimit();
        result = result * PRIME + ($decimalLimit == null ? 43 : $decimalLimit.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $longdesc = this.getLongdesc();
        result = result * PRIME + ($longdesc == null ? 43 : $longdesc.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $skuStock = this.getSkuStock();
        result = result * PRIME + ($skuStock == null ? 43 : $skuStock.hashCode());
        final Object $skuMainPic = this.getSkuMainPic();
        result = result * PRIME + ($skuMainPic == null ? 43 : $skuMainPic.hashCode());
        final Object $skuSpec = this.getSkuSpec();
        // Uses the list's hashCode, which depends on element order and on each element's hash.
        // This matches the order-sensitive check in equals.
        result = result * PRIME + ($skuSpec == null ? 43 : $skuSpec.hashCode());
        final Object $settlementUnit = this.getSettlementUnit();
        result = result * PRIME + ($settlementUnit == null ? 43 : $settlementUnit.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $stockAreaInfo = this.getStockAreaInfo();
        result = result * PRIME + ($stockAreaInfo == null ? 43 : $stockAreaInfo.hashCode());
        final Object $freeLocation = this.getFreeLocation();
        result = result * PRIME + ($freeLocation == null ? 43 : $freeLocation.hashCode());
        final Object $skuPrice = this.getSkuPrice();
        result = result * PRIME + ($skuPrice == null ? 43 : $skuPrice.hashCode());
        final Object $discountPrice = this.getDiscountPrice();
        result = result * PRIME + ($discountPrice == null ? 43 : $discountPrice.hashCode());
        final Object $finalWeight = this.getFinalWeight();
        result = result * PRIME + ($finalWeight == null ? 43 : $finalWeight.hashCode());
        final Object $skuForm = this.getSkuForm();
        result = result * PRIME + ($skuForm == null ? 43 : $skuForm.hashCode());
        final Object $skuClass = this.getSkuClass();
        result = result * PRIME + ($skuClass == null ? 43 : $skuClass.hashCode());
        final Object $depositRate = this.getDepositRate();
        result = result * PRIME + ($depositRate == null ? 43 : $depositRate.hashCode());
        final Object $productLevel = this.getProductLevel();
        result = result * PRIME + ($productLevel == null ? 43 : $productLevel.hashCode());
        final Object $priceDis = this.getPriceDis();
        result = result * PRIME + ($priceDis == null ? 43 : $priceDis.hashCode());
        final Object $freight = this.getFreight();
        result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
        final Object $subtotal = this.getSubtotal();
        result = result * PRIME + ($subtotal == null ? 43 : $subtotal.hashCode());
        final Object $discount = this.getDiscount();
        result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
        final Object $wait = this.getWait();
        result = result * PRIME + ($wait == null ? 43 : $wait.hashCode());
        // After all the mixing steps the value has wrapped many times, so only its use as a hash
        // means anything, not its size or sign.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name through its getters, in declaration order. Null fields print
        // as null and nested values use their own toString, so the text can be long and includes
        // prices and stock wherever it is logged.
        return "DaYaoUccMallSkuDetailInfoBO(skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", commodityId=" + this.getCommodityId() + ", skuSource=" + this.getSkuSource() + ", sourceAssort=" + this.getSourceAssort() + ", skuStatus=" + this.getSkuStatus() + ", salePrice=" + this.getSalePrice() + ", agreementPrice=" + this.getAgreementPrice() + ", marketPrice=" + this.getMarketPrice() + ", memberPrice=" + this.getMemberPrice() + ", agreementDetailsId=" + this.getAgreementDetailsId() + ", agreementId=" + this.getAgreementId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", brandName=" + this.getBrandName() + ", extSkuId=" + this.getExtSkuId() + ", shopName=" + this.getShopName() + ", supplierShopId=" + this.getSupplierShopId() + ", measureName=" + this.getMeasureName() + ", measureId=" + this.getMeasureId() + ", decimalLimit=" + this.getDecimalLimit() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", longdesc=" + this.getLongdesc() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", skuStock=" + this.getSkuStock() + ", skuMainPic=" + this.getSkuMainPic() + ", skuSpec=" + this.getSkuSpec() + ", settlementUnit=" + this.getSettlementUnit() + ", commodityTypeName=" + this.getCommodityTypeName() + ", stockAreaInfo=" + this.getStockAreaInfo() + ", freeLocation=" + this.getFreeLocation() + ", skuPrice=" + this.getSkuPrice() + ", discountPrice=" + this.getDiscountPrice() + ", finalWeight=" + this.getFinalWeight() + ", skuForm=" + this.getSkuForm() + ", skuClass=" + this.getSkuClass() + ", depositRate=" + this.getDepositRate() + ", productLevel=" + this.getProductLevel() + ", priceDis=" + this.getPriceDis() + ", freight=" + this.getFreight() + ", subtotal=" + this.getSubtotal() + ", discount=" + this.getDiscount() + ", wait=" + this.getWait() + ")";
    }
}
