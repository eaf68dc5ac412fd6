/*
 * Holds one enterprise record, with its supplier, contact, access-review, tax, bank and licence
 * data, as a mutable, serializable bean whose state sits in private fields reached only through
 * plain getters and setters. Setters store whatever they are given, null included, with no checks,
 * and nothing ties one field to another, so a code field and its description field agree only if
 * callers set both. Equality, hashing and the string form are each built from every field through
 * the getters, in declaration order. As a result, two instances with the same field values are
 * interchangeable as keys in hash-based collections, as long as neither is changed while stored.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业信息BO
 */
public class ComUmcEnterpriseBO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Keeping this value lets instances written
     * before a field was added or removed still be read back, with new fields arriving as null and
     * dropped ones skipped. Changing it makes the serialization runtime reject older streams with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 8581011438223529387L;

    /**
     * Boxed Long, so it may be null. equals compares it with Long.equals rather than ==, which
     * matters because two separately boxed Longs with the same value are distinct objects outside
     * the small cached range. For example, two instances each holding 1000L compare equal here
     * even when their Long objects differ.
     */
    private Long enterpriseId;

    /**
     * Compared with String.equals, so a match is exact and case-sensitive. "Acme" and "acme" make
     * two instances unequal and, in practice, give them different hash codes.
     */
    private String enterpriseName;

    /**
     * Takes part in equals and hashCode like every other field. Changing it after the object has
     * been put into a HashSet, or used as a HashMap key, leaves the entry filed under the old
     * hash, and later lookups for it miss.
     */
    private Long orgId;

    /**
     * Stored separately from supplierCode and supplierName. No code here checks that the id, code
     * and name describe the same supplier, so keeping them consistent is up to whoever fills the
     * object.
     */
    private Long supplierId;

    private String supplierAttr;

    /**
     * Free text with no enumeration behind it, so any string or null is accepted and compared
     * exactly as stored.
     */
    private String supplierType;

    /**
     * Kept apart from supplierEnName and supplierShortName. None of the three is derived from
     * another, so setting one leaves the other two as they were.
     */
    private String supplierName;

    private String supplierEnName;

    private String supplierShortName;
    @DocField(value="手机号")
    private String phoneNumber;
    /**
     * Held apart from phoneNumber, and the two are never merged or checked against each other. An
     * instance can carry either one, both, or neither.
     */
    @DocField(value = "固定电话")
    private String tel;
    @DocField(value = "联系人名称")
    private String consignerName;
    @DocField(value = "创建工号")
    private String createNo;
    /**
     * java.util.Date is mutable, and the getter and setter pass the same object in and out without
     * copying. A caller that later changes that Date therefore also changes this object's equality
     * result, hash code and printed form.
     */
    @DocField(value = "创建时间")
    private Date createTime;
    @DocField(value = "备注")
    private String remark;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 业务分类
     */
    private String busiClass;

    /**
     * 准入类型
     */
    private String accessType;

    /**
     * 准入类型描述
     */
    private String accessTypeDesc;

    /**
     * 准入状态
     */
    private String accessStatus;

    /**
     * 准入状态描述
     */
    private String accessStatusDesc;

    /**
     * 审核分类
     */
    private String auditClass;

    /**
     * 审核分类描述
     */
    private String auditClassDesc;

    /**
     * 来源
     */
    private String source;

    /**
     * 税务登记号
     */
    private String taxIdentification;

    /**
     * 业务申请部门编码
     */
    private String perAuditOrgCode;

    /**
     * 业务申请部门名称
     */
    private String perAuditOrgName;

    /**
     * 供应商来源类型
     */
    private String supplierSourceType;

    /**
     * 供应商来源类型描述
     */
    private String supplierSourceTypeDesc;

    /**
     * 法人代表
     */
    private String legalPerson;

    /**
     * 邮政编码
     */
    private String postCode;

    /**
     * 传真
     */
    private String fax;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行分支机构名称
     */
    private String bankBranchName;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 企业证件号码
     */
    private String orgCertificateCode;

    /**
     * 电子邮箱
     */
    private String email;

    /**
     * 内外部属性
     */
    private String intExtProperty;

    /**
     * 内外部属性描述
     */
    private String intExtPropertyStr;

    /**
     * 公司地址
     */
    private String address;

    /**
     * 区县
     */
    private String area;

    /**
     * 省份
     */
    private String province;

    /**
     * 营业执照名称
     */
    private String busiLicenseName;

    /**
     * 营业执照链接
     */
    private String busiLicenseUrl;

    /**
     * Declared last, so it is also the last field checked in equals, folded into hashCode and
     * printed by toString. A new field needs adding to all three methods, or equal-looking objects
     * may compare or hash differently.
     */
    private String erpOrgCode;

    /**
     * Every getter returns its field exactly as stored, with no default value, so callers must
     * handle null for anything that was never set. equals, hashCode and toString read fields
     * through these getters, so a subclass that overrides one changes those results too.
     */
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierAttr() {
        return supplierAttr;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierEnName() {
        return supplierEnName;
    }

    public String getSupplierShortName() {
        return supplierShortName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getTel() {
        return tel;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getCreateNo() {
        return createNo;
    }

    /**
     * Returns the stored Date reference itself rather than a copy, so mutating the result alters
     * this instance.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getBusiClass() {
        return busiClass;
    }

    public String getAccessType() {
        return accessType;
    }

    public String getAccessTypeDesc() {
        return accessTypeDesc;
    }

    public String getAccessStatus() {
        return accessStatus;
    }

    public String getAccessStatusDesc() {
        return accessStatusDesc;
    }

    public String getAuditClass() {
        return auditClass;
    }

    public String getAuditClassDesc() {
        return auditClassDesc;
    }

    public String getSource() {
        return source;
    }

    /**
     * Returned as stored, with no trimming or normalising. A value carrying stray spaces is
     * therefore not equal to the same identifier without them.
     */
    public String getTaxIdentification() {
        return taxIdentification;
    }

    public String getPerAuditOrgCode() {
        return perAuditOrgCode;
    }

    public String getPerAuditOrgName() {
        return perAuditOrgName;
    }

    public String getSupplierSourceType() {
        return supplierSourceType;
    }

    public String getSupplierSourceTypeDesc() {
        return supplierSourceTypeDesc;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getFax() {
        return fax;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    /**
     * Kept as a String, so leading zeros and any separators survive exactly as set. "0012" and
     * "12" are different values here and make two instances unequal.
     */
    public String getBankAccount() {
        return bankAccount;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    public String getEmail() {
        return email;
    }

    public String getIntExtProperty() {
        return intExtProperty;
    }

    public String getIntExtPropertyStr() {
        return intExtPropertyStr;
    }

    public String getAddress() {
        return address;
    }

    public String getArea() {
        return area;
    }

    public String getProvince() {
        return province;
    }

    public String getBusiLicenseName() {
        return busiLicenseName;
    }

    public String getBusiLicenseUrl() {
        return busiLicenseUrl;
    }

    public String getErpOrgCode() {
        return erpOrgCode;
    }

    /**
     * Each setter assigns its argument unchanged. The final modifier only stops reassignment
     * inside the method and does not make the stored value immutable.
     */
    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierAttr(final String supplierAttr) {
        this.supplierAttr = supplierAttr;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierEnName(final String supplierEnName) {
        this.supplierEnName = supplierEnName;
    }

    public void setSupplierShortName(final String supplierShortName) {
        this.supplierShortName = supplierShortName;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setTel(final String tel) {
        this.tel = tel;
    }

    public void setConsignerName(final String consignerName) {
        this.consignerName = consignerName;
    }

    public void setCreateNo(final String createNo) {
        this.createNo = createNo;
    }

    /**
     * Keeps the caller's Date object itself, so changes the caller makes to it afterwards show up
     * in this instance.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setBusiClass(final String busiClass) {
        this.busiClass = busiClass;
    }

    /**
     * Leaves accessTypeDesc untouched. After changing the code, set the description as well, or
     * the two fields will disagree with each other.
     */
    public void setAccessType(final String accessType) {
        this.accessType = accessType;
    }

    public void setAccessTypeDesc(final String accessTypeDesc) {
        this.accessTypeDesc = accessTypeDesc;
    }

    /**
     * Does not update accessStatusDesc. Both fields are compared separately in equals, so two
     * objects with the same status code but different descriptions are unequal.
     */
    public void setAccessStatus(final String accessStatus) {
        this.accessStatus = accessStatus;
    }

    public void setAccessStatusDesc(final String accessStatusDesc) {
        this.accessStatusDesc = accessStatusDesc;
    }

    /**
     * Independent of auditClassDesc. Nothing here derives the description from the code, so both
     * must be set by the caller.
     */
    public void setAuditClass(final String auditClass) {
        this.auditClass = auditClass;
    }

    public void setAuditClassDesc(final String auditClassDesc) {
        this.auditClassDesc = auditClassDesc;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setTaxIdentification(final String taxIdentification) {
        this.taxIdentification = taxIdentification;
    }

    public void setPerAuditOrgCode(final String perAuditOrgCode) {
        this.perAuditOrgCode = perAuditOrgCode;
    }

    public void setPerAuditOrgName(final String perAuditOrgName) {
        this.perAuditOrgName = perAuditOrgName;
    }

    /**
     * Leaves supplierSourceTypeDesc as it was. The pair stays in step only if both setters are
     * called.
     */
    public void setSupplierSourceType(final String supplierSourceType) {
        this.supplierSourceType = supplierSourceType;
    }

    public void setSupplierSourceTypeDesc(final String supplierSourceTypeDesc) {
        this.supplierSourceTypeDesc = supplierSourceTypeDesc;
    }

    public void setLegalPerson(final String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setPostCode(final String postCode) {
        this.postCode = postCode;
    }

    public void setFax(final String fax) {
        this.fax = fax;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBankBranchName(final String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    /**
     * Stores the string exactly as given, with no formatting removed. Equality later compares
     * every character of it.
     */
    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setOrgCertificateCode(final String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    /**
     * Does not touch intExtPropertyStr. The code and its text form are separate fields that equals
     * and hashCode treat independently.
     */
    public void setIntExtProperty(final String intExtProperty) {
        this.intExtProperty = intExtProperty;
    }

    public void setIntExtPropertyStr(final String intExtPropertyStr) {
        this.intExtPropertyStr = intExtPropertyStr;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setArea(final String area) {
        this.area = area;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setBusiLicenseName(final String busiLicenseName) {
        this.busiLicenseName = busiLicenseName;
    }

    public void setBusiLicenseUrl(final String busiLicenseUrl) {
        this.busiLicenseUrl = busiLicenseUrl;
    }

    public void setErpOrgCode(final String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    /**
     * Value equality over every field. Checks run in declaration order and return false at the
     * first mismatch, so the order affects only speed, never the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, without any field comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Any object that is not this type or a subclass is also rejected.
        if (!(o instanceof ComUmcEnterpriseBO)) return false;
        final ComUmcEnterpriseBO other = (ComUmcEnterpriseBO) o;
        // Asks the other object whether it accepts this type. If a subclass overrides canEqual to
        // require its own type, then base.equals(sub) and sub.equals(base) both return false,
        // keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        // Null-safe comparison used for every field. Two nulls count as equal, and null against a
        // value counts as unequal. For example, null vs null continues to the next field, while
        // null vs 5L returns false.
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierAttr = this.getSupplierAttr();
        final Object other$supplierAttr = other.getSupplierAttr();
        if (this$supplierAttr == null ? other$supplierAttr != null : !this$supplierAttr.equals(other$supplierAttr))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierEnName = this.getSupplierEnName();
        final Object other$supplierEnName = other.getSupplierEnName();
        if (this$supplierEnName == null ? other$supplierEnName != null : !this$supplierEnName.equals(other$supplierEnName))
            return false;
        final Object this$supplierShortName = this.getSupplierShortName();
        final Object other$supplierShortName = other.getSupplierShortName();
        if (this$supplierShortName == null ? other$supplierShortName != null : !this$supplierShortName.equals(other$supplierShortName))
            return false;
        final Object this$phoneNumber = this.getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber))
            return false;
        final Object this$tel = this.getTel();
        final Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
        final Object this$consignerName = this.getConsignerName();
        final Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName))
            return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond time values. Two distinct Date objects for the same
        // instant therefore match, but ones that differ by a single millisecond do not.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$busiClass = this.getBusiClass();
        final Object other$busiClass = other.getBusiClass();
        if (this$busiClass == null ? other$busiClass != null : !this$busiClass.equals(other$busiClass)) return false;
        final Object this$accessType = this.getAccessType();
        final Object other$accessType = other.getAccessType();
        if (this$accessType == null ? other$accessType != null : !this$accessType.equals(other$accessType))
            return false;
        final Object this$accessTypeDesc = this.getAccessTypeDesc();
        final Object other$accessTypeDesc = other.getAccessTypeDesc();
        if (this$accessTypeDesc == null ? other$accessTypeDesc != null : !this$accessTypeDesc.equals(other$accessTypeDesc))
            return false;
        final Object this$accessStatus = this.getAccessStatus();
        final Object other$accessStatus = other.getAccessStatus();
        if (this$accessStatus == null ? other$accessStatus != null : !this$accessStatus.equals(other$accessStatus))
            return false;
        final Object this$accessStatusDesc = this.getAccessStatusDesc();
        final Object other$accessStatusDesc = other.getAccessStatusDesc();
        if (this$accessStatusDesc == null ? other$accessStatusDesc != null : !this$accessStatusDesc.equals(other$accessStatusDesc))
            return false;
        final Object this$auditClass = this.getAuditClass();
        final Object other$auditClass = other.getAuditClass();
        if (this$auditClass == null ? other$auditClass != null : !this$auditClass.equals(other$auditClass))
            return false;
        final Object this$auditClassDesc = this.getAuditClassDesc();
        final Object other$auditClassDesc = other.getAuditClassDesc();
        if (this$auditClassDesc == null ? other$auditClassDesc != null : !this$auditClassDesc.equals(other$auditClassDesc))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$taxIdentification = this.getTaxIdentification();
        final Object other$taxIdentification = other.getTaxIdentification();
        if (this$taxIdentification == null ? other$taxIdentification != null : !this$taxIdentification.equals(other$taxIdentification))
            return false;
        final Object this$perAuditOrgCode = this.getPerAuditOrgCode();
        final Object other$perAuditOrgCode = other.getPerAuditOrgCode();
        if (this$perAuditOrgCode == null ? other$perAuditOrgCode != null : !this$perAuditOrgCode.equals(other$perAuditOrgCode))
            return false;
        final Object this$perAuditOrgName = this.getPerAuditOrgName();
        final Object other$perAuditOrgName = other.getPerAuditOrgName();
        if (this$perAuditOrgName == null ? other$perAuditOrgName != null : !this$perAuditOrgName.equals(other$perAuditOrgName))
            return false;
        final Object this$supplierSourceType = this.getSupplierSourceType();
        final Object other$supplierSourceType = other.getSupplierSourceType();
        if (this$supplierSourceType == null ? other$supplierSourceType != null : !this$supplierSourceType.equals(other$supplierSourceType))
            return false;
        final Object this$supplierSourceTypeDesc = this.getSupplierSourceTypeDesc();
        final Object other$supplierSourceTypeDesc = other.getSupplierSourceTypeDesc();
        if (this$supplierSourceTypeDesc == null ? other$supplierSourceTypeDesc != null : !this$supplierSourceTypeDesc.equals(other$supplierSourceTypeDesc))
            return false;
        final Object this$legalPerson = this.getLegalPerson();
        final Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        final Object this$postCode = this.getPostCode();
        final Object other$postCode = other.getPostCode();
        if (this$postCode == null ? other$postCode != null : !this$postCode.equals(other$postCode)) return false;
        final Object this$fax = this.getFax();
        final Object other$fax = other.getFax();
        if (this$fax == null ? other$fax != null : !this$fax.equals(other$fax)) return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$bankBranchName = this.getBankBranchName();
        final Object other$bankBranchName = other.getBankBranchName();
        if (this$bankBranchName == null ? other$bankBranchName != null : !this$bankBranchName.equals(other$bankBranchName))
            return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$orgCertificateCode = this.getOrgCertificateCode();
        final Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
            return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$intExtProperty = this.getIntExtProperty();
        final Object other$intExtProperty = other.getIntExtProperty();
        if (this$intExtProperty == null ? other$intExtProperty != null : !this$intExtProperty.equals(other$intExtProperty))
            return false;
        final Object this$intExtPropertyStr = this.getIntExtPropertyStr();
        final Object other$intExtPropertyStr = other.getIntExtPropertyStr();
        if (this$intExtPropertyStr == null ? other$intExtPropertyStr != null : !this$intExtPropertyStr.equals(other$intExtPropertyStr))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$area = this.getArea();
        final Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$busiLicenseName = this.getBusiLicenseName();
        final Object other$busiLicenseName = other.getBusiLicenseName();
        if (this$busiLicenseName == null ? other$busiLicenseName != null : !this$busiLicenseName.equals(other$busiLicenseName))
            return false;
        final Object this$busiLicenseUrl = this.getBusiLicenseUrl();
        final Object other$busiLicenseUrl = other.getBusiLicenseUrl();
        if (this$busiLicenseUrl == null ? other$busiLicenseUrl != null : !this$busiLicenseUrl.equals(other$busiLicenseUrl))
            return false;
        final Object this$erpOrgCode = this.getErpOrgCode();
        final Object other$erpOrgCode = other.getErpOrgCode();
        if (this$erpOrgCode == null ? other$erpOrgCode != null : !this$erpOrgCode.equals(other$erpOrgCode))
            return false;
        // Reached only when every field compared equal in the checks above.
        return true;
    }

    /**
     * Hook for the symmetry check in equals. A subclass that adds fields of its own should
     * override this, or base and subclass instances with the same inherited fields compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcEnterpriseBO;
    }

    @Override
    public int hashCode() {
        // Hash built as result = result * 59 + fieldHash for each field in declaration order, with
        // 43 standing for a null field. It starts at 1, so with every field null, the first step
        // gives 1*59+43 = 102 and the second gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseId = this.getEnterpriseId();
        // int arithmetic wraps silently on overflow, so long strings or many fields never throw an
        // exception. They only produce some 32-bit value, possibly negative.
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        // Uses String.hashCode, which depends only on the characters. That keeps it in line with
        // the exact, case-sensitive comparison done in equals.
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierAttr = this.getSupplierAttr();
        result = result * PRIME + ($supplierAttr == null ? 43 : $supplierAttr.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierEnName = this.getSupplierEnName();
        result = result * PRIME + ($supplierEnName == null ? 43 : $supplierEnName.hashCode());
        final Object $supplierShortName = this.getSupplierShortName();
        result = result * PRIME + ($supplierShortName == null ? 43 : $supplierShortName.hashCode());
        final Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        final Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond time value. Dates that equals treats as
        // the same instant therefore hash the same.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $busiClass = this.getBusiClass();
        result = result * PRIME + ($busiClass == null ? 43 : $busiClass.hashCode());
        final Object $accessType = this.getAccessType();
        result = result * PRIME + ($accessType == null ? 43 : $accessType.hashCode());
        final Object $accessTypeDesc = this.getAccessTypeDesc();
        result = result * PRIME + ($accessTypeDesc == null ? 43 : $accessTypeDesc.hashCode());
        final Object $accessStatus = this.getAccessStatus();
        result = result * PRIME + ($accessStatus == null ? 43 : $accessStatus.hashCode());
        final Object $accessStatusDesc = this.getAccessStatusDesc();
        result = result * PRIME + ($accessStatusDesc == null ? 43 : $accessStatusDesc.hashCode());
        final Object $auditClass = this.getAuditClass();
        result = result * PRIME + ($auditClass == null ? 43 : $auditClass.hashCode());
        final Object $auditClassDesc = this.getAuditClassDesc();
        result = result * PRIME + ($auditClassDesc == null ? 43 : $auditClassDesc.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $taxIdentification = this.getTaxIdentification();
        result = result * PRIME + ($taxIdentification == null ? 43 : $taxIdentification.hashCode());
        final Object $perAuditOrgCode = this.getPerAuditOrgCode();
        result = result * PRIME + ($perAuditOrgCode == null ? 43 : $perAuditOrgCode.hashCode());
        final Object $perAuditOrgName = this.getPerAuditOrgName();
        result = result * PRIME + ($perAuditOrgName == null ? 43 : $perAuditOrgName.hashCode());
        final Object $supplierSourceType = this.getSupplierSourceType();
        result = result * PRIME + ($supplierSourceType == null ? 43 : $supplierSourceType.hashCode());
        final Object $supplierSourceTypeDesc = this.getSupplierSourceTypeDesc();
        result = result * PRIME + ($supplierSourceTypeDesc == null ? 43 : $supplierSourceTypeDesc.hashCode());
        final Object $legalPerson = this.getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        final Object $postCode = this.getPostCode();
        result = result * PRIME + ($postCode == null ? 43 : $postCode.hashCode());
        final Object $fax = this.getFax();
        result = result * PRIME + ($fax == null ? 43 : $fax.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $bankBranchName = this.getBankBranchName();
        result = result * PRIME + ($bankBranchName == null ? 43 : $bankBranchName.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $intExtProperty = this.getIntExtProperty();
        result = result * PRIME + ($intExtProperty == null ? 43 : $intExtProperty.hashCode());
        final Object $intExtPropertyStr = this.getIntExtPropertyStr();
        result = result * PRIME + ($intExtPropertyStr == null ? 43 : $intExtPropertyStr.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $busiLicenseName = this.getBusiLicenseName();
        result = result * PRIME + ($busiLicenseName == null ? 43 : $busiLicenseName.hashCode());
        final Object $busiLicenseUrl = this.getBusiLicenseUrl();
        result = result * PRIME + ($busiLicenseUrl == null ? 43 : $busiLicenseUrl.hashCode());
        final Object $erpOrgCode = this.getErpOrgCode();
        result = result * PRIME + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
        // Covers the same fields, in the same order, as equals. Objects that are equal always get
        // the same hash, which HashMap and HashSet rely on.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order into the form
        // ComUmcEnterpriseBO(enterpriseId=..., ...). A null field prints as the text null, and
        // createTime prints through Date.toString, which uses the default time zone.
        return "ComUmcEnterpriseBO(enterpriseId=" + this.getEnterpriseId() + ", enterpriseName=" + this.getEnterpriseName() + ", orgId=" + this.getOrgId() + ", supplierId=" + this.getSupplierId() + ", supplierAttr=" + this.getSupplierAttr() + ", supplierType=" + this.getSupplierType() + ", supplierName=" + this.getSupplierName() + ", supplierEnName=" + this.getSupplierEnName() + ", supplierShortName=" + this.getSupplierShortName() + ", phoneNumber=" + this.getPhoneNumber() + ", tel=" + this.getTel() + ", consignerName=" + this.getConsignerName() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ", supplierCode=" + this.getSupplierCode() + ", busiClass=" + this.getBusiClass() + ", accessType=" + this.getAccessType() + ", accessTypeDesc=" + this.getAccessTypeDesc() + ", accessStatus=" + this.getAccessStatus() + ", accessStatusDesc=" + this.getAccessStatusDesc() + ", auditClass=" + this.getAuditClass() + ", auditClassDesc=" + this.getAuditClassDesc() + ", source=" + this.getSource() + ", taxIdentification=" + this.getTaxIdentification() + ", perAuditOrgCode=" + this.getPerAuditOrgCode() + ", perAuditOrgName=" + this.getPerAuditOrgName() + ", supplierSourceType=" + this.getSupplierSourceType() + ", supplierSourceTypeDesc=" + this.getSupplierSourceTypeDesc() + ", legalPerson=" + this.getLegalPerson() + ", postCode=" + this.getPostCode() + ", fax=" + this.getFax() + ", bankName=" + this.getBankName() + ", bankBranchName=" + this.getBankBranchName() + ", bankAccount=" + this.getBankAccount() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", email=" + this.getEmail() + ", intExtProperty=" + this.getIntExtProperty() + ", intExtPropertyStr=" + this.getIntExtPropertyStr() + ", address=" + this.getAddress() + ", area=" + this.getArea() + ", province=" + this.getProvince() + ", busiLicenseName=" + this.getBusiLicenseName() + ", busiLicenseUrl=" + this.getBusiLicenseUrl() + ", erpOrgCode=" + this.getErpOrgCode() + ")";
    }
}
