/*
 * Holds one flat record of 39 nullable properties (strings, boxed numbers, dates and one
 * BigDecimal amount). Callers fill it through setters and read it through getters, with no checks
 * or defaults in between. Value semantics come from equals, hashCode and toString, which each walk
 * every field in declaration order through the getters. canEqual keeps equals symmetric when a
 * subclass narrows equality. Date references pass straight in and out, so a caller holding a Date
 * it set can still change this object's state and hash.
 */
package com.zenronix.dyc.pro.egc.service.approval.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A mutable bean with only the implicit no-argument constructor, so a new instance starts with
 * every field null and is populated field by field. No setter reads or touches another field, so
 * the order of set calls never changes the final state. Every field type here is Serializable, so
 * an instance can be serialized as it stands.
 */
public class DycProFscPublicTaskInstBO implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 6644164232519697458L;

    /**
     * First field compared in equals and first folded into hashCode, so a difference here ends
     * equals before any later field is read. As a boxed Long it may be null, and two nulls count
     * as equal.
     */
    private Long dataId;

    /**
     * Strings in this class are compared with String.equals, so any difference in case or
     * whitespace makes two beans unequal; setters neither trim nor normalise.
     */
    private String centerCode;

    /**
     * taskInstId and procInstId are held as String while dataId and objId are Long, so matching is
     * by text, not number: for example "007" and "7" are unequal here.
     */
    private String taskInstId;

    private String procInstId;

    private String procDefKey;

    private String procType;

    private String procName;

    private Long objId;

    private String objType;

    private String busiType;

    /**
     * The setter checks no range, so any int value or null may be stored. equals compares by
     * numeric value, so Integer 1 set on two separate instances compares equal even when the boxed
     * objects differ.
     */
    private Integer taskSignTag;

    private String stepCode;

    private String stepName;

    /**
     * Date is mutable and stored by reference: the setter keeps the caller's object and the getter
     * hands back that same object. Calling setTime on it later changes this bean, its equality and
     * its hash code.
     */
    private Date createTime;

    /**
     * No ordering between updateTime and createTime is checked; either may be null, and either may
     * be earlier than the other.
     */
    private Date updateTime;

    /**
     * The taskUser fields and the dealUser fields below are separate sets: nothing here copies one
     * into the other or checks that they match, so each must be set on its own.
     */
    private Long taskUserId;

    private String taskUserName;

    private Long taskUserOrgId;

    private String taskUserOrgName;

    private Long taskUserCompanyId;

    private String taskUserCompanyName;

    private String taskUserOrgPath;

    /**
     * finishTag and finishTime are independent: setting one never sets or clears the other, so a
     * caller that needs them to agree must set both.
     */
    private Integer finishTag;

    private Date finishTime;

    private Long dealUserId;

    private String dealUserName;

    private Long dealUserOrgId;

    private String dealUserOrgName;

    private Long dealUserCompanyId;

    private String dealUserCompanyName;

    private String dealUserOrgPath;

    private String dealResult;

    private String dealRemark;

    /**
     * Stored like the other Integer flags, with no check. Nothing here filters instances by it, so
     * equals and hashCode treat it as just another compared field.
     */
    private Integer delFlag;

    private Long settlementOrderId;

    private String settlementOrderNo;

    /**
     * BigDecimal equality counts scale, so 10.0 and 10.00 make two otherwise identical beans
     * unequal, even though compareTo on the two amounts returns 0.
     */
    private BigDecimal totalServiceFee;

    /**
     * supplierId and supplierName are set separately and never checked against each other, so
     * either can be null while the other is set.
     */
    private Long supplierId;

    private String supplierName;

    /**
     * Getters return the stored field directly with no defaulting, so an unset field reads back as
     * null rather than zero or empty. equals, hashCode and toString all read state through these
     * getters, so a subclass that overrides a getter changes those results too.
     */
    public Long getDataId() {
        return dataId;
    }

    public String getCenterCode() {
        return centerCode;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    public String getProcType() {
        return procType;
    }

    public String getProcName() {
        return procName;
    }

    public Long getObjId() {
        return objId;
    }

    public String getObjType() {
        return objType;
    }

    public String getBusiType() {
        return busiType;
    }

    public Integer getTaskSignTag() {
        return taskSignTag;
    }

    public String getStepCode() {
        return stepCode;
    }

    public String getStepName() {
        return stepName;
    }

    /**
     * Returns the same Date object that was stored, so a change made through this reference
     * changes the bean itself.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getTaskUserId() {
        return taskUserId;
    }

    public String getTaskUserName() {
        return taskUserName;
    }

    public Long getTaskUserOrgId() {
        return taskUserOrgId;
    }

    public String getTaskUserOrgName() {
        return taskUserOrgName;
    }

    public Long getTaskUserCompanyId() {
        return taskUserCompanyId;
    }

    public String getTaskUserCompanyName() {
        return taskUserCompanyName;
    }

    public String getTaskUserOrgPath() {
        return taskUserOrgPath;
    }

    public Integer getFinishTag() {
        return finishTag;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public Long getDealUserId() {
        return dealUserId;
    }

    public String getDealUserName() {
        return dealUserName;
    }

    public Long getDealUserOrgId() {
        return dealUserOrgId;
    }

    public String getDealUserOrgName() {
        return dealUserOrgName;
    }

    public Long getDealUserCompanyId() {
        return dealUserCompanyId;
    }

    public String getDealUserCompanyName() {
        return dealUserCompanyName;
    }

    public String getDealUserOrgPath() {
        return dealUserOrgPath;
    }

    public String getDealResult() {
        return dealResult;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public Long getSettlementOrderId() {
        return settlementOrderId;
    }

    public String getSettlementOrderNo() {
        return settlementOrderNo;
    }

    /**
     * BigDecimal is immutable, so the amount returned cannot be altered through this reference,
     * unlike the Date getters.
     */
    public BigDecimal getTotalServiceFee() {
        return totalServiceFee;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Setters assign without validation, conversion or side effects, and passing null clears the
     * field. Changing any field while the bean is a key in a HashMap or a member of a HashSet
     * changes its hash code and leaves it in the wrong bucket, so mutate only before inserting or
     * after removing.
     */
    public void setDataId(final Long dataId) {
        this.dataId = dataId;
    }

    public void setCenterCode(final String centerCode) {
        this.centerCode = centerCode;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setProcDefKey(final String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setProcType(final String procType) {
        this.procType = procType;
    }

    public void setProcName(final String procName) {
        this.procName = procName;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final String objType) {
        this.objType = objType;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setTaskSignTag(final Integer taskSignTag) {
        this.taskSignTag = taskSignTag;
    }

    public void setStepCode(final String stepCode) {
        this.stepCode = stepCode;
    }

    public void setStepName(final String stepName) {
        this.stepName = stepName;
    }

    /**
     * Keeps the caller's Date reference as is, so the caller's later changes to that object show
     * up in this bean.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setTaskUserId(final Long taskUserId) {
        this.taskUserId = taskUserId;
    }

    public void setTaskUserName(final String taskUserName) {
        this.taskUserName = taskUserName;
    }

    public void setTaskUserOrgId(final Long taskUserOrgId) {
        this.taskUserOrgId = taskUserOrgId;
    }

    public void setTaskUserOrgName(final String taskUserOrgName) {
        this.taskUserOrgName = taskUserOrgName;
    }

    public void setTaskUserCompanyId(final Long taskUserCompanyId) {
        this.taskUserCompanyId = taskUserCompanyId;
    }

    public void setTaskUserCompanyName(final String taskUserCompanyName) {
        this.taskUserCompanyName = taskUserCompanyName;
    }

    public void setTaskUserOrgPath(final String taskUserOrgPath) {
        this.taskUserOrgPath = taskUserOrgPath;
    }

    public void setFinishTag(final Integer finishTag) {
        this.finishTag = finishTag;
    }

    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setDealUserId(final Long dealUserId) {
        this.dealUserId = dealUserId;
    }

    public void setDealUserName(final String dealUserName) {
        this.dealUserName = dealUserName;
    }

    public void setDealUserOrgId(final Long dealUserOrgId) {
        this.dealUserOrgId = dealUserOrgId;
    }

    public void setDealUserOrgName(final String dealUserOrgName) {
        this.dealUserOrgName = dealUserOrgName;
    }

    public void setDealUserCompanyId(final Long dealUserCompanyId) {
        this.dealUserCompanyId = dealUserCompanyId;
    }

    public void setDealUserCompanyName(final String dealUserCompanyName) {
        this.dealUserCompanyName = dealUserCompanyName;
    }

    public void setDealUserOrgPath(final String dealUserOrgPath) {
        this.dealUserOrgPath = dealUserOrgPath;
    }

    public void setDealResult(final String dealResult) {
        this.dealResult = dealResult;
    }

    public void setDealRemark(final String dealRemark) {
        this.dealRemark = dealRemark;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setSettlementOrderId(final Long settlementOrderId) {
        this.settlementOrderId = settlementOrderId;
    }

    public void setSettlementOrderNo(final String settlementOrderNo) {
        this.settlementOrderNo = settlementOrderNo;
    }

    /**
     * The scale of the given amount is kept unchanged, and that scale decides equality and the
     * hash.
     */
    public void setTotalServiceFee(final BigDecimal totalServiceFee) {
        this.totalServiceFee = totalServiceFee;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Two beans are equal when the other is of this class, or a subclass that accepts the
     * comparison, and all 39 fields match pairwise in declaration order. A pair counts as matching
     * when both values are null or when the first value's equals returns true.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an object with itself returns true without reading any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so this rejects null and unrelated types; a subclass
        // instance passes this test.
        if (!(o instanceof DycProFscPublicTaskInstBO)) return false;
        DycProFscPublicTaskInstBO other = (DycProFscPublicTaskInstBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, base.equals(sub) and sub.equals(base) both return false, and
        // symmetry holds.
        if (!other.canEqual(this)) return false;
        // Each field follows the same pattern: null on this side matches only null on the other,
        // otherwise the non-null value's equals decides. The first mismatch returns false without
        // reading the remaining fields.
        Object this$dataId = this.getDataId();
        Object other$dataId = other.getDataId();
        // For example, a null dataId here against 5L on the other side takes the first branch and
        // returns false. If both are 5L, Long.equals is true and the check passes on to
        // centerCode.
        if (this$dataId == null ? other$dataId != null : !this$dataId.equals(other$dataId)) return false;
        Object this$centerCode = this.getCenterCode();
        Object other$centerCode = other.getCenterCode();
        if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode))
            return false;
        Object this$taskInstId = this.getTaskInstId();
        Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        Object this$procInstId = this.getProcInstId();
        Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        Object this$procDefKey = this.getProcDefKey();
        Object other$procDefKey = other.getProcDefKey();
        if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey))
            return false;
        Object this$procType = this.getProcType();
        Object other$procType = other.getProcType();
        if (this$procType == null ? other$procType != null : !this$procType.equals(other$procType)) return false;
        Object this$procName = this.getProcName();
        Object other$procName = other.getProcName();
        if (this$procName == null ? other$procName != null : !this$procName.equals(other$procName)) return false;
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        Object this$objType = this.getObjType();
        Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        Object this$busiType = this.getBusiType();
        Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        Object this$taskSignTag = this.getTaskSignTag();
        Object other$taskSignTag = other.getTaskSignTag();
        if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
            return false;
        Object this$stepCode = this.getStepCode();
        Object other$stepCode = other.getStepCode();
        if (this$stepCode == null ? other$stepCode != null : !this$stepCode.equals(other$stepCode)) return false;
        Object this$stepName = this.getStepName();
        Object other$stepName = other.getStepName();
        if (this$stepName == null ? other$stepName != null : !this$stepName.equals(other$stepName)) return false;
        // Date.equals compares the millisecond values from getTime, so two distinct Date objects
        // for the same instant match.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$taskUserId = this.getTaskUserId();
        Object other$taskUserId = other.getTaskUserId();
        if (this$taskUserId == null ? other$taskUserId != null : !this$taskUserId.equals(other$taskUserId))
            return false;
        Object this$taskUserName = this.getTaskUserName();
        Object other$taskUserName = other.getTaskUserName();
        if (this$taskUserName == null ? other$taskUserName != null : !this$taskUserName.equals(other$taskUserName))
            return false;
        Object this$taskUserOrgId = this.getTaskUserOrgId();
        Object other$taskUserOrgId = other.getTaskUserOrgId();
        if (this$taskUserOrgId == null ? other$taskUserOrgId != null : !this$taskUserOrgId.equals(other$taskUserOrgId))
            return false;
        Object this$taskUserOrgName = this.getTaskUserOrgName();
        Object other$taskUserOrgName = other.getTaskUserOrgName();
        if (this$taskUserOrgName == null ? other$taskUserOrgName != null : !this$taskUserOrgName.equals(other$taskUserOrgName))
            return false;
        Object this$taskUserCompanyId = this.getTaskUserCompanyId();
        Object other$taskUserCompanyId = other.getTaskUserCompanyId();
        if (this$taskUserCompanyId == null ? other$taskUserCompanyId != null : !this$taskUserCompanyId.equals(other$taskUserCompanyId))
            return false;
        Object this$taskUserCompanyName = this.getTaskUserCompanyName();
        Object other$taskUserCompanyName = other.getTaskUserCompanyName();
        if (this$taskUserCompanyName == null ? other$taskUserCompanyName != null : !this$taskUserCompanyName.equals(other$taskUserCompanyName))
            return false;
        Object this$taskUserOrgPath = this.getTaskUserOrgPath();
        Object other$taskUserOrgPath = other.getTaskUserOrgPath();
        if (this$taskUserOrgPath == null ? other$taskUserOrgPath != null : !this$taskUserOrgPath.equals(other$taskUserOrgPath))
            return false;
        Object this$finishTag = this.getFinishTag();
        Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag)) return false;
        Object this$finishTime = this.getFinishTime();
        Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        Object this$dealUserId = this.getDealUserId();
        Object other$dealUserId = other.getDealUserId();
        if (this$dealUserId == null ? other$dealUserId != null : !this$dealUserId.equals(other$dealUserId))
            return false;
        Object this$dealUserName = this.getDealUserName();
        Object other$dealUserName = other.getDealUserName();
        if (this$dealUserName == null ? other$dealUserName != null : !this$dealUserName.equals(other$dealUserName))
            return false;
        Object this$dealUserOrgId = this.getDealUserOrgId();
        Object other$dealUserOrgId = other.getDealUserOrgId();
        if (this$dealUserOrgId == null ? other$dealUserOrgId != null : !this$dealUserOrgId.equals(other$dealUserOrgId))
            return false;
        Object this$dealUserOrgName = this.getDealUserOrgName();
        Object other$dealUserOrgName = other.getDealUserOrgName();
        if (this$dealUserOrgName == null ? other$dealUserOrgName != null : !this$dealUserOrgName.equals(other$dealUserOrgName))
            return false;
        Object this$dealUserCompanyId = this.getDealUserCompanyId();
        Object other$dealUserCompanyId = other.getDealUserCompanyId();
        if (this$dealUserCompanyId == null ? other$dealUserCompanyId != null : !this$dealUserCompanyId.equals(other$dealUserCompanyId))
            return false;
        Object this$dealUserCompanyName = this.getDealUserCompanyName();
        Object other$dealUserCompanyName = other.getDealUserCompanyName();
        if (this$dealUserCompanyName == null ? other$dealUserCompanyName != null : !this$dealUserCompanyName.equals(other$dealUserCompanyName))
            return false;
        Object this$dealUserOrgPath = this.getDealUserOrgPath();
        Object other$dealUserOrgPath = other.getDealUserOrgPath();
        if (this$dealUserOrgPath == null ? other$dealUserOrgPath != null : !this$dealUserOrgPath.equals(other$dealUserOrgPath))
            return false;
        Object this$dealResult = this.getDealResult();
        Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        Object this$dealRemark = this.getDealRemark();
        Object other$dealRemark = other.getDealRemark();
        if (this$dealRemark == null ? other$dealRemark != null : !this$dealRemark.equals(other$dealRemark))
            return false;
        Object this$delFlag = this.getDelFlag();
        Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        Object this$settlementOrderId = this.getSettlementOrderId();
        Object other$settlementOrderId = other.getSettlementOrderId();
        if (this$settlementOrderId == null ? other$settlementOrderId != null : !this$settlementOrderId.equals(other$settlementOrderId))
            return false;
        Object this$settlementOrderNo = this.getSettlementOrderNo();
        Object other$settlementOrderNo = other.getSettlementOrderNo();
        if (this$settlementOrderNo == null ? other$settlementOrderNo != null : !this$settlementOrderNo.equals(other$settlementOrderNo))
            return false;
        // 10.0 against 10.00 fails here because BigDecimal.equals requires equal scale as well as
        // equal value.
        Object this$totalServiceFee = this.getTotalServiceFee();
        Object other$totalServiceFee = other.getTotalServiceFee();
        if (this$totalServiceFee == null ? other$totalServiceFee != null : !this$totalServiceFee.equals(other$totalServiceFee))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        // Reached only after every one of the 39 field checks has passed.
        return true;
    }

    /**
     * Hook that equals calls on the other object. Returning instanceof this class means a plain
     * instance accepts any instance of this class or its subclasses. A subclass that adds fields
     * to equals should override this to test for its own type, otherwise base.equals(sub) could be
     * true while sub.equals(base) is false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProFscPublicTaskInstBO;
    }

    /**
     * Combines the same 39 fields that equals compares, in the same order, so equal beans always
     * produce equal hash codes; unequal beans may still collide.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, so field order
        // matters: swapping two values between fields generally changes the result.
        final int PRIME = 59;
        // Starting at 1 and using 43 for null keeps null fields in the sum. For example, a null
        // dataId gives 1*59+43 = 102, then a null centerCode gives 102*59+43 = 6061.
        int result = 1;
        Object $dataId = this.getDataId();
        // The multiplication overflows int after a few fields and wraps silently; only the low 32
        // bits are kept, which is normal for a hash and throws nothing.
        result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
        Object $centerCode = this.getCenterCode();
        result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
        Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $procDefKey = this.getProcDefKey();
        result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
        Object $procType = this.getProcType();
        result = result * PRIME + ($procType == null ? 43 : $procType.hashCode());
        Object $procName = this.getProcName();
        result = result * PRIME + ($procName == null ? 43 : $procName.hashCode());
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        Object $taskSignTag = this.getTaskSignTag();
        result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        Object $stepCode = this.getStepCode();
        result = result * PRIME + ($stepCode == null ? 43 : $stepCode.hashCode());
        Object $stepName = this.getStepName();
        result = result * PRIME + ($stepName == null ? 43 : $stepName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond time, so changing a stored Date through an
        // outside reference changes this result.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $taskUserId = this.getTaskUserId();
        result = result * PRIME + ($taskUserId == null ? 43 : $taskUserId.hashCode());
        Object $taskUserName = this.getTaskUserName();
        result = result * PRIME + ($taskUserName == null ? 43 : $taskUserName.hashCode());
        Object $taskUserOrgId = this.getTaskUserOrgId();
        result = result * PRIME + ($taskUserOrgId == null ? 43 : $taskUserOrgId.hashCode());
        Object $taskUserOrgName = this.getTaskUserOrgName();
        result = result * PRIME + ($taskUserOrgName == null ? 43 : $taskUserOrgName.hashCode());
        Object $taskUserCompanyId = this.getTaskUserCompanyId();
        result = result * PRIME + ($taskUserCompanyId == null ? 43 : $taskUserCompanyId.hashCode());
        Object $taskUserCompanyName = this.getTaskUserCompanyName();
        result = result * PRIME + ($taskUserCompanyName == null ? 43 : $taskUserCompanyName.hashCode());
        Object $taskUserOrgPath = this.getTaskUserOrgPath();
        result = result * PRIME + ($taskUserOrgPath == null ? 43 : $taskUserOrgPath.hashCode());
        Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        Object $dealUserId = this.getDealUserId();
        result = result * PRIME + ($dealUserId == null ? 43 : $dealUserId.hashCode());
        Object $dealUserName = this.getDealUserName();
        result = result * PRIME + ($dealUserName == null ? 43 : $dealUserName.hashCode());
        Object $dealUserOrgId = this.getDealUserOrgId();
        result = result * PRIME + ($dealUserOrgId == null ? 43 : $dealUserOrgId.hashCode());
        Object $dealUserOrgName = this.getDealUserOrgName();
        result = result * PRIME + ($dealUserOrgName == null ? 43 : $dealUserOrgName.hashCode());
        Object $dealUserCompanyId = this.getDealUserCompanyId();
        result = result * PRIME + ($dealUserCompanyId == null ? 43 : $dealUserCompanyId.hashCode());
        Object $dealUserCompanyName = this.getDealUserCompanyName();
        result = result * PRIME + ($dealUserCompanyName == null ? 43 : $dealUserCompanyName.hashCode());
        Object $dealUserOrgPath = this.getDealUserOrgPath();
        result = result * PRIME + ($dealUserOrgPath == null ? 43 : $dealUserOrgPath.hashCode());
        Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        Object $dealRemark = this.getDealRemark();
        result = result * PRIME + ($dealRemark == null ? 43 : $dealRemark.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $settlementOrderId = this.getSettlementOrderId();
        result = result * PRIME + ($settlementOrderId == null ? 43 : $settlementOrderId.hashCode());
        Object $settlementOrderNo = this.getSettlementOrderNo();
        result = result * PRIME + ($settlementOrderNo == null ? 43 : $settlementOrderNo.hashCode());
        Object $totalServiceFee = this.getTotalServiceFee();
        // BigDecimal.hashCode includes scale. 10.0 (unscaled 100, scale 1) gives 31*100+1 = 3101,
        // while 10.00 (unscaled 1000, scale 2) gives 31*1000+2 = 31002.
        result = result * PRIME + ($totalServiceFee == null ? 43 : $totalServiceFee.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        // Depends only on current field values, so the same bean returns a different value after
        // any setter changes a compared field.
        return result;
    }

    /**
     * Lists all 39 fields as name=value pairs inside parentheses after the class name, in
     * declaration order, reading each through its getter. A null field prints as the word null, so
     * it cannot be told apart from a string field holding that same text.
     */
    @Override
    public String toString() {
        // Concatenation converts each value with String.valueOf, so null fields never throw here.
        // Dates print through Date.toString in the JVM's default time zone, and BigDecimal may
        // print in exponent form, for example 1E+3.
        return "DycProFscPublicTaskInstBO(dataId=" + this.getDataId() + ", centerCode=" + this.getCenterCode() + ", taskInstId=" + this.getTaskInstId() + ", procInstId=" + this.getProcInstId() + ", procDefKey=" + this.getProcDefKey() + ", procType=" + this.getProcType() + ", procName=" + this.getProcName() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", busiType=" + this.getBusiType() + ", taskSignTag=" + this.getTaskSignTag() + ", stepCode=" + this.getStepCode() + ", stepName=" + this.getStepName() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", taskUserId=" + this.getTaskUserId() + ", taskUserName=" + this.getTaskUserName() + ", taskUserOrgId=" + this.getTaskUserOrgId() + ", taskUserOrgName=" + this.getTaskUserOrgName() + ", taskUserCompanyId=" + this.getTaskUserCompanyId() + ", taskUserCompanyName=" + this.getTaskUserCompanyName() + ", taskUserOrgPath=" + this.getTaskUserOrgPath() + ", finishTag=" + this.getFinishTag() + ", finishTime=" + this.getFinishTime() + ", dealUserId=" + this.getDealUserId() + ", dealUserName=" + this.getDealUserName() + ", dealUserOrgId=" + this.getDealUserOrgId() + ", dealUserOrgName=" + this.getDealUserOrgName() + ", dealUserCompanyId=" + this.getDealUserCompanyId() + ", dealUserCompanyName=" + this.getDealUserCompanyName() + ", dealUserOrgPath=" + this.getDealUserOrgPath() + ", dealResult=" + this.getDealResult() + ", dealRemark=" + this.getDealRemark() + ", delFlag=" + this.getDelFlag() + ", settlementOrderId=" + this.getSettlementOrderId() + ", settlementOrderNo=" + this.getSettlementOrderNo() + ", totalServiceFee=" + this.getTotalServiceFee() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ")";
    }
}
