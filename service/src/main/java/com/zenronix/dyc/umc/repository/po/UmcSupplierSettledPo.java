/*
 * A mutable holder for one supplier's settlement record that also carries query criteria. Beside
 * the record values it holds start and end bounds for the apply, change, create and update times,
 * a sort string, and lists for filtering by settled status and enterprise type. Callers fill it
 * through setters and read it through getters, with no validation or defaults in between, so any
 * field may be null. equals, hashCode and toString each walk all 33 fields in declaration order,
 * so two instances match only when every value matches, criteria included.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null until
 * setters run; that null state is a valid value for equals, hashCode and toString.
 */
public class UmcSupplierSettledPo implements Serializable {

    /**
     * Fixed so the serialized form of this class stays readable while its shape changes; a
     * different value on the reading side makes deserialization of existing streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1936947881547127006L;
    /**
     * Boxed Long, so null means "not set"; equals compares it with Long.equals, so two ids of 128
     * match even though they are distinct Long objects.
     */
    @DocField("机构id")
    private Long orgId;

    @DocField("供应商简称")
    private String orgShortName;
    /**
     * No annotation here, unlike its neighbours; like the other fields it takes part in equals,
     * hashCode and toString.
     */
    private String orgName;

    @DocField("入住联系人")
    private String contactName;

    @DocField("联系人手机号")
    private String contactMobile;

    @DocField("联系人固定电话")
    private String contactFixPhone;

    @DocField("邮箱")
    private String email;
    /**
     * Integer rather than int, so null is allowed and is compared and hashed like any other field
     * value.
     */
    private Integer frameFlag;
    private String frameCode;

    @DocField("供应商类型")
    private String orgClassify;

    /**
     * Nothing in this class limits the value to the five codes in the annotation; a setter call
     * with 9 is stored as is and compared as a plain Integer.
     */
    @DocField("入驻状态 0未入驻 1审批中 2已入驻 3未通过 4变更中")
    private Integer settledStatus;

    @DocField("入驻申请时间")
    private Date applyTime;

    /**
     * This start value and the end value two fields below are independent fields; nothing here
     * checks that start is not after end, and either may be null alone. The same holds for the
     * change, create and update time pairs.
     */
    @DocField("入驻申请时间 开始")
    private Date applyTimeStart;

    @DocField("入驻申请时间 结束")
    private Date applyTimeEnd;

    @DocField("变更申请时间")
    private Date changeTime;

    @DocField("变更申请时间 开始")
    private Date changeTimeStart;

    @DocField("变更申请时间 结束")
    private Date changeTimeEnd;

    /**
     * Held as a String although its codes are digits, so the string "0" and the number 0 are never
     * interchangeable. A value must be the exact string to match in equals.
     */
    @DocField("删除标记;0生效 1已删除")
    private String delFlag;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("修改时间 开始")
    private Date updateTimeStart;

    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    /**
     * Stored and passed on exactly as given; this class neither parses nor checks the text.
     */
    @DocField("排序")
    private String orderBy;

    /**
     * A list of Integer codes held by reference; null and an empty list are different values here,
     * and equals treats them as unequal.
     */
    private List<Integer> filterSettledStatusList;
    /**
     * Held by reference like the other lists, so later changes a caller makes to the list it
     * passed in show up in this object's equals, hashCode and toString.
     */
    private List<String> enterpriseTypeList;
    /**
     * Separate from the list above; both take part in equals and hashCode independently, so equal
     * contents in one do not make up for a difference in the other.
     */
    private List<String> authEnterpriseTypeList;
    /**
     * A single String next to the two String lists; nothing here keeps it in step with
     * enterpriseTypeList, and all three may be set at once.
     */
    private String enterpriseType;

    /**
     * Getters return the stored reference itself, so a caller that mutates a returned Date or List
     * changes this object's state and its hash code.
     */
    public Long getOrgId() {
        return orgId;
    }

    public String getOrgShortName() {
        return orgShortName;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getContactFixPhone() {
        return contactFixPhone;
    }

    public String getEmail() {
        return email;
    }

    public Integer getFrameFlag() {
        return frameFlag;
    }

    public String getFrameCode() {
        return frameCode;
    }

    public String getOrgClassify() {
        return orgClassify;
    }

    public Integer getSettledStatus() {
        return settledStatus;
    }

    public Date getApplyTime() {
        return applyTime;
    }

    public Date getApplyTimeStart() {
        return applyTimeStart;
    }

    public Date getApplyTimeEnd() {
        return applyTimeEnd;
    }

    public Date getChangeTime() {
        return changeTime;
    }

    public Date getChangeTimeStart() {
        return changeTimeStart;
    }

    public Date getChangeTimeEnd() {
        return changeTimeEnd;
    }

    public String getDelFlag() {
        return delFlag;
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

    public String getOrderBy() {
        return orderBy;
    }

    public List<Integer> getFilterSettledStatusList() {
        return filterSettledStatusList;
    }

    public List<String> getEnterpriseTypeList() {
        return enterpriseTypeList;
    }

    public List<String> getAuthEnterpriseTypeList() {
        return authEnterpriseTypeList;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    /**
     * Setters assign the argument directly with no null check, copy or validation. The final
     * modifier on each parameter only stops the method body from reassigning it and has no effect
     * on callers.
     */
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgShortName(final String orgShortName) {
        this.orgShortName = orgShortName;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobile(final String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactFixPhone(final String contactFixPhone) {
        this.contactFixPhone = contactFixPhone;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setFrameFlag(final Integer frameFlag) {
        this.frameFlag = frameFlag;
    }

    public void setFrameCode(final String frameCode) {
        this.frameCode = frameCode;
    }

    public void setOrgClassify(final String orgClassify) {
        this.orgClassify = orgClassify;
    }

    public void setSettledStatus(final Integer settledStatus) {
        this.settledStatus = settledStatus;
    }

    public void setApplyTime(final Date applyTime) {
        this.applyTime = applyTime;
    }

    public void setApplyTimeStart(final Date applyTimeStart) {
        this.applyTimeStart = applyTimeStart;
    }

    public void setApplyTimeEnd(final Date applyTimeEnd) {
        this.applyTimeEnd = applyTimeEnd;
    }

    public void setChangeTime(final Date changeTime) {
        this.changeTime = changeTime;
    }

    public void setChangeTimeStart(final Date changeTimeStart) {
        this.changeTimeStart = changeTimeStart;
    }

    public void setChangeTimeEnd(final Date changeTimeEnd) {
        this.changeTimeEnd = changeTimeEnd;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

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

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * The list passed in is kept as is, not copied. If this object sits in a HashSet or is a
     * HashMap key, changing that list afterwards alters hashCode and can make the entry
     * unreachable.
     */
    public void setFilterSettledStatusList(final List<Integer> filterSettledStatusList) {
        this.filterSettledStatusList = filterSettledStatusList;
    }

    public void setEnterpriseTypeList(final List<String> enterpriseTypeList) {
        this.enterpriseTypeList = enterpriseTypeList;
    }

    public void setAuthEnterpriseTypeList(final List<String> authEnterpriseTypeList) {
        this.authEnterpriseTypeList = authEnterpriseTypeList;
    }

    public void setEnterpriseType(final String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    /**
     * Field-by-field equality in declaration order, stopping at the first mismatch. For example,
     * two instances with orgId 5 and every other field null are equal, but orgId null against
     * orgId 5 returns false at the first comparison.
     */
    public boolean equals(final Object o) {
        // Same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof UmcSupplierSettledPo)) return false;
        final UmcSupplierSettledPo other = (UmcSupplierSettledPo) o;
        // The other side's canEqual is asked about this object, so a subclass that overrides
        // canEqual to demand its own type refuses a base instance. That keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // Each field check uses this null-safe pattern: both null counts as equal, one null counts
        // as different, otherwise the value's own equals decides.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgShortName = this.getOrgShortName();
        final Object other$orgShortName = other.getOrgShortName();
        if (this$orgShortName == null ? other$orgShortName != null : !this$orgShortName.equals(other$orgShortName))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$contactMobile = this.getContactMobile();
        final Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile))
            return false;
        final Object this$contactFixPhone = this.getContactFixPhone();
        final Object other$contactFixPhone = other.getContactFixPhone();
        if (this$contactFixPhone == null ? other$contactFixPhone != null : !this$contactFixPhone.equals(other$contactFixPhone))
            return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$frameFlag = this.getFrameFlag();
        final Object other$frameFlag = other.getFrameFlag();
        if (this$frameFlag == null ? other$frameFlag != null : !this$frameFlag.equals(other$frameFlag)) return false;
        final Object this$frameCode = this.getFrameCode();
        final Object other$frameCode = other.getFrameCode();
        if (this$frameCode == null ? other$frameCode != null : !this$frameCode.equals(other$frameCode)) return false;
        final Object this$orgClassify = this.getOrgClassify();
        final Object other$orgClassify = other.getOrgClassify();
        if (this$orgClassify == null ? other$orgClassify != null : !this$orgClassify.equals(other$orgClassify))
            return false;
        final Object this$settledStatus = this.getSettledStatus();
        final Object other$settledStatus = other.getSettledStatus();
        if (this$settledStatus == null ? other$settledStatus != null : !this$settledStatus.equals(other$settledStatus))
            return false;
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        final Object this$applyTimeStart = this.getApplyTimeStart();
        final Object other$applyTimeStart = other.getApplyTimeStart();
        if (this$applyTimeStart == null ? other$applyTimeStart != null : !this$applyTimeStart.equals(other$applyTimeStart))
            return false;
        final Object this$applyTimeEnd = this.getApplyTimeEnd();
        final Object other$applyTimeEnd = other.getApplyTimeEnd();
        if (this$applyTimeEnd == null ? other$applyTimeEnd != null : !this$applyTimeEnd.equals(other$applyTimeEnd))
            return false;
        final Object this$changeTime = this.getChangeTime();
        final Object other$changeTime = other.getChangeTime();
        if (this$changeTime == null ? other$changeTime != null : !this$changeTime.equals(other$changeTime)) return false;
        final Object this$changeTimeStart = this.getChangeTimeStart();
        final Object other$changeTimeStart = other.getChangeTimeStart();
        if (this$changeTimeStart == null ? other$changeTimeStart != null : !this$changeTimeStart.equals(other$changeTimeStart))
            return false;
        final Object this$changeTimeEnd = this.getChangeTimeEnd();
        final Object other$changeTimeEnd = other.getChangeTimeEnd();
        if (this$changeTimeEnd == null ? other$changeTimeEnd != null : !this$changeTimeEnd.equals(other$changeTimeEnd))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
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
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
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
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$filterSettledStatusList = this.getFilterSettledStatusList();
        final Object other$filterSettledStatusList = other.getFilterSettledStatusList();
        // List.equals compares size and elements in order, so [1, 2] and [2, 1] make the instances
        // unequal even with the same codes.
        if (this$filterSettledStatusList == null ? other$filterSettledStatusList != null : !this$filterSettledStatusList.equals(other$filterSettledStatusList))
            return false;
        final Object this$enterpriseTypeList = this.getEnterpriseTypeList();
        final Object other$enterpriseTypeList = other.getEnterpriseTypeList();
        if (this$enterpriseTypeList == null ? other$enterpriseTypeList != null : !this$enterpriseTypeList.equals(other$enterpriseTypeList))
            return false;
        final Object this$authEnterpriseTypeList = this.getAuthEnterpriseTypeList();
        final Object other$authEnterpriseTypeList = other.getAuthEnterpriseTypeList();
        if (this$authEnterpriseTypeList == null ? other$authEnterpriseTypeList != null : !this$authEnterpriseTypeList.equals(other$authEnterpriseTypeList))
            return false;
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        // Reached only when all 33 fields have matched. A new field must get a check here, a term
        // in hashCode and an entry in toString, or equal objects could hash differently.
        return true;
    }

    /**
     * Hook for the symmetry check in equals; a subclass that adds fields to equals should override
     * this to require its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierSettledPo;
    }

    /**
     * Combines the same 33 fields as equals in the same order, so instances that equals calls
     * equal always get the same hash.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so
        // field order matters. For example, swapping orgShortName and orgName values changes the
        // result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means an object whose first fields hash to 0 still differs
        // from one where those fields are absent.
        int result = 1;
        final Object $orgId = this.getOrgId();
        // A null field contributes 43 instead of 0. With orgId 5 and all else null, the first step
        // gives 1 * 59 + 5 = 64, and the next null field gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgShortName = this.getOrgShortName();
        result = result * PRIME + ($orgShortName == null ? 43 : $orgShortName.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactMobile = this.getContactMobile();
        result = result * PRIME + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        final Object $contactFixPhone = this.getContactFixPhone();
        result = result * PRIME + ($contactFixPhone == null ? 43 : $contactFixPhone.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $frameFlag = this.getFrameFlag();
        result = result * PRIME + ($frameFlag == null ? 43 : $frameFlag.hashCode());
        final Object $frameCode = this.getFrameCode();
        result = result * PRIME + ($frameCode == null ? 43 : $frameCode.hashCode());
        final Object $orgClassify = this.getOrgClassify();
        result = result * PRIME + ($orgClassify == null ? 43 : $orgClassify.hashCode());
        final Object $settledStatus = this.getSettledStatus();
        result = result * PRIME + ($settledStatus == null ? 43 : $settledStatus.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $applyTimeStart = this.getApplyTimeStart();
        result = result * PRIME + ($applyTimeStart == null ? 43 : $applyTimeStart.hashCode());
        final Object $applyTimeEnd = this.getApplyTimeEnd();
        result = result * PRIME + ($applyTimeEnd == null ? 43 : $applyTimeEnd.hashCode());
        final Object $changeTime = this.getChangeTime();
        result = result * PRIME + ($changeTime == null ? 43 : $changeTime.hashCode());
        final Object $changeTimeStart = this.getChangeTimeStart();
        result = result * PRIME + ($changeTimeStart == null ? 43 : $changeTimeStart.hashCode());
        final Object $changeTimeEnd = this.getChangeTimeEnd();
        result = result * PRIME + ($changeTimeEnd == null ? 43 : $changeTimeEnd.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $filterSettledStatusList = this.getFilterSettledStatusList();
        // For a list this uses List.hashCode, which depends on element order and each element's
        // hash, consistent with the ordered comparison in equals.
        result = result * PRIME + ($filterSettledStatusList == null ? 43 : $filterSettledStatusList.hashCode());
        final Object $enterpriseTypeList = this.getEnterpriseTypeList();
        result = result * PRIME + ($enterpriseTypeList == null ? 43 : $enterpriseTypeList.hashCode());
        final Object $authEnterpriseTypeList = this.getAuthEnterpriseTypeList();
        result = result * PRIME + ($authEnterpriseTypeList == null ? 43 : $authEnterpriseTypeList.hashCode());
        final Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        // The int arithmetic wraps silently on overflow after enough steps, which is expected.
        // Only agreement with equals is required, not a unique or positive value.
        return result;
    }

    /**
     * Builds one line listing every field by name in declaration order. Null fields print as
     * "null", Dates use Date.toString in the default time zone, and lists use their own toString,
     * so long lists make this string long. Contact name, mobile, fixed phone and email appear in
     * full in the result.
     */
    public String toString() {
        return "UmcSupplierSettledPo(orgId=" + this.getOrgId() + ", orgShortName=" + this.getOrgShortName() + ", orgName=" + this.getOrgName() + ", contactName=" + this.getContactName() + ", contactMobile=" + this.getContactMobile() + ", contactFixPhone=" + this.getContactFixPhone() + ", email=" + this.getEmail() + ", frameFlag=" + this.getFrameFlag() + ", frameCode=" + this.getFrameCode() + ", orgClassify=" + this.getOrgClassify() + ", settledStatus=" + this.getSettledStatus() + ", applyTime=" + this.getApplyTime() + ", applyTimeStart=" + this.getApplyTimeStart() + ", applyTimeEnd=" + this.getApplyTimeEnd() + ", changeTime=" + this.getChangeTime() + ", changeTimeStart=" + this.getChangeTimeStart() + ", changeTimeEnd=" + this.getChangeTimeEnd() + ", delFlag=" + this.getDelFlag() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", orderBy=" + this.getOrderBy() + ", filterSettledStatusList=" + this.getFilterSettledStatusList() + ", enterpriseTypeList=" + this.getEnterpriseTypeList() + ", authEnterpriseTypeList=" + this.getAuthEnterpriseTypeList() + ", enterpriseType=" + this.getEnterpriseType() + ")";
    }
}
