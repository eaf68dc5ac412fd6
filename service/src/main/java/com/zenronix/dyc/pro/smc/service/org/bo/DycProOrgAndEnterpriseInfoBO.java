/*
 * Holds one flat record of organization and enterprise data as a serializable bean, with each
 * value in a private field reached only through its getter and setter pair. The equals, hashCode
 * and toString methods read every one of the 26 fields through the getters, in declaration order,
 * so two instances are equal exactly when all 26 values match. A field added here must also be
 * added to all three methods, or equal objects could hash differently or print incompletely. No
 * setter checks or links values, so callers fill each numeric code and its text field separately.
 */
package com.zenronix.dyc.pro.smc.service.org.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so the default no-argument constructor creates an instance with
 * every field null.
 */
public class DycProOrgAndEnterpriseInfoBO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8964918172912279838L;
    /**
     * orgId is the first field compared and hashed, so differing ids end equals at the first
     * check.
     */
    private Long orgId;
    private String orgName;
    private String orgCode;
    /**
     * Numeric code with a separate text form in orgClassStr; the two are set independently,
     * nothing here keeps them consistent, and both take part in equality.
     */
    private Integer orgClass;
    private String orgClassStr;
    private Long enterpriseId;
    private String contactName;
    private String telephone;
    private String creditNo;
    /**
     * Same pattern as orgClass: orgStatus and orgStatusStr are stored and compared as two separate
     * values.
     */
    private Integer orgStatus;
    private String orgStatusStr;
    private String tradeIdentityStr;
    /**
     * Wrapper Integer flags, each paired with a text field below; null stays distinct from every
     * number, and equals treats two nulls as matching.
     */
    private Integer isOper;
    private Integer isPur;
    private Integer isSup;
    private String isOperStr;
    private String isPurStr;
    private String isSupStr;
    private Integer supTagStatus;
    /**
     * Both update fields are plain stored values; nothing in this class fills them automatically.
     */
    private String updateUserName;
    /**
     * Mutable Date kept by reference: the getter returns and the setter stores the same object, so
     * changing it from outside alters this bean's equals and hashCode results.
     */
    private Date updateTime;

    /**
     * Second group of fields; equals, hashCode and toString cover these exactly like the earlier
     * ones.
     */
    private Long orgTypeId;
    private String orgTypeName;
    private String businessLicenseName;
    private String businessLicense;
    private String parentOrgName;

    /**
     * Getters return the stored values directly; equals and hashCode call them instead of reading
     * fields, so a subclass overriding a getter changes comparison and hashing too.
     */
    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public Integer getOrgClass() {
        return orgClass;
    }

    public String getOrgClassStr() {
        return orgClassStr;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public String getContactName() {
        return contactName;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public Integer getOrgStatus() {
        return orgStatus;
    }

    public String getOrgStatusStr() {
        return orgStatusStr;
    }

    public String getTradeIdentityStr() {
        return tradeIdentityStr;
    }

    public Integer getIsOper() {
        return isOper;
    }

    public Integer getIsPur() {
        return isPur;
    }

    public Integer getIsSup() {
        return isSup;
    }

    public String getIsOperStr() {
        return isOperStr;
    }

    public String getIsPurStr() {
        return isPurStr;
    }

    public String getIsSupStr() {
        return isSupStr;
    }

    public Integer getSupTagStatus() {
        return supTagStatus;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getOrgTypeId() {
        return orgTypeId;
    }

    public String getOrgTypeName() {
        return orgTypeName;
    }

    public String getBusinessLicenseName() {
        return businessLicenseName;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public String getParentOrgName() {
        return parentOrgName;
    }

    /**
     * Setters assign directly with no checks, so null is accepted for every field and overwrites
     * any earlier value.
     */
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgClass(final Integer orgClass) {
        this.orgClass = orgClass;
    }

    public void setOrgClassStr(final String orgClassStr) {
        this.orgClassStr = orgClassStr;
    }

    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setTelephone(final String telephone) {
        this.telephone = telephone;
    }

    public void setCreditNo(final String creditNo) {
        this.creditNo = creditNo;
    }

    public void setOrgStatus(final Integer orgStatus) {
        this.orgStatus = orgStatus;
    }

    public void setOrgStatusStr(final String orgStatusStr) {
        this.orgStatusStr = orgStatusStr;
    }

    public void setTradeIdentityStr(final String tradeIdentityStr) {
        this.tradeIdentityStr = tradeIdentityStr;
    }

    public void setIsOper(final Integer isOper) {
        this.isOper = isOper;
    }

    public void setIsPur(final Integer isPur) {
        this.isPur = isPur;
    }

    public void setIsSup(final Integer isSup) {
        this.isSup = isSup;
    }

    public void setIsOperStr(final String isOperStr) {
        this.isOperStr = isOperStr;
    }

    public void setIsPurStr(final String isPurStr) {
        this.isPurStr = isPurStr;
    }

    public void setIsSupStr(final String isSupStr) {
        this.isSupStr = isSupStr;
    }

    public void setSupTagStatus(final Integer supTagStatus) {
        this.supTagStatus = supTagStatus;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setOrgTypeId(final Long orgTypeId) {
        this.orgTypeId = orgTypeId;
    }

    public void setOrgTypeName(final String orgTypeName) {
        this.orgTypeName = orgTypeName;
    }

    public void setBusinessLicenseName(final String businessLicenseName) {
        this.businessLicenseName = businessLicenseName;
    }

    public void setBusinessLicense(final String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public void setParentOrgName(final String parentOrgName) {
        this.parentOrgName = parentOrgName;
    }

    @Override
    public boolean equals(final Object o) {
        // Checks identity first, then type, then canEqual, then each field in declaration order,
        // stopping at the first mismatch.
        if (o == this) return true;
        if (!(o instanceof DycProOrgAndEnterpriseInfoBO)) return false;
        // The cast cannot fail because the instanceof check above already rejected null and every
        // other type.
        final DycProOrgAndEnterpriseInfoBO other = (DycProOrgAndEnterpriseInfoBO) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual
        // keeps equality symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Null-safe test repeated for every field: two nulls match, one null against a value does
        // not, and otherwise the value's own equals decides.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgClass = this.getOrgClass();
        final Object other$orgClass = other.getOrgClass();
        // Integer and Long wrappers compare by value here, so separately boxed equal numbers still
        // match.
        if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
        final Object this$orgClassStr = this.getOrgClassStr();
        final Object other$orgClassStr = other.getOrgClassStr();
        if (this$orgClassStr == null ? other$orgClassStr != null : !this$orgClassStr.equals(other$orgClassStr))
            return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$telephone = this.getTelephone();
        final Object other$telephone = other.getTelephone();
        if (this$telephone == null ? other$telephone != null : !this$telephone.equals(other$telephone)) return false;
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
        final Object this$orgStatus = this.getOrgStatus();
        final Object other$orgStatus = other.getOrgStatus();
        if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus)) return false;
        final Object this$orgStatusStr = this.getOrgStatusStr();
        final Object other$orgStatusStr = other.getOrgStatusStr();
        if (this$orgStatusStr == null ? other$orgStatusStr != null : !this$orgStatusStr.equals(other$orgStatusStr))
            return false;
        final Object this$tradeIdentityStr = this.getTradeIdentityStr();
        final Object other$tradeIdentityStr = other.getTradeIdentityStr();
        // Text fields compare with String.equals, which is case-sensitive, so values differing
        // only in letter case make the beans unequal.
        if (this$tradeIdentityStr == null ? other$tradeIdentityStr != null : !this$tradeIdentityStr.equals(other$tradeIdentityStr))
            return false;
        final Object this$isOper = this.getIsOper();
        final Object other$isOper = other.getIsOper();
        if (this$isOper == null ? other$isOper != null : !this$isOper.equals(other$isOper)) return false;
        final Object this$isPur = this.getIsPur();
        final Object other$isPur = other.getIsPur();
        if (this$isPur == null ? other$isPur != null : !this$isPur.equals(other$isPur)) return false;
        final Object this$isSup = this.getIsSup();
        final Object other$isSup = other.getIsSup();
        if (this$isSup == null ? other$isSup != null : !this$isSup.equals(other$isSup)) return false;
        final Object this$isOperStr = this.getIsOperStr();
        final Object other$isOperStr = other.getIsOperStr();
        if (this$isOperStr == null ? other$isOperStr != null : !this$isOperStr.equals(other$isOperStr)) return false;
        final Object this$isPurStr = this.getIsPurStr();
        final Object other$isPurStr = other.getIsPurStr();
        if (this$isPurStr == null ? other$isPurStr != null : !this$isPurStr.equals(other$isPurStr)) return false;
        final Object this$isSupStr = this.getIsSupStr();
        final Object other$isSupStr = other.getIsSupStr();
        if (this$isSupStr == null ? other$isSupStr != null : !this$isSupStr.equals(other$isSupStr)) return false;
        final Object this$supTagStatus = this.getSupTagStatus();
        final Object other$supTagStatus = other.getSupTagStatus();
        if (this$supTagStatus == null ? other$supTagStatus != null : !this$supTagStatus.equals(other$supTagStatus))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Date equality compares the millisecond instant, so two different Date objects for the
        // same moment match.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$orgTypeId = this.getOrgTypeId();
        final Object other$orgTypeId = other.getOrgTypeId();
        if (this$orgTypeId == null ? other$orgTypeId != null : !this$orgTypeId.equals(other$orgTypeId)) return false;
        final Object this$orgTypeName = this.getOrgTypeName();
        final Object other$orgTypeName = other.getOrgTypeName();
        if (this$orgTypeName == null ? other$orgTypeName != null : !this$orgTypeName.equals(other$orgTypeName))
            return false;
        final Object this$businessLicenseName = this.getBusinessLicenseName();
        final Object other$businessLicenseName = other.getBusinessLicenseName();
        if (this$businessLicenseName == null ? other$businessLicenseName != null : !this$businessLicenseName.equals(other$businessLicenseName))
            return false;
        final Object this$businessLicense = this.getBusinessLicense();
        final Object other$businessLicense = other.getBusinessLicense();
        if (this$businessLicense == null ? other$businessLicense != null : !this$businessLicense.equals(other$businessLicense))
            return false;
        final Object this$parentOrgName = this.getParentOrgName();
        final Object other$parentOrgName = other.getParentOrgName();
        if (this$parentOrgName == null ? other$parentOrgName != null : !this$parentOrgName.equals(other$parentOrgName))
            return false;
        // Reached only after all 26 fields have matched.
        return true;
    }

    /**
     * Returns true for this class or any subclass; a subclass that adds fields should override it
     * so a base instance is not treated as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrgAndEnterpriseInfoBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in order, multiplies by 59 and adds the field's hash, or
        // 43 for null; int overflow simply wraps around, which a hash tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        // First step as an example: orgId null gives 1 * 59 + 43 = 102, while orgId 7L gives 1 *
        // 59 + 7 = 66 because Long hashes a small value to itself.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        // Because earlier results are multiplied by 59 again at each step, swapping the values of
        // two fields generally changes the final hash.
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgClass = this.getOrgClass();
        result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
        final Object $orgClassStr = this.getOrgClassStr();
        result = result * PRIME + ($orgClassStr == null ? 43 : $orgClassStr.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $telephone = this.getTelephone();
        result = result * PRIME + ($telephone == null ? 43 : $telephone.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final Object $orgStatus = this.getOrgStatus();
        // A null field and a field whose own hash is 43 add the same amount, so such beans can
        // collide; equals still tells them apart.
        result = result * PRIME + ($orgStatus == null ? 43 : $orgStatus.hashCode());
        final Object $orgStatusStr = this.getOrgStatusStr();
        result = result * PRIME + ($orgStatusStr == null ? 43 : $orgStatusStr.hashCode());
        final Object $tradeIdentityStr = this.getTradeIdentityStr();
        result = result * PRIME + ($tradeIdentityStr == null ? 43 : $tradeIdentityStr.hashCode());
        final Object $isOper = this.getIsOper();
        result = result * PRIME + ($isOper == null ? 43 : $isOper.hashCode());
        final Object $isPur = this.getIsPur();
        result = result * PRIME + ($isPur == null ? 43 : $isPur.hashCode());
        final Object $isSup = this.getIsSup();
        result = result * PRIME + ($isSup == null ? 43 : $isSup.hashCode());
        final Object $isOperStr = this.getIsOperStr();
        result = result * PRIME + ($isOperStr == null ? 43 : $isOperStr.hashCode());
        final Object $isPurStr = this.getIsPurStr();
        result = result * PRIME + ($isPurStr == null ? 43 : $isPurStr.hashCode());
        final Object $isSupStr = this.getIsSupStr();
        result = result * PRIME + ($isSupStr == null ? 43 : $isSupStr.hashCode());
        final Object $supTagStatus = this.getSupTagStatus();
        result = result * PRIME + ($supTagStatus == null ? 43 : $supTagStatus.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        // Date hashes from its millisecond value, so changing the stored Date after putting this
        // bean in a hash set or map leaves it in the wrong bucket.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $orgTypeId = this.getOrgTypeId();
        result = result * PRIME + ($orgTypeId == null ? 43 : $orgTypeId.hashCode());
        final Object $orgTypeName = this.getOrgTypeName();
        result = result * PRIME + ($orgTypeName == null ? 43 : $orgTypeName.hashCode());
        final Object $businessLicenseName = this.getBusinessLicenseName();
        result = result * PRIME + ($businessLicenseName == null ? 43 : $businessLicenseName.hashCode());
        final Object $businessLicense = this.getBusinessLicense();
        result = result * PRIME + ($businessLicense == null ? 43 : $businessLicense.hashCode());
        final Object $parentOrgName = this.getParentOrgName();
        result = result * PRIME + ($parentOrgName == null ? 43 : $parentOrgName.hashCode());
        // Equal beans give equal results, since equals and hashCode use the same 26 getters with
        // matching null handling.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field as name=value in declaration order, printing null for unset
        // fields; contact name, telephone, credit number and business license values appear in
        // full, so any log of this string includes them.
        return "DycProOrgAndEnterpriseInfoBO(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgCode=" + this.getOrgCode() + ", orgClass=" + this.getOrgClass() + ", orgClassStr=" + this.getOrgClassStr() + ", enterpriseId=" + this.getEnterpriseId() + ", contactName=" + this.getContactName() + ", telephone=" + this.getTelephone() + ", creditNo=" + this.getCreditNo() + ", orgStatus=" + this.getOrgStatus() + ", orgStatusStr=" + this.getOrgStatusStr() + ", tradeIdentityStr=" + this.getTradeIdentityStr() + ", isOper=" + this.getIsOper() + ", isPur=" + this.getIsPur() + ", isSup=" + this.getIsSup() + ", isOperStr=" + this.getIsOperStr() + ", isPurStr=" + this.getIsPurStr() + ", isSupStr=" + this.getIsSupStr() + ", supTagStatus=" + this.getSupTagStatus() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", orgTypeId=" + this.getOrgTypeId() + ", orgTypeName=" + this.getOrgTypeName() + ", businessLicenseName=" + this.getBusinessLicenseName() + ", businessLicense=" + this.getBusinessLicense() + ", parentOrgName=" + this.getParentOrgName() + ")";
    }
}
