/*
 * Holds one supplier's details for an import: company identity, contact, bank account,
 * registration dates and address, business scope, and a list of sales categories. Each getter
 * returns the stored reference and each setter replaces it, with no checks or conversion. equals
 * and hashCode cover all twenty-one instance fields declared here, but neither calls the
 * superclass, so anything inherited from UmcReqInfoBO never affects comparison. Registration dates
 * appear twice, as Date and as String, and nothing in this class keeps the two forms in step.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignSalesCategoryApplyBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

public class UmcSupplierUserImportReqBo extends UmcReqInfoBO {

    /**
     * Fixes the identity of the serialized form; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -25620116332804L;

    @DocField(value = "序号")
    private Integer serialNum;

    @DocField(value = "供应商类型")
    private String supplierType;

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "联系人名称")
    private String consignerName;

    /**
     * Kept as text, so formatting such as spaces or a country prefix makes two otherwise identical
     * numbers unequal.
     */
    @DocField(value = "手机号")
    private String phoneNumber;

    /**
     * Compared as exact text in equals, so a difference in letter case or spacing makes two
     * imports unequal.
     */
    @DocField(value = "统一社会信用代码")
    private String orgCertificateCode;

    @DocField(value = "法定代表人")
    private String legalPerson;

    @DocField(value = "开户银行")
    private String bankName;

    @DocField(value = "开户名称")
    private String bankAccountName;

    @DocField(value = "开户银行账号")
    private String bankAccount;

    @DocField(value = "开户银行联行号")
    private String bankLinkNo;

    @DocField(value = "固定电话")
    private String tel;

    /**
     * Capital is free text, not a number, so equals compares it character by character: "100" and
     * "100.00" differ.
     */
    @DocField(value = "注册资本")
    private String capital;

    /**
     * Date form of the start date; Date.equals compares millisecond instants, so two dates on the
     * same day but at different times are unequal.
     */
    @DocField(value = "成立日期")
    private Date effDate;

    @DocField(value = "截止日期")
    private Date expDate;

    @DocField(value = "注册地址")
    private String provinceName;

    @DocField(value = "详情地址")
    private String address;

    @DocField(value = "经营范围")
    private String businessScope;

    /**
     * Text form of the same start date, set independently of effDate; equals checks both, so two
     * objects with the same Date but different strings are unequal.
     */
    @DocField(value = "成立日期")
    private String effDateStr;

    /**
     * Text form of the end date, independent of expDate in the same way.
     */
    @DocField(value = "截止日期")
    private String expDateStr;

    /**
     * List of sales category entries; the setter stores the reference it is given, so later
     * changes to that list show through this object and alter its hashCode.
     */
    @DocField(value = "商品品类")
    private List<SignSalesCategoryApplyBo> signSalesCategoryBos;

    /**
     * Getters only read fields, so equals, hashCode and toString, which all go through them, see
     * exactly the stored values.
     */
    public Integer getSerialNum() {
        return serialNum;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getBankLinkNo() {
        return bankLinkNo;
    }

    public String getTel() {
        return tel;
    }

    public String getCapital() {
        return capital;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getEffDate() {
        return effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getAddress() {
        return address;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public String getEffDateStr() {
        return effDateStr;
    }

    public String getExpDateStr() {
        return expDateStr;
    }

    /**
     * Returns the stored list itself, so callers that modify it change this object's state.
     */
    public List<SignSalesCategoryApplyBo> getSignSalesCategoryBos() {
        return signSalesCategoryBos;
    }

    /**
     * Setters take any value, null or empty included, with no validation or trimming.
     */
    public void setSerialNum(Integer serialNum) {
        this.serialNum = serialNum;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setOrgCertificateCode(String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankLinkNo(String bankLinkNo) {
        this.bankLinkNo = bankLinkNo;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    /**
     * Stores the Date reference directly; Date is mutable, so a later change to the caller's
     * instance also changes this field.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    /**
     * Setting the string form does not touch effDate, and setEffDate does not touch this field;
     * callers have to keep the two consistent themselves.
     */
    public void setEffDateStr(String effDateStr) {
        this.effDateStr = effDateStr;
    }

    public void setExpDateStr(String expDateStr) {
        this.expDateStr = expDateStr;
    }

    public void setSignSalesCategoryBos(List<SignSalesCategoryApplyBo> signSalesCategoryBos) {
        this.signSalesCategoryBos = signSalesCategoryBos;
    }

    @Override
    public String toString() {
        // Builds the text by calling each getter in declaration order; null fields print as
        // "null", and the list prints through its own toString.
        return "UmcSupplierUserImportReqBo(serialNum=" + this.getSerialNum() + ", supplierType=" + this.getSupplierType() + ", supplierName=" + this.getSupplierName() + ", consignerName=" + this.getConsignerName() + ", phoneNumber=" + this.getPhoneNumber() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", legalPerson=" + this.getLegalPerson() + ", bankName=" + this.getBankName() + ", bankAccountName=" + this.getBankAccountName() + ", bankAccount=" + this.getBankAccount() + ", bankLinkNo=" + this.getBankLinkNo() + ", tel=" + this.getTel() + ", capital=" + this.getCapital() + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", provinceName=" + this.getProvinceName() + ", address=" + this.getAddress() + ", businessScope=" + this.getBusinessScope() + ", effDateStr=" + this.getEffDateStr() + ", expDateStr=" + this.getExpDateStr() + ", signSalesCategoryBos=" + this.getSignSalesCategoryBos() + ")";
    }

    /**
     * The no-argument constructor leaves every field null; objects are then filled through the
     * setters.
     */
    public UmcSupplierUserImportReqBo() {
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance is equal at once, skipping all field checks.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof UmcSupplierUserImportReqBo)) return false;
        final UmcSupplierUserImportReqBo other = (UmcSupplierUserImportReqBo) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual can
        // refuse and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false; a field matches when both sides are null or when equals holds.
        final Object this$serialNum = this.getSerialNum();
        final Object other$serialNum = other.getSerialNum();
        if (this$serialNum == null ? other$serialNum != null : !this$serialNum.equals(other$serialNum)) return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$consignerName = this.getConsignerName();
        final Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName))
            return false;
        final Object this$phoneNumber = this.getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber))
            return false;
        final Object this$orgCertificateCode = this.getOrgCertificateCode();
        final Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
            return false;
        final Object this$legalPerson = this.getLegalPerson();
        final Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$bankAccountName = this.getBankAccountName();
        final Object other$bankAccountName = other.getBankAccountName();
        if (this$bankAccountName == null ? other$bankAccountName != null : !this$bankAccountName.equals(other$bankAccountName))
            return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$bankLinkNo = this.getBankLinkNo();
        final Object other$bankLinkNo = other.getBankLinkNo();
        if (this$bankLinkNo == null ? other$bankLinkNo != null : !this$bankLinkNo.equals(other$bankLinkNo))
            return false;
        final Object this$tel = this.getTel();
        final Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
        final Object this$capital = this.getCapital();
        final Object other$capital = other.getCapital();
        if (this$capital == null ? other$capital != null : !this$capital.equals(other$capital)) return false;
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
            return false;
        // The string dates are checked after the Date forms, so both representations must match
        // for the objects to be equal.
        final Object this$effDateStr = this.getEffDateStr();
        final Object other$effDateStr = other.getEffDateStr();
        if (this$effDateStr == null ? other$effDateStr != null : !this$effDateStr.equals(other$effDateStr))
            return false;
        final Object this$expDateStr = this.getExpDateStr();
        final Object other$expDateStr = other.getExpDateStr();
        if (this$expDateStr == null ? other$expDateStr != null : !this$expDateStr.equals(other$expDateStr))
            return false;
        // List.equals holds only when both lists have the same size and equal elements in the same
        // order, so a reordered category list makes the objects unequal.
        final Object this$signSalesCategoryBos = this.getSignSalesCategoryBos();
        final Object other$signSalesCategoryBos = other.getSignSalesCategoryBos();
        if (this$signSalesCategoryBos == null ? other$signSalesCategoryBos != null : !this$signSalesCategoryBos.equals(other$signSalesCategoryBos))
            return false;
        // Reached only when all twenty-one fields match; fields inherited from UmcReqInfoBO are
        // never compared.
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierUserImportReqBo;
    }

    /**
     * Built from the same twenty-one fields as equals, so equal objects always get the same hash.
     */
    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, and a null field adds 43; int
        // arithmetic wraps on overflow, which still yields a valid hash.
        final int PRIME = 59;
        // Starts at 1 rather than super.hashCode(), matching equals, which also ignores inherited
        // fields. With every field null the result is 1*59+43 = 102 after serialNum, then
        // 102*59+43 = 6061 after supplierType, and so on.
        int result = 1;
        final Object $serialNum = this.getSerialNum();
        result = result * PRIME + ($serialNum == null ? 43 : $serialNum.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        final Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        final Object $legalPerson = this.getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $bankAccountName = this.getBankAccountName();
        result = result * PRIME + ($bankAccountName == null ? 43 : $bankAccountName.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $bankLinkNo = this.getBankLinkNo();
        result = result * PRIME + ($bankLinkNo == null ? 43 : $bankLinkNo.hashCode());
        final Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        final Object $capital = this.getCapital();
        result = result * PRIME + ($capital == null ? 43 : $capital.hashCode());
        // Date hashes by its millisecond value, so equal Dates give equal contributions, as equals
        // requires.
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $businessScope = this.getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $effDateStr = this.getEffDateStr();
        result = result * PRIME + ($effDateStr == null ? 43 : $effDateStr.hashCode());
        final Object $expDateStr = this.getExpDateStr();
        result = result * PRIME + ($expDateStr == null ? 43 : $expDateStr.hashCode());
        // The list's hash comes from its elements in order, so it changes whenever the list's
        // contents change.
        final Object $signSalesCategoryBos = this.getSignSalesCategoryBos();
        result = result * PRIME + ($signSalesCategoryBos == null ? 43 : $signSalesCategoryBos.hashCode());
        // The value depends on current field contents, so changing any field after storing the
        // object in a hash-based set or map leaves it under the old hash.
        return result;
    }
}
