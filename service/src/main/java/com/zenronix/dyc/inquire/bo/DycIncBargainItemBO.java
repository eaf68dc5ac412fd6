/*
 * Holds one item of a bargain record as a serializable bean. It carries identifiers, SKU and
 * material descriptors, supplier references, unit prices, counts, totals, catalog levels,
 * after-sale day limits, free-form extension strings and a list of DycIncExtBO entries. Every
 * field is private and reached only through a getter and setter pair that neither validates nor
 * copies. equals, hashCode and toString each read every field through those getters in the same
 * order, so equality depends on the whole state and not on an identifier alone. No value is
 * computed from another here: totals and rates hold whatever the caller last set.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 谈判项
 */
public class DycIncBargainItemBO implements Serializable {

    /**
     * Fixed stream version for Java serialization, so instances written earlier still read back
     * after compatible edits such as adding a field; changing the number makes previously written
     * bytes fail with InvalidClassException on read. extList is not transient, so it is written
     * with the object, and its runtime list and every element must be serializable or writing
     * throws NotSerializableException.
     */
    private static final long serialVersionUID = -7053421670624707709L;
    /** 自增id */
    private Long bargainItemId;
    /** 协商定案ID */
    private Long bargainId;
    /** sku来源 */
    private Integer skuSource;
    /********* skuID相关 *********/

    /** skuId */
    private String skuId;
    /** skuCode */
    private String skuCode;
    /** skuName */
    private String skuName;
    /** 招标商品id */
    private String commodityId;
    /** 招标商品编号 */
    private String commodityCode;
    /** 招标商品名称 */
    private String commodityName;
    /** 招标商品类型id */
    private String commodityTypeId;
    /** 招标商品类型名称 */
    private String commodityTypeName;

    /** 供应商id */
    private Long supplierId;
    /** 供应商店铺id */
    private Long supplierShopId;
    /********* 价格相关 *********/

    /** 采购价格 */
    private BigDecimal purchasePrice;
    /** 销售价格 */
    private BigDecimal salePrice;
    /** 采购数量 */
    private BigDecimal purchaseCount;
    /** 税率 */
    private BigDecimal tax;
    /** 单位 */
    private String unitName;
    /** 销售单位 */
    private String saleUnit;
    /** 关联协议id */
    private String agreementId;
    /** 创建时间 */
    private Date createTime;
    /** 创建人id */
    private String createOperId;
    /** 修改时间 */
    private Date updateTime;
    /** 修改人id */
    private String updateOperId;
    /** 备注 */
    private String remark;

    /********* SKU模块 *********/
    /** 物料id */
    private String skuMaterialId;
    /** 物料编码 */
    private String skuMaterialCode;
    /** 物料扩展id */
    private String skuExtSkuId;
    /** 品牌id */
    private Long skuBrandId;
    /** 品牌名称 */
    private String skuBrandName;
    /** 品目id */
    private String skuItemId;
    /** 物料名称 */
    private String skuMaterialName;
    /** 类型名称 */
    private String skuMaterialTypeName;
    /** skuMaterialTypeId */
    private String skuMaterialTypeId;
    /** 型号 */
    private String model;
    /** 规格 */
    private String spec;
    /** 材质 */
    private String texture;
    /** 图号 */
    private String figure;
    /** 目录1 */
    private Long l1catalog;
    /** 目录2 */
    private Long l2catalog;
    /** 目录3 */
    private Long l3catalog;
    /** 目录1名称 */
    private String l1catalogName;
    /** 目录2名称 */
    private String l2catalogName;
    /** 目录3名称 */
    private String l3catalogName;
    /** 退货允许天数 */
    private Integer rejectAllowDate;
    /** 换货允许天数 */
    private Integer exchangeAllowDate;
    /** 维修允许天数 */
    private Integer maintainAllowDate;
    /** 商品图片 */
    private String skuMainPicUrl;
    /** 数据状态 */
    private Integer delTag;
    /** 销售单位数值 */
    private String unitDigit;
    /** 扩展字段1 */
    private String extField1;
    /** 扩展字段2 */
    private String extField2;
    /** 扩展字段3 */
    private String extField3;
    /** 扩展字段4 */
    private String extField4;

    /** 其余参数 **/
    /**扩展字段5**/
    private String extField5;
    /**成交价**/
    private BigDecimal transactionPrice;
    /**期望价格**/
    private BigDecimal expectPrice;
    /**独家价格**/
    private BigDecimal exclusivePrice;
    /**合计独家价格**/
    private BigDecimal totalExclusivePrice;
    /**合计采购价格**/
    private BigDecimal totalPurchasePrice;
    /**合计销售价格**/
    private BigDecimal totalSalePrice;
    /**合计期望价格**/
    private BigDecimal totalExpectPrice;
    /**扩展字段表**/
    private List<DycIncExtBO> extList;
    /**报价id**/
    private Long quatationId;
    /**报价项id**/
    private Long quatationItemId;
    /**降本总额**/
    private BigDecimal totalRetrenchCost;
    /**降本比率**/
    private BigDecimal retrenchRate;

    /**
     * Returns the boxed value, null when never set; assigning it to a primitive long unboxes it
     * and throws NullPointerException on null. This identifier is only one of many fields compared
     * by equals, so two objects sharing it but differing in remark are still unequal.
     */
    public Long getBargainItemId() {
        return bargainItemId;
    }

    /**
     * Links the item to its parent bargain record only by value; no reference to that record is
     * held, and nothing checks that the value points at an existing one.
     */
    public Long getBargainId() {
        return bargainId;
    }

    /**
     * Integer code stored exactly as given; no allowed range is checked here, so any integer or
     * null can come back and callers must handle unknown codes themselves.
     */
    public Integer getSkuSource() {
        return skuSource;
    }

    /**
     * The SKU identifier is a String while supplier and brand identifiers are Long, so matching it
     * against numeric IDs needs an explicit conversion; equals compares it case-sensitively with
     * surrounding spaces intact.
     */
    public String getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * The commodity fields sit beside the SKU fields with no link enforced between them; an item
     * may carry one set, both or neither, and each field takes part in equality on its own.
     */
    public String getCommodityId() {
        return commodityId;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public String getCommodityName() {
        return commodityName;
    }

    /**
     * Type identifier and type name are separate strings; nothing keeps the name in step with the
     * identifier when only one of them is set.
     */
    public String getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    /**
     * Supplier and shop identifiers are independent Long values; nothing here checks that the shop
     * belongs to the supplier.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    /**
     * BigDecimal keeps its scale, and equals and hashCode here use BigDecimal.equals and
     * BigDecimal.hashCode, which are scale-sensitive: an item holding 10.0 differs from one
     * holding 10.00 although compareTo reports them equal, so callers wanting value equality must
     * align scales first.
     */
    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * No relation to purchasePrice is kept; either may be set without the other, and no check
     * orders them.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Being a BigDecimal, the count can hold fractional quantities such as 2.5; no check keeps it
     * positive, non-zero or whole.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * Applied to no price in this class; how the number is scaled is left to the code that fills
     * and reads it.
     */
    public BigDecimal getTax() {
        return tax;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getSaleUnit() {
        return saleUnit;
    }

    /**
     * Agreement identifier is held as a String with no format check and is compared exactly by
     * equals.
     */
    public String getAgreementId() {
        return agreementId;
    }

    /**
     * Returns the same mutable Date instance that is stored, not a copy; calling setTime on the
     * result changes this object, its equals outcome and its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Operator identifiers are plain strings; nothing here sets them automatically, so they stay
     * null unless a caller fills them.
     */
    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * Shared by reference like createTime; nothing keeps updateTime at or after createTime, and
     * neither time is refreshed when another setter runs.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    /**
     * Free text compared exactly by equals, so a trailing space alone makes two otherwise
     * identical items unequal.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * The material block from here through unitDigit is a flat set of descriptor values; no lookup
     * or refresh happens, so these change only when their setters are called.
     */
    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterialCode() {
        return skuMaterialCode;
    }

    /**
     * Stored as an independent string; nothing ties it to skuId or skuMaterialId.
     */
    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    /**
     * Brand identifier is a Long while brand name is a separate String; the two are set and
     * compared independently.
     */
    public Long getSkuBrandId() {
        return skuBrandId;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    public String getSkuItemId() {
        return skuItemId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    /**
     * Type name and type identifier are set separately, so one can be present while the other is
     * null.
     */
    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    /**
     * Model, spec, texture and figure are opaque strings with no parsing or normalization;
     * equality treats differently spaced or cased text as different.
     */
    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getTexture() {
        return texture;
    }

    public String getFigure() {
        return figure;
    }

    /**
     * The three catalog levels and their names are independent fields; nothing enforces that a
     * lower level is set only when the upper one is, or that an identifier matches its name.
     */
    public Long getL1catalog() {
        return l1catalog;
    }

    public Long getL2catalog() {
        return l2catalog;
    }

    public Long getL3catalog() {
        return l3catalog;
    }

    /**
     * Catalog names travel with the item as copies; renaming a catalog elsewhere does not update
     * them.
     */
    public String getL1catalogName() {
        return l1catalogName;
    }

    public String getL2catalogName() {
        return l2catalogName;
    }

    public String getL3catalogName() {
        return l3catalogName;
    }

    /**
     * Returns a boxed Integer that may be null; unboxing it into an int, as in a day comparison,
     * throws NullPointerException when unset. No range check, so negative numbers are stored as
     * given.
     */
    public Integer getRejectAllowDate() {
        return rejectAllowDate;
    }

    /**
     * Same rules as rejectAllowDate: nullable, unchecked range, independent of the other two day
     * limits.
     */
    public Integer getExchangeAllowDate() {
        return exchangeAllowDate;
    }

    public Integer getMaintainAllowDate() {
        return maintainAllowDate;
    }

    /**
     * Held as a plain string; no URL syntax check is made when it is set or read.
     */
    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    /**
     * Integer flag stored as given; this class neither filters nor interprets it, and an object
     * with any value here compares and hashes like any other.
     */
    public Integer getDelTag() {
        return delTag;
    }

    /**
     * A String rather than a number, so any arithmetic on it needs parsing by the caller, which
     * fails with NumberFormatException on non-numeric text.
     */
    public String getUnitDigit() {
        return unitDigit;
    }

    /**
     * The extension strings carry no meaning in this class and take part in equality, hashing and
     * toString exactly like the named fields.
     */
    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    /**
     * Stored independently of purchasePrice and salePrice; no rule here decides which of them a
     * bargain settles on.
     */
    public BigDecimal getTransactionPrice() {
        return transactionPrice;
    }

    /**
     * Expected and exclusive prices are separate inputs; nothing compares them with each other or
     * with the purchase price.
     */
    public BigDecimal getExpectPrice() {
        return expectPrice;
    }

    public BigDecimal getExclusivePrice() {
        return exclusivePrice;
    }

    /**
     * Not derived from exclusivePrice and purchaseCount; it returns only what
     * setTotalExclusivePrice last stored.
     */
    public BigDecimal getTotalExclusivePrice() {
        return totalExclusivePrice;
    }

    /**
     * Not derived from purchasePrice and purchaseCount: with purchasePrice 5 and purchaseCount 3
     * this still returns null until a caller sets 15 or any other value.
     */
    public BigDecimal getTotalPurchasePrice() {
        return totalPurchasePrice;
    }

    /**
     * Like the other totals, holds a caller-supplied sum and is never recomputed when salePrice or
     * purchaseCount changes.
     */
    public BigDecimal getTotalSalePrice() {
        return totalSalePrice;
    }

    public BigDecimal getTotalExpectPrice() {
        return totalExpectPrice;
    }

    /**
     * Returns the stored list itself; adding or removing entries through it changes this object's
     * state, equality and hash. It is null when never set, which equals treats as different from
     * an empty list.
     */
    public List<DycIncExtBO> getExtList() {
        return extList;
    }

    /**
     * Quotation identifiers are stored as Long values by reference to records kept elsewhere;
     * nothing here checks that quatationItemId belongs to quatationId.
     */
    public Long getQuatationId() {
        return quatationId;
    }

    public Long getQuatationItemId() {
        return quatationItemId;
    }

    /**
     * Total and rate are both stored values; nothing computes one from the other or from the price
     * fields, so they can disagree when set separately.
     */
    public BigDecimal getTotalRetrenchCost() {
        return totalRetrenchCost;
    }

    public BigDecimal getRetrenchRate() {
        return retrenchRate;
    }

    /**
     * Setters store the argument as is, accepting null and performing no validation; changing any
     * field of an object already used as a HashMap key or HashSet element alters its hashCode and
     * strands that entry.
     */
    public void setBargainItemId(final Long bargainItemId) {
        this.bargainItemId = bargainItemId;
    }

    public void setBargainId(final Long bargainId) {
        this.bargainId = bargainId;
    }

    /**
     * Any integer is accepted, including codes other callers may not recognise.
     */
    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    /**
     * Does not update skuCode, skuName or any material field; keeping the SKU fields consistent is
     * up to the caller.
     */
    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setCommodityId(final String commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityTypeId(final String commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    /**
     * Setting a new supplier leaves supplierShopId unchanged, so the two can end up referring to
     * different suppliers.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * Does not touch totalPurchasePrice or totalRetrenchCost; callers that change the unit price
     * must update those totals themselves.
     */
    public void setPurchasePrice(final BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Accepts zero, negative or fractional counts; none of the totals is recalculated.
     */
    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Stored with the caller's scale, which then affects equals and hashCode.
     */
    public void setTax(final BigDecimal tax) {
        this.tax = tax;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setSaleUnit(final String saleUnit) {
        this.saleUnit = saleUnit;
    }

    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Keeps the caller's Date reference, so later mutation of that Date by the caller also changes
     * this item.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Not set automatically by any other setter; callers that track modification must call it
     * themselves.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialCode(final String skuMaterialCode) {
        this.skuMaterialCode = skuMaterialCode;
    }

    public void setSkuExtSkuId(final String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public void setSkuBrandId(final Long skuBrandId) {
        this.skuBrandId = skuBrandId;
    }

    public void setSkuBrandName(final String skuBrandName) {
        this.skuBrandName = skuBrandName;
    }

    public void setSkuItemId(final String skuItemId) {
        this.skuItemId = skuItemId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setL1catalog(final Long l1catalog) {
        this.l1catalog = l1catalog;
    }

    public void setL2catalog(final Long l2catalog) {
        this.l2catalog = l2catalog;
    }

    public void setL3catalog(final Long l3catalog) {
        this.l3catalog = l3catalog;
    }

    public void setL1catalogName(final String l1catalogName) {
        this.l1catalogName = l1catalogName;
    }

    public void setL2catalogName(final String l2catalogName) {
        this.l2catalogName = l2catalogName;
    }

    public void setL3catalogName(final String l3catalogName) {
        this.l3catalogName = l3catalogName;
    }

    /**
     * Day limits accept null and any sign; no conversion between the three limits happens.
     */
    public void setRejectAllowDate(final Integer rejectAllowDate) {
        this.rejectAllowDate = rejectAllowDate;
    }

    public void setExchangeAllowDate(final Integer exchangeAllowDate) {
        this.exchangeAllowDate = exchangeAllowDate;
    }

    public void setMaintainAllowDate(final Integer maintainAllowDate) {
        this.maintainAllowDate = maintainAllowDate;
    }

    public void setSkuMainPicUrl(final String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Stores the flag only; this object stays fully usable whatever value is set.
     */
    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setUnitDigit(final String unitDigit) {
        this.unitDigit = unitDigit;
    }

    /**
     * Extension fields accept any string, including empty ones, which equals treats as different
     * from null.
     */
    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    /**
     * Replaces only the transaction price; expectPrice and exclusivePrice keep their values.
     */
    public void setTransactionPrice(final BigDecimal transactionPrice) {
        this.transactionPrice = transactionPrice;
    }

    public void setExpectPrice(final BigDecimal expectPrice) {
        this.expectPrice = expectPrice;
    }

    public void setExclusivePrice(final BigDecimal exclusivePrice) {
        this.exclusivePrice = exclusivePrice;
    }

    /**
     * Sets the stored sum directly; passing a value that does not match exclusivePrice times
     * purchaseCount is accepted silently.
     */
    public void setTotalExclusivePrice(final BigDecimal totalExclusivePrice) {
        this.totalExclusivePrice = totalExclusivePrice;
    }

    /**
     * The value given here is what later reads return, even if purchasePrice or purchaseCount
     * change afterwards.
     */
    public void setTotalPurchasePrice(final BigDecimal totalPurchasePrice) {
        this.totalPurchasePrice = totalPurchasePrice;
    }

    public void setTotalSalePrice(final BigDecimal totalSalePrice) {
        this.totalSalePrice = totalSalePrice;
    }

    public void setTotalExpectPrice(final BigDecimal totalExpectPrice) {
        this.totalExpectPrice = totalExpectPrice;
    }

    /**
     * Stores the caller's list reference without copying; caller and this object then share it,
     * and the list's runtime type decides whether later adds are allowed and whether it can be
     * serialized.
     */
    public void setExtList(final List<DycIncExtBO> extList) {
        this.extList = extList;
    }

    public void setQuatationId(final Long quatationId) {
        this.quatationId = quatationId;
    }

    /**
     * Stored independently of setQuatationId; either may be set alone.
     */
    public void setQuatationItemId(final Long quatationItemId) {
        this.quatationItemId = quatationItemId;
    }

    /**
     * Neither checks nor recalculates retrenchRate.
     */
    public void setTotalRetrenchCost(final BigDecimal totalRetrenchCost) {
        this.totalRetrenchCost = totalRetrenchCost;
    }

    public void setRetrenchRate(final BigDecimal retrenchRate) {
        this.retrenchRate = retrenchRate;
    }

    /**
     * Compares every field through its getter in declaration order and returns false at the first
     * mismatch; fields after the first difference are not read.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here, and an object of an
        // unrelated class never matches.
        if (!(o instanceof DycIncBargainItemBO)) {
            return false;
        }
        final DycIncBargainItemBO other = (DycIncBargainItemBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric with
        // subclasses: a subclass that overrides canEqual to require its own type refuses a plain
        // instance, so neither side reports equality.
        if (!other.canEqual(this)) {
            return false;
        }
        // Reads go through getters rather than fields, so a subclass overriding a getter changes
        // what is compared.
        final Object this$bargainItemId = this.getBargainItemId();
        final Object other$bargainItemId = other.getBargainItemId();
        // Null-safe pattern used for every field: two nulls match, a null and a non-null differ,
        // otherwise the value's own equals decides; bargainItemId null on both sides passes, null
        // against 7L fails.
        if (this$bargainItemId == null ? other$bargainItemId != null
                : !this$bargainItemId.equals(other$bargainItemId)) {
            return false;
        }
        final Object this$bargainId = this.getBargainId();
        final Object other$bargainId = other.getBargainId();
        if (this$bargainId == null ? other$bargainId != null : !this$bargainId.equals(other$bargainId)) {
            return false;
        }
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        // String.equals is exact, so commodity identifiers differing only in case or spacing fail
        // here.
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null
                : !this$commodityCode.equals(other$commodityCode)) {
            return false;
        }
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null
                : !this$commodityName.equals(other$commodityName)) {
            return false;
        }
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null
                : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null
                : !this$commodityTypeName.equals(other$commodityTypeName)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Long.equals compares values, so two distinct Long objects holding 42 match.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null
                : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so 2.50 against 2.5 fails this check.
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null
                : !this$purchasePrice.equals(other$purchasePrice)) {
            return false;
        }
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null
                : !this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$saleUnit = this.getSaleUnit();
        final Object other$saleUnit = other.getSaleUnit();
        if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        // Date.equals compares millisecond timestamps, so two times one millisecond apart make the
        // items unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null
                : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null
                : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null
                : !this$skuMaterialId.equals(other$skuMaterialId)) {
            return false;
        }
        final Object this$skuMaterialCode = this.getSkuMaterialCode();
        final Object other$skuMaterialCode = other.getSkuMaterialCode();
        if (this$skuMaterialCode == null ? other$skuMaterialCode != null
                : !this$skuMaterialCode.equals(other$skuMaterialCode)) {
            return false;
        }
        final Object this$skuExtSkuId = this.getSkuExtSkuId();
        final Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null ? other$skuExtSkuId != null
                : !this$skuExtSkuId.equals(other$skuExtSkuId)) {
            return false;
        }
        final Object this$skuBrandId = this.getSkuBrandId();
        final Object other$skuBrandId = other.getSkuBrandId();
        if (this$skuBrandId == null ? other$skuBrandId != null : !this$skuBrandId.equals(other$skuBrandId)) {
            return false;
        }
        final Object this$skuBrandName = this.getSkuBrandName();
        final Object other$skuBrandName = other.getSkuBrandName();
        if (this$skuBrandName == null ? other$skuBrandName != null
                : !this$skuBrandName.equals(other$skuBrandName)) {
            return false;
        }
        final Object this$skuItemId = this.getSkuItemId();
        final Object other$skuItemId = other.getSkuItemId();
        if (this$skuItemId == null ? other$skuItemId != null : !this$skuItemId.equals(other$skuItemId)) {
            return false;
        }
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null
                : !this$skuMaterialName.equals(other$skuMaterialName)) {
            return false;
        }
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null
                : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName)) {
            return false;
        }
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null
                : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId)) {
            return false;
        }
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) {
            return false;
        }
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) {
            return false;
        }
        final Object this$l1catalog = this.getL1catalog();
        final Object other$l1catalog = other.getL1catalog();
        // Catalog levels compare as Long values; a null level matches only another null level.
        if (this$l1catalog == null ? other$l1catalog != null : !this$l1catalog.equals(other$l1catalog)) {
            return false;
        }
        final Object this$l2catalog = this.getL2catalog();
        final Object other$l2catalog = other.getL2catalog();
        if (this$l2catalog == null ? other$l2catalog != null : !this$l2catalog.equals(other$l2catalog)) {
            return false;
        }
        final Object this$l3catalog = this.getL3catalog();
        final Object other$l3catalog = other.getL3catalog();
        if (this$l3catalog == null ? other$l3catalog != null : !this$l3catalog.equals(other$l3catalog)) {
            return false;
        }
        final Object this$l1catalogName = this.getL1catalogName();
        final Object other$l1catalogName = other.getL1catalogName();
        if (this$l1catalogName == null ? other$l1catalogName != null
                : !this$l1catalogName.equals(other$l1catalogName)) {
            return false;
        }
        final Object this$l2catalogName = this.getL2catalogName();
        final Object other$l2catalogName = other.getL2catalogName();
        if (this$l2catalogName == null ? other$l2catalogName != null
                : !this$l2catalogName.equals(other$l2catalogName)) {
            return false;
        }
        final Object this$l3catalogName = this.getL3catalogName();
        final Object other$l3catalogName = other.getL3catalogName();
        if (this$l3catalogName == null ? other$l3catalogName != null
                : !this$l3catalogName.equals(other$l3catalogName)) {
            return false;
        }
        final Object this$rejectAllowDate = this.getRejectAllowDate();
        // Integer.equals compares values; a null day limit matches only another null.
        final Object other$rejectAllowDate = other.getRejectAllowDate();
        if (this$rejectAllowDate == null ? other$rejectAllowDate != null
                : !this$rejectAllowDate.equals(other$rejectAllowDate)) {
            return false;
        }
        final Object this$exchangeAllowDate = this.getExchangeAllowDate();
        final Object other$exchangeAllowDate = other.getExchangeAllowDate();
        if (this$exchangeAllowDate == null ? other$exchangeAllowDate != null
                : !this$exchangeAllowDate.equals(other$exchangeAllowDate)) {
            return false;
        }
        final Object this$maintainAllowDate = this.getMaintainAllowDate();
        final Object other$maintainAllowDate = other.getMaintainAllowDate();
        if (this$maintainAllowDate == null ? other$maintainAllowDate != null
                : !this$maintainAllowDate.equals(other$maintainAllowDate)) {
            return false;
        }
        final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null
                : !this$skuMainPicUrl.equals(other$skuMainPicUrl)) {
            return false;
        }
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) {
            return false;
        }
        final Object this$unitDigit = this.getUnitDigit();
        final Object other$unitDigit = other.getUnitDigit();
        if (this$unitDigit == null ? other$unitDigit != null : !this$unitDigit.equals(other$unitDigit)) {
            return false;
        }
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) {
            return false;
        }
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) {
            return false;
        }
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) {
            return false;
        }
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) {
            return false;
        }
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) {
            return false;
        }
        final Object this$transactionPrice = this.getTransactionPrice();
        final Object other$transactionPrice = other.getTransactionPrice();
        // Each price field is checked separately with the same scale-sensitive rule, so one
        // differing scale among the price fields is enough to return false.
        if (this$transactionPrice == null ? other$transactionPrice != null
                : !this$transactionPrice.equals(other$transactionPrice)) {
            return false;
        }
        final Object this$expectPrice = this.getExpectPrice();
        final Object other$expectPrice = other.getExpectPrice();
        if (this$expectPrice == null ? other$expectPrice != null : !this$expectPrice.equals(other$expectPrice)) {
            return false;
        }
        final Object this$exclusivePrice = this.getExclusivePrice();
        final Object other$exclusivePrice = other.getExclusivePrice();
        if (this$exclusivePrice == null ? other$exclusivePrice != null
                : !this$exclusivePrice.equals(other$exclusivePrice)) {
            return false;
        }
        final Object this$totalExclusivePrice = this.getTotalExclusivePrice();
        final Object other$totalExclusivePrice = other.getTotalExclusivePrice();
        if (this$totalExclusivePrice == null ? other$totalExclusivePrice != null
                : !this$totalExclusivePrice.equals(other$totalExclusivePrice)) {
            return false;
        }
        final Object this$totalPurchasePrice = this.getTotalPurchasePrice();
        final Object other$totalPurchasePrice = other.getTotalPurchasePrice();
        if (this$totalPurchasePrice == null ? other$totalPurchasePrice != null
                : !this$totalPurchasePrice.equals(other$totalPurchasePrice)) {
            return false;
        }
        final Object this$totalSalePrice = this.getTotalSalePrice();
        final Object other$totalSalePrice = other.getTotalSalePrice();
        if (this$totalSalePrice == null ? other$totalSalePrice != null
                : !this$totalSalePrice.equals(other$totalSalePrice)) {
            return false;
        }
        final Object this$totalExpectPrice = this.getTotalExpectPrice();
        final Object other$totalExpectPrice = other.getTotalExpectPrice();
        if (this$totalExpectPrice == null ? other$totalExpectPrice != null
                : !this$totalExpectPrice.equals(other$totalExpectPrice)) {
            return false;
        }
        // List equality compares size and then elements pairwise in order using their equals, so
        // the same entries in a different order do not match.
        final Object this$extList = this.getExtList();
        final Object other$extList = other.getExtList();
        if (this$extList == null ? other$extList != null : !this$extList.equals(other$extList)) {
            return false;
        }
        final Object this$quatationId = this.getQuatationId();
        final Object other$quatationId = other.getQuatationId();
        // Quotation identifiers are compared as Long values after all other stored data, so their
        // mismatch is found last.
        if (this$quatationId == null ? other$quatationId != null : !this$quatationId.equals(other$quatationId)) {
            return false;
        }
        final Object this$quatationItemId = this.getQuatationItemId();
        final Object other$quatationItemId = other.getQuatationItemId();
        if (this$quatationItemId == null ? other$quatationItemId != null
                : !this$quatationItemId.equals(other$quatationItemId)) {
            return false;
        }
        final Object this$totalRetrenchCost = this.getTotalRetrenchCost();
        final Object other$totalRetrenchCost = other.getTotalRetrenchCost();
        if (this$totalRetrenchCost == null ? other$totalRetrenchCost != null
                : !this$totalRetrenchCost.equals(other$totalRetrenchCost)) {
            return false;
        }
        final Object this$retrenchRate = this.getRetrenchRate();
        final Object other$retrenchRate = other.getRetrenchRate();
        if (this$retrenchRate == null ? other$retrenchRate != null
                : !this$retrenchRate.equals(other$retrenchRate)) {
            return false;
        }
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hook for subclasses that add state: overriding it to test for the subclass type, together
     * with overriding equals, stops a base instance from equaling a subclass instance. Protected
     * so only subclasses and the package can call it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycIncBargainItemBO;
    }

    /**
     * Combines every field that equals compares, through the same getters, so equal objects always
     * produce equal hashes as the Object contract requires.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $bargainItemId = this.getBargainItemId();
        // With bargainItemId and bargainId both null, result goes from 1 to 1*59+43 = 102, then
        // 102*59+43 = 6061; later steps overflow int and wrap without error, which the arithmetic
        // tolerates.
        result = result * 59 + ($bargainItemId == null ? 43 : $bargainItemId.hashCode());
        final Object $bargainId = this.getBargainId();
        result = result * 59 + ($bargainId == null ? 43 : $bargainId.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * 59 + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * 59 + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * 59 + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * 59 + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * 59 + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * 59 + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * 59 + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        // BigDecimal.hashCode depends on scale, matching equals: 2.5 and 2.50 usually hash
        // differently.
        result = result * 59 + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * 59 + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * 59 + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $tax = this.getTax();
        result = result * 59 + ($tax == null ? 43 : $tax.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * 59 + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $saleUnit = this.getSaleUnit();
        result = result * 59 + ($saleUnit == null ? 43 : $saleUnit.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode comes from its timestamp, so mutating the shared Date changes this hash.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * 59 + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * 59 + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialCode = this.getSkuMaterialCode();
        result = result * 59 + ($skuMaterialCode == null ? 43 : $skuMaterialCode.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * 59 + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        final Object $skuBrandId = this.getSkuBrandId();
        result = result * 59 + ($skuBrandId == null ? 43 : $skuBrandId.hashCode());
        final Object $skuBrandName = this.getSkuBrandName();
        result = result * 59 + ($skuBrandName == null ? 43 : $skuBrandName.hashCode());
        final Object $skuItemId = this.getSkuItemId();
        result = result * 59 + ($skuItemId == null ? 43 : $skuItemId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * 59 + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * 59 + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * 59 + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $model = this.getModel();
        result = result * 59 + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
        final Object $texture = this.getTexture();
        result = result * 59 + ($texture == null ? 43 : $texture.hashCode());
        final Object $figure = this.getFigure();
        result = result * 59 + ($figure == null ? 43 : $figure.hashCode());
        final Object $l1catalog = this.getL1catalog();
        result = result * 59 + ($l1catalog == null ? 43 : $l1catalog.hashCode());
        final Object $l2catalog = this.getL2catalog();
        result = result * 59 + ($l2catalog == null ? 43 : $l2catalog.hashCode());
        final Object $l3catalog = this.getL3catalog();
        result = result * 59 + ($l3catalog == null ? 43 : $l3catalog.hashCode());
        final Object $l1catalogName = this.getL1catalogName();
        result = result * 59 + ($l1catalogName == null ? 43 : $l1catalogName.hashCode());
        final Object $l2catalogName = this.getL2catalogName();
        result = result * 59 + ($l2catalogName == null ? 43 : $l2catalogName.hashCode());
        final Object $l3catalogName = this.getL3catalogName();
        result = result * 59 + ($l3catalogName == null ? 43 : $l3catalogName.hashCode());
        final Object $rejectAllowDate = this.getRejectAllowDate();
        result = result * 59 + ($rejectAllowDate == null ? 43 : $rejectAllowDate.hashCode());
        final Object $exchangeAllowDate = this.getExchangeAllowDate();
        result = result * 59 + ($exchangeAllowDate == null ? 43 : $exchangeAllowDate.hashCode());
        final Object $maintainAllowDate = this.getMaintainAllowDate();
        result = result * 59 + ($maintainAllowDate == null ? 43 : $maintainAllowDate.hashCode());
        final Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * 59 + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * 59 + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $unitDigit = this.getUnitDigit();
        result = result * 59 + ($unitDigit == null ? 43 : $unitDigit.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * 59 + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * 59 + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $transactionPrice = this.getTransactionPrice();
        result = result * 59 + ($transactionPrice == null ? 43 : $transactionPrice.hashCode());
        final Object $expectPrice = this.getExpectPrice();
        result = result * 59 + ($expectPrice == null ? 43 : $expectPrice.hashCode());
        final Object $exclusivePrice = this.getExclusivePrice();
        result = result * 59 + ($exclusivePrice == null ? 43 : $exclusivePrice.hashCode());
        final Object $totalExclusivePrice = this.getTotalExclusivePrice();
        result = result * 59 + ($totalExclusivePrice == null ? 43 : $totalExclusivePrice.hashCode());
        final Object $totalPurchasePrice = this.getTotalPurchasePrice();
        result = result * 59 + ($totalPurchasePrice == null ? 43 : $totalPurchasePrice.hashCode());
        final Object $totalSalePrice = this.getTotalSalePrice();
        result = result * 59 + ($totalSalePrice == null ? 43 : $totalSalePrice.hashCode());
        final Object $totalExpectPrice = this.getTotalExpectPrice();
        result = result * 59 + ($totalExpectPrice == null ? 43 : $totalExpectPrice.hashCode());
        final Object $extList = this.getExtList();
        // List.hashCode is computed from every element in order, so its cost grows with list size
        // and changing an element changes this hash.
        result = result * 59 + ($extList == null ? 43 : $extList.hashCode());
        final Object $quatationId = this.getQuatationId();
        result = result * 59 + ($quatationId == null ? 43 : $quatationId.hashCode());
        final Object $quatationItemId = this.getQuatationItemId();
        result = result * 59 + ($quatationItemId == null ? 43 : $quatationItemId.hashCode());
        final Object $totalRetrenchCost = this.getTotalRetrenchCost();
        result = result * 59 + ($totalRetrenchCost == null ? 43 : $totalRetrenchCost.hashCode());
        final Object $retrenchRate = this.getRetrenchRate();
        result = result * 59 + ($retrenchRate == null ? 43 : $retrenchRate.hashCode());
        // The result depends on all current field values, so it must not be cached while setters
        // can still run.
        return result;
    }

    /**
     * Builds one line listing every field as name=value in the same order; null fields print as
     * null rather than throwing.
     */
    @Override
    public String toString() {
        // Dates print via Date.toString in the JVM default time zone, BigDecimal values via
        // BigDecimal.toString, which can use exponent notation such as 1E+3, and extList via the
        // list's own toString, which calls each element's toString; the string is rebuilt on every
        // call.
        return "DycIncBargainItemBO(bargainItemId=" + this.getBargainItemId() + ", bargainId=" + this.getBargainId() + ", skuSource=" + this.getSkuSource() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", commodityId=" + this.getCommodityId() + ", commodityCode=" + this.getCommodityCode() + ", commodityName=" + this.getCommodityName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", supplierId=" + this.getSupplierId() + ", supplierShopId=" + this.getSupplierShopId() + ", purchasePrice=" + this.getPurchasePrice() + ", salePrice=" + this.getSalePrice() + ", purchaseCount=" + this.getPurchaseCount() + ", tax=" + this.getTax() + ", unitName=" + this.getUnitName() + ", saleUnit=" + this.getSaleUnit() + ", agreementId=" + this.getAgreementId() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", updateTime=" + this.getUpdateTime() + ", updateOperId=" + this.getUpdateOperId() + ", remark=" + this.getRemark() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialCode=" + this.getSkuMaterialCode() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", skuBrandId=" + this.getSkuBrandId() + ", skuBrandName=" + this.getSkuBrandName() + ", skuItemId=" + this.getSkuItemId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", figure=" + this.getFigure() + ", l1catalog=" + this.getL1catalog() + ", l2catalog=" + this.getL2catalog() + ", l3catalog=" + this.getL3catalog() + ", l1catalogName=" + this.getL1catalogName() + ", l2catalogName=" + this.getL2catalogName() + ", l3catalogName=" + this.getL3catalogName() + ", rejectAllowDate=" + this.getRejectAllowDate() + ", exchangeAllowDate=" + this.getExchangeAllowDate() + ", maintainAllowDate=" + this.getMaintainAllowDate() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", delTag=" + this.getDelTag() + ", unitDigit=" + this.getUnitDigit() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", transactionPrice=" + this.getTransactionPrice() + ", expectPrice=" + this.getExpectPrice() + ", exclusivePrice=" + this.getExclusivePrice() + ", totalExclusivePrice=" + this.getTotalExclusivePrice() + ", totalPurchasePrice=" + this.getTotalPurchasePrice() + ", totalSalePrice=" + this.getTotalSalePrice() + ", totalExpectPrice=" + this.getTotalExpectPrice() + ", extList=" + this.getExtList() + ", quatationId=" + this.getQuatationId() + ", quatationItemId=" + this.getQuatationItemId() + ", totalRetrenchCost=" + this.getTotalRetrenchCost() + ", retrenchRate=" + this.getRetrenchRate() + ")";
    }
}
