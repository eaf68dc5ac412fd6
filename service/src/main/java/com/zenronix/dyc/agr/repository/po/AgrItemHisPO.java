/*
 * Holds one agreement item history record as a flat set of nullable fields, each with a getter and
 * setter that store and return the value as given, with no checks, copies or derived values. No
 * constructor sets anything, so every field starts as null and no call order is needed before use.
 * equals first does a type test and a canEqual handshake, then compares every field through its
 * getter in one fixed order. hashCode folds the same fields in the same order with multiplier 59,
 * which keeps the two consistent. toString prints the same fields as text for logs, so any change
 * to the field set has to be made in all three methods together.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * History row for an agreement SKU. It is also used as a query condition object: the
 * ...Start/...End ranges, the id lists, skuStatusNotIn and orderBy act only as filters and
 * sorting, and they sit alongside the stored columns. It is Serializable, so the field set and
 * serialVersionUID affect compatibility with instances serialized earlier.
 */
public class AgrItemHisPO implements Serializable {
    /**
     * Keep this value unchanged while the field layout stays compatible. Changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8492987702456602036L;
    /**
     * 协议主表历史id
     */
    private Long agrMainHisId;
    /**
     * 主键id
     */
    private Long agrItemHisId;

    /**
     * 协议扩展sku表id
     */
    private Long agrItemId;
    /**
     * 扩展sku状态
     */
    private Integer agrSkuStatus;
    /**
     * 物料id
     */
    private String materialId;
    /**
     * 标准物料编码
     */
    private String materialCode;
    /**
     * 标准物料名称
     */
    private String materialName;
    /**
     * 商品型号
     */
    private String model;
    /**
     * 商品图号
     */
    private String figure;
    /**
     * 规格
     */
    private String spec;
    /**
     * 材质
     */
    private String texture;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 是否属于石油化工品
     */
    private Integer whetherOil;
    /**
     * 生产单位/厂商
     */
    private String manufacturer;
    /**
     * 计量单位ID
     */
    private Long measureId;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 协议内购卖数量
     */
    private BigDecimal buyNumber;
    /**
     * 起订量
     */
    private BigDecimal moq;
    /**
     * 销货价格（协议内含税）
     */
    private BigDecimal buyPrice;
    /**
     * 销货价格（协议内含税）之和
     */
    private BigDecimal buyPriceSum;
    /**
     * 协议涨点率
     */
    private BigDecimal markupRate;
    /**
     * 上一版协议价格
     */
    private BigDecimal oldPrice;
    /**
     * 销售价格（协议内含税）
     */
    private BigDecimal salePrice;
    /**
     * 销售价格（协议内含税）之和
     */
    private BigDecimal salePriceSum;
    /**
     * 协议外折扣率
     */
    private BigDecimal discountRate;
    /**
     * 上一版折扣率
     */
    private BigDecimal oldDiscountRate;
    /**
     * 市场参照价
     */
    private BigDecimal marketPrice;
    /**
     * 协议协议外价格
     */
    private BigDecimal agrPrice;

    /**
     * 阶梯价格ID
     */
    private Long ladderPriceId;
    /**
     * 主分管部门ID
     */
    private String managementOrgId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供货周期
     */
    private Integer supplyCycle;
    /**
     * 目录id
     */
    private String catalogId;
    /**
     * 目录编码
     */
    private String catalogCode;
    /**
     * 目录名称
     */
    private String catalogName;
    /**
     * 税收分类编码
     */
    private String taxCatalog;
    /**
     * 维保等级
     */
    private String warrantyLevel;
    /**
     * 税率（%）
     */
    private BigDecimal taxRate;
    /**
     * sku标识
     */
    private Integer skuSymbol;
    /**
     * 创建人登录id
     */
    private Long createLoginId;
    /**
     * 创建人姓名
     */
    private String createName;
    /**
     * 创建人用户名
     */
    private String createUsername;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间起
     */
    private Date createTimeStart;
    /**
     * 创建时间止
     */
    private Date createTimeEnd;
    /**
     * 更新人登录id
     */
    private Long updateLoginId;
    /**
     * 更新人姓名
     */
    private String updateName;
    /**
     * 更新人用户名
     */
    private String updateUsername;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间起
     */
    private Date updateTimeStart;
    /**
     * 更新时间止
     */
    private Date updateTimeEnd;
    /**
     * 删除标志
     */
    private Integer delTag;
    /**
     * 备注
     */
    private String remark;

    /**
     * 商品类型ID
     */
    private Long commodityTypeId;
    /**
     * 商品类型
     */
    private String commodityTypeName;

    /**
     * 协议ID
     */
    private Long agrId;
    /**
     * 协议sku主键集合
     */
    private List<Long> agrItemIds;
    /**
     * 排除的sku主键集合
     */
    private List<Long> notAgrItemIds;
    /**
     * 商品类型ids
     */
    private List<Long> commodityTypeIds;

    /**
     * sku状态not in
     */
    private List<Integer> skuStatusNotIn;
    /**
     * Set only through setAgrCode and compared as a plain String in equals, so letter case and
     * surrounding spaces count: "A1" and "a1" make two records unequal. The class never derives
     * this value from agrId or from any other field.
     */
    private String agrCode;

    /**
     * A second Integer status, kept apart from agrSkuStatus. No setter copies one into the other,
     * and equals checks both on their own. Null, 0 and any other number are three distinct states,
     * and no range is enforced here.
     */
    private Integer agrItemStatus;

    /**
     * Free text stored beside materialName with no link between the two. It takes part in equals,
     * hashCode and toString like every other field, so long descriptions make the toString output
     * longer.
     */
    private String materialDesc;

    /**
     * A String id, not a Long like brandId or supplierId. Equality is therefore textual, and "7"
     * and "07" compare unequal even if both come from the same number.
     */
    private String oneCatalogId;

    /**
     * Set on its own, with no cross-check against oneCatalogId or catalogCode. Any mix of null and
     * non-null values across the catalog fields is accepted.
     */
    private String oneCatalogCode;

    /**
     * Same handling as oneCatalogCode: a plain String that takes part in equals, hashCode and
     * toString.
     */
    private String oneCatalogName;

    /**
     * The class does no arithmetic between noTaxPrice, taxPrice and taxRate. A caller that changes
     * one of them has to set the others itself if they are meant to agree, because nothing here
     * keeps them in step.
     */
    private BigDecimal noTaxPrice;

    /**
     * Stored as given, like noTaxPrice. It is not computed from a price and a number anywhere in
     * this class, so a stale amount stays unchanged after a price changes.
     */
    private BigDecimal noTaxAmount;

    /**
     * A BigDecimal, so its scale matters to equals and hashCode in the same way as buyPrice: 5.0
     * and 5.00 make records unequal.
     */
    private BigDecimal taxPrice;

    /**
     * Stored independently of taxPrice and taxRate. Nothing here recalculates it when either of
     * them changes.
     */
    private BigDecimal taxAmount;

    /**
     * An Integer flag, not a boolean, so null is a third state beside any numbers. Integer.equals
     * treats null and 0 as different, and equals and hashCode follow that.
     */
    private Integer isSupermarket;

    /**
     * Plain text compared as a whole String. Nothing here links it to purchaseOrgTreePath or to
     * managementOrgId.
     */
    private String purchaseOrgName;

    /**
     * Held as one String. No parsing or splitting happens in this class, so two paths with the
     * same parts but different separators compare unequal.
     */
    private String purchaseOrgTreePath;

    /**
     * Held as a String, not a Date, unlike executionEffDate. Equality is textual, so two strings
     * that describe the same day in different formats make records unequal, and no format is
     * checked.
     */
    private String deliveryDate;

    /**
     * Free text with no validation. It also appears in full in toString output.
     */
    private String deliveryAddr;

    /**
     * A mutable java.util.Date stored by reference, like createTime. Equality and hash use its
     * millisecond value, so a later setTime on the shared object changes this record's hash.
     */
    private Date executionEffDate;

    /**
     * Integer with no enforced range. It is independent of agrSkuStatus and agrItemStatus, and no
     * setter changes it as a side effect.
     */
    private Integer auditStatus;

    /**
     * Integer flag held as given. Null, 0 and 1 are all distinct in equals.
     */
    private Integer isControlPurchaseNum;

    /**
     * Integer flag held as given, with no default: a fresh instance has null here until the setter
     * runs.
     */
    private Integer isPriceAdjust;

    /**
     * Integer flag held as given. Like the other flags it is compared with Integer.equals.
     */
    private Integer isCentralizedPurchasing;

    /**
     * A String, while agrItemId is a Long. The two are never converted into each other here, and
     * equality on this field is textual.
     */
    private String extAgrItemId;

    /**
     * Stored without checks, so negative values or values above buyNumber are accepted. The class
     * does not subtract it from buyNumber or keep leftNumber in step with it.
     */
    private BigDecimal executedNumber;

    /**
     * Held as given. Nothing here updates it when buyNumber or executedNumber changes, so the
     * three can disagree unless the caller sets all of them.
     */
    private BigDecimal leftNumber;

    /**
     * Plain String compared as text, with no format check.
     */
    private String executionResultNo;

    /**
     * Integer, nullable. Uniqueness across records is not enforced here, and two records with the
     * same value can still be unequal through their other fields.
     */
    private Integer serialNumber;

    /**
     * Despite the name, this class enforces no uniqueness. equals compares all fields, not only
     * this one, so two records with the same uniqueKey are still unequal when any other field
     * differs.
     */
    private String uniqueKey;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * Every getter returns the field as is, and returns null when the matching setter was never
     * called, because no field has an initializer.
     */
    public Long getAgrMainHisId() {
        return agrMainHisId;
    }

    /**
     * Returns the Long as stored. Long is immutable, so a caller cannot change this record through
     * the returned value.
     */
    public Long getAgrItemHisId() {
        return agrItemHisId;
    }

    /**
     * Plain read with no fallback. A null here means the setter was never called or was given
     * null.
     */
    public Long getAgrItemId() {
        return agrItemId;
    }

    /**
     * Returns the boxed Integer. Unboxing a null result into an int at the call site throws
     * NullPointerException, so callers that compare with == against an int need a null check
     * first.
     */
    public Integer getAgrSkuStatus() {
        return agrSkuStatus;
    }

    /**
     * String is immutable, so returning the stored reference exposes no way to change this record.
     */
    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getModel() {
        return model;
    }

    public String getFigure() {
        return figure;
    }

    public String getSpec() {
        return spec;
    }

    public String getTexture() {
        return texture;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public Integer getWhetherOil() {
        return whetherOil;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference lets no caller change this
     * record's value through it.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public BigDecimal getMoq() {
        return moq;
    }

    /**
     * Returns the value with the scale it was set with. Callers that need a value comparison
     * should use compareTo, which treats 10.0 and 10.00 as equal while equals does not.
     */
    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    public BigDecimal getMarkupRate() {
        return markupRate;
    }

    public BigDecimal getOldPrice() {
        return oldPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getSalePriceSum() {
        return salePriceSum;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public BigDecimal getOldDiscountRate() {
        return oldDiscountRate;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getAgrPrice() {
        return agrPrice;
    }

    public Long getLadderPriceId() {
        return ladderPriceId;
    }

    public String getManagementOrgId() {
        return managementOrgId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getTaxCatalog() {
        return taxCatalog;
    }

    public String getWarrantyLevel() {
        return warrantyLevel;
    }

    /**
     * Returns the BigDecimal as set, with its scale intact. Whatever unit the caller used when
     * setting it comes back unchanged, because the class performs no conversion.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public Integer getSkuSymbol() {
        return skuSymbol;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    /**
     * Returns the stored Date itself, not a copy. A caller that calls setTime on the result
     * changes this record, its equals result and its hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the stored Date reference. Nothing here relates it to createTime; it is read back
     * exactly as set.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    /**
     * Returns the stored Date reference, with no check against createTimeStart.
     */
    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    /**
     * Returns the stored Date by reference, with the same sharing effect described for
     * getCreateTime.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * Returns the Integer as stored. The class never sets it on its own, so a new instance reports
     * null until setDelTag is called.
     */
    public Integer getDelTag() {
        return delTag;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Long getAgrId() {
        return agrId;
    }

    /**
     * The getter returns the stored reference, so changes made by the caller affect this object
     * and its hashCode.
     */
    public List<Long> getAgrItemIds() {
        return agrItemIds;
    }

    /**
     * Returns the stored list reference, like getAgrItemIds. Adding to or removing from the result
     * changes this record and its hash.
     */
    public List<Long> getNotAgrItemIds() {
        return notAgrItemIds;
    }

    /**
     * Returns the stored list reference. An empty list and null come back as different values, and
     * equals treats them as different.
     */
    public List<Long> getCommodityTypeIds() {
        return commodityTypeIds;
    }

    /**
     * Returns the same list object given to the setter, so element changes made through it show up
     * in this record.
     */
    public List<Integer> getSkuStatusNotIn() {
        return skuStatusNotIn;
    }

    /**
     * Returns the String as set. No check or rewriting is applied between setOrderBy and this
     * getter.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Each setter stores its argument as is: no null check, no trimming, no copy. Passing null
     * clears the field and sets it back to the state of a fresh instance.
     */
    public void setAgrMainHisId(Long agrMainHisId) {
        this.agrMainHisId = agrMainHisId;
    }

    public void setAgrItemHisId(Long agrItemHisId) {
        this.agrItemHisId = agrItemHisId;
    }

    public void setAgrItemId(Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    /**
     * Any Integer is accepted, including null and negative values. No other field changes as a
     * result.
     */
    public void setAgrSkuStatus(Integer agrSkuStatus) {
        this.agrSkuStatus = agrSkuStatus;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setWhetherOil(Integer whetherOil) {
        this.whetherOil = whetherOil;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * Any BigDecimal is accepted, including zero and negative values. Nothing here checks it
     * against moq or executedNumber.
     */
    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * Stored as given. No relation to buyNumber is checked, so a moq larger than buyNumber is
     * accepted.
     */
    public void setMoq(BigDecimal moq) {
        this.moq = moq;
    }

    /**
     * Stored as given, with scale kept, and that scale matters to equals and hashCode.
     */
    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    /**
     * Stored as given. Nothing here recomputes it from buyPrice, so the two can disagree.
     */
    public void setBuyPriceSum(BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    /**
     * Stored as given. The class never applies this rate to buyPrice or salePrice; any such
     * arithmetic happens outside this class.
     */
    public void setMarkupRate(BigDecimal markupRate) {
        this.markupRate = markupRate;
    }

    public void setOldPrice(BigDecimal oldPrice) {
        this.oldPrice = oldPrice;
    }

    /**
     * Stored as given, with scale kept, and that scale matters to equals and hashCode.
     */
    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Stored as given. Nothing here recomputes it from salePrice.
     */
    public void setSalePriceSum(BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    /**
     * Stored as given, with its scale kept. Nothing here compares it with oldDiscountRate or uses
     * it to compute agrPrice.
     */
    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public void setOldDiscountRate(BigDecimal oldDiscountRate) {
        this.oldDiscountRate = oldDiscountRate;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setAgrPrice(BigDecimal agrPrice) {
        this.agrPrice = agrPrice;
    }

    public void setLadderPriceId(Long ladderPriceId) {
        this.ladderPriceId = ladderPriceId;
    }

    public void setManagementOrgId(String managementOrgId) {
        this.managementOrgId = managementOrgId;
    }

    /**
     * Stored as given. supplierId and supplierName are set separately, so nothing keeps them
     * matching.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setTaxCatalog(String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public void setWarrantyLevel(String warrantyLevel) {
        this.warrantyLevel = warrantyLevel;
    }

    /**
     * Stored as given, with scale kept. 13 and 13.00 make records unequal.
     */
    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setSkuSymbol(Integer skuSymbol) {
        this.skuSymbol = skuSymbol;
    }

    /**
     * Stored as given. The create fields are set one by one, and no setter fills in another one.
     */
    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Date is mutable and is stored by reference, so later changes to the caller's Date alter this
     * record and its hash.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Start of the creation-time filter range. It is independent of createTime, and no ordering
     * against createTimeEnd is enforced here.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    /**
     * End of the creation-time filter range. Nothing here checks that it is not before
     * createTimeStart.
     */
    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    /**
     * Stored by reference, like createTime.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Start of the update-time filter range. No ordering against updateTimeEnd is enforced here.
     */
    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    /**
     * End of the update-time filter range. Nothing here checks it against updateTimeStart.
     */
    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    /**
     * Any Integer is accepted. Setting it alters only this field, so equals and hashCode change
     * accordingly but no other state does.
     */
    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    /**
     * Stored as given and independent of agrCode and agrMainHisId. The class never fills it in
     * from them.
     */
    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    /**
     * The list is stored as given, with no copy, so later changes to the passed list show up here.
     * Null and empty are kept as distinct states, and equals treats them as different.
     */
    public void setAgrItemIds(List<Long> agrItemIds) {
        this.agrItemIds = agrItemIds;
    }

    /**
     * Stored by reference, like agrItemIds. Null and empty lists compare as unequal.
     */
    public void setNotAgrItemIds(List<Long> notAgrItemIds) {
        this.notAgrItemIds = notAgrItemIds;
    }

    /**
     * Stored by reference, like agrItemIds.
     */
    public void setCommodityTypeIds(List<Long> commodityTypeIds) {
        this.commodityTypeIds = commodityTypeIds;
    }

    /**
     * Stored by reference. Null and empty lists compare as unequal.
     */
    public void setSkuStatusNotIn(List<Integer> skuStatusNotIn) {
        this.skuStatusNotIn = skuStatusNotIn;
    }

    /**
     * Stored as given with no checks on the value.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two records are equal only when all fields match, nulls included. The filter and sort fields
     * count as well as the stored columns, so a record loaded from the table will not equal one
     * used as a query template unless those fields agree too.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits here, so the long field walk only runs for distinct
        // objects.
        if (o == this) return true;
        // Null and objects of other types fail here. This means equals never throws on a null
        // argument.
        if (!(o instanceof AgrItemHisPO)) return false;
        // The cast cannot fail, because the instanceof test above has already rejected every
        // object that is not an AgrItemHisPO.
        AgrItemHisPO other = (AgrItemHisPO) o;
        // This asks the other object, not this one, whether it accepts the comparison. A subclass
        // that overrides canEqual therefore refuses equality with a base instance even when this
        // side's instanceof check passed.
        if (!other.canEqual(this)) return false;
        // Fields are read through their getters, not directly, so a subclass that overrides a
        // getter changes what this comparison sees.
        Object this$agrMainHisId = this.getAgrMainHisId();
        Object other$agrMainHisId = other.getAgrMainHisId();
        // A null field equals only a null field on the other side. A non-null field is compared
        // with its own equals, and the same rule applies to every field below.
        if (this$agrMainHisId == null ? other$agrMainHisId != null : !this$agrMainHisId.equals(other$agrMainHisId))
            return false;
        // Comparison stops at the first differing field. Records that differ in an early field
        // return false without reading the rest.
        Object this$agrItemHisId = this.getAgrItemHisId();
        Object other$agrItemHisId = other.getAgrItemHisId();
        if (this$agrItemHisId == null ? other$agrItemHisId != null : !this$agrItemHisId.equals(other$agrItemHisId))
            return false;
        Object this$agrItemId = this.getAgrItemId();
        Object other$agrItemId = other.getAgrItemId();
        // Long.equals compares the long value and only accepts Long arguments. Both sides are Long
        // fields, so equal ids always match here.
        if (this$agrItemId == null ? other$agrItemId != null : !this$agrItemId.equals(other$agrItemId)) return false;
        Object this$agrSkuStatus = this.getAgrSkuStatus();
        Object other$agrSkuStatus = other.getAgrSkuStatus();
        // Integer.equals compares the int value. A null status on one side and 0 on the other make
        // the records unequal.
        if (this$agrSkuStatus == null ? other$agrSkuStatus != null : !this$agrSkuStatus.equals(other$agrSkuStatus))
            return false;
        Object this$materialId = this.getMaterialId();
        Object other$materialId = other.getMaterialId();
        // String.equals is case-sensitive and compares every character, so materialId "m1" and
        // "M1" differ.
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        Object this$materialCode = this.getMaterialCode();
        Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        Object this$materialName = this.getMaterialName();
        Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        Object this$model = this.getModel();
        Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        Object this$figure = this.getFigure();
        Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        Object this$spec = this.getSpec();
        Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        Object this$texture = this.getTexture();
        Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        Object this$brandId = this.getBrandId();
        Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        Object this$whetherOil = this.getWhetherOil();
        Object other$whetherOil = other.getWhetherOil();
        if (this$whetherOil == null ? other$whetherOil != null : !this$whetherOil.equals(other$whetherOil))
            return false;
        Object this$manufacturer = this.getManufacturer();
        Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        Object this$measureId = this.getMeasureId();
        Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        Object this$measureName = this.getMeasureName();
        Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        Object this$buyNumber = this.getBuyNumber();
        Object other$buyNumber = other.getBuyNumber();
        // BigDecimal.equals compares scale as well as value here too, so a count of 1 and one of
        // 1.0 make two records unequal.
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
        Object this$moq = this.getMoq();
        Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        // BigDecimal.equals compares scale as well as value. A price of 10.0 and one of 10.00 make
        // two records unequal, and the same holds for every BigDecimal field in this method and in
        // hashCode.
        Object this$buyPrice = this.getBuyPrice();
        Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        Object this$buyPriceSum = this.getBuyPriceSum();
        Object other$buyPriceSum = other.getBuyPriceSum();
        if (this$buyPriceSum == null ? other$buyPriceSum != null : !this$buyPriceSum.equals(other$buyPriceSum))
            return false;
        Object this$markupRate = this.getMarkupRate();
        Object other$markupRate = other.getMarkupRate();
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        Object this$oldPrice = this.getOldPrice();
        Object other$oldPrice = other.getOldPrice();
        if (this$oldPrice == null ? other$oldPrice != null : !this$oldPrice.equals(other$oldPrice)) return false;
        Object this$salePrice = this.getSalePrice();
        Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        Object this$salePriceSum = this.getSalePriceSum();
        Object other$salePriceSum = other.getSalePriceSum();
        if (this$salePriceSum == null ? other$salePriceSum != null : !this$salePriceSum.equals(other$salePriceSum))
            return false;
        Object this$discountRate = this.getDiscountRate();
        Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        Object this$oldDiscountRate = this.getOldDiscountRate();
        Object other$oldDiscountRate = other.getOldDiscountRate();
        if (this$oldDiscountRate == null ? other$oldDiscountRate != null : !this$oldDiscountRate.equals(other$oldDiscountRate))
            return false;
        Object this$marketPrice = this.getMarketPrice();
        Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        Object this$agrPrice = this.getAgrPrice();
        Object other$agrPrice = other.getAgrPrice();
        // The same null-aware pattern applies to agrPrice, which is not compared with buyPrice,
        // salePrice or marketPrice in any way.
        if (this$agrPrice == null ? other$agrPrice != null : !this$agrPrice.equals(other$agrPrice)) return false;
        Object this$ladderPriceId = this.getLadderPriceId();
        Object other$ladderPriceId = other.getLadderPriceId();
        if (this$ladderPriceId == null ? other$ladderPriceId != null : !this$ladderPriceId.equals(other$ladderPriceId))
            return false;
        Object this$managementOrgId = this.getManagementOrgId();
        Object other$managementOrgId = other.getManagementOrgId();
        if (this$managementOrgId == null ? other$managementOrgId != null : !this$managementOrgId.equals(other$managementOrgId))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$supplyCycle = this.getSupplyCycle();
        Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        Object this$catalogId = this.getCatalogId();
        Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        Object this$catalogCode = this.getCatalogCode();
        Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        Object this$catalogName = this.getCatalogName();
        Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        Object this$taxCatalog = this.getTaxCatalog();
        Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog))
            return false;
        Object this$warrantyLevel = this.getWarrantyLevel();
        Object other$warrantyLevel = other.getWarrantyLevel();
        if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel))
            return false;
        Object this$taxRate = this.getTaxRate();
        Object other$taxRate = other.getTaxRate();
        // BigDecimal comparison again: a taxRate set as 13 and one set as 13.00 make the records
        // unequal, as the setter comment warns.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        Object this$skuSymbol = this.getSkuSymbol();
        Object other$skuSymbol = other.getSkuSymbol();
        if (this$skuSymbol == null ? other$skuSymbol != null : !this$skuSymbol.equals(other$skuSymbol)) return false;
        Object this$createLoginId = this.getCreateLoginId();
        Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        Object this$createName = this.getCreateName();
        Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        Object this$createUsername = this.getCreateUsername();
        Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        // Date.equals compares the millisecond instant. Two times that print the same to the
        // second can still differ.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createTimeStart = this.getCreateTimeStart();
        Object other$createTimeStart = other.getCreateTimeStart();
        // The filter range fields count in equality. Two query templates that differ only in
        // createTimeStart are unequal, even when the stored columns all agree.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        Object this$updateLoginId = this.getUpdateLoginId();
        Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        Object this$updateName = this.getUpdateName();
        Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        Object this$updateUsername = this.getUpdateUsername();
        Object other$updateUsername = other.getUpdateUsername();
        if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateTimeStart = this.getUpdateTimeStart();
        Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        Object this$updateTimeEnd = this.getUpdateTimeEnd();
        Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        Object this$delTag = this.getDelTag();
        Object other$delTag = other.getDelTag();
        // delTag is compared like any other Integer, so an otherwise identical record with a
        // different delTag is unequal.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$commodityTypeId = this.getCommodityTypeId();
        Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        Object this$commodityTypeName = this.getCommodityTypeName();
        Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        Object this$agrId = this.getAgrId();
        Object other$agrId = other.getAgrId();
        // agrId is compared before the filter lists, so a mismatch here returns false without
        // touching them.
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        // Lists are compared element by element in order through List.equals. The same ids in a
        // different order make the records unequal, and an empty list is never equal to null.
        Object this$agrItemIds = this.getAgrItemIds();
        Object other$agrItemIds = other.getAgrItemIds();
        // List.equals accepts any two List implementations with the same elements in the same
        // order, so an ArrayList and a LinkedList holding [1, 2] compare equal here.
        if (this$agrItemIds == null ? other$agrItemIds != null : !this$agrItemIds.equals(other$agrItemIds))
            return false;
        Object this$notAgrItemIds = this.getNotAgrItemIds();
        Object other$notAgrItemIds = other.getNotAgrItemIds();
        if (this$notAgrItemIds == null ? other$notAgrItemIds != null : !this$notAgrItemIds.equals(other$notAgrItemIds))
            return false;
        Object this$commodityTypeIds = this.getCommodityTypeIds();
        Object other$commodityTypeIds = other.getCommodityTypeIds();
        if (this$commodityTypeIds == null ? other$commodityTypeIds != null : !this$commodityTypeIds.equals(other$commodityTypeIds))
            return false;
        Object this$skuStatusNotIn = this.getSkuStatusNotIn();
        Object other$skuStatusNotIn = other.getSkuStatusNotIn();
        // skuStatusNotIn holds Integer elements, so an Integer 3 in one list and a Long 3 in a
        // raw-typed list elsewhere would not match under Integer.equals.
        if (this$skuStatusNotIn == null ? other$skuStatusNotIn != null : !this$skuStatusNotIn.equals(other$skuStatusNotIn))
            return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        // orderBy is compared as a plain String, so two templates that differ only in sort text
        // are unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // From here on the fields follow orderBy in equals and in hashCode, but in toString
        // orderBy is printed last. Only equals and hashCode need the same order as each other.
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$agrItemStatus = this.getAgrItemStatus();
        final Object other$agrItemStatus = other.getAgrItemStatus();
        if (this$agrItemStatus == null ? other$agrItemStatus != null : !this$agrItemStatus.equals(other$agrItemStatus)) return false;
        final Object this$materialDesc = this.getMaterialDesc();
        final Object other$materialDesc = other.getMaterialDesc();
        if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc)) return false;
        final Object this$oneCatalogId = this.getOneCatalogId();
        final Object other$oneCatalogId = other.getOneCatalogId();
        if (this$oneCatalogId == null ? other$oneCatalogId != null : !this$oneCatalogId.equals(other$oneCatalogId)) return false;
        final Object this$oneCatalogCode = this.getOneCatalogCode();
        final Object other$oneCatalogCode = other.getOneCatalogCode();
        if (this$oneCatalogCode == null ? other$oneCatalogCode != null : !this$oneCatalogCode.equals(other$oneCatalogCode)) return false;
        final Object this$oneCatalogName = this.getOneCatalogName();
        final Object other$oneCatalogName = other.getOneCatalogName();
        if (this$oneCatalogName == null ? other$oneCatalogName != null : !this$oneCatalogName.equals(other$oneCatalogName)) return false;
        final Object this$noTaxPrice = this.getNoTaxPrice();
        final Object other$noTaxPrice = other.getNoTaxPrice();
        // The tax and price amounts below use BigDecimal.equals as well, so their scale must match
        // for records to be equal.
        if (this$noTaxPrice == null ? other$noTaxPrice != null : !this$noTaxPrice.equals(other$noTaxPrice)) return false;
        final Object this$noTaxAmount = this.getNoTaxAmount();
        final Object other$noTaxAmount = other.getNoTaxAmount();
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount)) return false;
        final Object this$taxPrice = this.getTaxPrice();
        final Object other$taxPrice = other.getTaxPrice();
        if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$isSupermarket = this.getIsSupermarket();
        final Object other$isSupermarket = other.getIsSupermarket();
        if (this$isSupermarket == null ? other$isSupermarket != null : !this$isSupermarket.equals(other$isSupermarket)) return false;
        final Object this$purchaseOrgName = this.getPurchaseOrgName();
        final Object other$purchaseOrgName = other.getPurchaseOrgName();
        if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName)) return false;
        final Object this$purchaseOrgTreePath = this.getPurchaseOrgTreePath();
        final Object other$purchaseOrgTreePath = other.getPurchaseOrgTreePath();
        if (this$purchaseOrgTreePath == null ? other$purchaseOrgTreePath != null : !this$purchaseOrgTreePath.equals(other$purchaseOrgTreePath)) return false;
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        // deliveryDate is a String, so this is a textual comparison, unlike executionEffDate,
        // which is compared as a Date instant.
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate)) return false;
        final Object this$deliveryAddr = this.getDeliveryAddr();
        final Object other$deliveryAddr = other.getDeliveryAddr();
        if (this$deliveryAddr == null ? other$deliveryAddr != null : !this$deliveryAddr.equals(other$deliveryAddr)) return false;
        final Object this$executionEffDate = this.getExecutionEffDate();
        final Object other$executionEffDate = other.getExecutionEffDate();
        if (this$executionEffDate == null ? other$executionEffDate != null : !this$executionEffDate.equals(other$executionEffDate)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) return false;
        final Object this$isControlPurchaseNum = this.getIsControlPurchaseNum();
        final Object other$isControlPurchaseNum = other.getIsControlPurchaseNum();
        if (this$isControlPurchaseNum == null ? other$isControlPurchaseNum != null : !this$isControlPurchaseNum.equals(other$isControlPurchaseNum)) return false;
        final Object this$isPriceAdjust = this.getIsPriceAdjust();
        final Object other$isPriceAdjust = other.getIsPriceAdjust();
        if (this$isPriceAdjust == null ? other$isPriceAdjust != null : !this$isPriceAdjust.equals(other$isPriceAdjust)) return false;
        final Object this$isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        final Object other$isCentralizedPurchasing = other.getIsCentralizedPurchasing();
        if (this$isCentralizedPurchasing == null ? other$isCentralizedPurchasing != null : !this$isCentralizedPurchasing.equals(other$isCentralizedPurchasing)) return false;
        final Object this$extAgrItemId = this.getExtAgrItemId();
        final Object other$extAgrItemId = other.getExtAgrItemId();
        if (this$extAgrItemId == null ? other$extAgrItemId != null : !this$extAgrItemId.equals(other$extAgrItemId)) return false;
        final Object this$executedNumber = this.getExecutedNumber();
        final Object other$executedNumber = other.getExecutedNumber();
        // executedNumber and leftNumber are compared on their own. Equality does not depend on any
        // relation between them and buyNumber.
        if (this$executedNumber == null ? other$executedNumber != null : !this$executedNumber.equals(other$executedNumber)) return false;
        final Object this$leftNumber = this.getLeftNumber();
        final Object other$leftNumber = other.getLeftNumber();
        if (this$leftNumber == null ? other$leftNumber != null : !this$leftNumber.equals(other$leftNumber)) return false;
        final Object this$executionResultNo = this.getExecutionResultNo();
        final Object other$executionResultNo = other.getExecutionResultNo();
        if (this$executionResultNo == null ? other$executionResultNo != null : !this$executionResultNo.equals(other$executionResultNo)) return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber)) return false;
        final Object this$uniqueKey = this.getUniqueKey();
        final Object other$uniqueKey = other.getUniqueKey();
        // uniqueKey is checked last, so a record that matches on every other field still fails
        // here if its key differs.
        if (this$uniqueKey == null ? other$uniqueKey != null : !this$uniqueKey.equals(other$uniqueKey)) return false;
        // Reached only when every field pair matched, with nulls matching only nulls.
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain AgrItemHisPO
     * instances. equals checks it in both directions so that a.equals(b) and b.equals(a) agree
     * across the class hierarchy.
     */
    protected boolean canEqual(Object other) {
        // A subclass instance passes this instanceof test, so a plain AgrItemHisPO accepts a
        // subclass as comparable unless the subclass overrides canEqual, which equals calls on the
        // other side.
        return other instanceof AgrItemHisPO;
    }

    /**
     * Every field takes part, including the query-only filters, time ranges, list criteria and
     * orderBy. Changing any of them after the object is placed in a HashSet or used as a HashMap
     * key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing in for null. With two
        // fields, both null, the result is (1 * 59 + 43) * 59 + 43 = 6061. Reordering or removing
        // a field changes every hash, so equals and hashCode must keep the same field list.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means the first field's hash is offset by 59, so an
        // all-null record still gets a fixed nonzero value.
        int result = 1;
        Object $agrMainHisId = this.getAgrMainHisId();
        // Long.hashCode is (int)(value ^ (value >>> 32)). For agrMainHisId = 5 this gives 5, so
        // result becomes 1 * 59 + 5 = 64.
        result = result * PRIME + ($agrMainHisId == null ? 43 : $agrMainHisId.hashCode());
        Object $agrItemHisId = this.getAgrItemHisId();
        result = result * PRIME + ($agrItemHisId == null ? 43 : $agrItemHisId.hashCode());
        Object $agrItemId = this.getAgrItemId();
        result = result * PRIME + ($agrItemId == null ? 43 : $agrItemId.hashCode());
        Object $agrSkuStatus = this.getAgrSkuStatus();
        // Integer.hashCode is the int value itself. A status of 2 adds 2 after the multiply, while
        // a null status adds 43.
        result = result * PRIME + ($agrSkuStatus == null ? 43 : $agrSkuStatus.hashCode());
        Object $materialId = this.getMaterialId();
        // String.hashCode combines characters with 31, for example "ab" gives 97 * 31 + 98 = 3105,
        // and String caches its hash, so repeat calls on the same text are cheap.
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $whetherOil = this.getWhetherOil();
        result = result * PRIME + ($whetherOil == null ? 43 : $whetherOil.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        Object $buyNumber = this.getBuyNumber();
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        // BigDecimal.hashCode also depends on scale. This keeps hashCode consistent with equals,
        // so 10.0 and 10.00 hash differently.
        Object $buyPrice = this.getBuyPrice();
        // BigDecimal.hashCode is 31 times the unscaled value's hash plus the scale. For 10.0 that
        // is 31 * 100 + 1 = 3101, and for 10.00 it is 31 * 1000 + 2 = 31002.
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        Object $buyPriceSum = this.getBuyPriceSum();
        result = result * PRIME + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        Object $markupRate = this.getMarkupRate();
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        Object $oldPrice = this.getOldPrice();
        result = result * PRIME + ($oldPrice == null ? 43 : $oldPrice.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $salePriceSum = this.getSalePriceSum();
        result = result * PRIME + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
        Object $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        Object $oldDiscountRate = this.getOldDiscountRate();
        result = result * PRIME + ($oldDiscountRate == null ? 43 : $oldDiscountRate.hashCode());
        Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        Object $agrPrice = this.getAgrPrice();
        result = result * PRIME + ($agrPrice == null ? 43 : $agrPrice.hashCode());
        Object $ladderPriceId = this.getLadderPriceId();
        result = result * PRIME + ($ladderPriceId == null ? 43 : $ladderPriceId.hashCode());
        Object $managementOrgId = this.getManagementOrgId();
        result = result * PRIME + ($managementOrgId == null ? 43 : $managementOrgId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $taxCatalog = this.getTaxCatalog();
        result = result * PRIME + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        Object $warrantyLevel = this.getWarrantyLevel();
        result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $skuSymbol = this.getSkuSymbol();
        result = result * PRIME + ($skuSymbol == null ? 43 : $skuSymbol.hashCode());
        Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode folds the millisecond value like Long.hashCode does, so two Dates equal to
        // the millisecond give the same contribution here.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        Object $updateUsername = this.getUpdateUsername();
        result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        // List.hashCode depends on the element order, matching the ordered comparison in equals.
        Object $agrItemIds = this.getAgrItemIds();
        // List.hashCode starts at 1 and computes 31 * h + elementHash. [1, 2] gives (31 + 1) * 31
        // + 2 = 994, while [2, 1] gives (31 + 2) * 31 + 1 = 1024.
        result = result * PRIME + ($agrItemIds == null ? 43 : $agrItemIds.hashCode());
        Object $notAgrItemIds = this.getNotAgrItemIds();
        result = result * PRIME + ($notAgrItemIds == null ? 43 : $notAgrItemIds.hashCode());
        Object $commodityTypeIds = this.getCommodityTypeIds();
        result = result * PRIME + ($commodityTypeIds == null ? 43 : $commodityTypeIds.hashCode());
        Object $skuStatusNotIn = this.getSkuStatusNotIn();
        // An empty list contributes 1, from List.hashCode, while null contributes 43, so the two
        // states hash differently, as equals requires.
        result = result * PRIME + ($skuStatusNotIn == null ? 43 : $skuStatusNotIn.hashCode());
        Object $orderBy = this.getOrderBy();
        // orderBy takes part in the hash, so changing only the sort text of a template moves it to
        // another HashMap bucket.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $agrCode = this.getAgrCode();
        // The fields from agrCode onward fold in after orderBy, the same order equals uses.
        // Changing the order in only one of the two methods would still compile, but the hash
        // values would no longer follow the comparison order.
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $agrItemStatus = this.getAgrItemStatus();
        result = result * PRIME + ($agrItemStatus == null ? 43 : $agrItemStatus.hashCode());
        final Object $materialDesc = this.getMaterialDesc();
        result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        final Object $oneCatalogId = this.getOneCatalogId();
        result = result * PRIME + ($oneCatalogId == null ? 43 : $oneCatalogId.hashCode());
        final Object $oneCatalogCode = this.getOneCatalogCode();
        result = result * PRIME + ($oneCatalogCode == null ? 43 : $oneCatalogCode.hashCode());
        final Object $oneCatalogName = this.getOneCatalogName();
        result = result * PRIME + ($oneCatalogName == null ? 43 : $oneCatalogName.hashCode());
        final Object $noTaxPrice = this.getNoTaxPrice();
        result = result * PRIME + ($noTaxPrice == null ? 43 : $noTaxPrice.hashCode());
        final Object $noTaxAmount = this.getNoTaxAmount();
        result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        final Object $taxPrice = this.getTaxPrice();
        result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        // The price and amount fields use BigDecimal.hashCode, which includes scale, in line with
        // the scale-sensitive equals above.
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $isSupermarket = this.getIsSupermarket();
        result = result * PRIME + ($isSupermarket == null ? 43 : $isSupermarket.hashCode());
        final Object $purchaseOrgName = this.getPurchaseOrgName();
        result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
        final Object $purchaseOrgTreePath = this.getPurchaseOrgTreePath();
        result = result * PRIME + ($purchaseOrgTreePath == null ? 43 : $purchaseOrgTreePath.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $deliveryAddr = this.getDeliveryAddr();
        result = result * PRIME + ($deliveryAddr == null ? 43 : $deliveryAddr.hashCode());
        final Object $executionEffDate = this.getExecutionEffDate();
        // executionEffDate is a Date stored by reference, so a change to the caller's Date after
        // the record goes into a hash container leaves it in the wrong bucket.
        result = result * PRIME + ($executionEffDate == null ? 43 : $executionEffDate.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $isControlPurchaseNum = this.getIsControlPurchaseNum();
        result = result * PRIME + ($isControlPurchaseNum == null ? 43 : $isControlPurchaseNum.hashCode());
        final Object $isPriceAdjust = this.getIsPriceAdjust();
        result = result * PRIME + ($isPriceAdjust == null ? 43 : $isPriceAdjust.hashCode());
        final Object $isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        result = result * PRIME + ($isCentralizedPurchasing == null ? 43 : $isCentralizedPurchasing.hashCode());
        final Object $extAgrItemId = this.getExtAgrItemId();
        result = result * PRIME + ($extAgrItemId == null ? 43 : $extAgrItemId.hashCode());
        final Object $executedNumber = this.getExecutedNumber();
        result = result * PRIME + ($executedNumber == null ? 43 : $executedNumber.hashCode());
        final Object $leftNumber = this.getLeftNumber();
        result = result * PRIME + ($leftNumber == null ? 43 : $leftNumber.hashCode());
        final Object $executionResultNo = this.getExecutionResultNo();
        result = result * PRIME + ($executionResultNo == null ? 43 : $executionResultNo.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $uniqueKey = this.getUniqueKey();
        // uniqueKey is folded last. Its hash alone does not decide the result, because every
        // earlier field is already mixed in.
        result = result * PRIME + ($uniqueKey == null ? 43 : $uniqueKey.hashCode());
        // result * 59 overflows int and wraps, so the hash is often negative. HashMap and HashSet
        // accept negative hash codes. No value is cached, so each call walks all fields again.
        return result;
    }

    /**
     * Lists are printed through their own toString and null fields print as "null". Every field is
     * included, so the names and remarks stored in the record end up in any log line that prints
     * it.
     */
    @Override
    public String toString() {
        // The fields appear in declaration order. The output is for reading only; nothing here
        // parses it back.
        return "AgrItemHisPO(agrMainHisId=" + this.getAgrMainHisId() + ", agrItemHisId=" + this.getAgrItemHisId() + ", agrItemId=" + this.getAgrItemId() + ", agrSkuStatus=" + this.getAgrSkuStatus() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", whetherOil=" + this.getWhetherOil() + ", manufacturer=" + this.getManufacturer() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", buyNumber=" + this.getBuyNumber() + ", moq=" + this.getMoq() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceSum=" + this.getBuyPriceSum() + ", markupRate=" + this.getMarkupRate() + ", oldPrice=" + this.getOldPrice() + ", salePrice=" + this.getSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", discountRate=" + this.getDiscountRate() + ", oldDiscountRate=" + this.getOldDiscountRate() + ", marketPrice=" + this.getMarketPrice() + ", agrPrice=" + this.getAgrPrice() + ", ladderPriceId=" + this.getLadderPriceId() + ", managementOrgId=" + this.getManagementOrgId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplyCycle=" + this.getSupplyCycle() + ", catalogId=" + this.getCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", taxCatalog=" + this.getTaxCatalog() + ", warrantyLevel=" + this.getWarrantyLevel() + ", taxRate=" + this.getTaxRate() + ", skuSymbol=" + this.getSkuSymbol() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", delTag=" + this.getDelTag() + ", remark=" + this.getRemark() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", agrId=" + this.getAgrId() + ", agrItemIds=" + this.getAgrItemIds() + ", notAgrItemIds=" + this.getNotAgrItemIds() + ", commodityTypeIds=" + this.getCommodityTypeIds() + ", skuStatusNotIn=" + this.getSkuStatusNotIn() + ", agrCode=" + this.getAgrCode() + ", agrItemStatus=" + this.getAgrItemStatus() + ", materialDesc=" + this.getMaterialDesc() + ", oneCatalogId=" + this.getOneCatalogId() + ", oneCatalogCode=" + this.getOneCatalogCode() + ", oneCatalogName=" + this.getOneCatalogName() + ", noTaxPrice=" + this.getNoTaxPrice() + ", noTaxAmount=" + this.getNoTaxAmount() + ", taxPrice=" + this.getTaxPrice() + ", taxAmount=" + this.getTaxAmount() + ", isSupermarket=" + this.getIsSupermarket() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", purchaseOrgTreePath=" + this.getPurchaseOrgTreePath() + ", deliveryDate=" + this.getDeliveryDate() + ", deliveryAddr=" + this.getDeliveryAddr() + ", executionEffDate=" + this.getExecutionEffDate() + ", auditStatus=" + this.getAuditStatus() + ", isControlPurchaseNum=" + this.getIsControlPurchaseNum() + ", isPriceAdjust=" + this.getIsPriceAdjust() + ", isCentralizedPurchasing=" + this.getIsCentralizedPurchasing() + ", extAgrItemId=" + this.getExtAgrItemId() + ", executedNumber=" + this.getExecutedNumber() + ", leftNumber=" + this.getLeftNumber() + ", executionResultNo=" + this.getExecutionResultNo() + ", serialNumber=" + this.getSerialNumber() + ", uniqueKey=" + this.getUniqueKey() + ", orderBy=" + this.getOrderBy() + ")";
    }

    /**
     * Declared with the later block of fields, and read the same way as the earlier getters: it
     * returns null until setAgrCode runs.
     */
    public String getAgrCode() {
        return this.agrCode;
    }

    /**
     * Stored as given. Like all setters here, it changes the hash, so a record used as a HashMap
     * key should not be changed this way while it is in the map.
     */
    public void setAgrCode(String agrCode) {
        this.agrCode = agrCode;
    }

    /**
     * Returns the Integer as stored. It is separate from agrSkuStatus and auditStatus and is never
     * filled in from them.
     */
    public Integer getAgrItemStatus() {
        return this.agrItemStatus;
    }

    /**
     * Any Integer, including null, is accepted and replaces the previous value.
     */
    public void setAgrItemStatus(Integer agrItemStatus) {
        this.agrItemStatus = agrItemStatus;
    }

    public String getMaterialDesc() {
        return this.materialDesc;
    }

    /**
     * Stored without trimming or length checks. Its full text appears in toString output.
     */
    public void setMaterialDesc(String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public String getOneCatalogId() {
        return this.oneCatalogId;
    }

    /**
     * Stored as a String id with no format check. Changing it alters the record's equals result
     * and hash.
     */
    public void setOneCatalogId(String oneCatalogId) {
        this.oneCatalogId = oneCatalogId;
    }

    public String getOneCatalogCode() {
        return this.oneCatalogCode;
    }

    public void setOneCatalogCode(String oneCatalogCode) {
        this.oneCatalogCode = oneCatalogCode;
    }

    public String getOneCatalogName() {
        return this.oneCatalogName;
    }

    public void setOneCatalogName(String oneCatalogName) {
        this.oneCatalogName = oneCatalogName;
    }

    /**
     * Returns the stored BigDecimal, which callers cannot change in place.
     */
    public BigDecimal getNoTaxPrice() {
        return this.noTaxPrice;
    }

    /**
     * Stored as given. taxPrice and taxRate are not touched, so all three must be set by the
     * caller if they are to agree.
     */
    public void setNoTaxPrice(BigDecimal noTaxPrice) {
        this.noTaxPrice = noTaxPrice;
    }

    public BigDecimal getNoTaxAmount() {
        return this.noTaxAmount;
    }

    /**
     * Stored as given, with no recalculation from noTaxPrice.
     */
    public void setNoTaxAmount(BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public BigDecimal getTaxPrice() {
        return this.taxPrice;
    }

    /**
     * Stored as given with its scale. Setting 5.0 here and 5.00 on another record makes the two
     * unequal.
     */
    public void setTaxPrice(BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public BigDecimal getTaxAmount() {
        return this.taxAmount;
    }

    /**
     * Stored as given. Nothing here checks it against taxPrice or noTaxAmount.
     */
    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public Integer getIsSupermarket() {
        return this.isSupermarket;
    }

    /**
     * Any Integer is accepted, and null stays distinct from 0 for equals and hashCode.
     */
    public void setIsSupermarket(Integer isSupermarket) {
        this.isSupermarket = isSupermarket;
    }

    public String getPurchaseOrgName() {
        return this.purchaseOrgName;
    }

    public void setPurchaseOrgName(String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public String getPurchaseOrgTreePath() {
        return this.purchaseOrgTreePath;
    }

    /**
     * Stored as one String. No splitting, normalisation or check against purchaseOrgName happens.
     */
    public void setPurchaseOrgTreePath(String purchaseOrgTreePath) {
        this.purchaseOrgTreePath = purchaseOrgTreePath;
    }

    public String getDeliveryDate() {
        return this.deliveryDate;
    }

    /**
     * Stored as text, not parsed, so any format or an empty string is accepted and kept as given.
     */
    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDeliveryAddr() {
        return this.deliveryAddr;
    }

    /**
     * Stored as given, with no validation of its content.
     */
    public void setDeliveryAddr(String deliveryAddr) {
        this.deliveryAddr = deliveryAddr;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
     * record and its hash.
     */
    public Date getExecutionEffDate() {
        return this.executionEffDate;
    }

    /**
     * Stored by reference, like createTime. Later changes to the caller's Date alter this record.
     */
    public void setExecutionEffDate(Date executionEffDate) {
        this.executionEffDate = executionEffDate;
    }

    public Integer getAuditStatus() {
        return this.auditStatus;
    }

    /**
     * Any Integer is accepted. No other field changes when this is set.
     */
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Integer getIsControlPurchaseNum() {
        return this.isControlPurchaseNum;
    }

    /**
     * Stored as given. Whatever its value, this class does not use it to check buyNumber or
     * executedNumber.
     */
    public void setIsControlPurchaseNum(Integer isControlPurchaseNum) {
        this.isControlPurchaseNum = isControlPurchaseNum;
    }

    public Integer getIsPriceAdjust() {
        return this.isPriceAdjust;
    }

    /**
     * Stored as given. The class never changes prices based on it.
     */
    public void setIsPriceAdjust(Integer isPriceAdjust) {
        this.isPriceAdjust = isPriceAdjust;
    }

    public Integer getIsCentralizedPurchasing() {
        return this.isCentralizedPurchasing;
    }

    /**
     * Stored as given, with null kept distinct from 0.
     */
    public void setIsCentralizedPurchasing(Integer isCentralizedPurchasing) {
        this.isCentralizedPurchasing = isCentralizedPurchasing;
    }

    public String getExtAgrItemId() {
        return this.extAgrItemId;
    }

    /**
     * A String id stored as given. It is not converted to or compared with agrItemId.
     */
    public void setExtAgrItemId(String extAgrItemId) {
        this.extAgrItemId = extAgrItemId;
    }

    public BigDecimal getExecutedNumber() {
        return this.executedNumber;
    }

    /**
     * Any BigDecimal is accepted, including negative values. leftNumber is not updated when this
     * changes.
     */
    public void setExecutedNumber(BigDecimal executedNumber) {
        this.executedNumber = executedNumber;
    }

    public BigDecimal getLeftNumber() {
        return this.leftNumber;
    }

    /**
     * Stored as given. It is not recomputed from buyNumber and executedNumber.
     */
    public void setLeftNumber(BigDecimal leftNumber) {
        this.leftNumber = leftNumber;
    }

    public String getExecutionResultNo() {
        return this.executionResultNo;
    }

    /**
     * Stored as given, with no format check.
     */
    public void setExecutionResultNo(String executionResultNo) {
        this.executionResultNo = executionResultNo;
    }

    public Integer getSerialNumber() {
        return this.serialNumber;
    }

    /**
     * Any Integer is accepted. Nothing here checks ordering or gaps against other records.
     */
    public void setSerialNumber(Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Returns the String as set. It is only one of many fields in equals, so it does not act as an
     * identity key for this class.
     */
    public String getUniqueKey() {
        return this.uniqueKey;
    }

    /**
     * No uniqueness check is done here. Setting the same key on two records does not make them
     * equal unless every other field also matches.
     */
    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }
}
