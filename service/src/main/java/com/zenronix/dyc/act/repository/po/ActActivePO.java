/*
 * Holds one activity record as mutable, nullable boxed fields. It also holds extra values that the
 * field comments mark for batch or range use: id and status lists, Start/End Date pairs around the
 * start, end, create and update times, and a sort string. Two nested invoice objects are attached
 * by reference. Each field is reached only through its getter and setter, which store and return
 * references as given with no checks. equals, hashCode and toString all read the same 47 fields
 * through the getters in declaration order, so adding a field means updating all three to keep
 * equal objects hashing alike.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description: 协议信息表
 */
public class ActActivePO implements Serializable {

    /**
     * Fixes the stream version for Java serialization, so data written earlier can still be read
     * after compatible changes such as adding a field; removing a field or changing its type can
     * still break reading. Serializing succeeds only if every non-null referenced object is itself
     * serializable, including the two invoice objects and the list implementations.
     */
    private static final long serialVersionUID = 4526167071864107449L;

    /** 活动id */
    private Long activeId;

    /** 活动id批量接收*/
    private List<Long> activeIds;

    /** 租户id */
    private Long tenantId;

    /** 活动编码 */
    private String activeCode;

    /** 活动名称 */
    private String activeName;

    /** 活动标识 */
    private String activeMark;

    /** 活动大类 */
    private Integer activeType;

    /** 合约关联协议类型 */
    private Integer activeRelType;

    /** 活动状态 */
    private String activeStatus;

    /** 活动状态批量查询*/
    private List<String> activeStatusList;

    /** 活动描述 */
    private String activeDesc;

    /** 协议人数 */
    private Integer activePerson;

    /** 是否长期有效 */
    private Integer longTermFlag;

    /** 活动人均ITG */
    private BigDecimal activePerItg;

    /** 协议开始时间 */
    private Date startTime;

    /** 协议开始时间开始 */
    private Date startTimeStart;

    /** 协议开始时间结束 */
    private Date startTimeEnd;

    /** 协议结束时间 */
    private Date endTime;

    /** 协议结束时间开始 */
    private Date endTimeStart;

    /** 协议结束时间结束 */
    private Date endTimeEnd;

    /** 创建人姓名 */
    private String createName;

    /** 创建人id */
    private Long createLoginId;

    /** 创建时间 */
    private Date createTime;

    /** 创建时间开始 */
    private Date createTimeStart;

    /** 创建时间结束 */
    private Date createTimeEnd;

    /** 创建人所在组织id */
    private Long createOrgId;

    /** 创建人所在组织名称 */
    private String createOrgName;

    /** 创建人组织路径 */
    private String createOrgPath;

    /** 最后更新人id */
    private Long updateLoginId;

    /** 最后更新人姓名 */
    private String updateName;

    /** 有效标志 */
    private Integer delTag;

    /** 更新时间 */
    private Date updateTime;

    /** 更新时间开始 */
    private Date updateTimeStart;

    /** 更新时间结束 */
    private Date updateTimeEnd;

    /** 备注 */
    private String remark;

    /** 二级组织 */
    private Long secondOrgId;

    /** 二级组织名称 */
    private String secondOrgName;

    /** 区域组织 */
    private Long regionOrgId;

    /** 区域组织名称 */
    private String regionOrgName;

    /** 地市组织 */
    private Long areaOrgId;

    /** 地市组织名称 */
    private String areaOrgName;

    /** 所属法人组织 */
    private Long legalPersonOrgId;

    /** 所属法人组织名称 */
    private String legalPersonOrgName;

    /** 法人id */
    private Long memId;

    /** 排序字段，例如:createTime desc */
    private String orderBy;

    /** 发票信息 */
    private ActAccountInvoicePO invoiceInfo;

    /** 发票接收信息 */
    private ActInvoiceAddressPO invoiceAddressInfo;

    /**
     * Getters return the stored reference without copying. For the boxed number types, a null here
     * throws NullPointerException when the caller unboxes it into a primitive, since no field is
     * given a default value.
     */
    public Long getActiveId() {
        return activeId;
    }

    /**
     * Hands out the same List instance that was set, so adding or removing ids through the
     * returned list changes this object, its equals result and its hashCode.
     */
    public List<Long> getActiveIds() {
        return activeIds;
    }

    /**
     * The tenant id is never checked or defaulted here, so a caller that needs it must handle null
     * itself.
     */
    public Long getTenantId() {
        return tenantId;
    }

    public String getActiveCode() {
        return activeCode;
    }

    public String getActiveName() {
        return activeName;
    }

    public String getActiveMark() {
        return activeMark;
    }

    public Integer getActiveType() {
        return activeType;
    }

    public Integer getActiveRelType() {
        return activeRelType;
    }

    /**
     * The single status and the status list are separate fields that this class never keeps
     * consistent, so either, both or neither may be set.
     */
    public String getActiveStatus() {
        return activeStatus;
    }

    /**
     * The returned list is the stored one. Null means none was set, which equals treats as
     * different from an empty list.
     */
    public List<String> getActiveStatusList() {
        return activeStatusList;
    }

    public String getActiveDesc() {
        return activeDesc;
    }

    public Integer getActivePerson() {
        return activePerson;
    }

    /**
     * Integer flag with no range check in this class; any value, or null, is accepted and kept.
     */
    public Integer getLongTermFlag() {
        return longTermFlag;
    }

    /**
     * BigDecimal is immutable, so sharing it cannot change this object, but its equals and
     * hashCode depend on scale: 1.5 and 1.50 make two otherwise identical objects unequal.
     */
    public BigDecimal getActivePerItg() {
        return activePerItg;
    }

    /**
     * java.util.Date is mutable and stored by reference, so calling setTime on the returned value
     * alters this object directly.
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Nothing here ties startTimeStart, startTimeEnd and startTime together. The bounds may be
     * null, reversed or unrelated to the stored time, and any checking must happen in callers.
     */
    public Date getStartTimeStart() {
        return startTimeStart;
    }

    public Date getStartTimeEnd() {
        return startTimeEnd;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Date getEndTimeStart() {
        return endTimeStart;
    }

    public Date getEndTimeEnd() {
        return endTimeEnd;
    }

    public String getCreateName() {
        return createName;
    }

    public Long getCreateLoginId() {
        return createLoginId;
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

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getCreateOrgPath() {
        return createOrgPath;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    /**
     * delTag is a nullable Integer, so code comparing it must handle null as well as the flag
     * values, which this class does not define.
     */
    public Integer getDelTag() {
        return delTag;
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

    public String getRemark() {
        return remark;
    }

    public Long getSecondOrgId() {
        return secondOrgId;
    }

    public String getSecondOrgName() {
        return secondOrgName;
    }

    public Long getRegionOrgId() {
        return regionOrgId;
    }

    public String getRegionOrgName() {
        return regionOrgName;
    }

    public Long getAreaOrgId() {
        return areaOrgId;
    }

    public String getAreaOrgName() {
        return areaOrgName;
    }

    public Long getLegalPersonOrgId() {
        return legalPersonOrgId;
    }

    public String getLegalPersonOrgName() {
        return legalPersonOrgName;
    }

    public Long getMemId() {
        return memId;
    }

    /**
     * Returns the sort text exactly as set. The class neither parses nor validates it, so whatever
     * string a caller stored is passed on unchanged.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the nested invoice object itself, so edits made through it change what this object's
     * equals, hashCode and toString see.
     */
    public ActAccountInvoicePO getInvoiceInfo() {
        return invoiceInfo;
    }

    public ActInvoiceAddressPO getInvoiceAddressInfo() {
        return invoiceAddressInfo;
    }

    /**
     * Setters assign the argument as is: null is accepted, nothing is validated and no field is
     * checked against another, so the object can hold any combination of values.
     */
    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    /**
     * Keeps the caller's list rather than a copy. If the caller later mutates it, this object
     * changes too, and a HashSet or HashMap key built from this object would no longer be found.
     */
    public void setActiveIds(final List<Long> activeIds) {
        this.activeIds = activeIds;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setActiveCode(final String activeCode) {
        this.activeCode = activeCode;
    }

    public void setActiveName(final String activeName) {
        this.activeName = activeName;
    }

    public void setActiveMark(final String activeMark) {
        this.activeMark = activeMark;
    }

    public void setActiveType(final Integer activeType) {
        this.activeType = activeType;
    }

    public void setActiveRelType(final Integer activeRelType) {
        this.activeRelType = activeRelType;
    }

    public void setActiveStatus(final String activeStatus) {
        this.activeStatus = activeStatus;
    }

    public void setActiveStatusList(final List<String> activeStatusList) {
        this.activeStatusList = activeStatusList;
    }

    public void setActiveDesc(final String activeDesc) {
        this.activeDesc = activeDesc;
    }

    public void setActivePerson(final Integer activePerson) {
        this.activePerson = activePerson;
    }

    public void setLongTermFlag(final Integer longTermFlag) {
        this.longTermFlag = longTermFlag;
    }

    /**
     * The amount is stored with its scale as given, and that scale decides equality and hashing
     * below.
     */
    public void setActivePerItg(final BigDecimal activePerItg) {
        this.activePerItg = activePerItg;
    }

    /**
     * The Date is stored by reference, so a caller reusing one Date for several objects links
     * them: changing it moves every holder's startTime at once.
     */
    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    public void setStartTimeStart(final Date startTimeStart) {
        this.startTimeStart = startTimeStart;
    }

    public void setStartTimeEnd(final Date startTimeEnd) {
        this.startTimeEnd = startTimeEnd;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setEndTimeStart(final Date endTimeStart) {
        this.endTimeStart = endTimeStart;
    }

    public void setEndTimeEnd(final Date endTimeEnd) {
        this.endTimeEnd = endTimeEnd;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Stored independently of createTime and createTimeEnd; no ordering between the bounds is
     * enforced.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgPath(final String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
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

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSecondOrgId(final Long secondOrgId) {
        this.secondOrgId = secondOrgId;
    }

    public void setSecondOrgName(final String secondOrgName) {
        this.secondOrgName = secondOrgName;
    }

    public void setRegionOrgId(final Long regionOrgId) {
        this.regionOrgId = regionOrgId;
    }

    public void setRegionOrgName(final String regionOrgName) {
        this.regionOrgName = regionOrgName;
    }

    public void setAreaOrgId(final Long areaOrgId) {
        this.areaOrgId = areaOrgId;
    }

    public void setAreaOrgName(final String areaOrgName) {
        this.areaOrgName = areaOrgName;
    }

    public void setLegalPersonOrgId(final Long legalPersonOrgId) {
        this.legalPersonOrgId = legalPersonOrgId;
    }

    public void setLegalPersonOrgName(final String legalPersonOrgName) {
        this.legalPersonOrgName = legalPersonOrgName;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    /**
     * Accepts any text, including null or an empty string, without inspection.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Stores the nested object by reference. Passing null clears it, and toString then prints
     * invoiceInfo=null.
     */
    public void setInvoiceInfo(final ActAccountInvoicePO invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    /**
     * Keeps the address object by reference; its own equals and hashCode decide how it takes part
     * in this object's comparison.
     */
    public void setInvoiceAddressInfo(final ActInvoiceAddressPO invoiceAddressInfo) {
        this.invoiceAddressInfo = invoiceAddressInfo;
    }

    /**
     * Value equality over all 47 fields, checked in declaration order and stopping at the first
     * mismatch. The lists, the Start/End bounds and the sort string count too, so two objects
     * holding the same activity data are unequal if any of those differ.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check. Subclass instances pass this test and are handled by canEqual next.
        if (!(o instanceof ActActivePO)) return false;
        final ActActivePO other = (ActActivePO) o;
        // Asks the other object whether it accepts this one as comparable. A subclass that
        // overrides canEqual to require its own type fails this test, so a base instance and such
        // a subclass instance compare unequal in both directions, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$activeId = this.getActiveId();
        final Object other$activeId = other.getActiveId();
        // Null-safe comparison used for every field: both null counts as equal, exactly one null
        // counts as different, otherwise the field's own equals decides. For example, activeId 5L
        // against 5L passes, while null against 5L returns false.
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        final Object this$activeIds = this.getActiveIds();
        final Object other$activeIds = other.getActiveIds();
        // List equality goes element by element in order, so ids [1, 2] and [2, 1] are unequal,
        // while two different List classes with the same elements in the same order are equal.
        if (this$activeIds == null ? other$activeIds != null : !this$activeIds.equals(other$activeIds)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // Long values are compared with equals rather than ==, so ids outside the small cached
        // range, such as 1000L held in two separate boxes, still match.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$activeCode = this.getActiveCode();
        final Object other$activeCode = other.getActiveCode();
        if (this$activeCode == null ? other$activeCode != null : !this$activeCode.equals(other$activeCode))
            return false;
        final Object this$activeName = this.getActiveName();
        final Object other$activeName = other.getActiveName();
        if (this$activeName == null ? other$activeName != null : !this$activeName.equals(other$activeName))
            return false;
        final Object this$activeMark = this.getActiveMark();
        final Object other$activeMark = other.getActiveMark();
        if (this$activeMark == null ? other$activeMark != null : !this$activeMark.equals(other$activeMark))
            return false;
        final Object this$activeType = this.getActiveType();
        final Object other$activeType = other.getActiveType();
        if (this$activeType == null ? other$activeType != null : !this$activeType.equals(other$activeType))
            return false;
        final Object this$activeRelType = this.getActiveRelType();
        final Object other$activeRelType = other.getActiveRelType();
        if (this$activeRelType == null ? other$activeRelType != null : !this$activeRelType.equals(other$activeRelType))
            return false;
        final Object this$activeStatus = this.getActiveStatus();
        final Object other$activeStatus = other.getActiveStatus();
        if (this$activeStatus == null ? other$activeStatus != null : !this$activeStatus.equals(other$activeStatus))
            return false;
        final Object this$activeStatusList = this.getActiveStatusList();
        final Object other$activeStatusList = other.getActiveStatusList();
        if (this$activeStatusList == null ? other$activeStatusList != null : !this$activeStatusList.equals(other$activeStatusList))
            return false;
        final Object this$activeDesc = this.getActiveDesc();
        final Object other$activeDesc = other.getActiveDesc();
        if (this$activeDesc == null ? other$activeDesc != null : !this$activeDesc.equals(other$activeDesc))
            return false;
        final Object this$activePerson = this.getActivePerson();
        final Object other$activePerson = other.getActivePerson();
        if (this$activePerson == null ? other$activePerson != null : !this$activePerson.equals(other$activePerson))
            return false;
        final Object this$longTermFlag = this.getLongTermFlag();
        final Object other$longTermFlag = other.getLongTermFlag();
        if (this$longTermFlag == null ? other$longTermFlag != null : !this$longTermFlag.equals(other$longTermFlag))
            return false;
        final Object this$activePerItg = this.getActivePerItg();
        final Object other$activePerItg = other.getActivePerItg();
        // BigDecimal.equals compares scale as well as value, so 2.0 and 2.00 fail here even though
        // compareTo would rank them the same.
        if (this$activePerItg == null ? other$activePerItg != null : !this$activePerItg.equals(other$activePerItg))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Date.equals compares the millisecond instant, so two Dates that print alike but differ
        // by milliseconds are unequal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$startTimeStart = this.getStartTimeStart();
        final Object other$startTimeStart = other.getStartTimeStart();
        if (this$startTimeStart == null ? other$startTimeStart != null : !this$startTimeStart.equals(other$startTimeStart))
            return false;
        final Object this$startTimeEnd = this.getStartTimeEnd();
        final Object other$startTimeEnd = other.getStartTimeEnd();
        if (this$startTimeEnd == null ? other$startTimeEnd != null : !this$startTimeEnd.equals(other$startTimeEnd))
            return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$endTimeStart = this.getEndTimeStart();
        final Object other$endTimeStart = other.getEndTimeStart();
        if (this$endTimeStart == null ? other$endTimeStart != null : !this$endTimeStart.equals(other$endTimeStart))
            return false;
        final Object this$endTimeEnd = this.getEndTimeEnd();
        final Object other$endTimeEnd = other.getEndTimeEnd();
        if (this$endTimeEnd == null ? other$endTimeEnd != null : !this$endTimeEnd.equals(other$endTimeEnd))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$createOrgPath = this.getCreateOrgPath();
        final Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$secondOrgId = this.getSecondOrgId();
        final Object other$secondOrgId = other.getSecondOrgId();
        if (this$secondOrgId == null ? other$secondOrgId != null : !this$secondOrgId.equals(other$secondOrgId))
            return false;
        final Object this$secondOrgName = this.getSecondOrgName();
        final Object other$secondOrgName = other.getSecondOrgName();
        if (this$secondOrgName == null ? other$secondOrgName != null : !this$secondOrgName.equals(other$secondOrgName))
            return false;
        final Object this$regionOrgId = this.getRegionOrgId();
        final Object other$regionOrgId = other.getRegionOrgId();
        if (this$regionOrgId == null ? other$regionOrgId != null : !this$regionOrgId.equals(other$regionOrgId))
            return false;
        final Object this$regionOrgName = this.getRegionOrgName();
        final Object other$regionOrgName = other.getRegionOrgName();
        if (this$regionOrgName == null ? other$regionOrgName != null : !this$regionOrgName.equals(other$regionOrgName))
            return false;
        final Object this$areaOrgId = this.getAreaOrgId();
        final Object other$areaOrgId = other.getAreaOrgId();
        if (this$areaOrgId == null ? other$areaOrgId != null : !this$areaOrgId.equals(other$areaOrgId)) return false;
        final Object this$areaOrgName = this.getAreaOrgName();
        final Object other$areaOrgName = other.getAreaOrgName();
        if (this$areaOrgName == null ? other$areaOrgName != null : !this$areaOrgName.equals(other$areaOrgName))
            return false;
        final Object this$legalPersonOrgId = this.getLegalPersonOrgId();
        final Object other$legalPersonOrgId = other.getLegalPersonOrgId();
        if (this$legalPersonOrgId == null ? other$legalPersonOrgId != null : !this$legalPersonOrgId.equals(other$legalPersonOrgId))
            return false;
        final Object this$legalPersonOrgName = this.getLegalPersonOrgName();
        final Object other$legalPersonOrgName = other.getLegalPersonOrgName();
        if (this$legalPersonOrgName == null ? other$legalPersonOrgName != null : !this$legalPersonOrgName.equals(other$legalPersonOrgName))
            return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // The sort string takes part too, so otherwise identical objects with "createTime desc"
        // and "createTime asc" are different.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$invoiceInfo = this.getInvoiceInfo();
        final Object other$invoiceInfo = other.getInvoiceInfo();
        // Delegates to the nested invoice object's own equals; if that type does not override it,
        // only the identical instance matches.
        if (this$invoiceInfo == null ? other$invoiceInfo != null : !this$invoiceInfo.equals(other$invoiceInfo))
            return false;
        final Object this$invoiceAddressInfo = this.getInvoiceAddressInfo();
        final Object other$invoiceAddressInfo = other.getInvoiceAddressInfo();
        if (this$invoiceAddressInfo == null ? other$invoiceAddressInfo != null : !this$invoiceAddressInfo.equals(other$invoiceAddressInfo))
            return false;
        // Reached only when every one of the 47 field checks matched.
        return true;
    }

    /**
     * Hook used by equals above. It returns true for this class and for any subclass that does not
     * override it, which lets a subclass with extra fields refuse to equal plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActActivePO;
    }

    /**
     * Combines the same 47 fields that equals compares, so equal objects always hash alike. Every
     * field is mutable, so changing one after the object is used as a hash key moves it to a
     * different bucket.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 is added for a null field, so a null field and a field whose
        // hash is 0 contribute different values.
        final int PRIME = 59;
        int result = 1;
        final Object $activeId = this.getActiveId();
        // Trace with all fields null: result starts at 1, activeId gives 1 × 59 + 43 = 102,
        // activeIds gives 102 × 59 + 43 = 6061, and so on; because each step multiplies the
        // running value, swapping two fields' values generally changes the result.
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        final Object $activeIds = this.getActiveIds();
        result = result * PRIME + ($activeIds == null ? 43 : $activeIds.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $activeCode = this.getActiveCode();
        result = result * PRIME + ($activeCode == null ? 43 : $activeCode.hashCode());
        final Object $activeName = this.getActiveName();
        result = result * PRIME + ($activeName == null ? 43 : $activeName.hashCode());
        final Object $activeMark = this.getActiveMark();
        result = result * PRIME + ($activeMark == null ? 43 : $activeMark.hashCode());
        final Object $activeType = this.getActiveType();
        result = result * PRIME + ($activeType == null ? 43 : $activeType.hashCode());
        final Object $activeRelType = this.getActiveRelType();
        result = result * PRIME + ($activeRelType == null ? 43 : $activeRelType.hashCode());
        final Object $activeStatus = this.getActiveStatus();
        result = result * PRIME + ($activeStatus == null ? 43 : $activeStatus.hashCode());
        final Object $activeStatusList = this.getActiveStatusList();
        result = result * PRIME + ($activeStatusList == null ? 43 : $activeStatusList.hashCode());
        final Object $activeDesc = this.getActiveDesc();
        result = result * PRIME + ($activeDesc == null ? 43 : $activeDesc.hashCode());
        final Object $activePerson = this.getActivePerson();
        result = result * PRIME + ($activePerson == null ? 43 : $activePerson.hashCode());
        final Object $longTermFlag = this.getLongTermFlag();
        result = result * PRIME + ($longTermFlag == null ? 43 : $longTermFlag.hashCode());
        final Object $activePerItg = this.getActivePerItg();
        // BigDecimal's hash includes scale, matching its equals: 1.5 and 1.50 generally hash
        // differently.
        result = result * PRIME + ($activePerItg == null ? 43 : $activePerItg.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $startTimeStart = this.getStartTimeStart();
        result = result * PRIME + ($startTimeStart == null ? 43 : $startTimeStart.hashCode());
        final Object $startTimeEnd = this.getStartTimeEnd();
        result = result * PRIME + ($startTimeEnd == null ? 43 : $startTimeEnd.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $endTimeStart = this.getEndTimeStart();
        result = result * PRIME + ($endTimeStart == null ? 43 : $endTimeStart.hashCode());
        final Object $endTimeEnd = this.getEndTimeEnd();
        result = result * PRIME + ($endTimeEnd == null ? 43 : $endTimeEnd.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $secondOrgId = this.getSecondOrgId();
        result = result * PRIME + ($secondOrgId == null ? 43 : $secondOrgId.hashCode());
        final Object $secondOrgName = this.getSecondOrgName();
        result = result * PRIME + ($secondOrgName == null ? 43 : $secondOrgName.hashCode());
        final Object $regionOrgId = this.getRegionOrgId();
        result = result * PRIME + ($regionOrgId == null ? 43 : $regionOrgId.hashCode());
        final Object $regionOrgName = this.getRegionOrgName();
        result = result * PRIME + ($regionOrgName == null ? 43 : $regionOrgName.hashCode());
        final Object $areaOrgId = this.getAreaOrgId();
        result = result * PRIME + ($areaOrgId == null ? 43 : $areaOrgId.hashCode());
        final Object $areaOrgName = this.getAreaOrgName();
        result = result * PRIME + ($areaOrgName == null ? 43 : $areaOrgName.hashCode());
        final Object $legalPersonOrgId = this.getLegalPersonOrgId();
        result = result * PRIME + ($legalPersonOrgId == null ? 43 : $legalPersonOrgId.hashCode());
        final Object $legalPersonOrgName = this.getLegalPersonOrgName();
        result = result * PRIME + ($legalPersonOrgName == null ? 43 : $legalPersonOrgName.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $invoiceInfo = this.getInvoiceInfo();
        // Nested objects contribute through their own hashCode, which must agree with their equals
        // for this method to stay consistent with equals above.
        result = result * PRIME + ($invoiceInfo == null ? 43 : $invoiceInfo.hashCode());
        final Object $invoiceAddressInfo = this.getInvoiceAddressInfo();
        result = result * PRIME + ($invoiceAddressInfo == null ? 43 : $invoiceAddressInfo.hashCode());
        // int arithmetic overflows and wraps silently after a few fields. The result is neither
        // unique nor guaranteed positive, which is acceptable for hashing.
        return result;
    }

    /**
     * Builds single-line text listing every field in declaration order, read through the getters.
     */
    @Override
    public String toString() {
        // Concatenation turns null fields into the text null. It prints Dates with Date.toString
        // in the default time zone, lists with their elements, and the nested invoice objects with
        // their own toString. Values such as creator names and org paths appear in full.
        return "ActActivePO(activeId=" + this.getActiveId() + ", activeIds=" + this.getActiveIds() + ", tenantId=" + this.getTenantId() + ", activeCode=" + this.getActiveCode() + ", activeName=" + this.getActiveName() + ", activeMark=" + this.getActiveMark() + ", activeType=" + this.getActiveType() + ", activeRelType=" + this.getActiveRelType() + ", activeStatus=" + this.getActiveStatus() + ", activeStatusList=" + this.getActiveStatusList() + ", activeDesc=" + this.getActiveDesc() + ", activePerson=" + this.getActivePerson() + ", longTermFlag=" + this.getLongTermFlag() + ", activePerItg=" + this.getActivePerItg() + ", startTime=" + this.getStartTime() + ", startTimeStart=" + this.getStartTimeStart() + ", startTimeEnd=" + this.getStartTimeEnd() + ", endTime=" + this.getEndTime() + ", endTimeStart=" + this.getEndTimeStart() + ", endTimeEnd=" + this.getEndTimeEnd() + ", createName=" + this.getCreateName() + ", createLoginId=" + this.getCreateLoginId() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", delTag=" + this.getDelTag() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", remark=" + this.getRemark() + ", secondOrgId=" + this.getSecondOrgId() + ", secondOrgName=" + this.getSecondOrgName() + ", regionOrgId=" + this.getRegionOrgId() + ", regionOrgName=" + this.getRegionOrgName() + ", areaOrgId=" + this.getAreaOrgId() + ", areaOrgName=" + this.getAreaOrgName() + ", legalPersonOrgId=" + this.getLegalPersonOrgId() + ", legalPersonOrgName=" + this.getLegalPersonOrgName() + ", memId=" + this.getMemId() + ", orderBy=" + this.getOrderBy() + ", invoiceInfo=" + this.getInvoiceInfo() + ", invoiceAddressInfo=" + this.getInvoiceAddressInfo() + ")";
    }
}
