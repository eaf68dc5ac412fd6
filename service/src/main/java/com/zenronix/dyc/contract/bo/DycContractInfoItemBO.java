/*
 * Carries one contract line item as a mutable, serializable bean: material and catalog
 * identification, quantity, several price and tax figures, agreement and order links, and creation
 * and update audit data. Callers fill it through the setters and read it through the getters. No
 * method validates, derives or cross-checks a value, so related figures such as tax-inclusive and
 * tax-exclusive amounts agree only if the caller sets them to agree. equals, hashCode and toString
 * each read every instance field through its getter, in declaration order, so two items are equal
 * only when all fields match, audit fields included. Because hashCode depends on mutable fields,
 * an item changed after being put in a hash-based collection can no longer be found there.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 合同管理-合同信息明细BO
 *
 */
public class DycContractInfoItemBO implements Serializable {
    /**
     * Fixed stream version for Java serialization. Items written with this value can be read back
     * by a class declaring the same value, even after compatible field additions. Changing the
     * number makes previously serialized items fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2653524203206466146L;
    /**
     * 序号
     */
    private Long itemId;
    /**
     * 关联ID
     */
    private Long relateId;
    /**
     * 关联CODE
     */
    private String relateCode;
    /**
     * 物资主表ID
     */
    private Long materialId;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料类型id
     */
    private String materialTypeId;
    /**
     * 物料类型name
     */
    private String materialType;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物料长名称
     */
    private String materialLongName;
    /**
     * 物料型号
     */
    private String model;
    /**
     * 商品分类Id
     */
    private String catalogId;
    /**
     * 商品分类编码
     */
    private String catalogCode;
    /**
     * 商品分类名称
     */
    private String catalogName;
    /**
     * SKU ID
     */
    private String agreementSkuId;
    /**
     * 订单明细ID
     */
    private String orderItemId;
    /**
     * Kept separate from agreementSkuId and orderItemId above. All three are Strings, so equals
     * compares them as exact text: an identifier stored as "007" is not equal to one stored as
     * "7".
     */
    private String skuId;
    /**
     * 规格
     */
    private String spec;
    /**
     * 图号
     */
    private String figure;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 数量
     */
    private BigDecimal amount;
    /**
     * 单位name
     */
    private String unitName;
    /**
     * 单位Id
     */
    private String unitId;
    /**
     * 未税单价
     */
    private Long unitPrice;
    /**
     * 税率
     */
    private Integer rate;
    /**
     * 未税总金额
     */
    private Long totalAmount;
    /**
     * 生产商
     */
    private String manufacturer;
    /**
     * 质保期
     */
    private Integer guaranteePeriod;
    /**
     * 需方要求到货时间
     */
    private Date needArriveTime;
    /**
     * 供货周期 单位：天
     */
    private Integer supplyCycle;
    /**
     * 备注
     */
    private String remark;
    /**
     * Creation audit fields. They take part in equals and hashCode like every other field, so two
     * items with identical business content but different creators or creation times compare
     * unequal.
     */
    private Long createUserId;
    private String createUserName;
    /**
     * The stored Date is mutable and getCreateTime returns this same object, so a caller that
     * calls setTime on it changes this item and its hash code.
     */
    private Date createTime;
    /**
     * Update audit fields are set independently of the creation fields. Nothing here fills them
     * automatically or requires updateTime to be later than createTime.
     */
    private Long updateUserId;
    private String updateUserName;
    private Date updateTime;

    /**
     * Numeric order key, paired with the String orderCode below and the String orderItemId above.
     * The three are set independently, and the class never checks that they agree with each other.
     */
    private Long orderId;
    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * Free-text description kept apart from materialName and materialLongName; none of the three
     * is derived from the others.
     */
    private String materialDesc;
    /**
     * 价格分类
     */
    private Integer priceCategories;

    /**
     * 含税单价
     */
    private Long taxUnitPrice;

    /**
     * 含税金额
     */
    private Long taxAmount;

    /**
     * 不含税单价
     */
    private Long unitPriceExcludingTax;

    /**
     * 不含税金额
     */
    private Long notIncludingTaxAmount;

    /**
     * 税额
     */
    private Long tax;

    /**
     * 采购协议编号
     */
    private String purchaseAgreementCode;

    /**
     * 采购协议名称
     */
    private String purchaseAgreementName;

    /**
     * 执行标准
     */
    private String executionStandard;

    /**
     * 品牌产地
     */
    private String brandOrigin;

    /**
     * 具体用途
     */
    private String specificPurpose;

    /**
     * 出厂价
     */
    private Long factoryPrice;

    /**
     * 入库组织
     */
    private String inventoryOrganization;

    /**
     * 税收分类编码
     */
    private String taxCatalog;

    /**
     * 税分类名称
     */
    private String taxCatalogList;

    /**
     * Every getter returns the field as stored, with no defaulting, so an unset field yields null.
     * equals, hashCode and toString read all fields through these getters, so a subclass that
     * overrides a getter also changes those results.
     */
    public Long getItemId() {
        return itemId;
    }

    public Long getRelateId() {
        return relateId;
    }

    public String getRelateCode() {
        return relateCode;
    }

    /**
     * materialId is a Long while materialCode and materialTypeId are Strings; equals compares each
     * on its own type, and none is derived from another.
     */
    public Long getMaterialId() {
        return materialId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialTypeId() {
        return materialTypeId;
    }

    public String getMaterialType() {
        return materialType;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialLongName() {
        return materialLongName;
    }

    public String getModel() {
        return model;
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

    /**
     * Both SKU identifiers are returned independently; a null agreementSkuId says nothing about
     * skuId.
     */
    public String getAgreementSkuId() {
        return agreementSkuId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSpec() {
        return spec;
    }

    public String getFigure() {
        return figure;
    }

    public String getBrand() {
        return brand;
    }

    /**
     * Quantity is the one numeric field held as BigDecimal, so it can carry a fraction while the
     * prices are whole Long values. BigDecimal is immutable, so handing out the stored reference
     * lets no caller change this item through it.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getUnitId() {
        return unitId;
    }

    /**
     * Prices and amounts such as this one are Long, with no fractional part and no unit fixed by
     * this class. Multiplying by the BigDecimal quantity needs a conversion such as
     * BigDecimal.valueOf, which this class never performs.
     */
    public Long getUnitPrice() {
        return unitPrice;
    }

    /**
     * Rate is an Integer. No range is enforced, and the class never applies it to any price.
     */
    public Integer getRate() {
        return rate;
    }

    /**
     * Returned exactly as set and never recomputed from unitPrice and amount, so the three can
     * disagree if only one of them is updated.
     */
    public Long getTotalAmount() {
        return totalAmount;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public Integer getGuaranteePeriod() {
        return guaranteePeriod;
    }

    /**
     * Returns the stored Date itself, not a copy. Mutating it changes this item's state, its
     * equality with other items and its hash code.
     */
    public Date getNeedArriveTime() {
        return needArriveTime;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Same sharing rule as needArriveTime: the returned Date is the object this item holds.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Same sharing rule as createTime: the returned Date is the object this item holds.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Returned independently of orderCode; either may be null while the other is set.
     */
    public Long getOrderId() {
        return orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    /**
     * priceCategories is an Integer with no allowed values fixed in this class; any value,
     * including null, is returned as stored.
     */
    public Integer getPriceCategories() {
        return priceCategories;
    }

    /**
     * taxUnitPrice, unitPriceExcludingTax and unitPrice each return their own field. None is
     * derived from another or from rate, so a caller that needs a consistent set must fill all of
     * them.
     */
    public Long getTaxUnitPrice() {
        return taxUnitPrice;
    }

    public Long getTaxAmount() {
        return taxAmount;
    }

    /**
     * Stored separately from unitPrice, though the field notes describe both as prices without
     * tax. Either may be null while the other is set, so a reader must use whichever one the
     * producing code filled.
     */
    public Long getUnitPriceExcludingTax() {
        return unitPriceExcludingTax;
    }

    public Long getNotIncludingTaxAmount() {
        return notIncludingTaxAmount;
    }

    /**
     * Tax is its own field, not taxAmount minus notIncludingTaxAmount. Example: after setting
     * taxAmount to 113 and notIncludingTaxAmount to 100, getTax() still returns null until setTax
     * is called.
     */
    public Long getTax() {
        return tax;
    }

    public String getPurchaseAgreementCode() {
        return purchaseAgreementCode;
    }

    public String getPurchaseAgreementName() {
        return purchaseAgreementName;
    }

    public String getExecutionStandard() {
        return executionStandard;
    }

    public String getBrandOrigin() {
        return brandOrigin;
    }

    public String getSpecificPurpose() {
        return specificPurpose;
    }

    /**
     * factoryPrice is independent of every other price field and is never compared with them here.
     */
    public Long getFactoryPrice() {
        return factoryPrice;
    }

    public String getInventoryOrganization() {
        return inventoryOrganization;
    }

    public String getTaxCatalog() {
        return taxCatalog;
    }

    /**
     * Despite its name this is a single String, not a collection; equals compares it as one whole
     * text value.
     */
    public String getTaxCatalogList() {
        return taxCatalogList;
    }

    /**
     * Setters store the argument as given, null included, with no validation, conversion or
     * copying. The final parameter only stops reassignment inside the method.
     */
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setRelateId(final Long relateId) {
        this.relateId = relateId;
    }

    public void setRelateCode(final String relateCode) {
        this.relateCode = relateCode;
    }

    public void setMaterialId(final Long materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialTypeId(final String materialTypeId) {
        this.materialTypeId = materialTypeId;
    }

    public void setMaterialType(final String materialType) {
        this.materialType = materialType;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialLongName(final String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public void setModel(final String model) {
        this.model = model;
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

    public void setAgreementSkuId(final String agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setOrderItemId(final String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    /**
     * Keeps the caller's BigDecimal together with its scale, which matters for equals: an item set
     * to new BigDecimal("1.0") is not equal to one set to new BigDecimal("1.00").
     */
    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setUnitId(final String unitId) {
        this.unitId = unitId;
    }

    /**
     * Changing the unit price does not update totalAmount, taxUnitPrice or any other price field;
     * callers must set each affected field themselves.
     */
    public void setUnitPrice(final Long unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * No range check: zero, negative and null rates are all accepted.
     */
    public void setRate(final Integer rate) {
        this.rate = rate;
    }

    public void setTotalAmount(final Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setGuaranteePeriod(final Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show
     * through this item.
     */
    public void setNeedArriveTime(final Date needArriveTime) {
        this.needArriveTime = needArriveTime;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Like setNeedArriveTime, this keeps the caller's Date object rather than a copy.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Like setCreateTime, this keeps the caller's Date object rather than a copy.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setMaterialDesc(final String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public void setPriceCategories(final Integer priceCategories) {
        this.priceCategories = priceCategories;
    }

    /**
     * Setting the tax-inclusive unit price leaves taxAmount and tax untouched; they change only
     * through their own setters.
     */
    public void setTaxUnitPrice(final Long taxUnitPrice) {
        this.taxUnitPrice = taxUnitPrice;
    }

    public void setTaxAmount(final Long taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setUnitPriceExcludingTax(final Long unitPriceExcludingTax) {
        this.unitPriceExcludingTax = unitPriceExcludingTax;
    }

    public void setNotIncludingTaxAmount(final Long notIncludingTaxAmount) {
        this.notIncludingTaxAmount = notIncludingTaxAmount;
    }

    public void setTax(final Long tax) {
        this.tax = tax;
    }

    public void setPurchaseAgreementCode(final String purchaseAgreementCode) {
        this.purchaseAgreementCode = purchaseAgreementCode;
    }

    public void setPurchaseAgreementName(final String purchaseAgreementName) {
        this.purchaseAgreementName = purchaseAgreementName;
    }

    public void setExecutionStandard(final String executionStandard) {
        this.executionStandard = executionStandard;
    }

    public void setBrandOrigin(final String brandOrigin) {
        this.brandOrigin = brandOrigin;
    }

    public void setSpecificPurpose(final String specificPurpose) {
        this.specificPurpose = specificPurpose;
    }

    public void setFactoryPrice(final Long factoryPrice) {
        this.factoryPrice = factoryPrice;
    }

    public void setInventoryOrganization(final String inventoryOrganization) {
        this.inventoryOrganization = inventoryOrganization;
    }

    public void setTaxCatalog(final String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    /**
     * Accepts any String, including one listing several entries; the class never splits or parses
     * it.
     */
    public void setTaxCatalogList(final String taxCatalogList) {
        this.taxCatalogList = taxCatalogList;
    }

    /**
     * Value equality over every instance field, returning false at the first mismatch. The order
     * is: identity shortcut, type check, the other object's canEqual, then one null-aware
     * comparison per field.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal, which also skips all field comparisons for
        // self-comparison.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof DycContractInfoItemBO)) {
            return false;
        }
        final DycContractInfoItemBO other = (DycContractInfoItemBO) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // require its own type, equality stays symmetric between a subclass instance and a plain
        // one.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each field follows the same rule: both null counts as a match, exactly one null is a
        // mismatch, and otherwise the field type's own equals decides. For example, itemId 5L
        // against 5L matches, and 5L against null does not.
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null) {
            if (other$itemId != null) {
                return false;
            }
        } else if (!this$itemId.equals(other$itemId)) {
            return false;
        }
        // relateId and relateCode are compared separately, so items sharing a relateId but with
        // differing relateCode text are unequal.
        final Object this$relateId = this.getRelateId();
        final Object other$relateId = other.getRelateId();
        if (this$relateId == null) {
            if (other$relateId != null) {
                return false;
            }
        } else if (!this$relateId.equals(other$relateId)) {
            return false;
        }
        final Object this$relateCode = this.getRelateCode();
        final Object other$relateCode = other.getRelateCode();
        if (this$relateCode == null) {
            if (other$relateCode != null) {
                return false;
            }
        } else if (!this$relateCode.equals(other$relateCode)) {
            return false;
        }
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null) {
            if (other$materialId != null) {
                return false;
            }
        } else if (!this$materialId.equals(other$materialId)) {
            return false;
        }
        // String fields compare with String.equals, so case and whitespace matter: "A1", "a1" and
        // "A1 " are three different values here.
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null) {
            if (other$materialCode != null) {
                return false;
            }
        } else if (!this$materialCode.equals(other$materialCode)) {
            return false;
        }
        final Object this$materialTypeId = this.getMaterialTypeId();
        final Object other$materialTypeId = other.getMaterialTypeId();
        if (this$materialTypeId == null) {
            if (other$materialTypeId != null) {
                return false;
            }
        } else if (!this$materialTypeId.equals(other$materialTypeId)) {
            return false;
        }
        final Object this$materialType = this.getMaterialType();
        final Object other$materialType = other.getMaterialType();
        if (this$materialType == null) {
            if (other$materialType != null) {
                return false;
            }
        } else if (!this$materialType.equals(other$materialType)) {
            return false;
        }
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null) {
            if (other$materialName != null) {
                return false;
            }
        } else if (!this$materialName.equals(other$materialName)) {
            return false;
        }
        final Object this$materialLongName = this.getMaterialLongName();
        final Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null) {
            if (other$materialLongName != null) {
                return false;
            }
        } else if (!this$materialLongName.equals(other$materialLongName)) {
            return false;
        }
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null) {
            if (other$model != null) {
                return false;
            }
        } else if (!this$model.equals(other$model)) {
            return false;
        }
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null) {
            if (other$catalogId != null) {
                return false;
            }
        } else if (!this$catalogId.equals(other$catalogId)) {
            return false;
        }
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null) {
            if (other$catalogCode != null) {
                return false;
            }
        } else if (!this$catalogCode.equals(other$catalogCode)) {
            return false;
        }
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null) {
            if (other$catalogName != null) {
                return false;
            }
        } else if (!this$catalogName.equals(other$catalogName)) {
            return false;
        }
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null) {
            if (other$agreementSkuId != null) {
                return false;
            }
        } else if (!this$agreementSkuId.equals(other$agreementSkuId)) {
            return false;
        }
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        if (this$orderItemId == null) {
            if (other$orderItemId != null) {
                return false;
            }
        } else if (!this$orderItemId.equals(other$orderItemId)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null) {
            if (other$skuId != null) {
                return false;
            }
        } else if (!this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null) {
            if (other$spec != null) {
                return false;
            }
        } else if (!this$spec.equals(other$spec)) {
            return false;
        }
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null) {
            if (other$figure != null) {
                return false;
            }
        } else if (!this$figure.equals(other$figure)) {
            return false;
        }
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null) {
            if (other$brand != null) {
                return false;
            }
        } else if (!this$brand.equals(other$brand)) {
            return false;
        }
        // amount uses BigDecimal.equals, which compares both value and scale. So 2 and 2.00 differ
        // here, even though compareTo would treat them as equal.
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null) {
            if (other$amount != null) {
                return false;
            }
        } else if (!this$amount.equals(other$amount)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null) {
            if (other$unitName != null) {
                return false;
            }
        } else if (!this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$unitId = this.getUnitId();
        final Object other$unitId = other.getUnitId();
        if (this$unitId == null) {
            if (other$unitId != null) {
                return false;
            }
        } else if (!this$unitId.equals(other$unitId)) {
            return false;
        }
        // Long.equals is true only for another Long with the same value. Both sides come from the
        // same getter, so their types always match.
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null) {
            if (other$unitPrice != null) {
                return false;
            }
        } else if (!this$unitPrice.equals(other$unitPrice)) {
            return false;
        }
        // Integer fields such as rate match only on identical values; null against 0 is a
        // mismatch.
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null) {
            if (other$rate != null) {
                return false;
            }
        } else if (!this$rate.equals(other$rate)) {
            return false;
        }
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null) {
            if (other$totalAmount != null) {
                return false;
            }
        } else if (!this$totalAmount.equals(other$totalAmount)) {
            return false;
        }
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null) {
            if (other$manufacturer != null) {
                return false;
            }
        } else if (!this$manufacturer.equals(other$manufacturer)) {
            return false;
        }
        final Object this$guaranteePeriod = this.getGuaranteePeriod();
        final Object other$guaranteePeriod = other.getGuaranteePeriod();
        if (this$guaranteePeriod == null) {
            if (other$guaranteePeriod != null) {
                return false;
            }
        } else if (!this$guaranteePeriod.equals(other$guaranteePeriod)) {
            return false;
        }
        // Date.equals compares the millisecond values returned by getTime, so two separate Date
        // objects for the same instant match.
        final Object this$needArriveTime = this.getNeedArriveTime();
        final Object other$needArriveTime = other.getNeedArriveTime();
        if (this$needArriveTime == null) {
            if (other$needArriveTime != null) {
                return false;
            }
        } else if (!this$needArriveTime.equals(other$needArriveTime)) {
            return false;
        }
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null) {
            if (other$supplyCycle != null) {
                return false;
            }
        } else if (!this$supplyCycle.equals(other$supplyCycle)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null) {
            if (other$remark != null) {
                return false;
            }
        } else if (!this$remark.equals(other$remark)) {
            return false;
        }
        // From here on the audit fields are compared too, so an item reloaded with a newer
        // updateTime is not equal to its earlier copy.
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null) {
            if (other$createUserId != null) {
                return false;
            }
        } else if (!this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null) {
            if (other$createUserName != null) {
                return false;
            }
        } else if (!this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null) {
            if (other$updateUserId != null) {
                return false;
            }
        } else if (!this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null) {
            if (other$updateUserName != null) {
                return false;
            }
        } else if (!this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null) {
            if (other$updateTime != null) {
                return false;
            }
        } else if (!this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null) {
            if (other$orderId != null) {
                return false;
            }
        } else if (!this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null) {
            if (other$orderCode != null) {
                return false;
            }
        } else if (!this$orderCode.equals(other$orderCode)) {
            return false;
        }
        final Object this$materialDesc = this.getMaterialDesc();
        final Object other$materialDesc = other.getMaterialDesc();
        if (this$materialDesc == null) {
            if (other$materialDesc != null) {
                return false;
            }
        } else if (!this$materialDesc.equals(other$materialDesc)) {
            return false;
        }
        final Object this$priceCategories = this.getPriceCategories();
        final Object other$priceCategories = other.getPriceCategories();
        if (this$priceCategories == null) {
            if (other$priceCategories != null) {
                return false;
            }
        } else if (!this$priceCategories.equals(other$priceCategories)) {
            return false;
        }
        // Each price field is compared on its own. Two items with the same tax-inclusive amount
        // but a different split between tax and tax-exclusive amount are unequal.
        final Object this$taxUnitPrice = this.getTaxUnitPrice();
        final Object other$taxUnitPrice = other.getTaxUnitPrice();
        if (this$taxUnitPrice == null) {
            if (other$taxUnitPrice != null) {
                return false;
            }
        } else if (!this$taxUnitPrice.equals(other$taxUnitPrice)) {
            return false;
        }
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null) {
            if (other$taxAmount != null) {
                return false;
            }
        } else if (!this$taxAmount.equals(other$taxAmount)) {
            return false;
        }
        final Object this$unitPriceExcludingTax = this.getUnitPriceExcludingTax();
        final Object other$unitPriceExcludingTax = other.getUnitPriceExcludingTax();
        if (this$unitPriceExcludingTax == null) {
            if (other$unitPriceExcludingTax != null) {
                return false;
            }
        } else if (!this$unitPriceExcludingTax.equals(other$unitPriceExcludingTax)) {
            return false;
        }
        final Object this$notIncludingTaxAmount = this.getNotIncludingTaxAmount();
        final Object other$notIncludingTaxAmount = other.getNotIncludingTaxAmount();
        if (this$notIncludingTaxAmount == null) {
            if (other$notIncludingTaxAmount != null) {
                return false;
            }
        } else if (!this$notIncludingTaxAmount.equals(other$notIncludingTaxAmount)) {
            return false;
        }
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null) {
            if (other$tax != null) {
                return false;
            }
        } else if (!this$tax.equals(other$tax)) {
            return false;
        }
        final Object this$purchaseAgreementCode = this.getPurchaseAgreementCode();
        final Object other$purchaseAgreementCode = other.getPurchaseAgreementCode();
        if (this$purchaseAgreementCode == null) {
            if (other$purchaseAgreementCode != null) {
                return false;
            }
        } else if (!this$purchaseAgreementCode.equals(other$purchaseAgreementCode)) {
            return false;
        }
        final Object this$purchaseAgreementName = this.getPurchaseAgreementName();
        final Object other$purchaseAgreementName = other.getPurchaseAgreementName();
        if (this$purchaseAgreementName == null) {
            if (other$purchaseAgreementName != null) {
                return false;
            }
        } else if (!this$purchaseAgreementName.equals(other$purchaseAgreementName)) {
            return false;
        }
        final Object this$executionStandard = this.getExecutionStandard();
        final Object other$executionStandard = other.getExecutionStandard();
        if (this$executionStandard == null) {
            if (other$executionStandard != null) {
                return false;
            }
        } else if (!this$executionStandard.equals(other$executionStandard)) {
            return false;
        }
        final Object this$brandOrigin = this.getBrandOrigin();
        final Object other$brandOrigin = other.getBrandOrigin();
        if (this$brandOrigin == null) {
            if (other$brandOrigin != null) {
                return false;
            }
        } else if (!this$brandOrigin.equals(other$brandOrigin)) {
            return false;
        }
        final Object this$specificPurpose = this.getSpecificPurpose();
        final Object other$specificPurpose = other.getSpecificPurpose();
        if (this$specificPurpose == null) {
            if (other$specificPurpose != null) {
                return false;
            }
        } else if (!this$specificPurpose.equals(other$specificPurpose)) {
            return false;
        }
        final Object this$factoryPrice = this.getFactoryPrice();
        final Object other$factoryPrice = other.getFactoryPrice();
        if (this$factoryPrice == null) {
            if (other$factoryPrice != null) {
                return false;
            }
        } else if (!this$factoryPrice.equals(other$factoryPrice)) {
            return false;
        }
        final Object this$inventoryOrganization = this.getInventoryOrganization();
        final Object other$inventoryOrganization = other.getInventoryOrganization();
        if (this$inventoryOrganization == null) {
            if (other$inventoryOrganization != null) {
                return false;
            }
        } else if (!this$inventoryOrganization.equals(other$inventoryOrganization)) {
            return false;
        }
        final Object this$taxCatalog = this.getTaxCatalog();
        final Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null) {
            if (other$taxCatalog != null) {
                return false;
            }
        } else if (!this$taxCatalog.equals(other$taxCatalog)) {
            return false;
        }
        // The last field compared; a mismatch in taxCatalogList alone is still enough to make the
        // items unequal.
        final Object this$taxCatalogList = this.getTaxCatalogList();
        final Object other$taxCatalogList = other.getTaxCatalogList();
        if (this$taxCatalogList == null) {
            if (other$taxCatalogList != null) {
                return false;
            }
        } else if (!this$taxCatalogList.equals(other$taxCatalogList)) {
            return false;
        }
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object; it accepts any instance of this class or a
     * subclass. A subclass that adds fields to equals should override it to require its own type;
     * otherwise equality between the two types becomes one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractInfoItemBO;
    }

    /**
     * Combines the same fields equals compares, in the same order, so equal items always get the
     * same hash. Each step multiplies the running value by 59 and adds the field's hash, or 43 for
     * null; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting value. Worked example: with itemId 5L (whose Long hash is 5) the first step
        // gives 1*59+5 = 64; if relateId is null, the next gives 64*59+43 = 3819.
        int result = 1;
        final Object $itemId = this.getItemId();
        // A null field adds 43, so a Long field holding 43 hashes the same as null in that
        // position; equals still tells the two apart.
        result = result * 59 + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $relateId = this.getRelateId();
        result = result * 59 + ($relateId == null ? 43 : $relateId.hashCode());
        final Object $relateCode = this.getRelateCode();
        result = result * 59 + ($relateCode == null ? 43 : $relateCode.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * 59 + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * 59 + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialTypeId = this.getMaterialTypeId();
        result = result * 59 + ($materialTypeId == null ? 43 : $materialTypeId.hashCode());
        final Object $materialType = this.getMaterialType();
        result = result * 59 + ($materialType == null ? 43 : $materialType.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * 59 + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialLongName = this.getMaterialLongName();
        result = result * 59 + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        final Object $model = this.getModel();
        result = result * 59 + ($model == null ? 43 : $model.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * 59 + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * 59 + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $orderItemId = this.getOrderItemId();
        result = result * 59 + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $spec = this.getSpec();
        result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
        final Object $figure = this.getFigure();
        result = result * 59 + ($figure == null ? 43 : $figure.hashCode());
        final Object $brand = this.getBrand();
        result = result * 59 + ($brand == null ? 43 : $brand.hashCode());
        // BigDecimal.hashCode also depends on scale, matching the scale-sensitive equals, so 1.0
        // and 1.00 usually give different hashes.
        final Object $amount = this.getAmount();
        result = result * 59 + ($amount == null ? 43 : $amount.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * 59 + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $unitId = this.getUnitId();
        result = result * 59 + ($unitId == null ? 43 : $unitId.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * 59 + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $rate = this.getRate();
        result = result * 59 + ($rate == null ? 43 : $rate.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * 59 + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $guaranteePeriod = this.getGuaranteePeriod();
        result = result * 59 + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
        // Date.hashCode is derived from its millisecond value. Mutating a stored Date through a
        // getter therefore changes this hash and strands the item in any HashSet, or any HashMap
        // where it is a key.
        final Object $needArriveTime = this.getNeedArriveTime();
        result = result * 59 + ($needArriveTime == null ? 43 : $needArriveTime.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * 59 + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * 59 + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $materialDesc = this.getMaterialDesc();
        result = result * 59 + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        final Object $priceCategories = this.getPriceCategories();
        result = result * 59 + ($priceCategories == null ? 43 : $priceCategories.hashCode());
        // The price fields feed the hash separately, so changing any one of them, even without
        // touching the others, changes the result.
        final Object $taxUnitPrice = this.getTaxUnitPrice();
        result = result * 59 + ($taxUnitPrice == null ? 43 : $taxUnitPrice.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * 59 + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $unitPriceExcludingTax = this.getUnitPriceExcludingTax();
        result = result * 59 + ($unitPriceExcludingTax == null ? 43 : $unitPriceExcludingTax.hashCode());
        final Object $notIncludingTaxAmount = this.getNotIncludingTaxAmount();
        result = result * 59 + ($notIncludingTaxAmount == null ? 43 : $notIncludingTaxAmount.hashCode());
        final Object $tax = this.getTax();
        result = result * 59 + ($tax == null ? 43 : $tax.hashCode());
        final Object $purchaseAgreementCode = this.getPurchaseAgreementCode();
        result = result * 59 + ($purchaseAgreementCode == null ? 43 : $purchaseAgreementCode.hashCode());
        final Object $purchaseAgreementName = this.getPurchaseAgreementName();
        result = result * 59 + ($purchaseAgreementName == null ? 43 : $purchaseAgreementName.hashCode());
        final Object $executionStandard = this.getExecutionStandard();
        result = result * 59 + ($executionStandard == null ? 43 : $executionStandard.hashCode());
        final Object $brandOrigin = this.getBrandOrigin();
        result = result * 59 + ($brandOrigin == null ? 43 : $brandOrigin.hashCode());
        final Object $specificPurpose = this.getSpecificPurpose();
        result = result * 59 + ($specificPurpose == null ? 43 : $specificPurpose.hashCode());
        final Object $factoryPrice = this.getFactoryPrice();
        result = result * 59 + ($factoryPrice == null ? 43 : $factoryPrice.hashCode());
        final Object $inventoryOrganization = this.getInventoryOrganization();
        result = result * 59 + ($inventoryOrganization == null ? 43 : $inventoryOrganization.hashCode());
        final Object $taxCatalog = this.getTaxCatalog();
        result = result * 59 + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        final Object $taxCatalogList = this.getTaxCatalogList();
        result = result * 59 + ($taxCatalogList == null ? 43 : $taxCatalogList.hashCode());
        // A fully empty item gets the same hash as every other fully empty item, which matches
        // equals treating such items as equal.
        return result;
    }

    /**
     * Lists every field by name in declaration order. Null fields print as null, Dates use
     * Date.toString in the JVM default time zone, and amount prints through BigDecimal.toString,
     * so its scale shows.
     */
    @Override
    public String toString() {
        // Built afresh by string concatenation on every call, with nothing cached, so the text
        // always reflects the current field values.
        return "DycContractInfoItemBO(itemId=" + this.getItemId() + ", relateId=" + this.getRelateId() + ", relateCode=" + this.getRelateCode() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialTypeId=" + this.getMaterialTypeId() + ", materialType=" + this.getMaterialType() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", model=" + this.getModel() + ", catalogId=" + this.getCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", agreementSkuId=" + this.getAgreementSkuId() + ", orderItemId=" + this.getOrderItemId() + ", skuId=" + this.getSkuId() + ", spec=" + this.getSpec() + ", figure=" + this.getFigure() + ", brand=" + this.getBrand() + ", amount=" + this.getAmount() + ", unitName=" + this.getUnitName() + ", unitId=" + this.getUnitId() + ", unitPrice=" + this.getUnitPrice() + ", rate=" + this.getRate() + ", totalAmount=" + this.getTotalAmount() + ", manufacturer=" + this.getManufacturer() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", needArriveTime=" + this.getNeedArriveTime() + ", supplyCycle=" + this.getSupplyCycle() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", orderId=" + this.getOrderId() + ", orderCode=" + this.getOrderCode() + ", materialDesc=" + this.getMaterialDesc() + ", priceCategories=" + this.getPriceCategories() + ", taxUnitPrice=" + this.getTaxUnitPrice() + ", taxAmount=" + this.getTaxAmount() + ", unitPriceExcludingTax=" + this.getUnitPriceExcludingTax() + ", notIncludingTaxAmount=" + this.getNotIncludingTaxAmount() + ", tax=" + this.getTax() + ", purchaseAgreementCode=" + this.getPurchaseAgreementCode() + ", purchaseAgreementName=" + this.getPurchaseAgreementName() + ", executionStandard=" + this.getExecutionStandard() + ", brandOrigin=" + this.getBrandOrigin() + ", specificPurpose=" + this.getSpecificPurpose() + ", factoryPrice=" + this.getFactoryPrice() + ", inventoryOrganization=" + this.getInventoryOrganization() + ", taxCatalog=" + this.getTaxCatalog() + ", taxCatalogList=" + this.getTaxCatalogList() + ")";
    }
}
