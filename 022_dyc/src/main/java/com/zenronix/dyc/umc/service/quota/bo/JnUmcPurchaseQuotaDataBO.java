/*
 * Holds one record of quota amounts together with organization, scene, year, status and operator
 * fields, as a plain serializable bean whose only behavior is storage and comparison. Callers fill
 * it through the setters and read it back through the getters. No method here checks, derives or
 * links any value, so every field stays null until it is set. equals and hashCode both walk all
 * thirty fields in the same order, and toString prints the same set, so a field added later has to
 * be added to all three to keep them consistent.
 */
package com.zenronix.dyc.umc.service.quota.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serialization works because every field type here (Long, String, Integer, BigDecimal and Date)
 * is itself serializable; adding a field of a non-serializable type would make serializing an
 * instance throw NotSerializableException.
 */
public class JnUmcPurchaseQuotaDataBO implements Serializable {

    /**
     * A fixed version id lets instances serialized earlier still deserialize after compatible
     * changes to this class; altering the value makes those older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4227632114988441918L;

    /**
     * Every field uses a wrapper type rather than a primitive, so null means "not set" and is
     * distinct from zero; unboxing an unset value into an int or long throws NullPointerException.
     */
    private Long quotaId;
    private Long orgId;
    private String orgName;
    /**
     * The numeric code and the text field beside it are stored independently, and nothing in this
     * class fills orgTypeStr from orgType, so the two can disagree unless the caller sets both.
     * The same holds for sceneType, isClose and state with their text fields.
     */
    private Integer orgType;
    private String orgTypeStr;
    private Integer sceneType;
    private String sceneTypeStr;
    private Integer year;
    /**
     * The six quota amounts are stored exactly as given. thisYearRestQuota is not computed here
     * from thisYearQuota and thisYearUsedQuota, and no sign or range check is made, so negative
     * amounts are accepted.
     */
    private BigDecimal lastYearInitialQuota;
    private BigDecimal thisYearInitialQuota;
    private BigDecimal thisYearQuota;
    private BigDecimal thisYearUsedQuota;
    private BigDecimal thisYearRestQuota;
    private BigDecimal thisYearChangeQuota;
    private Integer isClose;
    private String isCloseStr;
    /**
     * setOperTime stores the caller's Date reference, so mutating that Date afterwards also
     * changes this object's value, its equality and its hash code.
     */
    private Date operTime;
    private Long operUserId;
    private String operUserName;
    private Long operOrgId;
    private String operOrgName;
    private String operOrgTreePath;
    private Long operCompanyId;
    private String operCompanyName;
    private Long companyId;
    private String companyName;
    private Integer state;
    private String stateStr;
    /**
     * The getter and setter use this same spelling, so the bean property is named havaUsedRecord.
     */
    private Integer havaUsedRecord;
    /**
     * Treated as ordinary data: it takes part in equals, hashCode and toString like every other
     * field, so two records with identical figures but different orderBy values compare unequal.
     */
    private String orderBy;

    /**
     * Getters return the stored field directly with no defaulting, so each returns null for a
     * field that was never set, and getOperTime hands back the same Date instance that is held.
     */
    public Long getQuotaId() {
        return quotaId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public Integer getOrgType() {
        return orgType;
    }

    public String getOrgTypeStr() {
        return orgTypeStr;
    }

    public Integer getSceneType() {
        return sceneType;
    }

    public String getSceneTypeStr() {
        return sceneTypeStr;
    }

    public Integer getYear() {
        return year;
    }

    public BigDecimal getLastYearInitialQuota() {
        return lastYearInitialQuota;
    }

    public BigDecimal getThisYearInitialQuota() {
        return thisYearInitialQuota;
    }

    public BigDecimal getThisYearQuota() {
        return thisYearQuota;
    }

    public BigDecimal getThisYearUsedQuota() {
        return thisYearUsedQuota;
    }

    public BigDecimal getThisYearRestQuota() {
        return thisYearRestQuota;
    }

    public BigDecimal getThisYearChangeQuota() {
        return thisYearChangeQuota;
    }

    public Integer getIsClose() {
        return isClose;
    }

    public String getIsCloseStr() {
        return isCloseStr;
    }

    public Date getOperTime() {
        return operTime;
    }

    public Long getOperUserId() {
        return operUserId;
    }

    public String getOperUserName() {
        return operUserName;
    }

    public Long getOperOrgId() {
        return operOrgId;
    }

    public String getOperOrgName() {
        return operOrgName;
    }

    public String getOperOrgTreePath() {
        return operOrgTreePath;
    }

    public Long getOperCompanyId() {
        return operCompanyId;
    }

    public String getOperCompanyName() {
        return operCompanyName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Integer getState() {
        return state;
    }

    public String getStateStr() {
        return stateStr;
    }

    public Integer getHavaUsedRecord() {
        return havaUsedRecord;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters assign the argument as given, with no null, range or format check, and a later call
     * simply replaces the earlier value.
     */
    public void setQuotaId(final Long quotaId) {
        this.quotaId = quotaId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgType(final Integer orgType) {
        this.orgType = orgType;
    }

    public void setOrgTypeStr(final String orgTypeStr) {
        this.orgTypeStr = orgTypeStr;
    }

    public void setSceneType(final Integer sceneType) {
        this.sceneType = sceneType;
    }

    public void setSceneTypeStr(final String sceneTypeStr) {
        this.sceneTypeStr = sceneTypeStr;
    }

    public void setYear(final Integer year) {
        this.year = year;
    }

    /**
     * BigDecimal keeps the scale it was passed with, which matters for equals below: setting 100
     * here on one instance and 100.00 on another leaves the two objects unequal.
     */
    public void setLastYearInitialQuota(final BigDecimal lastYearInitialQuota) {
        this.lastYearInitialQuota = lastYearInitialQuota;
    }

    public void setThisYearInitialQuota(final BigDecimal thisYearInitialQuota) {
        this.thisYearInitialQuota = thisYearInitialQuota;
    }

    public void setThisYearQuota(final BigDecimal thisYearQuota) {
        this.thisYearQuota = thisYearQuota;
    }

    public void setThisYearUsedQuota(final BigDecimal thisYearUsedQuota) {
        this.thisYearUsedQuota = thisYearUsedQuota;
    }

    public void setThisYearRestQuota(final BigDecimal thisYearRestQuota) {
        this.thisYearRestQuota = thisYearRestQuota;
    }

    public void setThisYearChangeQuota(final BigDecimal thisYearChangeQuota) {
        this.thisYearChangeQuota = thisYearChangeQuota;
    }

    public void setIsClose(final Integer isClose) {
        this.isClose = isClose;
    }

    public void setIsCloseStr(final String isCloseStr) {
        this.isCloseStr = isCloseStr;
    }

    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    public void setOperUserId(final Long operUserId) {
        this.operUserId = operUserId;
    }

    public void setOperUserName(final String operUserName) {
        this.operUserName = operUserName;
    }

    public void setOperOrgId(final Long operOrgId) {
        this.operOrgId = operOrgId;
    }

    public void setOperOrgName(final String operOrgName) {
        this.operOrgName = operOrgName;
    }

    public void setOperOrgTreePath(final String operOrgTreePath) {
        this.operOrgTreePath = operOrgTreePath;
    }

    public void setOperCompanyId(final Long operCompanyId) {
        this.operCompanyId = operCompanyId;
    }

    public void setOperCompanyName(final String operCompanyName) {
        this.operCompanyName = operCompanyName;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setState(final Integer state) {
        this.state = state;
    }

    public void setStateStr(final String stateStr) {
        this.stateStr = stateStr;
    }

    public void setHavaUsedRecord(final Integer havaUsedRecord) {
        this.havaUsedRecord = havaUsedRecord;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * nulls count as equal, while null against a value counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object compared with its own reference is equal without reading
        // any field.
        if (o == this) return true;
        // Rejects null and any object that is neither this class nor a subclass, because
        // instanceof is false for null.
        if (!(o instanceof JnUmcPurchaseQuotaDataBO)) return false;
        final JnUmcPurchaseQuotaDataBO other = (JnUmcPurchaseQuotaDataBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse base-class instances; without this check,
        // a.equals(b) could be true while b.equals(a) is false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$quotaId = this.getQuotaId();
        final Object other$quotaId = other.getQuotaId();
        // Example: if quotaId is null here and 7 on the other object, the first branch sees the
        // other is non-null and returns false; if both are 7, Long.equals matches and the
        // comparison moves on.
        if (this$quotaId == null ? other$quotaId != null : !this$quotaId.equals(other$quotaId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$orgTypeStr = this.getOrgTypeStr();
        final Object other$orgTypeStr = other.getOrgTypeStr();
        if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr))
            return false;
        final Object this$sceneType = this.getSceneType();
        final Object other$sceneType = other.getSceneType();
        if (this$sceneType == null ? other$sceneType != null : !this$sceneType.equals(other$sceneType)) return false;
        final Object this$sceneTypeStr = this.getSceneTypeStr();
        final Object other$sceneTypeStr = other.getSceneTypeStr();
        if (this$sceneTypeStr == null ? other$sceneTypeStr != null : !this$sceneTypeStr.equals(other$sceneTypeStr))
            return false;
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
        final Object this$lastYearInitialQuota = this.getLastYearInitialQuota();
        final Object other$lastYearInitialQuota = other.getLastYearInitialQuota();
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 fail this check even though
        // compareTo reports them as numerically equal; numeric equality alone is not enough for
        // two of these objects to be equal.
        if (this$lastYearInitialQuota == null ? other$lastYearInitialQuota != null : !this$lastYearInitialQuota.equals(other$lastYearInitialQuota))
            return false;
        final Object this$thisYearInitialQuota = this.getThisYearInitialQuota();
        final Object other$thisYearInitialQuota = other.getThisYearInitialQuota();
        if (this$thisYearInitialQuota == null ? other$thisYearInitialQuota != null : !this$thisYearInitialQuota.equals(other$thisYearInitialQuota))
            return false;
        final Object this$thisYearQuota = this.getThisYearQuota();
        final Object other$thisYearQuota = other.getThisYearQuota();
        if (this$thisYearQuota == null ? other$thisYearQuota != null : !this$thisYearQuota.equals(other$thisYearQuota))
            return false;
        final Object this$thisYearUsedQuota = this.getThisYearUsedQuota();
        final Object other$thisYearUsedQuota = other.getThisYearUsedQuota();
        if (this$thisYearUsedQuota == null ? other$thisYearUsedQuota != null : !this$thisYearUsedQuota.equals(other$thisYearUsedQuota))
            return false;
        final Object this$thisYearRestQuota = this.getThisYearRestQuota();
        final Object other$thisYearRestQuota = other.getThisYearRestQuota();
        if (this$thisYearRestQuota == null ? other$thisYearRestQuota != null : !this$thisYearRestQuota.equals(other$thisYearRestQuota))
            return false;
        final Object this$thisYearChangeQuota = this.getThisYearChangeQuota();
        final Object other$thisYearChangeQuota = other.getThisYearChangeQuota();
        if (this$thisYearChangeQuota == null ? other$thisYearChangeQuota != null : !this$thisYearChangeQuota.equals(other$thisYearChangeQuota))
            return false;
        final Object this$isClose = this.getIsClose();
        final Object other$isClose = other.getIsClose();
        if (this$isClose == null ? other$isClose != null : !this$isClose.equals(other$isClose)) return false;
        final Object this$isCloseStr = this.getIsCloseStr();
        final Object other$isCloseStr = other.getIsCloseStr();
        if (this$isCloseStr == null ? other$isCloseStr != null : !this$isCloseStr.equals(other$isCloseStr))
            return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        // Date.equals compares the millisecond time value, so two distinct Date objects holding
        // the same instant match.
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
            return false;
        final Object this$operUserName = this.getOperUserName();
        final Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName))
            return false;
        final Object this$operOrgId = this.getOperOrgId();
        final Object other$operOrgId = other.getOperOrgId();
        if (this$operOrgId == null ? other$operOrgId != null : !this$operOrgId.equals(other$operOrgId)) return false;
        final Object this$operOrgName = this.getOperOrgName();
        final Object other$operOrgName = other.getOperOrgName();
        if (this$operOrgName == null ? other$operOrgName != null : !this$operOrgName.equals(other$operOrgName))
            return false;
        final Object this$operOrgTreePath = this.getOperOrgTreePath();
        final Object other$operOrgTreePath = other.getOperOrgTreePath();
        if (this$operOrgTreePath == null ? other$operOrgTreePath != null : !this$operOrgTreePath.equals(other$operOrgTreePath))
            return false;
        final Object this$operCompanyId = this.getOperCompanyId();
        final Object other$operCompanyId = other.getOperCompanyId();
        if (this$operCompanyId == null ? other$operCompanyId != null : !this$operCompanyId.equals(other$operCompanyId))
            return false;
        final Object this$operCompanyName = this.getOperCompanyName();
        final Object other$operCompanyName = other.getOperCompanyName();
        if (this$operCompanyName == null ? other$operCompanyName != null : !this$operCompanyName.equals(other$operCompanyName))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$stateStr = this.getStateStr();
        final Object other$stateStr = other.getStateStr();
        if (this$stateStr == null ? other$stateStr != null : !this$stateStr.equals(other$stateStr)) return false;
        final Object this$havaUsedRecord = this.getHavaUsedRecord();
        final Object other$havaUsedRecord = other.getHavaUsedRecord();
        if (this$havaUsedRecord == null ? other$havaUsedRecord != null : !this$havaUsedRecord.equals(other$havaUsedRecord))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy is checked last, and a difference only in this field still makes the whole
        // result false.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // Reached only after all thirty fields have matched.
        return true;
    }

    /**
     * Overridable hook called by equals; in this class it accepts any instance of this class or a
     * subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JnUmcPurchaseQuotaDataBO;
    }

    /**
     * Combines the same thirty fields that equals compares, so equal objects always get equal hash
     * codes; changing one method without the other breaks lookups in hash-based collections.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // position matters: swapping two values between fields usually changes the result.
        final int PRIME = 59;
        // Starting value. For an instance with every field null, the first step gives 1*59+43=102,
        // the second 102*59+43=6061, and so on through all thirty fields.
        int result = 1;
        final Object $quotaId = this.getQuotaId();
        // A null field contributes the fixed 43 instead of calling hashCode on it. For a quotaId
        // of 5, Long's hash is 5, so the result becomes 1*59+5=64.
        result = result * PRIME + ($quotaId == null ? 43 : $quotaId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $orgTypeStr = this.getOrgTypeStr();
        result = result * PRIME + ($orgTypeStr == null ? 43 : $orgTypeStr.hashCode());
        final Object $sceneType = this.getSceneType();
        result = result * PRIME + ($sceneType == null ? 43 : $sceneType.hashCode());
        final Object $sceneTypeStr = this.getSceneTypeStr();
        result = result * PRIME + ($sceneTypeStr == null ? 43 : $sceneTypeStr.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        final Object $lastYearInitialQuota = this.getLastYearInitialQuota();
        // BigDecimal's hash also depends on scale, matching its equals, so 1.0 and 1.00 generally
        // hash differently.
        result = result * PRIME + ($lastYearInitialQuota == null ? 43 : $lastYearInitialQuota.hashCode());
        final Object $thisYearInitialQuota = this.getThisYearInitialQuota();
        result = result * PRIME + ($thisYearInitialQuota == null ? 43 : $thisYearInitialQuota.hashCode());
        final Object $thisYearQuota = this.getThisYearQuota();
        result = result * PRIME + ($thisYearQuota == null ? 43 : $thisYearQuota.hashCode());
        final Object $thisYearUsedQuota = this.getThisYearUsedQuota();
        result = result * PRIME + ($thisYearUsedQuota == null ? 43 : $thisYearUsedQuota.hashCode());
        final Object $thisYearRestQuota = this.getThisYearRestQuota();
        result = result * PRIME + ($thisYearRestQuota == null ? 43 : $thisYearRestQuota.hashCode());
        final Object $thisYearChangeQuota = this.getThisYearChangeQuota();
        result = result * PRIME + ($thisYearChangeQuota == null ? 43 : $thisYearChangeQuota.hashCode());
        final Object $isClose = this.getIsClose();
        result = result * PRIME + ($isClose == null ? 43 : $isClose.hashCode());
        final Object $isCloseStr = this.getIsCloseStr();
        result = result * PRIME + ($isCloseStr == null ? 43 : $isCloseStr.hashCode());
        final Object $operTime = this.getOperTime();
        // This reads the held Date, so mutating that Date after the object is stored in a HashSet
        // or used as a HashMap key leaves it filed under a stale hash.
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        final Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        final Object $operOrgId = this.getOperOrgId();
        result = result * PRIME + ($operOrgId == null ? 43 : $operOrgId.hashCode());
        final Object $operOrgName = this.getOperOrgName();
        result = result * PRIME + ($operOrgName == null ? 43 : $operOrgName.hashCode());
        final Object $operOrgTreePath = this.getOperOrgTreePath();
        result = result * PRIME + ($operOrgTreePath == null ? 43 : $operOrgTreePath.hashCode());
        final Object $operCompanyId = this.getOperCompanyId();
        result = result * PRIME + ($operCompanyId == null ? 43 : $operCompanyId.hashCode());
        final Object $operCompanyName = this.getOperCompanyName();
        result = result * PRIME + ($operCompanyName == null ? 43 : $operCompanyName.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $stateStr = this.getStateStr();
        result = result * PRIME + ($stateStr == null ? 43 : $stateStr.hashCode());
        final Object $havaUsedRecord = this.getHavaUsedRecord();
        result = result * PRIME + ($havaUsedRecord == null ? 43 : $havaUsedRecord.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // The multiplications can overflow int and wrap around silently, so the value may be
        // negative; it is still the same for the same field values.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. String concatenation renders a null field as
        // the text null, and BigDecimal and Date print in their own toString formats, so the
        // output suits logs and inspection rather than parsing.
        return "JnUmcPurchaseQuotaDataBO(quotaId=" + this.getQuotaId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgType=" + this.getOrgType() + ", orgTypeStr=" + this.getOrgTypeStr() + ", sceneType=" + this.getSceneType() + ", sceneTypeStr=" + this.getSceneTypeStr() + ", year=" + this.getYear() + ", lastYearInitialQuota=" + this.getLastYearInitialQuota() + ", thisYearInitialQuota=" + this.getThisYearInitialQuota() + ", thisYearQuota=" + this.getThisYearQuota() + ", thisYearUsedQuota=" + this.getThisYearUsedQuota() + ", thisYearRestQuota=" + this.getThisYearRestQuota() + ", thisYearChangeQuota=" + this.getThisYearChangeQuota() + ", isClose=" + this.getIsClose() + ", isCloseStr=" + this.getIsCloseStr() + ", operTime=" + this.getOperTime() + ", operUserId=" + this.getOperUserId() + ", operUserName=" + this.getOperUserName() + ", operOrgId=" + this.getOperOrgId() + ", operOrgName=" + this.getOperOrgName() + ", operOrgTreePath=" + this.getOperOrgTreePath() + ", operCompanyId=" + this.getOperCompanyId() + ", operCompanyName=" + this.getOperCompanyName() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", state=" + this.getState() + ", stateStr=" + this.getStateStr() + ", havaUsedRecord=" + this.getHavaUsedRecord() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
