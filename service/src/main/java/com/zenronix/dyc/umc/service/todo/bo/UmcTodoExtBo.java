/*
 * Carries the details of one to-do task and its workflow as a plain serializable bean: task and
 * flow identifiers, titles, the codes and names of the starting, current and previous handlers, a
 * PC link, time stamps held as text, and several code flags. Callers fill it through setters and
 * read it through getters, and no method checks or converts a value. Five fields start with preset
 * codes, so a new instance is not all null. equals, hashCode and toString each read all 23 fields
 * through their getters, so the three stay in step only if all three are edited together when a
 * field is added. UmcTodoPushExtBo carries a list of these, and its own equality and hash depend
 * on this class's.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be written with Java serialization; every field is a
 * String, which is itself serializable, so no field needs special handling.
 */
public class UmcTodoExtBo implements Serializable {

	/**
	 * Fixed version number for Java serialization: while it stays the same, bytes written by one
	 * build can be read by another with compatible fields, and changing it makes earlier
	 * serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8405863210315120616L;
	
	/**
	 * 任务主键
	 */
    private String taskId;
	
	/**
	 * 任务标题
	 */
    private String taskTitle;
	
	/**
	 * 工作流名称
	 */
    private String workFlowName;
	
	/**
	 * 流程发起人员编码
	 */
    private String startTellerNo;
	
	/**
	 * 流程发起人员名称
	 */
    private String startTellerName;
	
	/**
	 * 当前处理人员编码
	 */
    private String curDealerTellerNo;
	
	/**
	 * 当前处理人员名称
	 */
    private String curDealerTellerName;
	
	/**
	 * PC端跳转链接
	 */
    private String pcTargetUrl;
	
	/**
	 * 流程实例主键
	 */
	private String flowId;
	
	/**
	 * 工作流名称
	 */
	private String flowName;
	
	/**
	 * 工作流发起时间
	 */
	private String flowStartTime;
	
	/**
	 * 工作流状态
	 */
	private String flowStatus;
	
	/**
	 * 工作流完成时间
	 */
	private String flowEndTime;
	
	/**
	 * 任务创建时间
	 */
	private String taskStartTime;
	
	/**
	 * 任务完成时间
	 */
	private String taskActualEndTime;
    
	/**
	 * 优先级 
	 */
	private String priority = "00";
	
	/**
	 * 上一个处理人编码
	 */
    private String preTellerNo;
	
	/**
	 * 上一个处理人名称
	 */
    private String preTellerName;
	
	/**
	 * 当前节点
	 */
    private String currentNode;
	
	/**
	 * 短信发送标识
	 */
    private String execSmssendFlag = "0";
	
	/**
	 * 安防设备类型
	 */
    private String safeDefendDevTpCd = "0";
	
	/**
	 * 设备入网状态0未入网1已入网2无需入网
	 */
    private String deviceNetStaCd = "2";
	
	/**
	 * 批量标志 0：单笔；1：批量
	 */
    private String perBatchFlag = "0";

    /**
     * Getters return the stored String as is; a field that was never set reads as null, except the
     * five with preset codes.
     */
    public String getTaskId() {
        return taskId;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    /**
     * workFlowName and flowName are separate fields with no link in this class; setting one leaves
     * the other unchanged, and equals compares them separately.
     */
    public String getWorkFlowName() {
        return workFlowName;
    }

    public String getStartTellerNo() {
        return startTellerNo;
    }

    public String getStartTellerName() {
        return startTellerName;
    }

    /**
     * curDealerTellerNo and preTellerNo are independent fields; nothing here moves the current
     * handler into the previous one when the handler changes, so callers set both.
     */
    public String getCurDealerTellerNo() {
        return curDealerTellerNo;
    }

    public String getCurDealerTellerName() {
        return curDealerTellerName;
    }

    /**
     * Returns the link text as stored; no URL parsing or encoding is done.
     */
    public String getPcTargetUrl() {
        return pcTargetUrl;
    }

    public String getFlowId() {
        return flowId;
    }

    public String getFlowName() {
        return flowName;
    }

    /**
     * Times are plain text in whatever format the caller used; nothing here parses them, so equals
     * treats differently formatted texts for the same moment as unequal.
     */
    public String getFlowStartTime() {
        return flowStartTime;
    }

    public String getFlowStatus() {
        return flowStatus;
    }

    public String getFlowEndTime() {
        return flowEndTime;
    }

    public String getTaskStartTime() {
        return taskStartTime;
    }

    public String getTaskActualEndTime() {
        return taskActualEndTime;
    }

    /**
     * Returns "00" on a new instance until setPriority is called.
     */
    public String getPriority() {
        return priority;
    }

    public String getPreTellerNo() {
        return preTellerNo;
    }

    public String getPreTellerName() {
        return preTellerName;
    }

    public String getCurrentNode() {
        return currentNode;
    }

    /**
     * Preset to "0" at construction, as are the device type and the batch flag below, while
     * deviceNetStaCd starts at "2".
     */
    public String getExecSmssendFlag() {
        return execSmssendFlag;
    }

    public String getSafeDefendDevTpCd() {
        return safeDefendDevTpCd;
    }

    /**
     * Starts at "2", unlike the other flags, which start at "0".
     */
    public String getDeviceNetStaCd() {
        return deviceNetStaCd;
    }

    /**
     * Starts at "0"; the field comment lists 0 for single and 1 for batch, but the setter accepts
     * any string.
     */
    public String getPerBatchFlag() {
        return perBatchFlag;
    }

    /**
     * Setters store the argument unchanged, with no null check or validation; passing null to a
     * field with a preset code replaces that code with null.
     */
    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setTaskTitle(final String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public void setWorkFlowName(final String workFlowName) {
        this.workFlowName = workFlowName;
    }

    public void setStartTellerNo(final String startTellerNo) {
        this.startTellerNo = startTellerNo;
    }

    public void setStartTellerName(final String startTellerName) {
        this.startTellerName = startTellerName;
    }

    public void setCurDealerTellerNo(final String curDealerTellerNo) {
        this.curDealerTellerNo = curDealerTellerNo;
    }

    public void setCurDealerTellerName(final String curDealerTellerName) {
        this.curDealerTellerName = curDealerTellerName;
    }

    public void setPcTargetUrl(final String pcTargetUrl) {
        this.pcTargetUrl = pcTargetUrl;
    }

    public void setFlowId(final String flowId) {
        this.flowId = flowId;
    }

    public void setFlowName(final String flowName) {
        this.flowName = flowName;
    }

    public void setFlowStartTime(final String flowStartTime) {
        this.flowStartTime = flowStartTime;
    }

    public void setFlowStatus(final String flowStatus) {
        this.flowStatus = flowStatus;
    }

    public void setFlowEndTime(final String flowEndTime) {
        this.flowEndTime = flowEndTime;
    }

    public void setTaskStartTime(final String taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    public void setTaskActualEndTime(final String taskActualEndTime) {
        this.taskActualEndTime = taskActualEndTime;
    }

    /**
     * Replaces the "00" preset; any string, including an empty one or null, is accepted.
     */
    public void setPriority(final String priority) {
        this.priority = priority;
    }

    public void setPreTellerNo(final String preTellerNo) {
        this.preTellerNo = preTellerNo;
    }

    public void setPreTellerName(final String preTellerName) {
        this.preTellerName = preTellerName;
    }

    public void setCurrentNode(final String currentNode) {
        this.currentNode = currentNode;
    }

    /**
     * Overrides the "0" preset with whatever the caller passes.
     */
    public void setExecSmssendFlag(final String execSmssendFlag) {
        this.execSmssendFlag = execSmssendFlag;
    }

    public void setSafeDefendDevTpCd(final String safeDefendDevTpCd) {
        this.safeDefendDevTpCd = safeDefendDevTpCd;
    }

    public void setDeviceNetStaCd(final String deviceNetStaCd) {
        this.deviceNetStaCd = deviceNetStaCd;
    }

    public void setPerBatchFlag(final String perBatchFlag) {
        this.perBatchFlag = perBatchFlag;
    }

    /**
     * Compares all 23 fields in declaration order and returns false at the first mismatch; the
     * result depends only on field values, not on identity.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is always equal, which skips the field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof UmcTodoExtBo)) return false;
        final UmcTodoExtBo other = (UmcTodoExtBo) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type makes this check fail in both directions, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        // Null-safe compare: two nulls count as equal, one null and one value do not, and two
        // values use String.equals, so the match is exact and case-sensitive.
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$taskTitle = this.getTaskTitle();
        final Object other$taskTitle = other.getTaskTitle();
        if (this$taskTitle == null ? other$taskTitle != null : !this$taskTitle.equals(other$taskTitle)) return false;
        final Object this$workFlowName = this.getWorkFlowName();
        final Object other$workFlowName = other.getWorkFlowName();
        // The wrapped conditions from here on follow the same null-safe rule as taskId.
        if (this$workFlowName == null ? other$workFlowName != null : !this$workFlowName.equals(other$workFlowName))
            return false;
        final Object this$startTellerNo = this.getStartTellerNo();
        final Object other$startTellerNo = other.getStartTellerNo();
        if (this$startTellerNo == null ? other$startTellerNo != null : !this$startTellerNo.equals(other$startTellerNo))
            return false;
        final Object this$startTellerName = this.getStartTellerName();
        final Object other$startTellerName = other.getStartTellerName();
        if (this$startTellerName == null ? other$startTellerName != null : !this$startTellerName.equals(other$startTellerName))
            return false;
        final Object this$curDealerTellerNo = this.getCurDealerTellerNo();
        final Object other$curDealerTellerNo = other.getCurDealerTellerNo();
        if (this$curDealerTellerNo == null ? other$curDealerTellerNo != null : !this$curDealerTellerNo.equals(other$curDealerTellerNo))
            return false;
        final Object this$curDealerTellerName = this.getCurDealerTellerName();
        final Object other$curDealerTellerName = other.getCurDealerTellerName();
        if (this$curDealerTellerName == null ? other$curDealerTellerName != null : !this$curDealerTellerName.equals(other$curDealerTellerName))
            return false;
        final Object this$pcTargetUrl = this.getPcTargetUrl();
        final Object other$pcTargetUrl = other.getPcTargetUrl();
        if (this$pcTargetUrl == null ? other$pcTargetUrl != null : !this$pcTargetUrl.equals(other$pcTargetUrl))
            return false;
        final Object this$flowId = this.getFlowId();
        final Object other$flowId = other.getFlowId();
        if (this$flowId == null ? other$flowId != null : !this$flowId.equals(other$flowId)) return false;
        final Object this$flowName = this.getFlowName();
        final Object other$flowName = other.getFlowName();
        if (this$flowName == null ? other$flowName != null : !this$flowName.equals(other$flowName)) return false;
        final Object this$flowStartTime = this.getFlowStartTime();
        final Object other$flowStartTime = other.getFlowStartTime();
        if (this$flowStartTime == null ? other$flowStartTime != null : !this$flowStartTime.equals(other$flowStartTime))
            return false;
        final Object this$flowStatus = this.getFlowStatus();
        final Object other$flowStatus = other.getFlowStatus();
        if (this$flowStatus == null ? other$flowStatus != null : !this$flowStatus.equals(other$flowStatus))
            return false;
        final Object this$flowEndTime = this.getFlowEndTime();
        final Object other$flowEndTime = other.getFlowEndTime();
        if (this$flowEndTime == null ? other$flowEndTime != null : !this$flowEndTime.equals(other$flowEndTime))
            return false;
        final Object this$taskStartTime = this.getTaskStartTime();
        final Object other$taskStartTime = other.getTaskStartTime();
        if (this$taskStartTime == null ? other$taskStartTime != null : !this$taskStartTime.equals(other$taskStartTime))
            return false;
        final Object this$taskActualEndTime = this.getTaskActualEndTime();
        final Object other$taskActualEndTime = other.getTaskActualEndTime();
        if (this$taskActualEndTime == null ? other$taskActualEndTime != null : !this$taskActualEndTime.equals(other$taskActualEndTime))
            return false;
        // A fresh instance has priority "00", so two new instances are equal on this field even
        // though neither caller set it.
        final Object this$priority = this.getPriority();
        final Object other$priority = other.getPriority();
        if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) return false;
        final Object this$preTellerNo = this.getPreTellerNo();
        final Object other$preTellerNo = other.getPreTellerNo();
        if (this$preTellerNo == null ? other$preTellerNo != null : !this$preTellerNo.equals(other$preTellerNo))
            return false;
        final Object this$preTellerName = this.getPreTellerName();
        final Object other$preTellerName = other.getPreTellerName();
        if (this$preTellerName == null ? other$preTellerName != null : !this$preTellerName.equals(other$preTellerName))
            return false;
        final Object this$currentNode = this.getCurrentNode();
        final Object other$currentNode = other.getCurrentNode();
        if (this$currentNode == null ? other$currentNode != null : !this$currentNode.equals(other$currentNode))
            return false;
        final Object this$execSmssendFlag = this.getExecSmssendFlag();
        final Object other$execSmssendFlag = other.getExecSmssendFlag();
        if (this$execSmssendFlag == null ? other$execSmssendFlag != null : !this$execSmssendFlag.equals(other$execSmssendFlag))
            return false;
        final Object this$safeDefendDevTpCd = this.getSafeDefendDevTpCd();
        final Object other$safeDefendDevTpCd = other.getSafeDefendDevTpCd();
        if (this$safeDefendDevTpCd == null ? other$safeDefendDevTpCd != null : !this$safeDefendDevTpCd.equals(other$safeDefendDevTpCd))
            return false;
        final Object this$deviceNetStaCd = this.getDeviceNetStaCd();
        final Object other$deviceNetStaCd = other.getDeviceNetStaCd();
        if (this$deviceNetStaCd == null ? other$deviceNetStaCd != null : !this$deviceNetStaCd.equals(other$deviceNetStaCd))
            return false;
        // Last field checked; a field added to the class must also be added here, in hashCode and
        // in toString, or instances differing only in that field compare equal.
        final Object this$perBatchFlag = this.getPerBatchFlag();
        final Object other$perBatchFlag = other.getPerBatchFlag();
        if (this$perBatchFlag == null ? other$perBatchFlag != null : !this$perBatchFlag.equals(other$perBatchFlag))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hook used by equals above; it returns true for this class and for any subclass that does not
     * override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcTodoExtBo;
    }

    /**
     * Because the hash reads mutable fields, changing any field after the object is stored as a
     * key in a HashMap or HashSet moves it to a different bucket, and lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals with result = result * 59 + field hash,
        // using 43 for a null field, so equal objects give equal hashes; int overflow wraps
        // silently, which does no harm to a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $taskId = this.getTaskId();
        // Worked case: with taskId null the result goes from 1 to 1 * 59 + 43 = 102, and a null
        // taskTitle then makes it 102 * 59 + 43 = 6061.
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $taskTitle = this.getTaskTitle();
        result = result * PRIME + ($taskTitle == null ? 43 : $taskTitle.hashCode());
        final Object $workFlowName = this.getWorkFlowName();
        result = result * PRIME + ($workFlowName == null ? 43 : $workFlowName.hashCode());
        final Object $startTellerNo = this.getStartTellerNo();
        result = result * PRIME + ($startTellerNo == null ? 43 : $startTellerNo.hashCode());
        final Object $startTellerName = this.getStartTellerName();
        result = result * PRIME + ($startTellerName == null ? 43 : $startTellerName.hashCode());
        final Object $curDealerTellerNo = this.getCurDealerTellerNo();
        result = result * PRIME + ($curDealerTellerNo == null ? 43 : $curDealerTellerNo.hashCode());
        final Object $curDealerTellerName = this.getCurDealerTellerName();
        result = result * PRIME + ($curDealerTellerName == null ? 43 : $curDealerTellerName.hashCode());
        final Object $pcTargetUrl = this.getPcTargetUrl();
        result = result * PRIME + ($pcTargetUrl == null ? 43 : $pcTargetUrl.hashCode());
        final Object $flowId = this.getFlowId();
        result = result * PRIME + ($flowId == null ? 43 : $flowId.hashCode());
        final Object $flowName = this.getFlowName();
        result = result * PRIME + ($flowName == null ? 43 : $flowName.hashCode());
        final Object $flowStartTime = this.getFlowStartTime();
        result = result * PRIME + ($flowStartTime == null ? 43 : $flowStartTime.hashCode());
        final Object $flowStatus = this.getFlowStatus();
        result = result * PRIME + ($flowStatus == null ? 43 : $flowStatus.hashCode());
        final Object $flowEndTime = this.getFlowEndTime();
        result = result * PRIME + ($flowEndTime == null ? 43 : $flowEndTime.hashCode());
        final Object $taskStartTime = this.getTaskStartTime();
        result = result * PRIME + ($taskStartTime == null ? 43 : $taskStartTime.hashCode());
        final Object $taskActualEndTime = this.getTaskActualEndTime();
        result = result * PRIME + ($taskActualEndTime == null ? 43 : $taskActualEndTime.hashCode());
        // The "00" preset contributes "00".hashCode() = 48 * 31 + 48 = 1536 rather than 43, so an
        // unset priority and a null priority hash differently.
        final Object $priority = this.getPriority();
        result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
        final Object $preTellerNo = this.getPreTellerNo();
        result = result * PRIME + ($preTellerNo == null ? 43 : $preTellerNo.hashCode());
        final Object $preTellerName = this.getPreTellerName();
        result = result * PRIME + ($preTellerName == null ? 43 : $preTellerName.hashCode());
        final Object $currentNode = this.getCurrentNode();
        result = result * PRIME + ($currentNode == null ? 43 : $currentNode.hashCode());
        final Object $execSmssendFlag = this.getExecSmssendFlag();
        result = result * PRIME + ($execSmssendFlag == null ? 43 : $execSmssendFlag.hashCode());
        final Object $safeDefendDevTpCd = this.getSafeDefendDevTpCd();
        result = result * PRIME + ($safeDefendDevTpCd == null ? 43 : $safeDefendDevTpCd.hashCode());
        final Object $deviceNetStaCd = this.getDeviceNetStaCd();
        result = result * PRIME + ($deviceNetStaCd == null ? 43 : $deviceNetStaCd.hashCode());
        final Object $perBatchFlag = this.getPerBatchFlag();
        result = result * PRIME + ($perBatchFlag == null ? 43 : $perBatchFlag.hashCode());
        // Returns the accumulated value, which can be negative after overflow.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; null fields print as "null", and the
     * text includes names, codes and the PC link exactly as stored.
     */
    @Override
    public String toString() {
        // The concatenation calls each getter, so a subclass that overrides a getter changes what
        // is printed; the same holds for equals and hashCode, which also read through getters.
        return "UmcTodoExtBo(taskId=" + this.getTaskId() + ", taskTitle=" + this.getTaskTitle() + ", workFlowName=" + this.getWorkFlowName() + ", startTellerNo=" + this.getStartTellerNo() + ", startTellerName=" + this.getStartTellerName() + ", curDealerTellerNo=" + this.getCurDealerTellerNo() + ", curDealerTellerName=" + this.getCurDealerTellerName() + ", pcTargetUrl=" + this.getPcTargetUrl() + ", flowId=" + this.getFlowId() + ", flowName=" + this.getFlowName() + ", flowStartTime=" + this.getFlowStartTime() + ", flowStatus=" + this.getFlowStatus() + ", flowEndTime=" + this.getFlowEndTime() + ", taskStartTime=" + this.getTaskStartTime() + ", taskActualEndTime=" + this.getTaskActualEndTime() + ", priority=" + this.getPriority() + ", preTellerNo=" + this.getPreTellerNo() + ", preTellerName=" + this.getPreTellerName() + ", currentNode=" + this.getCurrentNode() + ", execSmssendFlag=" + this.getExecSmssendFlag() + ", safeDefendDevTpCd=" + this.getSafeDefendDevTpCd() + ", deviceNetStaCd=" + this.getDeviceNetStaCd() + ", perBatchFlag=" + this.getPerBatchFlag() + ")";
    }
}
