/*
 * Holds the result of a credit customer lookup: one customer organisation's identity, enterprise
 * classification, scale figures, contact person, registration and bank details, and a flag with
 * its display text. Callers fill it through setters and read it back through getters. No field is
 * derived from another, so each code field and its Str companion must be set separately. Equality
 * and hashing use all nineteen fields declared here and nothing inherited from BaseRspBo, and
 * toString prints them in declaration order.
 */
package com.zenronix.dyc.umc.service.credit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;

/**
 * Instances are mutable, so changing any field after storing an instance in a hash set or as a map
 * key changes its hash and strands it there.
 */
public class UmcQryCreditCustomerInfoRspBo extends BaseRspBo{

    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3676104645864633699L;

    @DocField("客户名称")
    private String orgName;

    /**
     * Boxed Long, so an unset id stays null rather than reading as 0, and equals treats two null
     * ids as matching.
     */
    @DocField("客户id")
    private Long orgId;

    /**
     * Raw code for the enterprise type, while enterpriseTypeStr holds its display text; nothing
     * here keeps the two consistent, so setting one without the other leaves them disagreeing.
     */
    @DocField("企业类型")
    private String enterpriseType;

    @DocField("企业类型翻译")
    private String enterpriseTypeStr;

    @DocField("客户性质")
    private String customerNature;

    /**
     * Measured in units of ten thousand per its label, so a value of 150 stands for 1,500,000.
     */
    @DocField("年产值（万）")
    private BigDecimal outputValue;

    /**
     * Integer rather than int, so an unknown headcount can stay null instead of reading as zero.
     */
    @DocField("社保缴纳人数")
    private Integer socialSecurityNum;

    @DocField("联系人")
    private String contactName;

    /**
     * Kept as text, which preserves leading zeros and separators that a numeric type would drop.
     */
    @DocField("联系电话")
    private String contactPhone;

    @DocField("联系人职务")
    private String contactPosition;

    @DocField("联系人邮箱")
    private String contactEmail;

    @DocField("公司注册地址")
    private String registeredAddress;

    @DocField("法定代表人")
    private String legalRepresentative;

    @DocField("银行账户名称")
    private String bankAccountName;

    /**
     * Text rather than a number, so long account numbers keep every digit and any leading zero.
     */
    @DocField("银行账号")
    private String bankAccount;

    @DocField("税号")
    private String dutyParagraph;

    @DocField("客户情况说明")
    private String situationDescription;

    /**
     * Stored as the strings "1" or "0" rather than a boolean, so callers compare text; the setter
     * accepts null or any other string without checking.
     */
    @DocField("是否谷内客户(1是 0不是) ")
    private String isValleyCustomer;

    /**
     * Display text paired with isValleyCustomer; it is set on its own and never computed from the
     * flag here.
     */
    @DocField("是否谷内客户(1是 0不是) 翻译")
    private String isValleyCustomerStr;

    /**
     * Getters and setters below are plain field reads and writes with no copying or validation, so
     * a getter returns the very reference that was set.
     */
    public String getOrgName() {
        return orgName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public String getEnterpriseTypeStr() {
        return enterpriseTypeStr;
    }

    public String getCustomerNature() {
        return customerNature;
    }

    public BigDecimal getOutputValue() {
        return outputValue;
    }

    public Integer getSocialSecurityNum() {
        return socialSecurityNum;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContactPosition() {
        return contactPosition;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getRegisteredAddress() {
        return registeredAddress;
    }

    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getDutyParagraph() {
        return dutyParagraph;
    }

    public String getSituationDescription() {
        return situationDescription;
    }

    public String getIsValleyCustomer() {
        return isValleyCustomer;
    }

    public String getIsValleyCustomerStr() {
        return isValleyCustomerStr;
    }

    /**
     * Every setter accepts null; equals and hashCode handle null explicitly, so a partly filled
     * response can still be compared and hashed.
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public void setEnterpriseTypeStr(String enterpriseTypeStr) {
        this.enterpriseTypeStr = enterpriseTypeStr;
    }

    public void setCustomerNature(String customerNature) {
        this.customerNature = customerNature;
    }

    public void setOutputValue(BigDecimal outputValue) {
        this.outputValue = outputValue;
    }

    public void setSocialSecurityNum(Integer socialSecurityNum) {
        this.socialSecurityNum = socialSecurityNum;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContactPosition(String contactPosition) {
        this.contactPosition = contactPosition;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setRegisteredAddress(String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setDutyParagraph(String dutyParagraph) {
        this.dutyParagraph = dutyParagraph;
    }

    public void setSituationDescription(String situationDescription) {
        this.situationDescription = situationDescription;
    }

    public void setIsValleyCustomer(String isValleyCustomer) {
        this.isValleyCustomer = isValleyCustomer;
    }

    public void setIsValleyCustomerStr(String isValleyCustomerStr) {
        this.isValleyCustomerStr = isValleyCustomerStr;
    }

    /**
     * Compares the nineteen declared fields one by one in declaration order and returns false at
     * the first mismatch; a field that is null on both sides counts as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryCreditCustomerInfoRspBo)) return false;
        final UmcQryCreditCustomerInfoRspBo other = (UmcQryCreditCustomerInfoRspBo) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // can refuse, which keeps equals symmetric when a subclass adds fields.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        // Null-safe pattern repeated for each field: null matches only null, otherwise the value's
        // own equals decides.
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        final Object this$enterpriseTypeStr = this.getEnterpriseTypeStr();
        final Object other$enterpriseTypeStr = other.getEnterpriseTypeStr();
        if (this$enterpriseTypeStr == null ? other$enterpriseTypeStr != null : !this$enterpriseTypeStr.equals(other$enterpriseTypeStr))
            return false;
        final Object this$customerNature = this.getCustomerNature();
        final Object other$customerNature = other.getCustomerNature();
        if (this$customerNature == null ? other$customerNature != null : !this$customerNature.equals(other$customerNature))
            return false;
        final Object this$outputValue = this.getOutputValue();
        final Object other$outputValue = other.getOutputValue();
        // BigDecimal equality counts scale, so an output value of 150 on one side and 150.00 on
        // the other makes the two responses unequal.
        if (this$outputValue == null ? other$outputValue != null : !this$outputValue.equals(other$outputValue))
            return false;
        final Object this$socialSecurityNum = this.getSocialSecurityNum();
        final Object other$socialSecurityNum = other.getSocialSecurityNum();
        if (this$socialSecurityNum == null ? other$socialSecurityNum != null : !this$socialSecurityNum.equals(other$socialSecurityNum))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactPhone = this.getContactPhone();
        final Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final Object this$contactPosition = this.getContactPosition();
        final Object other$contactPosition = other.getContactPosition();
        if (this$contactPosition == null ? other$contactPosition != null : !this$contactPosition.equals(other$contactPosition))
            return false;
        final Object this$contactEmail = this.getContactEmail();
        final Object other$contactEmail = other.getContactEmail();
        if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail))
            return false;
        final Object this$registeredAddress = this.getRegisteredAddress();
        final Object other$registeredAddress = other.getRegisteredAddress();
        if (this$registeredAddress == null ? other$registeredAddress != null : !this$registeredAddress.equals(other$registeredAddress))
            return false;
        final Object this$legalRepresentative = this.getLegalRepresentative();
        final Object other$legalRepresentative = other.getLegalRepresentative();
        if (this$legalRepresentative == null ? other$legalRepresentative != null : !this$legalRepresentative.equals(other$legalRepresentative))
            return false;
        final Object this$bankAccountName = this.getBankAccountName();
        final Object other$bankAccountName = other.getBankAccountName();
        if (this$bankAccountName == null ? other$bankAccountName != null : !this$bankAccountName.equals(other$bankAccountName))
            return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$dutyParagraph = this.getDutyParagraph();
        final Object other$dutyParagraph = other.getDutyParagraph();
        if (this$dutyParagraph == null ? other$dutyParagraph != null : !this$dutyParagraph.equals(other$dutyParagraph))
            return false;
        final Object this$situationDescription = this.getSituationDescription();
        final Object other$situationDescription = other.getSituationDescription();
        if (this$situationDescription == null ? other$situationDescription != null : !this$situationDescription.equals(other$situationDescription))
            return false;
        final Object this$isValleyCustomer = this.getIsValleyCustomer();
        final Object other$isValleyCustomer = other.getIsValleyCustomer();
        if (this$isValleyCustomer == null ? other$isValleyCustomer != null : !this$isValleyCustomer.equals(other$isValleyCustomer))
            return false;
        final Object this$isValleyCustomerStr = this.getIsValleyCustomerStr();
        final Object other$isValleyCustomerStr = other.getIsValleyCustomerStr();
        if (this$isValleyCustomerStr == null ? other$isValleyCustomerStr != null : !this$isValleyCustomerStr.equals(other$isValleyCustomerStr))
            return false;
        return true;
    }

    /**
     * Hook called by equals on the other object; it returns true for this class and any subclass
     * that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryCreditCustomerInfoRspBo;
    }

    /**
     * Folds in exactly the same fields as equals, so equal objects share a hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // so field order matters; with every field null, the first two steps give 1*59+43 = 102
        // and then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        final Object $enterpriseTypeStr = this.getEnterpriseTypeStr();
        result = result * PRIME + ($enterpriseTypeStr == null ? 43 : $enterpriseTypeStr.hashCode());
        final Object $customerNature = this.getCustomerNature();
        result = result * PRIME + ($customerNature == null ? 43 : $customerNature.hashCode());
        final Object $outputValue = this.getOutputValue();
        result = result * PRIME + ($outputValue == null ? 43 : $outputValue.hashCode());
        final Object $socialSecurityNum = this.getSocialSecurityNum();
        result = result * PRIME + ($socialSecurityNum == null ? 43 : $socialSecurityNum.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final Object $contactPosition = this.getContactPosition();
        result = result * PRIME + ($contactPosition == null ? 43 : $contactPosition.hashCode());
        final Object $contactEmail = this.getContactEmail();
        result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        final Object $registeredAddress = this.getRegisteredAddress();
        result = result * PRIME + ($registeredAddress == null ? 43 : $registeredAddress.hashCode());
        final Object $legalRepresentative = this.getLegalRepresentative();
        result = result * PRIME + ($legalRepresentative == null ? 43 : $legalRepresentative.hashCode());
        final Object $bankAccountName = this.getBankAccountName();
        result = result * PRIME + ($bankAccountName == null ? 43 : $bankAccountName.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $dutyParagraph = this.getDutyParagraph();
        result = result * PRIME + ($dutyParagraph == null ? 43 : $dutyParagraph.hashCode());
        final Object $situationDescription = this.getSituationDescription();
        result = result * PRIME + ($situationDescription == null ? 43 : $situationDescription.hashCode());
        final Object $isValleyCustomer = this.getIsValleyCustomer();
        result = result * PRIME + ($isValleyCustomer == null ? 43 : $isValleyCustomer.hashCode());
        final Object $isValleyCustomerStr = this.getIsValleyCustomerStr();
        result = result * PRIME + ($isValleyCustomerStr == null ? 43 : $isValleyCustomerStr.hashCode());
        // Java defines int overflow as wrapping, so a chain this long can end negative without any
        // error.
        return result;
    }

    @Override
    public String toString() {
        // Lists all nineteen fields in declaration order, printing unset ones as null and
        // including nothing from BaseRspBo.
        return "UmcQryCreditCustomerInfoRspBo(orgName=" + this.getOrgName() + ", orgId=" + this.getOrgId() + ", enterpriseType=" + this.getEnterpriseType() + ", enterpriseTypeStr=" + this.getEnterpriseTypeStr() + ", customerNature=" + this.getCustomerNature() + ", outputValue=" + this.getOutputValue() + ", socialSecurityNum=" + this.getSocialSecurityNum() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", contactPosition=" + this.getContactPosition() + ", contactEmail=" + this.getContactEmail() + ", registeredAddress=" + this.getRegisteredAddress() + ", legalRepresentative=" + this.getLegalRepresentative() + ", bankAccountName=" + this.getBankAccountName() + ", bankAccount=" + this.getBankAccount() + ", dutyParagraph=" + this.getDutyParagraph() + ", situationDescription=" + this.getSituationDescription() + ", isValleyCustomer=" + this.getIsValleyCustomer() + ", isValleyCustomerStr=" + this.getIsValleyCustomerStr() + ")";
    }
}
