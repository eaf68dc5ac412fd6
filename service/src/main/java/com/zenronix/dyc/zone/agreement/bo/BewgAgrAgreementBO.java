/*
 * Holds one agreement record as a mutable bean: a no-argument constructor, plain getters and
 * setters, and value-based equals, hashCode and toString covering every field. The two Long ids
 * carry an org.codehaus (Jackson 1.x) serializer annotation, while the date fields carry a
 * com.fasterxml (Jackson 2.x) JsonFormat and a Spring DateTimeFormat; each Jackson annotation is
 * read only by a mapper of its own Jackson line. Code fields and their "Str" display fields, such
 * as supplyMode and supplyModeStr, are independent; nothing here fills one from the other. equals,
 * hashCode and toString all read through the getters, so a subclass that overrides a getter
 * changes all three.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 长协合同数据实体BO
 */
public class BewgAgrAgreementBO implements Serializable {

    /**
     * Fixed so that Java serialization accepts instances written by an earlier compile of this
     * class as long as the field layout stays compatible; changing the number makes previously
     * serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3019273663936422972L;

    /**
     * With Jackson 1.x, ToStringSerializer writes this Long as a JSON string, such as
     * "9007199254740993" instead of a bare number, so ids above 2^53 keep every digit in
     * JavaScript clients, whose numbers are doubles. It affects only output. A Jackson 2.x mapper
     * does not read this annotation and writes a plain number.
     */
    @DocField("协议id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    @DocField("平台协议编号")
    private String plaAgreementCode;

    @DocField("平台协议编号")
    private String agreementSrc;

    @DocField("物资类别")
    private String materialCategory;

    @DocField("物资名称")
    private String materialName;

    @DocField("品牌")
    private String brand;

    @DocField("产地")
    private String originPlace;

    /**
     * Same string-on-output handling as agreementId, applied by Jackson 1.x only; equals compares
     * it with Long.equals, so values match by number and not by object identity.
     */
    @DocField("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("供应类别")
    private String supplyClass;

    /**
     * Display text stored beside supplyClass; this class never derives it, so callers set both,
     * and equals compares them separately, making two objects with the same code but different
     * text unequal.
     */
    @DocField("供应类别翻译")
    private String supplyClassStr;

    @DocField("供货周期")
    private String supplyCycle;

    @DocField("联系人")
    private String linkName;

    @DocField("联系电话")
    private String linkPhone;

    @DocField("供应模式")
    private String supplyMode;

    /**
     * Display text for supplyMode, set independently of it; a null here with a non-null supplyMode
     * is a legal state for this bean.
     */
    @DocField("供应模式翻译")
    private String supplyModeStr;

    @DocField("质保函模式")
    private String guarantyMode;

    /**
     * Paired with guarantyMode in the same way as the other "Str" fields; it takes part in equals
     * and hashCode on its own.
     */
    @DocField("质保函模式翻译")
    private String guarantyModeStr;

    @DocField("执行模式")
    private String executeMode;

    /**
     * Display text for executeMode; like the other translation fields it is plain data, filled and
     * kept in step by the code that builds the object.
     */
    @DocField("执行模式翻译")
    private String executeModeStr;

    @DocField("生产商/供应商邮箱")
    private String supplierEmail;

    /**
     * DateTimeFormat lets Spring bind a request parameter such as "2024-01-31 09:00:00" into this
     * Date, and JsonFormat makes Jackson 2.x write and read the same pattern in GMT+8, so a Date
     * at epoch millisecond 0 appears as "1970-01-01 08:00:00" whatever the server's default zone.
     */
    @DocField("合作开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date coopBegDate;

    /**
     * Same pattern and zone as coopBegDate. Nothing in this class checks that it falls after
     * coopBegDate or that either date is present.
     */
    @DocField("合作截止时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date coopEndDate;

    @DocField("集团负责人")
    private String corpPerson;

    @DocField("集团负责人联系电话")
    private String corpPhone;

    @DocField("备注")
    private String remark;

    /**
     * Boxed Integer, so it may be null when unset; equals uses Integer.equals, so two statuses of
     * 200 match even though they are distinct Integer objects outside the small-value cache.
     */
    @DocField("协议状态")
    private Integer agreementStatus;

    /**
     * Display text for agreementStatus; kept separately from the numeric status and never computed
     * from it here.
     */
    @DocField("协议状态翻译")
    private String agreementStatusStr;

    @DocField("供应商等级翻译")
    private String supplierGradeStr;

    @DocField("流程指引说明")
    private String processGuide;

    /**
     * Uses the same binding pattern and GMT+8 JSON zone as the cooperation dates; the value is
     * stored as given, with no default of the current time.
     */
    @DocField("协议创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date createTime;

    @DocField("协议创建人名称")
    private String createOperName;

    /**
     * Jackson and Spring data binding need this no-argument form to create the object before
     * calling setters; every field starts as null.
     */
    public BewgAgrAgreementBO() {
    }

    /**
     * Each getter returns the stored reference unchanged; null means the field was never set or
     * was set to null.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getAgreementSrc() {
        return agreementSrc;
    }

    public String getMaterialCategory() {
        return materialCategory;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getBrand() {
        return brand;
    }

    public String getOriginPlace() {
        return originPlace;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplyClass() {
        return supplyClass;
    }

    public String getSupplyClassStr() {
        return supplyClassStr;
    }

    public String getSupplyCycle() {
        return supplyCycle;
    }

    public String getLinkName() {
        return linkName;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getSupplyMode() {
        return supplyMode;
    }

    public String getSupplyModeStr() {
        return supplyModeStr;
    }

    public String getGuarantyMode() {
        return guarantyMode;
    }

    public String getGuarantyModeStr() {
        return guarantyModeStr;
    }

    public String getExecuteMode() {
        return executeMode;
    }

    public String getExecuteModeStr() {
        return executeModeStr;
    }

    public String getSupplierEmail() {
        return supplierEmail;
    }

    /**
     * Returns the same mutable Date object held by this bean, so a caller that changes it with
     * setTime also changes this object's equals and hashCode results.
     */
    public Date getCoopBegDate() {
        return coopBegDate;
    }

    /**
     * Same shared-reference behaviour as getCoopBegDate.
     */
    public Date getCoopEndDate() {
        return coopEndDate;
    }

    public String getCorpPerson() {
        return corpPerson;
    }

    public String getCorpPhone() {
        return corpPhone;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * May return null; callers that unbox it into an int get a NullPointerException on an unset
     * status.
     */
    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public String getSupplierGradeStr() {
        return supplierGradeStr;
    }

    public String getProcessGuide() {
        return processGuide;
    }

    /**
     * Returns the held Date itself, not a copy.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Setters store the argument as given, including null, with no validation or conversion.
     */
    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgreementSrc(final String agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public void setMaterialCategory(final String materialCategory) {
        this.materialCategory = materialCategory;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setOriginPlace(final String originPlace) {
        this.originPlace = originPlace;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplyClass(final String supplyClass) {
        this.supplyClass = supplyClass;
    }

    public void setSupplyClassStr(final String supplyClassStr) {
        this.supplyClassStr = supplyClassStr;
    }

    public void setSupplyCycle(final String supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setLinkName(final String linkName) {
        this.linkName = linkName;
    }

    public void setLinkPhone(final String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setSupplyMode(final String supplyMode) {
        this.supplyMode = supplyMode;
    }

    public void setSupplyModeStr(final String supplyModeStr) {
        this.supplyModeStr = supplyModeStr;
    }

    public void setGuarantyMode(final String guarantyMode) {
        this.guarantyMode = guarantyMode;
    }

    public void setGuarantyModeStr(final String guarantyModeStr) {
        this.guarantyModeStr = guarantyModeStr;
    }

    public void setExecuteMode(final String executeMode) {
        this.executeMode = executeMode;
    }

    public void setExecuteModeStr(final String executeModeStr) {
        this.executeModeStr = executeModeStr;
    }

    public void setSupplierEmail(final String supplierEmail) {
        this.supplierEmail = supplierEmail;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that Date show
     * through this bean.
     */
    public void setCoopBegDate(final Date coopBegDate) {
        this.coopBegDate = coopBegDate;
    }

    public void setCoopEndDate(final Date coopEndDate) {
        this.coopEndDate = coopEndDate;
    }

    public void setCorpPerson(final String corpPerson) {
        this.corpPerson = corpPerson;
    }

    public void setCorpPhone(final String corpPhone) {
        this.corpPhone = corpPhone;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Accepts any Integer, including null; nothing here restricts it to a set of status values or
     * updates agreementStatusStr.
     */
    public void setAgreementStatus(final Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusStr(final String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    public void setSupplierGradeStr(final String supplierGradeStr) {
        this.supplierGradeStr = supplierGradeStr;
    }

    public void setProcessGuide(final String processGuide) {
        this.processGuide = processGuide;
    }

    /**
     * Stores the caller's Date reference without copying.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Two objects are equal only when every one of the 32 fields matches. Fields are compared in
     * declaration order, and the method returns false at the first mismatch, so the order affects
     * speed only, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without comparing fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof BewgAgrAgreementBO)) return false;
        final BewgAgrAgreementBO other = (BewgAgrAgreementBO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type returns false here, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Null-safe comparison used for every field: both null counts as equal, one null counts as
        // unequal, otherwise the field's own equals decides; for example, null and 5L give false.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$agreementSrc = this.getAgreementSrc();
        final Object other$agreementSrc = other.getAgreementSrc();
        if (this$agreementSrc == null ? other$agreementSrc != null : !this$agreementSrc.equals(other$agreementSrc))
            return false;
        final Object this$materialCategory = this.getMaterialCategory();
        final Object other$materialCategory = other.getMaterialCategory();
        if (this$materialCategory == null ? other$materialCategory != null : !this$materialCategory.equals(other$materialCategory))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        // Strings compare by exact characters, so "ABC" and "abc", or a value with a trailing
        // space, are unequal.
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$originPlace = this.getOriginPlace();
        final Object other$originPlace = other.getOriginPlace();
        if (this$originPlace == null ? other$originPlace != null : !this$originPlace.equals(other$originPlace))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Long.equals compares numeric values, so two separately boxed 12345L ids are equal.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplyClass = this.getSupplyClass();
        final Object other$supplyClass = other.getSupplyClass();
        if (this$supplyClass == null ? other$supplyClass != null : !this$supplyClass.equals(other$supplyClass))
            return false;
        final Object this$supplyClassStr = this.getSupplyClassStr();
        final Object other$supplyClassStr = other.getSupplyClassStr();
        if (this$supplyClassStr == null ? other$supplyClassStr != null : !this$supplyClassStr.equals(other$supplyClassStr))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$linkName = this.getLinkName();
        final Object other$linkName = other.getLinkName();
        if (this$linkName == null ? other$linkName != null : !this$linkName.equals(other$linkName))
            return false;
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone))
            return false;
        final Object this$supplyMode = this.getSupplyMode();
        final Object other$supplyMode = other.getSupplyMode();
        if (this$supplyMode == null ? other$supplyMode != null : !this$supplyMode.equals(other$supplyMode))
            return false;
        final Object this$supplyModeStr = this.getSupplyModeStr();
        final Object other$supplyModeStr = other.getSupplyModeStr();
        if (this$supplyModeStr == null ? other$supplyModeStr != null : !this$supplyModeStr.equals(other$supplyModeStr))
            return false;
        final Object this$guarantyMode = this.getGuarantyMode();
        final Object other$guarantyMode = other.getGuarantyMode();
        if (this$guarantyMode == null ? other$guarantyMode != null : !this$guarantyMode.equals(other$guarantyMode))
            return false;
        final Object this$guarantyModeStr = this.getGuarantyModeStr();
        final Object other$guarantyModeStr = other.getGuarantyModeStr();
        if (this$guarantyModeStr == null ? other$guarantyModeStr != null : !this$guarantyModeStr.equals(other$guarantyModeStr))
            return false;
        final Object this$executeMode = this.getExecuteMode();
        final Object other$executeMode = other.getExecuteMode();
        if (this$executeMode == null ? other$executeMode != null : !this$executeMode.equals(other$executeMode))
            return false;
        final Object this$executeModeStr = this.getExecuteModeStr();
        final Object other$executeModeStr = other.getExecuteModeStr();
        if (this$executeModeStr == null ? other$executeModeStr != null : !this$executeModeStr.equals(other$executeModeStr))
            return false;
        final Object this$supplierEmail = this.getSupplierEmail();
        final Object other$supplierEmail = other.getSupplierEmail();
        if (this$supplierEmail == null ? other$supplierEmail != null : !this$supplierEmail.equals(other$supplierEmail))
            return false;
        final Object this$coopBegDate = this.getCoopBegDate();
        final Object other$coopBegDate = other.getCoopBegDate();
        // Date.equals compares the millisecond values, so two dates that print identically under
        // the seconds-only JSON pattern but differ by 1 ms make the objects unequal.
        if (this$coopBegDate == null ? other$coopBegDate != null : !this$coopBegDate.equals(other$coopBegDate))
            return false;
        final Object this$coopEndDate = this.getCoopEndDate();
        final Object other$coopEndDate = other.getCoopEndDate();
        if (this$coopEndDate == null ? other$coopEndDate != null : !this$coopEndDate.equals(other$coopEndDate))
            return false;
        final Object this$corpPerson = this.getCorpPerson();
        final Object other$corpPerson = other.getCorpPerson();
        if (this$corpPerson == null ? other$corpPerson != null : !this$corpPerson.equals(other$corpPerson))
            return false;
        final Object this$corpPhone = this.getCorpPhone();
        final Object other$corpPhone = other.getCorpPhone();
        if (this$corpPhone == null ? other$corpPhone != null : !this$corpPhone.equals(other$corpPhone))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        // Integer.equals compares values rather than references, which is required because boxed
        // integers outside -128..127 are usually distinct objects.
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$agreementStatusStr = this.getAgreementStatusStr();
        final Object other$agreementStatusStr = other.getAgreementStatusStr();
        if (this$agreementStatusStr == null ? other$agreementStatusStr != null : !this$agreementStatusStr.equals(other$agreementStatusStr))
            return false;
        final Object this$supplierGradeStr = this.getSupplierGradeStr();
        final Object other$supplierGradeStr = other.getSupplierGradeStr();
        if (this$supplierGradeStr == null ? other$supplierGradeStr != null : !this$supplierGradeStr.equals(other$supplierGradeStr))
            return false;
        final Object this$processGuide = this.getProcessGuide();
        final Object other$processGuide = other.getProcessGuide();
        if (this$processGuide == null ? other$processGuide != null : !this$processGuide.equals(other$processGuide))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Same millisecond-level comparison as the cooperation dates.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        // Reached only after all 32 fields have matched.
        return true;
    }

    /**
     * Lets subclasses narrow equality; here any BewgAgrAgreementBO, subclasses included, is
     * accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BewgAgrAgreementBO;
    }

    /**
     * Combines the hash of every field that equals compares, in the same order, so equal objects
     * always get equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values in different fields give different totals.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // A null field adds 43 rather than 0, so nulls still shift the result. Starting from 1
        // with the first two fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $agreementSrc = this.getAgreementSrc();
        result = result * PRIME + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());
        final Object $materialCategory = this.getMaterialCategory();
        result = result * PRIME + ($materialCategory == null ? 43 : $materialCategory.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $originPlace = this.getOriginPlace();
        result = result * PRIME + ($originPlace == null ? 43 : $originPlace.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplyClass = this.getSupplyClass();
        result = result * PRIME + ($supplyClass == null ? 43 : $supplyClass.hashCode());
        final Object $supplyClassStr = this.getSupplyClassStr();
        result = result * PRIME + ($supplyClassStr == null ? 43 : $supplyClassStr.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $linkName = this.getLinkName();
        result = result * PRIME + ($linkName == null ? 43 : $linkName.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $supplyMode = this.getSupplyMode();
        result = result * PRIME + ($supplyMode == null ? 43 : $supplyMode.hashCode());
        final Object $supplyModeStr = this.getSupplyModeStr();
        result = result * PRIME + ($supplyModeStr == null ? 43 : $supplyModeStr.hashCode());
        final Object $guarantyMode = this.getGuarantyMode();
        result = result * PRIME + ($guarantyMode == null ? 43 : $guarantyMode.hashCode());
        final Object $guarantyModeStr = this.getGuarantyModeStr();
        result = result * PRIME + ($guarantyModeStr == null ? 43 : $guarantyModeStr.hashCode());
        final Object $executeMode = this.getExecuteMode();
        result = result * PRIME + ($executeMode == null ? 43 : $executeMode.hashCode());
        final Object $executeModeStr = this.getExecuteModeStr();
        result = result * PRIME + ($executeModeStr == null ? 43 : $executeModeStr.hashCode());
        final Object $supplierEmail = this.getSupplierEmail();
        result = result * PRIME + ($supplierEmail == null ? 43 : $supplierEmail.hashCode());
        final Object $coopBegDate = this.getCoopBegDate();
        // Dates hash from their millisecond value, so mutating a held Date, or the object, after
        // inserting it into a HashSet or HashMap key leaves it stored under its old bucket.
        result = result * PRIME + ($coopBegDate == null ? 43 : $coopBegDate.hashCode());
        final Object $coopEndDate = this.getCoopEndDate();
        result = result * PRIME + ($coopEndDate == null ? 43 : $coopEndDate.hashCode());
        final Object $corpPerson = this.getCorpPerson();
        result = result * PRIME + ($corpPerson == null ? 43 : $corpPerson.hashCode());
        final Object $corpPhone = this.getCorpPhone();
        result = result * PRIME + ($corpPhone == null ? 43 : $corpPhone.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        // Integer.hashCode is the int value itself, so a status of 3 adds 3 at this step.
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        final Object $supplierGradeStr = this.getSupplierGradeStr();
        result = result * PRIME + ($supplierGradeStr == null ? 43 : $supplierGradeStr.hashCode());
        final Object $processGuide = this.getProcessGuide();
        result = result * PRIME + ($processGuide == null ? 43 : $processGuide.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        // Intermediate products overflow and wrap around in int arithmetic without error; the
        // result may be negative.
        return result;
    }

    /**
     * Builds a one-line text of all 32 fields in declaration order.
     */
    @Override
    public String toString() {
        // Null fields print as "null"; Date fields use Date.toString, which formats in the JVM's
        // default time zone rather than the GMT+8 JSON pattern, and Long ids print as plain
        // digits.
        return "BewgAgrAgreementBO(agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", agreementSrc=" + this.getAgreementSrc() + ", materialCategory=" + this.getMaterialCategory() + ", materialName=" + this.getMaterialName() + ", brand=" + this.getBrand() + ", originPlace=" + this.getOriginPlace() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplyClass=" + this.getSupplyClass() + ", supplyClassStr=" + this.getSupplyClassStr() + ", supplyCycle=" + this.getSupplyCycle() + ", linkName=" + this.getLinkName() + ", linkPhone=" + this.getLinkPhone() + ", supplyMode=" + this.getSupplyMode() + ", supplyModeStr=" + this.getSupplyModeStr() + ", guarantyMode=" + this.getGuarantyMode() + ", guarantyModeStr=" + this.getGuarantyModeStr() + ", executeMode=" + this.getExecuteMode() + ", executeModeStr=" + this.getExecuteModeStr() + ", supplierEmail=" + this.getSupplierEmail() + ", coopBegDate=" + this.getCoopBegDate() + ", coopEndDate=" + this.getCoopEndDate() + ", corpPerson=" + this.getCorpPerson() + ", corpPhone=" + this.getCorpPhone() + ", remark=" + this.getRemark() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", supplierGradeStr=" + this.getSupplierGradeStr() + ", processGuide=" + this.getProcessGuide() + ", createTime=" + this.getCreateTime() + ", createOperName=" + this.getCreateOperName() + ")";
    }
}
