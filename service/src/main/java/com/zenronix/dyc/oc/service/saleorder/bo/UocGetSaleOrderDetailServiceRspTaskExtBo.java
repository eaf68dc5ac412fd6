/*
 * Carries one approval task record in a sale-order detail response: identifiers of the task, the
 * process and the business object it approves, who handled it and how, when it was created and
 * finished, and the list of handling log entries. It holds data only and is filled and read
 * through its setters and getters. equals, hashCode and toString all read the same 23 fields
 * through their getters, in declaration order, so two records are equal only when every field
 * matches. Because the list and the Date fields are stored by reference, changing those objects
 * after a record is put into a hash-based collection changes its hash.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 流程审批单返回信息bo
 */

public class UocGetSaleOrderDetailServiceRspTaskExtBo implements Serializable {

    /**
     * Fixed serial version so that serialized instances still deserialize after compatible edits
     * to the class; changing this value makes previously serialized records fail to load.
     */
    private static final long serialVersionUID = -2586347390622078215L;

    /**
     * 审批单ID
     */
    private Long id;

    /**
     * 任务ID
     */
    private String taskInstId;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 流程审批单业务对象ID
     */
    private Long objId;

    /**
     * 流程审批单业务对象类型编码
     */
    private Integer objType;

    /**
     * 流程审批单业务对象类型描述
     */
    private String objTypeStr;

    /**
     * 处理环节编码
     */
    private String procState;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 流程审批单处理操作日志列表
     */
    private List<UocGetSaleOrderDetailServiceRspTaskDealBo> taskDealBo;

    /**
     * 审批单处理人工号
     */
    private String dealOperId;

    /**
     * 审批单处理人名称
     */
    private String dealOperName;

    /**
     * 审批单处理结果
     */
    private Integer dealResult;

    /**
     * 处理备注
     */
    private String dealRemark;

    /**
     * 流程审批单业务对象二级类型
     */
    private Integer objBusiType;

    /**
     * 任务认领标识
     */
    private Integer taskSignTag;

    /**
     * 任务处理完成标识
     */
    private Integer finishTag;

    /**
     * 处理人ID
     */
    private String dealId;

    /**
     * 处理人姓名
     */
    private String dealName;


    /**
     * 查询时使用，比较流程审批单中的二级业务类型
     */
    private String auditObjBusiTypeQryKey;


    /**
     * 查询时使用，比较流程审批单中的处理结果
     */
    private String auditDealResultQryKey;

    /**
     * 完成时间
     */
    private Date finishTime;

    /**
     * 完成时间(类型转换后)
     */
    private String finishTimeStr;

    /**
     * 申请单路径
     */
    private String formUrl;

    /**
     * Each getter returns the field as stored, so any field the caller never set comes back null,
     * including the numeric Long and Integer fields.
     */
    public Long getId() {
        return id;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getObjTypeStr() {
        return objTypeStr;
    }

    public String getProcState() {
        return procState;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * record's equality and hash.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Returns the same list instance that was passed to setTaskDealBo, so adding or removing
     * entries through it alters this record directly.
     */
    public List<UocGetSaleOrderDetailServiceRspTaskDealBo> getTaskDealBo() {
        return taskDealBo;
    }

    public String getDealOperId() {
        return dealOperId;
    }

    public String getDealOperName() {
        return dealOperName;
    }

    public Integer getDealResult() {
        return dealResult;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    public Integer getObjBusiType() {
        return objBusiType;
    }

    public Integer getTaskSignTag() {
        return taskSignTag;
    }

    public Integer getFinishTag() {
        return finishTag;
    }

    public String getDealId() {
        return dealId;
    }

    public String getDealName() {
        return dealName;
    }

    /**
     * The two query keys are plain strings held apart from the Integer fields objBusiType and
     * dealResult; nothing here derives one from the other, so a caller must fill each one it
     * needs.
     */
    public String getAuditObjBusiTypeQryKey() {
        return auditObjBusiTypeQryKey;
    }

    public String getAuditDealResultQryKey() {
        return auditDealResultQryKey;
    }

    /**
     * finishTime and finishTimeStr are independent fields: setting one never updates the other, so
     * code that shows the text form must set finishTimeStr itself.
     */
    public Date getFinishTime() {
        return finishTime;
    }

    public String getFinishTimeStr() {
        return finishTimeStr;
    }

    public String getFormUrl() {
        return formUrl;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setObjTypeStr(final String objTypeStr) {
        this.objTypeStr = objTypeStr;
    }

    public void setProcState(final String procState) {
        this.procState = procState;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Keeps the caller's list reference rather than a copy; passing null is allowed and is treated
     * as its own value by equals and hashCode.
     */
    public void setTaskDealBo(final List<UocGetSaleOrderDetailServiceRspTaskDealBo> taskDealBo) {
        this.taskDealBo = taskDealBo;
    }

    public void setDealOperId(final String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public void setDealOperName(final String dealOperName) {
        this.dealOperName = dealOperName;
    }

    public void setDealResult(final Integer dealResult) {
        this.dealResult = dealResult;
    }

    public void setDealRemark(final String dealRemark) {
        this.dealRemark = dealRemark;
    }

    public void setObjBusiType(final Integer objBusiType) {
        this.objBusiType = objBusiType;
    }

    public void setTaskSignTag(final Integer taskSignTag) {
        this.taskSignTag = taskSignTag;
    }

    public void setFinishTag(final Integer finishTag) {
        this.finishTag = finishTag;
    }

    public void setDealId(final String dealId) {
        this.dealId = dealId;
    }

    public void setDealName(final String dealName) {
        this.dealName = dealName;
    }

    public void setAuditObjBusiTypeQryKey(final String auditObjBusiTypeQryKey) {
        this.auditObjBusiTypeQryKey = auditObjBusiTypeQryKey;
    }

    public void setAuditDealResultQryKey(final String auditDealResultQryKey) {
        this.auditDealResultQryKey = auditDealResultQryKey;
    }

    /**
     * Does not refresh finishTimeStr, so after this call the two finish-time fields can disagree
     * until setFinishTimeStr is also called.
     */
    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setFinishTimeStr(final String finishTimeStr) {
        this.finishTimeStr = finishTimeStr;
    }

    public void setFormUrl(final String formUrl) {
        this.formUrl = formUrl;
    }

    /**
     * Compares field by field and returns false at the first difference, so the order of checks
     * only affects speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-instance shortcut, which also covers comparing a record with itself when every
        // field is null.
        if (o == this) return true;
        // Rejects null and objects of unrelated types before the cast below can fail.
        if (!(o instanceof UocGetSaleOrderDetailServiceRspTaskExtBo)) return false;
        final UocGetSaleOrderDetailServiceRspTaskExtBo other = (UocGetSaleOrderDetailServiceRspTaskExtBo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every field: two nulls count as equal, one null against a
        // value is unequal, otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objTypeStr = this.getObjTypeStr();
        final Object other$objTypeStr = other.getObjTypeStr();
        if (this$objTypeStr == null ? other$objTypeStr != null : !this$objTypeStr.equals(other$objTypeStr))
            return false;
        final Object this$procState = this.getProcState();
        final Object other$procState = other.getProcState();
        if (this$procState == null ? other$procState != null : !this$procState.equals(other$procState)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        // Delegates to the list's equals, which under the List contract compares size and elements
        // in order, so the result also depends on how the log entry type defines equals.
        final Object this$taskDealBo = this.getTaskDealBo();
        final Object other$taskDealBo = other.getTaskDealBo();
        if (this$taskDealBo == null ? other$taskDealBo != null : !this$taskDealBo.equals(other$taskDealBo))
            return false;
        final Object this$dealOperId = this.getDealOperId();
        final Object other$dealOperId = other.getDealOperId();
        if (this$dealOperId == null ? other$dealOperId != null : !this$dealOperId.equals(other$dealOperId))
            return false;
        final Object this$dealOperName = this.getDealOperName();
        final Object other$dealOperName = other.getDealOperName();
        if (this$dealOperName == null ? other$dealOperName != null : !this$dealOperName.equals(other$dealOperName))
            return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$dealRemark = this.getDealRemark();
        final Object other$dealRemark = other.getDealRemark();
        if (this$dealRemark == null ? other$dealRemark != null : !this$dealRemark.equals(other$dealRemark))
            return false;
        final Object this$objBusiType = this.getObjBusiType();
        final Object other$objBusiType = other.getObjBusiType();
        if (this$objBusiType == null ? other$objBusiType != null : !this$objBusiType.equals(other$objBusiType))
            return false;
        final Object this$taskSignTag = this.getTaskSignTag();
        final Object other$taskSignTag = other.getTaskSignTag();
        if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
            return false;
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag))
            return false;
        final Object this$dealId = this.getDealId();
        final Object other$dealId = other.getDealId();
        if (this$dealId == null ? other$dealId != null : !this$dealId.equals(other$dealId)) return false;
        final Object this$dealName = this.getDealName();
        final Object other$dealName = other.getDealName();
        if (this$dealName == null ? other$dealName != null : !this$dealName.equals(other$dealName)) return false;
        final Object this$auditObjBusiTypeQryKey = this.getAuditObjBusiTypeQryKey();
        final Object other$auditObjBusiTypeQryKey = other.getAuditObjBusiTypeQryKey();
        if (this$auditObjBusiTypeQryKey == null ? other$auditObjBusiTypeQryKey != null : !this$auditObjBusiTypeQryKey.equals(other$auditObjBusiTypeQryKey))
            return false;
        final Object this$auditDealResultQryKey = this.getAuditDealResultQryKey();
        final Object other$auditDealResultQryKey = other.getAuditDealResultQryKey();
        if (this$auditDealResultQryKey == null ? other$auditDealResultQryKey != null : !this$auditDealResultQryKey.equals(other$auditDealResultQryKey))
            return false;
        // Date equality compares the millisecond value, so two distinct Date objects with the same
        // instant are equal here.
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        final Object this$finishTimeStr = this.getFinishTimeStr();
        final Object other$finishTimeStr = other.getFinishTimeStr();
        if (this$finishTimeStr == null ? other$finishTimeStr != null : !this$finishTimeStr.equals(other$finishTimeStr))
            return false;
        final Object this$formUrl = this.getFormUrl();
        final Object other$formUrl = other.getFormUrl();
        if (this$formUrl == null ? other$formUrl != null : !this$formUrl.equals(other$formUrl)) return false;
        // Reached only when all 23 fields matched.
        return true;
    }

    /**
     * Hook for subclasses: an overriding class can narrow which objects it will accept as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocGetSaleOrderDetailServiceRspTaskExtBo;
    }

    /**
     * Combines the same 23 fields used by equals, so equal records always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null; ints silently wrap on overflow, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // First step with id null gives 1 * 59 + 43 = 102; with id set to 5L it gives 59 + 5 = 64,
        // because Long.hashCode of a small positive value is the value itself.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objTypeStr = this.getObjTypeStr();
        result = result * PRIME + ($objTypeStr == null ? 43 : $objTypeStr.hashCode());
        final Object $procState = this.getProcState();
        result = result * PRIME + ($procState == null ? 43 : $procState.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $taskDealBo = this.getTaskDealBo();
        // Uses the list's hashCode, which is computed from every element, so a long log list makes
        // this call proportionally slower.
        result = result * PRIME + ($taskDealBo == null ? 43 : $taskDealBo.hashCode());
        final Object $dealOperId = this.getDealOperId();
        result = result * PRIME + ($dealOperId == null ? 43 : $dealOperId.hashCode());
        final Object $dealOperName = this.getDealOperName();
        result = result * PRIME + ($dealOperName == null ? 43 : $dealOperName.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $dealRemark = this.getDealRemark();
        result = result * PRIME + ($dealRemark == null ? 43 : $dealRemark.hashCode());
        final Object $objBusiType = this.getObjBusiType();
        result = result * PRIME + ($objBusiType == null ? 43 : $objBusiType.hashCode());
        final Object $taskSignTag = this.getTaskSignTag();
        result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        final Object $dealId = this.getDealId();
        result = result * PRIME + ($dealId == null ? 43 : $dealId.hashCode());
        final Object $dealName = this.getDealName();
        result = result * PRIME + ($dealName == null ? 43 : $dealName.hashCode());
        final Object $auditObjBusiTypeQryKey = this.getAuditObjBusiTypeQryKey();
        result = result * PRIME + ($auditObjBusiTypeQryKey == null ? 43 : $auditObjBusiTypeQryKey.hashCode());
        final Object $auditDealResultQryKey = this.getAuditDealResultQryKey();
        result = result * PRIME + ($auditDealResultQryKey == null ? 43 : $auditDealResultQryKey.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $finishTimeStr = this.getFinishTimeStr();
        result = result * PRIME + ($finishTimeStr == null ? 43 : $finishTimeStr.hashCode());
        final Object $formUrl = this.getFormUrl();
        result = result * PRIME + ($formUrl == null ? 43 : $formUrl.hashCode());
        // The final value depends on field order, so reordering the lines above changes every hash
        // even though equality stays the same.
        return result;
    }

    /**
     * Null fields print as the word null, the Date fields use Date.toString, and taskDealBo prints
     * through the list's and its elements' toString methods.
     */
    @Override
    public String toString() {
        return "UocGetSaleOrderDetailServiceRspTaskExtBo(id=" + this.getId() + ", taskInstId=" + this.getTaskInstId() + ", procInstId=" + this.getProcInstId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", objTypeStr=" + this.getObjTypeStr() + ", procState=" + this.getProcState() + ", createTime=" + this.getCreateTime() + ", taskDealBo=" + this.getTaskDealBo() + ", dealOperId=" + this.getDealOperId() + ", dealOperName=" + this.getDealOperName() + ", dealResult=" + this.getDealResult() + ", dealRemark=" + this.getDealRemark() + ", objBusiType=" + this.getObjBusiType() + ", taskSignTag=" + this.getTaskSignTag() + ", finishTag=" + this.getFinishTag() + ", dealId=" + this.getDealId() + ", dealName=" + this.getDealName() + ", auditObjBusiTypeQryKey=" + this.getAuditObjBusiTypeQryKey() + ", auditDealResultQryKey=" + this.getAuditDealResultQryKey() + ", finishTime=" + this.getFinishTime() + ", finishTimeStr=" + this.getFinishTimeStr() + ", formUrl=" + this.getFormUrl() + ")";
    }
}
