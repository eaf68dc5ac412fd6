/*
 * Holds one agreement's data as a mutable, serializable bean: callers fill it through the setters,
 * and equals, hashCode and toString read every field back through the getters rather than from the
 * fields. No field is validated, defaulted or derived here; each starts as null and keeps whatever
 * the last setter call stored, so the required flags on the DocField annotations are metadata
 * only. equals and hashCode walk the same fields in declaration order, which keeps equal instances
 * at equal hash codes. canEqual lets a subclass decline equality with this type. Because the state
 * is mutable, an instance must not be changed while it serves as a key in a hash-based collection.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every instance field is a reference type (String, Integer, Long, BigDecimal or Date), so null is
 * the unset state for each of them. This includes the flag-like Integer fields, which a primitive
 * would have forced to 0. Only the implicit no-argument constructor exists, and it leaves every
 * field null.
 */
public class UocCreateOrderServiceReqAgrBoExt implements Serializable {

    /**
     * Java serialization checks this fixed identifier when reading an object back. Changing it
     * makes previously serialized instances fail with InvalidClassException. Adding or removing
     * fields while keeping it is tolerated by the default serialized form: missing fields read
     * back as null.
     */
    private static final long serialVersionUID = 8917560628672058290L;
    /**
     * Compared with String.equals, so values that differ only in case or whitespace make two
     * instances unequal. The annotation's required flag is not checked anywhere in this class: the
     * setter accepts null, and equals and hashCode treat null as an ordinary value.
     */
    @DocField(value = "协议Id", required = true)
    private String agreementId;

    /**
     * A boxed Integer compared with Integer.equals, so two separately created Integer objects
     * holding the same number compare equal. A reference comparison would not promise that outside
     * the small-integer cache.
     */
    @DocField(value = "协议模式 1：平台协议 2：单位协议", required = true)
    private Integer agreementCode;

    /**
     * Kept as text, so equals treats "2" and "02" as different versions. Inside this class it only
     * takes part in equality, hashing and printing.
     */
    @DocField(value = "协议版本号", required = true)
    private String agreementVersion;

    /**
     * This code and entAgreementCode are independent plain strings. Nothing here requires either
     * one to be set, so an instance may carry both, one or neither.
     */
    @DocField(value = "平台协议编号")
    private String plaAgreementCode;

    @DocField(value = "企业协议编号")
    private String entAgreementCode;

    @DocField(value = "协议名称")
    private String agreementName;

    /**
     * Flag-like values are Integer rather than boolean, so null, 0 and 1 are three distinct states
     * to equals and hashCode. The setter does no range check, so any other integer is stored
     * unchanged.
     */
    @DocField(value = "是否存在加价项 0：否 1：是")
    private Integer isAddPrice;

    /**
     * Same nullable Integer handling as the other status-like fields. A value outside the
     * documented options is kept as given and only affects equality and output here.
     */
    @DocField(value = "配置状态 0：已分配 1：待分配 ")
    private Integer assignStatus;

    @DocField(value = "是否公式调价 0：否 1：是")
    private Integer isAdjustPriceFormula;

    /**
     * Independent of isAdjustPriceFormula above. Nothing here keeps the two flags consistent with
     * each other or with the formula strings.
     */
    @DocField(value = "是否手动修改采购单价 0:否 1：是")
    private Integer isModifyBuyPrice;

    @DocField(value = "调价公式名称")
    private String adjustPriceFormulaName;

    /**
     * Stored as text and never parsed or evaluated in this class. A malformed value therefore
     * passes through unnoticed until some caller interprets it.
     */
    @DocField(value = "调价公式值")
    private String adjustPriceFormulaValue;

    /**
     * A whole-number Integer, so a rate with a fractional part cannot be held here without a
     * conversion chosen outside this class.
     */
    @DocField(value = "税率 ")
    private Integer taxRate;

    /**
     * Although its annotation names a default, the field starts as null: no initializer or
     * constructor assigns a value. Reading it before any setter call returns null, not 0.
     */
    @DocField(value = "币种，0：人民币 默认0")
    private Integer currency;

    /**
     * java.util.Date is mutable, and the setter stores the caller's own instance. A later setTime
     * on that object therefore changes this bean's equals and hashCode results as well.
     */
    @DocField(value = "协议生效日期")
    private Date effDate;

    /**
     * No ordering between effDate and expDate is checked here. An expiry date earlier than the
     * effective date is stored exactly as given.
     */
    @DocField(value = "协议失效日期")
    private Date expDate;

    /**
     * The payment amounts are BigDecimal, and BigDecimal.equals counts scale. For example, 10.0
     * (unscaled 100, scale 1) hashes to 31*100+1 = 3101, while 10.00 (unscaled 1000, scale 2)
     * hashes to 31*1000+2 = 31002, and the two are unequal. Use compareTo outside this class when
     * numeric equality is meant.
     */
    @DocField(value = "预付款(对项目单位)")
    private BigDecimal prePayEnt;

    /**
     * The project-side amounts are independent nullable values. Nothing here checks that they are
     * non-negative or that they add up to any total.
     */
    @DocField(value = "投料款(对项目单位)")
    private BigDecimal matPayEnt;

    @DocField(value = "进度款(对项目单位)")
    private BigDecimal proPayEnt;

    @DocField(value = "到货验收款(对项目单位)")
    private BigDecimal verPayEnt;

    @DocField(value = "试运行验收款(对项目单位)")
    private BigDecimal pilPayEnt;

    @DocField(value = "质保金(对项目单位)")
    private BigDecimal quaPayEnt;

    /**
     * The supplier-side amounts mirror the project-side ones field for field, but here the
     * prepayment entry comes last instead of first. equals, hashCode and toString follow this
     * declaration order.
     */
    @DocField(value = "投料款(对供应商)")
    private BigDecimal matPaySup;

    @DocField(value = "进度款(对供应商)")
    private BigDecimal proPaySup;

    @DocField(value = "到货验收款(对供应商)")
    private BigDecimal verPaySup;

    @DocField(value = "试运行验收款(对供应商)")
    private BigDecimal pilPaySup;

    @DocField(value = "质保金(对供应商)")
    private BigDecimal quaPaySup;

    @DocField(value = "预付款(对供应商)")
    private BigDecimal prePaySup;

    /**
     * A nullable Integer count. Zero or negative values are accepted by the setter without
     * complaint.
     */
    @DocField(value = "供货周期 单位天")
    private Integer supplyCycle;

    /**
     * The JavaBeans property name comes from the accessors, so it is "warantty" as spelled.
     * Renaming it means changing the field, both accessors and the toString label together, or
     * name-based property copying will no longer match.
     */
    @DocField(value = "质保期(月)")
    private Integer warantty;

    /**
     * Like currency, the field starts as null despite the default named in its annotation. A
     * caller must treat null as distinct from both 0 and 1.
     */
    @DocField(value = "是否配送 0:否,1是 默认值：是 ")
    private Integer isDispatch;

    /**
     * The setter does not limit the value to the listed options, and BigDecimal scale matters for
     * equality. 5.0 (unscaled 50, scale 1) hashes to 1551 and 5 (scale 0) hashes to 155, so the
     * two values make otherwise identical instances unequal.
     */
    @DocField(value = "成交服务费比率 选项：0, 2.5, 5.0")
    private BigDecimal serviceRate;

    /**
     * The id and the name are stored separately. Nothing here keeps them describing the same
     * entity, so a changed id with a stale name goes unnoticed.
     */
    @DocField(value = "结算单位id")
    private Long unitAccountId;

    @DocField(value = "结算单位名称")
    private String unitAccountName;

    /**
     * Supplier and vendor identities are separate pairs of id and name. This class neither
     * requires them to differ nor requires them to match.
     */
    @DocField(value = "铺货单位id")
    private Long supplierId;

    @DocField(value = "铺货单位名称")
    private String supplierName;

    @DocField(value = "供货商id")
    private Long vendorId;

    @DocField(value = "供货商名称")
    private String vendorName;

    /**
     * Contact details are unvalidated strings. They are printed in full by toString whenever the
     * bean is turned into text.
     */
    @DocField(value = "供货商联系人")
    private String vendorContact;

    @DocField(value = "供货商联系电话")
    private String vendorPhone;

    /**
     * A Long id, compared with Long.equals, so only another Long with the same value matches in
     * equals.
     */
    @DocField(value = "铺货部门id")
    private Long vendorDepartmentId;

    @DocField(value = "铺货部门名称")
    private String vendorDepartmentName;

    /**
     * Holds whatever Date the caller supplies. Nothing here stamps the current time, and the
     * stored instance is the caller's own mutable object.
     */
    @DocField(value = "协议创建日期")
    private Date createTime;

    /**
     * Marked required and given a default in its annotation, yet it starts as null and no check
     * enforces either rule in this class.
     */
    @DocField(value = "0：无，1：事前调价，2：事中调价 默认值：0", required = true)
    private Integer adjustPrice;

    /**
     * Kept alongside vendorContact and vendorPhone above. Nothing here keeps these newer contact
     * fields in step with those.
     */
    @DocField(value = "铺货联系人")
    private String vendorContactPerson;

    @DocField(value = "铺货联系方式")
    private String vendorContactWay;

    @DocField(value = "铺货联系地址")
    private String vendorContactAddress;

    /**
     * The handler id, name and phone are three independent nullable values with no cross-check.
     */
    @DocField(value = "协议经办人")
    private Long producerId;

    @DocField(value = "协议经办人名字")
    private String producerName;

    @DocField(value = "协议经办人电话")
    private String producerPhone;

    /**
     * Stored as a raw code. Values outside the documented options are neither rejected nor mapped
     * here.
     */
    @DocField(value = "交易模式 1：贸易模式 2：撮合模式")
    private Integer tradeMode;

    /**
     * A nullable Integer code. null is a distinct state from every listed option as far as equals
     * is concerned.
     */
    @DocField(value = "应用范围类型：0：全部:1：省份、2：行业:3：分子公司:4：项目单位 默认值：无")
    private Integer scopeType;

    /**
     * Separate from adjustPriceFormulaName and adjustPriceFormulaValue. Setting one of these
     * formula strings does not update the others.
     */
    @DocField(value = "调价公式")
    private String priceAdjustmentFormula;

    @DocField(value = "调价依据")
    private String priceAdjustmentBasis;

    /**
     * Another three-state Integer flag, where null, 0 and 1 are all distinct to equals and
     * hashCode.
     */
    @DocField(value = "是否开启夜店模式(1.是  0.否)")
    private Integer enableNightclubMode;

    /**
     * A Long organization id that takes part in equality like every other field.
     */
    @DocField(value = "协议经办人orgId")
    private Long createOrgId;

    /**
     * 协议服务费模式
     */
    private Integer serviceFeeMode;

    /**
     * 服务费比例
     */
    private BigDecimal tenantServiceRate;
    /**
     * 协议销售合同模板
     */
    private Integer saleContractTemplate;

    /**
     * Getters return the stored reference directly, with no copying and no defaulting. A field
     * that was never set reads back as null.
     */
    public String getAgreementId() {
        return this.agreementId;
    }

    public Integer getAgreementCode() {
        return this.agreementCode;
    }

    public String getAgreementVersion() {
        return this.agreementVersion;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return this.entAgreementCode;
    }

    public String getAgreementName() {
        return this.agreementName;
    }

    public Integer getIsAddPrice() {
        return this.isAddPrice;
    }

    public Integer getAssignStatus() {
        return this.assignStatus;
    }

    public Integer getIsAdjustPriceFormula() {
        return this.isAdjustPriceFormula;
    }

    public Integer getIsModifyBuyPrice() {
        return this.isModifyBuyPrice;
    }

    public String getAdjustPriceFormulaName() {
        return this.adjustPriceFormulaName;
    }

    public String getAdjustPriceFormulaValue() {
        return this.adjustPriceFormulaValue;
    }

    public Integer getTaxRate() {
        return this.taxRate;
    }

    public Integer getCurrency() {
        return this.currency;
    }

    /**
     * Returns the same Date object held in the field. A caller that mutates the returned Date
     * changes this bean's state, and with it equals and hashCode.
     */
    public Date getEffDate() {
        return this.effDate;
    }

    /**
     * Same shared-reference behaviour as getEffDate. There is no defensive copy on read.
     */
    public Date getExpDate() {
        return this.expDate;
    }

    public BigDecimal getPrePayEnt() {
        return this.prePayEnt;
    }

    public BigDecimal getMatPayEnt() {
        return this.matPayEnt;
    }

    public BigDecimal getProPayEnt() {
        return this.proPayEnt;
    }

    public BigDecimal getVerPayEnt() {
        return this.verPayEnt;
    }

    public BigDecimal getPilPayEnt() {
        return this.pilPayEnt;
    }

    public BigDecimal getQuaPayEnt() {
        return this.quaPayEnt;
    }

    public BigDecimal getMatPaySup() {
        return this.matPaySup;
    }

    public BigDecimal getProPaySup() {
        return this.proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return this.verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return this.pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return this.quaPaySup;
    }

    public BigDecimal getPrePaySup() {
        return this.prePaySup;
    }

    public Integer getSupplyCycle() {
        return this.supplyCycle;
    }

    public Integer getWarantty() {
        return this.warantty;
    }

    public Integer getIsDispatch() {
        return this.isDispatch;
    }

    /**
     * The returned BigDecimal keeps the scale it was set with, which is why equal-looking rates
     * can still make two beans unequal.
     */
    public BigDecimal getServiceRate() {
        return this.serviceRate;
    }

    public Long getUnitAccountId() {
        return this.unitAccountId;
    }

    public String getUnitAccountName() {
        return this.unitAccountName;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Long getVendorId() {
        return this.vendorId;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public String getVendorContact() {
        return this.vendorContact;
    }

    public String getVendorPhone() {
        return this.vendorPhone;
    }

    public Long getVendorDepartmentId() {
        return this.vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return this.vendorDepartmentName;
    }

    /**
     * Returns the held creation Date itself, so it is mutable through this reference.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Integer getAdjustPrice() {
        return this.adjustPrice;
    }

    public String getVendorContactPerson() {
        return this.vendorContactPerson;
    }

    public String getVendorContactWay() {
        return this.vendorContactWay;
    }

    public String getVendorContactAddress() {
        return this.vendorContactAddress;
    }

    public Long getProducerId() {
        return this.producerId;
    }

    public String getProducerName() {
        return this.producerName;
    }

    public String getProducerPhone() {
        return this.producerPhone;
    }

    public Integer getTradeMode() {
        return this.tradeMode;
    }

    public Integer getScopeType() {
        return this.scopeType;
    }

    public String getPriceAdjustmentFormula() {
        return this.priceAdjustmentFormula;
    }

    public String getPriceAdjustmentBasis() {
        return this.priceAdjustmentBasis;
    }

    public Integer getEnableNightclubMode() {
        return this.enableNightclubMode;
    }

    public Long getCreateOrgId() {
        return this.createOrgId;
    }

    /**
     * This field and the two after it have Javadoc instead of DocField annotations. They still
     * take part in equals, hashCode and toString exactly like the annotated fields.
     */
    public Integer getServiceFeeMode() {
        return serviceFeeMode;
    }

    /**
     * Subject to the same BigDecimal scale rule as serviceRate: 2.5 and 2.50 are unequal values
     * here.
     */
    public BigDecimal getTenantServiceRate() {
        return tenantServiceRate;
    }

    public Integer getSaleContractTemplate() {
        return saleContractTemplate;
    }

    /**
     * Setters assign without validation or copying and return void, so calls cannot be chained.
     * Each call overwrites the previous value, and passing null clears the field.
     */
    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementCode(final Integer agreementCode) {
        this.agreementCode = agreementCode;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setIsAddPrice(final Integer isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public void setAssignStatus(final Integer assignStatus) {
        this.assignStatus = assignStatus;
    }

    public void setIsAdjustPriceFormula(final Integer isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public void setIsModifyBuyPrice(final Integer isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public void setAdjustPriceFormulaName(final String adjustPriceFormulaName) {
        this.adjustPriceFormulaName = adjustPriceFormulaName;
    }

    public void setAdjustPriceFormulaValue(final String adjustPriceFormulaValue) {
        this.adjustPriceFormulaValue = adjustPriceFormulaValue;
    }

    public void setTaxRate(final Integer taxRate) {
        this.taxRate = taxRate;
    }

    public void setCurrency(final Integer currency) {
        this.currency = currency;
    }

    /**
     * Keeps the caller's Date instance itself, so later changes to that object show up in this
     * bean.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setPrePayEnt(final BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    public void setMatPayEnt(final BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public void setProPayEnt(final BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public void setVerPayEnt(final BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public void setPilPayEnt(final BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public void setQuaPayEnt(final BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    public void setMatPaySup(final BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public void setProPaySup(final BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public void setVerPaySup(final BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public void setPilPaySup(final BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public void setQuaPaySup(final BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public void setPrePaySup(final BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    public void setIsDispatch(final Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    /**
     * The scale is preserved as passed. BigDecimal.valueOf(5) gives scale 0 while new
     * BigDecimal("5.0") gives scale 1, and these compare unequal in equals.
     */
    public void setServiceRate(final BigDecimal serviceRate) {
        this.serviceRate = serviceRate;
    }

    public void setUnitAccountId(final Long unitAccountId) {
        this.unitAccountId = unitAccountId;
    }

    public void setUnitAccountName(final String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorContact(final String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public void setVendorPhone(final String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public void setVendorDepartmentId(final Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public void setVendorDepartmentName(final String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    /**
     * Stores the reference, so this bean shares the Date object with whoever set it.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setAdjustPrice(final Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setVendorContactPerson(final String vendorContactPerson) {
        this.vendorContactPerson = vendorContactPerson;
    }

    public void setVendorContactWay(final String vendorContactWay) {
        this.vendorContactWay = vendorContactWay;
    }

    public void setVendorContactAddress(final String vendorContactAddress) {
        this.vendorContactAddress = vendorContactAddress;
    }

    public void setProducerId(final Long producerId) {
        this.producerId = producerId;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    public void setProducerPhone(final String producerPhone) {
        this.producerPhone = producerPhone;
    }

    public void setTradeMode(final Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setScopeType(final Integer scopeType) {
        this.scopeType = scopeType;
    }

    public void setPriceAdjustmentFormula(final String priceAdjustmentFormula) {
        this.priceAdjustmentFormula = priceAdjustmentFormula;
    }

    public void setPriceAdjustmentBasis(final String priceAdjustmentBasis) {
        this.priceAdjustmentBasis = priceAdjustmentBasis;
    }

    public void setEnableNightclubMode(final Integer enableNightclubMode) {
        this.enableNightclubMode = enableNightclubMode;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setServiceFeeMode(final Integer serviceFeeMode) {
        this.serviceFeeMode = serviceFeeMode;
    }

    /**
     * Like setServiceRate, the BigDecimal scale passed in is kept and later affects equality and
     * hashing.
     */
    public void setTenantServiceRate(final BigDecimal tenantServiceRate) {
        this.tenantServiceRate = tenantServiceRate;
    }

    public void setSaleContractTemplate(final Integer saleContractTemplate) {
        this.saleContractTemplate = saleContractTemplate;
    }

    /**
     * Compares every field, null-safely, in declaration order, and returns false at the first
     * mismatch. Any field added to the class must also be added here and to hashCode, or instances
     * differing only in that field will compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Returns true for the same reference before any getter is called.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // without throwing. Subclass instances pass this test.
        if (!(o instanceof UocCreateOrderServiceReqAgrBoExt)) return false;
        final UocCreateOrderServiceReqAgrBoExt other = (UocCreateOrderServiceReqAgrBoExt) o;
        // Calls canEqual on the other object with this one. If the other is a subclass whose
        // canEqual demands its own type, this returns false, so a.equals(b) and b.equals(a) give
        // the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through getters, so a subclass that overrides a getter changes what
        // equals compares.
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Both null counts as equal, exactly one null as unequal, and otherwise the field's own
        // equals decides. The same three-way rule repeats for every field below.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementCode = this.getAgreementCode();
        final Object other$agreementCode = other.getAgreementCode();
        if (this$agreementCode == null ? other$agreementCode != null : !this$agreementCode.equals(other$agreementCode))
            return false;
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$isAddPrice = this.getIsAddPrice();
        final Object other$isAddPrice = other.getIsAddPrice();
        if (this$isAddPrice == null ? other$isAddPrice != null : !this$isAddPrice.equals(other$isAddPrice)) return false;
        final Object this$assignStatus = this.getAssignStatus();
        final Object other$assignStatus = other.getAssignStatus();
        if (this$assignStatus == null ? other$assignStatus != null : !this$assignStatus.equals(other$assignStatus))
            return false;
        final Object this$isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        final Object other$isAdjustPriceFormula = other.getIsAdjustPriceFormula();
        if (this$isAdjustPriceFormula == null ? other$isAdjustPriceFormula != null : !this$isAdjustPriceFormula.equals(other$isAdjustPriceFormula))
            return false;
        final Object this$isModifyBuyPrice = this.getIsModifyBuyPrice();
        final Object other$isModifyBuyPrice = other.getIsModifyBuyPrice();
        if (this$isModifyBuyPrice == null ? other$isModifyBuyPrice != null : !this$isModifyBuyPrice.equals(other$isModifyBuyPrice))
            return false;
        final Object this$adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        final Object other$adjustPriceFormulaName = other.getAdjustPriceFormulaName();
        if (this$adjustPriceFormulaName == null ? other$adjustPriceFormulaName != null : !this$adjustPriceFormulaName.equals(other$adjustPriceFormulaName))
            return false;
        final Object this$adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        final Object other$adjustPriceFormulaValue = other.getAdjustPriceFormulaValue();
        if (this$adjustPriceFormulaValue == null ? other$adjustPriceFormulaValue != null : !this$adjustPriceFormulaValue.equals(other$adjustPriceFormulaValue))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        // Date.equals compares the millisecond time values, so two Date objects for the same
        // instant are equal even when they are different objects.
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        // BigDecimal.equals here means 1.0 and 1.00 fail this check even though they are
        // numerically the same.
        final Object this$prePayEnt = this.getPrePayEnt();
        final Object other$prePayEnt = other.getPrePayEnt();
        if (this$prePayEnt == null ? other$prePayEnt != null : !this$prePayEnt.equals(other$prePayEnt)) return false;
        final Object this$matPayEnt = this.getMatPayEnt();
        final Object other$matPayEnt = other.getMatPayEnt();
        if (this$matPayEnt == null ? other$matPayEnt != null : !this$matPayEnt.equals(other$matPayEnt)) return false;
        final Object this$proPayEnt = this.getProPayEnt();
        final Object other$proPayEnt = other.getProPayEnt();
        if (this$proPayEnt == null ? other$proPayEnt != null : !this$proPayEnt.equals(other$proPayEnt)) return false;
        final Object this$verPayEnt = this.getVerPayEnt();
        final Object other$verPayEnt = other.getVerPayEnt();
        if (this$verPayEnt == null ? other$verPayEnt != null : !this$verPayEnt.equals(other$verPayEnt)) return false;
        final Object this$pilPayEnt = this.getPilPayEnt();
        final Object other$pilPayEnt = other.getPilPayEnt();
        if (this$pilPayEnt == null ? other$pilPayEnt != null : !this$pilPayEnt.equals(other$pilPayEnt)) return false;
        final Object this$quaPayEnt = this.getQuaPayEnt();
        final Object other$quaPayEnt = other.getQuaPayEnt();
        if (this$quaPayEnt == null ? other$quaPayEnt != null : !this$quaPayEnt.equals(other$quaPayEnt)) return false;
        final Object this$matPaySup = this.getMatPaySup();
        final Object other$matPaySup = other.getMatPaySup();
        if (this$matPaySup == null ? other$matPaySup != null : !this$matPaySup.equals(other$matPaySup)) return false;
        final Object this$proPaySup = this.getProPaySup();
        final Object other$proPaySup = other.getProPaySup();
        if (this$proPaySup == null ? other$proPaySup != null : !this$proPaySup.equals(other$proPaySup)) return false;
        final Object this$verPaySup = this.getVerPaySup();
        final Object other$verPaySup = other.getVerPaySup();
        if (this$verPaySup == null ? other$verPaySup != null : !this$verPaySup.equals(other$verPaySup)) return false;
        final Object this$pilPaySup = this.getPilPaySup();
        final Object other$pilPaySup = other.getPilPaySup();
        if (this$pilPaySup == null ? other$pilPaySup != null : !this$pilPaySup.equals(other$pilPaySup)) return false;
        final Object this$quaPaySup = this.getQuaPaySup();
        final Object other$quaPaySup = other.getQuaPaySup();
        if (this$quaPaySup == null ? other$quaPaySup != null : !this$quaPaySup.equals(other$quaPaySup)) return false;
        final Object this$prePaySup = this.getPrePaySup();
        final Object other$prePaySup = other.getPrePaySup();
        if (this$prePaySup == null ? other$prePaySup != null : !this$prePaySup.equals(other$prePaySup)) return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        final Object this$isDispatch = this.getIsDispatch();
        final Object other$isDispatch = other.getIsDispatch();
        if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch))
            return false;
        // The rate comparison is scale-sensitive like the amounts above, so a rate rebuilt with a
        // different scale breaks equality.
        final Object this$serviceRate = this.getServiceRate();
        final Object other$serviceRate = other.getServiceRate();
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
            return false;
        final Object this$unitAccountId = this.getUnitAccountId();
        final Object other$unitAccountId = other.getUnitAccountId();
        if (this$unitAccountId == null ? other$unitAccountId != null : !this$unitAccountId.equals(other$unitAccountId))
            return false;
        final Object this$unitAccountName = this.getUnitAccountName();
        final Object other$unitAccountName = other.getUnitAccountName();
        if (this$unitAccountName == null ? other$unitAccountName != null : !this$unitAccountName.equals(other$unitAccountName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$vendorContact = this.getVendorContact();
        final Object other$vendorContact = other.getVendorContact();
        if (this$vendorContact == null ? other$vendorContact != null : !this$vendorContact.equals(other$vendorContact))
            return false;
        final Object this$vendorPhone = this.getVendorPhone();
        final Object other$vendorPhone = other.getVendorPhone();
        if (this$vendorPhone == null ? other$vendorPhone != null : !this$vendorPhone.equals(other$vendorPhone))
            return false;
        final Object this$vendorDepartmentId = this.getVendorDepartmentId();
        final Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId))
            return false;
        final Object this$vendorDepartmentName = this.getVendorDepartmentName();
        final Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$vendorContactPerson = this.getVendorContactPerson();
        final Object other$vendorContactPerson = other.getVendorContactPerson();
        if (this$vendorContactPerson == null ? other$vendorContactPerson != null : !this$vendorContactPerson.equals(other$vendorContactPerson))
            return false;
        final Object this$vendorContactWay = this.getVendorContactWay();
        final Object other$vendorContactWay = other.getVendorContactWay();
        if (this$vendorContactWay == null ? other$vendorContactWay != null : !this$vendorContactWay.equals(other$vendorContactWay))
            return false;
        final Object this$vendorContactAddress = this.getVendorContactAddress();
        final Object other$vendorContactAddress = other.getVendorContactAddress();
        if (this$vendorContactAddress == null ? other$vendorContactAddress != null : !this$vendorContactAddress.equals(other$vendorContactAddress))
            return false;
        final Object this$producerId = this.getProducerId();
        final Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId))
            return false;
        final Object this$producerName = this.getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
            return false;
        final Object this$producerPhone = this.getProducerPhone();
        final Object other$producerPhone = other.getProducerPhone();
        if (this$producerPhone == null ? other$producerPhone != null : !this$producerPhone.equals(other$producerPhone))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        final Object this$priceAdjustmentFormula = this.getPriceAdjustmentFormula();
        final Object other$priceAdjustmentFormula = other.getPriceAdjustmentFormula();
        if (this$priceAdjustmentFormula == null ? other$priceAdjustmentFormula != null : !this$priceAdjustmentFormula.equals(other$priceAdjustmentFormula))
            return false;
        final Object this$priceAdjustmentBasis = this.getPriceAdjustmentBasis();
        final Object other$priceAdjustmentBasis = other.getPriceAdjustmentBasis();
        if (this$priceAdjustmentBasis == null ? other$priceAdjustmentBasis != null : !this$priceAdjustmentBasis.equals(other$priceAdjustmentBasis))
            return false;
        final Object this$enableNightclubMode = this.getEnableNightclubMode();
        final Object other$enableNightclubMode = other.getEnableNightclubMode();
        if (this$enableNightclubMode == null ? other$enableNightclubMode != null : !this$enableNightclubMode.equals(other$enableNightclubMode))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        // The three fields without DocField annotations are still compared, so they affect
        // equality as much as any annotated field.
        final Object this$serviceFeeMode = this.getServiceFeeMode();
        final Object other$serviceFeeMode = other.getServiceFeeMode();
        if (this$serviceFeeMode == null ? other$serviceFeeMode != null : !this$serviceFeeMode.equals(other$serviceFeeMode))
            return false;
        final Object this$tenantServiceRate = this.getTenantServiceRate();
        final Object other$tenantServiceRate = other.getTenantServiceRate();
        if (this$tenantServiceRate == null ? other$tenantServiceRate != null : !this$tenantServiceRate.equals(other$tenantServiceRate))
            return false;
        final Object this$saleContractTemplate = this.getSaleContractTemplate();
        final Object other$saleContractTemplate = other.getSaleContractTemplate();
        if (this$saleContractTemplate == null ? other$saleContractTemplate != null : !this$saleContractTemplate.equals(other$saleContractTemplate))
            return false;
        // Reached only when every field matched under the null-safe rule.
        return true;
    }

    /**
     * Allows a subclass to refuse equality with plain instances of this class by overriding it to
     * check for its own type. equals consults it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocCreateOrderServiceReqAgrBoExt;
    }

    /**
     * Combines the same fields that equals compares, in the same order, so equal instances produce
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. For example, with agreementId null and agreementCode 1: 1*59+43 = 102,
        // then 102*59+1 = 6019.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // Repeated multiplication overflows int and wraps around silently. That is harmless for
        // hashing, since only consistency with equals matters.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementCode = this.getAgreementCode();
        result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $isAddPrice = this.getIsAddPrice();
        result = result * PRIME + ($isAddPrice == null ? 43 : $isAddPrice.hashCode());
        final Object $assignStatus = this.getAssignStatus();
        result = result * PRIME + ($assignStatus == null ? 43 : $assignStatus.hashCode());
        final Object $isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        result = result * PRIME + ($isAdjustPriceFormula == null ? 43 : $isAdjustPriceFormula.hashCode());
        final Object $isModifyBuyPrice = this.getIsModifyBuyPrice();
        result = result * PRIME + ($isModifyBuyPrice == null ? 43 : $isModifyBuyPrice.hashCode());
        final Object $adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        result = result * PRIME + ($adjustPriceFormulaName == null ? 43 : $adjustPriceFormulaName.hashCode());
        final Object $adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        result = result * PRIME + ($adjustPriceFormulaValue == null ? 43 : $adjustPriceFormulaValue.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        // Date.hashCode is derived from the millisecond value, matching Date.equals.
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        // BigDecimal.hashCode includes the scale, which keeps it consistent with scale-sensitive
        // equals.
        final Object $prePayEnt = this.getPrePayEnt();
        result = result * PRIME + ($prePayEnt == null ? 43 : $prePayEnt.hashCode());
        final Object $matPayEnt = this.getMatPayEnt();
        result = result * PRIME + ($matPayEnt == null ? 43 : $matPayEnt.hashCode());
        final Object $proPayEnt = this.getProPayEnt();
        result = result * PRIME + ($proPayEnt == null ? 43 : $proPayEnt.hashCode());
        final Object $verPayEnt = this.getVerPayEnt();
        result = result * PRIME + ($verPayEnt == null ? 43 : $verPayEnt.hashCode());
        final Object $pilPayEnt = this.getPilPayEnt();
        result = result * PRIME + ($pilPayEnt == null ? 43 : $pilPayEnt.hashCode());
        final Object $quaPayEnt = this.getQuaPayEnt();
        result = result * PRIME + ($quaPayEnt == null ? 43 : $quaPayEnt.hashCode());
        final Object $matPaySup = this.getMatPaySup();
        result = result * PRIME + ($matPaySup == null ? 43 : $matPaySup.hashCode());
        final Object $proPaySup = this.getProPaySup();
        result = result * PRIME + ($proPaySup == null ? 43 : $proPaySup.hashCode());
        final Object $verPaySup = this.getVerPaySup();
        result = result * PRIME + ($verPaySup == null ? 43 : $verPaySup.hashCode());
        final Object $pilPaySup = this.getPilPaySup();
        result = result * PRIME + ($pilPaySup == null ? 43 : $pilPaySup.hashCode());
        final Object $quaPaySup = this.getQuaPaySup();
        result = result * PRIME + ($quaPaySup == null ? 43 : $quaPaySup.hashCode());
        final Object $prePaySup = this.getPrePaySup();
        result = result * PRIME + ($prePaySup == null ? 43 : $prePaySup.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $isDispatch = this.getIsDispatch();
        result = result * PRIME + ($isDispatch == null ? 43 : $isDispatch.hashCode());
        final Object $serviceRate = this.getServiceRate();
        result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());
        final Object $unitAccountId = this.getUnitAccountId();
        result = result * PRIME + ($unitAccountId == null ? 43 : $unitAccountId.hashCode());
        final Object $unitAccountName = this.getUnitAccountName();
        result = result * PRIME + ($unitAccountName == null ? 43 : $unitAccountName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorContact = this.getVendorContact();
        result = result * PRIME + ($vendorContact == null ? 43 : $vendorContact.hashCode());
        final Object $vendorPhone = this.getVendorPhone();
        result = result * PRIME + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());
        final Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        final Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $vendorContactPerson = this.getVendorContactPerson();
        result = result * PRIME + ($vendorContactPerson == null ? 43 : $vendorContactPerson.hashCode());
        final Object $vendorContactWay = this.getVendorContactWay();
        result = result * PRIME + ($vendorContactWay == null ? 43 : $vendorContactWay.hashCode());
        final Object $vendorContactAddress = this.getVendorContactAddress();
        result = result * PRIME + ($vendorContactAddress == null ? 43 : $vendorContactAddress.hashCode());
        final Object $producerId = this.getProducerId();
        result = result * PRIME + ($producerId == null ? 43 : $producerId.hashCode());
        final Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        final Object $producerPhone = this.getProducerPhone();
        result = result * PRIME + ($producerPhone == null ? 43 : $producerPhone.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $priceAdjustmentFormula = this.getPriceAdjustmentFormula();
        result = result * PRIME + ($priceAdjustmentFormula == null ? 43 : $priceAdjustmentFormula.hashCode());
        final Object $priceAdjustmentBasis = this.getPriceAdjustmentBasis();
        result = result * PRIME + ($priceAdjustmentBasis == null ? 43 : $priceAdjustmentBasis.hashCode());
        final Object $enableNightclubMode = this.getEnableNightclubMode();
        result = result * PRIME + ($enableNightclubMode == null ? 43 : $enableNightclubMode.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $serviceFeeMode = this.getServiceFeeMode();
        result = result * PRIME + ($serviceFeeMode == null ? 43 : $serviceFeeMode.hashCode());
        final Object $tenantServiceRate = this.getTenantServiceRate();
        result = result * PRIME + ($tenantServiceRate == null ? 43 : $tenantServiceRate.hashCode());
        final Object $saleContractTemplate = this.getSaleContractTemplate();
        result = result * PRIME + ($saleContractTemplate == null ? 43 : $saleContractTemplate.hashCode());
        // The result depends on mutable state, so changing any field after the bean is put in a
        // HashSet or used as a HashMap key leaves it in the wrong bucket.
        return result;
    }

    /**
     * Prints every field through its getter in declaration order, with "null" for unset fields.
     */
    @Override
    public String toString() {
        // Date values print through Date.toString in the default time zone. BigDecimal values
        // print through BigDecimal.toString, which can use exponent form such as 1E+3. Contact
        // strings and phone numbers appear verbatim.
        return "UocCreateOrderServiceReqAgrBoExt(agreementId=" + this.getAgreementId() + ", agreementCode=" + this.getAgreementCode() + ", agreementVersion=" + this.getAgreementVersion() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", isAddPrice=" + this.getIsAddPrice() + ", assignStatus=" + this.getAssignStatus() + ", isAdjustPriceFormula=" + this.getIsAdjustPriceFormula() + ", isModifyBuyPrice=" + this.getIsModifyBuyPrice() + ", adjustPriceFormulaName=" + this.getAdjustPriceFormulaName() + ", adjustPriceFormulaValue=" + this.getAdjustPriceFormulaValue() + ", taxRate=" + this.getTaxRate() + ", currency=" + this.getCurrency() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", prePayEnt=" + this.getPrePayEnt() + ", matPayEnt=" + this.getMatPayEnt() + ", proPayEnt=" + this.getProPayEnt() + ", verPayEnt=" + this.getVerPayEnt() + ", pilPayEnt=" + this.getPilPayEnt() + ", quaPayEnt=" + this.getQuaPayEnt() + ", matPaySup=" + this.getMatPaySup() + ", proPaySup=" + this.getProPaySup() + ", verPaySup=" + this.getVerPaySup() + ", pilPaySup=" + this.getPilPaySup() + ", quaPaySup=" + this.getQuaPaySup() + ", prePaySup=" + this.getPrePaySup() + ", supplyCycle=" + this.getSupplyCycle() + ", warantty=" + this.getWarantty() + ", isDispatch=" + this.getIsDispatch() + ", serviceRate=" + this.getServiceRate() + ", unitAccountId=" + this.getUnitAccountId() + ", unitAccountName=" + this.getUnitAccountName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", vendorContact=" + this.getVendorContact() + ", vendorPhone=" + this.getVendorPhone() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", createTime=" + this.getCreateTime() + ", adjustPrice=" + this.getAdjustPrice() + ", vendorContactPerson=" + this.getVendorContactPerson() + ", vendorContactWay=" + this.getVendorContactWay() + ", vendorContactAddress=" + this.getVendorContactAddress() + ", producerId=" + this.getProducerId() + ", producerName=" + this.getProducerName() + ", producerPhone=" + this.getProducerPhone() + ", tradeMode=" + this.getTradeMode() + ", scopeType=" + this.getScopeType() + ", priceAdjustmentFormula=" + this.getPriceAdjustmentFormula() + ", priceAdjustmentBasis=" + this.getPriceAdjustmentBasis() + ", enableNightclubMode=" + this.getEnableNightclubMode() + ", createOrgId=" + this.getCreateOrgId() + ", serviceFeeMode=" + this.getServiceFeeMode() + ", tenantServiceRate=" + this.getTenantServiceRate() + ", saleContractTemplate=" + this.getSaleContractTemplate() + ")";
    }

}
