/*
 * Holds one record of 45 mutable fields: enterprise, supplier and level data, audit, create,
 * update and submit details, and workflow task values. Equality, hashing and a text form are each
 * built over all of these fields. Every field starts null and changes only through its own setter.
 * No constructor, validation or cross-field check exists, so callers may fill any subset of fields
 * in any order. equals, hashCode and toString each read every field through its getter in
 * declaration order, so the three stay consistent with one another. Because hashCode covers
 * mutable fields, an instance's hash changes whenever any setter runs.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so standard Java serialization writes all 45 fields. Long, String, Date
 * and Integer are already serializable, but the whole object only serializes if the List
 * implementation stored in supplierIdList is serializable too. Only the implicit no-argument
 * constructor exists, and it leaves every field null.
 */
public class UmcEnterpriseAdjustGradePO implements Serializable {
    /**
     * 自增主键
     */
    private Long adjustGradeId;
    /**
     * 组织编号
     */
    private Long orgId;
    /**
     * 授权供应商编号
     */
    private Long enterpriseId;
    /**
     * 授权供应商名称
     */
    private String enterpriseName;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商编号
     */
    private Long supplierId;
    /**
     * 供应商属性
     */
    private String supplierAttr;
    /**
     * 供应商类型
     */
    private String supplierType;
    /**
     * 供应商等级
     */
    private String supplierLevel;
    /**
     * 供应商等级名称
     */
    private String supplierLevelName;
    /**
     * 审核状态
     */
    private String auditStatus;
    /**
     * 审核意见
     */
    private String auditDesc;
    /**
     * 审核者编号
     */
    private Long auditNo;
    /**
     * 审核人
     */
    private String auditName;
    /**
     * 审核时间
     */
    private Date auditTime;
    /**
     * 审核时间-开始时间
     */
    private Date auditTimeStart;
    /**
     * 审核时间-结束时间
     */
    private Date auditTimeEnd;
    /**
     * 创建者编号
     */
    private Long createNo;
    /**
     * 创建人
     */
    private String createName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间-开始时间
     */
    private Date createTimeStart;
    /**
     * 创建时间-结束时间
     */
    private Date createTimeEnd;
    /**
     * 修改者编号
     */
    private Long updateNo;
    /**
     * 修改人
     */
    private String updateName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改时间-开始时间
     */
    private Date updateTimeStart;
    /**
     * 修改时间-结束时间
     */
    private Date updateTimeEnd;
    /**
     * 提交者编号
     */
    private Long submitNo;
    /**
     * 提交人
     */
    private String submitName;
    /**
     * 提交时间
     */
    private Date submitTime;
    /**
     * 提交时间-开始时间
     */
    private Date submitTimeStart;
    /**
     * 提交时间-结束时间
     */
    private Date submitTimeEnd;
    /**
     * 同步Id
     */
    private Long syncId;
    /**
     * 排序
     */
    private String orderBy;
    /**
     * 受理人名称
     */
    private String consignerName;
    /**
     * 流程实例对象ID
     */
    private String objIdList;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 任务签收标识
     */
    private String taskSignTag;
    /**
     * 处理人Id
     */
    private String dealId;
    /**
     * 处理人
     */
    private String dealName;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 代办记录TabId
     */
    private Integer tabId;
    /**
     * 供应商编号集合
     */
    private List<Long> supplierIdList;
    /**
     * 流程处理结果
     */
    private String dealResult;

    /**
     * Returns the stored Long as is, possibly null. equals, hashCode and toString read this and
     * every other field through getters, not through the fields directly. A subclass that
     * overrides a getter therefore changes what all three of those methods compare, hash and
     * print.
     */
    public Long getAdjustGradeId() {
        return adjustGradeId;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * Returns the boxed value, possibly null. Unboxing the result into a primitive long when the
     * field was never set throws NullPointerException.
     */
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * The single-id field is independent of supplierIdList below. Setting one never fills or
     * checks the other, so both may be set, both null, or disagree.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierAttr() {
        return supplierAttr;
    }

    public String getSupplierType() {
        return supplierType;
    }

    /**
     * A level code and the level name from getSupplierLevelName are stored separately. Nothing
     * here keeps the two in step, so changing one setter leaves the other value untouched.
     */
    public String getSupplierLevel() {
        return supplierLevel;
    }

    public String getSupplierLevelName() {
        return supplierLevelName;
    }

    /**
     * Returned exactly as stored. The class accepts any text, including an empty string, as a
     * status.
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public Long getAuditNo() {
        return auditNo;
    }

    public String getAuditName() {
        return auditName;
    }

    /**
     * Returns the same Date object held in the field, not a copy. Calling setTime on the result
     * alters this instance, its equality with others and its hashCode.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    /**
     * Nothing in the class relates auditTimeStart to auditTimeEnd or to auditTime. Either bound
     * may be null, and a start later than the end is stored without complaint.
     */
    public Date getAuditTimeStart() {
        return auditTimeStart;
    }

    public Date getAuditTimeEnd() {
        return auditTimeEnd;
    }

    public Long getCreateNo() {
        return createNo;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * The Date object itself is returned. A caller mutating it changes this record and the hash it
     * reports from then on.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The create-time bounds, like the audit ones, have no ordering check. Both ends and the point
     * value createTime are three unrelated fields as far as this class is concerned.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getUpdateNo() {
        return updateNo;
    }

    public String getUpdateName() {
        return updateName;
    }

    /**
     * Shares the Date reference with the caller, as the other time getters do. Copy it before
     * modifying if this instance must stay unchanged.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * The update-time start and end are stored independently. Leaving one null while setting the
     * other is allowed.
     */
    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public Long getSubmitNo() {
        return submitNo;
    }

    public String getSubmitName() {
        return submitName;
    }

    /**
     * Returns the submit Date reference unchanged, or null if never set.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    /**
     * Same unchecked start and end pairing as the audit, create and update time bounds.
     */
    public Date getSubmitTimeStart() {
        return submitTimeStart;
    }

    public Date getSubmitTimeEnd() {
        return submitTimeEnd;
    }

    /**
     * A boxed Long, null until set. The class never assigns it on its own.
     */
    public Long getSyncId() {
        return syncId;
    }

    /**
     * Held as free text. The class neither parses nor checks its content, so the value reaches
     * callers exactly as the setter received it.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public String getConsignerName() {
        return consignerName;
    }

    /**
     * Typed as one String, not a collection. equals compares the whole text, hashCode uses the
     * String hash, and toString prints it verbatim.
     */
    public String getObjIdList() {
        return objIdList;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    /**
     * An unconstrained String. Any meaning of particular values lies outside this class.
     */
    public String getTaskSignTag() {
        return taskSignTag;
    }

    /**
     * A String, unlike the Long ids elsewhere in the class. Comparing it with a numeric id needs
     * an explicit conversion by the caller.
     */
    public String getDealId() {
        return dealId;
    }

    public String getDealName() {
        return dealName;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Boxed Integer that may be null. Auto-unboxing it into an int, for example in a switch or
     * arithmetic, throws NullPointerException when unset.
     */
    public Integer getTabId() {
        return tabId;
    }

    /**
     * Returns the list reference this object holds. Adding or removing elements through the result
     * changes this instance's equality and hash. A null list and an empty list are distinct
     * states, and equals treats them as unequal.
     */
    public List<Long> getSupplierIdList() {
        return supplierIdList;
    }

    public String getDealResult() {
        return dealResult;
    }

    /**
     * Accepts null. No setter in this class rejects, trims or otherwise normalizes its argument.
     */
    public void setAdjustGradeId(Long adjustGradeId) {
        this.adjustGradeId = adjustGradeId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Only the single id changes here. supplierIdList keeps whatever it held before.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierAttr(String supplierAttr) {
        this.supplierAttr = supplierAttr;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierLevel(String supplierLevel) {
        this.supplierLevel = supplierLevel;
    }

    public void setSupplierLevelName(String supplierLevelName) {
        this.supplierLevelName = supplierLevelName;
    }

    /**
     * Stored as given, so callers must supply a status the rest of the program recognizes. This
     * class does not restrict the allowed strings.
     */
    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public void setAuditNo(Long auditNo) {
        this.auditNo = auditNo;
    }

    public void setAuditName(String auditName) {
        this.auditName = auditName;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. Later changes the caller makes to that
     * Date show up in this object.
     */
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * Accepts any Date or null without comparing it to auditTimeEnd.
     */
    public void setAuditTimeStart(Date auditTimeStart) {
        this.auditTimeStart = auditTimeStart;
    }

    public void setAuditTimeEnd(Date auditTimeEnd) {
        this.auditTimeEnd = auditTimeEnd;
    }

    public void setCreateNo(Long createNo) {
        this.createNo = createNo;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * Stores the reference, as every Date setter in this class does.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * No ordering check against createTimeEnd is made here or anywhere in the class.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateNo(Long updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    /**
     * Like the other time setters, this does not stamp the current time. The value is exactly what
     * the caller passes.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setSubmitNo(Long submitNo) {
        this.submitNo = submitNo;
    }

    public void setSubmitName(String submitName) {
        this.submitName = submitName;
    }

    /**
     * Stores the given Date reference, or null, as the submit time.
     */
    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setSubmitTimeStart(Date submitTimeStart) {
        this.submitTimeStart = submitTimeStart;
    }

    public void setSubmitTimeEnd(Date submitTimeEnd) {
        this.submitTimeEnd = submitTimeEnd;
    }

    /**
     * Overwrites any earlier value. The class keeps no history of previous ids.
     */
    public void setSyncId(Long syncId) {
        this.syncId = syncId;
    }

    /**
     * Any text is kept as is. The class does not validate it against field names.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    /**
     * One String is stored, not a list. The caller decides how several ids, if any, are packed
     * into it.
     */
    public void setObjIdList(String objIdList) {
        this.objIdList = objIdList;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Stored independently of taskId. The class does not check that the two belong together.
     */
    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskSignTag(String taskSignTag) {
        this.taskSignTag = taskSignTag;
    }

    public void setDealId(String dealId) {
        this.dealId = dealId;
    }

    public void setDealName(String dealName) {
        this.dealName = dealName;
    }

    /**
     * Boxed Long, so null is allowed and marks the value as unset.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Null is accepted. It unboxes safely only after a non-null value is set.
     */
    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * alter this object. Duplicates are kept, and order matters for equals because List equality
     * compares element by position: [1, 2] and [2, 1] are unequal.
     */
    public void setSupplierIdList(List<Long> supplierIdList) {
        this.supplierIdList = supplierIdList;
    }

    /**
     * Stored verbatim. Like auditStatus, its allowed values are not enforced here.
     */
    public void setDealResult(String dealResult) {
        this.dealResult = dealResult;
    }

    /**
     * Compares all 45 fields in declaration order and returns false at the first mismatch, so
     * later fields are not read once one differs. Two fresh instances are equal because every
     * check sees null on both sides. If only one of them has supplierId set to 5, the supplierId
     * check finds 5 against null and returns false. Dates compare by millisecond value, and Lists
     * compare element by element.
     */
    public boolean equals(final Object o) {
        // The identity shortcut returns true for the same object without reading any field.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false rather than throwing.
        if (!(o instanceof UmcEnterpriseAdjustGradePO)) return false;
        final UmcEnterpriseAdjustGradePO other = (UmcEnterpriseAdjustGradePO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // demand its own type, a base instance and a subclass instance compare unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$adjustGradeId = this.getAdjustGradeId();
        final Object other$adjustGradeId = other.getAdjustGradeId();
        // A null field matches only a null field; otherwise the non-null value's own equals
        // decides. The same pattern repeats for every field below.
        if (this$adjustGradeId == null ? other$adjustGradeId != null : !this$adjustGradeId.equals(other$adjustGradeId))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Long.equals compares values, so two separately boxed Longs holding the same number match
        // here even though they are different objects.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierAttr = this.getSupplierAttr();
        final Object other$supplierAttr = other.getSupplierAttr();
        if (this$supplierAttr == null ? other$supplierAttr != null : !this$supplierAttr.equals(other$supplierAttr))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$supplierLevel = this.getSupplierLevel();
        final Object other$supplierLevel = other.getSupplierLevel();
        if (this$supplierLevel == null ? other$supplierLevel != null : !this$supplierLevel.equals(other$supplierLevel))
            return false;
        final Object this$supplierLevelName = this.getSupplierLevelName();
        final Object other$supplierLevelName = other.getSupplierLevelName();
        if (this$supplierLevelName == null ? other$supplierLevelName != null : !this$supplierLevelName.equals(other$supplierLevelName))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$auditDesc = this.getAuditDesc();
        final Object other$auditDesc = other.getAuditDesc();
        if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc)) return false;
        final Object this$auditNo = this.getAuditNo();
        final Object other$auditNo = other.getAuditNo();
        if (this$auditNo == null ? other$auditNo != null : !this$auditNo.equals(other$auditNo)) return false;
        final Object this$auditName = this.getAuditName();
        final Object other$auditName = other.getAuditName();
        if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName)) return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        // Date.equals compares getTime values. Two Dates for the same instant are equal even if
        // they were created separately.
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$auditTimeStart = this.getAuditTimeStart();
        final Object other$auditTimeStart = other.getAuditTimeStart();
        if (this$auditTimeStart == null ? other$auditTimeStart != null : !this$auditTimeStart.equals(other$auditTimeStart))
            return false;
        final Object this$auditTimeEnd = this.getAuditTimeEnd();
        final Object other$auditTimeEnd = other.getAuditTimeEnd();
        if (this$auditTimeEnd == null ? other$auditTimeEnd != null : !this$auditTimeEnd.equals(other$auditTimeEnd))
            return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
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
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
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
        final Object this$submitNo = this.getSubmitNo();
        final Object other$submitNo = other.getSubmitNo();
        if (this$submitNo == null ? other$submitNo != null : !this$submitNo.equals(other$submitNo)) return false;
        final Object this$submitName = this.getSubmitName();
        final Object other$submitName = other.getSubmitName();
        if (this$submitName == null ? other$submitName != null : !this$submitName.equals(other$submitName))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$submitTimeStart = this.getSubmitTimeStart();
        final Object other$submitTimeStart = other.getSubmitTimeStart();
        if (this$submitTimeStart == null ? other$submitTimeStart != null : !this$submitTimeStart.equals(other$submitTimeStart))
            return false;
        final Object this$submitTimeEnd = this.getSubmitTimeEnd();
        final Object other$submitTimeEnd = other.getSubmitTimeEnd();
        if (this$submitTimeEnd == null ? other$submitTimeEnd != null : !this$submitTimeEnd.equals(other$submitTimeEnd))
            return false;
        final Object this$syncId = this.getSyncId();
        final Object other$syncId = other.getSyncId();
        if (this$syncId == null ? other$syncId != null : !this$syncId.equals(other$syncId)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$consignerName = this.getConsignerName();
        final Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName))
            return false;
        final Object this$objIdList = this.getObjIdList();
        final Object other$objIdList = other.getObjIdList();
        // Plain String equality: the comparison is case-sensitive and includes whitespace.
        if (this$objIdList == null ? other$objIdList != null : !this$objIdList.equals(other$objIdList)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$taskSignTag = this.getTaskSignTag();
        final Object other$taskSignTag = other.getTaskSignTag();
        if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
            return false;
        final Object this$dealId = this.getDealId();
        final Object other$dealId = other.getDealId();
        if (this$dealId == null ? other$dealId != null : !this$dealId.equals(other$dealId)) return false;
        final Object this$dealName = this.getDealName();
        final Object other$dealName = other.getDealName();
        if (this$dealName == null ? other$dealName != null : !this$dealName.equals(other$dealName)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$supplierIdList = this.getSupplierIdList();
        final Object other$supplierIdList = other.getSupplierIdList();
        // Delegates to the List's equals, which compares size and then each position. An empty
        // list and null differ, as do lists holding the same ids in a different order.
        if (this$supplierIdList == null ? other$supplierIdList != null : !this$supplierIdList.equals(other$supplierIdList))
            return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        // Reached only when every one of the 45 field checks matched.
        return true;
    }

    /**
     * Lets a subclass narrow equality. This base version accepts any instance of this class or of
     * its subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseAdjustGradePO;
    }

    /**
     * Folds the hash of each field, in the same order equals checks them, so objects that are
     * equal under equals always hash alike. Because every field is mutable, changing any field
     * while the object sits in a HashSet or is a HashMap key leaves it in the wrong bucket, and
     * lookups for it then fail.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the order of fields affects the result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps the first field's contribution multiplied through
        // every later step.
        int result = 1;
        final Object $adjustGradeId = this.getAdjustGradeId();
        // A null field adds 43 instead of 0, so null and a Long 0, whose hash is 0, contribute
        // differently. With all fields null, the running value goes 1*59+43=102, then
        // 102*59+43=6061, then 6061*59+43=357642, and so on. The int multiplication overflows
        // within a few steps and wraps silently, which Java defines and which is harmless for
        // hashing. With adjustGradeId set to 7, the first step instead gives 1*59+7=66.
        result = result * PRIME + ($adjustGradeId == null ? 43 : $adjustGradeId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierAttr = this.getSupplierAttr();
        result = result * PRIME + ($supplierAttr == null ? 43 : $supplierAttr.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $supplierLevel = this.getSupplierLevel();
        result = result * PRIME + ($supplierLevel == null ? 43 : $supplierLevel.hashCode());
        final Object $supplierLevelName = this.getSupplierLevelName();
        result = result * PRIME + ($supplierLevelName == null ? 43 : $supplierLevelName.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        final Object $auditNo = this.getAuditNo();
        result = result * PRIME + ($auditNo == null ? 43 : $auditNo.hashCode());
        final Object $auditName = this.getAuditName();
        result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $auditTimeStart = this.getAuditTimeStart();
        result = result * PRIME + ($auditTimeStart == null ? 43 : $auditTimeStart.hashCode());
        final Object $auditTimeEnd = this.getAuditTimeEnd();
        result = result * PRIME + ($auditTimeEnd == null ? 43 : $auditTimeEnd.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $submitNo = this.getSubmitNo();
        result = result * PRIME + ($submitNo == null ? 43 : $submitNo.hashCode());
        final Object $submitName = this.getSubmitName();
        result = result * PRIME + ($submitName == null ? 43 : $submitName.hashCode());
        final Object $submitTime = this.getSubmitTime();
        // A Date hashes from its millisecond value, so mutating a returned Date changes this term.
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $submitTimeStart = this.getSubmitTimeStart();
        result = result * PRIME + ($submitTimeStart == null ? 43 : $submitTimeStart.hashCode());
        final Object $submitTimeEnd = this.getSubmitTimeEnd();
        result = result * PRIME + ($submitTimeEnd == null ? 43 : $submitTimeEnd.hashCode());
        final Object $syncId = this.getSyncId();
        result = result * PRIME + ($syncId == null ? 43 : $syncId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $objIdList = this.getObjIdList();
        result = result * PRIME + ($objIdList == null ? 43 : $objIdList.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskSignTag = this.getTaskSignTag();
        result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        final Object $dealId = this.getDealId();
        result = result * PRIME + ($dealId == null ? 43 : $dealId.hashCode());
        final Object $dealName = this.getDealName();
        result = result * PRIME + ($dealName == null ? 43 : $dealName.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $supplierIdList = this.getSupplierIdList();
        // Uses the List's hashCode, which depends on each element and its position. Adding one id,
        // or reordering ids, changes the overall hash.
        result = result * PRIME + ($supplierIdList == null ? 43 : $supplierIdList.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        // The result may be negative after overflow. Callers must not assume a non-negative value.
        return result;
    }

    /**
     * Builds a one-line text of all 45 fields in declaration order by string concatenation. A null
     * field prints as the word null, which looks the same as a String field holding that text.
     * Dates print through Date.toString in the JVM's default time zone, and supplierIdList prints
     * every element in the list's own format, such as [1, 2], so a long list yields a long line.
     */
    public String toString() {
        return "UmcEnterpriseAdjustGradePO(adjustGradeId=" + this.getAdjustGradeId() + ", orgId=" + this.getOrgId() + ", enterpriseId=" + this.getEnterpriseId() + ", enterpriseName=" + this.getEnterpriseName() + ", supplierName=" + this.getSupplierName() + ", supplierId=" + this.getSupplierId() + ", supplierAttr=" + this.getSupplierAttr() + ", supplierType=" + this.getSupplierType() + ", supplierLevel=" + this.getSupplierLevel() + ", supplierLevelName=" + this.getSupplierLevelName() + ", auditStatus=" + this.getAuditStatus() + ", auditDesc=" + this.getAuditDesc() + ", auditNo=" + this.getAuditNo() + ", auditName=" + this.getAuditName() + ", auditTime=" + this.getAuditTime() + ", auditTimeStart=" + this.getAuditTimeStart() + ", auditTimeEnd=" + this.getAuditTimeEnd() + ", createNo=" + this.getCreateNo() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateNo=" + this.getUpdateNo() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", submitNo=" + this.getSubmitNo() + ", submitName=" + this.getSubmitName() + ", submitTime=" + this.getSubmitTime() + ", submitTimeStart=" + this.getSubmitTimeStart() + ", submitTimeEnd=" + this.getSubmitTimeEnd() + ", syncId=" + this.getSyncId() + ", orderBy=" + this.getOrderBy() + ", consignerName=" + this.getConsignerName() + ", objIdList=" + this.getObjIdList() + ", taskId=" + this.getTaskId() + ", procInstId=" + this.getProcInstId() + ", taskSignTag=" + this.getTaskSignTag() + ", dealId=" + this.getDealId() + ", dealName=" + this.getDealName() + ", userId=" + this.getUserId() + ", tabId=" + this.getTabId() + ", supplierIdList=" + this.getSupplierIdList() + ", dealResult=" + this.getDealResult() + ")";
    }
}
