/*
 * Holds a supplier address application as one flat serializable bean: an operation list, an
 * attachment list, and scalar values grouped under basic data, registered address, process
 * handler, contact, settlement and other sections. Most fields carry a @ValueSource tag whose
 * source string is a path such as supplierAddress, supplierAddress.firm, firmContact or
 * settlementInfor, and a few also carry a name that differs from the field's own name. The getters
 * and setters store and return references without copying. equals, canEqual, hashCode and toString
 * read the fields in declaration order through the getters, so two beans holding equal values
 * compare equal and hash alike.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable and defines no custom writeObject, so default Java serialization writes
 * every non-transient field. A round trip succeeds only when the runtime list objects, their
 * elements and the Date are themselves serializable; the List<Object> fields accept any element
 * type, so this cannot be checked when the code is compiled.
 */
public class DycUmcMemWaitDoneSupplierAdressApplyBO implements Serializable {

    /**
     * Java serialization checks this fixed stream id when it reads an object. Changing it makes
     * previously written instances fail to load with InvalidClassException. Adding or removing
     * fields under the same id is tolerated: missing values read back as null.
     */
    private static final long serialVersionUID = -6813188784824072461L;

    private List<DycUmcMemOperationBO> operations;

    // 附件List
    @ValueSource(source = "supplierAddress", name = "files")
    private List<DycUmcMemWaitDoneFileBO> fileList;

    // 【基本信息】
    @ValueSource(source = "supplierAddress")
    private String applyCode;

    /**
     * Like applyCode, this field names only the plain supplierAddress source and has no name
     * attribute. Compare inquiryDeptCode further down, where name states a key that differs from
     * the field name.
     */
    @ValueSource(source = "supplierAddress")
    private String applyName;

    /**
     * Uses the dotted path supplierAddress.firm instead of supplierAddress. The dotted source
     * strings split these fields into groups: firm, serviceDept, preExaminationDept, createUser
     * and createUserDept, each written after the supplierAddress prefix.
     */
    @ValueSource(source = "supplierAddress.firm")
    private String firmAdmittanceType;

    /**
     * Tagged with supplierAddress.serviceDept and no name attribute. The bare names deptCode and
     * deptName come back as name values on the inquiry and creator department fields below. Those
     * fields need the attribute because their own names differ, while this pair needs none.
     */
    @ValueSource(source = "supplierAddress.serviceDept")
    private String deptCode;

    @ValueSource(source = "supplierAddress.serviceDept")
    private String deptName;

    /**
     * Shares the supplierAddress.firm source with firmAdmittanceType and the company fields below;
     * only the field name tells these String values apart.
     */
    @ValueSource(source = "supplierAddress.firm")
    private String firmType;

    @ValueSource(source = "supplierAddress.firm")
    private String companyCode;

    @ValueSource(source = "supplierAddress.firm")
    private String companyName;

    @ValueSource(source = "supplierAddress.firm")
    private String companyTel;

    /**
     * The name attribute pairs this field with deptCode under supplierAddress.preExaminationDept.
     * A Java class can hold only one field called deptCode, and the serviceDept value already uses
     * it, so this field takes a distinct name and the tag carries the shared key.
     */
    @ValueSource(source = "supplierAddress.preExaminationDept", name = "deptCode")
    private String inquiryDeptCode;

    /**
     * Same pattern as inquiryDeptCode: the field is inquiryDeptName, the tag name is deptName, and
     * the source is supplierAddress.preExaminationDept.
     */
    @ValueSource(source = "supplierAddress.preExaminationDept", name = "deptName")
    private String inquiryDeptName;

    // 【注册地址】
    @ValueSource(source = "supplierAddress")
    private String firmAddress;

    @ValueSource(source = "supplierAddress")
    private String shorterAddress;

    /**
     * A plain String. The List<Object> field declared right after it is separate, and no code in
     * this class fills one from the other.
     */
    @ValueSource(source = "supplierAddress")
    private String country;

    private List<Object> countryList;

    @ValueSource(source = "supplierAddress")
    private String zipCode;

    /**
     * A String read from supplierAddress like country, zipCode, city and town. No format or range
     * is enforced anywhere in this class.
     */
    @ValueSource(source = "supplierAddress")
    private String province;

    /**
     * Same shape as countryList: untagged, typed List<Object>, and independent of the province
     * String above it, so setting one leaves the other as it was.
     */
    private List<Object> provinceList;

    @ValueSource(source = "supplierAddress")
    private String city;

    @ValueSource(source = "supplierAddress")
    private String town;

    // 【流程经办人】
    @ValueSource(source = "supplierAddress.createUser")
    private String userCode;

    @ValueSource(source = "supplierAddress.createUser")
    private String userName;

    /**
     * The only Date field, read directly from supplierAddress. Date is mutable and the getter
     * returns the stored instance, so a caller that calls setTime on the returned value changes
     * this bean and its hashCode.
     */
    @ValueSource(source = "supplierAddress")
    private Date createTime;

    /**
     * Its field name differs from its tag name, so the name attribute is what links it to deptCode
     * under supplierAddress.createUserDept. deptCode, inquiryDeptCode and this field all use the
     * same deptCode key, each under a different source.
     */
    @ValueSource(source = "supplierAddress.createUserDept", name = "deptCode")
    private String createUserDeptDeptCode;

    /**
     * The deptName counterpart of createUserDeptDeptCode, with the same source and the same reason
     * for the name attribute.
     */
    @ValueSource(source = "supplierAddress.createUserDept", name = "deptName")
    private String createUserDeptDeptName;

    /**
     * Read from the plain supplierAddress source, not from createUser, even though it sits among
     * the handler fields.
     */
    @ValueSource(source = "supplierAddress")
    private String changeNote;

    // 【联系人】
    @ValueSource(source = "firmContact")
    private String corporateContact;

    /**
     * The contact fields from corporateContact through businessFax use the firmContact source,
     * which has no supplierAddress prefix, unlike every field above them.
     */
    @ValueSource(source = "firmContact")
    private String contactTel;

    @ValueSource(source = "firmContact")
    private String contactIsCalled;

    @ValueSource(source = "firmContact")
    private String contactOccupation;

    @ValueSource(source = "firmContact")
    private String email;

    @ValueSource(source = "firmContact")
    private String businessFax;

    // 【结算信息】
    @ValueSource(source = "settlementInfor")
    private String bankName;

    /**
     * The settlement fields from bankName down use the settlementInfor source exactly as spelled
     * here. enableFlag, under its own heading at the end, uses the same source.
     */
    @ValueSource(source = "settlementInfor")
    private String branchBankName;

    @ValueSource(source = "settlementInfor")
    private String settlementName;

    @ValueSource(source = "settlementInfor")
    private String settlementAccount;

    @ValueSource(source = "settlementInfor")
    private String useContractFlag;

    @ValueSource(source = "settlementInfor")
    private String useContractCalc;

    @ValueSource(source = "settlementInfor")
    private String mainPayment;

    /**
     * Tagged like the other settlement strings. The untagged paymentMethodList beside it has no
     * link to it in this class.
     */
    @ValueSource(source = "settlementInfor")
    private String paymentMethod;//付款方式

    /**
     * Untagged List<Object> like countryList: it accepts any element type, and its contents count
     * in equals and hashCode.
     */
    private List<Object> paymentMethodList;

    @ValueSource(source = "settlementInfor")
    private String paymentTerms;//付款账期

    /**
     * Same shape as paymentMethodList; nothing here keeps it in step with the paymentTerms String
     * above it.
     */
    private List<Object> paymentTermsList;

    @ValueSource(source = "settlementInfor")
    private String prepaymentAccount;//预付款账期

    @ValueSource(source = "settlementInfor")
    private String liabilityAccount;//结算付款号

    // 【其他】
    @ValueSource(source = "settlementInfor")
    private String enableFlag;

    /**
     * Returns the stored list reference itself, not a copy. Adding to or removing from the result
     * changes this bean's state, its equals result and its hashCode.
     */
    public List<DycUmcMemOperationBO> getOperations() {
        return operations;
    }

    /**
     * Hands back the attachment list by reference. Null is returned as is if no list was set, so
     * callers must check before iterating.
     */
    public List<DycUmcMemWaitDoneFileBO> getFileList() {
        return fileList;
    }

    public String getApplyCode() {
        return applyCode;
    }

    public String getApplyName() {
        return applyName;
    }

    public String getFirmAdmittanceType() {
        return firmAdmittanceType;
    }

    /**
     * Returns the serviceDept department code. The preExaminationDept and createUserDept codes
     * have their own getters.
     */
    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getFirmType() {
        return firmType;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyTel() {
        return companyTel;
    }

    /**
     * Returns the value the tag links to deptCode under supplierAddress.preExaminationDept, which
     * is separate from getDeptCode.
     */
    public String getInquiryDeptCode() {
        return inquiryDeptCode;
    }

    public String getInquiryDeptName() {
        return inquiryDeptName;
    }

    public String getFirmAddress() {
        return firmAddress;
    }

    public String getShorterAddress() {
        return shorterAddress;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Returns the same list instance that the setter stored. Its element type is Object, so
     * callers must cast each element themselves.
     */
    public List<Object> getCountryList() {
        return countryList;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getProvince() {
        return province;
    }

    public List<Object> getProvinceList() {
        return provinceList;
    }

    public String getCity() {
        return city;
    }

    public String getTown() {
        return town;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Returns the stored Date instance rather than a copy. Changing it in place changes this
     * bean's value without any setter being called.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the createUserDept department code, which is the third field here linked to the
     * deptCode key.
     */
    public String getCreateUserDeptDeptCode() {
        return createUserDeptDeptCode;
    }

    public String getCreateUserDeptDeptName() {
        return createUserDeptDeptName;
    }

    public String getChangeNote() {
        return changeNote;
    }

    public String getCorporateContact() {
        return corporateContact;
    }

    public String getContactTel() {
        return contactTel;
    }

    public String getContactIsCalled() {
        return contactIsCalled;
    }

    public String getContactOccupation() {
        return contactOccupation;
    }

    public String getEmail() {
        return email;
    }

    public String getBusinessFax() {
        return businessFax;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranchBankName() {
        return branchBankName;
    }

    public String getSettlementName() {
        return settlementName;
    }

    public String getSettlementAccount() {
        return settlementAccount;
    }

    public String getUseContractFlag() {
        return useContractFlag;
    }

    public String getUseContractCalc() {
        return useContractCalc;
    }

    public String getMainPayment() {
        return mainPayment;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Same reference semantics as getCountryList: the caller and this bean share one list.
     */
    public List<Object> getPaymentMethodList() {
        return paymentMethodList;
    }

    public String getPaymentTerms() {
        return paymentTerms;
    }

    public List<Object> getPaymentTermsList() {
        return paymentTermsList;
    }

    public String getPrepaymentAccount() {
        return prepaymentAccount;
    }

    public String getLiabilityAccount() {
        return liabilityAccount;
    }

    public String getEnableFlag() {
        return enableFlag;
    }

    /**
     * Keeps the caller's list reference as is, including null. Later changes the caller makes to
     * that list show up in this bean, and a null here matches only another null in equals.
     */
    public void setOperations(final List<DycUmcMemOperationBO> operations) {
        this.operations = operations;
    }

    /**
     * Stores the list given without copying or checking it, so an empty list and null stay
     * distinct: they compare unequal and hash differently.
     */
    public void setFileList(final List<DycUmcMemWaitDoneFileBO> fileList) {
        this.fileList = fileList;
    }

    /**
     * Accepts any String, including null or empty. This class makes no format or length check, so
     * validating the value is left to whoever calls it.
     */
    public void setApplyCode(final String applyCode) {
        this.applyCode = applyCode;
    }

    public void setApplyName(final String applyName) {
        this.applyName = applyName;
    }

    public void setFirmAdmittanceType(final String firmAdmittanceType) {
        this.firmAdmittanceType = firmAdmittanceType;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setFirmType(final String firmType) {
        this.firmType = firmType;
    }

    public void setCompanyCode(final String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyTel(final String companyTel) {
        this.companyTel = companyTel;
    }

    public void setInquiryDeptCode(final String inquiryDeptCode) {
        this.inquiryDeptCode = inquiryDeptCode;
    }

    public void setInquiryDeptName(final String inquiryDeptName) {
        this.inquiryDeptName = inquiryDeptName;
    }

    public void setFirmAddress(final String firmAddress) {
        this.firmAddress = firmAddress;
    }

    public void setShorterAddress(final String shorterAddress) {
        this.shorterAddress = shorterAddress;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    /**
     * Takes any List<Object>. Element types are not checked here, so a mismatch only surfaces when
     * a caller later casts an element.
     */
    public void setCountryList(final List<Object> countryList) {
        this.countryList = countryList;
    }

    /**
     * No postal code format is checked, so blank or malformed values pass through into equals,
     * hashCode and toString unchanged.
     */
    public void setZipCode(final String zipCode) {
        this.zipCode = zipCode;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setProvinceList(final List<Object> provinceList) {
        this.provinceList = provinceList;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setTown(final String town) {
        this.town = town;
    }

    public void setUserCode(final String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    /**
     * Stores the Date instance given, so the caller and this bean share it. Calling setTime on it
     * afterwards changes this field too.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Sets the field the tag links to deptCode under supplierAddress.createUserDept. Passing a
     * value to setDeptCode instead would fill the serviceDept field.
     */
    public void setCreateUserDeptDeptCode(final String createUserDeptDeptCode) {
        this.createUserDeptDeptCode = createUserDeptDeptCode;
    }

    public void setCreateUserDeptDeptName(final String createUserDeptDeptName) {
        this.createUserDeptDeptName = createUserDeptDeptName;
    }

    public void setChangeNote(final String changeNote) {
        this.changeNote = changeNote;
    }

    public void setCorporateContact(final String corporateContact) {
        this.corporateContact = corporateContact;
    }

    public void setContactTel(final String contactTel) {
        this.contactTel = contactTel;
    }

    public void setContactIsCalled(final String contactIsCalled) {
        this.contactIsCalled = contactIsCalled;
    }

    public void setContactOccupation(final String contactOccupation) {
        this.contactOccupation = contactOccupation;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setBusinessFax(final String businessFax) {
        this.businessFax = businessFax;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBranchBankName(final String branchBankName) {
        this.branchBankName = branchBankName;
    }

    public void setSettlementName(final String settlementName) {
        this.settlementName = settlementName;
    }

    public void setSettlementAccount(final String settlementAccount) {
        this.settlementAccount = settlementAccount;
    }

    public void setUseContractFlag(final String useContractFlag) {
        this.useContractFlag = useContractFlag;
    }

    public void setUseContractCalc(final String useContractCalc) {
        this.useContractCalc = useContractCalc;
    }

    public void setMainPayment(final String mainPayment) {
        this.mainPayment = mainPayment;
    }

    public void setPaymentMethod(final String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPaymentMethodList(final List<Object> paymentMethodList) {
        this.paymentMethodList = paymentMethodList;
    }

    public void setPaymentTerms(final String paymentTerms) {
        this.paymentTerms = paymentTerms;
    }

    public void setPaymentTermsList(final List<Object> paymentTermsList) {
        this.paymentTermsList = paymentTermsList;
    }

    public void setPrepaymentAccount(final String prepaymentAccount) {
        this.prepaymentAccount = prepaymentAccount;
    }

    public void setLiabilityAccount(final String liabilityAccount) {
        this.liabilityAccount = liabilityAccount;
    }

    public void setEnableFlag(final String enableFlag) {
        this.enableFlag = enableFlag;
    }

    /**
     * Compares field by field through the getters and returns false at the first mismatch. A null
     * field matches only a null field on the other side, and non-null values use their own equals.
     * List fields therefore compare element by element in order, and the Date compares by its
     * millisecond value.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true before any field is read.
        if (o == this) return true;
        // instanceof rejects null and unrelated types. It also admits subclasses, which the
        // canEqual call below can then refuse.
        if (!(o instanceof DycUmcMemWaitDoneSupplierAdressApplyBO)) return false;
        final DycUmcMemWaitDoneSupplierAdressApplyBO other = (DycUmcMemWaitDoneSupplierAdressApplyBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type returns false here, so a.equals(b) and b.equals(a) give the same
        // answer instead of one side matching on base fields alone.
        if (!other.canEqual((Object) this)) return false;
        final Object this$operations = this.getOperations();
        final Object other$operations = other.getOperations();
        // This null-safe test is repeated for every field. When this side is null, the pair is
        // unequal only if the other side is not null; when this side is not null, its equals
        // decides. For example, null against an empty list is unequal, while two empty lists are
        // equal.
        if (this$operations == null ? other$operations != null : !this$operations.equals(other$operations))
            return false;
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        // The attachment lists compare with List.equals, so the same files in a different order
        // make the beans unequal.
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) return false;
        final Object this$applyCode = this.getApplyCode();
        final Object other$applyCode = other.getApplyCode();
        if (this$applyCode == null ? other$applyCode != null : !this$applyCode.equals(other$applyCode)) return false;
        final Object this$applyName = this.getApplyName();
        final Object other$applyName = other.getApplyName();
        if (this$applyName == null ? other$applyName != null : !this$applyName.equals(other$applyName)) return false;
        final Object this$firmAdmittanceType = this.getFirmAdmittanceType();
        final Object other$firmAdmittanceType = other.getFirmAdmittanceType();
        if (this$firmAdmittanceType == null ? other$firmAdmittanceType != null : !this$firmAdmittanceType.equals(other$firmAdmittanceType))
            return false;
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$firmType = this.getFirmType();
        final Object other$firmType = other.getFirmType();
        if (this$firmType == null ? other$firmType != null : !this$firmType.equals(other$firmType)) return false;
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$companyTel = this.getCompanyTel();
        final Object other$companyTel = other.getCompanyTel();
        if (this$companyTel == null ? other$companyTel != null : !this$companyTel.equals(other$companyTel))
            return false;
        final Object this$inquiryDeptCode = this.getInquiryDeptCode();
        final Object other$inquiryDeptCode = other.getInquiryDeptCode();
        // Compares only the preExaminationDept code. A bean whose serviceDept deptCode matches
        // this value is still unequal if the inquiry codes differ.
        if (this$inquiryDeptCode == null ? other$inquiryDeptCode != null : !this$inquiryDeptCode.equals(other$inquiryDeptCode))
            return false;
        final Object this$inquiryDeptName = this.getInquiryDeptName();
        final Object other$inquiryDeptName = other.getInquiryDeptName();
        if (this$inquiryDeptName == null ? other$inquiryDeptName != null : !this$inquiryDeptName.equals(other$inquiryDeptName))
            return false;
        final Object this$firmAddress = this.getFirmAddress();
        final Object other$firmAddress = other.getFirmAddress();
        if (this$firmAddress == null ? other$firmAddress != null : !this$firmAddress.equals(other$firmAddress))
            return false;
        final Object this$shorterAddress = this.getShorterAddress();
        final Object other$shorterAddress = other.getShorterAddress();
        if (this$shorterAddress == null ? other$shorterAddress != null : !this$shorterAddress.equals(other$shorterAddress))
            return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
        final Object this$countryList = this.getCountryList();
        final Object other$countryList = other.getCountryList();
        // List equality depends on each element's equals. Elements stored as List<Object> whose
        // classes do not override equals compare by identity, so two separately built but
        // identical-looking elements are unequal.
        if (this$countryList == null ? other$countryList != null : !this$countryList.equals(other$countryList))
            return false;
        final Object this$zipCode = this.getZipCode();
        final Object other$zipCode = other.getZipCode();
        if (this$zipCode == null ? other$zipCode != null : !this$zipCode.equals(other$zipCode)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$provinceList = this.getProvinceList();
        final Object other$provinceList = other.getProvinceList();
        if (this$provinceList == null ? other$provinceList != null : !this$provinceList.equals(other$provinceList))
            return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$town = this.getTown();
        final Object other$town = other.getTown();
        if (this$town == null ? other$town != null : !this$town.equals(other$town)) return false;
        final Object this$userCode = this.getUserCode();
        final Object other$userCode = other.getUserCode();
        if (this$userCode == null ? other$userCode != null : !this$userCode.equals(other$userCode)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares getTime values, so two separately created instances holding the
        // same millisecond are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserDeptDeptCode = this.getCreateUserDeptDeptCode();
        final Object other$createUserDeptDeptCode = other.getCreateUserDeptDeptCode();
        if (this$createUserDeptDeptCode == null ? other$createUserDeptDeptCode != null : !this$createUserDeptDeptCode.equals(other$createUserDeptDeptCode))
            return false;
        final Object this$createUserDeptDeptName = this.getCreateUserDeptDeptName();
        final Object other$createUserDeptDeptName = other.getCreateUserDeptDeptName();
        if (this$createUserDeptDeptName == null ? other$createUserDeptDeptName != null : !this$createUserDeptDeptName.equals(other$createUserDeptDeptName))
            return false;
        final Object this$changeNote = this.getChangeNote();
        final Object other$changeNote = other.getChangeNote();
        if (this$changeNote == null ? other$changeNote != null : !this$changeNote.equals(other$changeNote))
            return false;
        final Object this$corporateContact = this.getCorporateContact();
        final Object other$corporateContact = other.getCorporateContact();
        if (this$corporateContact == null ? other$corporateContact != null : !this$corporateContact.equals(other$corporateContact))
            return false;
        final Object this$contactTel = this.getContactTel();
        final Object other$contactTel = other.getContactTel();
        if (this$contactTel == null ? other$contactTel != null : !this$contactTel.equals(other$contactTel))
            return false;
        final Object this$contactIsCalled = this.getContactIsCalled();
        final Object other$contactIsCalled = other.getContactIsCalled();
        if (this$contactIsCalled == null ? other$contactIsCalled != null : !this$contactIsCalled.equals(other$contactIsCalled))
            return false;
        final Object this$contactOccupation = this.getContactOccupation();
        final Object other$contactOccupation = other.getContactOccupation();
        if (this$contactOccupation == null ? other$contactOccupation != null : !this$contactOccupation.equals(other$contactOccupation))
            return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$businessFax = this.getBusinessFax();
        final Object other$businessFax = other.getBusinessFax();
        if (this$businessFax == null ? other$businessFax != null : !this$businessFax.equals(other$businessFax))
            return false;
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) return false;
        final Object this$branchBankName = this.getBranchBankName();
        final Object other$branchBankName = other.getBranchBankName();
        if (this$branchBankName == null ? other$branchBankName != null : !this$branchBankName.equals(other$branchBankName))
            return false;
        final Object this$settlementName = this.getSettlementName();
        final Object other$settlementName = other.getSettlementName();
        if (this$settlementName == null ? other$settlementName != null : !this$settlementName.equals(other$settlementName))
            return false;
        final Object this$settlementAccount = this.getSettlementAccount();
        final Object other$settlementAccount = other.getSettlementAccount();
        // Plain String equality: case and surrounding spaces matter, so " 123" and "123" make the
        // beans unequal.
        if (this$settlementAccount == null ? other$settlementAccount != null : !this$settlementAccount.equals(other$settlementAccount))
            return false;
        final Object this$useContractFlag = this.getUseContractFlag();
        final Object other$useContractFlag = other.getUseContractFlag();
        if (this$useContractFlag == null ? other$useContractFlag != null : !this$useContractFlag.equals(other$useContractFlag))
            return false;
        final Object this$useContractCalc = this.getUseContractCalc();
        final Object other$useContractCalc = other.getUseContractCalc();
        if (this$useContractCalc == null ? other$useContractCalc != null : !this$useContractCalc.equals(other$useContractCalc))
            return false;
        final Object this$mainPayment = this.getMainPayment();
        final Object other$mainPayment = other.getMainPayment();
        if (this$mainPayment == null ? other$mainPayment != null : !this$mainPayment.equals(other$mainPayment))
            return false;
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
            return false;
        final Object this$paymentMethodList = this.getPaymentMethodList();
        final Object other$paymentMethodList = other.getPaymentMethodList();
        if (this$paymentMethodList == null ? other$paymentMethodList != null : !this$paymentMethodList.equals(other$paymentMethodList))
            return false;
        final Object this$paymentTerms = this.getPaymentTerms();
        final Object other$paymentTerms = other.getPaymentTerms();
        if (this$paymentTerms == null ? other$paymentTerms != null : !this$paymentTerms.equals(other$paymentTerms))
            return false;
        final Object this$paymentTermsList = this.getPaymentTermsList();
        final Object other$paymentTermsList = other.getPaymentTermsList();
        if (this$paymentTermsList == null ? other$paymentTermsList != null : !this$paymentTermsList.equals(other$paymentTermsList))
            return false;
        final Object this$prepaymentAccount = this.getPrepaymentAccount();
        final Object other$prepaymentAccount = other.getPrepaymentAccount();
        if (this$prepaymentAccount == null ? other$prepaymentAccount != null : !this$prepaymentAccount.equals(other$prepaymentAccount))
            return false;
        final Object this$liabilityAccount = this.getLiabilityAccount();
        final Object other$liabilityAccount = other.getLiabilityAccount();
        if (this$liabilityAccount == null ? other$liabilityAccount != null : !this$liabilityAccount.equals(other$liabilityAccount))
            return false;
        final Object this$enableFlag = this.getEnableFlag();
        final Object other$enableFlag = other.getEnableFlag();
        // The last field checked; the order of these checks only affects which mismatch ends the
        // method, not the result.
        if (this$enableFlag == null ? other$enableFlag != null : !this$enableFlag.equals(other$enableFlag))
            return false;
        // Reached only when every field pair has matched.
        return true;
    }

    /**
     * A protected hook for subclasses. It returns true for any instance of this class or a
     * subclass, and a subclass that adds fields would override it to narrow the check to its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemWaitDoneSupplierAdressApplyBO;
    }

    /**
     * Built from the same getters as equals, so equal beans produce equal hashes. Every field has
     * a setter, so a bean changed after being put into a HashSet or used as a HashMap key is
     * stored under its old hash and may no longer be found.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 the value mixed in for a null field, so a null field and an
        // object whose hashCode is 0 contribute differently.
        final int PRIME = 59;
        int result = 1;
        final Object $operations = this.getOperations();
        // Starting from 1, each field does result = result * 59 + h. With operations and fileList
        // both null, the first two steps give 1 * 59 + 43 = 102 and then 102 * 59 + 43 = 6061.
        // Later steps overflow int and wrap silently; that changes the number but not the rule
        // that equal beans hash alike.
        result = result * PRIME + ($operations == null ? 43 : $operations.hashCode());
        final Object $fileList = this.getFileList();
        // A list's hashCode combines its elements' hashes in order, so reordering the attachments
        // changes this result as well as equals.
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        final Object $applyCode = this.getApplyCode();
        result = result * PRIME + ($applyCode == null ? 43 : $applyCode.hashCode());
        final Object $applyName = this.getApplyName();
        result = result * PRIME + ($applyName == null ? 43 : $applyName.hashCode());
        final Object $firmAdmittanceType = this.getFirmAdmittanceType();
        result = result * PRIME + ($firmAdmittanceType == null ? 43 : $firmAdmittanceType.hashCode());
        final Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $firmType = this.getFirmType();
        result = result * PRIME + ($firmType == null ? 43 : $firmType.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $companyTel = this.getCompanyTel();
        result = result * PRIME + ($companyTel == null ? 43 : $companyTel.hashCode());
        final Object $inquiryDeptCode = this.getInquiryDeptCode();
        result = result * PRIME + ($inquiryDeptCode == null ? 43 : $inquiryDeptCode.hashCode());
        final Object $inquiryDeptName = this.getInquiryDeptName();
        result = result * PRIME + ($inquiryDeptName == null ? 43 : $inquiryDeptName.hashCode());
        final Object $firmAddress = this.getFirmAddress();
        result = result * PRIME + ($firmAddress == null ? 43 : $firmAddress.hashCode());
        final Object $shorterAddress = this.getShorterAddress();
        result = result * PRIME + ($shorterAddress == null ? 43 : $shorterAddress.hashCode());
        final Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $countryList = this.getCountryList();
        result = result * PRIME + ($countryList == null ? 43 : $countryList.hashCode());
        final Object $zipCode = this.getZipCode();
        result = result * PRIME + ($zipCode == null ? 43 : $zipCode.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $provinceList = this.getProvinceList();
        result = result * PRIME + ($provinceList == null ? 43 : $provinceList.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $town = this.getTown();
        result = result * PRIME + ($town == null ? 43 : $town.hashCode());
        final Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode comes from its millisecond value, matching the getTime comparison in
        // equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserDeptDeptCode = this.getCreateUserDeptDeptCode();
        result = result * PRIME + ($createUserDeptDeptCode == null ? 43 : $createUserDeptDeptCode.hashCode());
        final Object $createUserDeptDeptName = this.getCreateUserDeptDeptName();
        result = result * PRIME + ($createUserDeptDeptName == null ? 43 : $createUserDeptDeptName.hashCode());
        final Object $changeNote = this.getChangeNote();
        result = result * PRIME + ($changeNote == null ? 43 : $changeNote.hashCode());
        final Object $corporateContact = this.getCorporateContact();
        result = result * PRIME + ($corporateContact == null ? 43 : $corporateContact.hashCode());
        final Object $contactTel = this.getContactTel();
        result = result * PRIME + ($contactTel == null ? 43 : $contactTel.hashCode());
        final Object $contactIsCalled = this.getContactIsCalled();
        result = result * PRIME + ($contactIsCalled == null ? 43 : $contactIsCalled.hashCode());
        final Object $contactOccupation = this.getContactOccupation();
        result = result * PRIME + ($contactOccupation == null ? 43 : $contactOccupation.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $businessFax = this.getBusinessFax();
        result = result * PRIME + ($businessFax == null ? 43 : $businessFax.hashCode());
        final Object $bankName = this.getBankName();
        result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $branchBankName = this.getBranchBankName();
        result = result * PRIME + ($branchBankName == null ? 43 : $branchBankName.hashCode());
        final Object $settlementName = this.getSettlementName();
        result = result * PRIME + ($settlementName == null ? 43 : $settlementName.hashCode());
        final Object $settlementAccount = this.getSettlementAccount();
        result = result * PRIME + ($settlementAccount == null ? 43 : $settlementAccount.hashCode());
        final Object $useContractFlag = this.getUseContractFlag();
        result = result * PRIME + ($useContractFlag == null ? 43 : $useContractFlag.hashCode());
        final Object $useContractCalc = this.getUseContractCalc();
        result = result * PRIME + ($useContractCalc == null ? 43 : $useContractCalc.hashCode());
        final Object $mainPayment = this.getMainPayment();
        result = result * PRIME + ($mainPayment == null ? 43 : $mainPayment.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $paymentMethodList = this.getPaymentMethodList();
        // An empty List<Object> and null give different contributions here, consistent with equals
        // treating them as unequal.
        result = result * PRIME + ($paymentMethodList == null ? 43 : $paymentMethodList.hashCode());
        final Object $paymentTerms = this.getPaymentTerms();
        result = result * PRIME + ($paymentTerms == null ? 43 : $paymentTerms.hashCode());
        final Object $paymentTermsList = this.getPaymentTermsList();
        result = result * PRIME + ($paymentTermsList == null ? 43 : $paymentTermsList.hashCode());
        final Object $prepaymentAccount = this.getPrepaymentAccount();
        result = result * PRIME + ($prepaymentAccount == null ? 43 : $prepaymentAccount.hashCode());
        final Object $liabilityAccount = this.getLiabilityAccount();
        result = result * PRIME + ($liabilityAccount == null ? 43 : $liabilityAccount.hashCode());
        final Object $enableFlag = this.getEnableFlag();
        result = result * PRIME + ($enableFlag == null ? 43 : $enableFlag.hashCode());
        // The result is meaningful only within one run: String hashes are stable, but elements
        // without their own hashCode hash by identity.
        return result;
    }

    /**
     * Concatenates every field by name through its getter. Null prints as null, and lists and the
     * Date print through their own toString, so list output is only as readable as its elements'
     * toString.
     */
    @Override
    public String toString() {
        // The output includes contact details and bank account values as stored, so logging this
        // string writes those values out unchanged.
        return "DycUmcMemWaitDoneSupplierAdressApplyBO(operations=" + this.getOperations() + ", fileList=" + this.getFileList() + ", applyCode=" + this.getApplyCode() + ", applyName=" + this.getApplyName() + ", firmAdmittanceType=" + this.getFirmAdmittanceType() + ", deptCode=" + this.getDeptCode() + ", deptName=" + this.getDeptName() + ", firmType=" + this.getFirmType() + ", companyCode=" + this.getCompanyCode() + ", companyName=" + this.getCompanyName() + ", companyTel=" + this.getCompanyTel() + ", inquiryDeptCode=" + this.getInquiryDeptCode() + ", inquiryDeptName=" + this.getInquiryDeptName() + ", firmAddress=" + this.getFirmAddress() + ", shorterAddress=" + this.getShorterAddress() + ", country=" + this.getCountry() + ", countryList=" + this.getCountryList() + ", zipCode=" + this.getZipCode() + ", province=" + this.getProvince() + ", provinceList=" + this.getProvinceList() + ", city=" + this.getCity() + ", town=" + this.getTown() + ", userCode=" + this.getUserCode() + ", userName=" + this.getUserName() + ", createTime=" + this.getCreateTime() + ", createUserDeptDeptCode=" + this.getCreateUserDeptDeptCode() + ", createUserDeptDeptName=" + this.getCreateUserDeptDeptName() + ", changeNote=" + this.getChangeNote() + ", corporateContact=" + this.getCorporateContact() + ", contactTel=" + this.getContactTel() + ", contactIsCalled=" + this.getContactIsCalled() + ", contactOccupation=" + this.getContactOccupation() + ", email=" + this.getEmail() + ", businessFax=" + this.getBusinessFax() + ", bankName=" + this.getBankName() + ", branchBankName=" + this.getBranchBankName() + ", settlementName=" + this.getSettlementName() + ", settlementAccount=" + this.getSettlementAccount() + ", useContractFlag=" + this.getUseContractFlag() + ", useContractCalc=" + this.getUseContractCalc() + ", mainPayment=" + this.getMainPayment() + ", paymentMethod=" + this.getPaymentMethod() + ", paymentMethodList=" + this.getPaymentMethodList() + ", paymentTerms=" + this.getPaymentTerms() + ", paymentTermsList=" + this.getPaymentTermsList() + ", prepaymentAccount=" + this.getPrepaymentAccount() + ", liabilityAccount=" + this.getLiabilityAccount() + ", enableFlag=" + this.getEnableFlag() + ")";
    }
}
