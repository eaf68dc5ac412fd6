/*
 * Holds one flat row of agreement data for export, with 34 fields covering the material, the
 * supplier and its contacts, three agreement codes and three payment types, status and mode
 * fields, cooperation and signing dates, and the operator and organization. Callers fill it
 * through the setters and read it through the getters; the class itself does no lookups or
 * conversions. The annotations control how fields appear when the object is written out: the Long
 * ids are serialized as strings, and the three Date fields use one fixed date-time pattern.
 * equals, hashCode and toString all read the same 34 fields through the getters, in declaration
 * order, so adding a field means adding it to all three.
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
 * Serializable with only the implicit no-argument constructor, which Jackson and Spring binding
 * need because they create the object empty and then call the setters. No setter checks its input,
 * so any field may be null, and the methods below all treat null as an ordinary value.
 */
public class BewgAgrAgreementExportBO implements Serializable {
    /**
     * Fixed so that Java serialization keeps reading older streams when fields are added, with new
     * fields left null. Changing this number makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3009273669915422773L;
    /**
     * The ToStringSerializer writes this Long as a JSON string, so 9007199254740993 comes out as
     * "9007199254740993". A JavaScript client would lose the exact digits of such a value if it
     * read it as a number. The annotation is the org.codehaus (Jackson 1) variant, so it acts when
     * a Jackson 1 mapper writes the object; the same applies to createOperId, supplierId and
     * orgId.
     */
    @DocField("协议ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    @DocField("物资类别")
    private String materialCategory;

    @DocField("物资名称")
    private String materialName;

    @DocField("品牌")
    private String brand;

    @DocField("产地")
    private String originPlace;

    @DocField("供应商名称")
    private String supplierName;

    /**
     * Only the text form of the supply class is kept here, with no matching raw code field in this
     * class, so the value is shown as it was set and nothing here can map it back to a code.
     */
    @DocField("供应类别-翻译")
    private String supplyClassStr;

    /**
     * Raw status code, kept next to agreementStatusStr, which is its text form. The two are set
     * independently, and nothing here keeps them in step. Because the type is Integer, equals
     * compares it only against other Integer values.
     */
    @DocField("协议状态")
    private Integer agreementStatus;

    /**
     * Text form of agreementStatus, supplied by the caller; no lookup happens in this class.
     */
    @DocField("协议状态 翻译")
    private String agreementStatusStr;

    /**
     * The three agreement codes, and later the three payment types, are separate fields for three
     * different party pairings, each named by its prefix (zh, hg, zg). They are compared and
     * hashed separately, so two rows that differ only in which pairing holds a value are not
     * equal.
     */
    @DocField("协议编号（中国投-慧采）")
    private String zhAgreementCode;

    @DocField("协议编号（慧采-供应商）")
    private String hgAgreementCode;

    @DocField("协议编号（中国投-供应商）")
    private String zgAgreementCode;

    /**
     * Text form only, like supplyClassStr; there is no raw execute-mode field in this class.
     */
    @DocField("执行模式 翻译")
    private String executeModeStr;

    @DocField("生产商/供应商邮箱")
    private String supplierEmail;

    /**
     * JsonFormat (Jackson 2) writes the Date in the given pattern using GMT+8, so an instant at
     * midnight UTC is shown with the time 08:00:00. DateTimeFormat is read by Spring when it binds
     * a request string to this field and names no zone, so parsing uses the JVM default zone. Keep
     * the two patterns identical, or values written out will not bind back in.
     */
    @DocField("合作开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date coopBegDate;

    /**
     * Same formatting rules as coopBegDate. Nothing here checks that the end comes after the
     * begin.
     */
    @DocField("合作结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date coopEndDate;

    @DocField("集团负责人")
    private String corpPerson;

    @DocField("联系电话")
    private String corpPhone;

    /**
     * Unlike the status, the raw supply mode is a String, and supplyModeStr holds its text form.
     * The caller must keep the two consistent.
     */
    @DocField("供应模式")
    private String supplyMode;

    @DocField("供应模式 翻译")
    private String supplyModeStr;

    @DocField("备注")
    private String remark;

    /**
     * Serialized as a string for the same reason as agreementId. createOperName is filled
     * separately and is not derived from this id.
     */
    @DocField("协议经办人id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createOperId;

    @DocField("协议经办人名称")
    private String createOperName;

    /**
     * Formatted with the same pattern and zone as the cooperation dates.
     */
    @DocField("签订时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @DocField("联系人")
    private String linkName;

    /**
     * The field carries the same DocField label as corpPhone but is a separate value: corpPhone
     * goes with corpPerson and linkPhone with linkName.
     */
    @DocField("联系电话")
    private String linkPhone;

    /**
     * Serialized as a string like agreementId; supplierName is an independent field and is not
     * resolved from this id.
     */
    @DocField("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    @DocField("平台协议编号")
    private String plaAgreementCode;

    @DocField("供货周期")
    private String supplyCycle;

    /**
     * Serialized as a string; orgName is set independently of this id.
     */
    @DocField("协议创建人机构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orgId;

    @DocField("协议创建人机构名称")
    private String orgName;

    @DocField("付款方式（中国投-慧采）")
    private String zhPayType;

    @DocField("付款方式（慧采-供应商）")
    private String hgPayType;

    @DocField("付款方式（中国投-供应商）")
    private String zgPayType;

    /**
     * The getters return the stored references directly. A Date returned here is the same mutable
     * object the row holds, so changing it also changes this row and its hashCode.
     */
    public Long getAgreementId() {
        return agreementId;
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

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplyClassStr() {
        return supplyClassStr;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public String getZhAgreementCode() {
        return zhAgreementCode;
    }

    public String getHgAgreementCode() {
        return hgAgreementCode;
    }

    public String getZgAgreementCode() {
        return zgAgreementCode;
    }

    public String getExecuteModeStr() {
        return executeModeStr;
    }

    public String getSupplierEmail() {
        return supplierEmail;
    }

    /**
     * Returns the held Date object itself, not a copy; the same holds for getCoopEndDate and
     * getCreateTime.
     */
    public Date getCoopBegDate() {
        return coopBegDate;
    }

    public Date getCoopEndDate() {
        return coopEndDate;
    }

    public String getCorpPerson() {
        return corpPerson;
    }

    public String getCorpPhone() {
        return corpPhone;
    }

    public String getSupplyMode() {
        return supplyMode;
    }

    public String getSupplyModeStr() {
        return supplyModeStr;
    }

    public String getRemark() {
        return remark;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getLinkName() {
        return linkName;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getSupplyCycle() {
        return supplyCycle;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getZhPayType() {
        return zhPayType;
    }

    public String getHgPayType() {
        return hgPayType;
    }

    public String getZgPayType() {
        return zgPayType;
    }

    /**
     * Each setter stores its argument unchanged, including null. No setter trims, validates or
     * formats anything, so any cleanup must happen before these calls.
     */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setMaterialCategory(String materialCategory) {
        this.materialCategory = materialCategory;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplyClassStr(String supplyClassStr) {
        this.supplyClassStr = supplyClassStr;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusStr(String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    public void setZhAgreementCode(String zhAgreementCode) {
        this.zhAgreementCode = zhAgreementCode;
    }

    public void setHgAgreementCode(String hgAgreementCode) {
        this.hgAgreementCode = hgAgreementCode;
    }

    public void setZgAgreementCode(String zgAgreementCode) {
        this.zgAgreementCode = zgAgreementCode;
    }

    public void setExecuteModeStr(String executeModeStr) {
        this.executeModeStr = executeModeStr;
    }

    public void setSupplierEmail(String supplierEmail) {
        this.supplierEmail = supplierEmail;
    }

    /**
     * Keeps the caller's Date reference, so a later change to that Date by the caller shows up in
     * this row.
     */
    public void setCoopBegDate(Date coopBegDate) {
        this.coopBegDate = coopBegDate;
    }

    public void setCoopEndDate(Date coopEndDate) {
        this.coopEndDate = coopEndDate;
    }

    public void setCorpPerson(String corpPerson) {
        this.corpPerson = corpPerson;
    }

    public void setCorpPhone(String corpPhone) {
        this.corpPhone = corpPhone;
    }

    public void setSupplyMode(String supplyMode) {
        this.supplyMode = supplyMode;
    }

    public void setSupplyModeStr(String supplyModeStr) {
        this.supplyModeStr = supplyModeStr;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public void setLinkPhone(String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setSupplyCycle(String supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setZhPayType(String zhPayType) {
        this.zhPayType = zhPayType;
    }

    public void setHgPayType(String hgPayType) {
        this.hgPayType = hgPayType;
    }

    public void setZgPayType(String zgPayType) {
        this.zgPayType = zgPayType;
    }

    /**
     * Two rows are equal only when all 34 fields match pairwise. A null field matches only null,
     * and any other value matches through its own equals. The values are read through the getters,
     * so a subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut: the result is true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof BewgAgrAgreementExportBO)) return false;
        final BewgAgrAgreementExportBO other = (BewgAgrAgreementExportBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes equality with a plain instance false in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // From here, each block reads the same field from both objects and returns false on the
        // first mismatch; the checks run in declaration order.
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Null-safe test: when this side is null, the fields differ exactly when the other side is
        // not null; otherwise the value's own equals decides. For example, a null id against 5L
        // fails, and two null ids pass on to the next field.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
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
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$originPlace = this.getOriginPlace();
        final Object other$originPlace = other.getOriginPlace();
        if (this$originPlace == null ? other$originPlace != null : !this$originPlace.equals(other$originPlace))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplyClassStr = this.getSupplyClassStr();
        final Object other$supplyClassStr = other.getSupplyClassStr();
        if (this$supplyClassStr == null ? other$supplyClassStr != null : !this$supplyClassStr.equals(other$supplyClassStr))
            return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$agreementStatusStr = this.getAgreementStatusStr();
        final Object other$agreementStatusStr = other.getAgreementStatusStr();
        if (this$agreementStatusStr == null ? other$agreementStatusStr != null : !this$agreementStatusStr.equals(other$agreementStatusStr))
            return false;
        final Object this$zhAgreementCode = this.getZhAgreementCode();
        final Object other$zhAgreementCode = other.getZhAgreementCode();
        if (this$zhAgreementCode == null ? other$zhAgreementCode != null : !this$zhAgreementCode.equals(other$zhAgreementCode))
            return false;
        final Object this$hgAgreementCode = this.getHgAgreementCode();
        final Object other$hgAgreementCode = other.getHgAgreementCode();
        if (this$hgAgreementCode == null ? other$hgAgreementCode != null : !this$hgAgreementCode.equals(other$hgAgreementCode))
            return false;
        final Object this$zgAgreementCode = this.getZgAgreementCode();
        final Object other$zgAgreementCode = other.getZgAgreementCode();
        if (this$zgAgreementCode == null ? other$zgAgreementCode != null : !this$zgAgreementCode.equals(other$zgAgreementCode))
            return false;
        final Object this$executeModeStr = this.getExecuteModeStr();
        final Object other$executeModeStr = other.getExecuteModeStr();
        if (this$executeModeStr == null ? other$executeModeStr != null : !this$executeModeStr.equals(other$executeModeStr))
            return false;
        final Object this$supplierEmail = this.getSupplierEmail();
        final Object other$supplierEmail = other.getSupplierEmail();
        if (this$supplierEmail == null ? other$supplierEmail != null : !this$supplierEmail.equals(other$supplierEmail))
            return false;
        // Date.equals compares the millisecond values, so two Date objects for the same instant
        // match even when they are different objects.
        final Object this$coopBegDate = this.getCoopBegDate();
        final Object other$coopBegDate = other.getCoopBegDate();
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
        final Object this$supplyMode = this.getSupplyMode();
        final Object other$supplyMode = other.getSupplyMode();
        if (this$supplyMode == null ? other$supplyMode != null : !this$supplyMode.equals(other$supplyMode))
            return false;
        final Object this$supplyModeStr = this.getSupplyModeStr();
        final Object other$supplyModeStr = other.getSupplyModeStr();
        if (this$supplyModeStr == null ? other$supplyModeStr != null : !this$supplyModeStr.equals(other$supplyModeStr))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$linkName = this.getLinkName();
        final Object other$linkName = other.getLinkName();
        if (this$linkName == null ? other$linkName != null : !this$linkName.equals(other$linkName)) return false;
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$zhPayType = this.getZhPayType();
        final Object other$zhPayType = other.getZhPayType();
        if (this$zhPayType == null ? other$zhPayType != null : !this$zhPayType.equals(other$zhPayType))
            return false;
        final Object this$hgPayType = this.getHgPayType();
        final Object other$hgPayType = other.getHgPayType();
        if (this$hgPayType == null ? other$hgPayType != null : !this$hgPayType.equals(other$hgPayType)) return false;
        final Object this$zgPayType = this.getZgPayType();
        final Object other$zgPayType = other.getZgPayType();
        if (this$zgPayType == null ? other$zgPayType != null : !this$zgPayType.equals(other$zgPayType)) return false;
        // Reached only when all 34 field checks have passed.
        return true;
    }

    /**
     * Used by equals on the other object. Returning true for any instance of this class lets a
     * plain instance equal an instance of a subclass that does not override this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BewgAgrAgreementExportBO;
    }

    /**
     * Combines all 34 fields, read through the getters, in the same order equals uses. Objects
     * that equals accepts therefore always get the same hash. The hash changes whenever a field
     * changes, so a row changed while it sits in a HashSet or is a HashMap key can no longer be
     * found there.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added.
        final int PRIME = 59;
        // Starting seed. Together with PRIME and the null value 43, it fixes every hash, so an
        // object with all fields null always hashes to the same number.
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        // A null field adds 43 instead of calling hashCode. With agreementId null, the first step
        // gives 1 * 59 + 43 = 102, and with materialCategory also null the next gives 102 * 59 +
        // 43 = 6061. Later steps use int arithmetic and wrap silently on overflow, which does not
        // affect correctness.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $materialCategory = this.getMaterialCategory();
        result = result * PRIME + ($materialCategory == null ? 43 : $materialCategory.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $originPlace = this.getOriginPlace();
        result = result * PRIME + ($originPlace == null ? 43 : $originPlace.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplyClassStr = this.getSupplyClassStr();
        result = result * PRIME + ($supplyClassStr == null ? 43 : $supplyClassStr.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        final Object $zhAgreementCode = this.getZhAgreementCode();
        result = result * PRIME + ($zhAgreementCode == null ? 43 : $zhAgreementCode.hashCode());
        final Object $hgAgreementCode = this.getHgAgreementCode();
        result = result * PRIME + ($hgAgreementCode == null ? 43 : $hgAgreementCode.hashCode());
        final Object $zgAgreementCode = this.getZgAgreementCode();
        result = result * PRIME + ($zgAgreementCode == null ? 43 : $zgAgreementCode.hashCode());
        final Object $executeModeStr = this.getExecuteModeStr();
        result = result * PRIME + ($executeModeStr == null ? 43 : $executeModeStr.hashCode());
        final Object $supplierEmail = this.getSupplierEmail();
        result = result * PRIME + ($supplierEmail == null ? 43 : $supplierEmail.hashCode());
        final Object $coopBegDate = this.getCoopBegDate();
        result = result * PRIME + ($coopBegDate == null ? 43 : $coopBegDate.hashCode());
        final Object $coopEndDate = this.getCoopEndDate();
        result = result * PRIME + ($coopEndDate == null ? 43 : $coopEndDate.hashCode());
        final Object $corpPerson = this.getCorpPerson();
        result = result * PRIME + ($corpPerson == null ? 43 : $corpPerson.hashCode());
        final Object $corpPhone = this.getCorpPhone();
        result = result * PRIME + ($corpPhone == null ? 43 : $corpPhone.hashCode());
        final Object $supplyMode = this.getSupplyMode();
        result = result * PRIME + ($supplyMode == null ? 43 : $supplyMode.hashCode());
        final Object $supplyModeStr = this.getSupplyModeStr();
        result = result * PRIME + ($supplyModeStr == null ? 43 : $supplyModeStr.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so it agrees with the Date
        // comparison in equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $linkName = this.getLinkName();
        result = result * PRIME + ($linkName == null ? 43 : $linkName.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $zhPayType = this.getZhPayType();
        result = result * PRIME + ($zhPayType == null ? 43 : $zhPayType.hashCode());
        final Object $hgPayType = this.getHgPayType();
        result = result * PRIME + ($hgPayType == null ? 43 : $hgPayType.hashCode());
        final Object $zgPayType = this.getZgPayType();
        result = result * PRIME + ($zgPayType == null ? 43 : $zgPayType.hashCode());
        // The result can be any int, including a negative value after wrap-around.
        return result;
    }

    /**
     * Lists all 34 fields as name=value pairs in declaration order, wrapped in the class name and
     * parentheses.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null rather than failing. The Dates
        // print through Date.toString in the JVM default zone, not in the yyyy-MM-dd HH:mm:ss
        // pattern with GMT+8 used for JSON, so times in logs can differ from the exported ones.
        // The output includes the email, phone and contact-name fields as stored.
        return "BewgAgrAgreementExportBO(agreementId=" + this.getAgreementId() + ", materialCategory=" + this.getMaterialCategory() + ", materialName=" + this.getMaterialName() + ", brand=" + this.getBrand() + ", originPlace=" + this.getOriginPlace() + ", supplierName=" + this.getSupplierName() + ", supplyClassStr=" + this.getSupplyClassStr() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", zhAgreementCode=" + this.getZhAgreementCode() + ", hgAgreementCode=" + this.getHgAgreementCode() + ", zgAgreementCode=" + this.getZgAgreementCode() + ", executeModeStr=" + this.getExecuteModeStr() + ", supplierEmail=" + this.getSupplierEmail() + ", coopBegDate=" + this.getCoopBegDate() + ", coopEndDate=" + this.getCoopEndDate() + ", corpPerson=" + this.getCorpPerson() + ", corpPhone=" + this.getCorpPhone() + ", supplyMode=" + this.getSupplyMode() + ", supplyModeStr=" + this.getSupplyModeStr() + ", remark=" + this.getRemark() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", linkName=" + this.getLinkName() + ", linkPhone=" + this.getLinkPhone() + ", supplierId=" + this.getSupplierId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", supplyCycle=" + this.getSupplyCycle() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", zhPayType=" + this.getZhPayType() + ", hgPayType=" + this.getHgPayType() + ", zgPayType=" + this.getZgPayType() + ")";
    }
}
