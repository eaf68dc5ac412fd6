/*
 * A serializable, mutable holder for one organization's values. It keeps 30 fields, and each is
 * reached only through a getter and setter that hand over the stored reference with no checks.
 * Single values sit beside list-typed fields (identityTags, orgNames, orgTagIdList) and three Date
 * fields (updateStartTime, updateEndTime, updateTime). equals, hashCode and toString each read
 * every field through its getter, in declaration order, so the three stay consistent: a field that
 * counts for one counts for all. Any field may be null, and all three methods handle that case.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class BkUmcOrgSummaryInfoPO implements Serializable {

    /**
     * Fixed version stamp for Java serialization. A serialized instance can be read back only by a
     * class with the same value, so changing it breaks reading of copies already written. If it
     * were removed, the compiler-derived value would change with any field edit and have the same
     * effect.
     */
    private static final long serialVersionUID = -2154016186059018526L;

    /**
     * A boxed Long rather than long, so null can mean unset. equals, hashCode and toString handle
     * null here and in every other field.
     */
    private Long orgId;

    private String orgName;

    private String orgCode;

    private String extOrgCode;

    /**
     * Held as one plain String; nothing in this class parses, splits or validates it.
     */
    private String orgTreePath;

    private String orgStatus;

    private String creditNo;

    private String stopStatus;

    private Long userId;

    private String contactName;

    /**
     * Nothing here relates this to updateEndTime or updateTime, so any ordering among them is left
     * to whoever sets them.
     */
    private Date updateStartTime;

    private Date updateEndTime;

    private String orgClass;

    private String regAccount;

    private String phoneNumber;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String email;

    /**
     * List fields are compared and hashed element by element in order, so the same tags in a
     * different order make two instances unequal.
     */
    private List<String> identityTags;

    private Long regionId;

    private String regionName;

    private Long companyId;

    private String companyName;

    private String capitalTransflag;

    private String extSupId;

    /**
     * Independent of the single orgName field; both take part in equals and hashCode separately.
     */
    private List<String> orgNames;

    private String queryArea;

    private String queryEstore;

    private List<String> orgTagIdList;

    /**
     * Getters return the stored reference itself. For the Date and List fields, a caller can
     * change this object's state, and therefore its hash, without calling a setter.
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

    public String getExtOrgCode() {
        return extOrgCode;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public String getStopStatus() {
        return stopStatus;
    }

    public Long getUserId() {
        return userId;
    }

    public String getContactName() {
        return contactName;
    }

    public Date getUpdateStartTime() {
        return updateStartTime;
    }

    public Date getUpdateEndTime() {
        return updateEndTime;
    }

    public String getOrgClass() {
        return orgClass;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getPhoneNumber() {
        return phoneNumber;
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

    public String getEmail() {
        return email;
    }

    public List<String> getIdentityTags() {
        return identityTags;
    }

    public Long getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCapitalTransflag() {
        return capitalTransflag;
    }

    public String getExtSupId() {
        return extSupId;
    }

    public List<String> getOrgNames() {
        return orgNames;
    }

    public String getQueryArea() {
        return queryArea;
    }

    public String getQueryEstore() {
        return queryEstore;
    }

    public List<String> getOrgTagIdList() {
        return orgTagIdList;
    }

    /**
     * Setters assign without checks or copies, so null is accepted and the caller's object becomes
     * shared with this instance.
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

    public void setExtOrgCode(final String extOrgCode) {
        this.extOrgCode = extOrgCode;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public void setOrgStatus(final String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public void setCreditNo(final String creditNo) {
        this.creditNo = creditNo;
    }

    public void setStopStatus(final String stopStatus) {
        this.stopStatus = stopStatus;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    /**
     * The Date is kept by reference, so mutating it afterwards changes what equals, hashCode and
     * toString see here.
     */
    public void setUpdateStartTime(final Date updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public void setUpdateEndTime(final Date updateEndTime) {
        this.updateEndTime = updateEndTime;
    }

    public void setOrgClass(final String orgClass) {
        this.orgClass = orgClass;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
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

    public void setEmail(final String email) {
        this.email = email;
    }

    /**
     * The given list is stored as is. If this object is in a HashSet or is a HashMap key, changing
     * the list or calling any setter afterwards changes hashCode, and the entry can no longer be
     * found.
     */
    public void setIdentityTags(final List<String> identityTags) {
        this.identityTags = identityTags;
    }

    public void setRegionId(final Long regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(final String regionName) {
        this.regionName = regionName;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCapitalTransflag(final String capitalTransflag) {
        this.capitalTransflag = capitalTransflag;
    }

    public void setExtSupId(final String extSupId) {
        this.extSupId = extSupId;
    }

    public void setOrgNames(final List<String> orgNames) {
        this.orgNames = orgNames;
    }

    public void setQueryArea(final String queryArea) {
        this.queryArea = queryArea;
    }

    public void setQueryEstore(final String queryEstore) {
        this.queryEstore = queryEstore;
    }

    public void setOrgTagIdList(final List<String> orgTagIdList) {
        this.orgTagIdList = orgTagIdList;
    }

    /**
     * Value equality over all 30 fields, read through the getters in declaration order; the walk
     * stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns at once, skipping the field walk.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null, and rejects any object that is
        // neither this type nor a subclass.
        if (!(o instanceof BkUmcOrgSummaryInfoPO)) return false;
        final BkUmcOrgSummaryInfoPO other = (BkUmcOrgSummaryInfoPO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to demand its own type refuses a plain instance, which keeps a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // The null-safe pattern used for every field: both null counts as equal, one null does
        // not, and otherwise the field's own equals decides. For example, orgId 5L against 5L is
        // equal, but 5L against null is not.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$extOrgCode = this.getExtOrgCode();
        final Object other$extOrgCode = other.getExtOrgCode();
        if (this$extOrgCode == null ? other$extOrgCode != null : !this$extOrgCode.equals(other$extOrgCode))
            return false;
        final Object this$orgTreePath = this.getOrgTreePath();
        final Object other$orgTreePath = other.getOrgTreePath();
        if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
            return false;
        final Object this$orgStatus = this.getOrgStatus();
        final Object other$orgStatus = other.getOrgStatus();
        if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus)) return false;
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) return false;
        final Object this$stopStatus = this.getStopStatus();
        final Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$updateStartTime = this.getUpdateStartTime();
        final Object other$updateStartTime = other.getUpdateStartTime();
        // Date.equals compares millisecond values, so two separate Date objects for the same
        // instant match.
        if (this$updateStartTime == null ? other$updateStartTime != null : !this$updateStartTime.equals(other$updateStartTime))
            return false;
        final Object this$updateEndTime = this.getUpdateEndTime();
        final Object other$updateEndTime = other.getUpdateEndTime();
        if (this$updateEndTime == null ? other$updateEndTime != null : !this$updateEndTime.equals(other$updateEndTime))
            return false;
        final Object this$orgClass = this.getOrgClass();
        final Object other$orgClass = other.getOrgClass();
        if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$phoneNumber = this.getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$identityTags = this.getIdentityTags();
        final Object other$identityTags = other.getIdentityTags();
        // List.equals needs the same size and pairwise equal elements in the same order. An empty
        // list and null are not equal here.
        if (this$identityTags == null ? other$identityTags != null : !this$identityTags.equals(other$identityTags))
            return false;
        final Object this$regionId = this.getRegionId();
        final Object other$regionId = other.getRegionId();
        if (this$regionId == null ? other$regionId != null : !this$regionId.equals(other$regionId)) return false;
        final Object this$regionName = this.getRegionName();
        final Object other$regionName = other.getRegionName();
        if (this$regionName == null ? other$regionName != null : !this$regionName.equals(other$regionName))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$capitalTransflag = this.getCapitalTransflag();
        final Object other$capitalTransflag = other.getCapitalTransflag();
        if (this$capitalTransflag == null ? other$capitalTransflag != null : !this$capitalTransflag.equals(other$capitalTransflag))
            return false;
        final Object this$extSupId = this.getExtSupId();
        final Object other$extSupId = other.getExtSupId();
        if (this$extSupId == null ? other$extSupId != null : !this$extSupId.equals(other$extSupId)) return false;
        final Object this$orgNames = this.getOrgNames();
        final Object other$orgNames = other.getOrgNames();
        if (this$orgNames == null ? other$orgNames != null : !this$orgNames.equals(other$orgNames)) return false;
        final Object this$queryArea = this.getQueryArea();
        final Object other$queryArea = other.getQueryArea();
        if (this$queryArea == null ? other$queryArea != null : !this$queryArea.equals(other$queryArea)) return false;
        final Object this$queryEstore = this.getQueryEstore();
        final Object other$queryEstore = other.getQueryEstore();
        if (this$queryEstore == null ? other$queryEstore != null : !this$queryEstore.equals(other$queryEstore))
            return false;
        final Object this$orgTagIdList = this.getOrgTagIdList();
        final Object other$orgTagIdList = other.getOrgTagIdList();
        if (this$orgTagIdList == null ? other$orgTagIdList != null : !this$orgTagIdList.equals(other$orgTagIdList))
            return false;
        // Reached only when all 30 fields have matched.
        return true;
    }

    /**
     * Hook used by equals. A subclass that adds fields can override it so that its instances and
     * plain instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BkUmcOrgSummaryInfoPO;
    }

    /**
     * Combines every field's hash in the same order that equals compares them, so equal objects
     * always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 before each addition makes the result depend on field position, so
        // moving a value from one field to another usually changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        // A null field adds the constant 43. For example, orgId 7L gives 1*59+7 = 66, and a null
        // orgName then gives 66*59+43 = 3937. The int arithmetic overflows and wraps silently,
        // which is harmless for a hash.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $extOrgCode = this.getExtOrgCode();
        result = result * PRIME + ($extOrgCode == null ? 43 : $extOrgCode.hashCode());
        final Object $orgTreePath = this.getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        final Object $orgStatus = this.getOrgStatus();
        result = result * PRIME + ($orgStatus == null ? 43 : $orgStatus.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $updateStartTime = this.getUpdateStartTime();
        result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
        final Object $updateEndTime = this.getUpdateEndTime();
        result = result * PRIME + ($updateEndTime == null ? 43 : $updateEndTime.hashCode());
        final Object $orgClass = this.getOrgClass();
        result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $identityTags = this.getIdentityTags();
        // List.hashCode depends on each element and its position, which matches the
        // order-sensitive List.equals check above.
        result = result * PRIME + ($identityTags == null ? 43 : $identityTags.hashCode());
        final Object $regionId = this.getRegionId();
        result = result * PRIME + ($regionId == null ? 43 : $regionId.hashCode());
        final Object $regionName = this.getRegionName();
        result = result * PRIME + ($regionName == null ? 43 : $regionName.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $capitalTransflag = this.getCapitalTransflag();
        result = result * PRIME + ($capitalTransflag == null ? 43 : $capitalTransflag.hashCode());
        final Object $extSupId = this.getExtSupId();
        result = result * PRIME + ($extSupId == null ? 43 : $extSupId.hashCode());
        final Object $orgNames = this.getOrgNames();
        result = result * PRIME + ($orgNames == null ? 43 : $orgNames.hashCode());
        final Object $queryArea = this.getQueryArea();
        result = result * PRIME + ($queryArea == null ? 43 : $queryArea.hashCode());
        final Object $queryEstore = this.getQueryEstore();
        result = result * PRIME + ($queryEstore == null ? 43 : $queryEstore.hashCode());
        final Object $orgTagIdList = this.getOrgTagIdList();
        result = result * PRIME + ($orgTagIdList == null ? 43 : $orgTagIdList.hashCode());
        // The running total after all 30 fields. Two instances with every field null always get
        // the same value.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order. Null fields print as null, Dates
        // use Date.toString, and lists print their elements in brackets. Contact values such as
        // phoneNumber, email and contactName appear in full in the output.
        return "BkUmcOrgSummaryInfoPO(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgCode=" + this.getOrgCode() + ", extOrgCode=" + this.getExtOrgCode() + ", orgTreePath=" + this.getOrgTreePath() + ", orgStatus=" + this.getOrgStatus() + ", creditNo=" + this.getCreditNo() + ", stopStatus=" + this.getStopStatus() + ", userId=" + this.getUserId() + ", contactName=" + this.getContactName() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateEndTime=" + this.getUpdateEndTime() + ", orgClass=" + this.getOrgClass() + ", regAccount=" + this.getRegAccount() + ", phoneNumber=" + this.getPhoneNumber() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", email=" + this.getEmail() + ", identityTags=" + this.getIdentityTags() + ", regionId=" + this.getRegionId() + ", regionName=" + this.getRegionName() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", capitalTransflag=" + this.getCapitalTransflag() + ", extSupId=" + this.getExtSupId() + ", orgNames=" + this.getOrgNames() + ", queryArea=" + this.getQueryArea() + ", queryEstore=" + this.getQueryEstore() + ", orgTagIdList=" + this.getOrgTagIdList() + ")";
    }
}
