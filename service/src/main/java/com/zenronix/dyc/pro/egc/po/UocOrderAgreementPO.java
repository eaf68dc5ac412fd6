/*
 * Holds one row of table UOC_ORDER_AGREEMENT as a mutable MyBatis-Plus entity. @TableName binds
 * the class to the table, @TableId marks ID as the key, and each @TableField ties one field to one
 * column. Values come in through the setters or whatever fills the row, and go out through the
 * getters; equals, hashCode and toString also read every value through those getters rather than
 * through the fields. Every field takes part in equality and hashing in declaration order, id
 * included, so changing any field changes both results. Every field is an object type with no
 * initializer, so a new instance starts with all values null, and no method has to be called
 * before another.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单履约协议信息表
 */
@TableName("UOC_ORDER_AGREEMENT")
public class UocOrderAgreementPO implements Serializable {

    /**
     * Fixed identifier for Java serialization. While it stays the same, an instance serialized
     * before a field was added still deserializes, with the new field left null. Changing it makes
     * every earlier serialized instance fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5974606373967054191L;

    @TableId(value = "ID")
    private Long id;

    /**
     * 协议ID
     */
    @TableField(value = "AGREEMENT_ID")
    private String agreementId;

    /**
     * 订单ID
     */
    @TableField(value = "ORDER_ID")
    private Long orderId;

    /**
     * 协议编码
     */
    @TableField(value = "AGREEMENT_CODE")
    private Integer agreementCode;

    /**
     * 版本号
     */
    @TableField(value = "AGREEMENT_VERSION")
    private String agreementVersion;

    /**
     * Held as a String, unlike agreementCode above, which is an Integer. The two are independent
     * columns, and nothing in this class derives one from the other or keeps them consistent.
     */
    @TableField(value = "PLA_AGREEMENT_CODE")
    private String plaAgreementCode;

    /**
     * 单位内协议编码
     */
    @TableField(value = "ENT_AGREEMENT_CODE")
    private String entAgreementCode;

    /**
     * 协议名称
     */
    @TableField(value = "AGREEMENT_NAME")
    private String agreementName;

    /**
     * 是否可加价
     */
    @TableField(value = "IS_ADD_PRICE")
    private Integer isAddPrice;

    /**
     * 分配状态
     */
    @TableField(value = "ASSIGN_STATUS")
    private Integer assignStatus;

    /**
     * 是否允许协议内调整价格公式
     */
    @TableField(value = "IS_ADJUST_PRICE_FORMULA")
    private Integer isAdjustPriceFormula;

    /**
     * 是否允许修改采购价
     */
    @TableField(value = "IS_MODIFY_BUY_PRICE")
    private Integer isModifyBuyPrice;

    /**
     * 协议内定价公式名称
     */
    @TableField(value = "ADJUST_PRICE_FORMULA_NAME")
    private String adjustPriceFormulaName;

    /**
     * 协议内定价公式
     */
    @TableField(value = "ADJUST_PRICE_FORMULA_VALUE")
    private String adjustPriceFormulaValue;

    /**
     * 含税率
     */
    @TableField(value = "TAX_RATE")
    private Integer taxRate;

    /**
     * 币种
     */
    @TableField(value = "CURRENCY")
    private Integer currency;

    /**
     * 生效日期
     */
    @TableField(value = "EFF_DATE")
    private Date effDate;

    /**
     * 失效时间
     */
    @TableField(value = "EXP_DATE")
    private Date expDate;

    /**
     * 甲方需付款比例
     */
    @TableField(value = "PRE_PAY_ENT")
    private BigDecimal prePayEnt;

    /**
     * 材料款
     */
    @TableField(value = "MAT_PAY_ENT")
    private BigDecimal matPayEnt;

    /**
     * 加工款
     */
    @TableField(value = "PRO_PAY_ENT")
    private BigDecimal proPayEnt;

    /**
     * 验证款
     */
    @TableField(value = "VER_PAY_ENT")
    private BigDecimal verPayEnt;

    /**
     * 试生产款
     */
    @TableField(value = "PIL_PAY_ENT")
    private BigDecimal pilPayEnt;

    /**
     * 质保款
     */
    @TableField(value = "QUA_PAY_ENT")
    private BigDecimal quaPayEnt;

    /**
     * 材料款
     */
    @TableField(value = "MAT_PAY_SUP")
    private BigDecimal matPaySup;

    /**
     * 加工款
     */
    @TableField(value = "PRO_PAY_SUP")
    private BigDecimal proPaySup;

    /**
     * 验证款
     */
    @TableField(value = "VER_PAY_SUP")
    private BigDecimal verPaySup;

    /**
     * 试生产款
     */
    @TableField(value = "PIL_PAY_SUP")
    private BigDecimal pilPaySup;

    /**
     * 质保款
     */
    @TableField(value = "QUA_PAY_SUP")
    private BigDecimal quaPaySup;

    /**
     * 乙方需付款比例
     */
    @TableField(value = "PRE_PAY_SUP")
    private BigDecimal prePaySup;

    /**
     * 供货周期
     */
    @TableField(value = "SUPPLY_CYCLE")
    private Integer supplyCycle;

    /**
     * 质保期
     */
    @TableField(value = "WARANTTY")
    private Integer warantty;

    /**
     * 是否分销
     */
    @TableField(value = "IS_DISPATCH")
    private Integer isDispatch;

    /**
     * 服务费率
     */
    @TableField(value = "SERVICE_RATE")
    private BigDecimal serviceRate;

    /**
     * 需方供应商ID
     */
    @TableField(value = "UNIT_ACCOUNT_ID")
    private Long unitAccountId;

    /**
     * 需方供应商名称
     */
    @TableField(value = "UNIT_ACCOUNT_NAME")
    private String unitAccountName;

    /**
     * 供方供应商
     */
    @TableField(value = "SUPPLIER_ID")
    private Long supplierId;

    /**
     * 供方供应商名称
     */
    @TableField(value = "SUPPLIER_NAME")
    private String supplierName;

    /**
     * 渠道商ID
     */
    @TableField(value = "VENDOR_ID")
    private Long vendorId;

    /**
     * 渠道商名称
     */
    @TableField(value = "VENDOR_NAME")
    private String vendorName;

    /**
     * 渠道商联系人
     */
    @TableField(value = "VENDOR_CONTACT")
    private String vendorContact;

    /**
     * 渠道商联系方式
     */
    @TableField(value = "VENDOR_PHONE")
    private String vendorPhone;

    /**
     * Paired with vendorDepartmentName below, but no method checks that the key and the name
     * belong together. Callers that change one keep the other in step.
     */
    @TableField(value = "VENDOR_DEPARTMENT_ID")
    private Long vendorDepartmentId;

    /**
     * Stored and compared as plain text. The String equality used in equals is case-sensitive and
     * counts whitespace, so names that differ only in case or trailing spaces make two instances
     * unequal.
     */
    @TableField(value = "VENDOR_DEPARTMENT_NAME")
    private String vendorDepartmentName;

    /**
     * Creation time as a java.util.Date, which equals compares by exact millisecond instant. If
     * one copy holds 12:00:00.000 and another 12:00:00.500 for the same row, the two instances are
     * unequal. This class never sets the value itself; it stays null until a caller or the loading
     * code assigns it.
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     * Integer code in its own column, kept apart from isAddPrice, isAdjustPriceFormula and
     * adjustPriceFormulaValue. No method here links it to those fields or checks which values it
     * may take.
     */
    @TableField(value = "ADJUST_PRICE")
    private Integer adjustPrice;

    /**
     * First of three vendor contact fields in separate columns, alongside the earlier
     * vendorContact and vendorPhone. The class stores both sets independently, copies nothing
     * between them, and compares all of them in equals.
     */
    @TableField(value = "VENDOR_CONTACT_PERSON")
    private String vendorContactPerson;

    @TableField(value = "VENDOR_CONTACT_WAY")
    private String vendorContactWay;

    /**
     * Free text with no length or format check in this class. Whatever is set is what gets written
     * to the column and printed by toString.
     */
    @TableField(value = "VENDOR_CONTACT_ADDRESS")
    private String vendorContactAddress;

    /**
     * 生产商
     */
    @TableField(value = "PRODUCER_ID")
    private Long producerId;

    /**
     * Goes with producerId and producerPhone. All three are nullable wrappers and may be null in
     * any combination, since no method requires them to be filled together.
     */
    @TableField(value = "PRODUCER_NAME")
    private String producerName;

    @TableField(value = "PRODUCER_PHONE")
    private String producerPhone;

    /**
     * Integer code with no enumeration in this class. equals compares it with Integer.equals, so
     * only the same numeric value matches, and a null matches only another null.
     */
    @TableField(value = "TRADE_MODE")
    private Integer tradeMode;

    /**
     * Like tradeMode, a bare Integer with no allowed range checked here. A null stays null in the
     * object and prints as "null" in toString.
     */
    @TableField(value = "SCOPE_TYPE")
    private Integer scopeType;

    /**
     * 删除标志
     */
    @TableField(value = "DEL_TAG")
    private Integer delTag;

    /**
     * 关联方编码
     */
    @TableField(value = "REL_CODE")
    private String relCode;

    /**
     * 关联方名称
     */
    @TableField(value = "REL_NAME")
    private String relName;

    /**
     * 协议品类
     */
    @TableField(value = "AGREEMENT_VARIETY")
    private Integer agreementVariety;

    /**
     * 协议来源
     */
    @TableField(value = "AGR_SRC")
    private Integer agrSrc;

    /**
     * 协议来源ID
     */
    @TableField(value = "AGR_SRC_ID")
    private String agrSrcId;

    /**
     * 协议来源编码
     */
    @TableField(value = "AGR_SRC_CODE")
    private String agrSrcCode;

    /**
     * 协议来源名称
     */
    @TableField(value = "AGR_SRC_NAME")
    private String agrSrcName;

    /**
     * Each getter returns its field as stored, with no copy and no default, so a null column comes
     * back as null. equals, hashCode and toString call these getters rather than reading fields. A
     * subclass that overrides a getter therefore changes what those three methods compare, hash
     * and print.
     */
    public Long getId() {
        return id;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Integer getAgreementCode() {
        return agreementCode;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public Integer getIsAddPrice() {
        return isAddPrice;
    }

    public Integer getAssignStatus() {
        return assignStatus;
    }

    public Integer getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public Integer getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public String getAdjustPriceFormulaName() {
        return adjustPriceFormulaName;
    }

    public String getAdjustPriceFormulaValue() {
        return adjustPriceFormulaValue;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public Integer getCurrency() {
        return currency;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on the result changes this entity's
     * effDate in place, and with it the entity's equals and hashCode results.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * Shares the same mutable Date object as the field, as getEffDate does. Changing the returned
     * value while the entity is a HashSet element or HashMap key leaves it filed under its old
     * hash.
     */
    public Date getExpDate() {
        return expDate;
    }

    /**
     * Returns the stored BigDecimal unchanged, scale included. Because BigDecimal is immutable,
     * the caller cannot alter this entity through the returned value, unlike with the Date
     * getters.
     */
    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public Integer getWarantty() {
        return warantty;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public BigDecimal getServiceRate() {
        return serviceRate;
    }

    public Long getUnitAccountId() {
        return unitAccountId;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getVendorContact() {
        return vendorContact;
    }

    public String getVendorPhone() {
        return vendorPhone;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    /**
     * Hands out the stored Date object itself, like the other Date getters, so changes made by the
     * caller show up in this entity.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public String getVendorContactPerson() {
        return vendorContactPerson;
    }

    public String getVendorContactWay() {
        return vendorContactWay;
    }

    public String getVendorContactAddress() {
        return vendorContactAddress;
    }

    public Long getProducerId() {
        return producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    public String getProducerPhone() {
        return producerPhone;
    }

    public Integer getTradeMode() {
        return tradeMode;
    }

    public Integer getScopeType() {
        return scopeType;
    }

    public Integer getDelTag() {
        return delTag;
    }

    public String getRelCode() {
        return relCode;
    }

    public String getRelName() {
        return relName;
    }

    public Integer getAgreementVariety() {
        return agreementVariety;
    }

    public Integer getAgrSrc() {
        return agrSrc;
    }

    public String getAgrSrcId() {
        return agrSrcId;
    }

    public String getAgrSrcCode() {
        return agrSrcCode;
    }

    public String getAgrSrcName() {
        return agrSrcName;
    }

    /**
     * Each setter stores its argument as given, null included, and checks nothing. Ranges, codes
     * and any consistency between fields, such as the Ent and Sup payment values, are up to the
     * caller. Because every field feeds hashCode, calling any setter on an instance held in a
     * hash-based collection leaves it under a stale hash.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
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
     * Keeps a reference to the caller's Date rather than a copy. If the caller later changes that
     * Date, this entity's effDate changes with it.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    /**
     * Neither date setter compares the two values. An expDate one day before effDate, or either
     * one null, is accepted as given.
     */
    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    /**
     * Stores the BigDecimal with its scale unchanged. Because equals relies on BigDecimal.equals,
     * setting 0.3 on one instance and 0.30 on another makes them unequal, even though compareTo
     * would rank the values the same.
     */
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
     * Same scale rule as the payment fields: a rate stored as 0.05 and one stored as 0.050 give
     * unequal entities and different hash codes.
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
     * Stores the reference and does not stamp the current time. An entity built in code keeps a
     * null createTime until something calls this.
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

    /**
     * Only stores the value. equals and hashCode treat delTag like any other field, so a row and a
     * copy that differs only in this flag are unequal.
     */
    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setRelCode(final String relCode) {
        this.relCode = relCode;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    public void setAgreementVariety(final Integer agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public void setAgrSrc(final Integer agrSrc) {
        this.agrSrc = agrSrc;
    }

    public void setAgrSrcId(final String agrSrcId) {
        this.agrSrcId = agrSrcId;
    }

    public void setAgrSrcCode(final String agrSrcCode) {
        this.agrSrcCode = agrSrcCode;
    }

    public void setAgrSrcName(final String agrSrcName) {
        this.agrSrcName = agrSrcName;
    }

    /**
     * Value equality over every mapped field, compared one by one in declaration order; the first
     * mismatch returns false. It uses getters and the type check below, so a subclass can still
     * decline equality through canEqual. A new field must be added to equals and hashCode
     * together: one that hashCode reads but equals ignores lets equal objects hash differently.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal without reading any field, which also keeps equals reflexive
        // for instances whose values are all null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing,
        // and any object that is not this type or a subclass is rejected.
        if (!(o instanceof UocOrderAgreementPO)) return false;
        final UocOrderAgreementPO other = (UocOrderAgreementPO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type makes base.equals(sub) false as well as sub.equals(base), which
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // From here on, each field follows the same pattern: fetch both values through the getters
        // as Object, then test them with the null-aware condition below.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // When this value is null, the fields match only if the other is null too. Otherwise the
        // value's own equals decides. So null against null passes, null against 5L fails, and 5L
        // against 5L passes.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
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
        if (this$isAddPrice == null ? other$isAddPrice != null : !this$isAddPrice.equals(other$isAddPrice))
            return false;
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
        // Date.equals compares millisecond instants, so two Dates that print the same text in
        // toString can still differ below one second and fail here.
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        // BigDecimal.equals counts scale as well as value. A prePayEnt of 0.3 on one side and 0.30
        // on the other returns false here, and the same holds for every BigDecimal field that
        // follows.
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
        // serviceRate is another BigDecimal, so the scale rule noted above applies here too.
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
        // Same millisecond rule as the effective and expiry dates: a creation time that lost its
        // milliseconds on one side makes the instances unequal.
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
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType))
            return false;
        // delTag is compared like any other value and is not skipped, so flagged and unflagged
        // copies of one row never count as equal.
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$relCode = this.getRelCode();
        final Object other$relCode = other.getRelCode();
        if (this$relCode == null ? other$relCode != null : !this$relCode.equals(other$relCode)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$agreementVariety = this.getAgreementVariety();
        final Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        final Object this$agrSrc = this.getAgrSrc();
        final Object other$agrSrc = other.getAgrSrc();
        if (this$agrSrc == null ? other$agrSrc != null : !this$agrSrc.equals(other$agrSrc)) return false;
        final Object this$agrSrcId = this.getAgrSrcId();
        final Object other$agrSrcId = other.getAgrSrcId();
        if (this$agrSrcId == null ? other$agrSrcId != null : !this$agrSrcId.equals(other$agrSrcId)) return false;
        final Object this$agrSrcCode = this.getAgrSrcCode();
        final Object other$agrSrcCode = other.getAgrSrcCode();
        if (this$agrSrcCode == null ? other$agrSrcCode != null : !this$agrSrcCode.equals(other$agrSrcCode))
            return false;
        // Last field in declaration order; each comparison above has already returned false on the
        // first mismatch, so this only runs when everything before it matched.
        final Object this$agrSrcName = this.getAgrSrcName();
        final Object other$agrSrcName = other.getAgrSrcName();
        if (this$agrSrcName == null ? other$agrSrcName != null : !this$agrSrcName.equals(other$agrSrcName))
            return false;
        // Reached only when every field matched under the null-aware rule.
        return true;
    }

    /**
     * Hook that equals calls on the other object. It accepts any instance of this type or a
     * subclass. Subclasses that add state can override it to narrow equality without breaking
     * symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderAgreementPO;
    }

    /**
     * Folds the hash of every field, in the same order and with the same getters as equals, so
     * instances that equals accepts always get the same hash. Any setter call changes the result,
     * so an instance used as a hash key must not be changed while stored.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each field is added. Arithmetic is plain
        // int and wraps on overflow, so the result can be any int, negative included.
        final int PRIME = 59;
        // Starting value of the fold. With every field null, the first step gives 1*59+43 = 102
        // and the next gives 102*59+43 = 6061.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43, otherwise its own hashCode. For id = 7L, Long.hashCode gives 7, so
        // result becomes 1*59+7 = 66. A null agreementId then makes it 66*59+43 = 3937.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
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
        final Object $effDate = this.getEffDate();
        // Date.hashCode comes from the millisecond instant, so dates that differ only in
        // milliseconds usually hash differently, in line with equals.
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $prePayEnt = this.getPrePayEnt();
        // BigDecimal.hashCode depends on scale as well as value, so 0.3 and 0.30 generally hash
        // differently. This matches equals treating them as unequal.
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
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $relCode = this.getRelCode();
        result = result * PRIME + ($relCode == null ? 43 : $relCode.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $agrSrc = this.getAgrSrc();
        result = result * PRIME + ($agrSrc == null ? 43 : $agrSrc.hashCode());
        final Object $agrSrcId = this.getAgrSrcId();
        result = result * PRIME + ($agrSrcId == null ? 43 : $agrSrcId.hashCode());
        final Object $agrSrcCode = this.getAgrSrcCode();
        result = result * PRIME + ($agrSrcCode == null ? 43 : $agrSrcCode.hashCode());
        final Object $agrSrcName = this.getAgrSrcName();
        result = result * PRIME + ($agrSrcName == null ? 43 : $agrSrcName.hashCode());
        // The final value after all fields are folded, including wrap-around from overflow. It is
        // recomputed on every call rather than cached.
        return result;
    }

    /**
     * Lists each field as name=value, in declaration order, wrapped in the class name and
     * parentheses. Values come from the getters, so subclass overrides show through.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null". Dates use Date.toString, which
        // formats in the JVM's default time zone. BigDecimal values use BigDecimal.toString, which
        // can print exponent form; for example, new BigDecimal("1E+3") appears as 1E+3.
        return "UocOrderAgreementPO(id=" + this.getId() + ", agreementId=" + this.getAgreementId() + ", orderId=" + this.getOrderId() + ", agreementCode=" + this.getAgreementCode() + ", agreementVersion=" + this.getAgreementVersion() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", isAddPrice=" + this.getIsAddPrice() + ", assignStatus=" + this.getAssignStatus() + ", isAdjustPriceFormula=" + this.getIsAdjustPriceFormula() + ", isModifyBuyPrice=" + this.getIsModifyBuyPrice() + ", adjustPriceFormulaName=" + this.getAdjustPriceFormulaName() + ", adjustPriceFormulaValue=" + this.getAdjustPriceFormulaValue() + ", taxRate=" + this.getTaxRate() + ", currency=" + this.getCurrency() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", prePayEnt=" + this.getPrePayEnt() + ", matPayEnt=" + this.getMatPayEnt() + ", proPayEnt=" + this.getProPayEnt() + ", verPayEnt=" + this.getVerPayEnt() + ", pilPayEnt=" + this.getPilPayEnt() + ", quaPayEnt=" + this.getQuaPayEnt() + ", matPaySup=" + this.getMatPaySup() + ", proPaySup=" + this.getProPaySup() + ", verPaySup=" + this.getVerPaySup() + ", pilPaySup=" + this.getPilPaySup() + ", quaPaySup=" + this.getQuaPaySup() + ", prePaySup=" + this.getPrePaySup() + ", supplyCycle=" + this.getSupplyCycle() + ", warantty=" + this.getWarantty() + ", isDispatch=" + this.getIsDispatch() + ", serviceRate=" + this.getServiceRate() + ", unitAccountId=" + this.getUnitAccountId() + ", unitAccountName=" + this.getUnitAccountName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", vendorContact=" + this.getVendorContact() + ", vendorPhone=" + this.getVendorPhone() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", createTime=" + this.getCreateTime() + ", adjustPrice=" + this.getAdjustPrice() + ", vendorContactPerson=" + this.getVendorContactPerson() + ", vendorContactWay=" + this.getVendorContactWay() + ", vendorContactAddress=" + this.getVendorContactAddress() + ", producerId=" + this.getProducerId() + ", producerName=" + this.getProducerName() + ", producerPhone=" + this.getProducerPhone() + ", tradeMode=" + this.getTradeMode() + ", scopeType=" + this.getScopeType() + ", delTag=" + this.getDelTag() + ", relCode=" + this.getRelCode() + ", relName=" + this.getRelName() + ", agreementVariety=" + this.getAgreementVariety() + ", agrSrc=" + this.getAgrSrc() + ", agrSrcId=" + this.getAgrSrcId() + ", agrSrcCode=" + this.getAgrSrcCode() + ", agrSrcName=" + this.getAgrSrcName() + ")";
    }
}
