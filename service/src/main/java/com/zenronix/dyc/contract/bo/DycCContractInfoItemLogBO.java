/*
 * Holds one line-item record as a serializable set of nullable values: material and catalog
 * identifiers, quantities and prices, tax figures, delivery and audit dates, and several payment
 * amounts. Callers fill it through setters and read it back through getters, and no method
 * derives, validates or links one value to another. equals, hashCode and toString each walk every
 * instance field in declaration order, so two instances compare equal only when every field
 * matches, nulls included. All state is mutable, so the hash code and equality outcome change
 * whenever a setter changes any field.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable with no custom read or write hooks, so default Java serialization writes
 * each instance field, and every field type used here (boxed numbers, String, BigDecimal, Date) is
 * itself serializable. There is no explicit constructor, so the implicit no-argument constructor
 * leaves every field null until a setter runs.
 */
public class DycCContractInfoItemLogBO implements Serializable {

    /**
     * Fixes the stream class identifier so serialized instances still load after compatible edits
     * to the class; changing this value makes streams written earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4776553894039217479L;
    /**
     * Every field is a boxed type or reference, so null means unset and is legal everywhere.
     * equals treats two nulls in the same field as a match, and hashCode gives each null a fixed
     * contribution of 43.
     */
    private Long itemId;
    /**
     * relateId and relateCode are stored independently; nothing here checks that they describe the
     * same record or that both are set.
     */
    private Long relateId;
    private String relateCode;
    /**
     * materialId is a Long while materialCode, materialTypeId and most other identifiers are
     * Strings, so those compare with String.equals, which is case-sensitive and counts leading or
     * trailing spaces.
     */
    private Long materialId;
    private String materialCode;
    private String materialTypeId;
    /**
     * materialType and materialTypeId are separate Strings; setting one never updates the other.
     */
    private String materialType;
    private String materialName;
    /**
     * materialLongName is kept alongside materialName with no length rule or fallback between
     * them; a null long name stays null even when materialName is set.
     */
    private String materialLongName;
    private String model;
    private String catalogId;
    private String catalogCode;
    private String catalogName;
    /**
     * agreementSkuId, orderItemId and skuId are all Strings compared exactly, so "001" and "1"
     * count as different values.
     */
    private String agreementSkuId;
    private String orderItemId;
    private String skuId;
    private String spec;
    private String figure;
    private String brand;
    /**
     * amount, unitPrice and totalAmount sit side by side but are never computed from one another
     * here; a caller that changes amount must also set totalAmount if the two are meant to agree.
     * BigDecimal equality is scale-sensitive, so amounts of 2.0 and 2.00 make otherwise identical
     * objects unequal.
     */
    private BigDecimal amount;
    private String unitName;

    /**
     * unitId is held apart from unitName, with no check that the two refer to the same unit.
     */
    private String unitId;

    private BigDecimal unitPrice;
    /**
     * rate is an Integer while the tax amounts further down are BigDecimal; nothing in this class
     * converts rate into any of those amounts.
     */
    private Integer rate;
    private BigDecimal totalAmount;
    /**
     * manufacturer, like brand and brandOrigin, is free text stored exactly as given.
     */
    private String manufacturer;
    private Integer guaranteePeriod;
    /**
     * needArriveTime and its Start and End siblings are three independent Date references; no
     * method orders them or checks that Start is not after End.
     */
    private Date needArriveTime;
    private Date needArriveTimeStart;
    private Date needArriveTimeEnd;
    /**
     * supplyCycle and guaranteePeriod are Integers with no unit or range enforced, so zero or
     * negative values are stored as given.
     */
    private Integer supplyCycle;
    /**
     * remark has no length limit here; its full text is included in toString output.
     */
    private String remark;
    /**
     * createUserId is a Long and createUserName a String; they are set separately and nothing
     * keeps them consistent.
     */
    private Long createUserId;
    private String createUserName;
    /**
     * createTime, createTimeStart and createTimeEnd are unrelated fields as far as this class is
     * concerned; setting one never touches the others.
     */
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * The update fields mirror the create fields in type and handling, and no method fills them
     * automatically, so they stay null until their setters run.
     */
    private Long updateUserId;
    private String updateUserName;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    /**
     * orderId is a Long while orderItemId and orderCode are Strings, so values copied between
     * these fields need explicit conversion by the caller.
     */
    private Long orderId;
    private String orderCode;
    private String materialDesc;
    /**
     * priceCategories is an Integer stored as given; equals compares it by numeric value.
     */
    private Integer priceCategories;
    /**
     * taxUnitPrice, taxAmount, unitPriceExcludingTax, notIncludingTaxAmount and tax are five
     * separate BigDecimal values. No method checks that, for instance, taxAmount equals
     * notIncludingTaxAmount plus tax, so an inconsistent set is stored without complaint.
     */
    private BigDecimal taxUnitPrice;
    private BigDecimal taxAmount;
    private BigDecimal unitPriceExcludingTax;
    private BigDecimal notIncludingTaxAmount;
    private BigDecimal tax;
    /**
     * purchaseAgreementCode and purchaseAgreementName are independent Strings with no lookup
     * between them.
     */
    private String purchaseAgreementCode;
    private String purchaseAgreementName;
    private String executionStandard;
    private String brandOrigin;
    private String specificPurpose;
    /**
     * factoryPrice is a Long, unlike the BigDecimal prices, so it holds whole numbers only; its
     * scale relative to unitPrice is not defined in this class.
     */
    private Long factoryPrice;
    private String inventoryOrganization;
    /**
     * erporgCode and inventoryOrganization are separate Strings stored and compared as given.
     */
    private String erporgCode;
    /**
     * componentID keeps an uppercase ID suffix; under JavaBeans naming, its getter getComponentID
     * still describes a property called componentID.
     */
    private String componentID;
    private String qualityTechnicalRequirements;
    /**
     * awardNumId is a String even though its name ends in Id like the Long identifiers, so it
     * compares by exact text.
     */
    private String awardNumId;
    /**
     * itemNum is a Double, so equality uses Double.equals, which compares bit patterns: NaN equals
     * NaN, 0.0 does not equal -0.0, and 0.1 + 0.2 does not equal 0.3.
     */
    private Double itemNum;
    /**
     * extFiled1 to extFiled5 are free-form Strings with no meaning assigned here; each takes part
     * in equals, hashCode and toString like any other field.
     */
    private String extFiled1;
    private String extFiled2;
    private String extFiled3;
    private String extFiled4;
    private String extFiled5;
    /**
     * planItemId is a String stored as given and compared exactly.
     */
    private String planItemId;
    /**
     * purchaseType is an Integer with no allowed set of values checked here.
     */
    private Integer purchaseType;
    private String awardUserName;
    /**
     * addRate is a separate Integer from rate; setting one never changes the other.
     */
    private Integer addRate;
    /**
     * orderBy is only stored, compared and printed here; this class never parses or applies it.
     */
    private String orderBy;
    /**
     * outBugFlag is an Integer stored as given, and no value set for it is defined or checked
     * here.
     */
    private Integer outBugFlag;
    /**
     * consigneeOrgId and consigneeOrgName are set independently with no check that they match.
     */
    private String consigneeOrgId;
    private String consigneeOrgName;
    /**
     * The accessors for the fields from here on capitalize the letter after get or set
     * (getCPayType, setCPayType). Under JavaBeans introspection, a getter named getCPayType
     * describes a property called CPayType, so tools that bind by bean property name see that
     * spelling.
     */
    private Integer cPayType;
    /**
     * cPrePay, cDeliveryPay, cInvoicePay and cQuaAmount are independent BigDecimal amounts;
     * nothing here sums them or compares them with totalAmount.
     */
    private BigDecimal cPrePay;
    private BigDecimal cDeliveryPay;
    private BigDecimal cInvoicePay;
    private BigDecimal cQuaAmount;
    /**
     * cExpectSettle is an Integer stored as given, with no range enforced.
     */
    private Integer cExpectSettle;
    /**
     * cSettleDay is a String rather than a number or Date, so no format or range is enforced on
     * it.
     */
    private String cSettleDay;
    /**
     * cPayNodeRuleAllow is an Integer and the last field, and equals, hashCode and toString all
     * end with it.
     */
    private Integer cPayNodeRuleAllow;

    /**
     * Each getter returns the stored field directly with no defaulting, so an unset field reads
     * back as null. A caller that unboxes an Integer or Long result into a primitive gets a
     * NullPointerException in that case.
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
     * Returns the boxed Long; compare results with equals rather than ==, because only small Long
     * values are guaranteed to share one cached instance.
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
     * BigDecimal is immutable, so handing out the stored reference cannot change this object's
     * state.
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

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Returns the Integer as stored; unboxing a null result throws a NullPointerException.
     */
    public Integer getRate() {
        return rate;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public Integer getGuaranteePeriod() {
        return guaranteePeriod;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so calling setTime on the result
     * changes this object's state, its equality with others and its hash code.
     */
    public Date getNeedArriveTime() {
        return needArriveTime;
    }

    public Date getNeedArriveTimeStart() {
        return needArriveTimeStart;
    }

    public Date getNeedArriveTimeEnd() {
        return needArriveTimeEnd;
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

    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public Integer getPriceCategories() {
        return priceCategories;
    }

    public BigDecimal getTaxUnitPrice() {
        return taxUnitPrice;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public BigDecimal getUnitPriceExcludingTax() {
        return unitPriceExcludingTax;
    }

    public BigDecimal getNotIncludingTaxAmount() {
        return notIncludingTaxAmount;
    }

    public BigDecimal getTax() {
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
     * Returns a Long with no implied scale, so callers combining it with the BigDecimal prices
     * decide the conversion themselves.
     */
    public Long getFactoryPrice() {
        return factoryPrice;
    }

    public String getInventoryOrganization() {
        return inventoryOrganization;
    }

    public String getErporgCode() {
        return erporgCode;
    }

    /**
     * The getter name follows the field's uppercase ID suffix, so reflection-based mapping finds
     * it under the property name componentID.
     */
    public String getComponentID() {
        return componentID;
    }

    public String getQualityTechnicalRequirements() {
        return qualityTechnicalRequirements;
    }

    public String getAwardNumId() {
        return awardNumId;
    }

    /**
     * Returns the boxed Double; unboxing a null into double throws, and NaN passes through
     * unchanged.
     */
    public Double getItemNum() {
        return itemNum;
    }

    public String getExtFiled1() {
        return extFiled1;
    }

    public String getExtFiled2() {
        return extFiled2;
    }

    public String getExtFiled3() {
        return extFiled3;
    }

    public String getExtFiled4() {
        return extFiled4;
    }

    public String getExtFiled5() {
        return extFiled5;
    }

    public String getPlanItemId() {
        return planItemId;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public String getAwardUserName() {
        return awardUserName;
    }

    public Integer getAddRate() {
        return addRate;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public Integer getOutBugFlag() {
        return outBugFlag;
    }

    public String getConsigneeOrgId() {
        return consigneeOrgId;
    }

    public String getConsigneeOrgName() {
        return consigneeOrgName;
    }

    /**
     * The getter name is derived from field cPayType with its first letter capitalized, which
     * gives getCPayType.
     */
    public Integer getCPayType() {
        return cPayType;
    }

    public BigDecimal getCPrePay() {
        return cPrePay;
    }

    public BigDecimal getCDeliveryPay() {
        return cDeliveryPay;
    }

    public BigDecimal getCInvoicePay() {
        return cInvoicePay;
    }

    public BigDecimal getCQuaAmount() {
        return cQuaAmount;
    }

    public Integer getCExpectSettle() {
        return cExpectSettle;
    }

    public String getCSettleDay() {
        return cSettleDay;
    }

    public Integer getCPayNodeRuleAllow() {
        return cPayNodeRuleAllow;
    }

    /**
     * Each setter assigns its argument with no validation, trimming or copying; null is accepted
     * and clears the field. The final modifier only stops the parameter from being reassigned
     * inside the method.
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

    /**
     * Accepts any Long, including negative values and null, without checking that it matches
     * materialCode.
     */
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
     * Accepts any scale, and because equals is scale-sensitive, setting 5 on one object and 5.00
     * on another makes them compare unequal.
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

    public void setUnitPrice(final BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    /**
     * Stores the rate without adjusting any tax or total amount, so dependent values must be reset
     * separately.
     */
    public void setRate(final Integer rate) {
        this.rate = rate;
    }

    public void setTotalAmount(final BigDecimal totalAmount) {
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
     * through this object and shift its hash code.
     */
    public void setNeedArriveTime(final Date needArriveTime) {
        this.needArriveTime = needArriveTime;
    }

    public void setNeedArriveTimeStart(final Date needArriveTimeStart) {
        this.needArriveTimeStart = needArriveTimeStart;
    }

    public void setNeedArriveTimeEnd(final Date needArriveTimeEnd) {
        this.needArriveTimeEnd = needArriveTimeEnd;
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
     * Stores the reference as given; nothing here stamps the current time when the value is null.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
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

    public void setTaxUnitPrice(final BigDecimal taxUnitPrice) {
        this.taxUnitPrice = taxUnitPrice;
    }

    public void setTaxAmount(final BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setUnitPriceExcludingTax(final BigDecimal unitPriceExcludingTax) {
        this.unitPriceExcludingTax = unitPriceExcludingTax;
    }

    public void setNotIncludingTaxAmount(final BigDecimal notIncludingTaxAmount) {
        this.notIncludingTaxAmount = notIncludingTaxAmount;
    }

    public void setTax(final BigDecimal tax) {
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

    /**
     * Takes a Long, so fractional prices cannot be stored in this field.
     */
    public void setFactoryPrice(final Long factoryPrice) {
        this.factoryPrice = factoryPrice;
    }

    public void setInventoryOrganization(final String inventoryOrganization) {
        this.inventoryOrganization = inventoryOrganization;
    }

    public void setErporgCode(final String erporgCode) {
        this.erporgCode = erporgCode;
    }

    /**
     * The setter name keeps the uppercase ID suffix so that it pairs with getComponentID under
     * JavaBeans naming.
     */
    public void setComponentID(final String componentID) {
        this.componentID = componentID;
    }

    public void setQualityTechnicalRequirements(final String qualityTechnicalRequirements) {
        this.qualityTechnicalRequirements = qualityTechnicalRequirements;
    }

    public void setAwardNumId(final String awardNumId) {
        this.awardNumId = awardNumId;
    }

    /**
     * Stores the Double as given, including NaN and infinities, since nothing rejects them.
     */
    public void setItemNum(final Double itemNum) {
        this.itemNum = itemNum;
    }

    public void setExtFiled1(final String extFiled1) {
        this.extFiled1 = extFiled1;
    }

    public void setExtFiled2(final String extFiled2) {
        this.extFiled2 = extFiled2;
    }

    public void setExtFiled3(final String extFiled3) {
        this.extFiled3 = extFiled3;
    }

    public void setExtFiled4(final String extFiled4) {
        this.extFiled4 = extFiled4;
    }

    public void setExtFiled5(final String extFiled5) {
        this.extFiled5 = extFiled5;
    }

    public void setPlanItemId(final String planItemId) {
        this.planItemId = planItemId;
    }

    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setAwardUserName(final String awardUserName) {
        this.awardUserName = awardUserName;
    }

    public void setAddRate(final Integer addRate) {
        this.addRate = addRate;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setOutBugFlag(final Integer outBugFlag) {
        this.outBugFlag = outBugFlag;
    }

    public void setConsigneeOrgId(final String consigneeOrgId) {
        this.consigneeOrgId = consigneeOrgId;
    }

    public void setConsigneeOrgName(final String consigneeOrgName) {
        this.consigneeOrgName = consigneeOrgName;
    }

    /**
     * Pairs with getCPayType, so a bean-mapping tool treats CPayType as a read-write property.
     */
    public void setCPayType(final Integer cPayType) {
        this.cPayType = cPayType;
    }

    public void setCPrePay(final BigDecimal cPrePay) {
        this.cPrePay = cPrePay;
    }

    public void setCDeliveryPay(final BigDecimal cDeliveryPay) {
        this.cDeliveryPay = cDeliveryPay;
    }

    public void setCInvoicePay(final BigDecimal cInvoicePay) {
        this.cInvoicePay = cInvoicePay;
    }

    public void setCQuaAmount(final BigDecimal cQuaAmount) {
        this.cQuaAmount = cQuaAmount;
    }

    public void setCExpectSettle(final Integer cExpectSettle) {
        this.cExpectSettle = cExpectSettle;
    }

    /**
     * Stores the String without parsing it as a day value.
     */
    public void setCSettleDay(final String cSettleDay) {
        this.cSettleDay = cSettleDay;
    }

    public void setCPayNodeRuleAllow(final Integer cPayNodeRuleAllow) {
        this.cPayNodeRuleAllow = cPayNodeRuleAllow;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     * Unequal objects usually exit early, while two fully equal objects go through every
     * comparison.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut makes an object equal to itself without touching any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check. Subclass instances pass this test and go on to canEqual.
        if (!(o instanceof DycCContractInfoItemLogBO)) return false;
        final DycCContractInfoItemLogBO other = (DycCContractInfoItemLogBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, then base.equals(sub) is false as well as sub.equals(base), so
        // equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each block reads both values through the getters and applies a null-safe rule: both null
        // counts as a match, exactly one null is a mismatch, and otherwise the value's own equals
        // decides. Because the values come through getters, a subclass that overrides a getter
        // changes what is compared.
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$relateId = this.getRelateId();
        final Object other$relateId = other.getRelateId();
        if (this$relateId == null ? other$relateId != null : !this$relateId.equals(other$relateId)) return false;
        final Object this$relateCode = this.getRelateCode();
        final Object other$relateCode = other.getRelateCode();
        if (this$relateCode == null ? other$relateCode != null : !this$relateCode.equals(other$relateCode))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        // String.equals is exact and case-sensitive, so codes differing only in letter case or
        // trailing spaces make the objects unequal.
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialTypeId = this.getMaterialTypeId();
        final Object other$materialTypeId = other.getMaterialTypeId();
        if (this$materialTypeId == null ? other$materialTypeId != null : !this$materialTypeId.equals(other$materialTypeId))
            return false;
        final Object this$materialType = this.getMaterialType();
        final Object other$materialType = other.getMaterialType();
        if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$materialLongName = this.getMaterialLongName();
        final Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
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
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        // BigDecimal.equals requires an equal scale as well as an equal value, so 1.5 against 1.50
        // returns false here even though compareTo would report them equal.
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$unitId = this.getUnitId();
        final Object other$unitId = other.getUnitId();
        if (this$unitId == null ? other$unitId != null : !this$unitId.equals(other$unitId)) return false;
        final Object this$unitPrice = this.getUnitPrice();
        final Object other$unitPrice = other.getUnitPrice();
        if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
        // Integer.equals compares numeric values, so two separately boxed 200s match here even
        // though == on them might not.
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$guaranteePeriod = this.getGuaranteePeriod();
        final Object other$guaranteePeriod = other.getGuaranteePeriod();
        if (this$guaranteePeriod == null ? other$guaranteePeriod != null : !this$guaranteePeriod.equals(other$guaranteePeriod))
            return false;
        // Date.equals compares the millisecond values from getTime, so two Dates for the same
        // instant match however they were built.
        final Object this$needArriveTime = this.getNeedArriveTime();
        final Object other$needArriveTime = other.getNeedArriveTime();
        if (this$needArriveTime == null ? other$needArriveTime != null : !this$needArriveTime.equals(other$needArriveTime))
            return false;
        final Object this$needArriveTimeStart = this.getNeedArriveTimeStart();
        final Object other$needArriveTimeStart = other.getNeedArriveTimeStart();
        if (this$needArriveTimeStart == null ? other$needArriveTimeStart != null : !this$needArriveTimeStart.equals(other$needArriveTimeStart))
            return false;
        final Object this$needArriveTimeEnd = this.getNeedArriveTimeEnd();
        final Object other$needArriveTimeEnd = other.getNeedArriveTimeEnd();
        if (this$needArriveTimeEnd == null ? other$needArriveTimeEnd != null : !this$needArriveTimeEnd.equals(other$needArriveTimeEnd))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        // This and the following Date comparisons depend on the Date's current contents, so a Date
        // mutated after being set changes the outcome.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$materialDesc = this.getMaterialDesc();
        final Object other$materialDesc = other.getMaterialDesc();
        if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc))
            return false;
        final Object this$priceCategories = this.getPriceCategories();
        final Object other$priceCategories = other.getPriceCategories();
        if (this$priceCategories == null ? other$priceCategories != null : !this$priceCategories.equals(other$priceCategories))
            return false;
        // Like amount, taxUnitPrice compares scale-sensitively, so prices read back with different
        // decimal places can break equality.
        final Object this$taxUnitPrice = this.getTaxUnitPrice();
        final Object other$taxUnitPrice = other.getTaxUnitPrice();
        if (this$taxUnitPrice == null ? other$taxUnitPrice != null : !this$taxUnitPrice.equals(other$taxUnitPrice))
            return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$unitPriceExcludingTax = this.getUnitPriceExcludingTax();
        final Object other$unitPriceExcludingTax = other.getUnitPriceExcludingTax();
        if (this$unitPriceExcludingTax == null ? other$unitPriceExcludingTax != null : !this$unitPriceExcludingTax.equals(other$unitPriceExcludingTax))
            return false;
        final Object this$notIncludingTaxAmount = this.getNotIncludingTaxAmount();
        final Object other$notIncludingTaxAmount = other.getNotIncludingTaxAmount();
        if (this$notIncludingTaxAmount == null ? other$notIncludingTaxAmount != null : !this$notIncludingTaxAmount.equals(other$notIncludingTaxAmount))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$purchaseAgreementCode = this.getPurchaseAgreementCode();
        final Object other$purchaseAgreementCode = other.getPurchaseAgreementCode();
        if (this$purchaseAgreementCode == null ? other$purchaseAgreementCode != null : !this$purchaseAgreementCode.equals(other$purchaseAgreementCode))
            return false;
        final Object this$purchaseAgreementName = this.getPurchaseAgreementName();
        final Object other$purchaseAgreementName = other.getPurchaseAgreementName();
        if (this$purchaseAgreementName == null ? other$purchaseAgreementName != null : !this$purchaseAgreementName.equals(other$purchaseAgreementName))
            return false;
        final Object this$executionStandard = this.getExecutionStandard();
        final Object other$executionStandard = other.getExecutionStandard();
        if (this$executionStandard == null ? other$executionStandard != null : !this$executionStandard.equals(other$executionStandard))
            return false;
        final Object this$brandOrigin = this.getBrandOrigin();
        final Object other$brandOrigin = other.getBrandOrigin();
        if (this$brandOrigin == null ? other$brandOrigin != null : !this$brandOrigin.equals(other$brandOrigin))
            return false;
        final Object this$specificPurpose = this.getSpecificPurpose();
        final Object other$specificPurpose = other.getSpecificPurpose();
        if (this$specificPurpose == null ? other$specificPurpose != null : !this$specificPurpose.equals(other$specificPurpose))
            return false;
        // Long.equals compares values, and both sides come from the same Long-typed getter, so no
        // cross-type mismatch with Integer can arise here.
        final Object this$factoryPrice = this.getFactoryPrice();
        final Object other$factoryPrice = other.getFactoryPrice();
        if (this$factoryPrice == null ? other$factoryPrice != null : !this$factoryPrice.equals(other$factoryPrice))
            return false;
        final Object this$inventoryOrganization = this.getInventoryOrganization();
        final Object other$inventoryOrganization = other.getInventoryOrganization();
        if (this$inventoryOrganization == null ? other$inventoryOrganization != null : !this$inventoryOrganization.equals(other$inventoryOrganization))
            return false;
        final Object this$erporgCode = this.getErporgCode();
        final Object other$erporgCode = other.getErporgCode();
        if (this$erporgCode == null ? other$erporgCode != null : !this$erporgCode.equals(other$erporgCode))
            return false;
        final Object this$componentID = this.getComponentID();
        final Object other$componentID = other.getComponentID();
        if (this$componentID == null ? other$componentID != null : !this$componentID.equals(other$componentID))
            return false;
        final Object this$qualityTechnicalRequirements = this.getQualityTechnicalRequirements();
        final Object other$qualityTechnicalRequirements = other.getQualityTechnicalRequirements();
        if (this$qualityTechnicalRequirements == null ? other$qualityTechnicalRequirements != null : !this$qualityTechnicalRequirements.equals(other$qualityTechnicalRequirements))
            return false;
        final Object this$awardNumId = this.getAwardNumId();
        final Object other$awardNumId = other.getAwardNumId();
        if (this$awardNumId == null ? other$awardNumId != null : !this$awardNumId.equals(other$awardNumId))
            return false;
        // Double.equals compares bit patterns: two NaN values match here, while 0.0 and -0.0 do
        // not.
        final Object this$itemNum = this.getItemNum();
        final Object other$itemNum = other.getItemNum();
        if (this$itemNum == null ? other$itemNum != null : !this$itemNum.equals(other$itemNum)) return false;
        // The free-form extension fields take part in equality, so two records that differ only in
        // extFiled1 are unequal.
        final Object this$extFiled1 = this.getExtFiled1();
        final Object other$extFiled1 = other.getExtFiled1();
        if (this$extFiled1 == null ? other$extFiled1 != null : !this$extFiled1.equals(other$extFiled1))
            return false;
        final Object this$extFiled2 = this.getExtFiled2();
        final Object other$extFiled2 = other.getExtFiled2();
        if (this$extFiled2 == null ? other$extFiled2 != null : !this$extFiled2.equals(other$extFiled2))
            return false;
        final Object this$extFiled3 = this.getExtFiled3();
        final Object other$extFiled3 = other.getExtFiled3();
        if (this$extFiled3 == null ? other$extFiled3 != null : !this$extFiled3.equals(other$extFiled3))
            return false;
        final Object this$extFiled4 = this.getExtFiled4();
        final Object other$extFiled4 = other.getExtFiled4();
        if (this$extFiled4 == null ? other$extFiled4 != null : !this$extFiled4.equals(other$extFiled4))
            return false;
        final Object this$extFiled5 = this.getExtFiled5();
        final Object other$extFiled5 = other.getExtFiled5();
        if (this$extFiled5 == null ? other$extFiled5 != null : !this$extFiled5.equals(other$extFiled5))
            return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$awardUserName = this.getAwardUserName();
        final Object other$awardUserName = other.getAwardUserName();
        if (this$awardUserName == null ? other$awardUserName != null : !this$awardUserName.equals(other$awardUserName))
            return false;
        final Object this$addRate = this.getAddRate();
        final Object other$addRate = other.getAddRate();
        if (this$addRate == null ? other$addRate != null : !this$addRate.equals(other$addRate)) return false;
        // orderBy is compared like the data fields, so two records that differ only in this value
        // are unequal.
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$outBugFlag = this.getOutBugFlag();
        final Object other$outBugFlag = other.getOutBugFlag();
        if (this$outBugFlag == null ? other$outBugFlag != null : !this$outBugFlag.equals(other$outBugFlag))
            return false;
        final Object this$consigneeOrgId = this.getConsigneeOrgId();
        final Object other$consigneeOrgId = other.getConsigneeOrgId();
        if (this$consigneeOrgId == null ? other$consigneeOrgId != null : !this$consigneeOrgId.equals(other$consigneeOrgId))
            return false;
        final Object this$consigneeOrgName = this.getConsigneeOrgName();
        final Object other$consigneeOrgName = other.getConsigneeOrgName();
        if (this$consigneeOrgName == null ? other$consigneeOrgName != null : !this$consigneeOrgName.equals(other$consigneeOrgName))
            return false;
        final Object this$cPayType = this.getCPayType();
        final Object other$cPayType = other.getCPayType();
        if (this$cPayType == null ? other$cPayType != null : !this$cPayType.equals(other$cPayType)) return false;
        final Object this$cPrePay = this.getCPrePay();
        final Object other$cPrePay = other.getCPrePay();
        if (this$cPrePay == null ? other$cPrePay != null : !this$cPrePay.equals(other$cPrePay)) return false;
        final Object this$cDeliveryPay = this.getCDeliveryPay();
        final Object other$cDeliveryPay = other.getCDeliveryPay();
        if (this$cDeliveryPay == null ? other$cDeliveryPay != null : !this$cDeliveryPay.equals(other$cDeliveryPay))
            return false;
        final Object this$cInvoicePay = this.getCInvoicePay();
        final Object other$cInvoicePay = other.getCInvoicePay();
        if (this$cInvoicePay == null ? other$cInvoicePay != null : !this$cInvoicePay.equals(other$cInvoicePay))
            return false;
        final Object this$cQuaAmount = this.getCQuaAmount();
        final Object other$cQuaAmount = other.getCQuaAmount();
        if (this$cQuaAmount == null ? other$cQuaAmount != null : !this$cQuaAmount.equals(other$cQuaAmount))
            return false;
        final Object this$cExpectSettle = this.getCExpectSettle();
        final Object other$cExpectSettle = other.getCExpectSettle();
        if (this$cExpectSettle == null ? other$cExpectSettle != null : !this$cExpectSettle.equals(other$cExpectSettle))
            return false;
        final Object this$cSettleDay = this.getCSettleDay();
        final Object other$cSettleDay = other.getCSettleDay();
        if (this$cSettleDay == null ? other$cSettleDay != null : !this$cSettleDay.equals(other$cSettleDay))
            return false;
        // The last compared field; a field added to the class needs a block here and a matching
        // step in hashCode, or equal objects could hash differently.
        final Object this$cPayNodeRuleAllow = this.getCPayNodeRuleAllow();
        final Object other$cPayNodeRuleAllow = other.getCPayNodeRuleAllow();
        if (this$cPayNodeRuleAllow == null ? other$cPayNodeRuleAllow != null : !this$cPayNodeRuleAllow.equals(other$cPayNodeRuleAllow))
            return false;
        // Reaching this line means every field matched under the null-safe rule.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that overrides it to
     * test for its own type stops base instances from comparing equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCContractInfoItemLogBO;
    }

    /**
     * Combines every field in the same order as equals, so any two objects that equals accepts
     * produce the same value, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
        // null. With all fields null, the result starts at 1, becomes 1*59+43=102 after itemId and
        // 102*59+43=6061 after relateId, then keeps growing until int arithmetic wraps.
        final int PRIME = 59;
        int result = 1;
        // Each value supplies its own hash: String from its characters, Long and Integer from
        // their numeric values, and BigDecimal from its unscaled value and scale.
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $relateId = this.getRelateId();
        result = result * PRIME + ($relateId == null ? 43 : $relateId.hashCode());
        final Object $relateCode = this.getRelateCode();
        result = result * PRIME + ($relateCode == null ? 43 : $relateCode.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialTypeId = this.getMaterialTypeId();
        result = result * PRIME + ($materialTypeId == null ? 43 : $materialTypeId.hashCode());
        final Object $materialType = this.getMaterialType();
        result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialLongName = this.getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $orderItemId = this.getOrderItemId();
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $figure = this.getFigure();
        result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        // BigDecimal's hash includes the scale, so 1.5 and 1.50 usually hash differently, which
        // matches the scale-sensitive equals.
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $unitId = this.getUnitId();
        result = result * PRIME + ($unitId == null ? 43 : $unitId.hashCode());
        final Object $unitPrice = this.getUnitPrice();
        result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $guaranteePeriod = this.getGuaranteePeriod();
        result = result * PRIME + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
        final Object $needArriveTime = this.getNeedArriveTime();
        result = result * PRIME + ($needArriveTime == null ? 43 : $needArriveTime.hashCode());
        final Object $needArriveTimeStart = this.getNeedArriveTimeStart();
        result = result * PRIME + ($needArriveTimeStart == null ? 43 : $needArriveTimeStart.hashCode());
        final Object $needArriveTimeEnd = this.getNeedArriveTimeEnd();
        result = result * PRIME + ($needArriveTimeEnd == null ? 43 : $needArriveTimeEnd.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        // Date's hash comes from its millisecond value, so mutating a stored Date after the object
        // is placed in a HashSet or HashMap key changes this result, and the collection can no
        // longer find the entry.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $materialDesc = this.getMaterialDesc();
        result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        final Object $priceCategories = this.getPriceCategories();
        result = result * PRIME + ($priceCategories == null ? 43 : $priceCategories.hashCode());
        final Object $taxUnitPrice = this.getTaxUnitPrice();
        result = result * PRIME + ($taxUnitPrice == null ? 43 : $taxUnitPrice.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $unitPriceExcludingTax = this.getUnitPriceExcludingTax();
        result = result * PRIME + ($unitPriceExcludingTax == null ? 43 : $unitPriceExcludingTax.hashCode());
        final Object $notIncludingTaxAmount = this.getNotIncludingTaxAmount();
        result = result * PRIME + ($notIncludingTaxAmount == null ? 43 : $notIncludingTaxAmount.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $purchaseAgreementCode = this.getPurchaseAgreementCode();
        result = result * PRIME + ($purchaseAgreementCode == null ? 43 : $purchaseAgreementCode.hashCode());
        final Object $purchaseAgreementName = this.getPurchaseAgreementName();
        result = result * PRIME + ($purchaseAgreementName == null ? 43 : $purchaseAgreementName.hashCode());
        final Object $executionStandard = this.getExecutionStandard();
        result = result * PRIME + ($executionStandard == null ? 43 : $executionStandard.hashCode());
        final Object $brandOrigin = this.getBrandOrigin();
        result = result * PRIME + ($brandOrigin == null ? 43 : $brandOrigin.hashCode());
        final Object $specificPurpose = this.getSpecificPurpose();
        result = result * PRIME + ($specificPurpose == null ? 43 : $specificPurpose.hashCode());
        final Object $factoryPrice = this.getFactoryPrice();
        result = result * PRIME + ($factoryPrice == null ? 43 : $factoryPrice.hashCode());
        final Object $inventoryOrganization = this.getInventoryOrganization();
        result = result * PRIME + ($inventoryOrganization == null ? 43 : $inventoryOrganization.hashCode());
        final Object $erporgCode = this.getErporgCode();
        result = result * PRIME + ($erporgCode == null ? 43 : $erporgCode.hashCode());
        final Object $componentID = this.getComponentID();
        result = result * PRIME + ($componentID == null ? 43 : $componentID.hashCode());
        final Object $qualityTechnicalRequirements = this.getQualityTechnicalRequirements();
        result = result * PRIME + ($qualityTechnicalRequirements == null ? 43 : $qualityTechnicalRequirements.hashCode());
        final Object $awardNumId = this.getAwardNumId();
        result = result * PRIME + ($awardNumId == null ? 43 : $awardNumId.hashCode());
        // Double.hashCode is derived from the value's bits, consistent with Double.equals, so 0.0
        // and -0.0 hash differently.
        final Object $itemNum = this.getItemNum();
        result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
        final Object $extFiled1 = this.getExtFiled1();
        result = result * PRIME + ($extFiled1 == null ? 43 : $extFiled1.hashCode());
        final Object $extFiled2 = this.getExtFiled2();
        result = result * PRIME + ($extFiled2 == null ? 43 : $extFiled2.hashCode());
        final Object $extFiled3 = this.getExtFiled3();
        result = result * PRIME + ($extFiled3 == null ? 43 : $extFiled3.hashCode());
        final Object $extFiled4 = this.getExtFiled4();
        result = result * PRIME + ($extFiled4 == null ? 43 : $extFiled4.hashCode());
        final Object $extFiled5 = this.getExtFiled5();
        result = result * PRIME + ($extFiled5 == null ? 43 : $extFiled5.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $awardUserName = this.getAwardUserName();
        result = result * PRIME + ($awardUserName == null ? 43 : $awardUserName.hashCode());
        final Object $addRate = this.getAddRate();
        result = result * PRIME + ($addRate == null ? 43 : $addRate.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $outBugFlag = this.getOutBugFlag();
        result = result * PRIME + ($outBugFlag == null ? 43 : $outBugFlag.hashCode());
        final Object $consigneeOrgId = this.getConsigneeOrgId();
        result = result * PRIME + ($consigneeOrgId == null ? 43 : $consigneeOrgId.hashCode());
        final Object $consigneeOrgName = this.getConsigneeOrgName();
        result = result * PRIME + ($consigneeOrgName == null ? 43 : $consigneeOrgName.hashCode());
        final Object $cPayType = this.getCPayType();
        // The fields from here to the end are hashed in the same order as they appear in equals
        // and toString.
        result = result * PRIME + ($cPayType == null ? 43 : $cPayType.hashCode());
        final Object $cPrePay = this.getCPrePay();
        result = result * PRIME + ($cPrePay == null ? 43 : $cPrePay.hashCode());
        final Object $cDeliveryPay = this.getCDeliveryPay();
        result = result * PRIME + ($cDeliveryPay == null ? 43 : $cDeliveryPay.hashCode());
        final Object $cInvoicePay = this.getCInvoicePay();
        result = result * PRIME + ($cInvoicePay == null ? 43 : $cInvoicePay.hashCode());
        final Object $cQuaAmount = this.getCQuaAmount();
        result = result * PRIME + ($cQuaAmount == null ? 43 : $cQuaAmount.hashCode());
        final Object $cExpectSettle = this.getCExpectSettle();
        result = result * PRIME + ($cExpectSettle == null ? 43 : $cExpectSettle.hashCode());
        final Object $cSettleDay = this.getCSettleDay();
        result = result * PRIME + ($cSettleDay == null ? 43 : $cSettleDay.hashCode());
        final Object $cPayNodeRuleAllow = this.getCPayNodeRuleAllow();
        result = result * PRIME + ($cPayNodeRuleAllow == null ? 43 : $cPayNodeRuleAllow.hashCode());
        // Overflow wraps silently under Java int arithmetic, so the result may be negative; only
        // consistency with equals matters.
        return result;
    }

    /**
     * Builds one string from every field through the getters in declaration order, prefixed with
     * the class name, with null fields printed as null.
     */
    @Override
    public String toString() {
        // String concatenation converts each value with String.valueOf: Dates print in
        // Date.toString form using the default time zone, and BigDecimal prints through its
        // toString, which can use scientific notation such as 1E+3. Every field appears in full,
        // so the output can be long.
        return "DycCContractInfoItemLogBO(itemId=" + this.getItemId() + ", relateId=" + this.getRelateId() + ", relateCode=" + this.getRelateCode() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", materialTypeId=" + this.getMaterialTypeId() + ", materialType=" + this.getMaterialType() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", model=" + this.getModel() + ", catalogId=" + this.getCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", agreementSkuId=" + this.getAgreementSkuId() + ", orderItemId=" + this.getOrderItemId() + ", skuId=" + this.getSkuId() + ", spec=" + this.getSpec() + ", figure=" + this.getFigure() + ", brand=" + this.getBrand() + ", amount=" + this.getAmount() + ", unitName=" + this.getUnitName() + ", unitId=" + this.getUnitId() + ", unitPrice=" + this.getUnitPrice() + ", rate=" + this.getRate() + ", totalAmount=" + this.getTotalAmount() + ", manufacturer=" + this.getManufacturer() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", needArriveTime=" + this.getNeedArriveTime() + ", needArriveTimeStart=" + this.getNeedArriveTimeStart() + ", needArriveTimeEnd=" + this.getNeedArriveTimeEnd() + ", supplyCycle=" + this.getSupplyCycle() + ", remark=" + this.getRemark() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", orderId=" + this.getOrderId() + ", orderCode=" + this.getOrderCode() + ", materialDesc=" + this.getMaterialDesc() + ", priceCategories=" + this.getPriceCategories() + ", taxUnitPrice=" + this.getTaxUnitPrice() + ", taxAmount=" + this.getTaxAmount() + ", unitPriceExcludingTax=" + this.getUnitPriceExcludingTax() + ", notIncludingTaxAmount=" + this.getNotIncludingTaxAmount() + ", tax=" + this.getTax() + ", purchaseAgreementCode=" + this.getPurchaseAgreementCode() + ", purchaseAgreementName=" + this.getPurchaseAgreementName() + ", executionStandard=" + this.getExecutionStandard() + ", brandOrigin=" + this.getBrandOrigin() + ", specificPurpose=" + this.getSpecificPurpose() + ", factoryPrice=" + this.getFactoryPrice() + ", inventoryOrganization=" + this.getInventoryOrganization() + ", erporgCode=" + this.getErporgCode() + ", componentID=" + this.getComponentID() + ", qualityTechnicalRequirements=" + this.getQualityTechnicalRequirements() + ", awardNumId=" + this.getAwardNumId() + ", itemNum=" + this.getItemNum() + ", extFiled1=" + this.getExtFiled1() + ", extFiled2=" + this.getExtFiled2() + ", extFiled3=" + this.getExtFiled3() + ", extFiled4=" + this.getExtFiled4() + ", extFiled5=" + this.getExtFiled5() + ", planItemId=" + this.getPlanItemId() + ", purchaseType=" + this.getPurchaseType() + ", awardUserName=" + this.getAwardUserName() + ", addRate=" + this.getAddRate() + ", orderBy=" + this.getOrderBy() + ", outBugFlag=" + this.getOutBugFlag() + ", consigneeOrgId=" + this.getConsigneeOrgId() + ", consigneeOrgName=" + this.getConsigneeOrgName() + ", cPayType=" + this.getCPayType() + ", cPrePay=" + this.getCPrePay() + ", cDeliveryPay=" + this.getCDeliveryPay() + ", cInvoicePay=" + this.getCInvoicePay() + ", cQuaAmount=" + this.getCQuaAmount() + ", cExpectSettle=" + this.getCExpectSettle() + ", cSettleDay=" + this.getCSettleDay() + ", cPayNodeRuleAllow=" + this.getCPayNodeRuleAllow() + ")";
    }
}
