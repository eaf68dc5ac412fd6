/*
 * Holds one line item of a purchase application as a plain serializable value object, so item data
 * can move between service layers or be stored or sent in serialized form. The object has no logic
 * beyond its accessors. Each field has a getter and a setter that read or write it directly, with
 * no checks and no derived values. Equality, hashing and the text form are built field by field in
 * the same declaration order, so these three methods stay consistent only while they cover the
 * same fields. Callers must fill both a numeric code and its matching Str text where both exist,
 * because nothing here sets one from the other.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A mutable bean with no explicit constructor, so the implicit no-argument constructor leaves
 * every reference field null until a setter runs. Tools that create instances reflectively and
 * then call setters can use it directly. Because equals and hashCode read every field, an instance
 * kept as a key in a hash-based collection must not be changed through a setter while it is
 * stored. Otherwise its bucket no longer matches its hash and lookups miss it.
 */
public class DycProOrderPurchaseApplyItemInfoBO implements Serializable {
    /**
     * This fixed serial version lets Java serialization accept streams written by another build of
     * this class as long as the value stays the same. Changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException. Adding or removing fields while
     * keeping it lets old streams load, with missing fields left at their defaults.
     */
    private static final long serialVersionUID = -3271290251689208950L;
    /**
     * 采购申请子表ID
     */
    private Long purApplyItemId;
    /**
     * 采购申请主表ID
     */
    private Long purApplyId;
    /**
     * 采购订单子表代码
     */
    private String purApplyItemCode;
    /**
     * 物料代码（SCM)
     */
    private String mCode;
    /**
     * 物料名称(SCM)
     */
    private String mName;
    /**
     * 物料描述
     */
    private String materailDesc;
    /**
     * 物料代码(ZZGA_Z212)
     */
    private String zlMaterialCode;
    /**
     * 物料代码(客户)
     */
    private String companyMaterialCode;
    /**
     * SKUID
     */
    private Long skuId;
    /**
     * SKUCODE
     */
    private String skuCode;
    /**
     * SKUCODE(外部）
     */
    private String extSkuCode;
    /**
     * SKUID(外部）
     */
    private String extSkuId;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * 采购类型: SRM值:0 第三方采购，1电商超市采购，2计划回库，3计划中转
     */
    private String purchaseType;
    /**
     * 采购类型：冗余（便于打印和接口使用）
     */
    private String purchaseTypeStr;
    /**
     * 采购数量
     */
    private BigDecimal purAmount;
    //计量单位转换后的数量
    /**
     * 申请数量(基本计量单位)
     */
    private BigDecimal applyUnitAmount;
    /**
     * 申请数量(SRM)->基本计量单位(SCM)
     */
    private String applyUnit;
    /**
     * 基本计量单位(SRM)->基本计量单位(SCM)转换数量
     */
    private BigDecimal measureAmount;
    /**
     * 本次申请数量
     */
    private BigDecimal applyAmount;
    /**
     * 已使用数量(合同总数量)
     */
    private BigDecimal useAmount;
    /**
     * 占用数量(流程中)
     */
    private BigDecimal occupyAmount;
    /**
     * 剩余数量(包含申请中的)
     */
    private BigDecimal remainAmount;
    /**
     * 计量单位ID
     */
    private Long measureId;
    /**
     * 计量单位名称或者码表名称（SAP）
     */
    private String measureName;
    /**
     * 供应商代码（SCM)
     */
    private String supplierId;
    /**
     * 供应商代码（SRM)
     */
    private String extSupplierId;
    /**
     * 供应商名称（SCM)
     */
    private String supplierName;
    /**
     * 供应商名称（SRM)
     */
    private String extSupplierName;
    /**
     * 是否指定厂家:0 否，1 是
     */
    private Integer factoryFlag;
    /**
     * 是否指定厂家:0 否，1 是
     */
    private String factoryFlagStr;
    /**
     * 期望交期
     */
    private java.util.Date expectedDeliveryTime;
    /**
     * 申请行备注
     */
    private String applyItemRemark;
    /**
     * 采购订单子表状态:0  待选择供应商，1审批中，10  已通过， 11.已驳回，20  4a审批中   21 等待4A开始时间，22 4a预约成功， 23 4A处理失败  24 4a处理成功 50 商品上架，51 商品下架
     */
    private Integer purApplyItemStatus;
    /**
     * 采购订单子表状态:0  待选择供应商，1审批中，10  已通过， 11.已驳回，20  4a审批中   21 等待4A开始时间，22 4a预约成功， 23 4A处理失败  24 4a处理成功 50 商品上架，51 商品下架
     */
    private String purApplyItemStatusStr;
    /**
     * 外部订单号
     */
    private String cmpOrderNo;
    /**
     * 是否有主数据SKU  0否  1是
     */
    private Integer skuMatchFlag;
    /**
     * 采购组编码名称
     */
    private String purGroupName;
    /**
     * 审核人名称
     */
    private String confirmUserName;
    /**
     * 物料组
     */
    private String materialGroupName;
    /**
     * 工厂
     */
    private String factoryName;
    /**
     * 库存地点
     */
    private String repositoryPlaceName;
    /**
     * 预留单号
     */
    private String reservedNo;
    /**
     * 预留项号
     */
    private String reservedLineNo;
    /**
     * 提报人
     */
    private String expectedCreateUserName;
    /**
     * 创建时间
     */
    private java.util.Date createTime;
    /**
     * 备注
     */
    private java.lang.String remark;
    /**
     * 区域
     */
    private java.lang.String areaName;
    /**
     * 商品的分类树路径,如:终端-平板电脑
     */
    private java.lang.String manageCatalogPathName;
    /**
     * 销售价
     */
    private java.math.BigDecimal salePrice;
    /**
     * 租户
     */
    private java.lang.Long createCompanyId;
    //预警库存
    private Integer isWarning;
    /**
     * Text form kept beside the isWarning code, on the same pattern as the other Str fields. No
     * code in this class keeps the two in step, so a caller that changes isWarning must also set
     * this text or the two will disagree.
     */
    private String isWarningStr;
    /**
     * Held as a String, unlike the Long ids elsewhere in this class. A comparison with a numeric
     * id therefore needs an explicit conversion, and equals compares it as text, so "7" and "07"
     * count as different values.
     */
    private String categoryOneId;
    /**
     * Display name paired with categoryOneId. Like that id, it is set on its own and is never
     * checked against it here.
     */
    private String categoryOneName;
    /**订单预算价
     */
    private BigDecimal budgetPrice;
    /**询报价ID
     */
    private Long consultId;
    /**询报价编号
     */
    private String consultNo;

    /**
     * Each getter returns the stored reference unchanged, so a null field comes back as null. A
     * wrapper such as Integer or Long that is null throws NullPointerException if a caller unboxes
     * it into a primitive.
     */
    public Long getPurApplyItemId() {
        return purApplyItemId;
    }

    public Long getPurApplyId() {
        return purApplyId;
    }

    public String getPurApplyItemCode() {
        return purApplyItemCode;
    }

    /**
     * With the field named mCode, JavaBeans introspection reads this getter as a property called
     * MCode, not mCode. A name whose first two letters are both uppercase is not decapitalized, so
     * any tool that matches properties by name sees that spelling.
     */
    public String getMCode() {
        return mCode;
    }

    /**
     * Follows the same naming rule as getMCode, so the bean property name seen by introspection is
     * MName.
     */
    public String getMName() {
        return mName;
    }

    public String getMaterailDesc() {
        return materailDesc;
    }

    public String getZlMaterialCode() {
        return zlMaterialCode;
    }

    public String getCompanyMaterialCode() {
        return companyMaterialCode;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getExtSkuCode() {
        return extSkuCode;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    /**
     * BigDecimal is immutable, so the returned amount cannot be changed through this reference.
     * Its scale is kept exactly as it was set, and equals and hashCode depend on that scale.
     */
    public BigDecimal getPurAmount() {
        return purAmount;
    }

    public BigDecimal getApplyUnitAmount() {
        return applyUnitAmount;
    }

    public String getApplyUnit() {
        return applyUnit;
    }

    public BigDecimal getMeasureAmount() {
        return measureAmount;
    }

    /**
     * The application quantities are stored only as given. This class computes no relation among
     * purAmount, applyAmount, useAmount, occupyAmount and remainAmount, so any consistency between
     * them has to be kept by the caller.
     */
    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public BigDecimal getUseAmount() {
        return useAmount;
    }

    public BigDecimal getOccupyAmount() {
        return occupyAmount;
    }

    public BigDecimal getRemainAmount() {
        return remainAmount;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getExtSupplierId() {
        return extSupplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getExtSupplierName() {
        return extSupplierName;
    }

    /**
     * Returns the boxed Integer flag, which may be null. Code that tests it with a primitive
     * comparison such as `getFactoryFlag() == 1` unboxes it and throws NullPointerException when
     * it is unset.
     */
    public Integer getFactoryFlag() {
        return factoryFlag;
    }

    public String getFactoryFlagStr() {
        return factoryFlagStr;
    }

    /**
     * Returns the same mutable Date object that is stored, not a copy. A caller that calls setTime
     * on it changes this bean, including what equals and hashCode see.
     */
    public Date getExpectedDeliveryTime() {
        return expectedDeliveryTime;
    }

    public String getApplyItemRemark() {
        return applyItemRemark;
    }

    /**
     * The status code and its text form come back separately. An unset status is null, so compare
     * it null-safely rather than unboxing it.
     */
    public Integer getPurApplyItemStatus() {
        return purApplyItemStatus;
    }

    public String getPurApplyItemStatusStr() {
        return purApplyItemStatusStr;
    }

    public String getCmpOrderNo() {
        return cmpOrderNo;
    }

    /**
     * Boxed flag that can be null, so a null check is needed before unboxing it into an int.
     */
    public Integer getSkuMatchFlag() {
        return skuMatchFlag;
    }

    public String getPurGroupName() {
        return purGroupName;
    }

    public String getConfirmUserName() {
        return confirmUserName;
    }

    public String getMaterialGroupName() {
        return materialGroupName;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public String getRepositoryPlaceName() {
        return repositoryPlaceName;
    }

    public String getReservedNo() {
        return reservedNo;
    }

    public String getReservedLineNo() {
        return reservedLineNo;
    }

    public String getExpectedCreateUserName() {
        return expectedCreateUserName;
    }

    /**
     * Like getExpectedDeliveryTime, this hands out the live Date stored in the bean, so a change
     * made through the returned object also changes this instance.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getManageCatalogPathName() {
        return manageCatalogPathName;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    /**
     * Boxed warning flag. It is null until set, and it is independent of isWarningStr.
     */
    public Integer getIsWarning() {
        return isWarning;
    }

    public String getIsWarningStr() {
        return isWarningStr;
    }

    /**
     * Returns the String id exactly as stored, with no parsing or trimming.
     */
    public String getCategoryOneId() {
        return categoryOneId;
    }

    public String getCategoryOneName() {
        return categoryOneName;
    }

    /**
     * Returns the stored BigDecimal as is. No rounding or scale change is applied here.
     */
    public BigDecimal getBudgetPrice() {
        return budgetPrice;
    }

    public Long getConsultId() {
        return consultId;
    }

    public String getConsultNo() {
        return consultNo;
    }

    /**
     * Setters assign the argument directly, with no validation, trimming or copying, so passing
     * null clears the field. The final on each parameter only stops the method body from
     * reassigning it and has no effect on callers.
     */
    public void setPurApplyItemId(final Long purApplyItemId) {
        this.purApplyItemId = purApplyItemId;
    }

    public void setPurApplyId(final Long purApplyId) {
        this.purApplyId = purApplyId;
    }

    public void setPurApplyItemCode(final String purApplyItemCode) {
        this.purApplyItemCode = purApplyItemCode;
    }

    /**
     * Writes the field behind the MCode bean property. A mapper that looks for a setter for a
     * property named mCode will not match this one under JavaBeans naming.
     */
    public void setMCode(final String mCode) {
        this.mCode = mCode;
    }

    public void setMName(final String mName) {
        this.mName = mName;
    }

    public void setMaterailDesc(final String materailDesc) {
        this.materailDesc = materailDesc;
    }

    public void setZlMaterialCode(final String zlMaterialCode) {
        this.zlMaterialCode = zlMaterialCode;
    }

    public void setCompanyMaterialCode(final String companyMaterialCode) {
        this.companyMaterialCode = companyMaterialCode;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setExtSkuCode(final String extSkuCode) {
        this.extSkuCode = extSkuCode;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    /**
     * Changes only the code. purchaseTypeStr keeps its old text until setPurchaseTypeStr is also
     * called, so updating one without the other leaves them out of step.
     */
    public void setPurchaseType(final String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeStr(final String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    /**
     * The BigDecimal is kept with its own scale. Setting 5 and later comparing against 5.00 makes
     * equals report a difference, because BigDecimal.equals checks scale as well as value.
     */
    public void setPurAmount(final BigDecimal purAmount) {
        this.purAmount = purAmount;
    }

    public void setApplyUnitAmount(final BigDecimal applyUnitAmount) {
        this.applyUnitAmount = applyUnitAmount;
    }

    public void setApplyUnit(final String applyUnit) {
        this.applyUnit = applyUnit;
    }

    public void setMeasureAmount(final BigDecimal measureAmount) {
        this.measureAmount = measureAmount;
    }

    public void setApplyAmount(final BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public void setUseAmount(final BigDecimal useAmount) {
        this.useAmount = useAmount;
    }

    public void setOccupyAmount(final BigDecimal occupyAmount) {
        this.occupyAmount = occupyAmount;
    }

    public void setRemainAmount(final BigDecimal remainAmount) {
        this.remainAmount = remainAmount;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setExtSupplierId(final String extSupplierId) {
        this.extSupplierId = extSupplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setExtSupplierName(final String extSupplierName) {
        this.extSupplierName = extSupplierName;
    }

    public void setFactoryFlag(final Integer factoryFlag) {
        this.factoryFlag = factoryFlag;
    }

    public void setFactoryFlagStr(final String factoryFlagStr) {
        this.factoryFlagStr = factoryFlagStr;
    }

    /**
     * Stores the caller's Date reference, so the caller and this bean share one mutable object.
     * Later changes by the caller show up here. Pass a copy to keep them separate.
     */
    public void setExpectedDeliveryTime(final Date expectedDeliveryTime) {
        this.expectedDeliveryTime = expectedDeliveryTime;
    }

    public void setApplyItemRemark(final String applyItemRemark) {
        this.applyItemRemark = applyItemRemark;
    }

    /**
     * Updates only the numeric status. purApplyItemStatusStr is a separate field and must be set
     * with it to keep the two consistent.
     */
    public void setPurApplyItemStatus(final Integer purApplyItemStatus) {
        this.purApplyItemStatus = purApplyItemStatus;
    }

    public void setPurApplyItemStatusStr(final String purApplyItemStatusStr) {
        this.purApplyItemStatusStr = purApplyItemStatusStr;
    }

    public void setCmpOrderNo(final String cmpOrderNo) {
        this.cmpOrderNo = cmpOrderNo;
    }

    public void setSkuMatchFlag(final Integer skuMatchFlag) {
        this.skuMatchFlag = skuMatchFlag;
    }

    public void setPurGroupName(final String purGroupName) {
        this.purGroupName = purGroupName;
    }

    public void setConfirmUserName(final String confirmUserName) {
        this.confirmUserName = confirmUserName;
    }

    public void setMaterialGroupName(final String materialGroupName) {
        this.materialGroupName = materialGroupName;
    }

    public void setFactoryName(final String factoryName) {
        this.factoryName = factoryName;
    }

    public void setRepositoryPlaceName(final String repositoryPlaceName) {
        this.repositoryPlaceName = repositoryPlaceName;
    }

    public void setReservedNo(final String reservedNo) {
        this.reservedNo = reservedNo;
    }

    public void setReservedLineNo(final String reservedLineNo) {
        this.reservedLineNo = reservedLineNo;
    }

    public void setExpectedCreateUserName(final String expectedCreateUserName) {
        this.expectedCreateUserName = expectedCreateUserName;
    }

    /**
     * Like setExpectedDeliveryTime, this keeps the given Date object itself, so mutating it
     * afterwards changes this bean's state and its hash.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    public void setManageCatalogPathName(final String manageCatalogPathName) {
        this.manageCatalogPathName = manageCatalogPathName;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    /**
     * Sets the warning flag alone. isWarningStr is not derived from it.
     */
    public void setIsWarning(final Integer isWarning) {
        this.isWarning = isWarning;
    }

    public void setIsWarningStr(final String isWarningStr) {
        this.isWarningStr = isWarningStr;
    }

    public void setCategoryOneId(final String categoryOneId) {
        this.categoryOneId = categoryOneId;
    }

    public void setCategoryOneName(final String categoryOneName) {
        this.categoryOneName = categoryOneName;
    }

    /**
     * Stores the BigDecimal without rounding, so the scale the caller supplies carries through to
     * equals, hashCode and toString.
     */
    public void setBudgetPrice(final BigDecimal budgetPrice) {
        this.budgetPrice = budgetPrice;
    }

    public void setConsultId(final Long consultId) {
        this.consultId = consultId;
    }

    public void setConsultNo(final String consultNo) {
        this.consultNo = consultNo;
    }

    /**
     * Value equality over all fields in declaration order. It returns false at the first field
     * that differs, after the type checks. Two objects are equal only when every pair of field
     * values is equal or both are null, so two instances with all fields null are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut, so comparing an object with itself costs nothing and skips the field
        // walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Objects of unrelated types are rejected in the same step.
        if (!(o instanceof DycProOrderPurchaseApplyItemInfoBO)) return false;
        final DycProOrderPurchaseApplyItemInfoBO other = (DycProOrderPurchaseApplyItemInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes a.equals(b) and b.equals(a) agree, since both directions then
        // refuse a mix of base and subclass. With no such override, any subclass instance passes
        // this check.
        if (!other.canEqual((Object) this)) return false;
        // Each field goes through its getter into a local before comparing, so a subclass that
        // overrides a getter changes what equals compares.
        final Object this$purApplyItemId = this.getPurApplyItemId();
        final Object other$purApplyItemId = other.getPurApplyItemId();
        // Null-safe pattern used for every field: if this side is null, the objects differ only
        // when the other side is non-null. Otherwise the value's own equals decides. So null
        // against null passes and null against a value fails.
        if (this$purApplyItemId == null ? other$purApplyItemId != null : !this$purApplyItemId.equals(other$purApplyItemId))
            return false;
        final Object this$purApplyId = this.getPurApplyId();
        final Object other$purApplyId = other.getPurApplyId();
        if (this$purApplyId == null ? other$purApplyId != null : !this$purApplyId.equals(other$purApplyId))
            return false;
        final Object this$purApplyItemCode = this.getPurApplyItemCode();
        final Object other$purApplyItemCode = other.getPurApplyItemCode();
        if (this$purApplyItemCode == null ? other$purApplyItemCode != null : !this$purApplyItemCode.equals(other$purApplyItemCode))
            return false;
        final Object this$mCode = this.getMCode();
        final Object other$mCode = other.getMCode();
        // mCode is compared by String.equals, which is case-sensitive and does no trimming, so
        // "A1" and "a1 " count as different.
        if (this$mCode == null ? other$mCode != null : !this$mCode.equals(other$mCode)) return false;
        final Object this$mName = this.getMName();
        final Object other$mName = other.getMName();
        if (this$mName == null ? other$mName != null : !this$mName.equals(other$mName)) return false;
        final Object this$materailDesc = this.getMaterailDesc();
        final Object other$materailDesc = other.getMaterailDesc();
        if (this$materailDesc == null ? other$materailDesc != null : !this$materailDesc.equals(other$materailDesc))
            return false;
        final Object this$zlMaterialCode = this.getZlMaterialCode();
        final Object other$zlMaterialCode = other.getZlMaterialCode();
        if (this$zlMaterialCode == null ? other$zlMaterialCode != null : !this$zlMaterialCode.equals(other$zlMaterialCode))
            return false;
        final Object this$companyMaterialCode = this.getCompanyMaterialCode();
        final Object other$companyMaterialCode = other.getCompanyMaterialCode();
        if (this$companyMaterialCode == null ? other$companyMaterialCode != null : !this$companyMaterialCode.equals(other$companyMaterialCode))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Long.equals compares numeric value, so two separate Long objects holding the same id are
        // equal even when outside the small-value cache.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$extSkuCode = this.getExtSkuCode();
        final Object other$extSkuCode = other.getExtSkuCode();
        if (this$extSkuCode == null ? other$extSkuCode != null : !this$extSkuCode.equals(other$extSkuCode))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        // purchaseType is a String, so "1" and "01" are different codes here even though they name
        // the same number.
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$purchaseTypeStr = this.getPurchaseTypeStr();
        final Object other$purchaseTypeStr = other.getPurchaseTypeStr();
        if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
            return false;
        final Object this$purAmount = this.getPurAmount();
        final Object other$purAmount = other.getPurAmount();
        // BigDecimal.equals also checks scale: 2.0 and 2.00 are unequal even though compareTo
        // returns 0 for them. Amounts that should match must be set with the same scale.
        if (this$purAmount == null ? other$purAmount != null : !this$purAmount.equals(other$purAmount))
            return false;
        final Object this$applyUnitAmount = this.getApplyUnitAmount();
        final Object other$applyUnitAmount = other.getApplyUnitAmount();
        // Same scale rule as purAmount. For example, applyUnitAmount 10 on one side and 10.0 on
        // the other makes the objects unequal.
        if (this$applyUnitAmount == null ? other$applyUnitAmount != null : !this$applyUnitAmount.equals(other$applyUnitAmount))
            return false;
        final Object this$applyUnit = this.getApplyUnit();
        final Object other$applyUnit = other.getApplyUnit();
        if (this$applyUnit == null ? other$applyUnit != null : !this$applyUnit.equals(other$applyUnit))
            return false;
        final Object this$measureAmount = this.getMeasureAmount();
        final Object other$measureAmount = other.getMeasureAmount();
        if (this$measureAmount == null ? other$measureAmount != null : !this$measureAmount.equals(other$measureAmount))
            return false;
        final Object this$applyAmount = this.getApplyAmount();
        final Object other$applyAmount = other.getApplyAmount();
        if (this$applyAmount == null ? other$applyAmount != null : !this$applyAmount.equals(other$applyAmount))
            return false;
        final Object this$useAmount = this.getUseAmount();
        final Object other$useAmount = other.getUseAmount();
        if (this$useAmount == null ? other$useAmount != null : !this$useAmount.equals(other$useAmount))
            return false;
        final Object this$occupyAmount = this.getOccupyAmount();
        final Object other$occupyAmount = other.getOccupyAmount();
        if (this$occupyAmount == null ? other$occupyAmount != null : !this$occupyAmount.equals(other$occupyAmount))
            return false;
        final Object this$remainAmount = this.getRemainAmount();
        final Object other$remainAmount = other.getRemainAmount();
        if (this$remainAmount == null ? other$remainAmount != null : !this$remainAmount.equals(other$remainAmount))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId))
            return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$extSupplierId = this.getExtSupplierId();
        final Object other$extSupplierId = other.getExtSupplierId();
        if (this$extSupplierId == null ? other$extSupplierId != null : !this$extSupplierId.equals(other$extSupplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$extSupplierName = this.getExtSupplierName();
        final Object other$extSupplierName = other.getExtSupplierName();
        if (this$extSupplierName == null ? other$extSupplierName != null : !this$extSupplierName.equals(other$extSupplierName))
            return false;
        final Object this$factoryFlag = this.getFactoryFlag();
        final Object other$factoryFlag = other.getFactoryFlag();
        // Integer.equals compares the int value, so flags 1 and 1 match whether or not they are
        // the same boxed object.
        if (this$factoryFlag == null ? other$factoryFlag != null : !this$factoryFlag.equals(other$factoryFlag))
            return false;
        final Object this$factoryFlagStr = this.getFactoryFlagStr();
        final Object other$factoryFlagStr = other.getFactoryFlagStr();
        if (this$factoryFlagStr == null ? other$factoryFlagStr != null : !this$factoryFlagStr.equals(other$factoryFlagStr))
            return false;
        final Object this$expectedDeliveryTime = this.getExpectedDeliveryTime();
        final Object other$expectedDeliveryTime = other.getExpectedDeliveryTime();
        // Date.equals compares the millisecond time value, so two Dates for the same instant are
        // equal even if they were created separately.
        if (this$expectedDeliveryTime == null ? other$expectedDeliveryTime != null : !this$expectedDeliveryTime.equals(other$expectedDeliveryTime))
            return false;
        final Object this$applyItemRemark = this.getApplyItemRemark();
        final Object other$applyItemRemark = other.getApplyItemRemark();
        if (this$applyItemRemark == null ? other$applyItemRemark != null : !this$applyItemRemark.equals(other$applyItemRemark))
            return false;
        final Object this$purApplyItemStatus = this.getPurApplyItemStatus();
        final Object other$purApplyItemStatus = other.getPurApplyItemStatus();
        if (this$purApplyItemStatus == null ? other$purApplyItemStatus != null : !this$purApplyItemStatus.equals(other$purApplyItemStatus))
            return false;
        final Object this$purApplyItemStatusStr = this.getPurApplyItemStatusStr();
        final Object other$purApplyItemStatusStr = other.getPurApplyItemStatusStr();
        if (this$purApplyItemStatusStr == null ? other$purApplyItemStatusStr != null : !this$purApplyItemStatusStr.equals(other$purApplyItemStatusStr))
            return false;
        final Object this$cmpOrderNo = this.getCmpOrderNo();
        final Object other$cmpOrderNo = other.getCmpOrderNo();
        if (this$cmpOrderNo == null ? other$cmpOrderNo != null : !this$cmpOrderNo.equals(other$cmpOrderNo))
            return false;
        final Object this$skuMatchFlag = this.getSkuMatchFlag();
        final Object other$skuMatchFlag = other.getSkuMatchFlag();
        if (this$skuMatchFlag == null ? other$skuMatchFlag != null : !this$skuMatchFlag.equals(other$skuMatchFlag))
            return false;
        final Object this$purGroupName = this.getPurGroupName();
        final Object other$purGroupName = other.getPurGroupName();
        if (this$purGroupName == null ? other$purGroupName != null : !this$purGroupName.equals(other$purGroupName))
            return false;
        final Object this$confirmUserName = this.getConfirmUserName();
        final Object other$confirmUserName = other.getConfirmUserName();
        if (this$confirmUserName == null ? other$confirmUserName != null : !this$confirmUserName.equals(other$confirmUserName))
            return false;
        final Object this$materialGroupName = this.getMaterialGroupName();
        final Object other$materialGroupName = other.getMaterialGroupName();
        if (this$materialGroupName == null ? other$materialGroupName != null : !this$materialGroupName.equals(other$materialGroupName))
            return false;
        final Object this$factoryName = this.getFactoryName();
        final Object other$factoryName = other.getFactoryName();
        if (this$factoryName == null ? other$factoryName != null : !this$factoryName.equals(other$factoryName))
            return false;
        final Object this$repositoryPlaceName = this.getRepositoryPlaceName();
        final Object other$repositoryPlaceName = other.getRepositoryPlaceName();
        if (this$repositoryPlaceName == null ? other$repositoryPlaceName != null : !this$repositoryPlaceName.equals(other$repositoryPlaceName))
            return false;
        final Object this$reservedNo = this.getReservedNo();
        final Object other$reservedNo = other.getReservedNo();
        if (this$reservedNo == null ? other$reservedNo != null : !this$reservedNo.equals(other$reservedNo))
            return false;
        final Object this$reservedLineNo = this.getReservedLineNo();
        final Object other$reservedLineNo = other.getReservedLineNo();
        if (this$reservedLineNo == null ? other$reservedLineNo != null : !this$reservedLineNo.equals(other$reservedLineNo))
            return false;
        final Object this$expectedCreateUserName = this.getExpectedCreateUserName();
        final Object other$expectedCreateUserName = other.getExpectedCreateUserName();
        if (this$expectedCreateUserName == null ? other$expectedCreateUserName != null : !this$expectedCreateUserName.equals(other$expectedCreateUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // createTime takes part in equality, so two beans that describe the same item but were
        // created at different moments are not equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName))
            return false;
        final Object this$manageCatalogPathName = this.getManageCatalogPathName();
        final Object other$manageCatalogPathName = other.getManageCatalogPathName();
        if (this$manageCatalogPathName == null ? other$manageCatalogPathName != null : !this$manageCatalogPathName.equals(other$manageCatalogPathName))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // salePrice follows the BigDecimal scale rule. 12.5 and 12.50 make the objects unequal.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$isWarning = this.getIsWarning();
        final Object other$isWarning = other.getIsWarning();
        if (this$isWarning == null ? other$isWarning != null : !this$isWarning.equals(other$isWarning))
            return false;
        final Object this$isWarningStr = this.getIsWarningStr();
        final Object other$isWarningStr = other.getIsWarningStr();
        if (this$isWarningStr == null ? other$isWarningStr != null : !this$isWarningStr.equals(other$isWarningStr))
            return false;
        final Object this$categoryOneId = this.getCategoryOneId();
        final Object other$categoryOneId = other.getCategoryOneId();
        if (this$categoryOneId == null ? other$categoryOneId != null : !this$categoryOneId.equals(other$categoryOneId))
            return false;
        final Object this$categoryOneName = this.getCategoryOneName();
        final Object other$categoryOneName = other.getCategoryOneName();
        if (this$categoryOneName == null ? other$categoryOneName != null : !this$categoryOneName.equals(other$categoryOneName))
            return false;
        final Object this$budgetPrice = this.getBudgetPrice();
        final Object other$budgetPrice = other.getBudgetPrice();
        // budgetPrice is compared with scale, like the other BigDecimal fields.
        if (this$budgetPrice == null ? other$budgetPrice != null : !this$budgetPrice.equals(other$budgetPrice))
            return false;
        final Object this$consultId = this.getConsultId();
        final Object other$consultId = other.getConsultId();
        if (this$consultId == null ? other$consultId != null : !this$consultId.equals(other$consultId))
            return false;
        final Object this$consultNo = this.getConsultNo();
        final Object other$consultNo = other.getConsultNo();
        if (this$consultNo == null ? other$consultNo != null : !this$consultNo.equals(other$consultNo))
            return false;
        // Reached only when every field matched, in the same field order that hashCode uses.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass can override it to narrow which
     * objects equals will accept, keeping equality symmetric across the type hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderPurchaseApplyItemInfoBO;
    }

    /**
     * Mixes all the fields that equals compares, in the same order, so equal objects get equal
     * hashes. A field added to equals but not here, or the reverse, would break the hash contract
     * that HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by this odd constant and adds the next field's
        // hash, so the position of each field changes the outcome.
        final int PRIME = 59;
        // Starting at 1 rather than 0 makes leading null fields still shift the result.
        int result = 1;
        final Object $purApplyItemId = this.getPurApplyItemId();
        // A null field adds the fixed value 43. For example, with purApplyItemId null and
        // purApplyId 5L, the result goes 1 → 1*59+43 = 102 → 102*59 + Long.hashCode(5) = 6018 + 5
        // = 6023.
        result = result * PRIME + ($purApplyItemId == null ? 43 : $purApplyItemId.hashCode());
        final Object $purApplyId = this.getPurApplyId();
        // Long.hashCode folds the high 32 bits into the low 32 with XOR, so small positive ids
        // hash to themselves, as 5 does in the example above.
        result = result * PRIME + ($purApplyId == null ? 43 : $purApplyId.hashCode());
        final Object $purApplyItemCode = this.getPurApplyItemCode();
        result = result * PRIME + ($purApplyItemCode == null ? 43 : $purApplyItemCode.hashCode());
        final Object $mCode = this.getMCode();
        result = result * PRIME + ($mCode == null ? 43 : $mCode.hashCode());
        final Object $mName = this.getMName();
        result = result * PRIME + ($mName == null ? 43 : $mName.hashCode());
        final Object $materailDesc = this.getMaterailDesc();
        result = result * PRIME + ($materailDesc == null ? 43 : $materailDesc.hashCode());
        final Object $zlMaterialCode = this.getZlMaterialCode();
        result = result * PRIME + ($zlMaterialCode == null ? 43 : $zlMaterialCode.hashCode());
        final Object $companyMaterialCode = this.getCompanyMaterialCode();
        result = result * PRIME + ($companyMaterialCode == null ? 43 : $companyMaterialCode.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $extSkuCode = this.getExtSkuCode();
        result = result * PRIME + ($extSkuCode == null ? 43 : $extSkuCode.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        final Object $purAmount = this.getPurAmount();
        // BigDecimal.hashCode depends on scale, which matches equals: 2.0 and 2.00 give different
        // hashes, just as equals treats them as different.
        result = result * PRIME + ($purAmount == null ? 43 : $purAmount.hashCode());
        final Object $applyUnitAmount = this.getApplyUnitAmount();
        result = result * PRIME + ($applyUnitAmount == null ? 43 : $applyUnitAmount.hashCode());
        final Object $applyUnit = this.getApplyUnit();
        result = result * PRIME + ($applyUnit == null ? 43 : $applyUnit.hashCode());
        final Object $measureAmount = this.getMeasureAmount();
        result = result * PRIME + ($measureAmount == null ? 43 : $measureAmount.hashCode());
        final Object $applyAmount = this.getApplyAmount();
        result = result * PRIME + ($applyAmount == null ? 43 : $applyAmount.hashCode());
        final Object $useAmount = this.getUseAmount();
        result = result * PRIME + ($useAmount == null ? 43 : $useAmount.hashCode());
        final Object $occupyAmount = this.getOccupyAmount();
        result = result * PRIME + ($occupyAmount == null ? 43 : $occupyAmount.hashCode());
        final Object $remainAmount = this.getRemainAmount();
        result = result * PRIME + ($remainAmount == null ? 43 : $remainAmount.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $extSupplierId = this.getExtSupplierId();
        result = result * PRIME + ($extSupplierId == null ? 43 : $extSupplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $extSupplierName = this.getExtSupplierName();
        result = result * PRIME + ($extSupplierName == null ? 43 : $extSupplierName.hashCode());
        final Object $factoryFlag = this.getFactoryFlag();
        result = result * PRIME + ($factoryFlag == null ? 43 : $factoryFlag.hashCode());
        final Object $factoryFlagStr = this.getFactoryFlagStr();
        result = result * PRIME + ($factoryFlagStr == null ? 43 : $factoryFlagStr.hashCode());
        final Object $expectedDeliveryTime = this.getExpectedDeliveryTime();
        // Date.hashCode comes from the millisecond time value, so changing a stored Date through
        // an outside reference changes this result.
        result = result * PRIME + ($expectedDeliveryTime == null ? 43 : $expectedDeliveryTime.hashCode());
        final Object $applyItemRemark = this.getApplyItemRemark();
        result = result * PRIME + ($applyItemRemark == null ? 43 : $applyItemRemark.hashCode());
        final Object $purApplyItemStatus = this.getPurApplyItemStatus();
        result = result * PRIME + ($purApplyItemStatus == null ? 43 : $purApplyItemStatus.hashCode());
        final Object $purApplyItemStatusStr = this.getPurApplyItemStatusStr();
        result = result * PRIME + ($purApplyItemStatusStr == null ? 43 : $purApplyItemStatusStr.hashCode());
        final Object $cmpOrderNo = this.getCmpOrderNo();
        result = result * PRIME + ($cmpOrderNo == null ? 43 : $cmpOrderNo.hashCode());
        final Object $skuMatchFlag = this.getSkuMatchFlag();
        result = result * PRIME + ($skuMatchFlag == null ? 43 : $skuMatchFlag.hashCode());
        final Object $purGroupName = this.getPurGroupName();
        result = result * PRIME + ($purGroupName == null ? 43 : $purGroupName.hashCode());
        final Object $confirmUserName = this.getConfirmUserName();
        result = result * PRIME + ($confirmUserName == null ? 43 : $confirmUserName.hashCode());
        final Object $materialGroupName = this.getMaterialGroupName();
        result = result * PRIME + ($materialGroupName == null ? 43 : $materialGroupName.hashCode());
        final Object $factoryName = this.getFactoryName();
        result = result * PRIME + ($factoryName == null ? 43 : $factoryName.hashCode());
        final Object $repositoryPlaceName = this.getRepositoryPlaceName();
        result = result * PRIME + ($repositoryPlaceName == null ? 43 : $repositoryPlaceName.hashCode());
        final Object $reservedNo = this.getReservedNo();
        result = result * PRIME + ($reservedNo == null ? 43 : $reservedNo.hashCode());
        final Object $reservedLineNo = this.getReservedLineNo();
        result = result * PRIME + ($reservedLineNo == null ? 43 : $reservedLineNo.hashCode());
        final Object $expectedCreateUserName = this.getExpectedCreateUserName();
        result = result * PRIME + ($expectedCreateUserName == null ? 43 : $expectedCreateUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $manageCatalogPathName = this.getManageCatalogPathName();
        result = result * PRIME + ($manageCatalogPathName == null ? 43 : $manageCatalogPathName.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $isWarning = this.getIsWarning();
        // A boxed Integer hashes to its int value, so a flag of 1 adds 1 and a null flag adds 43.
        result = result * PRIME + ($isWarning == null ? 43 : $isWarning.hashCode());
        final Object $isWarningStr = this.getIsWarningStr();
        result = result * PRIME + ($isWarningStr == null ? 43 : $isWarningStr.hashCode());
        final Object $categoryOneId = this.getCategoryOneId();
        result = result * PRIME + ($categoryOneId == null ? 43 : $categoryOneId.hashCode());
        final Object $categoryOneName = this.getCategoryOneName();
        result = result * PRIME + ($categoryOneName == null ? 43 : $categoryOneName.hashCode());
        final Object $budgetPrice = this.getBudgetPrice();
        result = result * PRIME + ($budgetPrice == null ? 43 : $budgetPrice.hashCode());
        final Object $consultId = this.getConsultId();
        result = result * PRIME + ($consultId == null ? 43 : $consultId.hashCode());
        final Object $consultNo = this.getConsultNo();
        result = result * PRIME + ($consultNo == null ? 43 : $consultNo.hashCode());
        // The repeated multiply-and-add overflows int silently in Java, wrapping around, so the
        // result is often negative. That is expected, and callers must not assume a non-negative
        // hash.
        return result;
    }

    /**
     * Lists each field as name=value in declaration order, wrapped in the class name and
     * parentheses, for logs and debugging.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null. Dates print through
        // Date.toString in the JVM's default time zone, and BigDecimal values through
        // BigDecimal.toString, which uses exponent notation for some scales. Free-text fields such
        // as remark and applyItemRemark appear verbatim, so the output can be long and can contain
        // separators such as commas.
        return "DycProOrderPurchaseApplyItemInfoBO(purApplyItemId=" + this.getPurApplyItemId() + ", purApplyId=" + this.getPurApplyId() + ", purApplyItemCode=" + this.getPurApplyItemCode() + ", mCode=" + this.getMCode() + ", mName=" + this.getMName() + ", materailDesc=" + this.getMaterailDesc() + ", zlMaterialCode=" + this.getZlMaterialCode() + ", companyMaterialCode=" + this.getCompanyMaterialCode() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", extSkuCode=" + this.getExtSkuCode() + ", extSkuId=" + this.getExtSkuId() + ", skuName=" + this.getSkuName() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", purAmount=" + this.getPurAmount() + ", applyUnitAmount=" + this.getApplyUnitAmount() + ", applyUnit=" + this.getApplyUnit() + ", measureAmount=" + this.getMeasureAmount() + ", applyAmount=" + this.getApplyAmount() + ", useAmount=" + this.getUseAmount() + ", occupyAmount=" + this.getOccupyAmount() + ", remainAmount=" + this.getRemainAmount() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", supplierId=" + this.getSupplierId() + ", extSupplierId=" + this.getExtSupplierId() + ", supplierName=" + this.getSupplierName() + ", extSupplierName=" + this.getExtSupplierName() + ", factoryFlag=" + this.getFactoryFlag() + ", factoryFlagStr=" + this.getFactoryFlagStr() + ", expectedDeliveryTime=" + this.getExpectedDeliveryTime() + ", applyItemRemark=" + this.getApplyItemRemark() + ", purApplyItemStatus=" + this.getPurApplyItemStatus() + ", purApplyItemStatusStr=" + this.getPurApplyItemStatusStr() + ", cmpOrderNo=" + this.getCmpOrderNo() + ", skuMatchFlag=" + this.getSkuMatchFlag() + ", purGroupName=" + this.getPurGroupName() + ", confirmUserName=" + this.getConfirmUserName() + ", materialGroupName=" + this.getMaterialGroupName() + ", factoryName=" + this.getFactoryName() + ", repositoryPlaceName=" + this.getRepositoryPlaceName() + ", reservedNo=" + this.getReservedNo() + ", reservedLineNo=" + this.getReservedLineNo() + ", expectedCreateUserName=" + this.getExpectedCreateUserName() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ", areaName=" + this.getAreaName() + ", manageCatalogPathName=" + this.getManageCatalogPathName() + ", salePrice=" + this.getSalePrice() + ", createCompanyId=" + this.getCreateCompanyId() + ", isWarning=" + this.getIsWarning() + ", isWarningStr=" + this.getIsWarningStr() + ", categoryOneId=" + this.getCategoryOneId() + ", categoryOneName=" + this.getCategoryOneName() + ", budgetPrice=" + this.getBudgetPrice() + ", consultId=" + this.getConsultId() + ", consultNo=" + this.getConsultNo() + ")";
    }
}
