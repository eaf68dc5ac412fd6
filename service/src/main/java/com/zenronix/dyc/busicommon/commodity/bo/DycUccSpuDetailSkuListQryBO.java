/*
 * Holds one product item's data as a plain, mutable, serializable record. It covers identifiers
 * and codes, category and status codes with their display texts, material and unit details, and
 * stock quantities. It also holds several prices and rates, nested lists of ladder prices, spec
 * properties and images, and shelving information. Nothing is computed or validated here: callers
 * fill the object through setters and read it back through getters. Equality, hashing and the text
 * form are all built from the same full field set, read through the getters in declaration order.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Instances can be written with Java serialization, but only if the objects held in the three
 * lists are serializable as well. The Date field is serializable already. There is no explicit
 * constructor, so the implicit no-argument one leaves every field null until a setter is called.
 */
public class DycUccSpuDetailSkuListQryBO implements Serializable {
    /**
     * The version identifier is declared explicitly, so adding fields does not change it. Streams
     * written before such an addition still deserialize, with the new fields left null. Changing
     * an existing field's type is an incompatible change that fails when an older stream is read.
     */
    private static final long serialVersionUID = -2394813424802089798L;
    /**
     * 产品等级
     */
    @DocField(value = "产品等级")
    private Integer productLevel;
    /**
     * 老erp单品编码
     */
    @DocField(value = "oldErpSkuCode")
    private String oldErpSkuCode;
    /**
     * 单品形态
     * 物资类：0大货   1样卡  2现货订购   3期货订购
     * 服务类：0订购 1标准服务 2其他
     * 积分类：1礼品 2实物 3服务
     */
    @DocField(value = "单品形态\n" +
            "     * 物资类：0大货   1样卡  2现货订购   3期货订购\n" +
            "     * 服务类：0订购 1标准服务 2其他\n" +
            "     * 积分类：1礼品 2实物 3服务")
    private Integer skuForm;
    /**
     * 单品大类  0物资类  1服务类
     */
    @DocField(value = "单品大类0物资类1服务类")
    private Integer skuClass;
    /**
     * 价格电议
     */
    @DocField(value = "价格电议")
    private Integer priceDis;
    /**
     * 货号
     */
    @DocField(value = "货号")
    private String freeLocation;
    /**
     * 单品id
     */
    @DocField(value = "单品ID")
    private Long skuId;
    /**
     * 供应商店铺id
     */
    @DocField(value = "店铺ID")
    private Long supplierShopId;
    /**
     * 单品编码
     */
    @DocField(value = "单品编码")
    private String skuCode;
    /**
     * 单品名称
     */
    @DocField(value = "单品名称")
    private String skuName;
    /**
     * 商品类型ID
     */
    @DocField(value = "商品类型ID")
    private Long commodityTypeId;
    /**
     * 商品类型名称
     */
    @DocField(value = "商品类型名称")
    private String commodityTypeName;
    /**
     * 单品来源
     */
    @DocField(value = "单品来源")
    private Integer skuSource;
    /**
     * 单品来源翻译
     */
    @DocField(value = "单品来源翻译")
    private String skuSourceDesc;
    /**
     * 单品状态 0：草稿， 1：待审批 2：待上架， 3：已上架 4：驳回 5：手动下架， 6：失效 , 7:电商下架 8：冻结 9：协议失效 10 强制下架， 11 预警下架
     */
    @DocField(value = "单品状态 0：草稿， 1：待审批 2：待上架， 3：已上架 4：驳回 5：手动下架， 6：失效 , 7:电商下架 8：冻结 9：协议失效 10 强制下架， 11 预警下架")
    private Integer skuStatus;
    /**
     * 单品状态翻译
     */
    @DocField(value = "单品状态翻译")
    private String skuStatusDesc;
    /**
     * 物料id
     */
    @DocField(value = "物料ID")
    private Long materialId;
    /**
     * 物料编码
     */
    @DocField(value = "物料编码")
    private String materialCode;
    /**
     * 物料名称
     */
    @DocField(value = "物料名称")
    private String materialName;
    /**
     * 物料长描述
     */
    @DocField(value = "物料长描述")
    private String longDesc;
    /**
     * 重量
     */
    @DocField(value = "重量")
    private BigDecimal weight;
    /**
     * 型号
     */
    @DocField(value = "型号")
    private String model;
    /**
     * 规格
     */
    @DocField(value = "规格")
    private String spec;
    /**
     * 最小起订量
     */
    @DocField(value = "最小起订量")
    private BigDecimal moq;
    /**
     * 包装单位ID
     */
    @DocField(value = "包装单位ID")
    private Long salesUnitId;
    /**
     * 包装单位名称
     */
    @DocField(value = "包装单位名称")
    private String salesUnitName;
    /**
     * 包装转换率
     */
    @DocField(value = "包装转换率")
    private BigDecimal salesUnitRate;
    /**
     * 可售库存
     */
    @DocField(value = "可售库存")
    private BigDecimal unsaleNum;
    /**
     * 原始库存
     */
    @DocField(value = "原始库存")
    private BigDecimal totalNum;
    /**
     * 市场价
     */
    @DocField(value = "市场价")
    private BigDecimal marketPrice;
    /**
     * 协议价
     */
    @DocField(value = "协议价")
    private BigDecimal agreementPrice;

    /**
     * 销售价
     */
    @DocField(value = "销售价")
    private BigDecimal salePrice;
    /**
     * 币种
     */
    @DocField(value = "币种")
    private Integer currencyType;
    /**
     * 是否删除继续售卖 1 是   null 否
     */
    @DocField(value = "是否删除继续售卖 1 是   null 否")
    private Integer sell;
    /**
     * 是否启用阶梯价 0 未启用 1 启用
     */
    @DocField(value = "是否启用阶梯价 0 未启用 1 启用")
    private Integer switchOn;
    /**
     * 阶梯价格
     */
    @DocField(value = "阶梯价格")
    private List<DycUccLadderPriceInfo> ladderPriceInfo;
    /**
     * 结算单位
     */
    @DocField(value = "结算单位")
    private String settlementUnit;
    /**
     * 属性
     */
    @DocField(value = "属性")
    private List<DycUccSkuSpecPropsBo> skuSpec;
    /**
     * 单品图片
     */
    @DocField(value = "单品图片")
    private List<DycSkuInfoImageBo> skuImages;

    /**
     * 供应商id
     */
    @DocField(value = "供应商ID")
    private Long vendorId;

    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称")
    private String vendorName;
    /**
     * 外部单品编码
     */
    @DocField(value = "外部单品编码")
    private String extSkuId;

    /**
     * 加价比率
     */
    @DocField(value = "加价比率")
    private BigDecimal markupRate;
    /**
     * 折扣率
     */
    @DocField(value = "折扣率")
    private BigDecimal discount;
    /**
     * 结算转换率
     */
    @DocField(value = "结算转换率")
    private BigDecimal settleRate;
    /**
     * 销售单位
     */
    @DocField(value = "销售单位")
    private String saleUnitName;


    /**
     * 上架时间
     */
    private Date onShelveTime;

    /**
     * 上架方式
     */
    @DocField(value = "上架方式")
    private Integer onShelveWay;
    /**
     * 上架方式
     */
    @DocField(value = "上架方式")
    private String onShelveWayDec;
    /**
     * 预计上架日单位天
     */
    @DocField(value = "预计上架日单位天")
    private Integer preOnShelveDay;

    /**
     * Returns the boxed value as stored, which is null when it was never set. Unboxing it into an
     * int without a null check throws NullPointerException. The same holds for every Integer and
     * Long getter in this class.
     */
    public Integer getProductLevel() {
        return productLevel;
    }

    public String getOldErpSkuCode() {
        return oldErpSkuCode;
    }

    /**
     * The documented form codes overlap across categories; the value 1 appears in each of the
     * three. Read this code together with the category code, because the number alone does not
     * identify the form.
     */
    public Integer getSkuForm() {
        return skuForm;
    }

    public Integer getSkuClass() {
        return skuClass;
    }

    /**
     * Only stores the flag as an Integer. Nothing in this class hides or changes any price based
     * on it.
     */
    public Integer getPriceDis() {
        return priceDis;
    }

    public String getFreeLocation() {
        return freeLocation;
    }

    /**
     * Nothing here guarantees the id is set. A record built through the no-argument constructor
     * and never given an id returns null.
     */
    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    /**
     * Returns only the numeric source code. The display text lives separately in skuSourceDesc,
     * and nothing here keeps the two in step.
     */
    public Integer getSkuSource() {
        return skuSource;
    }

    public String getSkuSourceDesc() {
        return skuSourceDesc;
    }

    /**
     * Returns the numeric status code alone. Changing it through the setter does not update
     * skuStatusDesc, so a record can carry a code and a text that disagree.
     */
    public Integer getSkuStatus() {
        return skuStatus;
    }

    public String getSkuStatusDesc() {
        return skuStatusDesc;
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

    public String getLongDesc() {
        return longDesc;
    }

    /**
     * BigDecimal values are immutable, so callers cannot change this object's state through the
     * returned reference. The lists and the date returned by other getters do not have this
     * property.
     */
    public BigDecimal getWeight() {
        return weight;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public BigDecimal getMoq() {
        return moq;
    }

    public Long getSalesUnitId() {
        return salesUnitId;
    }

    public String getSalesUnitName() {
        return salesUnitName;
    }

    public BigDecimal getSalesUnitRate() {
        return salesUnitRate;
    }

    public BigDecimal getUnsaleNum() {
        return unsaleNum;
    }

    /**
     * Returned exactly as stored. No relation between this figure and the sellable stock figure is
     * computed or enforced in this class.
     */
    public BigDecimal getTotalNum() {
        return totalNum;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    /**
     * Stored independently of the market price, the agreement price and the rates. No price is
     * derived from or checked against another in this class.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public Integer getCurrencyType() {
        return currencyType;
    }

    /**
     * Per the field note, null rather than 0 means "no". A test such as getSell() == 1 therefore
     * throws NullPointerException on the "no" case, so check for null first.
     */
    public Integer getSell() {
        return sell;
    }

    /**
     * Nothing in this class ties the ladder price list to this switch. The list may hold entries
     * while the switch is 0 or null.
     */
    public Integer getSwitchOn() {
        return switchOn;
    }

    /**
     * Returns the list this object holds, not a copy. Adding or removing elements through it
     * changes this object's equality, hash code and text form.
     */
    public List<DycUccLadderPriceInfo> getLadderPriceInfo() {
        return ladderPriceInfo;
    }

    public String getSettlementUnit() {
        return settlementUnit;
    }

    /**
     * Returns the held list itself; changes made through it are changes to this record.
     */
    public List<DycUccSkuSpecPropsBo> getSkuSpec() {
        return skuSpec;
    }

    /**
     * Returns the held image list itself, with the same sharing as the other list getters.
     */
    public List<DycSkuInfoImageBo> getSkuImages() {
        return skuImages;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    /**
     * Only stored. No price is calculated from the markup rate, the discount or the settle rate
     * anywhere in this class.
     */
    public BigDecimal getMarkupRate() {
        return markupRate;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public String getSaleUnitName() {
        return saleUnitName;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so calling setTime on the result alters
     * this object's state and its hash code.
     */
    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public Integer getOnShelveWay() {
        return onShelveWay;
    }

    public String getOnShelveWayDec() {
        return onShelveWayDec;
    }

    public Integer getPreOnShelveDay() {
        return preOnShelveDay;
    }

    /**
     * Stores the argument as given, with no range check. Any Integer is accepted, including null
     * and codes outside the documented list. Every other setter here behaves the same way.
     */
    public void setProductLevel(final Integer productLevel) {
        this.productLevel = productLevel;
    }

    public void setOldErpSkuCode(final String oldErpSkuCode) {
        this.oldErpSkuCode = oldErpSkuCode;
    }

    public void setSkuForm(final Integer skuForm) {
        this.skuForm = skuForm;
    }

    public void setSkuClass(final Integer skuClass) {
        this.skuClass = skuClass;
    }

    public void setPriceDis(final Integer priceDis) {
        this.priceDis = priceDis;
    }

    public void setFreeLocation(final String freeLocation) {
        this.freeLocation = freeLocation;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSkuSourceDesc(final String skuSourceDesc) {
        this.skuSourceDesc = skuSourceDesc;
    }

    /**
     * Does not refresh skuStatusDesc. A caller that changes the code and also shows the text must
     * set both.
     */
    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusDesc(final String skuStatusDesc) {
        this.skuStatusDesc = skuStatusDesc;
    }

    public void setMaterialId(final Long materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setLongDesc(final String longDesc) {
        this.longDesc = longDesc;
    }

    public void setWeight(final BigDecimal weight) {
        this.weight = weight;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    /**
     * No check against zero, negative or fractional quantities is made; whatever value is passed
     * is kept.
     */
    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

    public void setSalesUnitId(final Long salesUnitId) {
        this.salesUnitId = salesUnitId;
    }

    public void setSalesUnitName(final String salesUnitName) {
        this.salesUnitName = salesUnitName;
    }

    public void setSalesUnitRate(final BigDecimal salesUnitRate) {
        this.salesUnitRate = salesUnitRate;
    }

    /**
     * Accepts any value, including negatives or a value above totalNum. No relation between the
     * two stock figures is enforced.
     */
    public void setUnsaleNum(final BigDecimal unsaleNum) {
        this.unsaleNum = unsaleNum;
    }

    public void setTotalNum(final BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setAgreementPrice(final BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setCurrencyType(final Integer currencyType) {
        this.currencyType = currencyType;
    }

    public void setSell(final Integer sell) {
        this.sell = sell;
    }

    public void setSwitchOn(final Integer switchOn) {
        this.switchOn = switchOn;
    }

    /**
     * Keeps the caller's list reference rather than copying it. Later changes the caller makes to
     * that list show up here, including in equals, hashCode and toString.
     */
    public void setLadderPriceInfo(final List<DycUccLadderPriceInfo> ladderPriceInfo) {
        this.ladderPriceInfo = ladderPriceInfo;
    }

    public void setSettlementUnit(final String settlementUnit) {
        this.settlementUnit = settlementUnit;
    }

    /**
     * Stores the given list reference directly, so the caller and this record share one list.
     */
    public void setSkuSpec(final List<DycUccSkuSpecPropsBo> skuSpec) {
        this.skuSpec = skuSpec;
    }

    /**
     * Stores the given list reference directly, so the caller and this record share one list.
     */
    public void setSkuImages(final List<DycSkuInfoImageBo> skuImages) {
        this.skuImages = skuImages;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setMarkupRate(final BigDecimal markupRate) {
        this.markupRate = markupRate;
    }

    public void setDiscount(final BigDecimal discount) {
        this.discount = discount;
    }

    public void setSettleRate(final BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public void setSaleUnitName(final String saleUnitName) {
        this.saleUnitName = saleUnitName;
    }

    /**
     * Keeps the caller's Date object. If the caller changes that date afterwards, this record's
     * time changes with it.
     */
    public void setOnShelveTime(final Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public void setOnShelveWay(final Integer onShelveWay) {
        this.onShelveWay = onShelveWay;
    }

    public void setOnShelveWayDec(final String onShelveWayDec) {
        this.onShelveWayDec = onShelveWayDec;
    }

    public void setPreOnShelveDay(final Integer preOnShelveDay) {
        this.preOnShelveDay = preOnShelveDay;
    }

    /**
     * Two records are equal when every field compares equal, with null matching only null. The
     * check returns false at the first field that differs, in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits, so comparing an instance with itself reads no fields.
        if (o == this) return true;
        // instanceof also rejects null, so the cast on the next line cannot throw.
        if (!(o instanceof DycUccSpuDetailSkuListQryBO)) return false;
        final DycUccSpuDetailSkuListQryBO other = (DycUccSpuDetailSkuListQryBO) o;
        // Asks the other object whether it accepts this class as an equal. A subclass that
        // overrides canEqual to require its own type makes the comparison fail in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared.
        final Object this$productLevel = this.getProductLevel();
        final Object other$productLevel = other.getProductLevel();
        // Null-safe test: both null counts as a match and exactly one null is a mismatch.
        // Otherwise the value's own equals decides. Every field below repeats this pattern.
        if (this$productLevel == null ? other$productLevel != null : !this$productLevel.equals(other$productLevel))
            return false;
        final Object this$oldErpSkuCode = this.getOldErpSkuCode();
        final Object other$oldErpSkuCode = other.getOldErpSkuCode();
        if (this$oldErpSkuCode == null ? other$oldErpSkuCode != null : !this$oldErpSkuCode.equals(other$oldErpSkuCode))
            return false;
        final Object this$skuForm = this.getSkuForm();
        final Object other$skuForm = other.getSkuForm();
        if (this$skuForm == null ? other$skuForm != null : !this$skuForm.equals(other$skuForm)) return false;
        final Object this$skuClass = this.getSkuClass();
        final Object other$skuClass = other.getSkuClass();
        if (this$skuClass == null ? other$skuClass != null : !this$skuClass.equals(other$skuClass)) return false;
        final Object this$priceDis = this.getPriceDis();
        final Object other$priceDis = other.getPriceDis();
        if (this$priceDis == null ? other$priceDis != null : !this$priceDis.equals(other$priceDis)) return false;
        final Object this$freeLocation = this.getFreeLocation();
        final Object other$freeLocation = other.getFreeLocation();
        if (this$freeLocation == null ? other$freeLocation != null : !this$freeLocation.equals(other$freeLocation))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // skuId gets no precedence. Two records with the same skuId but any other differing field
        // are unequal, so this is not an identity check by id.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$skuSourceDesc = this.getSkuSourceDesc();
        final Object other$skuSourceDesc = other.getSkuSourceDesc();
        if (this$skuSourceDesc == null ? other$skuSourceDesc != null : !this$skuSourceDesc.equals(other$skuSourceDesc))
            return false;
        // The status code and its text are compared separately. Two records with the same code but
        // differently worded text are unequal.
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$skuStatusDesc = this.getSkuStatusDesc();
        final Object other$skuStatusDesc = other.getSkuStatusDesc();
        if (this$skuStatusDesc == null ? other$skuStatusDesc != null : !this$skuStatusDesc.equals(other$skuStatusDesc))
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
        final Object this$longDesc = this.getLongDesc();
        final Object other$longDesc = other.getLongDesc();
        if (this$longDesc == null ? other$longDesc != null : !this$longDesc.equals(other$longDesc)) return false;
        // BigDecimal.equals counts scale, so a weight of 1.0 and one of 1.00 make the records
        // unequal even though the amounts match. The same applies to every BigDecimal field below.
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$salesUnitId = this.getSalesUnitId();
        final Object other$salesUnitId = other.getSalesUnitId();
        if (this$salesUnitId == null ? other$salesUnitId != null : !this$salesUnitId.equals(other$salesUnitId))
            return false;
        final Object this$salesUnitName = this.getSalesUnitName();
        final Object other$salesUnitName = other.getSalesUnitName();
        if (this$salesUnitName == null ? other$salesUnitName != null : !this$salesUnitName.equals(other$salesUnitName))
            return false;
        final Object this$salesUnitRate = this.getSalesUnitRate();
        final Object other$salesUnitRate = other.getSalesUnitRate();
        if (this$salesUnitRate == null ? other$salesUnitRate != null : !this$salesUnitRate.equals(other$salesUnitRate))
            return false;
        final Object this$unsaleNum = this.getUnsaleNum();
        final Object other$unsaleNum = other.getUnsaleNum();
        if (this$unsaleNum == null ? other$unsaleNum != null : !this$unsaleNum.equals(other$unsaleNum)) return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        // The prices follow the same scale rule: 10.5 and 10.50 do not match here. Records whose
        // amounts were loaded with different scales therefore compare unequal.
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$agreementPrice = this.getAgreementPrice();
        final Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$currencyType = this.getCurrencyType();
        final Object other$currencyType = other.getCurrencyType();
        if (this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType))
            return false;
        final Object this$sell = this.getSell();
        final Object other$sell = other.getSell();
        if (this$sell == null ? other$sell != null : !this$sell.equals(other$sell)) return false;
        final Object this$switchOn = this.getSwitchOn();
        final Object other$switchOn = other.getSwitchOn();
        if (this$switchOn == null ? other$switchOn != null : !this$switchOn.equals(other$switchOn)) return false;
        // List.equals compares element by element in order. The same ladder entries in a different
        // order make the records unequal, and each pair of elements is judged by the element
        // class's own equals.
        final Object this$ladderPriceInfo = this.getLadderPriceInfo();
        final Object other$ladderPriceInfo = other.getLadderPriceInfo();
        if (this$ladderPriceInfo == null ? other$ladderPriceInfo != null : !this$ladderPriceInfo.equals(other$ladderPriceInfo))
            return false;
        final Object this$settlementUnit = this.getSettlementUnit();
        final Object other$settlementUnit = other.getSettlementUnit();
        if (this$settlementUnit == null ? other$settlementUnit != null : !this$settlementUnit.equals(other$settlementUnit))
            return false;
        // The spec property list and the image list next are compared with the same
        // order-sensitive element-by-element rule.
        final Object this$skuSpec = this.getSkuSpec();
        final Object other$skuSpec = other.getSkuSpec();
        if (this$skuSpec == null ? other$skuSpec != null : !this$skuSpec.equals(other$skuSpec)) return false;
        final Object this$skuImages = this.getSkuImages();
        final Object other$skuImages = other.getSkuImages();
        if (this$skuImages == null ? other$skuImages != null : !this$skuImages.equals(other$skuImages)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        final Object this$discount = this.getDiscount();
        final Object other$discount = other.getDiscount();
        if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) return false;
        final Object this$settleRate = this.getSettleRate();
        final Object other$settleRate = other.getSettleRate();
        if (this$settleRate == null ? other$settleRate != null : !this$settleRate.equals(other$settleRate))
            return false;
        final Object this$saleUnitName = this.getSaleUnitName();
        final Object other$saleUnitName = other.getSaleUnitName();
        if (this$saleUnitName == null ? other$saleUnitName != null : !this$saleUnitName.equals(other$saleUnitName))
            return false;
        // Date.equals compares the millisecond instant, so two times one millisecond apart are
        // unequal.
        final Object this$onShelveTime = this.getOnShelveTime();
        final Object other$onShelveTime = other.getOnShelveTime();
        if (this$onShelveTime == null ? other$onShelveTime != null : !this$onShelveTime.equals(other$onShelveTime))
            return false;
        final Object this$onShelveWay = this.getOnShelveWay();
        final Object other$onShelveWay = other.getOnShelveWay();
        if (this$onShelveWay == null ? other$onShelveWay != null : !this$onShelveWay.equals(other$onShelveWay))
            return false;
        final Object this$onShelveWayDec = this.getOnShelveWayDec();
        final Object other$onShelveWayDec = other.getOnShelveWayDec();
        if (this$onShelveWayDec == null ? other$onShelveWayDec != null : !this$onShelveWayDec.equals(other$onShelveWayDec))
            return false;
        final Object this$preOnShelveDay = this.getPreOnShelveDay();
        final Object other$preOnShelveDay = other.getPreOnShelveDay();
        if (this$preOnShelveDay == null ? other$preOnShelveDay != null : !this$preOnShelveDay.equals(other$preOnShelveDay))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hook used by equals that returns true for this class and for any subclass. A subclass that
     * overrides it to accept only its own type makes equals return false both ways between a base
     * instance and a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSpuDetailSkuListQryBO;
    }

    /**
     * Combines the same fields that equals compares, in the same order. Records that are equal
     * under equals therefore always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 and adds the next field's hash. Overflow of
        // int wraps around without error, so large or negative intermediate values are normal.
        final int PRIME = 59;
        int result = 1;
        final Object $productLevel = this.getProductLevel();
        // A null field contributes 43 instead of a hash. Worked example: starting from 1, a null
        // productLevel gives 1 * 59 + 43 = 102. A null oldErpSkuCode next gives 102 * 59 + 43 =
        // 6061.
        result = result * PRIME + ($productLevel == null ? 43 : $productLevel.hashCode());
        final Object $oldErpSkuCode = this.getOldErpSkuCode();
        result = result * PRIME + ($oldErpSkuCode == null ? 43 : $oldErpSkuCode.hashCode());
        final Object $skuForm = this.getSkuForm();
        result = result * PRIME + ($skuForm == null ? 43 : $skuForm.hashCode());
        final Object $skuClass = this.getSkuClass();
        result = result * PRIME + ($skuClass == null ? 43 : $skuClass.hashCode());
        final Object $priceDis = this.getPriceDis();
        result = result * PRIME + ($priceDis == null ? 43 : $priceDis.hashCode());
        final Object $freeLocation = this.getFreeLocation();
        result = result * PRIME + ($freeLocation == null ? 43 : $freeLocation.hashCode());
        // skuId contributes like any other field. Records sharing an id but differing elsewhere
        // usually hash differently.
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $skuSourceDesc = this.getSkuSourceDesc();
        result = result * PRIME + ($skuSourceDesc == null ? 43 : $skuSourceDesc.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusDesc = this.getSkuStatusDesc();
        result = result * PRIME + ($skuStatusDesc == null ? 43 : $skuStatusDesc.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $longDesc = this.getLongDesc();
        result = result * PRIME + ($longDesc == null ? 43 : $longDesc.hashCode());
        // BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals: 1.0
        // and 1.00 hash differently.
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $salesUnitId = this.getSalesUnitId();
        result = result * PRIME + ($salesUnitId == null ? 43 : $salesUnitId.hashCode());
        final Object $salesUnitName = this.getSalesUnitName();
        result = result * PRIME + ($salesUnitName == null ? 43 : $salesUnitName.hashCode());
        final Object $salesUnitRate = this.getSalesUnitRate();
        result = result * PRIME + ($salesUnitRate == null ? 43 : $salesUnitRate.hashCode());
        final Object $unsaleNum = this.getUnsaleNum();
        result = result * PRIME + ($unsaleNum == null ? 43 : $unsaleNum.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $currencyType = this.getCurrencyType();
        result = result * PRIME + ($currencyType == null ? 43 : $currencyType.hashCode());
        final Object $sell = this.getSell();
        result = result * PRIME + ($sell == null ? 43 : $sell.hashCode());
        final Object $switchOn = this.getSwitchOn();
        result = result * PRIME + ($switchOn == null ? 43 : $switchOn.hashCode());
        // List.hashCode folds in the element hashes in order. Mutating a held list changes the
        // result, so an instance already stored in a HashSet or used as a HashMap key can no
        // longer be found.
        final Object $ladderPriceInfo = this.getLadderPriceInfo();
        result = result * PRIME + ($ladderPriceInfo == null ? 43 : $ladderPriceInfo.hashCode());
        final Object $settlementUnit = this.getSettlementUnit();
        result = result * PRIME + ($settlementUnit == null ? 43 : $settlementUnit.hashCode());
        final Object $skuSpec = this.getSkuSpec();
        result = result * PRIME + ($skuSpec == null ? 43 : $skuSpec.hashCode());
        final Object $skuImages = this.getSkuImages();
        result = result * PRIME + ($skuImages == null ? 43 : $skuImages.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $markupRate = this.getMarkupRate();
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $discount = this.getDiscount();
        result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
        final Object $settleRate = this.getSettleRate();
        result = result * PRIME + ($settleRate == null ? 43 : $settleRate.hashCode());
        final Object $saleUnitName = this.getSaleUnitName();
        result = result * PRIME + ($saleUnitName == null ? 43 : $saleUnitName.hashCode());
        // Date's hash comes from its millisecond value, so calling setTime on the held date also
        // changes this hash.
        final Object $onShelveTime = this.getOnShelveTime();
        result = result * PRIME + ($onShelveTime == null ? 43 : $onShelveTime.hashCode());
        final Object $onShelveWay = this.getOnShelveWay();
        result = result * PRIME + ($onShelveWay == null ? 43 : $onShelveWay.hashCode());
        final Object $onShelveWayDec = this.getOnShelveWayDec();
        result = result * PRIME + ($onShelveWayDec == null ? 43 : $onShelveWayDec.hashCode());
        final Object $preOnShelveDay = this.getPreOnShelveDay();
        result = result * PRIME + ($preOnShelveDay == null ? 43 : $preOnShelveDay.hashCode());
        // The result is not cached; it is recomputed over all fields on every call.
        return result;
    }

    /**
     * Builds the class name followed by every field as name=value, in declaration order, inside
     * parentheses.
     */
    @Override
    public String toString() {
        // Null fields print as the text null. Lists print through their own toString, so every
        // nested element appears, and longDesc prints in full, which can make log lines very long.
        return "DycUccSpuDetailSkuListQryBO(productLevel=" + this.getProductLevel() + ", oldErpSkuCode=" + this.getOldErpSkuCode() + ", skuForm=" + this.getSkuForm() + ", skuClass=" + this.getSkuClass() + ", priceDis=" + this.getPriceDis() + ", freeLocation=" + this.getFreeLocation() + ", skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", skuSource=" + this.getSkuSource() + ", skuSourceDesc=" + this.getSkuSourceDesc() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusDesc=" + this.getSkuStatusDesc() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", longDesc=" + this.getLongDesc() + ", weight=" + this.getWeight() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", moq=" + this.getMoq() + ", salesUnitId=" + this.getSalesUnitId() + ", salesUnitName=" + this.getSalesUnitName() + ", salesUnitRate=" + this.getSalesUnitRate() + ", unsaleNum=" + this.getUnsaleNum() + ", totalNum=" + this.getTotalNum() + ", marketPrice=" + this.getMarketPrice() + ", agreementPrice=" + this.getAgreementPrice() + ", salePrice=" + this.getSalePrice() + ", currencyType=" + this.getCurrencyType() + ", sell=" + this.getSell() + ", switchOn=" + this.getSwitchOn() + ", ladderPriceInfo=" + this.getLadderPriceInfo() + ", settlementUnit=" + this.getSettlementUnit() + ", skuSpec=" + this.getSkuSpec() + ", skuImages=" + this.getSkuImages() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", extSkuId=" + this.getExtSkuId() + ", markupRate=" + this.getMarkupRate() + ", discount=" + this.getDiscount() + ", settleRate=" + this.getSettleRate() + ", saleUnitName=" + this.getSaleUnitName() + ", onShelveTime=" + this.getOnShelveTime() + ", onShelveWay=" + this.getOnShelveWay() + ", onShelveWayDec=" + this.getOnShelveWayDec() + ", preOnShelveDay=" + this.getPreOnShelveDay() + ")";
    }
}
