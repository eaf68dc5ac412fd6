/*
 * Holds one customer record as a mutable, serializable set of 39 nullable fields. Setters fill the
 * fields and getters read them, with no validation or defaults, so every field starts null and any
 * value given is kept as is. Besides the row values, it also holds start and end Date pairs for
 * create and update time and an orderBy string, and these are treated exactly like the other
 * fields. Equality, hashing and the string form all work by value over every field in declaration
 * order, read through the getters, so two instances match only when all 39 values match. Because
 * the hash depends on every mutable field, an instance must not change while it sits in a
 * hash-based collection.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Default Java serialization applies because no readObject or writeObject is defined; it writes
 * all 39 instance fields, and each field type used here (Long, String, BigDecimal, Integer, Date)
 * is itself Serializable, so an instance round-trips without extra code.
 */
public class UmcCreditCustomerPO implements Serializable {
    /**
     * Because the UID is fixed, streams written before a field was added or removed still
     * deserialize, and any field missing from the stream is left null; changing this number makes
     * previously written streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3676104645864633699L;

    /**
     * Compared and hashed like every other field rather than serving as the sole identity: two
     * instances with customerId 7 but different updateTime values are unequal and usually hash
     * differently.
     */
    private Long customerId;
    private Long limitConfigId;
    /**
     * The name and the id are held separately; nothing here links them, so setting one leaves the
     * other unchanged.
     */
    private String orgName;
    private Long orgId;
    /**
     * Plain String with no fixed set of values enforced here; equality is case-sensitive, so a
     * difference in letter case alone makes two instances unequal.
     */
    private String enterpriseType;
    private String customerNature;
    /**
     * BigDecimal equality counts scale: 100.0 and 100.00 are unequal in equals and hash
     * differently, even though compareTo would report them as numerically equal.
     */
    private BigDecimal outputValue;
    /**
     * Boxed so that null stays distinct from zero: null hashes as 43 and 0 hashes as 0, and equals
     * treats them as different values.
     */
    private Integer socialSecurityNum;
    private String contactName;
    /**
     * Kept as text, so formatting differences such as spaces or a leading plus sign make two
     * otherwise identical instances unequal.
     */
    private String contactPhone;
    private String contactPosition;
    private String contactEmail;
    private String registeredAddress;
    private String legalRepresentative;
    private String bankAccountName;
    /**
     * Kept as a String, so leading zeros survive and equality is an exact text match.
     */
    private String bankAccount;
    private String dutyParagraph;
    private String situationDescription;
    private String parkName;
    private String parkClassification;
    private String waterElectricityUsage;
    private String historicalArrears;
    /**
     * The five extension strings are compared position by position, so moving a value from
     * extField1 to extField2 makes an otherwise identical instance unequal.
     */
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    /**
     * The operator id and name are set separately; nothing here keeps them consistent with each
     * other, and each takes part in equality on its own.
     */
    private Long createOperId;
    private String createOperName;
    /**
     * Date is mutable and held by reference, so changing the object passed to the setter or
     * returned by the getter changes this instance's equality and hash in place.
     */
    private Date createTime;
    /**
     * The start and end values are separate fields next to createTime; nothing orders them, and
     * they take part in equality like the rest, so two instances describing the same row can
     * differ only here.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private Long updateOperId;
    private String updateOperName;
    /**
     * Independent of createTime; nothing here requires it to be later.
     */
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    /**
     * Held as a String, not a boolean, so any text is accepted and comparisons are exact: "0" and
     * " 0" are different values.
     */
    private String delFlag;
    /**
     * Stored as raw text and compared like a data field, so two instances that differ only in
     * orderBy are unequal.
     */
    private String orderBy;

    /**
     * Every getter returns its field directly, with no copying or defaulting, so an unset field
     * comes back as null.
     */
    public Long getCustomerId() {
        return customerId;
    }

    public Long getLimitConfigId() {
        return limitConfigId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public String getCustomerNature() {
        return customerNature;
    }

    /**
     * BigDecimal is immutable, so handing out the stored instance cannot let a caller change this
     * object.
     */
    public BigDecimal getOutputValue() {
        return outputValue;
    }

    /**
     * Returns the boxed value; unboxing it into an int while it is null throws
     * NullPointerException.
     */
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

    public String getParkName() {
        return parkName;
    }

    public String getParkClassification() {
        return parkClassification;
    }

    public String getWaterElectricityUsage() {
        return waterElectricityUsage;
    }

    public String getHistoricalArrears() {
        return historicalArrears;
    }

    /**
     * Returns the raw slot value; this class gives no slot a fixed format.
     */
    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Returns the stored Date itself; calling setTime on the result rewrites createTime inside
     * this object, which also shifts its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * May be null whether or not createTimeEnd is set; a caller reading one bound cannot assume
     * the other is present.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * Returns whatever text was set, or null if it was never set; no default value is applied
     * here.
     */
    public String getDelFlag() {
        return delFlag;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters assign the argument as given, with no null check, trimming or validation; passing
     * null clears the field, and equals then matches it only against another null while hashCode
     * counts it as 43.
     */
    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
    }

    public void setLimitConfigId(final Long limitConfigId) {
        this.limitConfigId = limitConfigId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setEnterpriseType(final String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public void setCustomerNature(final String customerNature) {
        this.customerNature = customerNature;
    }

    /**
     * No rounding or scale normalisation happens, so the scale the caller chose goes straight into
     * equals and hashCode.
     */
    public void setOutputValue(final BigDecimal outputValue) {
        this.outputValue = outputValue;
    }

    /**
     * Any Integer is accepted, including negatives and null.
     */
    public void setSocialSecurityNum(final Integer socialSecurityNum) {
        this.socialSecurityNum = socialSecurityNum;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(final String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContactPosition(final String contactPosition) {
        this.contactPosition = contactPosition;
    }

    public void setContactEmail(final String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setRegisteredAddress(final String registeredAddress) {
        this.registeredAddress = registeredAddress;
    }

    public void setLegalRepresentative(final String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
    }

    public void setBankAccountName(final String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    /**
     * Stored verbatim, and the same value appears unmasked in toString output.
     */
    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setDutyParagraph(final String dutyParagraph) {
        this.dutyParagraph = dutyParagraph;
    }

    public void setSituationDescription(final String situationDescription) {
        this.situationDescription = situationDescription;
    }

    public void setParkName(final String parkName) {
        this.parkName = parkName;
    }

    public void setParkClassification(final String parkClassification) {
        this.parkClassification = parkClassification;
    }

    public void setWaterElectricityUsage(final String waterElectricityUsage) {
        this.waterElectricityUsage = waterElectricityUsage;
    }

    public void setHistoricalArrears(final String historicalArrears) {
        this.historicalArrears = historicalArrears;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    /**
     * The id and name setters are independent; setting one leaves the other as it was.
     */
    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Accepted whether or not it precedes createTimeEnd; no ordering between the two is enforced.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    /**
     * Any string, including empty or null, is stored as given.
     */
    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Stored verbatim; nothing in this class parses or checks the text.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Value equality over all 39 fields, each read through its getter, so a subclass that
     * overrides a getter changes what is compared; the checks run in declaration order and stop at
     * the first mismatch.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        // Identity shortcut: an instance always equals itself without walking the fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; subclass instances pass this check.
        if (!(o instanceof UmcCreditCustomerPO)) return false;
        final UmcCreditCustomerPO other = (UmcCreditCustomerPO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual to require its own type makes this check fail when a plain instance is compared
        // with it.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$customerId = this.getCustomerId();
        final java.lang.Object other$customerId = other.getCustomerId();
        // Null-safe pattern used for every field: two nulls match, null against a value fails, and
        // otherwise the field's own equals decides; with customerId null on both sides, the method
        // moves on to limitConfigId.
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        final java.lang.Object this$limitConfigId = this.getLimitConfigId();
        final java.lang.Object other$limitConfigId = other.getLimitConfigId();
        if (this$limitConfigId == null ? other$limitConfigId != null : !this$limitConfigId.equals(other$limitConfigId))
            return false;
        final java.lang.Object this$orgName = this.getOrgName();
        final java.lang.Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final java.lang.Object this$orgId = this.getOrgId();
        final java.lang.Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final java.lang.Object this$enterpriseType = this.getEnterpriseType();
        final java.lang.Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        final java.lang.Object this$customerNature = this.getCustomerNature();
        final java.lang.Object other$customerNature = other.getCustomerNature();
        if (this$customerNature == null ? other$customerNature != null : !this$customerNature.equals(other$customerNature))
            return false;
        final java.lang.Object this$outputValue = this.getOutputValue();
        final java.lang.Object other$outputValue = other.getOutputValue();
        if (this$outputValue == null ? other$outputValue != null : !this$outputValue.equals(other$outputValue))
            return false;
        final java.lang.Object this$socialSecurityNum = this.getSocialSecurityNum();
        final java.lang.Object other$socialSecurityNum = other.getSocialSecurityNum();
        // Compares boxed values with Integer.equals, so matching numbers held in different Integer
        // objects are equal.
        if (this$socialSecurityNum == null ? other$socialSecurityNum != null : !this$socialSecurityNum.equals(other$socialSecurityNum))
            return false;
        final java.lang.Object this$contactName = this.getContactName();
        final java.lang.Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final java.lang.Object this$contactPhone = this.getContactPhone();
        final java.lang.Object other$contactPhone = other.getContactPhone();
        if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone))
            return false;
        final java.lang.Object this$contactPosition = this.getContactPosition();
        final java.lang.Object other$contactPosition = other.getContactPosition();
        if (this$contactPosition == null ? other$contactPosition != null : !this$contactPosition.equals(other$contactPosition))
            return false;
        final java.lang.Object this$contactEmail = this.getContactEmail();
        final java.lang.Object other$contactEmail = other.getContactEmail();
        if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail))
            return false;
        final java.lang.Object this$registeredAddress = this.getRegisteredAddress();
        final java.lang.Object other$registeredAddress = other.getRegisteredAddress();
        if (this$registeredAddress == null ? other$registeredAddress != null : !this$registeredAddress.equals(other$registeredAddress))
            return false;
        final java.lang.Object this$legalRepresentative = this.getLegalRepresentative();
        final java.lang.Object other$legalRepresentative = other.getLegalRepresentative();
        if (this$legalRepresentative == null ? other$legalRepresentative != null : !this$legalRepresentative.equals(other$legalRepresentative))
            return false;
        final java.lang.Object this$bankAccountName = this.getBankAccountName();
        final java.lang.Object other$bankAccountName = other.getBankAccountName();
        if (this$bankAccountName == null ? other$bankAccountName != null : !this$bankAccountName.equals(other$bankAccountName))
            return false;
        final java.lang.Object this$bankAccount = this.getBankAccount();
        final java.lang.Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final java.lang.Object this$dutyParagraph = this.getDutyParagraph();
        final java.lang.Object other$dutyParagraph = other.getDutyParagraph();
        if (this$dutyParagraph == null ? other$dutyParagraph != null : !this$dutyParagraph.equals(other$dutyParagraph))
            return false;
        final java.lang.Object this$situationDescription = this.getSituationDescription();
        final java.lang.Object other$situationDescription = other.getSituationDescription();
        if (this$situationDescription == null ? other$situationDescription != null : !this$situationDescription.equals(other$situationDescription))
            return false;
        final java.lang.Object this$parkName = this.getParkName();
        final java.lang.Object other$parkName = other.getParkName();
        if (this$parkName == null ? other$parkName != null : !this$parkName.equals(other$parkName)) return false;
        final java.lang.Object this$parkClassification = this.getParkClassification();
        final java.lang.Object other$parkClassification = other.getParkClassification();
        if (this$parkClassification == null ? other$parkClassification != null : !this$parkClassification.equals(other$parkClassification))
            return false;
        final java.lang.Object this$waterElectricityUsage = this.getWaterElectricityUsage();
        final java.lang.Object other$waterElectricityUsage = other.getWaterElectricityUsage();
        if (this$waterElectricityUsage == null ? other$waterElectricityUsage != null : !this$waterElectricityUsage.equals(other$waterElectricityUsage))
            return false;
        final java.lang.Object this$historicalArrears = this.getHistoricalArrears();
        final java.lang.Object other$historicalArrears = other.getHistoricalArrears();
        if (this$historicalArrears == null ? other$historicalArrears != null : !this$historicalArrears.equals(other$historicalArrears))
            return false;
        final java.lang.Object this$extField1 = this.getExtField1();
        final java.lang.Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final java.lang.Object this$extField2 = this.getExtField2();
        final java.lang.Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final java.lang.Object this$extField3 = this.getExtField3();
        final java.lang.Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final java.lang.Object this$extField4 = this.getExtField4();
        final java.lang.Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final java.lang.Object this$extField5 = this.getExtField5();
        final java.lang.Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final java.lang.Object this$createOperId = this.getCreateOperId();
        final java.lang.Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final java.lang.Object this$createOperName = this.getCreateOperName();
        final java.lang.Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final java.lang.Object this$createTime = this.getCreateTime();
        final java.lang.Object other$createTime = other.getCreateTime();
        // Date.equals compares getTime() milliseconds, so two Dates for the same instant match
        // even when they are different objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final java.lang.Object this$createTimeStart = this.getCreateTimeStart();
        final java.lang.Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final java.lang.Object this$createTimeEnd = this.getCreateTimeEnd();
        final java.lang.Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final java.lang.Object this$updateOperId = this.getUpdateOperId();
        final java.lang.Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final java.lang.Object this$updateOperName = this.getUpdateOperName();
        final java.lang.Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final java.lang.Object this$updateTime = this.getUpdateTime();
        final java.lang.Object other$updateTime = other.getUpdateTime();
        // A changed updateTime alone is enough to make two otherwise identical instances unequal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final java.lang.Object this$updateTimeStart = this.getUpdateTimeStart();
        final java.lang.Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final java.lang.Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final java.lang.Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final java.lang.Object this$delFlag = this.getDelFlag();
        final java.lang.Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final java.lang.Object this$orderBy = this.getOrderBy();
        final java.lang.Object other$orderBy = other.getOrderBy();
        // orderBy is the last field checked, so a mismatch found only here comes after all earlier
        // comparisons have run.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only when all 39 getter pairs matched.
        return true;
    }

    /**
     * Hook for the symmetry check in equals; it accepts any UmcCreditCustomerPO, including
     * subclasses, unless a subclass overrides it.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof UmcCreditCustomerPO;
    }

    /**
     * Combines the same 39 getters that equals compares, in the same order, so equal instances
     * always produce equal hashes; unequal ones may still collide.
     */
    @java.lang.Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, substituting 43
        // for null, so a null field still shifts the result and the position of each field
        // matters.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $customerId = this.getCustomerId();
        // Worked start: customerId 7 hashes as Long 7, giving 1 * 59 + 7 = 66; with limitConfigId
        // null, the next step gives 66 * 59 + 43 = 3937.
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final java.lang.Object $limitConfigId = this.getLimitConfigId();
        result = result * PRIME + ($limitConfigId == null ? 43 : $limitConfigId.hashCode());
        final java.lang.Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final java.lang.Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final java.lang.Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        final java.lang.Object $customerNature = this.getCustomerNature();
        result = result * PRIME + ($customerNature == null ? 43 : $customerNature.hashCode());
        final java.lang.Object $outputValue = this.getOutputValue();
        // BigDecimal.hashCode also depends on scale, matching the scale-sensitive equals above, so
        // 2.5 and 2.50 generally land in different buckets.
        result = result * PRIME + ($outputValue == null ? 43 : $outputValue.hashCode());
        final java.lang.Object $socialSecurityNum = this.getSocialSecurityNum();
        result = result * PRIME + ($socialSecurityNum == null ? 43 : $socialSecurityNum.hashCode());
        final java.lang.Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final java.lang.Object $contactPhone = this.getContactPhone();
        result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
        final java.lang.Object $contactPosition = this.getContactPosition();
        result = result * PRIME + ($contactPosition == null ? 43 : $contactPosition.hashCode());
        final java.lang.Object $contactEmail = this.getContactEmail();
        result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
        final java.lang.Object $registeredAddress = this.getRegisteredAddress();
        result = result * PRIME + ($registeredAddress == null ? 43 : $registeredAddress.hashCode());
        final java.lang.Object $legalRepresentative = this.getLegalRepresentative();
        result = result * PRIME + ($legalRepresentative == null ? 43 : $legalRepresentative.hashCode());
        final java.lang.Object $bankAccountName = this.getBankAccountName();
        result = result * PRIME + ($bankAccountName == null ? 43 : $bankAccountName.hashCode());
        final java.lang.Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final java.lang.Object $dutyParagraph = this.getDutyParagraph();
        result = result * PRIME + ($dutyParagraph == null ? 43 : $dutyParagraph.hashCode());
        final java.lang.Object $situationDescription = this.getSituationDescription();
        result = result * PRIME + ($situationDescription == null ? 43 : $situationDescription.hashCode());
        final java.lang.Object $parkName = this.getParkName();
        result = result * PRIME + ($parkName == null ? 43 : $parkName.hashCode());
        final java.lang.Object $parkClassification = this.getParkClassification();
        result = result * PRIME + ($parkClassification == null ? 43 : $parkClassification.hashCode());
        final java.lang.Object $waterElectricityUsage = this.getWaterElectricityUsage();
        result = result * PRIME + ($waterElectricityUsage == null ? 43 : $waterElectricityUsage.hashCode());
        final java.lang.Object $historicalArrears = this.getHistoricalArrears();
        result = result * PRIME + ($historicalArrears == null ? 43 : $historicalArrears.hashCode());
        final java.lang.Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final java.lang.Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final java.lang.Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final java.lang.Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final java.lang.Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final java.lang.Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final java.lang.Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final java.lang.Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from its millisecond value, so mutating a stored Date after the
        // instance is placed in a HashMap or HashSet leaves it filed under its old hash.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final java.lang.Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final java.lang.Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final java.lang.Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final java.lang.Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final java.lang.Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final java.lang.Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final java.lang.Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final java.lang.Object $delFlag = this.getDelFlag();
        // String.hashCode is case-sensitive, in line with the exact String.equals used above.
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final java.lang.Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // After a few steps the product exceeds the int range and wraps silently, which only
        // scrambles the value and throws nothing.
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Builds ClassName(field=value, ...) over all 39 getters in declaration order; nulls print
        // as null, Dates use Date.toString in the JVM default time zone, BigDecimal may print in
        // exponent form such as 1E+3, and every value, bank and contact fields included, appears
        // verbatim.
        return "UmcCreditCustomerPO(customerId=" + this.getCustomerId() + ", limitConfigId=" + this.getLimitConfigId() + ", orgName=" + this.getOrgName() + ", orgId=" + this.getOrgId() + ", enterpriseType=" + this.getEnterpriseType() + ", customerNature=" + this.getCustomerNature() + ", outputValue=" + this.getOutputValue() + ", socialSecurityNum=" + this.getSocialSecurityNum() + ", contactName=" + this.getContactName() + ", contactPhone=" + this.getContactPhone() + ", contactPosition=" + this.getContactPosition() + ", contactEmail=" + this.getContactEmail() + ", registeredAddress=" + this.getRegisteredAddress() + ", legalRepresentative=" + this.getLegalRepresentative() + ", bankAccountName=" + this.getBankAccountName() + ", bankAccount=" + this.getBankAccount() + ", dutyParagraph=" + this.getDutyParagraph() + ", situationDescription=" + this.getSituationDescription() + ", parkName=" + this.getParkName() + ", parkClassification=" + this.getParkClassification() + ", waterElectricityUsage=" + this.getWaterElectricityUsage() + ", historicalArrears=" + this.getHistoricalArrears() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", delFlag=" + this.getDelFlag() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
