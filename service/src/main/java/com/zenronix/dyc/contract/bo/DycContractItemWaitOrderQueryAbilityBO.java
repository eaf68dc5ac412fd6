/*
 * Holds one contract item record as a mutable, serializable bundle of identifiers, quantities,
 * money amounts, dates and descriptive text, with no logic beyond storing, comparing and printing
 * values. Each private field is read and written only through its plain getter and setter. These
 * neither validate nor derive anything, so nothing keeps taxAmount, orderNum, amount or other
 * related fields consistent with one another. equals, hashCode and toString each walk every field
 * through its getter in declaration order, and canEqual pairs with equals to keep comparisons
 * symmetric with subclasses. Setters may be called in any order, and any field may stay null.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable so instances can be written and read with Java serialization. Every
 * field type here (Long, Integer, String, BigDecimal, Date) is itself Serializable, so default
 * serialization covers all state. No constructor is declared, so the implicit no-argument
 * constructor leaves every field null until a setter runs.
 */
public class DycContractItemWaitOrderQueryAbilityBO implements Serializable {
    /**
     * id
     */
    private Long contractId;
    /**
     * 合同物品表id
     */
    private Long itemId;
    /**
     * 可预销售数量
     */
    private BigDecimal preSaleNum;
    /**
     * 物品名称
     */
    private String materialDesc;
    /**
     * 物品编码
     */
    private String materialCode;
    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 规格
     */
    private String spec;
    /**
     * 型号
     */
    private String model;
    /**
     * createUserId, createUserName and createTime are plain slots like the rest. Nothing here
     * fills them on construction or from any other setter, so each stays null until the caller
     * sets it, and no check ties the name to the id.
     */
    private Long createUserId;
    private String createUserName;
    /**
     * createTime is a mutable Date held by reference. equals compares it by millisecond instant
     * and hashCode derives from that same instant, so altering the Date after the object is placed
     * in a hash-based collection changes its hash and can make the entry unreachable.
     */
    private Date createTime;
    /**
     * 含税单价
     */
    private BigDecimal taxUnitPrice;
    /**
     * 含税金额
     */
    private BigDecimal taxAmount;
    /**
     * 单位名称
     */
    private String unitName;
    /**
     * 买家ID
     */
    private Long buyerId;
    /**
     * 买家编号
     */
    private String buyerNo;
    /**
     * 买家单位名称
     */
    private String buyerName;
    /**
     * 数量
     */
    private BigDecimal orderNum;
    /**
     * amount is stored as given and never computed from orderNum, taxUnitPrice or any other field,
     * so a caller that needs it to agree with those values must set it. BigDecimal scale is kept,
     * so 10 and 10.00 count as different in equals.
     */
    private BigDecimal amount;
    /**
     * 可销售数量
     */
    private BigDecimal canSaleNum;
    /**
     * rate is a boxed Integer, so null and 0 are distinct states: equals treats a null rate as
     * unequal to 0, and hashCode adds 43 for null but 0 for a zero value.
     */
    private Integer rate;
    /**
     * 归属公司
     */
    private String decCompanyCode;
    /**
     * decCompanyName sits beside decCompanyCode with no link between them. Changing the code
     * through its setter leaves the name untouched, and equals compares the two independently.
     */
    private String decCompanyName;
    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * ERP组织编码
     */
    private String erpOrgCode;
    /**
     * inventoryOrganization and organizationCode are separate strings. Neither setter reads or
     * updates the other, so changing one leaves the other as it was.
     */
    private String inventoryOrganization;
    /**
     * 库存组织code
     */
    private String organizationCode;
    /**
     * 需要到货日期
     */
    private Date needArriveTime;
    /**
     * 价格类型
     */
    private Integer priceCategories;
    /**
     * 物品ID
     */
    private Long materialId;
    /**
     * 商品码
     */
    private String componentID;
    /**
     * 质量技术要求
     */
    private String qualityTechnicalRequirements;
    /**
     * 具体用途
     */
    private String specificPurpose;
    /**
     * 执行标准
     */
    private String executionStandard;
    /**
     * 品牌/产地
     */
    private String brandOrigin;
    /**
     * 是否厂商投标
     */
    private Integer factoryPrice;
    /**
     * 目录编码
     */
    private String catalogCode;
    /**
     * 目录名称
     */
    private String catalogName;
    /**
     * 定标人员工号
     */
    private String awardEmployeeNumber;
    /**
     * 计划编号
     */
    private String planItemId;
    /**
     * materialCategory (an Integer) and materialCategoryStr (a String) are kept apart, and no
     * method converts between them. They can therefore disagree, and equals requires both to
     * match.
     */
    private Integer materialCategory;
    private String materialCategoryStr;
    /**
     * amountLimit is only stored. No code here compares orderAmount, saleAmount or amount against
     * it, so any limit check happens outside this object.
     */
    private BigDecimal amountLimit;
    /**
     * 订单金额
     */
    private BigDecimal orderAmount;
    /**
     * materialSource is free text compared with String.equals, which is case sensitive. Differing
     * case or surrounding spaces make two otherwise identical objects unequal.
     */
    private String materialSource;
    /**
     * 采购类型
     */
    private Integer purchaseType;
    /**
     * 交易控税（取网厅）
     */
    private String orgTaxFlag;
    /**
     * 订单下达时间
     */
    private String orderDeliveryDate;
    /**
     * 可销售状态
     */
    private Integer saleStatus;
    /**
     * 物料采购预估金额
     */
    private BigDecimal saleAmount;
    /**
     * businessType, like the other Integer codes here, has no range check. Any int or null is
     * accepted and compared by Integer.equals.
     */
    private Integer businessType;
    /**
     * 买家名称
     */
    private String conBuyerName;
    /**
     * 税收目录
     */
    private String taxCatalog;

    /**
     * Every getter returns its field directly, with no default value and no copy. equals, hashCode
     * and toString read state through these getters rather than the fields, so a subclass that
     * overrides a getter also changes how instances compare, hash and print.
     */
    public Long getContractId() {
        return this.contractId;
    }

    /**
     * itemId and contractId are independent Longs, and nothing here checks that the item id
     * belongs to the contract id.
     */
    public Long getItemId() {
        return this.itemId;
    }

    /**
     * BigDecimal values are immutable, so handing the stored instance to callers cannot alter this
     * object. Only setPreSaleNum can replace it.
     */
    public BigDecimal getPreSaleNum() {
        return this.preSaleNum;
    }

    public String getMaterialDesc() {
        return this.materialDesc;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getContractName() {
        return this.contractName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getModel() {
        return this.model;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
     * object's createTime, and with it the results of equals and hashCode.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public BigDecimal getTaxUnitPrice() {
        return this.taxUnitPrice;
    }

    public BigDecimal getTaxAmount() {
        return this.taxAmount;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public Long getBuyerId() {
        return this.buyerId;
    }

    public String getBuyerNo() {
        return this.buyerNo;
    }

    public String getBuyerName() {
        return this.buyerName;
    }

    public BigDecimal getOrderNum() {
        return this.orderNum;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    /**
     * canSaleNum and preSaleNum are separate quantities. Neither getter derives one from the other
     * or from orderNum.
     */
    public BigDecimal getCanSaleNum() {
        return this.canSaleNum;
    }

    /**
     * Returns the boxed Integer. Unboxing it to int in calling code throws NullPointerException
     * when the rate was never set.
     */
    public Integer getRate() {
        return this.rate;
    }

    public String getDecCompanyCode() {
        return this.decCompanyCode;
    }

    public String getDecCompanyName() {
        return this.decCompanyName;
    }

    public Integer getContractType() {
        return this.contractType;
    }

    public String getErpOrgCode() {
        return this.erpOrgCode;
    }

    public String getInventoryOrganization() {
        return this.inventoryOrganization;
    }

    public String getOrganizationCode() {
        return this.organizationCode;
    }

    /**
     * Returns the shared Date instance, so the same mutation rule as for createTime applies to
     * needArriveTime.
     */
    public Date getNeedArriveTime() {
        return this.needArriveTime;
    }

    public Integer getPriceCategories() {
        return this.priceCategories;
    }

    public Long getMaterialId() {
        return this.materialId;
    }

    public String getComponentID() {
        return this.componentID;
    }

    public String getQualityTechnicalRequirements() {
        return this.qualityTechnicalRequirements;
    }

    public String getSpecificPurpose() {
        return this.specificPurpose;
    }

    public String getExecutionStandard() {
        return this.executionStandard;
    }

    public String getBrandOrigin() {
        return this.brandOrigin;
    }

    /**
     * factoryPrice is an Integer code rather than a BigDecimal amount. It is compared and printed
     * as a plain number, and any value is accepted.
     */
    public Integer getFactoryPrice() {
        return this.factoryPrice;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public String getAwardEmployeeNumber() {
        return this.awardEmployeeNumber;
    }

    public String getPlanItemId() {
        return this.planItemId;
    }

    public Integer getMaterialCategory() {
        return this.materialCategory;
    }

    public String getMaterialCategoryStr() {
        return this.materialCategoryStr;
    }

    public BigDecimal getAmountLimit() {
        return this.amountLimit;
    }

    public BigDecimal getOrderAmount() {
        return this.orderAmount;
    }

    public String getMaterialSource() {
        return this.materialSource;
    }

    public Integer getPurchaseType() {
        return this.purchaseType;
    }

    public String getOrgTaxFlag() {
        return this.orgTaxFlag;
    }

    /**
     * orderDeliveryDate is a String rather than a Date, so equality is textual. Two values naming
     * the same moment in different formats make instances unequal, and no parsing or format check
     * occurs here.
     */
    public String getOrderDeliveryDate() {
        return this.orderDeliveryDate;
    }

    public Integer getSaleStatus() {
        return this.saleStatus;
    }

    /**
     * saleAmount is returned as stored. It is not compared against amountLimit or recomputed from
     * canSaleNum.
     */
    public BigDecimal getSaleAmount() {
        return this.saleAmount;
    }

    public Integer getBusinessType() {
        return this.businessType;
    }

    public String getConBuyerName() {
        return this.conBuyerName;
    }

    public String getTaxCatalog() {
        return this.taxCatalog;
    }

    /**
     * Setters assign the argument as is: null, negative amounts and empty strings are all
     * accepted. No other field is touched, so each setter changes only its own field's part of
     * equals, hashCode and toString.
     */
    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    /**
     * The given BigDecimal keeps its scale, which matters for equality. An object set with new
     * BigDecimal("5") is unequal to one set with new BigDecimal("5.00"), even though both mean
     * five.
     */
    public void setPreSaleNum(final BigDecimal preSaleNum) {
        this.preSaleNum = preSaleNum;
    }

    public void setMaterialDesc(final String materialDesc) {
        this.materialDesc = materialDesc;
    }

    /**
     * materialCode and materialId are set separately, so changing one leaves the other holding
     * whatever it held before.
     */
    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * in this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setTaxUnitPrice(final BigDecimal taxUnitPrice) {
        this.taxUnitPrice = taxUnitPrice;
    }

    public void setTaxAmount(final BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setBuyerId(final Long buyerId) {
        this.buyerId = buyerId;
    }

    public void setBuyerNo(final String buyerNo) {
        this.buyerNo = buyerNo;
    }

    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * Changing orderNum recomputes nothing: taxAmount, amount and orderAmount keep their old
     * values until they are set separately.
     */
    public void setOrderNum(final BigDecimal orderNum) {
        this.orderNum = orderNum;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * No check keeps canSaleNum non-negative or at most preSaleNum; any BigDecimal or null is
     * stored.
     */
    public void setCanSaleNum(final BigDecimal canSaleNum) {
        this.canSaleNum = canSaleNum;
    }

    /**
     * Accepts null, which differs from 0 for both equals and hashCode.
     */
    public void setRate(final Integer rate) {
        this.rate = rate;
    }

    public void setDecCompanyCode(final String decCompanyCode) {
        this.decCompanyCode = decCompanyCode;
    }

    public void setDecCompanyName(final String decCompanyName) {
        this.decCompanyName = decCompanyName;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    public void setErpOrgCode(final String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    public void setInventoryOrganization(final String inventoryOrganization) {
        this.inventoryOrganization = inventoryOrganization;
    }

    public void setOrganizationCode(final String organizationCode) {
        this.organizationCode = organizationCode;
    }

    /**
     * Stores the Date reference as given, so the caller and this object share one mutable
     * instance.
     */
    public void setNeedArriveTime(final Date needArriveTime) {
        this.needArriveTime = needArriveTime;
    }

    public void setPriceCategories(final Integer priceCategories) {
        this.priceCategories = priceCategories;
    }

    public void setMaterialId(final Long materialId) {
        this.materialId = materialId;
    }

    public void setComponentID(final String componentID) {
        this.componentID = componentID;
    }

    public void setQualityTechnicalRequirements(final String qualityTechnicalRequirements) {
        this.qualityTechnicalRequirements = qualityTechnicalRequirements;
    }

    public void setSpecificPurpose(final String specificPurpose) {
        this.specificPurpose = specificPurpose;
    }

    public void setExecutionStandard(final String executionStandard) {
        this.executionStandard = executionStandard;
    }

    public void setBrandOrigin(final String brandOrigin) {
        this.brandOrigin = brandOrigin;
    }

    /**
     * Any Integer is stored. No allowed set of values is enforced for factoryPrice, purchaseType,
     * saleStatus or the other Integer codes.
     */
    public void setFactoryPrice(final Integer factoryPrice) {
        this.factoryPrice = factoryPrice;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setAwardEmployeeNumber(final String awardEmployeeNumber) {
        this.awardEmployeeNumber = awardEmployeeNumber;
    }

    public void setPlanItemId(final String planItemId) {
        this.planItemId = planItemId;
    }

    public void setMaterialCategory(final Integer materialCategory) {
        this.materialCategory = materialCategory;
    }

    public void setMaterialCategoryStr(final String materialCategoryStr) {
        this.materialCategoryStr = materialCategoryStr;
    }

    public void setAmountLimit(final BigDecimal amountLimit) {
        this.amountLimit = amountLimit;
    }

    /**
     * orderAmount is not derived from orderNum and taxUnitPrice; a caller that needs them to agree
     * must set it alongside them.
     */
    public void setOrderAmount(final BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    public void setMaterialSource(final String materialSource) {
        this.materialSource = materialSource;
    }

    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setOrgTaxFlag(final String orgTaxFlag) {
        this.orgTaxFlag = orgTaxFlag;
    }

    /**
     * Keeps the text exactly as passed, with no trimming or date parsing.
     */
    public void setOrderDeliveryDate(final String orderDeliveryDate) {
        this.orderDeliveryDate = orderDeliveryDate;
    }

    public void setSaleStatus(final Integer saleStatus) {
        this.saleStatus = saleStatus;
    }

    public void setSaleAmount(final BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }

    public void setBusinessType(final Integer businessType) {
        this.businessType = businessType;
    }

    public void setConBuyerName(final String conBuyerName) {
        this.conBuyerName = conBuyerName;
    }

    /**
     * Like every setter here it returns void, so setter calls cannot be chained.
     */
    public void setTaxCatalog(final String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    /**
     * Compares two objects field by field and returns false at the first mismatch. Field order
     * therefore affects only how soon a mismatch is found, not the result. Each field pair counts
     * as equal when both are null, or when the field type's own equals accepts them.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: an object equals itself without any field being read.
        if (o == this) {
            return true;
        } else if (!(o instanceof DycContractItemWaitOrderQueryAbilityBO)) {
            // instanceof is false for null, so equals(null) returns false here and never reaches a
            // getter.
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final DycContractItemWaitOrderQueryAbilityBO other = (DycContractItemWaitOrderQueryAbilityBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, it refuses a plain instance, so a.equals(b) and b.equals(a) give
        // the same answer across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        // The same pattern repeats for each field: when this side is null the other must also be
        // null, otherwise this side's equals decides. Testing for null first means equals is never
        // called on a null reference.
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) {
            return false;
        }
        // BigDecimal.equals checks scale as well as value, so 3.0 and 3.00 fail this test. The
        // same holds for every BigDecimal field below, including taxUnitPrice, taxAmount, orderNum
        // and the amount fields.
        final Object this$preSaleNum = this.getPreSaleNum();
        final Object other$preSaleNum = other.getPreSaleNum();
        if (this$preSaleNum == null ? other$preSaleNum != null : !this$preSaleNum.equals(other$preSaleNum)) {
            return false;
        }
        final Object this$materialDesc = this.getMaterialDesc();
        final Object other$materialDesc = other.getMaterialDesc();
        if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc)) {
            return false;
        }
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) {
            return false;
        }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null
                : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        // Date.equals compares millisecond instants, so two separately created Date objects for
        // the same moment match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$taxUnitPrice = this.getTaxUnitPrice();
        final Object other$taxUnitPrice = other.getTaxUnitPrice();
        if (this$taxUnitPrice == null ? other$taxUnitPrice != null : !this$taxUnitPrice.equals(other$taxUnitPrice)) {
            return false;
        }
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$buyerId = this.getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) {
            return false;
        }
        final Object this$buyerNo = this.getBuyerNo();
        final Object other$buyerNo = other.getBuyerNo();
        if (this$buyerNo == null ? other$buyerNo != null : !this$buyerNo.equals(other$buyerNo)) {
            return false;
        }
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) {
            return false;
        }
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) {
            return false;
        }
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {
            return false;
        }
        final Object this$canSaleNum = this.getCanSaleNum();
        final Object other$canSaleNum = other.getCanSaleNum();
        if (this$canSaleNum == null ? other$canSaleNum != null : !this$canSaleNum.equals(other$canSaleNum)) {
            return false;
        }
        // Integer.equals matches only another Integer with the same value, so a null rate on one
        // side and 0 on the other returns false.
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) {
            return false;
        }
        final Object this$decCompanyCode = this.getDecCompanyCode();
        final Object other$decCompanyCode = other.getDecCompanyCode();
        if (this$decCompanyCode == null ? other$decCompanyCode != null
                : !this$decCompanyCode.equals(other$decCompanyCode)) {
            return false;
        }
        final Object this$decCompanyName = this.getDecCompanyName();
        final Object other$decCompanyName = other.getDecCompanyName();
        if (this$decCompanyName == null ? other$decCompanyName != null
                : !this$decCompanyName.equals(other$decCompanyName)) {
            return false;
        }
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType)) {
            return false;
        }
        final Object this$erpOrgCode = this.getErpOrgCode();
        final Object other$erpOrgCode = other.getErpOrgCode();
        if (this$erpOrgCode == null ? other$erpOrgCode != null : !this$erpOrgCode.equals(other$erpOrgCode)) {
            return false;
        }
        final Object this$inventoryOrganization = this.getInventoryOrganization();
        final Object other$inventoryOrganization = other.getInventoryOrganization();
        if (this$inventoryOrganization == null ? other$inventoryOrganization != null
                : !this$inventoryOrganization.equals(other$inventoryOrganization)) {
            return false;
        }
        final Object this$organizationCode = this.getOrganizationCode();
        final Object other$organizationCode = other.getOrganizationCode();
        if (this$organizationCode == null ? other$organizationCode != null
                : !this$organizationCode.equals(other$organizationCode)) {
            return false;
        }
        final Object this$needArriveTime = this.getNeedArriveTime();
        final Object other$needArriveTime = other.getNeedArriveTime();
        if (this$needArriveTime == null ? other$needArriveTime != null
                : !this$needArriveTime.equals(other$needArriveTime)) {
            return false;
        }
        final Object this$priceCategories = this.getPriceCategories();
        final Object other$priceCategories = other.getPriceCategories();
        if (this$priceCategories == null ? other$priceCategories != null
                : !this$priceCategories.equals(other$priceCategories)) {
            return false;
        }
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
            return false;
        }
        final Object this$componentID = this.getComponentID();
        final Object other$componentID = other.getComponentID();
        if (this$componentID == null ? other$componentID != null : !this$componentID.equals(other$componentID)) {
            return false;
        }
        final Object this$qualityTechnicalRequirements = this.getQualityTechnicalRequirements();
        final Object other$qualityTechnicalRequirements = other.getQualityTechnicalRequirements();
        if (this$qualityTechnicalRequirements == null ? other$qualityTechnicalRequirements != null
                : !this$qualityTechnicalRequirements.equals(other$qualityTechnicalRequirements)) {
            return false;
        }
        final Object this$specificPurpose = this.getSpecificPurpose();
        final Object other$specificPurpose = other.getSpecificPurpose();
        if (this$specificPurpose == null ? other$specificPurpose != null
                : !this$specificPurpose.equals(other$specificPurpose)) {
            return false;
        }
        final Object this$executionStandard = this.getExecutionStandard();
        final Object other$executionStandard = other.getExecutionStandard();
        if (this$executionStandard == null ? other$executionStandard != null
                : !this$executionStandard.equals(other$executionStandard)) {
            return false;
        }
        final Object this$brandOrigin = this.getBrandOrigin();
        final Object other$brandOrigin = other.getBrandOrigin();
        if (this$brandOrigin == null ? other$brandOrigin != null : !this$brandOrigin.equals(other$brandOrigin)) {
            return false;
        }
        final Object this$factoryPrice = this.getFactoryPrice();
        final Object other$factoryPrice = other.getFactoryPrice();
        if (this$factoryPrice == null ? other$factoryPrice != null : !this$factoryPrice.equals(other$factoryPrice)) {
            return false;
        }
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) {
            return false;
        }
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        final Object this$awardEmployeeNumber = this.getAwardEmployeeNumber();
        final Object other$awardEmployeeNumber = other.getAwardEmployeeNumber();
        if (this$awardEmployeeNumber == null ? other$awardEmployeeNumber != null
                : !this$awardEmployeeNumber.equals(other$awardEmployeeNumber)) {
            return false;
        }
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId)) {
            return false;
        }
        final Object this$materialCategory = this.getMaterialCategory();
        final Object other$materialCategory = other.getMaterialCategory();
        if (this$materialCategory == null ? other$materialCategory != null
                : !this$materialCategory.equals(other$materialCategory)) {
            return false;
        }
        final Object this$materialCategoryStr = this.getMaterialCategoryStr();
        final Object other$materialCategoryStr = other.getMaterialCategoryStr();
        if (this$materialCategoryStr == null ? other$materialCategoryStr != null
                : !this$materialCategoryStr.equals(other$materialCategoryStr)) {
            return false;
        }
        final Object this$amountLimit = this.getAmountLimit();
        final Object other$amountLimit = other.getAmountLimit();
        if (this$amountLimit == null ? other$amountLimit != null : !this$amountLimit.equals(other$amountLimit)) {
            return false;
        }
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount)) {
            return false;
        }
        final Object this$materialSource = this.getMaterialSource();
        final Object other$materialSource = other.getMaterialSource();
        if (this$materialSource == null ? other$materialSource != null
                : !this$materialSource.equals(other$materialSource)) {
            return false;
        }
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType)) {
            return false;
        }
        final Object this$orgTaxFlag = this.getOrgTaxFlag();
        final Object other$orgTaxFlag = other.getOrgTaxFlag();
        if (this$orgTaxFlag == null ? other$orgTaxFlag != null : !this$orgTaxFlag.equals(other$orgTaxFlag)) {
            return false;
        }
        final Object this$orderDeliveryDate = this.getOrderDeliveryDate();
        final Object other$orderDeliveryDate = other.getOrderDeliveryDate();
        if (this$orderDeliveryDate == null ? other$orderDeliveryDate != null
                : !this$orderDeliveryDate.equals(other$orderDeliveryDate)) {
            return false;
        }
        final Object this$saleStatus = this.getSaleStatus();
        final Object other$saleStatus = other.getSaleStatus();
        if (this$saleStatus == null ? other$saleStatus != null : !this$saleStatus.equals(other$saleStatus)) {
            return false;
        }
        final Object this$saleAmount = this.getSaleAmount();
        final Object other$saleAmount = other.getSaleAmount();
        if (this$saleAmount == null ? other$saleAmount != null : !this$saleAmount.equals(other$saleAmount)) {
            return false;
        }
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType)) {
            return false;
        }
        final Object this$conBuyerName = this.getConBuyerName();
        final Object other$conBuyerName = other.getConBuyerName();
        if (this$conBuyerName == null ? other$conBuyerName != null : !this$conBuyerName.equals(other$conBuyerName)) {
            return false;
        }
        // Last field checked; reaching the return below means every pair matched.
        final Object this$taxCatalog = this.getTaxCatalog();
        final Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object, so a subclass that adds fields can override it to test its own type. It is
     * protected, so only this class, its subclasses and same-package code can call it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractItemWaitOrderQueryAbilityBO;
    }

    /**
     * Mixes the hash of every field in the same order, and through the same getters, as equals.
     * Objects that equals accepts therefore always get the same number, as hash-based collections
     * require. A null field contributes 43 in place of a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, and for each field multiplies by 59 and then adds the field's hash, or 43
        // for null. With the first two fields null, this gives 1*59+43 = 102, then 102*59+43 =
        // 6061.
        int result = 1;
        final Object $contractId = this.getContractId();
        // Long.hashCode of a small positive id is the id itself. contractId 7 gives 1*59+7 = 66,
        // and a null itemId next gives 66*59+43 = 3937.
        result = result * 59 + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * 59 + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $preSaleNum = this.getPreSaleNum();
        // BigDecimal.hashCode depends on both the unscaled value and the scale, matching the
        // scale-sensitive equals above.
        result = result * 59 + ($preSaleNum == null ? 43 : $preSaleNum.hashCode());
        final Object $materialDesc = this.getMaterialDesc();
        result = result * 59 + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * 59 + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * 59 + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $contractName = this.getContractName();
        result = result * 59 + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * 59 + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $spec = this.getSpec();
        result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * 59 + ($model == null ? 43 : $model.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode folds the millisecond instant into an int, so it changes if the stored
        // Date is mutated.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $taxUnitPrice = this.getTaxUnitPrice();
        result = result * 59 + ($taxUnitPrice == null ? 43 : $taxUnitPrice.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * 59 + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * 59 + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $buyerId = this.getBuyerId();
        result = result * 59 + ($buyerId == null ? 43 : $buyerId.hashCode());
        final Object $buyerNo = this.getBuyerNo();
        result = result * 59 + ($buyerNo == null ? 43 : $buyerNo.hashCode());
        final Object $buyerName = this.getBuyerName();
        result = result * 59 + ($buyerName == null ? 43 : $buyerName.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * 59 + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $amount = this.getAmount();
        result = result * 59 + ($amount == null ? 43 : $amount.hashCode());
        final Object $canSaleNum = this.getCanSaleNum();
        result = result * 59 + ($canSaleNum == null ? 43 : $canSaleNum.hashCode());
        // Integer.hashCode is the value itself, so a zero rate adds 0 while a null rate adds 43,
        // and the two states hash differently.
        final Object $rate = this.getRate();
        result = result * 59 + ($rate == null ? 43 : $rate.hashCode());
        final Object $decCompanyCode = this.getDecCompanyCode();
        result = result * 59 + ($decCompanyCode == null ? 43 : $decCompanyCode.hashCode());
        final Object $decCompanyName = this.getDecCompanyName();
        result = result * 59 + ($decCompanyName == null ? 43 : $decCompanyName.hashCode());
        final Object $contractType = this.getContractType();
        result = result * 59 + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $erpOrgCode = this.getErpOrgCode();
        result = result * 59 + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
        final Object $inventoryOrganization = this.getInventoryOrganization();
        result = result * 59 + ($inventoryOrganization == null ? 43 : $inventoryOrganization.hashCode());
        final Object $organizationCode = this.getOrganizationCode();
        result = result * 59 + ($organizationCode == null ? 43 : $organizationCode.hashCode());
        final Object $needArriveTime = this.getNeedArriveTime();
        result = result * 59 + ($needArriveTime == null ? 43 : $needArriveTime.hashCode());
        final Object $priceCategories = this.getPriceCategories();
        result = result * 59 + ($priceCategories == null ? 43 : $priceCategories.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * 59 + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $componentID = this.getComponentID();
        result = result * 59 + ($componentID == null ? 43 : $componentID.hashCode());
        final Object $qualityTechnicalRequirements = this.getQualityTechnicalRequirements();
        result = result * 59
                + ($qualityTechnicalRequirements == null ? 43 : $qualityTechnicalRequirements.hashCode());
        final Object $specificPurpose = this.getSpecificPurpose();
        result = result * 59 + ($specificPurpose == null ? 43 : $specificPurpose.hashCode());
        final Object $executionStandard = this.getExecutionStandard();
        result = result * 59 + ($executionStandard == null ? 43 : $executionStandard.hashCode());
        final Object $brandOrigin = this.getBrandOrigin();
        result = result * 59 + ($brandOrigin == null ? 43 : $brandOrigin.hashCode());
        final Object $factoryPrice = this.getFactoryPrice();
        result = result * 59 + ($factoryPrice == null ? 43 : $factoryPrice.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * 59 + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $awardEmployeeNumber = this.getAwardEmployeeNumber();
        result = result * 59 + ($awardEmployeeNumber == null ? 43 : $awardEmployeeNumber.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * 59 + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $materialCategory = this.getMaterialCategory();
        result = result * 59 + ($materialCategory == null ? 43 : $materialCategory.hashCode());
        final Object $materialCategoryStr = this.getMaterialCategoryStr();
        result = result * 59 + ($materialCategoryStr == null ? 43 : $materialCategoryStr.hashCode());
        final Object $amountLimit = this.getAmountLimit();
        result = result * 59 + ($amountLimit == null ? 43 : $amountLimit.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * 59 + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $materialSource = this.getMaterialSource();
        result = result * 59 + ($materialSource == null ? 43 : $materialSource.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * 59 + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $orgTaxFlag = this.getOrgTaxFlag();
        result = result * 59 + ($orgTaxFlag == null ? 43 : $orgTaxFlag.hashCode());
        final Object $orderDeliveryDate = this.getOrderDeliveryDate();
        result = result * 59 + ($orderDeliveryDate == null ? 43 : $orderDeliveryDate.hashCode());
        final Object $saleStatus = this.getSaleStatus();
        result = result * 59 + ($saleStatus == null ? 43 : $saleStatus.hashCode());
        final Object $saleAmount = this.getSaleAmount();
        result = result * 59 + ($saleAmount == null ? 43 : $saleAmount.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * 59 + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $conBuyerName = this.getConBuyerName();
        result = result * 59 + ($conBuyerName == null ? 43 : $conBuyerName.hashCode());
        final Object $taxCatalog = this.getTaxCatalog();
        result = result * 59 + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        // Products past Integer.MAX_VALUE wrap around silently, so the result may be negative. It
        // stays the same for equal field values.
        return result;
    }

    /**
     * Builds a single line naming every field with its value in declaration order, read through
     * each getter.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null. BigDecimal values print
        // through their own toString, which keeps the scale, so 5.00 stays 5.00. Date values print
        // through Date.toString, which uses the JVM default time zone, so the same instant can
        // print differently on different hosts. Long free-text fields such as
        // qualityTechnicalRequirements appear in full.
        return "DycContractItemWaitOrderQueryAbilityBO(contractId=" + this.getContractId() + ", itemId="
                + this.getItemId() + ", preSaleNum=" + this.getPreSaleNum() + ", materialDesc="
                + this.getMaterialDesc() + ", materialCode=" + this.getMaterialCode() + ", contractCode="
                + this.getContractCode() + ", supplierId=" + this.getSupplierId() + ", contractName="
                + this.getContractName() + ", supplierName=" + this.getSupplierName() + ", supplierCode="
                + this.getSupplierCode() + ", spec=" + this.getSpec() + ", model=" + this.getModel()
                + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName()
                + ", createTime=" + this.getCreateTime() + ", taxUnitPrice=" + this.getTaxUnitPrice() + ", taxAmount="
                + this.getTaxAmount() + ", unitName=" + this.getUnitName() + ", buyerId=" + this.getBuyerId()
                + ", buyerNo=" + this.getBuyerNo() + ", buyerName=" + this.getBuyerName() + ", orderNum="
                + this.getOrderNum() + ", amount=" + this.getAmount() + ", canSaleNum=" + this.getCanSaleNum()
                + ", rate=" + this.getRate() + ", decCompanyCode=" + this.getDecCompanyCode() + ", decCompanyName="
                + this.getDecCompanyName() + ", contractType=" + this.getContractType() + ", erpOrgCode="
                + this.getErpOrgCode() + ", inventoryOrganization=" + this.getInventoryOrganization()
                + ", organizationCode=" + this.getOrganizationCode() + ", needArriveTime=" + this.getNeedArriveTime()
                + ", priceCategories=" + this.getPriceCategories() + ", materialId=" + this.getMaterialId()
                + ", componentID=" + this.getComponentID() + ", qualityTechnicalRequirements="
                + this.getQualityTechnicalRequirements() + ", specificPurpose=" + this.getSpecificPurpose()
                + ", executionStandard=" + this.getExecutionStandard() + ", brandOrigin=" + this.getBrandOrigin()
                + ", factoryPrice=" + this.getFactoryPrice() + ", catalogCode=" + this.getCatalogCode()
                + ", catalogName=" + this.getCatalogName() + ", awardEmployeeNumber=" + this.getAwardEmployeeNumber()
                + ", planItemId=" + this.getPlanItemId() + ", materialCategory=" + this.getMaterialCategory()
                + ", materialCategoryStr=" + this.getMaterialCategoryStr() + ", amountLimit=" + this.getAmountLimit()
                + ", orderAmount=" + this.getOrderAmount() + ", materialSource=" + this.getMaterialSource()
                + ", purchaseType=" + this.getPurchaseType() + ", orgTaxFlag=" + this.getOrgTaxFlag()
                + ", orderDeliveryDate=" + this.getOrderDeliveryDate() + ", saleStatus=" + this.getSaleStatus()
                + ", saleAmount=" + this.getSaleAmount() + ", businessType=" + this.getBusinessType()
                + ", conBuyerName=" + this.getConBuyerName() + ", taxCatalog=" + this.getTaxCatalog() + ")";
    }
}
