/*
 * Holds one supplier record as 34 mutable String fields, with a public getter and setter for each,
 * plus value-based equals, hashCode and toString. No field is parsed, checked or converted, so
 * names that sound like dates, amounts or flags still store raw text, and null stays distinct from
 * the empty string. equals and hashCode both read every field through its getter in one fixed
 * order. Two instances match only when all 34 values match, orderBy included. The class is
 * Serializable under a fixed version id, so instances can be written out and read back.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

/**
 * Setters can change any field at any time, and hashCode depends on every field. An instance used
 * as a key in a HashMap or stored in a HashSet must not be changed while it is there, or lookups
 * will search the wrong bucket and miss it.
 */
public class SupplierTmpPO implements Serializable {

    /**
     * Java serialization checks this fixed id instead of one computed from the class shape. Adding
     * or removing a field therefore still lets older serialized streams load, with missing fields
     * left null. Changing this number makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = 4298205604644821562L;

    /**
     * serialNo is the first field read by equals, hashCode and toString. It carries no uniqueness
     * rule here, so two records with the same serialNo but any other differing field are still
     * unequal.
     */
    private String serialNo;

    private String supplierCode;

    private String supplierName;

    private String supplierShortName;

    private String creditCode;

    private String supplierType;

    /**
     * isDl and isFen are Strings, not booleans, so they accept any text or null. equals compares
     * them as exact strings: the same word in different letter case, or null versus an empty
     * string, counts as a difference.
     */
    private String isDl;

    private String isFen;

    /**
     * setUpTime is kept as unparsed text, so two strings naming the same instant in different
     * formats compare as unequal.
     */
    private String setUpTime;

    private String faRen;

    /**
     * capital is a String, so numeric equivalence is not recognised: "100" and "100.0" make two
     * records unequal, and no arithmetic is possible without parsing it elsewhere.
     */
    private String capital;

    private String registerAddress;

    private String businessScope;

    private String businessLicense;

    private String bankName;

    /**
     * bankAccount takes part in equality and hashing like every other field, and toString prints
     * its full stored value unchanged.
     */
    private String bankAccount;

    private String laS;

    /**
     * rate is text like capital, compared character by character with no numeric meaning applied
     * here.
     */
    private String rate;

    private String officeAddress;

    private String officePhone;

    private String companyPostCode;

    private String inModel;

    private String inCompany;

    private String gylManageer;

    /**
     * isInnerSup and isSaleInner are plain Strings with the same exact-text comparison as the
     * other flag-like fields.
     */
    private String isInnerSup;

    private String isSaleInner;

    private String status;

    /**
     * createTime is stored and compared as text in the same way as setUpTime.
     */
    private String createTime;

    private String contactUser;

    private String contactUserPhone;

    private String companyEmail;

    private String mdmCode;

    private String cityCompany;
    /**
     * orderBy is a data field like the rest. It is part of equals, hashCode and toString, so two
     * records that differ only in orderBy are unequal and usually hash differently.
     */
    private String orderBy;

    /**
     * Every getter returns the stored reference as is: null if the setter was never called.
     * Because String is immutable, callers cannot change this object through the returned value.
     */
    public String getSerialNo() {
        return serialNo;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierShortName() {
        return supplierShortName;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public String getSupplierType() {
        return supplierType;
    }

    /**
     * Returns the raw text held for isDl. Callers that need a yes/no value must interpret it
     * themselves, including the null case.
     */
    public String getIsDl() {
        return isDl;
    }

    public String getIsFen() {
        return isFen;
    }

    public String getSetUpTime() {
        return setUpTime;
    }

    public String getFaRen() {
        return faRen;
    }

    public String getCapital() {
        return capital;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getLaS() {
        return laS;
    }

    public String getRate() {
        return rate;
    }

    public String getOfficeAddress() {
        return officeAddress;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getCompanyPostCode() {
        return companyPostCode;
    }

    public String getInModel() {
        return inModel;
    }

    public String getInCompany() {
        return inCompany;
    }

    public String getGylManageer() {
        return gylManageer;
    }

    public String getIsInnerSup() {
        return isInnerSup;
    }

    public String getIsSaleInner() {
        return isSaleInner;
    }

    public String getStatus() {
        return status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getContactUser() {
        return contactUser;
    }

    public String getContactUserPhone() {
        return contactUserPhone;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    /**
     * Returns mdmCode exactly as set, or null when unset. No default value is supplied.
     */
    public String getMdmCode() {
        return mdmCode;
    }

    public String getCityCompany() {
        return cityCompany;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Each setter overwrites its field with the argument as given: null, empty and untrimmed text
     * are accepted. Every call can change the result of equals and hashCode.
     */
    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierShortName(final String supplierShortName) {
        this.supplierShortName = supplierShortName;
    }

    public void setCreditCode(final String creditCode) {
        this.creditCode = creditCode;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setIsDl(final String isDl) {
        this.isDl = isDl;
    }

    public void setIsFen(final String isFen) {
        this.isFen = isFen;
    }

    public void setSetUpTime(final String setUpTime) {
        this.setUpTime = setUpTime;
    }

    public void setFaRen(final String faRen) {
        this.faRen = faRen;
    }

    public void setCapital(final String capital) {
        this.capital = capital;
    }

    public void setRegisterAddress(final String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public void setBusinessScope(final String businessScope) {
        this.businessScope = businessScope;
    }

    public void setBusinessLicense(final String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    /**
     * Stores laS as given, with no check on content or length.
     */
    public void setLaS(final String laS) {
        this.laS = laS;
    }

    public void setRate(final String rate) {
        this.rate = rate;
    }

    public void setOfficeAddress(final String officeAddress) {
        this.officeAddress = officeAddress;
    }

    public void setOfficePhone(final String officePhone) {
        this.officePhone = officePhone;
    }

    public void setCompanyPostCode(final String companyPostCode) {
        this.companyPostCode = companyPostCode;
    }

    public void setInModel(final String inModel) {
        this.inModel = inModel;
    }

    public void setInCompany(final String inCompany) {
        this.inCompany = inCompany;
    }

    public void setGylManageer(final String gylManageer) {
        this.gylManageer = gylManageer;
    }

    public void setIsInnerSup(final String isInnerSup) {
        this.isInnerSup = isInnerSup;
    }

    public void setIsSaleInner(final String isSaleInner) {
        this.isSaleInner = isSaleInner;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setContactUser(final String contactUser) {
        this.contactUser = contactUser;
    }

    public void setContactUserPhone(final String contactUserPhone) {
        this.contactUserPhone = contactUserPhone;
    }

    public void setCompanyEmail(final String companyEmail) {
        this.companyEmail = companyEmail;
    }

    public void setMdmCode(final String mdmCode) {
        this.mdmCode = mdmCode;
    }

    public void setCityCompany(final String cityCompany) {
        this.cityCompany = cityCompany;
    }

    /**
     * Setting orderBy changes equality and the hash just as any other setter does.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Each
     * of the 34 pairs must be both null or equal by String.equals.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this skips the 34 comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and so does any unrelated type.
        if (!(o instanceof SupplierTmpPO)) {
            return false;
        }
        final SupplierTmpPO other = (SupplierTmpPO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual. If such a subclass rejects plain SupplierTmpPO instances,
        // both directions return false, not just one.
        if (!other.canEqual(this)) {
            return false;
        }
        // Null-safe test: if this value is null, the pair matches only when the other is also
        // null; otherwise String.equals decides. For example, null vs "" fails, and "A" vs "A"
        // passes.
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) {
            return false;
        }
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$supplierShortName = this.getSupplierShortName();
        final Object other$supplierShortName = other.getSupplierShortName();
        // Same null-safe rule as above, wrapped over two lines for length.
        if (this$supplierShortName == null ? other$supplierShortName != null
                : !this$supplierShortName.equals(other$supplierShortName)) {
            return false;
        }
        final Object this$creditCode = this.getCreditCode();
        final Object other$creditCode = other.getCreditCode();
        if (this$creditCode == null ? other$creditCode != null : !this$creditCode.equals(other$creditCode)) {
            return false;
        }
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType)) {
            return false;
        }
        final Object this$isDl = this.getIsDl();
        final Object other$isDl = other.getIsDl();
        if (this$isDl == null ? other$isDl != null : !this$isDl.equals(other$isDl)) {
            return false;
        }
        final Object this$isFen = this.getIsFen();
        final Object other$isFen = other.getIsFen();
        if (this$isFen == null ? other$isFen != null : !this$isFen.equals(other$isFen)) {
            return false;
        }
        final Object this$setUpTime = this.getSetUpTime();
        final Object other$setUpTime = other.getSetUpTime();
        if (this$setUpTime == null ? other$setUpTime != null : !this$setUpTime.equals(other$setUpTime)) {
            return false;
        }
        final Object this$faRen = this.getFaRen();
        final Object other$faRen = other.getFaRen();
        if (this$faRen == null ? other$faRen != null : !this$faRen.equals(other$faRen)) {
            return false;
        }
        final Object this$capital = this.getCapital();
        final Object other$capital = other.getCapital();
        if (this$capital == null ? other$capital != null : !this$capital.equals(other$capital)) {
            return false;
        }
        final Object this$registerAddress = this.getRegisterAddress();
        final Object other$registerAddress = other.getRegisterAddress();
        // Addresses are compared as exact text, so a difference in whitespace or punctuation alone
        // makes the records unequal.
        if (this$registerAddress == null ? other$registerAddress != null
                : !this$registerAddress.equals(other$registerAddress)) {
            return false;
        }
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope)) {
            return false;
        }
        final Object this$businessLicense = this.getBusinessLicense();
        final Object other$businessLicense = other.getBusinessLicense();
        if (this$businessLicense == null ? other$businessLicense != null
                : !this$businessLicense.equals(other$businessLicense)) {
            return false;
        }
        final Object this$bankName = this.getBankName();
        final Object other$bankName = other.getBankName();
        if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName)) {
            return false;
        }
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount)) {
            return false;
        }
        final Object this$laS = this.getLaS();
        final Object other$laS = other.getLaS();
        if (this$laS == null ? other$laS != null : !this$laS.equals(other$laS)) {
            return false;
        }
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) {
            return false;
        }
        final Object this$officeAddress = this.getOfficeAddress();
        final Object other$officeAddress = other.getOfficeAddress();
        if (this$officeAddress == null ? other$officeAddress != null : !this$officeAddress.equals(other$officeAddress)) {
            return false;
        }
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone)) {
            return false;
        }
        final Object this$companyPostCode = this.getCompanyPostCode();
        final Object other$companyPostCode = other.getCompanyPostCode();
        if (this$companyPostCode == null ? other$companyPostCode != null
                : !this$companyPostCode.equals(other$companyPostCode)) {
            return false;
        }
        final Object this$inModel = this.getInModel();
        final Object other$inModel = other.getInModel();
        if (this$inModel == null ? other$inModel != null : !this$inModel.equals(other$inModel)) {
            return false;
        }
        final Object this$inCompany = this.getInCompany();
        final Object other$inCompany = other.getInCompany();
        if (this$inCompany == null ? other$inCompany != null : !this$inCompany.equals(other$inCompany)) {
            return false;
        }
        final Object this$gylManageer = this.getGylManageer();
        final Object other$gylManageer = other.getGylManageer();
        if (this$gylManageer == null ? other$gylManageer != null : !this$gylManageer.equals(other$gylManageer)) {
            return false;
        }
        final Object this$isInnerSup = this.getIsInnerSup();
        final Object other$isInnerSup = other.getIsInnerSup();
        if (this$isInnerSup == null ? other$isInnerSup != null : !this$isInnerSup.equals(other$isInnerSup)) {
            return false;
        }
        final Object this$isSaleInner = this.getIsSaleInner();
        final Object other$isSaleInner = other.getIsSaleInner();
        if (this$isSaleInner == null ? other$isSaleInner != null : !this$isSaleInner.equals(other$isSaleInner)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$contactUser = this.getContactUser();
        final Object other$contactUser = other.getContactUser();
        if (this$contactUser == null ? other$contactUser != null : !this$contactUser.equals(other$contactUser)) {
            return false;
        }
        final Object this$contactUserPhone = this.getContactUserPhone();
        final Object other$contactUserPhone = other.getContactUserPhone();
        if (this$contactUserPhone == null ? other$contactUserPhone != null
                : !this$contactUserPhone.equals(other$contactUserPhone)) {
            return false;
        }
        final Object this$companyEmail = this.getCompanyEmail();
        final Object other$companyEmail = other.getCompanyEmail();
        if (this$companyEmail == null ? other$companyEmail != null : !this$companyEmail.equals(other$companyEmail)) {
            return false;
        }
        final Object this$mdmCode = this.getMdmCode();
        final Object other$mdmCode = other.getMdmCode();
        if (this$mdmCode == null ? other$mdmCode != null : !this$mdmCode.equals(other$mdmCode)) {
            return false;
        }
        final Object this$cityCompany = this.getCityCompany();
        final Object other$cityCompany = other.getCityCompany();
        if (this$cityCompany == null ? other$cityCompany != null : !this$cityCompany.equals(other$cityCompany)) {
            return false;
        }
        // orderBy is the last field checked. Reaching it means the other 33 already matched.
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // Reached only when every one of the 34 fields matched, so the two records agree on all of
        // them.
        return true;
    }

    /**
     * Answers whether another object may be considered equal to an instance of this class. A
     * subclass that adds state can override this to return true only for its own type, so that
     * mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SupplierTmpPO;
    }

    /**
     * Folds all 34 fields, in the same order equals uses, into one int by multiplying the running
     * value by 59 and adding each field's hash. Equal objects therefore always get equal hashes,
     * which HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 and applying the step in the next line to an all-null record gives 1*59+43
        // = 102 after the first field, then 102*59+43 = 6061 after the second, and so on.
        int result = 1;
        final Object $serialNo = this.getSerialNo();
        // A null field adds 43, not 0, so a null in one position is less likely to collide with an
        // empty string there. The hash of "" is 0, which would otherwise give the same
        // contribution.
        result = result * 59 + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * 59 + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierShortName = this.getSupplierShortName();
        result = result * 59 + ($supplierShortName == null ? 43 : $supplierShortName.hashCode());
        final Object $creditCode = this.getCreditCode();
        result = result * 59 + ($creditCode == null ? 43 : $creditCode.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * 59 + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $isDl = this.getIsDl();
        result = result * 59 + ($isDl == null ? 43 : $isDl.hashCode());
        final Object $isFen = this.getIsFen();
        result = result * 59 + ($isFen == null ? 43 : $isFen.hashCode());
        final Object $setUpTime = this.getSetUpTime();
        result = result * 59 + ($setUpTime == null ? 43 : $setUpTime.hashCode());
        final Object $faRen = this.getFaRen();
        result = result * 59 + ($faRen == null ? 43 : $faRen.hashCode());
        final Object $capital = this.getCapital();
        result = result * 59 + ($capital == null ? 43 : $capital.hashCode());
        final Object $registerAddress = this.getRegisterAddress();
        result = result * 59 + ($registerAddress == null ? 43 : $registerAddress.hashCode());
        final Object $businessScope = this.getBusinessScope();
        result = result * 59 + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $businessLicense = this.getBusinessLicense();
        result = result * 59 + ($businessLicense == null ? 43 : $businessLicense.hashCode());
        final Object $bankName = this.getBankName();
        result = result * 59 + ($bankName == null ? 43 : $bankName.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * 59 + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $laS = this.getLaS();
        // A field's position matters: the same text in laS instead of bankAccount is multiplied by
        // a different power of 59 and usually changes the result.
        result = result * 59 + ($laS == null ? 43 : $laS.hashCode());
        final Object $rate = this.getRate();
        result = result * 59 + ($rate == null ? 43 : $rate.hashCode());
        final Object $officeAddress = this.getOfficeAddress();
        result = result * 59 + ($officeAddress == null ? 43 : $officeAddress.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * 59 + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $companyPostCode = this.getCompanyPostCode();
        result = result * 59 + ($companyPostCode == null ? 43 : $companyPostCode.hashCode());
        final Object $inModel = this.getInModel();
        result = result * 59 + ($inModel == null ? 43 : $inModel.hashCode());
        final Object $inCompany = this.getInCompany();
        result = result * 59 + ($inCompany == null ? 43 : $inCompany.hashCode());
        final Object $gylManageer = this.getGylManageer();
        result = result * 59 + ($gylManageer == null ? 43 : $gylManageer.hashCode());
        final Object $isInnerSup = this.getIsInnerSup();
        result = result * 59 + ($isInnerSup == null ? 43 : $isInnerSup.hashCode());
        final Object $isSaleInner = this.getIsSaleInner();
        result = result * 59 + ($isSaleInner == null ? 43 : $isSaleInner.hashCode());
        final Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $contactUser = this.getContactUser();
        result = result * 59 + ($contactUser == null ? 43 : $contactUser.hashCode());
        final Object $contactUserPhone = this.getContactUserPhone();
        result = result * 59 + ($contactUserPhone == null ? 43 : $contactUserPhone.hashCode());
        final Object $companyEmail = this.getCompanyEmail();
        result = result * 59 + ($companyEmail == null ? 43 : $companyEmail.hashCode());
        final Object $mdmCode = this.getMdmCode();
        result = result * 59 + ($mdmCode == null ? 43 : $mdmCode.hashCode());
        final Object $cityCompany = this.getCityCompany();
        result = result * 59 + ($cityCompany == null ? 43 : $cityCompany.hashCode());
        final Object $orderBy = this.getOrderBy();
        // Repeated multiplication overflows int long before the 34th field. Java wraps the value
        // silently, so the result can be negative, and it is still deterministic for equal field
        // values.
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in declaration order, which matches the order used by
     * equals and hashCode.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null, so an unset field and a field
        // holding the text "null" look the same in this output, though equals tells them apart.
        return "SupplierTmpPO(serialNo=" + this.getSerialNo() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", supplierShortName=" + this.getSupplierShortName() + ", creditCode=" + this.getCreditCode() + ", supplierType=" + this.getSupplierType() + ", isDl=" + this.getIsDl() + ", isFen=" + this.getIsFen() + ", setUpTime=" + this.getSetUpTime() + ", faRen=" + this.getFaRen() + ", capital=" + this.getCapital() + ", registerAddress=" + this.getRegisterAddress() + ", businessScope=" + this.getBusinessScope() + ", businessLicense=" + this.getBusinessLicense() + ", bankName=" + this.getBankName() + ", bankAccount=" + this.getBankAccount() + ", laS=" + this.getLaS() + ", rate=" + this.getRate() + ", officeAddress=" + this.getOfficeAddress() + ", officePhone=" + this.getOfficePhone() + ", companyPostCode=" + this.getCompanyPostCode() + ", inModel=" + this.getInModel() + ", inCompany=" + this.getInCompany() + ", gylManageer=" + this.getGylManageer() + ", isInnerSup=" + this.getIsInnerSup() + ", isSaleInner=" + this.getIsSaleInner() + ", status=" + this.getStatus() + ", createTime=" + this.getCreateTime() + ", contactUser=" + this.getContactUser() + ", contactUserPhone=" + this.getContactUserPhone() + ", companyEmail=" + this.getCompanyEmail() + ", mdmCode=" + this.getMdmCode() + ", cityCompany=" + this.getCityCompany() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
