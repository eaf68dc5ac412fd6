/*
 * Carries one cart line's commodity data, with no computed values: identity codes, several
 * independent price fields, stock and sale limits, channel, vendor and agreement references.
 * Producers fill it through the setters and consumers read it through the getters, and no method
 * derives one field from another. equals, hashCode and toString are written out by hand over the
 * same ordered field list and read through the getters, so the three must change together.
 * commdSpecBOS and markupRate are outside that list and are reached only through their own
 * accessors at the end of the class.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.common.user.bo.CommonUscLadderPriceBO;

import com.zenronix.utils.generatedoc.annotation.DocField;

import com.zenronix.dyc.common.user.bo.CommonUscLadderPriceBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 购物车商品信息
 */
public class DycShopCartCommdityInfoBO implements Serializable {

    /*
    * 商品名称
    * */
    private String skuName;

    /*
    * 图片
    * */
    private String image;
    /**
     * Holds a price as BigDecimal with no rounding or scale enforced in this class. Whatever scale
     * the producer used is kept as it is, and that scale affects equals and hashCode.
     */
    private BigDecimal price;

    /**
     * Wrapper Long; a cart line with no skuId set still compares and hashes normally, with the
     * null counted through the null rule.
     */
    private Long skuId;

    /**
     * Stored separately from price and from ladderResultPrice. This class never derives any one of
     * them from another, so each has to be filled by its producer.
     */
    private BigDecimal unitPrice;
    /**
     * Integer code with no meaning defined in this class; a null is kept as is.
     */
    private Integer status;

    /**
     * Distinct from skuId; both are kept and compared independently.
     */
    private Long commodityId;

    /**
     * Long identifier, nullable like every other field here.
     */
    private Long supplierShopId;
    /**
     * 是否区域限售 1是 0否
     */
    private Integer areaLimit;
    /**
     * 起定量
     */
    private String saleNum;

    /**
     * 销售单位
     */
    private String saleUnit;
    /**
     * 0不可售卖 1可售卖
     */
    private Integer availableSale;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 型号
     */
    private String model;
    /**
     * 规格参数
     */
    private String spec;

    /**
     * 商品图片
     */
    private String figure;

    /**
     * 品牌（中文品牌名）
     */
    private String brandName;

    /**
     * 物料编码
     */
    private String materialId;
    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 库存
     */
    private Integer stock;

    /**
     * 库存状态:有货可售-在途-等待/登记
     */
    private Integer stockStateId;

    /**
     * 库存状态描述
     */
    private String stockStateDesc;

    /*
     * 最小起订量
     * */
    private BigDecimal moq;

    /*
     * 最小增量
     * */
    private BigDecimal mincrement;

    /**
     * Held as a raw BigDecimal. This class applies no range check and derives no price from it, so
     * any tax or discount arithmetic is done outside this class.
     */
    private BigDecimal rate;

    /*
     * 类目id
     * */
    private Long catalogId;

    /*
     * 类目名称
     * */
    private String catalogName;

    /*
     * 厂家是否直发
     * */

    private Integer isFactoryShip;

    /**
     * 商品阶梯价格
     */
    private List<CommonUscLadderPriceBO> ladderPrice;

    /**
     * Carried only by getCommdSpecBOS and setCommdSpecBOS. equals, hashCode and toString never
     * read it, so two lines that differ only in their spec lists compare equal, hash alike and
     * print the same. Like the other list fields it is stored by reference.
     */
    @DocField("商品规格")
    private List<DycShopCartSpuSpecBO> commdSpecBOS;

    /**
     * A Double, unlike the BigDecimal price fields, so it holds a binary approximation: a rate set
     * from 0.1 is not exactly one tenth, and any arithmetic with it carries that error. Like
     * commdSpecBOS it takes no part in equals, hashCode or toString.
     */
    @DocField("加价率")
    private Double markupRate;

    /**
     * 最终生效价格
     */
    private BigDecimal ladderResultPrice;

    /**
     * 商品跟踪码
     */
    private String extralSkuId;
    /**
     * 处理方式
     */
    private String disposalMethod;

    /**
     * 处理方式描述
     */
    private String disposalMethodDesc;
    /**
     * 配送方式
     */
    private String deliveryMethod;

    /**
     * 配送方式描述
     */
    private String deliveryMethodDesc;
    /**
     * Free-text string; no format is checked here.
     */
    private String pickUpLocation;
    /**
     * Kept as a String code; no allowed values are enforced in this class.
     */
    private String settleMode;

    /**
     * 渠道名称
     */
    private List<String> channelNames;
    /**
     * 渠道ID
     */
    private List<Long> channelIds;
    /**
     * 渠道信息
     */
    private List<MallUccMallChanelBO> channelInfoList;

    /**
     * 标签信息
     */
    private List<String> channelLabelList;


    /**
     * Integer code with no meaning defined in this class.
     */
    private Integer skuSource;

    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 商品类型名称
     */
    private String commodityTypeName;

    /**
     * 商品跟踪码
     */
    private String extSkuId;

    /**
     * 商品spu跟踪id
     */
    private String extSpuId;

    /**
     * Held as a String rather than a BigDecimal, so it is compared textually: "10" and "10.0" are
     * unequal, and it cannot take part in numeric arithmetic without being parsed.
     */
    private String joinPrice;

    /**
     * Also a String, compared textually like joinPrice.
     */
    private String priceCompare;

    /**
     * 价格变动
     */
    private BigDecimal changePrice;

    /**
     * The DocField annotation only labels the field for generated documentation; it does not
     * change its value, its equality or how it is serialized.
     */
    @DocField(value = "未含税")
    private BigDecimal excludingTaxPrice;

    /**
     * 供应商id
     */
    private String vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /*
     * 物料编码
     * */
    private String materialCode;

    /*
     * 单品编码
     * */
    @DocField(value = "单品编码")
    private String skuCode;


    /**
     * 限单次购买量
     */
    private Integer limitOrder;

    /**
     * 是否超促销价：0否1是
     */
    private Integer isOverDiscount;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 协议详细项id
     */
    private Long agreementDetailsId;

    /**
     * 物料编码
     */
    private String ebsMaterialCode;

    /**
     * 供应商商品编码
     */
    private String vendorMaterialCode;

    /**
     * 供应商商品名称
     */
    private String vendorMaterialName;

    /**
     * 商品归属
     */
    private Integer sourceAssort;

    /**
     * 协议ID（对应协议系统code）
     */
    private String agrSysCode;

    /**
     * 协议编码
     */
    private String entAgreementCode;

    /**
     * 协议序号（对应协议系统的编码）
     */
    private String agrSerialNo;

    /**
     * Plain accessors and mutators with no validation, copying or defaulting: getters return the
     * stored reference, and setters accept null and store lists by reference, so a caller that
     * mutates a list it passed in changes this object as well.
     */
    public String getSkuName() {
        // equals, hashCode and toString read this value through the getter rather than the field,
        // so a subclass that overrides the getter changes what all three see.
        return skuName;
    }

    public String getImage() {
        // image and figure are separate String fields; nothing here copies one into the other, so
        // a producer that fills only one leaves the other null.
        return image;
    }

    public BigDecimal getPrice() {
        // Returns price exactly as set. It is not recomputed from ladderPrice, unitPrice or
        // markupRate, so it reflects a quantity tier only if the producer put that value in.
        return price;
    }

    public Long getSkuId() {
        // A null skuId is returned as null, and a caller that unboxes it to long gets a
        // NullPointerException.
        return skuId;
    }

    public BigDecimal getUnitPrice() {
        // unitPrice, price, ladderResultPrice, changePrice and excludingTaxPrice are five
        // independent BigDecimal fields, and none is derived from another inside this class.
        return unitPrice;
    }

    public Integer getStatus() {
        // The status code is returned raw, with no meaning assigned and no default applied, so a
        // line built without one reads null.
        return status;
    }

    public Long getCommodityId() {
        // commodityId and skuId are separate identifiers; nothing here checks that a skuId belongs
        // to the commodityId stored beside it.
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Integer getAreaLimit() {
        // Documented as 1 or 0, but as an Integer it can also be null or any other int.
        // Integer.valueOf(1).equals(getAreaLimit()) gives false for null instead of throwing,
        // which unboxing with == would do.
        return areaLimit;
    }

    public String getSaleNum() {
        // The minimum order quantity comes back as text here, while moq and mincrement are
        // BigDecimal; no conversion or consistency check links them.
        return saleNum;
    }

    public String getSaleUnit() {
        // The sale unit is free text that goes with saleNum by meaning only; neither getter checks
        // that the other is set.
        return saleUnit;
    }

    public Integer getAvailableSale() {
        // Returns the raw code. Comparing it with == against an int unboxes it and throws a
        // NullPointerException when the field is null.
        return availableSale;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getModel() {
        // model is plain text as received, with no lookup or normalisation here.
        return model;
    }

    public String getSpec() {
        // spec is one string, kept apart from the structured commdSpecBOS list; neither is built
        // from the other.
        return spec;
    }

    public String getFigure() {
        return figure;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getMaterialId() {
        // materialId, materialCode and ebsMaterialCode are three separate String fields, and each
        // getter returns only its own value.
        return materialId;
    }

    public String getMaterialName() {
        // materialName is free text and is not looked up from materialId or materialCode.
        return materialName;
    }

    public Integer getStock() {
        // No lower bound is applied, so a negative or null stock is returned as stored.
        return stock;
    }

    public Integer getStockStateId() {
        // stockStateId and stockStateDesc are set independently, and the description is not
        // derived from the id.
        return stockStateId;
    }

    public String getStockStateDesc() {
        return stockStateDesc;
    }

    public BigDecimal getMoq() {
        // Returned as stored, including zero or a negative value, because neither setMoq nor any
        // other method checks its range.
        return moq;
    }

    public BigDecimal getMincrement() {
        // No rule here ties it to moq, so a mincrement larger than moq can be stored and read
        // back.
        return mincrement;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public Long getCatalogId() {
        // catalogId and catalogName are stored separately, and the name is not resolved from the
        // id.
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Integer getIsFactoryShip() {
        return isFactoryShip;
    }

    public List<CommonUscLadderPriceBO> getLadderPrice() {
        // Hands back the same list object held in the field, so a caller that sorts or adds tiers
        // through it also changes what equals and hashCode see.
        return ladderPrice;
    }

    public BigDecimal getLadderResultPrice() {
        // Not computed from ladderPrice here; whichever producer picked the tier has to set this
        // value as well.
        return ladderResultPrice;
    }

    public String getExtralSkuId() {
        // extralSkuId and extSkuId carry the same field description but are separate fields,
        // stored, compared and printed independently.
        return extralSkuId;
    }

    public String getDisposalMethod() {
        // disposalMethod and disposalMethodDesc, like deliveryMethod and deliveryMethodDesc, are
        // filled separately; no description is looked up from a code here.
        return disposalMethod;
    }

    public String getDisposalMethodDesc() {
        return disposalMethodDesc;
    }

    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    public String getDeliveryMethodDesc() {
        return deliveryMethodDesc;
    }

    public String getPickUpLocation() {
        return pickUpLocation;
    }

    public String getSettleMode() {
        return settleMode;
    }

    public List<String> getChannelNames() {
        // Nothing keeps channelNames, channelIds and channelInfoList the same length or aligned by
        // index; each list is returned as its producer set it.
        return channelNames;
    }

    public List<Long> getChannelIds() {
        return channelIds;
    }

    public List<MallUccMallChanelBO> getChannelInfoList() {
        return channelInfoList;
    }

    public List<String> getChannelLabelList() {
        return channelLabelList;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public Long getCommodityTypeId() {
        // commodityTypeId and commodityTypeName are independent, like the other id and name pairs
        // in this class.
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getExtSpuId() {
        return extSpuId;
    }

    public String getJoinPrice() {
        return joinPrice;
    }

    public String getPriceCompare() {
        return priceCompare;
    }

    public BigDecimal getChangePrice() {
        // Returned as set; the class does not compute it as the difference between any two of its
        // price fields.
        return changePrice;
    }

    public BigDecimal getExcludingTaxPrice() {
        // Not derived from price and rate here, so it can disagree with them when producers fill
        // them from different sources.
        return excludingTaxPrice;
    }

    public String getVendorId() {
        // vendorId is a String while supplierShopId is a Long; this class does not tie the two
        // together.
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getSkuCode() {
        // skuCode is a String code kept beside the numeric skuId; neither is derived from the
        // other.
        return skuCode;
    }

    public Integer getLimitOrder() {
        // Returned as an Integer with no check against moq or stock, so a limit below the minimum
        // order can be stored and read back.
        return limitOrder;
    }

    public Integer getIsOverDiscount() {
        // Described as 0 or 1, yet any Integer comes back, null included; the class offers no
        // boolean view of it.
        return isOverDiscount;
    }

    public Long getAgreementId() {
        // agreementId is a Long, while agrSysCode, entAgreementCode and agrSerialNo are Strings;
        // all four are set separately.
        return agreementId;
    }

    public Long getAgreementDetailsId() {
        return agreementDetailsId;
    }

    public String getEbsMaterialCode() {
        return ebsMaterialCode;
    }

    public String getVendorMaterialCode() {
        // vendorMaterialCode and vendorMaterialName are further codes beside materialCode,
        // ebsMaterialCode and materialId; none is mapped to another here.
        return vendorMaterialCode;
    }

    public String getVendorMaterialName() {
        return vendorMaterialName;
    }

    public Integer getSourceAssort() {
        // Integer code with no meaning defined here; it reads null when unset.
        return sourceAssort;
    }

    public String getAgrSysCode() {
        return agrSysCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgrSerialNo() {
        return agrSerialNo;
    }

    /**
     * Setters return void, so they cannot be chained. A null argument clears the field, and there
     * is no check against the documented code ranges such as 0 or 1.
     */
    public void setSkuName(final String skuName) {
        // Changing any compared field after the object has been put into a HashSet or used as a
        // HashMap key changes its hash, so the entry can no longer be found there.
        this.skuName = skuName;
    }

    public void setImage(final String image) {
        this.image = image;
    }

    public void setPrice(final BigDecimal price) {
        // Only price changes; unitPrice, ladderResultPrice and excludingTaxPrice keep their
        // previous values, so a caller that reprices a line has to update each one it relies on.
        this.price = price;
    }

    public void setSkuId(final Long skuId) {
        // Accepts null, and this class keeps no uniqueness of skuId across cart lines.
        this.skuId = skuId;
    }

    public void setUnitPrice(final BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setStatus(final Integer status) {
        // Any Integer is stored, null included, and no transition between status values is
        // checked.
        this.status = status;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setAreaLimit(final Integer areaLimit) {
        // Values other than 0 and 1 are stored unchanged, as is null.
        this.areaLimit = areaLimit;
    }

    public void setSaleNum(final String saleNum) {
        // Takes text, so "abc" is stored as readily as "5"; any parsing happens in the code that
        // reads it.
        this.saleNum = saleNum;
    }

    public void setSaleUnit(final String saleUnit) {
        this.saleUnit = saleUnit;
    }

    public void setAvailableSale(final Integer availableSale) {
        this.availableSale = availableSale;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setStock(final Integer stock) {
        // Stores any Integer, so a value of -1 or null is kept as given.
        this.stock = stock;
    }

    public void setStockStateId(final Integer stockStateId) {
        this.stockStateId = stockStateId;
    }

    public void setStockStateDesc(final String stockStateDesc) {
        this.stockStateDesc = stockStateDesc;
    }

    public void setMoq(final BigDecimal moq) {
        // No check that moq is positive or that it fits mincrement; a moq of 0 is stored
        // unchanged.
        this.moq = moq;
    }

    public void setMincrement(final BigDecimal mincrement) {
        this.mincrement = mincrement;
    }

    public void setRate(final BigDecimal rate) {
        // Stored as given with no range check, so 13 and 0.13 are both accepted and the scale
        // convention is left to the producer.
        this.rate = rate;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setIsFactoryShip(final Integer isFactoryShip) {
        this.isFactoryShip = isFactoryShip;
    }

    /**
     * The list is kept by reference, not copied. An empty list and null are stored as given and
     * are not normalised to one form.
     */
    public void setLadderPrice(final List<CommonUscLadderPriceBO> ladderPrice) {
        this.ladderPrice = ladderPrice;
    }

    public void setLadderResultPrice(final BigDecimal ladderResultPrice) {
        // Does not read ladderPrice, so a result that matches no tier in the list is still
        // accepted.
        this.ladderResultPrice = ladderResultPrice;
    }

    public void setExtralSkuId(final String extralSkuId) {
        this.extralSkuId = extralSkuId;
    }

    public void setDisposalMethod(final String disposalMethod) {
        this.disposalMethod = disposalMethod;
    }

    public void setDisposalMethodDesc(final String disposalMethodDesc) {
        this.disposalMethodDesc = disposalMethodDesc;
    }

    public void setDeliveryMethod(final String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public void setDeliveryMethodDesc(final String deliveryMethodDesc) {
        this.deliveryMethodDesc = deliveryMethodDesc;
    }

    public void setPickUpLocation(final String pickUpLocation) {
        this.pickUpLocation = pickUpLocation;
    }

    public void setSettleMode(final String settleMode) {
        this.settleMode = settleMode;
    }

    public void setChannelNames(final List<String> channelNames) {
        // Replaces the whole list. There is no method to add a single channel, so callers build
        // the list first.
        this.channelNames = channelNames;
    }

    public void setChannelIds(final List<Long> channelIds) {
        this.channelIds = channelIds;
    }

    public void setChannelInfoList(final List<MallUccMallChanelBO> channelInfoList) {
        // Replaces only this list reference; channelNames and channelIds are not rebuilt from the
        // new info list.
        this.channelInfoList = channelInfoList;
    }

    public void setChannelLabelList(final List<String> channelLabelList) {
        this.channelLabelList = channelLabelList;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setExtSkuId(final String extSkuId) {
        // Writes only extSkuId; extralSkuId keeps its own value.
        this.extSkuId = extSkuId;
    }

    public void setExtSpuId(final String extSpuId) {
        this.extSpuId = extSpuId;
    }

    public void setJoinPrice(final String joinPrice) {
        // Takes text, so no number format is checked; an empty string is stored as is and counts
        // as different from null in equals.
        this.joinPrice = joinPrice;
    }

    public void setPriceCompare(final String priceCompare) {
        this.priceCompare = priceCompare;
    }

    public void setChangePrice(final BigDecimal changePrice) {
        // Stored as given; price and the other price fields are left untouched.
        this.changePrice = changePrice;
    }

    public void setExcludingTaxPrice(final BigDecimal excludingTaxPrice) {
        this.excludingTaxPrice = excludingTaxPrice;
    }

    public void setVendorId(final String vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setMaterialCode(final String materialCode) {
        // Writes only materialCode; materialId and ebsMaterialCode are unaffected.
        this.materialCode = materialCode;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setLimitOrder(final Integer limitOrder) {
        this.limitOrder = limitOrder;
    }

    public void setIsOverDiscount(final Integer isOverDiscount) {
        this.isOverDiscount = isOverDiscount;
    }

    public void setAgreementId(final Long agreementId) {
        // Setting the id does not refresh agreementDetailsId, agrSysCode or the other agreement
        // codes.
        this.agreementId = agreementId;
    }

    public void setAgreementDetailsId(final Long agreementDetailsId) {
        this.agreementDetailsId = agreementDetailsId;
    }

    public void setEbsMaterialCode(final String ebsMaterialCode) {
        this.ebsMaterialCode = ebsMaterialCode;
    }

    public void setVendorMaterialCode(final String vendorMaterialCode) {
        this.vendorMaterialCode = vendorMaterialCode;
    }

    public void setVendorMaterialName(final String vendorMaterialName) {
        this.vendorMaterialName = vendorMaterialName;
    }

    public void setSourceAssort(final Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public void setAgrSysCode(final String agrSysCode) {
        this.agrSysCode = agrSysCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgrSerialNo(final String agrSerialNo) {
        this.agrSerialNo = agrSerialNo;
    }

    /**
     * Value equality over every declared field, in declaration order, with two nulls treated as
     * equal and a null never equal to a non-null. Each new field has to be added here and in
     * hashCode, or two carts that differ only in that field compare equal while hashing the same
     * way, which silently merges entries in sets and map keys.
     */
    @Override
    public boolean equals(final Object o) {
        // Returns early on the same instance, which also covers comparing an object with itself
        // without walking every field.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof DycShopCartCommdityInfoBO)) return false;
        // The cast cannot fail, because the instanceof test above already admitted o, including
        // any subclass instance.
        final DycShopCartCommdityInfoBO other = (DycShopCartCommdityInfoBO) o;
        // Asks the other object, not this one, whether it accepts this class as a peer. This is
        // what keeps equals symmetric when one side is a subclass that narrows canEqual; the
        // instanceof check above only covers the other direction.
        if (!other.canEqual((Object) this)) return false;
        // Fields are checked in declaration order and the first mismatch returns false, so two
        // lines with different skuName values are rejected here without reading any other field.
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        // String.equals is exact: case, spacing and full-width characters all count, so "Pen" and
        // "pen " differ.
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$image = this.getImage();
        final Object other$image = other.getImage();
        if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // BigDecimal.equals compares scale as well as value, so a price of 10.0 is not equal to
        // 10.00 here. Two lines built from sources that round differently count as different
        // objects even when the amounts match; compareTo would be needed to ignore scale, and it
        // is not used anywhere in this class.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Long.equals compares numeric value rather than instance, so two separately boxed Long
        // objects holding 1001 are equal here even though == on them could be false.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        // unitPrice follows the same scale-sensitive BigDecimal rule as price, and so do
        // ladderResultPrice, changePrice and excludingTaxPrice further down.
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer.equals compares values, so a status of 0 on both sides matches, while 0 against
        // null does not.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$areaLimit = this.getAreaLimit();
        final Object other$areaLimit = other.getAreaLimit();
        // A null areaLimit on one side and 0 on the other are unequal, so a producer that defaults
        // to 0 and one that leaves it null build different objects.
        if (this$areaLimit == null ? other$areaLimit != null : !this$areaLimit.equals(other$areaLimit)) return false;
        final Object this$saleNum = this.getSaleNum();
        final Object other$saleNum = other.getSaleNum();
        // saleNum is text, so "10" and "10.00" count as different even when they mean the same
        // quantity.
        if (this$saleNum == null ? other$saleNum != null : !this$saleNum.equals(other$saleNum)) return false;
        final Object this$saleUnit = this.getSaleUnit();
        final Object other$saleUnit = other.getSaleUnit();
        if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) return false;
        final Object this$availableSale = this.getAvailableSale();
        final Object other$availableSale = other.getAvailableSale();
        if (this$availableSale == null ? other$availableSale != null : !this$availableSale.equals(other$availableSale))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        // spec is compared as one string; commdSpecBOS, the structured spec list, is not compared
        // at all.
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$stock = this.getStock();
        final Object other$stock = other.getStock();
        // stock is compared exactly, so two snapshots of the same line taken before and after a
        // stock change are unequal.
        if (this$stock == null ? other$stock != null : !this$stock.equals(other$stock)) return false;
        final Object this$stockStateId = this.getStockStateId();
        final Object other$stockStateId = other.getStockStateId();
        if (this$stockStateId == null ? other$stockStateId != null : !this$stockStateId.equals(other$stockStateId))
            return false;
        final Object this$stockStateDesc = this.getStockStateDesc();
        final Object other$stockStateDesc = other.getStockStateDesc();
        // The description text takes part in equality too, so a reworded description for the same
        // stockStateId makes the objects unequal.
        if (this$stockStateDesc == null ? other$stockStateDesc != null : !this$stockStateDesc.equals(other$stockStateDesc))
            return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        // moq and mincrement are BigDecimal, so the scale rule applies here too: a minimum of 1
        // and one of 1.0 make the objects unequal.
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$mincrement = this.getMincrement();
        final Object other$mincrement = other.getMincrement();
        if (this$mincrement == null ? other$mincrement != null : !this$mincrement.equals(other$mincrement))
            return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        // rate is BigDecimal as well, so 0.13 against 0.130 makes the objects unequal.
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        // catalogId and catalogName are checked separately, so the same id with a differently
        // spelled name still fails.
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$isFactoryShip = this.getIsFactoryShip();
        final Object other$isFactoryShip = other.getIsFactoryShip();
        if (this$isFactoryShip == null ? other$isFactoryShip != null : !this$isFactoryShip.equals(other$isFactoryShip))
            return false;
        final Object this$ladderPrice = this.getLadderPrice();
        final Object other$ladderPrice = other.getLadderPrice();
        // The ladder price lists are compared with List.equals, so both the order of the entries
        // and each entry's own equals matter. The same tiers in a different order make the objects
        // unequal.
        if (this$ladderPrice == null ? other$ladderPrice != null : !this$ladderPrice.equals(other$ladderPrice))
            return false;
        final Object this$ladderResultPrice = this.getLadderResultPrice();
        final Object other$ladderResultPrice = other.getLadderResultPrice();
        // ladderResultPrice is compared on its own after the ladder list, so matching lists with
        // different result prices still make the objects unequal.
        if (this$ladderResultPrice == null ? other$ladderResultPrice != null : !this$ladderResultPrice.equals(other$ladderResultPrice))
            return false;
        final Object this$extralSkuId = this.getExtralSkuId();
        final Object other$extralSkuId = other.getExtralSkuId();
        if (this$extralSkuId == null ? other$extralSkuId != null : !this$extralSkuId.equals(other$extralSkuId))
            return false;
        final Object this$disposalMethod = this.getDisposalMethod();
        final Object other$disposalMethod = other.getDisposalMethod();
        if (this$disposalMethod == null ? other$disposalMethod != null : !this$disposalMethod.equals(other$disposalMethod))
            return false;
        final Object this$disposalMethodDesc = this.getDisposalMethodDesc();
        final Object other$disposalMethodDesc = other.getDisposalMethodDesc();
        if (this$disposalMethodDesc == null ? other$disposalMethodDesc != null : !this$disposalMethodDesc.equals(other$disposalMethodDesc))
            return false;
        final Object this$deliveryMethod = this.getDeliveryMethod();
        final Object other$deliveryMethod = other.getDeliveryMethod();
        if (this$deliveryMethod == null ? other$deliveryMethod != null : !this$deliveryMethod.equals(other$deliveryMethod))
            return false;
        final Object this$deliveryMethodDesc = this.getDeliveryMethodDesc();
        final Object other$deliveryMethodDesc = other.getDeliveryMethodDesc();
        if (this$deliveryMethodDesc == null ? other$deliveryMethodDesc != null : !this$deliveryMethodDesc.equals(other$deliveryMethodDesc))
            return false;
        final Object this$pickUpLocation = this.getPickUpLocation();
        final Object other$pickUpLocation = other.getPickUpLocation();
        if (this$pickUpLocation == null ? other$pickUpLocation != null : !this$pickUpLocation.equals(other$pickUpLocation))
            return false;
        final Object this$settleMode = this.getSettleMode();
        final Object other$settleMode = other.getSettleMode();
        if (this$settleMode == null ? other$settleMode != null : !this$settleMode.equals(other$settleMode))
            return false;
        final Object this$channelNames = this.getChannelNames();
        final Object other$channelNames = other.getChannelNames();
        // All the channel lists are order-sensitive in the same way, and a null list is never
        // equal to an empty one, so a producer that leaves the field null and one that sets an
        // empty list give unequal objects.
        if (this$channelNames == null ? other$channelNames != null : !this$channelNames.equals(other$channelNames))
            return false;
        final Object this$channelIds = this.getChannelIds();
        final Object other$channelIds = other.getChannelIds();
        // Elements are compared with Long.equals, and List.equals only needs the other side to be
        // some List, so an ArrayList and a LinkedList holding 1 then 2 are equal here.
        if (this$channelIds == null ? other$channelIds != null : !this$channelIds.equals(other$channelIds))
            return false;
        final Object this$channelInfoList = this.getChannelInfoList();
        final Object other$channelInfoList = other.getChannelInfoList();
        // Elements are compared with MallUccMallChanelBO.equals; if that class does not override
        // it, only the very same element instances match.
        if (this$channelInfoList == null ? other$channelInfoList != null : !this$channelInfoList.equals(other$channelInfoList))
            return false;
        final Object this$channelLabelList = this.getChannelLabelList();
        final Object other$channelLabelList = other.getChannelLabelList();
        if (this$channelLabelList == null ? other$channelLabelList != null : !this$channelLabelList.equals(other$channelLabelList))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        // extSkuId and extralSkuId are checked as two independent fields, so copying a value into
        // only one of them gives unequal objects.
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$extSpuId = this.getExtSpuId();
        final Object other$extSpuId = other.getExtSpuId();
        if (this$extSpuId == null ? other$extSpuId != null : !this$extSpuId.equals(other$extSpuId)) return false;
        final Object this$joinPrice = this.getJoinPrice();
        final Object other$joinPrice = other.getJoinPrice();
        if (this$joinPrice == null ? other$joinPrice != null : !this$joinPrice.equals(other$joinPrice)) return false;
        final Object this$priceCompare = this.getPriceCompare();
        final Object other$priceCompare = other.getPriceCompare();
        // priceCompare is compared as text like joinPrice, so null and an empty string differ.
        if (this$priceCompare == null ? other$priceCompare != null : !this$priceCompare.equals(other$priceCompare))
            return false;
        final Object this$changePrice = this.getChangePrice();
        final Object other$changePrice = other.getChangePrice();
        if (this$changePrice == null ? other$changePrice != null : !this$changePrice.equals(other$changePrice))
            return false;
        final Object this$excludingTaxPrice = this.getExcludingTaxPrice();
        final Object other$excludingTaxPrice = other.getExcludingTaxPrice();
        if (this$excludingTaxPrice == null ? other$excludingTaxPrice != null : !this$excludingTaxPrice.equals(other$excludingTaxPrice))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        // vendorId is a String, so "007" and "7" count as different vendors here.
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$limitOrder = this.getLimitOrder();
        final Object other$limitOrder = other.getLimitOrder();
        // limitOrder is an Integer compared by value, and null differs from every number,
        // including 0.
        if (this$limitOrder == null ? other$limitOrder != null : !this$limitOrder.equals(other$limitOrder))
            return false;
        final Object this$isOverDiscount = this.getIsOverDiscount();
        final Object other$isOverDiscount = other.getIsOverDiscount();
        if (this$isOverDiscount == null ? other$isOverDiscount != null : !this$isOverDiscount.equals(other$isOverDiscount))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // agreementId and agreementDetailsId are checked one after the other, so lines under the
        // same agreement but on different detail rows are unequal.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementDetailsId = this.getAgreementDetailsId();
        final Object other$agreementDetailsId = other.getAgreementDetailsId();
        if (this$agreementDetailsId == null ? other$agreementDetailsId != null : !this$agreementDetailsId.equals(other$agreementDetailsId))
            return false;
        final Object this$ebsMaterialCode = this.getEbsMaterialCode();
        final Object other$ebsMaterialCode = other.getEbsMaterialCode();
        if (this$ebsMaterialCode == null ? other$ebsMaterialCode != null : !this$ebsMaterialCode.equals(other$ebsMaterialCode))
            return false;
        final Object this$vendorMaterialCode = this.getVendorMaterialCode();
        final Object other$vendorMaterialCode = other.getVendorMaterialCode();
        if (this$vendorMaterialCode == null ? other$vendorMaterialCode != null : !this$vendorMaterialCode.equals(other$vendorMaterialCode))
            return false;
        final Object this$vendorMaterialName = this.getVendorMaterialName();
        final Object other$vendorMaterialName = other.getVendorMaterialName();
        if (this$vendorMaterialName == null ? other$vendorMaterialName != null : !this$vendorMaterialName.equals(other$vendorMaterialName))
            return false;
        final Object this$sourceAssort = this.getSourceAssort();
        final Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort))
            return false;
        final Object this$agrSysCode = this.getAgrSysCode();
        final Object other$agrSysCode = other.getAgrSysCode();
        if (this$agrSysCode == null ? other$agrSysCode != null : !this$agrSysCode.equals(other$agrSysCode))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agrSerialNo = this.getAgrSerialNo();
        final Object other$agrSerialNo = other.getAgrSerialNo();
        // The final check. Every earlier check returns false on the first mismatch, so the cost of
        // equals grows with how many leading fields match.
        if (this$agrSerialNo == null ? other$agrSerialNo != null : !this$agrSerialNo.equals(other$agrSerialNo))
            return false;
        // Reached only when every field matched, with null matching only null.
        return true;
    }

    /**
     * Symmetry guard for equals: a subclass that overrides canEqual to require its own type makes
     * equals fail in both directions, so a parent and child instance with the same field values
     * never compare equal. Any subclass that adds fields of its own must override both equals and
     * canEqual, or equality stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycShopCartCommdityInfoBO;
    }

    /**
     * Hash over the same fields that equals compares, so any two equal objects get the same hash.
     * The loop is result = result * 59 + fieldHash, starting from 1, with 43 used in place of a
     * null field's hash. With only skuName set to null: 1 * 59 + 43 = 102, then 102 * 59 + 43 for
     * the next null field, and so on. The int silently wraps on overflow, which is normal for a
     * hash and does no harm.
     */
    @Override
    public int hashCode() {
        // The multiplier applied before each field's hash is added. Because each step multiplies
        // the running total, field order matters, so swapping the values of two fields usually
        // changes the result.
        final int PRIME = 59;
        // With skuName set to "a", whose String hash is 97, the first step gives 1 * 59 + 97 =
        // 156, and every later field builds on that.
        int result = 1;
        final Object $skuName = this.getSkuName();
        // A null field adds 43 rather than 0, so a null and a field whose hash happens to be 0
        // push the result apart instead of colliding.
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $image = this.getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        final Object $price = this.getPrice();
        // The hash of a BigDecimal depends on scale just as equals does, so 10.0 and 10.00 also
        // hash differently, which keeps hashCode in step with equals.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $skuId = this.getSkuId();
        // Long.hashCode XORs the high and low 32 bits, so a small skuId such as 5 contributes
        // exactly 5 at this step.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $status = this.getStatus();
        // Integer.hashCode is the value itself, so status 2 adds 2 here after the running result
        // has been multiplied by 59.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $areaLimit = this.getAreaLimit();
        result = result * PRIME + ($areaLimit == null ? 43 : $areaLimit.hashCode());
        final Object $saleNum = this.getSaleNum();
        result = result * PRIME + ($saleNum == null ? 43 : $saleNum.hashCode());
        final Object $saleUnit = this.getSaleUnit();
        result = result * PRIME + ($saleUnit == null ? 43 : $saleUnit.hashCode());
        final Object $availableSale = this.getAvailableSale();
        result = result * PRIME + ($availableSale == null ? 43 : $availableSale.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $stock = this.getStock();
        result = result * PRIME + ($stock == null ? 43 : $stock.hashCode());
        final Object $stockStateId = this.getStockStateId();
        result = result * PRIME + ($stockStateId == null ? 43 : $stockStateId.hashCode());
        final Object $stockStateDesc = this.getStockStateDesc();
        result = result * PRIME + ($stockStateDesc == null ? 43 : $stockStateDesc.hashCode());
        final Object $moq = this.getMoq();
        // Uses BigDecimal.hashCode, which depends on scale, so moq 1 and moq 1.0 hash apart,
        // matching their inequality in equals.
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $mincrement = this.getMincrement();
        result = result * PRIME + ($mincrement == null ? 43 : $mincrement.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $isFactoryShip = this.getIsFactoryShip();
        result = result * PRIME + ($isFactoryShip == null ? 43 : $isFactoryShip.hashCode());
        // Hashing a list walks every element, so a line with long ladder or channel lists costs
        // more to hash. A list that is changed after the object goes into a hash-based collection
        // changes its hash and leaves the object unreachable there; the setters store the caller's
        // list reference as passed.
        final Object $ladderPrice = this.getLadderPrice();
        // List.hashCode starts at 1 and multiplies by 31 per element, so an empty ladder list
        // contributes 1 while a null one contributes 43, in step with equals treating them as
        // different.
        result = result * PRIME + ($ladderPrice == null ? 43 : $ladderPrice.hashCode());
        final Object $ladderResultPrice = this.getLadderResultPrice();
        result = result * PRIME + ($ladderResultPrice == null ? 43 : $ladderResultPrice.hashCode());
        final Object $extralSkuId = this.getExtralSkuId();
        result = result * PRIME + ($extralSkuId == null ? 43 : $extralSkuId.hashCode());
        final Object $disposalMethod = this.getDisposalMethod();
        result = result * PRIME + ($disposalMethod == null ? 43 : $disposalMethod.hashCode());
        final Object $disposalMethodDesc = this.getDisposalMethodDesc();
        result = result * PRIME + ($disposalMethodDesc == null ? 43 : $disposalMethodDesc.hashCode());
        final Object $deliveryMethod = this.getDeliveryMethod();
        result = result * PRIME + ($deliveryMethod == null ? 43 : $deliveryMethod.hashCode());
        final Object $deliveryMethodDesc = this.getDeliveryMethodDesc();
        result = result * PRIME + ($deliveryMethodDesc == null ? 43 : $deliveryMethodDesc.hashCode());
        final Object $pickUpLocation = this.getPickUpLocation();
        result = result * PRIME + ($pickUpLocation == null ? 43 : $pickUpLocation.hashCode());
        final Object $settleMode = this.getSettleMode();
        result = result * PRIME + ($settleMode == null ? 43 : $settleMode.hashCode());
        final Object $channelNames = this.getChannelNames();
        // List.hashCode weights earlier elements by higher powers of 31, so two channel name lists
        // with the same entries in a different order usually hash differently.
        result = result * PRIME + ($channelNames == null ? 43 : $channelNames.hashCode());
        final Object $channelIds = this.getChannelIds();
        result = result * PRIME + ($channelIds == null ? 43 : $channelIds.hashCode());
        final Object $channelInfoList = this.getChannelInfoList();
        // Uses each MallUccMallChanelBO's hashCode; if that class keeps Object's identity hash,
        // two lists of separately built but identical-looking elements hash apart.
        result = result * PRIME + ($channelInfoList == null ? 43 : $channelInfoList.hashCode());
        final Object $channelLabelList = this.getChannelLabelList();
        result = result * PRIME + ($channelLabelList == null ? 43 : $channelLabelList.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $extSpuId = this.getExtSpuId();
        result = result * PRIME + ($extSpuId == null ? 43 : $extSpuId.hashCode());
        final Object $joinPrice = this.getJoinPrice();
        // joinPrice hashes as text, so "10" and "10.0" give different contributions, in line with
        // equals.
        result = result * PRIME + ($joinPrice == null ? 43 : $joinPrice.hashCode());
        final Object $priceCompare = this.getPriceCompare();
        result = result * PRIME + ($priceCompare == null ? 43 : $priceCompare.hashCode());
        final Object $changePrice = this.getChangePrice();
        result = result * PRIME + ($changePrice == null ? 43 : $changePrice.hashCode());
        final Object $excludingTaxPrice = this.getExcludingTaxPrice();
        result = result * PRIME + ($excludingTaxPrice == null ? 43 : $excludingTaxPrice.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $limitOrder = this.getLimitOrder();
        result = result * PRIME + ($limitOrder == null ? 43 : $limitOrder.hashCode());
        final Object $isOverDiscount = this.getIsOverDiscount();
        result = result * PRIME + ($isOverDiscount == null ? 43 : $isOverDiscount.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementDetailsId = this.getAgreementDetailsId();
        result = result * PRIME + ($agreementDetailsId == null ? 43 : $agreementDetailsId.hashCode());
        final Object $ebsMaterialCode = this.getEbsMaterialCode();
        result = result * PRIME + ($ebsMaterialCode == null ? 43 : $ebsMaterialCode.hashCode());
        final Object $vendorMaterialCode = this.getVendorMaterialCode();
        result = result * PRIME + ($vendorMaterialCode == null ? 43 : $vendorMaterialCode.hashCode());
        final Object $vendorMaterialName = this.getVendorMaterialName();
        result = result * PRIME + ($vendorMaterialName == null ? 43 : $vendorMaterialName.hashCode());
        final Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        final Object $agrSysCode = this.getAgrSysCode();
        result = result * PRIME + ($agrSysCode == null ? 43 : $agrSysCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agrSerialNo = this.getAgrSerialNo();
        result = result * PRIME + ($agrSerialNo == null ? 43 : $agrSerialNo.hashCode());
        // Returned without caching, so every call walks all the fields and lists again.
        return result;
    }

    /**
     * Prints every field through its getter, lists included, for logging. The output grows with
     * the list sizes and shows vendor, agreement and price data in full, so it should be logged
     * with that in mind. A field added to the class has to be appended here by hand.
     */
    @Override
    public String toString() {
        // Field order follows the declaration order, which matches equals and hashCode. Keep the
        // three in step when fields are added or reordered.
        return "DycShopCartCommdityInfoBO(skuName=" + this.getSkuName() + ", image=" + this.getImage() + ", price=" + this.getPrice() + ", skuId=" + this.getSkuId() + ", unitPrice=" + this.getUnitPrice() + ", status=" + this.getStatus() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", areaLimit=" + this.getAreaLimit() + ", saleNum=" + this.getSaleNum() + ", saleUnit=" + this.getSaleUnit() + ", availableSale=" + this.getAvailableSale() + ", commodityName=" + this.getCommodityName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", figure=" + this.getFigure() + ", brandName=" + this.getBrandName() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", stock=" + this.getStock() + ", stockStateId=" + this.getStockStateId() + ", stockStateDesc=" + this.getStockStateDesc() + ", moq=" + this.getMoq() + ", mincrement=" + this.getMincrement() + ", rate=" + this.getRate() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", isFactoryShip=" + this.getIsFactoryShip() + ", ladderPrice=" + this.getLadderPrice() + ", ladderResultPrice=" + this.getLadderResultPrice() + ", extralSkuId=" + this.getExtralSkuId() + ", disposalMethod=" + this.getDisposalMethod() + ", disposalMethodDesc=" + this.getDisposalMethodDesc() + ", deliveryMethod=" + this.getDeliveryMethod() + ", deliveryMethodDesc=" + this.getDeliveryMethodDesc() + ", pickUpLocation=" + this.getPickUpLocation() + ", settleMode=" + this.getSettleMode() + ", channelNames=" + this.getChannelNames() + ", channelIds=" + this.getChannelIds() + ", channelInfoList=" + this.getChannelInfoList() + ", channelLabelList=" + this.getChannelLabelList() + ", skuSource=" + this.getSkuSource() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", extSkuId=" + this.getExtSkuId() + ", extSpuId=" + this.getExtSpuId() + ", joinPrice=" + this.getJoinPrice() + ", priceCompare=" + this.getPriceCompare() + ", changePrice=" + this.getChangePrice() + ", excludingTaxPrice=" + this.getExcludingTaxPrice() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", materialCode=" + this.getMaterialCode() + ", skuCode=" + this.getSkuCode() + ", limitOrder=" + this.getLimitOrder() + ", isOverDiscount=" + this.getIsOverDiscount() + ", agreementId=" + this.getAgreementId() + ", agreementDetailsId=" + this.getAgreementDetailsId() + ", ebsMaterialCode=" + this.getEbsMaterialCode() + ", vendorMaterialCode=" + this.getVendorMaterialCode() + ", vendorMaterialName=" + this.getVendorMaterialName() + ", sourceAssort=" + this.getSourceAssort() + ", agrSysCode=" + this.getAgrSysCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agrSerialNo=" + this.getAgrSerialNo() + ")";
    }

    public List<DycShopCartSpuSpecBO> getCommdSpecBOS() {
        // Returns the held list itself. Changes made through it do not affect equals or hashCode,
        // because those methods never read this field.
        return this.commdSpecBOS;
    }

    public void setCommdSpecBOS(final List<DycShopCartSpuSpecBO> commdSpecBOS) {
        // Stores the reference given, null included. Replacing the list leaves the hash unchanged,
        // so the object stays findable in hash-based collections.
        this.commdSpecBOS = commdSpecBOS;
    }

    public Double getMarkupRate() {
        // Returns the boxed Double, and unboxing a null markupRate to double throws a
        // NullPointerException.
        return this.markupRate;
    }

    public void setMarkupRate(final Double markupRate) {
        // Accepts any Double, including NaN and negative values, with no check against the price
        // fields.
        this.markupRate = markupRate;
    }
}
