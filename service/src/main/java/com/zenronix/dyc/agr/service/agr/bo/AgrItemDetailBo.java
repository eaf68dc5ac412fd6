/*
 * Holds the full detail of one agreement line item as a mutable, serializable bean. It carries the
 * identifiers of the agreement and its item, material descriptors, purchase, sale, tax and
 * discount figures, supplier and catalog data, delivery and execution tracking,
 * purchase-organization data, and text labels next to several integer codes. Every method reads or
 * replaces one field, or compares, hashes or prints the whole object. No method derives one value
 * from another, so amounts, remaining quantities and labels stay consistent only if callers set
 * them together. equals, hashCode and toString each walk every instance field in the same declared
 * order.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the class gets the implicit public no-argument constructor and
 * every field starts as null. Nothing is set to a zero amount or an empty list. Callers must check
 * each getter for null before unboxing an Integer or Long, or before calling a method on a
 * BigDecimal, Date or List. The class is not final, which is why equals also consults canEqual.
 */
public class AgrItemDetailBo implements Serializable {
    /**
     * Fixed so that Java serialization treats instances written and read by builds of this class
     * as compatible; if the value changes, reading bytes serialized earlier fails with an
     * InvalidClassException. Serializing an instance succeeds only when the list fields hold
     * serializable list objects whose elements are serializable too.
     */
    private static final long serialVersionUID = 5820565972804881826L;

    // 基本信息
    private Long agrId;
    /**
     * The agreement code is a free string that equals compares exactly with String.equals, so
     * codes that differ only in case or in surrounding spaces make two details unequal.
     */
    private String agrCode;
    /**
     * The item id is only one of many compared fields: two details with the same agreement item id
     * but different remarks or prices are unequal and hash differently, so this id alone does not
     * decide identity through equals.
     */
    private Long agrItemId;
    //物料信息
    private String materialId;

    // 物料编码
    private String materialCode;

    // 物料名称
    private String materialName;

    // 型号
    private String model;

    // 图号
    private String figure;

    // 规格
    private String spec;

    // 材质
    private String texture;

    // 品牌
    private Long brandId;

    // 品牌名称
    private String brandName;

    // 是否含油
    private Integer whetherOil;

    // 是否含油
    private String whetherOilStr;

    // 单位id
    private Long measureId;

    // 单位名称
    private String measureName;

    // 需求数量
    private BigDecimal buyNumber;

    // 最小订货量
    private BigDecimal moq;

    // 采购价
    private BigDecimal buyPrice;

    // 采购金额
    private BigDecimal buyPriceSum;

    // 加点比率
    private BigDecimal markupRate;

    // 原价
    private Long oldPrice;

    // 销售价
    private BigDecimal salePrice;

    // 销售金额
    private BigDecimal salePriceSum;

    // 折让率
    private BigDecimal discountRate;

    // 原折让率
    private BigDecimal oldDiscountRate;

    // 市场价
    private BigDecimal marketPrice;

    // 协议价
    private BigDecimal agrPrice;

    // 阶梯价id
    private Long ladderPriceId;



    // 管理机构
    private String managementOrgId;

    // 供应商id
    private Long supplierId;

    // 供应商名称
    private String supplierName;

    // 供货周期
    private Integer supplyCycle;

    // 三码合一id
    private String catalogId;
    // 三码合一编码
    private String catalogCode;

    // 三码合一名称
    private String catalogName;

    // 税务编码
    private String taxCatalog;

    // 三包等级
    private String warrantyLevel;

    // 税率
    private BigDecimal taxRate;

    // 商品标识
    private Integer skuSymbol;

    // 备注
    private String remark;

    // 扩展属性
    private List<AgrItemExtBo> agrItemExt;

    //阶梯价列表
    private List<AgrItemLadderPriceBo> agrItemLadderPrice;


/********************* 以下是商品信息 ********************/
    // 商品类型id
    private Long commodityTypeId;
    // 商品类型名称
    private String commodityTypeName;
    // UNIQUE_KEY
    private String uniqueKey;
    // 协议商品状态
    private Integer agrSkuStatus;
    /** 排序规则 */
    private String orderBy;
    // 一级目录id
    private String oneCatalogId;
    // 一级目录编码
    private String oneCatalogCode;
    // 一级目录名称
    private String oneCatalogName;
    // 是否商城商品
    private Integer isSupermarket;

    // 采购组织名称
    private String purchaseOrgName;

    // 物料描述
    private String materialDesc;

    // 执行参考不含税单价
    private BigDecimal noTaxPrice;

    // 执行参考不含税金额
    private BigDecimal noTaxAmount;


    /** 交货日期*/
    private String deliveryDate;
    /** 交货地址*/
    private String deliveryAddr;
    /** 执行期生效时间*/
    private Date executionEffDate;
    /**审批状态*/
    private Integer auditStatus;
    /** 是否控制采购数量*/
    private Integer isControlPurchaseNum;
    /** 是否价格调整*/
    private Integer isPriceAdjust;

    /** 外部明细Id*/
    private String extAgrItemId;
    /** 已执行数量*/
    private BigDecimal executedNumber;
    /** 剩余数量*/
    private BigDecimal leftNumber;
    /** 执行状态*/
    private Integer agrItemStatus;
    /**是否超出明细协议*/
    private Integer isExceed;

    /**
     * 执行期列表
     */
    private List<AgrItemPriceExecutionBo>  agrItemPriceExecutionBoList;

/********************* 以上是商品信息 ********************/
    /**是否入库计划*/
    private Integer whetherStorePlan;

    /** 含税单价*/
    private BigDecimal taxPrice;
    /** 含税金额*/
    private BigDecimal taxAmount;
    /**是否集采*/
    private Integer isCentralizedPurchasing;
    /** 采购组织编码*/
    private String purchaseOrgCode;
    /** 采购组织id*/
    private String purchaseOrgId;
    /**采购结果编码*/
    private String executionResultNo;

    /**是否控制采购数量*/
    private String isControlPurchaseNumStr;
    /** 是否价格调整*/
    private String isPriceAdjustStr;
    /**执行状态*/
    private String agrItemStatusStr;
    /**是否商城商品*/
    private String isSupermarketStr;
    /**是否集采*/
    private String isCentralizedPurchasingStr;
    /** 采购组织树路径字符串 */
    private String purchaseOrgTreePath;
    /** 采购组织树路径列表 */
    private List<String> purchaseOrgTreePaths;
    /** 商品类型*/
    private Integer purType;
    /** 商品类型名称 */
    private String purTypeStr;

    /**
     * Returns the boxed id as stored; it is null until setAgrId is called, and auto-unboxing a
     * null into a long throws NullPointerException.
     */
    public Long getAgrId() {
        return agrId;
    }

    public String getAgrCode() {
        return agrCode;
    }

    public Long getAgrItemId() {
        return agrItemId;
    }

    /**
     * The material id is a String, unlike brandId, measureId and supplierId, which are Long;
     * comparing it with a numeric id needs an explicit conversion by the caller.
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

    /**
     * Returns the integer code as stored; whetherOilStr is kept apart from it, and neither
     * accessor converts one into the other, so the pair can disagree if only one was set.
     */
    public Integer getWhetherOil() {
        return whetherOil;
    }

    /**
     * Returns the label exactly as last set; it is not computed from getWhetherOil and can stay
     * null even when the code is present.
     */
    public String getWhetherOilStr() {
        return whetherOilStr;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * Returns the BigDecimal as stored, including its scale; a quantity set as 5 and one set as
     * 5.00 read back differently and make equals fail.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    /**
     * The minimum quantity is only stored; nothing here compares it with buyNumber or rejects a
     * buyNumber below it.
     */
    public BigDecimal getMoq() {
        return moq;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    /**
     * Returns the stored sum, not buyPrice times buyNumber; for example, buyPrice 2.50 and
     * buyNumber 4 yield 10.00 here only if a caller set 10.00 explicitly.
     */
    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    public BigDecimal getMarkupRate() {
        return markupRate;
    }

    /**
     * Unlike the other prices this is a Long, so it holds no fractional part; combining it with
     * the BigDecimal prices needs a conversion such as BigDecimal.valueOf(long), after a null
     * check.
     */
    public Long getOldPrice() {
        return oldPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Returns the stored sale sum; it is not recomputed from salePrice and any quantity.
     */
    public BigDecimal getSalePriceSum() {
        return salePriceSum;
    }

    /**
     * Returns the rate as stored; oldDiscountRate sits beside it, and nothing here updates one
     * when the other changes.
     */
    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public BigDecimal getOldDiscountRate() {
        return oldDiscountRate;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    /**
     * Returns the stored agreement price; taxPrice, noTaxPrice and the ladder price list are not
     * consulted to produce it.
     */
    public BigDecimal getAgrPrice() {
        return agrPrice;
    }

    /**
     * Holds a single id while getAgrItemLadderPrice holds a list; no code here checks that this id
     * belongs to an entry of that list.
     */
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

    /**
     * Returned as an Integer that is null until set; no unit or range is enforced here.
     */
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
     * Stored as given; taxPrice, noTaxPrice, taxAmount and noTaxAmount are not derived from it, so
     * changing the rate leaves all four untouched.
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Returned as stored; no set of allowed values is checked here.
     */
    public Integer getSkuSymbol() {
        return skuSymbol;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the list object held in the field, not a copy; adding or removing elements through
     * it changes this detail, and with it the equals result and hash code.
     */
    public List<AgrItemExtBo> getAgrItemExt() {
        return agrItemExt;
    }

    /**
     * Shares the live list in the same way as the extension list, and returns null until a list is
     * set.
     */
    public List<AgrItemLadderPriceBo> getAgrItemLadderPrice() {
        return agrItemLadderPrice;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    /**
     * Nothing in this class enforces that the key is distinct across instances, and equals does
     * not rely on it alone.
     */
    public String getUniqueKey() {
        return uniqueKey;
    }

    public Integer getAgrSkuStatus() {
        return agrSkuStatus;
    }

    /**
     * The sort string is only carried, with no parsing or validation here; because it takes part
     * in equals, two details that differ only in this string are unequal.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public String getOneCatalogId() {
        return oneCatalogId;
    }

    public String getOneCatalogCode() {
        return oneCatalogCode;
    }

    public String getOneCatalogName() {
        return oneCatalogName;
    }

    public Integer getIsSupermarket() {
        return isSupermarket;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public BigDecimal getNoTaxPrice() {
        return noTaxPrice;
    }

    /**
     * Returns the stored amount; it is not computed from noTaxPrice and any quantity.
     */
    public BigDecimal getNoTaxAmount() {
        return noTaxAmount;
    }

    /**
     * The delivery date is a String, not a Date, so no format is enforced; any text, including an
     * empty string, comes back exactly as set.
     */
    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getDeliveryAddr() {
        return deliveryAddr;
    }

    /**
     * Returns the mutable Date held in the field, not a copy; calling setTime on the result
     * changes this detail and its hash code.
     */
    public Date getExecutionEffDate() {
        return executionEffDate;
    }

    /**
     * An integer code with no text counterpart field in this class.
     */
    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * The flag is read as stored; its text form lives in isControlPurchaseNumStr and is not kept
     * in step with it.
     */
    public Integer getIsControlPurchaseNum() {
        return isControlPurchaseNum;
    }

    public Integer getIsPriceAdjust() {
        return isPriceAdjust;
    }

    public String getExtAgrItemId() {
        return extAgrItemId;
    }

    /**
     * Returns the stored executed quantity; it is not summed from the execution list and not
     * checked against buyNumber.
     */
    public BigDecimal getExecutedNumber() {
        return executedNumber;
    }

    /**
     * Returns the stored remaining quantity, which is not computed as buyNumber minus
     * executedNumber; for example, 10 and 3 yield 7 here only if 7 was set.
     */
    public BigDecimal getLeftNumber() {
        return leftNumber;
    }

    public Integer getAgrItemStatus() {
        return agrItemStatus;
    }

    /**
     * Returns the stored flag; nothing here compares executedNumber with buyNumber to set it.
     */
    public Integer getIsExceed() {
        return isExceed;
    }

    /**
     * Returns the live execution list; null means no list was set, and equals and hashCode treat
     * null differently from an empty list.
     */
    public List<AgrItemPriceExecutionBo> getAgrItemPriceExecutionBoList() {
        return agrItemPriceExecutionBoList;
    }

    public Integer getWhetherStorePlan() {
        return whetherStorePlan;
    }

    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    /**
     * Returns the stored amount; it is derived neither from taxPrice and a quantity nor from
     * noTaxAmount and taxRate.
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public Integer getIsCentralizedPurchasing() {
        return isCentralizedPurchasing;
    }

    public String getPurchaseOrgCode() {
        return purchaseOrgCode;
    }

    /**
     * A String id, whereas supplierId and brandId are Long, so mixing them in lookups needs
     * conversion by the caller.
     */
    public String getPurchaseOrgId() {
        return purchaseOrgId;
    }

    public String getExecutionResultNo() {
        return executionResultNo;
    }

    public String getIsControlPurchaseNumStr() {
        return isControlPurchaseNumStr;
    }

    public String getIsPriceAdjustStr() {
        return isPriceAdjustStr;
    }

    /**
     * Returns the label as stored, independent of getAgrItemStatus.
     */
    public String getAgrItemStatusStr() {
        return agrItemStatusStr;
    }

    public String getIsSupermarketStr() {
        return isSupermarketStr;
    }

    public String getIsCentralizedPurchasingStr() {
        return isCentralizedPurchasingStr;
    }

    /**
     * The single tree-path string and the list from getPurchaseOrgTreePaths are separate fields;
     * nothing splits the string into the list or joins the list into the string.
     */
    public String getPurchaseOrgTreePath() {
        return purchaseOrgTreePath;
    }

    /**
     * Returns the stored list itself, so edits made through it reach this object.
     */
    public List<String> getPurchaseOrgTreePaths() {
        return purchaseOrgTreePaths;
    }

    /**
     * An integer code whose text lives in purTypeStr; the two are never synchronized here.
     */
    public Integer getPurType() {
        return purType;
    }

    /**
     * Returns the label as stored; it may be null while getPurType is not.
     */
    public String getPurTypeStr() {
        return purTypeStr;
    }

    /**
     * Accepts any value, including null, without validation; the new value takes part in equals,
     * hashCode and toString at once.
     */
    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    public void setAgrItemId(final Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    /**
     * Changes only the code; whetherOilStr keeps its old text until setWhetherOilStr is called
     * too.
     */
    public void setWhetherOil(final Integer whetherOil) {
        this.whetherOil = whetherOil;
    }

    public void setWhetherOilStr(final String whetherOilStr) {
        this.whetherOilStr = whetherOilStr;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * Stores the BigDecimal as given with its scale; nothing rounds or normalizes it, so the scale
     * the caller chooses decides equality.
     */
    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * Accepts any value, including zero or a negative number, since no check is made.
     */
    public void setMoq(final BigDecimal moq) {
        this.moq = moq;
    }

    public void setBuyPrice(final BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    /**
     * Callers that change buyPrice or buyNumber must also call this if the sum should follow,
     * because the sum is never recomputed.
     */
    public void setBuyPriceSum(final BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    public void setMarkupRate(final BigDecimal markupRate) {
        this.markupRate = markupRate;
    }

    /**
     * Takes a Long, so a price with a fractional part has to be converted by the caller before it
     * fits; nothing here rounds.
     */
    public void setOldPrice(final Long oldPrice) {
        this.oldPrice = oldPrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceSum(final BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public void setDiscountRate(final BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public void setOldDiscountRate(final BigDecimal oldDiscountRate) {
        this.oldDiscountRate = oldDiscountRate;
    }

    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setAgrPrice(final BigDecimal agrPrice) {
        this.agrPrice = agrPrice;
    }

    public void setLadderPriceId(final Long ladderPriceId) {
        this.ladderPriceId = ladderPriceId;
    }

    public void setManagementOrgId(final String managementOrgId) {
        this.managementOrgId = managementOrgId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setTaxCatalog(final String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public void setWarrantyLevel(final String warrantyLevel) {
        this.warrantyLevel = warrantyLevel;
    }

    /**
     * Changing the rate does not touch any of the tax-inclusive or tax-exclusive prices and
     * amounts.
     */
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setSkuSymbol(final Integer skuSymbol) {
        this.skuSymbol = skuSymbol;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list show up in
     * this object, its hash code and its string form.
     */
    public void setAgrItemExt(final List<AgrItemExtBo> agrItemExt) {
        this.agrItemExt = agrItemExt;
    }

    /**
     * Shares the list the same way; passing null clears the field rather than emptying a list.
     */
    public void setAgrItemLadderPrice(final List<AgrItemLadderPriceBo> agrItemLadderPrice) {
        this.agrItemLadderPrice = agrItemLadderPrice;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setUniqueKey(final String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public void setAgrSkuStatus(final Integer agrSkuStatus) {
        this.agrSkuStatus = agrSkuStatus;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setOneCatalogId(final String oneCatalogId) {
        this.oneCatalogId = oneCatalogId;
    }

    public void setOneCatalogCode(final String oneCatalogCode) {
        this.oneCatalogCode = oneCatalogCode;
    }

    public void setOneCatalogName(final String oneCatalogName) {
        this.oneCatalogName = oneCatalogName;
    }

    /**
     * Updates only the integer; the label in isSupermarketStr is left as it was.
     */
    public void setIsSupermarket(final Integer isSupermarket) {
        this.isSupermarket = isSupermarket;
    }

    public void setPurchaseOrgName(final String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public void setMaterialDesc(final String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public void setNoTaxPrice(final BigDecimal noTaxPrice) {
        this.noTaxPrice = noTaxPrice;
    }

    public void setNoTaxAmount(final BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public void setDeliveryDate(final String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDeliveryAddr(final String deliveryAddr) {
        this.deliveryAddr = deliveryAddr;
    }

    /**
     * Keeps the caller's Date instance, so a later setTime on that instance changes this detail as
     * well.
     */
    public void setExecutionEffDate(final Date executionEffDate) {
        this.executionEffDate = executionEffDate;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setIsControlPurchaseNum(final Integer isControlPurchaseNum) {
        this.isControlPurchaseNum = isControlPurchaseNum;
    }

    public void setIsPriceAdjust(final Integer isPriceAdjust) {
        this.isPriceAdjust = isPriceAdjust;
    }

    public void setExtAgrItemId(final String extAgrItemId) {
        this.extAgrItemId = extAgrItemId;
    }

    public void setExecutedNumber(final BigDecimal executedNumber) {
        this.executedNumber = executedNumber;
    }

    /**
     * Stores the remaining quantity as given; it is checked neither for being non-negative nor
     * against buyNumber minus executedNumber.
     */
    public void setLeftNumber(final BigDecimal leftNumber) {
        this.leftNumber = leftNumber;
    }

    /**
     * Does not update agrItemStatusStr.
     */
    public void setAgrItemStatus(final Integer agrItemStatus) {
        this.agrItemStatus = agrItemStatus;
    }

    public void setIsExceed(final Integer isExceed) {
        this.isExceed = isExceed;
    }

    /**
     * Keeps the caller's list; an empty list and null stay distinct for equals and hashCode.
     */
    public void setAgrItemPriceExecutionBoList(final List<AgrItemPriceExecutionBo> agrItemPriceExecutionBoList) {
        this.agrItemPriceExecutionBoList = agrItemPriceExecutionBoList;
    }

    public void setWhetherStorePlan(final Integer whetherStorePlan) {
        this.whetherStorePlan = whetherStorePlan;
    }

    public void setTaxPrice(final BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setTaxAmount(final BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * Leaves isCentralizedPurchasingStr unchanged.
     */
    public void setIsCentralizedPurchasing(final Integer isCentralizedPurchasing) {
        this.isCentralizedPurchasing = isCentralizedPurchasing;
    }

    public void setPurchaseOrgCode(final String purchaseOrgCode) {
        this.purchaseOrgCode = purchaseOrgCode;
    }

    public void setPurchaseOrgId(final String purchaseOrgId) {
        this.purchaseOrgId = purchaseOrgId;
    }

    public void setExecutionResultNo(final String executionResultNo) {
        this.executionResultNo = executionResultNo;
    }

    /**
     * Sets only the text; the integer flag isControlPurchaseNum is unaffected.
     */
    public void setIsControlPurchaseNumStr(final String isControlPurchaseNumStr) {
        this.isControlPurchaseNumStr = isControlPurchaseNumStr;
    }

    public void setIsPriceAdjustStr(final String isPriceAdjustStr) {
        this.isPriceAdjustStr = isPriceAdjustStr;
    }

    public void setAgrItemStatusStr(final String agrItemStatusStr) {
        this.agrItemStatusStr = agrItemStatusStr;
    }

    public void setIsSupermarketStr(final String isSupermarketStr) {
        this.isSupermarketStr = isSupermarketStr;
    }

    public void setIsCentralizedPurchasingStr(final String isCentralizedPurchasingStr) {
        this.isCentralizedPurchasingStr = isCentralizedPurchasingStr;
    }

    /**
     * Does not refresh purchaseOrgTreePaths; callers that need both forms must set both.
     */
    public void setPurchaseOrgTreePath(final String purchaseOrgTreePath) {
        this.purchaseOrgTreePath = purchaseOrgTreePath;
    }

    /**
     * Stores the list reference itself; null and an empty list compare unequal later.
     */
    public void setPurchaseOrgTreePaths(final List<String> purchaseOrgTreePaths) {
        this.purchaseOrgTreePaths = purchaseOrgTreePaths;
    }

    public void setPurType(final Integer purType) {
        this.purType = purType;
    }

    /**
     * Sets the label alone; purType keeps its current code.
     */
    public void setPurTypeStr(final String purTypeStr) {
        this.purTypeStr = purTypeStr;
    }

    /**
     * Two details are equal only when every field matches. Fields are compared in declared order,
     * and the check stops at the first difference. Because BigDecimal, Date and List fields use
     * their own equals, scale, millisecond time and element order all matter.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits before any field is read.
        if (o == this) return true;
        // Also returns false for null, since instanceof is false for null, and for any object
        // outside this class and its subclasses.
        if (!(o instanceof AgrItemDetailBo)) return false;
        final AgrItemDetailBo other = (AgrItemDetailBo) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, equals then returns false in both directions between it and a
        // plain instance, keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through getters, so a subclass that overrides a getter changes what
        // equals compares.
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        // This null-safe pattern repeats for every field: both null counts as a match, exactly one
        // null is a mismatch, and otherwise the value's own equals decides.
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$agrItemId = this.getAgrItemId();
        final Object other$agrItemId = other.getAgrItemId();
        if (this$agrItemId == null ? other$agrItemId != null : !this$agrItemId.equals(other$agrItemId)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        // The material id is compared as text, so "007" and "7" differ.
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
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        // Long.equals matches only another Long of equal value.
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$whetherOil = this.getWhetherOil();
        final Object other$whetherOil = other.getWhetherOil();
        // The code and its label, checked next, are compared separately, so details with the same
        // code but different labels are unequal.
        if (this$whetherOil == null ? other$whetherOil != null : !this$whetherOil.equals(other$whetherOil))
            return false;
        final Object this$whetherOilStr = this.getWhetherOilStr();
        final Object other$whetherOilStr = other.getWhetherOilStr();
        if (this$whetherOilStr == null ? other$whetherOilStr != null : !this$whetherOilStr.equals(other$whetherOilStr))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$buyNumber = this.getBuyNumber();
        final Object other$buyNumber = other.getBuyNumber();
        // BigDecimal.equals compares value and scale, so 5 against 5.00 fails here even though
        // compareTo would return 0.
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
        final Object this$moq = this.getMoq();
        final Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        // The same scale rule applies to prices: 2.5 and 2.50 make two details unequal.
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        final Object this$buyPriceSum = this.getBuyPriceSum();
        final Object other$buyPriceSum = other.getBuyPriceSum();
        if (this$buyPriceSum == null ? other$buyPriceSum != null : !this$buyPriceSum.equals(other$buyPriceSum))
            return false;
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        final Object this$oldPrice = this.getOldPrice();
        final Object other$oldPrice = other.getOldPrice();
        // Long.equals compares plain long values, so 100L on both sides matches with no scale
        // concern, unlike the BigDecimal prices.
        if (this$oldPrice == null ? other$oldPrice != null : !this$oldPrice.equals(other$oldPrice)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$salePriceSum = this.getSalePriceSum();
        final Object other$salePriceSum = other.getSalePriceSum();
        if (this$salePriceSum == null ? other$salePriceSum != null : !this$salePriceSum.equals(other$salePriceSum))
            return false;
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        final Object this$oldDiscountRate = this.getOldDiscountRate();
        final Object other$oldDiscountRate = other.getOldDiscountRate();
        // The old rate is compared on its own, so details that agree on discountRate but differ
        // here are unequal.
        if (this$oldDiscountRate == null ? other$oldDiscountRate != null : !this$oldDiscountRate.equals(other$oldDiscountRate))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$agrPrice = this.getAgrPrice();
        final Object other$agrPrice = other.getAgrPrice();
        if (this$agrPrice == null ? other$agrPrice != null : !this$agrPrice.equals(other$agrPrice)) return false;
        final Object this$ladderPriceId = this.getLadderPriceId();
        final Object other$ladderPriceId = other.getLadderPriceId();
        if (this$ladderPriceId == null ? other$ladderPriceId != null : !this$ladderPriceId.equals(other$ladderPriceId))
            return false;
        final Object this$managementOrgId = this.getManagementOrgId();
        final Object other$managementOrgId = other.getManagementOrgId();
        if (this$managementOrgId == null ? other$managementOrgId != null : !this$managementOrgId.equals(other$managementOrgId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$taxCatalog = this.getTaxCatalog();
        final Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog))
            return false;
        final Object this$warrantyLevel = this.getWarrantyLevel();
        final Object other$warrantyLevel = other.getWarrantyLevel();
        if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // With the scale rule, a tax rate of 0.13 and one of 0.130 are unequal.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$skuSymbol = this.getSkuSymbol();
        final Object other$skuSymbol = other.getSkuSymbol();
        if (this$skuSymbol == null ? other$skuSymbol != null : !this$skuSymbol.equals(other$skuSymbol)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$agrItemExt = this.getAgrItemExt();
        final Object other$agrItemExt = other.getAgrItemExt();
        // List.equals compares size and then elements pairwise in order, so the same elements in a
        // different order make two details unequal; an empty list and null differ too.
        if (this$agrItemExt == null ? other$agrItemExt != null : !this$agrItemExt.equals(other$agrItemExt))
            return false;
        final Object this$agrItemLadderPrice = this.getAgrItemLadderPrice();
        final Object other$agrItemLadderPrice = other.getAgrItemLadderPrice();
        if (this$agrItemLadderPrice == null ? other$agrItemLadderPrice != null : !this$agrItemLadderPrice.equals(other$agrItemLadderPrice))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$uniqueKey = this.getUniqueKey();
        final Object other$uniqueKey = other.getUniqueKey();
        if (this$uniqueKey == null ? other$uniqueKey != null : !this$uniqueKey.equals(other$uniqueKey)) return false;
        final Object this$agrSkuStatus = this.getAgrSkuStatus();
        final Object other$agrSkuStatus = other.getAgrSkuStatus();
        if (this$agrSkuStatus == null ? other$agrSkuStatus != null : !this$agrSkuStatus.equals(other$agrSkuStatus))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // Even the sort string takes part, so details that differ only there are unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$oneCatalogId = this.getOneCatalogId();
        final Object other$oneCatalogId = other.getOneCatalogId();
        if (this$oneCatalogId == null ? other$oneCatalogId != null : !this$oneCatalogId.equals(other$oneCatalogId))
            return false;
        final Object this$oneCatalogCode = this.getOneCatalogCode();
        final Object other$oneCatalogCode = other.getOneCatalogCode();
        if (this$oneCatalogCode == null ? other$oneCatalogCode != null : !this$oneCatalogCode.equals(other$oneCatalogCode))
            return false;
        final Object this$oneCatalogName = this.getOneCatalogName();
        final Object other$oneCatalogName = other.getOneCatalogName();
        if (this$oneCatalogName == null ? other$oneCatalogName != null : !this$oneCatalogName.equals(other$oneCatalogName))
            return false;
        final Object this$isSupermarket = this.getIsSupermarket();
        final Object other$isSupermarket = other.getIsSupermarket();
        if (this$isSupermarket == null ? other$isSupermarket != null : !this$isSupermarket.equals(other$isSupermarket))
            return false;
        final Object this$purchaseOrgName = this.getPurchaseOrgName();
        final Object other$purchaseOrgName = other.getPurchaseOrgName();
        if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName))
            return false;
        final Object this$materialDesc = this.getMaterialDesc();
        final Object other$materialDesc = other.getMaterialDesc();
        if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc))
            return false;
        final Object this$noTaxPrice = this.getNoTaxPrice();
        final Object other$noTaxPrice = other.getNoTaxPrice();
        if (this$noTaxPrice == null ? other$noTaxPrice != null : !this$noTaxPrice.equals(other$noTaxPrice))
            return false;
        final Object this$noTaxAmount = this.getNoTaxAmount();
        final Object other$noTaxAmount = other.getNoTaxAmount();
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount))
            return false;
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate))
            return false;
        final Object this$deliveryAddr = this.getDeliveryAddr();
        final Object other$deliveryAddr = other.getDeliveryAddr();
        if (this$deliveryAddr == null ? other$deliveryAddr != null : !this$deliveryAddr.equals(other$deliveryAddr))
            return false;
        final Object this$executionEffDate = this.getExecutionEffDate();
        final Object other$executionEffDate = other.getExecutionEffDate();
        // Date.equals matches when both hold the same millisecond time value.
        if (this$executionEffDate == null ? other$executionEffDate != null : !this$executionEffDate.equals(other$executionEffDate))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$isControlPurchaseNum = this.getIsControlPurchaseNum();
        final Object other$isControlPurchaseNum = other.getIsControlPurchaseNum();
        if (this$isControlPurchaseNum == null ? other$isControlPurchaseNum != null : !this$isControlPurchaseNum.equals(other$isControlPurchaseNum))
            return false;
        final Object this$isPriceAdjust = this.getIsPriceAdjust();
        final Object other$isPriceAdjust = other.getIsPriceAdjust();
        if (this$isPriceAdjust == null ? other$isPriceAdjust != null : !this$isPriceAdjust.equals(other$isPriceAdjust))
            return false;
        final Object this$extAgrItemId = this.getExtAgrItemId();
        final Object other$extAgrItemId = other.getExtAgrItemId();
        if (this$extAgrItemId == null ? other$extAgrItemId != null : !this$extAgrItemId.equals(other$extAgrItemId))
            return false;
        final Object this$executedNumber = this.getExecutedNumber();
        final Object other$executedNumber = other.getExecutedNumber();
        if (this$executedNumber == null ? other$executedNumber != null : !this$executedNumber.equals(other$executedNumber))
            return false;
        final Object this$leftNumber = this.getLeftNumber();
        final Object other$leftNumber = other.getLeftNumber();
        if (this$leftNumber == null ? other$leftNumber != null : !this$leftNumber.equals(other$leftNumber))
            return false;
        final Object this$agrItemStatus = this.getAgrItemStatus();
        final Object other$agrItemStatus = other.getAgrItemStatus();
        if (this$agrItemStatus == null ? other$agrItemStatus != null : !this$agrItemStatus.equals(other$agrItemStatus))
            return false;
        final Object this$isExceed = this.getIsExceed();
        final Object other$isExceed = other.getIsExceed();
        if (this$isExceed == null ? other$isExceed != null : !this$isExceed.equals(other$isExceed)) return false;
        final Object this$agrItemPriceExecutionBoList = this.getAgrItemPriceExecutionBoList();
        final Object other$agrItemPriceExecutionBoList = other.getAgrItemPriceExecutionBoList();
        // Execution lists are compared element by element, in order, through each element's
        // equals.
        if (this$agrItemPriceExecutionBoList == null ? other$agrItemPriceExecutionBoList != null : !this$agrItemPriceExecutionBoList.equals(other$agrItemPriceExecutionBoList))
            return false;
        final Object this$whetherStorePlan = this.getWhetherStorePlan();
        final Object other$whetherStorePlan = other.getWhetherStorePlan();
        if (this$whetherStorePlan == null ? other$whetherStorePlan != null : !this$whetherStorePlan.equals(other$whetherStorePlan))
            return false;
        final Object this$taxPrice = this.getTaxPrice();
        final Object other$taxPrice = other.getTaxPrice();
        if (this$taxPrice == null ? other$taxPrice != null : !this$taxPrice.equals(other$taxPrice)) return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        final Object other$isCentralizedPurchasing = other.getIsCentralizedPurchasing();
        if (this$isCentralizedPurchasing == null ? other$isCentralizedPurchasing != null : !this$isCentralizedPurchasing.equals(other$isCentralizedPurchasing))
            return false;
        final Object this$purchaseOrgCode = this.getPurchaseOrgCode();
        final Object other$purchaseOrgCode = other.getPurchaseOrgCode();
        if (this$purchaseOrgCode == null ? other$purchaseOrgCode != null : !this$purchaseOrgCode.equals(other$purchaseOrgCode))
            return false;
        final Object this$purchaseOrgId = this.getPurchaseOrgId();
        final Object other$purchaseOrgId = other.getPurchaseOrgId();
        if (this$purchaseOrgId == null ? other$purchaseOrgId != null : !this$purchaseOrgId.equals(other$purchaseOrgId))
            return false;
        final Object this$executionResultNo = this.getExecutionResultNo();
        final Object other$executionResultNo = other.getExecutionResultNo();
        if (this$executionResultNo == null ? other$executionResultNo != null : !this$executionResultNo.equals(other$executionResultNo))
            return false;
        final Object this$isControlPurchaseNumStr = this.getIsControlPurchaseNumStr();
        final Object other$isControlPurchaseNumStr = other.getIsControlPurchaseNumStr();
        // The text labels are compared as strings, separately from their integer codes checked
        // earlier.
        if (this$isControlPurchaseNumStr == null ? other$isControlPurchaseNumStr != null : !this$isControlPurchaseNumStr.equals(other$isControlPurchaseNumStr))
            return false;
        final Object this$isPriceAdjustStr = this.getIsPriceAdjustStr();
        final Object other$isPriceAdjustStr = other.getIsPriceAdjustStr();
        if (this$isPriceAdjustStr == null ? other$isPriceAdjustStr != null : !this$isPriceAdjustStr.equals(other$isPriceAdjustStr))
            return false;
        final Object this$agrItemStatusStr = this.getAgrItemStatusStr();
        final Object other$agrItemStatusStr = other.getAgrItemStatusStr();
        if (this$agrItemStatusStr == null ? other$agrItemStatusStr != null : !this$agrItemStatusStr.equals(other$agrItemStatusStr))
            return false;
        final Object this$isSupermarketStr = this.getIsSupermarketStr();
        final Object other$isSupermarketStr = other.getIsSupermarketStr();
        if (this$isSupermarketStr == null ? other$isSupermarketStr != null : !this$isSupermarketStr.equals(other$isSupermarketStr))
            return false;
        final Object this$isCentralizedPurchasingStr = this.getIsCentralizedPurchasingStr();
        final Object other$isCentralizedPurchasingStr = other.getIsCentralizedPurchasingStr();
        if (this$isCentralizedPurchasingStr == null ? other$isCentralizedPurchasingStr != null : !this$isCentralizedPurchasingStr.equals(other$isCentralizedPurchasingStr))
            return false;
        final Object this$purchaseOrgTreePath = this.getPurchaseOrgTreePath();
        final Object other$purchaseOrgTreePath = other.getPurchaseOrgTreePath();
        if (this$purchaseOrgTreePath == null ? other$purchaseOrgTreePath != null : !this$purchaseOrgTreePath.equals(other$purchaseOrgTreePath))
            return false;
        final Object this$purchaseOrgTreePaths = this.getPurchaseOrgTreePaths();
        final Object other$purchaseOrgTreePaths = other.getPurchaseOrgTreePaths();
        // The tree-path list is compared in order, so the same paths in a different order
        // mismatch.
        if (this$purchaseOrgTreePaths == null ? other$purchaseOrgTreePaths != null : !this$purchaseOrgTreePaths.equals(other$purchaseOrgTreePaths))
            return false;
        final Object this$purType = this.getPurType();
        final Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;
        final Object this$purTypeStr = this.getPurTypeStr();
        final Object other$purTypeStr = other.getPurTypeStr();
        if (this$purTypeStr == null ? other$purTypeStr != null : !this$purTypeStr.equals(other$purTypeStr))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Lets a subclass narrow equality; as written it accepts any instance of this class or of its
     * subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrItemDetailBo;
    }

    /**
     * Built from the same fields as equals, so equal details give equal hashes. Every field is
     * mutable, so a detail used as a HashMap key or HashSet element must not be changed
     * afterwards, or it can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, so field
        // order affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $agrId = this.getAgrId();
        // A null field adds 43 instead of a hash. With agrId null, this step gives 1*59+43 = 102;
        // with agrId 7L, whose Long hash is 7, it gives 59+7 = 66.
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrCode = this.getAgrCode();
        // With agrId and agrCode both null, the value becomes 102*59+43 = 6061.
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $agrItemId = this.getAgrItemId();
        // Continuing with nulls: 6061*59+43 = 357642.
        result = result * PRIME + ($agrItemId == null ? 43 : $agrItemId.hashCode());
        final Object $materialId = this.getMaterialId();
        // Then 357642*59+43 = 21100921.
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        // Then 21100921*59+43 = 1244954382, still below the int maximum of 2147483647.
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        // The next step overflows: 1244954382*59 = 73452308538 wraps modulo 2^32 to 437864506, and
        // adding 43 gives 437864549. Such wrapping is ordinary int arithmetic and raises no error.
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $whetherOil = this.getWhetherOil();
        result = result * PRIME + ($whetherOil == null ? 43 : $whetherOil.hashCode());
        final Object $whetherOilStr = this.getWhetherOilStr();
        result = result * PRIME + ($whetherOilStr == null ? 43 : $whetherOilStr.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $buyNumber = this.getBuyNumber();
        // BigDecimal.hashCode depends on scale, matching its equals, so 5 and 5.00 hash
        // differently in general.
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        final Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $buyPriceSum = this.getBuyPriceSum();
        result = result * PRIME + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        final Object $markupRate = this.getMarkupRate();
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $oldPrice = this.getOldPrice();
        // Long.hashCode folds the high 32 bits into the low 32, so small non-negative prices hash
        // to their own value.
        result = result * PRIME + ($oldPrice == null ? 43 : $oldPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $salePriceSum = this.getSalePriceSum();
        result = result * PRIME + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
        final Object $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $oldDiscountRate = this.getOldDiscountRate();
        result = result * PRIME + ($oldDiscountRate == null ? 43 : $oldDiscountRate.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $agrPrice = this.getAgrPrice();
        result = result * PRIME + ($agrPrice == null ? 43 : $agrPrice.hashCode());
        final Object $ladderPriceId = this.getLadderPriceId();
        result = result * PRIME + ($ladderPriceId == null ? 43 : $ladderPriceId.hashCode());
        final Object $managementOrgId = this.getManagementOrgId();
        result = result * PRIME + ($managementOrgId == null ? 43 : $managementOrgId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $taxCatalog = this.getTaxCatalog();
        result = result * PRIME + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        final Object $warrantyLevel = this.getWarrantyLevel();
        result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $skuSymbol = this.getSkuSymbol();
        result = result * PRIME + ($skuSymbol == null ? 43 : $skuSymbol.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $agrItemExt = this.getAgrItemExt();
        // List.hashCode starts at 1 and folds each element's hash in order with multiplier 31.
        // Element order therefore changes the result, and an empty list gives 1 rather than the 43
        // used for null.
        result = result * PRIME + ($agrItemExt == null ? 43 : $agrItemExt.hashCode());
        final Object $agrItemLadderPrice = this.getAgrItemLadderPrice();
        result = result * PRIME + ($agrItemLadderPrice == null ? 43 : $agrItemLadderPrice.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $uniqueKey = this.getUniqueKey();
        result = result * PRIME + ($uniqueKey == null ? 43 : $uniqueKey.hashCode());
        final Object $agrSkuStatus = this.getAgrSkuStatus();
        result = result * PRIME + ($agrSkuStatus == null ? 43 : $agrSkuStatus.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $oneCatalogId = this.getOneCatalogId();
        result = result * PRIME + ($oneCatalogId == null ? 43 : $oneCatalogId.hashCode());
        final Object $oneCatalogCode = this.getOneCatalogCode();
        result = result * PRIME + ($oneCatalogCode == null ? 43 : $oneCatalogCode.hashCode());
        final Object $oneCatalogName = this.getOneCatalogName();
        result = result * PRIME + ($oneCatalogName == null ? 43 : $oneCatalogName.hashCode());
        final Object $isSupermarket = this.getIsSupermarket();
        result = result * PRIME + ($isSupermarket == null ? 43 : $isSupermarket.hashCode());
        final Object $purchaseOrgName = this.getPurchaseOrgName();
        result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
        final Object $materialDesc = this.getMaterialDesc();
        result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        final Object $noTaxPrice = this.getNoTaxPrice();
        result = result * PRIME + ($noTaxPrice == null ? 43 : $noTaxPrice.hashCode());
        final Object $noTaxAmount = this.getNoTaxAmount();
        result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $deliveryAddr = this.getDeliveryAddr();
        result = result * PRIME + ($deliveryAddr == null ? 43 : $deliveryAddr.hashCode());
        final Object $executionEffDate = this.getExecutionEffDate();
        // Date.hashCode is derived from its millisecond time, so mutating the shared Date changes
        // this hash.
        result = result * PRIME + ($executionEffDate == null ? 43 : $executionEffDate.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $isControlPurchaseNum = this.getIsControlPurchaseNum();
        result = result * PRIME + ($isControlPurchaseNum == null ? 43 : $isControlPurchaseNum.hashCode());
        final Object $isPriceAdjust = this.getIsPriceAdjust();
        result = result * PRIME + ($isPriceAdjust == null ? 43 : $isPriceAdjust.hashCode());
        final Object $extAgrItemId = this.getExtAgrItemId();
        result = result * PRIME + ($extAgrItemId == null ? 43 : $extAgrItemId.hashCode());
        final Object $executedNumber = this.getExecutedNumber();
        result = result * PRIME + ($executedNumber == null ? 43 : $executedNumber.hashCode());
        final Object $leftNumber = this.getLeftNumber();
        result = result * PRIME + ($leftNumber == null ? 43 : $leftNumber.hashCode());
        final Object $agrItemStatus = this.getAgrItemStatus();
        result = result * PRIME + ($agrItemStatus == null ? 43 : $agrItemStatus.hashCode());
        final Object $isExceed = this.getIsExceed();
        result = result * PRIME + ($isExceed == null ? 43 : $isExceed.hashCode());
        final Object $agrItemPriceExecutionBoList = this.getAgrItemPriceExecutionBoList();
        result = result * PRIME + ($agrItemPriceExecutionBoList == null ? 43 : $agrItemPriceExecutionBoList.hashCode());
        final Object $whetherStorePlan = this.getWhetherStorePlan();
        result = result * PRIME + ($whetherStorePlan == null ? 43 : $whetherStorePlan.hashCode());
        final Object $taxPrice = this.getTaxPrice();
        result = result * PRIME + ($taxPrice == null ? 43 : $taxPrice.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $isCentralizedPurchasing = this.getIsCentralizedPurchasing();
        result = result * PRIME + ($isCentralizedPurchasing == null ? 43 : $isCentralizedPurchasing.hashCode());
        final Object $purchaseOrgCode = this.getPurchaseOrgCode();
        result = result * PRIME + ($purchaseOrgCode == null ? 43 : $purchaseOrgCode.hashCode());
        final Object $purchaseOrgId = this.getPurchaseOrgId();
        result = result * PRIME + ($purchaseOrgId == null ? 43 : $purchaseOrgId.hashCode());
        final Object $executionResultNo = this.getExecutionResultNo();
        result = result * PRIME + ($executionResultNo == null ? 43 : $executionResultNo.hashCode());
        final Object $isControlPurchaseNumStr = this.getIsControlPurchaseNumStr();
        result = result * PRIME + ($isControlPurchaseNumStr == null ? 43 : $isControlPurchaseNumStr.hashCode());
        final Object $isPriceAdjustStr = this.getIsPriceAdjustStr();
        result = result * PRIME + ($isPriceAdjustStr == null ? 43 : $isPriceAdjustStr.hashCode());
        final Object $agrItemStatusStr = this.getAgrItemStatusStr();
        result = result * PRIME + ($agrItemStatusStr == null ? 43 : $agrItemStatusStr.hashCode());
        final Object $isSupermarketStr = this.getIsSupermarketStr();
        result = result * PRIME + ($isSupermarketStr == null ? 43 : $isSupermarketStr.hashCode());
        final Object $isCentralizedPurchasingStr = this.getIsCentralizedPurchasingStr();
        result = result * PRIME + ($isCentralizedPurchasingStr == null ? 43 : $isCentralizedPurchasingStr.hashCode());
        final Object $purchaseOrgTreePath = this.getPurchaseOrgTreePath();
        result = result * PRIME + ($purchaseOrgTreePath == null ? 43 : $purchaseOrgTreePath.hashCode());
        final Object $purchaseOrgTreePaths = this.getPurchaseOrgTreePaths();
        // The tree-path list follows the same List hash rule, so reordering the same paths changes
        // the result.
        result = result * PRIME + ($purchaseOrgTreePaths == null ? 43 : $purchaseOrgTreePaths.hashCode());
        final Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        final Object $purTypeStr = this.getPurTypeStr();
        result = result * PRIME + ($purTypeStr == null ? 43 : $purTypeStr.hashCode());
        // After wrapping, the result may be negative; hash tables accept any int.
        return result;
    }

    /**
     * Lists every field as name=value in declared order inside AgrItemDetailBo(...), and null
     * values print as null.
     */
    @Override
    public String toString() {
        // Each value uses its own toString. BigDecimal may print in exponent form, such as 1E+3,
        // when its scale is negative. Date prints in the JVM default time zone. Lists print as [a,
        // b] using their elements' toString, so the output grows with list contents.
        return "AgrItemDetailBo(agrId=" + this.getAgrId() + ", agrCode=" + this.getAgrCode() + ", agrItemId=" + this.getAgrItemId() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", whetherOil=" + this.getWhetherOil() + ", whetherOilStr=" + this.getWhetherOilStr() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", buyNumber=" + this.getBuyNumber() + ", moq=" + this.getMoq() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceSum=" + this.getBuyPriceSum() + ", markupRate=" + this.getMarkupRate() + ", oldPrice=" + this.getOldPrice() + ", salePrice=" + this.getSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", discountRate=" + this.getDiscountRate() + ", oldDiscountRate=" + this.getOldDiscountRate() + ", marketPrice=" + this.getMarketPrice() + ", agrPrice=" + this.getAgrPrice() + ", ladderPriceId=" + this.getLadderPriceId() + ", managementOrgId=" + this.getManagementOrgId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplyCycle=" + this.getSupplyCycle() + ", catalogId=" + this.getCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", taxCatalog=" + this.getTaxCatalog() + ", warrantyLevel=" + this.getWarrantyLevel() + ", taxRate=" + this.getTaxRate() + ", skuSymbol=" + this.getSkuSymbol() + ", remark=" + this.getRemark() + ", agrItemExt=" + this.getAgrItemExt() + ", agrItemLadderPrice=" + this.getAgrItemLadderPrice() + ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", uniqueKey=" + this.getUniqueKey() + ", agrSkuStatus=" + this.getAgrSkuStatus() + ", orderBy=" + this.getOrderBy() + ", oneCatalogId=" + this.getOneCatalogId() + ", oneCatalogCode=" + this.getOneCatalogCode() + ", oneCatalogName=" + this.getOneCatalogName() + ", isSupermarket=" + this.getIsSupermarket() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", materialDesc=" + this.getMaterialDesc() + ", noTaxPrice=" + this.getNoTaxPrice() + ", noTaxAmount=" + this.getNoTaxAmount() + ", deliveryDate=" + this.getDeliveryDate() + ", deliveryAddr=" + this.getDeliveryAddr() + ", executionEffDate=" + this.getExecutionEffDate() + ", auditStatus=" + this.getAuditStatus() + ", isControlPurchaseNum=" + this.getIsControlPurchaseNum() + ", isPriceAdjust=" + this.getIsPriceAdjust() + ", extAgrItemId=" + this.getExtAgrItemId() + ", executedNumber=" + this.getExecutedNumber() + ", leftNumber=" + this.getLeftNumber() + ", agrItemStatus=" + this.getAgrItemStatus() + ", isExceed=" + this.getIsExceed() + ", agrItemPriceExecutionBoList=" + this.getAgrItemPriceExecutionBoList() + ", whetherStorePlan=" + this.getWhetherStorePlan() + ", taxPrice=" + this.getTaxPrice() + ", taxAmount=" + this.getTaxAmount() + ", isCentralizedPurchasing=" + this.getIsCentralizedPurchasing() + ", purchaseOrgCode=" + this.getPurchaseOrgCode() + ", purchaseOrgId=" + this.getPurchaseOrgId() + ", executionResultNo=" + this.getExecutionResultNo() + ", isControlPurchaseNumStr=" + this.getIsControlPurchaseNumStr() + ", isPriceAdjustStr=" + this.getIsPriceAdjustStr() + ", agrItemStatusStr=" + this.getAgrItemStatusStr() + ", isSupermarketStr=" + this.getIsSupermarketStr() + ", isCentralizedPurchasingStr=" + this.getIsCentralizedPurchasingStr() + ", purchaseOrgTreePath=" + this.getPurchaseOrgTreePath() + ", purchaseOrgTreePaths=" + this.getPurchaseOrgTreePaths() + ", purType=" + this.getPurType() + ", purTypeStr=" + this.getPurTypeStr() + ")";
    }
}
