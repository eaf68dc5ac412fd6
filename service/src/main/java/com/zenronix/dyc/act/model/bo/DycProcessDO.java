/*
 * Carries the inputs and results of an approval-flow request as a mutable bean: forty private
 * fields, each with a plain getter and setter, on top of whatever BasePageReqBo declares. Callers
 * fill it with setters and read it back with getters. No method checks, converts or links values,
 * so one field can be set without touching any other. equals, hashCode and toString each walk the
 * same forty fields in the same order, and none of them calls the superclass version. Lists, Dates
 * and DycActTaskBO values are held by reference, so whoever passes them in shares them with this
 * object.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.act.service.bo.DycActTaskBO;
import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.Date;
import java.util.List;

/**
 * Extends BasePageReqBo, so an instance can be passed wherever that type is expected. super.equals
 * and super.hashCode are never called, so two instances that differ only in inherited values are
 * equal and hash alike.
 */
public class DycProcessDO extends BasePageReqBo {

    /**
     * Java serialization uses this fixed serialVersionUID to match a stream to the class. Keeping
     * the value lets data written by one build load in another after compatible field changes.
     * Altering it makes earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5716364943750564258L;

    /**
     * First link in the comparison chain of equals, hashCode and toString. Any new field must be
     * added to all three by hand; otherwise equality would ignore it, or equal objects could hash
     * or print differently.
     */
    private String activityCode;

    /**
     * Compared with String.equals, so case and surrounding spaces count: "A" and "a " are
     * different values for equality.
     */
    private String activityName;
    /**
     * 人员id
     */
    private Long userId;

    /**
     * 首页维度：tab页签标识
     */
    private String tabId;

    /**
     * 流程类型
     */
    private Integer activityType;

    /**
     * 待办状态
     */
    private Integer taskStatus;

    /**
     * 审批类别（影响的组织）
     */
    private String activityScopeOrgName;

    /**
     * 已创建：创建人组织
     */
    private String auditCreateOrgPath;

    /**
     * 待办、已处理：当前审批人组织
     */
    private String pendingAuditOrgPath;

    /**
     * 已完成、已退回、已取消：审批人（当前、最后）组织
     */
    private String auditOrgPath;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 发起时间-开始时间
     */
    private Date createStartTime;

    /**
     * 发起时间-结束时间
     */
    private Date createEndTime;

    /**
     * 审批人姓名
     */
    private String updateUserName;

    /**
     * 变更人姓名
     */
    private String changeUserName;

    /**
     * 变更时间-开始时间
     */
    private Date activityStartStartTime;

    /**
     * 变更时间-结束时间
     */
    private Date activityStartEndTime;

    /**
     * 审批时间-开始时间
     */
    private Date updateStartTime;

    /**
     * 审批时间-结束时间
     */
    private Date updateEndTime;
    /**
     * 订单id
     */
    private Long objId;
    /**
     * 当前（流程启动时）节点下一个任务信息
     */
    private List<DycActTaskBO> nextTaskInfos;
    /**
     * 当前（流程完成时）任务历史信息
     */
    private List<DycActTaskBO> completeTaskInfos;
    /**
     * 操作类型
     */
    private String opFlag;
    /**
     * 申请待审任务节点编号
     */
    private String preTaskId;
    /**
     * 退回任务节点编号
     */
    private String returnTaskId;

    /**
     * 需要更新的任务
     */
    private DycActTaskBO updateTaskCandidate;

    /**
     * Stored exactly as given, with no setter check. In equals, null matches only null.
     */
    private String sourceBusiObjType;

    /**
     * 流程走到当前（第二级）审批节点时之前的历史任务
     */
    private List<DycActTaskBO> recallTaskInfos;

    /**
     * Held apart from flowInstId below. No setter copies one into the other, so a caller that
     * needs both must set both.
     */
    private String procInstId;

    private String flowInstId;
    /**
     * 任务ID
     */
    private String taskId;

    /**
     * Separate from the single taskId above: setting one leaves the other untouched, and equals
     * compares them separately. List order counts, because List.equals compares index by index, so
     * [a, b] does not equal [b, a].
     */
    private List<String> taskIds;

    /**
     * Only its own getter and setter read or write it; nothing in this class derives it from the
     * task lists.
     */
    private String currentNodeCode;

    /**
     * Distinct from objId, and both Long fields enter equals, so two instances with the same objId
     * but different id values are not equal. Long.equals compares values, so 128L held in two
     * separate Long objects still matches.
     */
    private Long id;

    /**
     * Element equality relies on DycActivityFlowInstanceInfo.equals, which this class does not
     * define. If that type keeps Object's identity equality, two lists with equal-looking entries
     * are still unequal.
     */
    private List<DycActivityFlowInstanceInfo> flowInstanceInfoList;

    /**
     * Follows the same element-wise rule through DycActivityFlowTaskInfo.equals and hashCode. An
     * empty list and null differ, because the null check runs before List.equals is reached.
     */
    private List<DycActivityFlowTaskInfo> flowTaskInfosList;

    /**
     * 审批开始时间
     */
    private Date createTimeStart;

    /**
     * 审批结束时间
     */
    private Date createTimeEnd;

    /**
     * 变更状态
     */
    private String changeState;

    /**
     * 变更编号
     */
    private String changeCode;

    /**
     * Getters hand back the stored reference itself. For the List and Date fields, a caller that
     * adds to the list or calls setTime changes this object, and its hashCode with it.
     */
    public String getActivityCode() {
        return activityCode;
    }
    public String getActivityName() {
        return activityName;
    }
    /**
     * Returns the boxed Long, which is null until set. Assigning it to a primitive long unboxes it
     * and throws NullPointerException when unset.
     */
    public Long getUserId() {
        return userId;
    }
    public String getTabId() {
        return tabId;
    }
    public Integer getActivityType() {
        return activityType;
    }
    /**
     * Returns an Integer, so comparing two results with == checks identity. That only matches
     * reliably inside the Integer cache range of -128 to 127, while equals, as used below,
     * compares values.
     */
    public Integer getTaskStatus() {
        return taskStatus;
    }
    public String getActivityScopeOrgName() {
        return activityScopeOrgName;
    }
    public String getAuditCreateOrgPath() {
        return auditCreateOrgPath;
    }
    public String getPendingAuditOrgPath() {
        return pendingAuditOrgPath;
    }
    public String getAuditOrgPath() {
        return auditOrgPath;
    }
    public String getCreateUserName() {
        return createUserName;
    }
    /**
     * This pair and createTimeStart/createTimeEnd further down are four distinct fields. Reading
     * one pair never reflects values set on the other.
     */
    public Date getCreateStartTime() {
        return createStartTime;
    }
    public Date getCreateEndTime() {
        return createEndTime;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }
    public String getChangeUserName() {
        return changeUserName;
    }
    public Date getActivityStartStartTime() {
        return activityStartStartTime;
    }
    public Date getActivityStartEndTime() {
        return activityStartEndTime;
    }
    public Date getUpdateStartTime() {
        return updateStartTime;
    }
    public Date getUpdateEndTime() {
        return updateEndTime;
    }
    /**
     * objId and id are independent Long fields; neither getter falls back to the other when its
     * own field is null.
     */
    public Long getObjId() {
        return objId;
    }
    /**
     * Returns null when never set, since nothing here initialises the list to empty, so callers
     * that iterate must check first.
     */
    public List<DycActTaskBO> getNextTaskInfos() {
        return nextTaskInfos;
    }
    public List<DycActTaskBO> getCompleteTaskInfos() {
        return completeTaskInfos;
    }
    public String getOpFlag() {
        return opFlag;
    }
    public String getPreTaskId() {
        return preTaskId;
    }
    public String getReturnTaskId() {
        return returnTaskId;
    }
    public DycActTaskBO getUpdateTaskCandidate() {
        return updateTaskCandidate;
    }
    public String getSourceBusiObjType() {
        return sourceBusiObjType;
    }
    public List<DycActTaskBO> getRecallTaskInfos() {
        return recallTaskInfos;
    }
    public String getProcInstId() {
        return procInstId;
    }
    public String getFlowInstId() {
        return flowInstId;
    }
    public String getTaskId() {
        return taskId;
    }
    /**
     * The same list object the setter received, not a snapshot, so removing entries through it
     * also changes this object's equality and hash.
     */
    public List<String> getTaskIds() {
        return taskIds;
    }
    public String getCurrentNodeCode() {
        return currentNodeCode;
    }
    public Long getId() {
        return id;
    }
    public List<DycActivityFlowInstanceInfo> getFlowInstanceInfoList() {
        return flowInstanceInfoList;
    }
    public List<DycActivityFlowTaskInfo> getFlowTaskInfosList() {
        return flowTaskInfosList;
    }
    public Date getCreateTimeStart() {
        return createTimeStart;
    }
    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }
    /**
     * Unlike the Integer taskStatus, this state is a String and is compared by text. "1" and the
     * number 1 are not interchangeable between the two.
     */
    public String getChangeState() {
        return changeState;
    }
    public String getChangeCode() {
        return changeCode;
    }
    /**
     * Setters assign without validation, trimming or copying. Changing a field that hashCode reads
     * while the object is inside a HashSet or used as a HashMap key leaves it in the wrong bucket,
     * and contains then fails to find it.
     */
    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }
    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }
    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public void setTabId(String tabId) {
        this.tabId = tabId;
    }
    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }
    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }
    public void setActivityScopeOrgName(String activityScopeOrgName) {
        this.activityScopeOrgName = activityScopeOrgName;
    }
    public void setAuditCreateOrgPath(String auditCreateOrgPath) {
        this.auditCreateOrgPath = auditCreateOrgPath;
    }
    public void setPendingAuditOrgPath(String pendingAuditOrgPath) {
        this.pendingAuditOrgPath = pendingAuditOrgPath;
    }
    public void setAuditOrgPath(String auditOrgPath) {
        this.auditOrgPath = auditOrgPath;
    }
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }
    /**
     * There is no check that this start precedes createEndTime, so a reversed range is stored as
     * given. The Date is kept by reference, so later setTime calls on the caller's object show
     * through here.
     */
    public void setCreateStartTime(Date createStartTime) {
        this.createStartTime = createStartTime;
    }
    public void setCreateEndTime(Date createEndTime) {
        this.createEndTime = createEndTime;
    }
    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }
    public void setChangeUserName(String changeUserName) {
        this.changeUserName = changeUserName;
    }
    public void setActivityStartStartTime(Date activityStartStartTime) {
        this.activityStartStartTime = activityStartStartTime;
    }
    public void setActivityStartEndTime(Date activityStartEndTime) {
        this.activityStartEndTime = activityStartEndTime;
    }
    public void setUpdateStartTime(Date updateStartTime) {
        this.updateStartTime = updateStartTime;
    }
    public void setUpdateEndTime(Date updateEndTime) {
        this.updateEndTime = updateEndTime;
    }
    public void setObjId(Long objId) {
        this.objId = objId;
    }
    /**
     * Stores the caller's list itself. Later additions made through the caller's reference appear
     * here and in equals and hashCode, and an unmodifiable list passed in stays unmodifiable.
     */
    public void setNextTaskInfos(List<DycActTaskBO> nextTaskInfos) {
        this.nextTaskInfos = nextTaskInfos;
    }
    public void setCompleteTaskInfos(List<DycActTaskBO> completeTaskInfos) {
        this.completeTaskInfos = completeTaskInfos;
    }
    public void setOpFlag(String opFlag) {
        this.opFlag = opFlag;
    }
    public void setPreTaskId(String preTaskId) {
        this.preTaskId = preTaskId;
    }
    public void setReturnTaskId(String returnTaskId) {
        this.returnTaskId = returnTaskId;
    }
    /**
     * Keeps the given DycActTaskBO by reference, so changes made to it elsewhere alter this
     * object's equality and hash.
     */
    public void setUpdateTaskCandidate(DycActTaskBO updateTaskCandidate) {
        this.updateTaskCandidate = updateTaskCandidate;
    }
    public void setSourceBusiObjType(String sourceBusiObjType) {
        this.sourceBusiObjType = sourceBusiObjType;
    }
    /**
     * Replaces the whole list reference; passing null clears it, and equals then matches only
     * other instances whose list is also null.
     */
    public void setRecallTaskInfos(List<DycActTaskBO> recallTaskInfos) {
        this.recallTaskInfos = recallTaskInfos;
    }
    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }
    public void setFlowInstId(String flowInstId) {
        this.flowInstId = flowInstId;
    }
    /**
     * Leaves taskIds unchanged; nothing keeps the single id and the list consistent.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
    public void setTaskIds(List<String> taskIds) {
        this.taskIds = taskIds;
    }
    public void setCurrentNodeCode(String currentNodeCode) {
        this.currentNodeCode = currentNodeCode;
    }
    public void setId(Long id) {
        this.id = id;
    }
    /**
     * No copy is taken, and null is accepted, so getFlowInstanceInfoList returns exactly what was
     * passed here.
     */
    public void setFlowInstanceInfoList(List<DycActivityFlowInstanceInfo> flowInstanceInfoList) {
        this.flowInstanceInfoList = flowInstanceInfoList;
    }
    public void setFlowTaskInfosList(List<DycActivityFlowTaskInfo> flowTaskInfosList) {
        this.flowTaskInfosList = flowTaskInfosList;
    }
    /**
     * Writes only createTimeStart. createStartTime, set by setCreateStartTime, is a separate field
     * and keeps its own value.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }
    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }
    public void setChangeState(String changeState) {
        this.changeState = changeState;
    }
    /**
     * Like every setter in this class it returns void, so calls cannot be chained and each
     * assignment is a separate statement.
     */
    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }
    /**
     * Compares all forty fields field by field, in declaration order, and returns false at the
     * first mismatch. The order only changes how much work is done, not the answer. Each pair is
     * null-safe: two nulls match, one null never matches, and otherwise the field's own equals
     * decides.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and never reaches a
        // getter.
        if (!(o instanceof DycProcessDO)) return false;
        final DycProcessDO other = (DycProcessDO) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain DycProcessDO.
        // That keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through the getters, so a subclass that overrides a getter changes what
        // is compared.
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$taskStatus = this.getTaskStatus();
        final Object other$taskStatus = other.getTaskStatus();
        if (this$taskStatus == null ? other$taskStatus != null : !this$taskStatus.equals(other$taskStatus))
            return false;
        final Object this$activityScopeOrgName = this.getActivityScopeOrgName();
        final Object other$activityScopeOrgName = other.getActivityScopeOrgName();
        if (this$activityScopeOrgName == null ? other$activityScopeOrgName != null : !this$activityScopeOrgName.equals(other$activityScopeOrgName))
            return false;
        final Object this$auditCreateOrgPath = this.getAuditCreateOrgPath();
        final Object other$auditCreateOrgPath = other.getAuditCreateOrgPath();
        if (this$auditCreateOrgPath == null ? other$auditCreateOrgPath != null : !this$auditCreateOrgPath.equals(other$auditCreateOrgPath))
            return false;
        final Object this$pendingAuditOrgPath = this.getPendingAuditOrgPath();
        final Object other$pendingAuditOrgPath = other.getPendingAuditOrgPath();
        if (this$pendingAuditOrgPath == null ? other$pendingAuditOrgPath != null : !this$pendingAuditOrgPath.equals(other$pendingAuditOrgPath))
            return false;
        final Object this$auditOrgPath = this.getAuditOrgPath();
        final Object other$auditOrgPath = other.getAuditOrgPath();
        if (this$auditOrgPath == null ? other$auditOrgPath != null : !this$auditOrgPath.equals(other$auditOrgPath))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        // Date.equals compares millisecond values, so two Dates at the same instant match even if
        // they are different objects.
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$changeUserName = this.getChangeUserName();
        final Object other$changeUserName = other.getChangeUserName();
        if (this$changeUserName == null ? other$changeUserName != null : !this$changeUserName.equals(other$changeUserName))
            return false;
        final Object this$activityStartStartTime = this.getActivityStartStartTime();
        final Object other$activityStartStartTime = other.getActivityStartStartTime();
        if (this$activityStartStartTime == null ? other$activityStartStartTime != null : !this$activityStartStartTime.equals(other$activityStartStartTime))
            return false;
        final Object this$activityStartEndTime = this.getActivityStartEndTime();
        final Object other$activityStartEndTime = other.getActivityStartEndTime();
        if (this$activityStartEndTime == null ? other$activityStartEndTime != null : !this$activityStartEndTime.equals(other$activityStartEndTime))
            return false;
        final Object this$updateStartTime = this.getUpdateStartTime();
        final Object other$updateStartTime = other.getUpdateStartTime();
        if (this$updateStartTime == null ? other$updateStartTime != null : !this$updateStartTime.equals(other$updateStartTime))
            return false;
        final Object this$updateEndTime = this.getUpdateEndTime();
        final Object other$updateEndTime = other.getUpdateEndTime();
        if (this$updateEndTime == null ? other$updateEndTime != null : !this$updateEndTime.equals(other$updateEndTime))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        // Lists compare with List.equals: same size and equal elements at each index. [t1, t2]
        // against [t2, t1] is unequal even though the tasks are the same.
        final Object this$nextTaskInfos = this.getNextTaskInfos();
        final Object other$nextTaskInfos = other.getNextTaskInfos();
        if (this$nextTaskInfos == null ? other$nextTaskInfos != null : !this$nextTaskInfos.equals(other$nextTaskInfos))
            return false;
        final Object this$completeTaskInfos = this.getCompleteTaskInfos();
        final Object other$completeTaskInfos = other.getCompleteTaskInfos();
        if (this$completeTaskInfos == null ? other$completeTaskInfos != null : !this$completeTaskInfos.equals(other$completeTaskInfos))
            return false;
        final Object this$opFlag = this.getOpFlag();
        final Object other$opFlag = other.getOpFlag();
        if (this$opFlag == null ? other$opFlag != null : !this$opFlag.equals(other$opFlag)) return false;
        final Object this$preTaskId = this.getPreTaskId();
        final Object other$preTaskId = other.getPreTaskId();
        if (this$preTaskId == null ? other$preTaskId != null : !this$preTaskId.equals(other$preTaskId)) return false;
        final Object this$returnTaskId = this.getReturnTaskId();
        final Object other$returnTaskId = other.getReturnTaskId();
        if (this$returnTaskId == null ? other$returnTaskId != null : !this$returnTaskId.equals(other$returnTaskId))
            return false;
        // Depends on DycActTaskBO.equals. If that type keeps identity equality, two separately
        // built tasks with the same content make the outer objects unequal.
        final Object this$updateTaskCandidate = this.getUpdateTaskCandidate();
        final Object other$updateTaskCandidate = other.getUpdateTaskCandidate();
        if (this$updateTaskCandidate == null ? other$updateTaskCandidate != null : !this$updateTaskCandidate.equals(other$updateTaskCandidate))
            return false;
        final Object this$sourceBusiObjType = this.getSourceBusiObjType();
        final Object other$sourceBusiObjType = other.getSourceBusiObjType();
        if (this$sourceBusiObjType == null ? other$sourceBusiObjType != null : !this$sourceBusiObjType.equals(other$sourceBusiObjType))
            return false;
        final Object this$recallTaskInfos = this.getRecallTaskInfos();
        final Object other$recallTaskInfos = other.getRecallTaskInfos();
        if (this$recallTaskInfos == null ? other$recallTaskInfos != null : !this$recallTaskInfos.equals(other$recallTaskInfos))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$flowInstId = this.getFlowInstId();
        final Object other$flowInstId = other.getFlowInstId();
        if (this$flowInstId == null ? other$flowInstId != null : !this$flowInstId.equals(other$flowInstId))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$taskIds = this.getTaskIds();
        final Object other$taskIds = other.getTaskIds();
        if (this$taskIds == null ? other$taskIds != null : !this$taskIds.equals(other$taskIds)) return false;
        final Object this$currentNodeCode = this.getCurrentNodeCode();
        final Object other$currentNodeCode = other.getCurrentNodeCode();
        if (this$currentNodeCode == null ? other$currentNodeCode != null : !this$currentNodeCode.equals(other$currentNodeCode))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$flowInstanceInfoList = this.getFlowInstanceInfoList();
        final Object other$flowInstanceInfoList = other.getFlowInstanceInfoList();
        if (this$flowInstanceInfoList == null ? other$flowInstanceInfoList != null : !this$flowInstanceInfoList.equals(other$flowInstanceInfoList))
            return false;
        final Object this$flowTaskInfosList = this.getFlowTaskInfosList();
        final Object other$flowTaskInfosList = other.getFlowTaskInfosList();
        if (this$flowTaskInfosList == null ? other$flowTaskInfosList != null : !this$flowTaskInfosList.equals(other$flowTaskInfosList))
            return false;
        // Compared separately from createStartTime, so matching values in one pair do not make up
        // for a difference in the other.
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$changeState = this.getChangeState();
        final Object other$changeState = other.getChangeState();
        if (this$changeState == null ? other$changeState != null : !this$changeState.equals(other$changeState))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        // Reached only when every one of the forty pairs matched. Inherited BasePageReqBo state is
        // not consulted.
        return true;
    }
    /**
     * Protected hook paired with equals; it returns true for any DycProcessDO, subclasses
     * included. A subclass that adds fields should override both methods, or a subclass instance
     * and a base instance could compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProcessDO;
    }
    /**
     * Folds exactly the fields equals compares, in the same order, so equal objects get equal
     * hashes. Adding a field to one method without the other breaks that rule.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash. Field order
        // therefore matters: swapping the values of two fields generally changes the result.
        final int PRIME = 59;
        // Starting at 1, a null first field gives 1*59+43 = 102, and a null second field gives
        // 102*59+43 = 6061. Across forty fields the int overflows and wraps silently, which does
        // not affect its use as a hash.
        int result = 1;
        final Object $activityCode = this.getActivityCode();
        // A null field contributes 43 and a non-null one contributes its own hashCode. For String
        // fields the result therefore depends on content, not identity.
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $taskStatus = this.getTaskStatus();
        result = result * PRIME + ($taskStatus == null ? 43 : $taskStatus.hashCode());
        final Object $activityScopeOrgName = this.getActivityScopeOrgName();
        result = result * PRIME + ($activityScopeOrgName == null ? 43 : $activityScopeOrgName.hashCode());
        final Object $auditCreateOrgPath = this.getAuditCreateOrgPath();
        result = result * PRIME + ($auditCreateOrgPath == null ? 43 : $auditCreateOrgPath.hashCode());
        final Object $pendingAuditOrgPath = this.getPendingAuditOrgPath();
        result = result * PRIME + ($pendingAuditOrgPath == null ? 43 : $pendingAuditOrgPath.hashCode());
        final Object $auditOrgPath = this.getAuditOrgPath();
        result = result * PRIME + ($auditOrgPath == null ? 43 : $auditOrgPath.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        // Date.hashCode is derived from the millisecond value, so two Dates at the same instant
        // add the same amount.
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $changeUserName = this.getChangeUserName();
        result = result * PRIME + ($changeUserName == null ? 43 : $changeUserName.hashCode());
        final Object $activityStartStartTime = this.getActivityStartStartTime();
        result = result * PRIME + ($activityStartStartTime == null ? 43 : $activityStartStartTime.hashCode());
        final Object $activityStartEndTime = this.getActivityStartEndTime();
        result = result * PRIME + ($activityStartEndTime == null ? 43 : $activityStartEndTime.hashCode());
        final Object $updateStartTime = this.getUpdateStartTime();
        result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
        final Object $updateEndTime = this.getUpdateEndTime();
        result = result * PRIME + ($updateEndTime == null ? 43 : $updateEndTime.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        // List.hashCode combines element hashes in order (31*h plus each element's hash). The
        // list's share of the result changes whenever an element is added, removed or reordered
        // through a shared reference.
        final Object $nextTaskInfos = this.getNextTaskInfos();
        result = result * PRIME + ($nextTaskInfos == null ? 43 : $nextTaskInfos.hashCode());
        final Object $completeTaskInfos = this.getCompleteTaskInfos();
        result = result * PRIME + ($completeTaskInfos == null ? 43 : $completeTaskInfos.hashCode());
        final Object $opFlag = this.getOpFlag();
        result = result * PRIME + ($opFlag == null ? 43 : $opFlag.hashCode());
        final Object $preTaskId = this.getPreTaskId();
        result = result * PRIME + ($preTaskId == null ? 43 : $preTaskId.hashCode());
        final Object $returnTaskId = this.getReturnTaskId();
        result = result * PRIME + ($returnTaskId == null ? 43 : $returnTaskId.hashCode());
        final Object $updateTaskCandidate = this.getUpdateTaskCandidate();
        result = result * PRIME + ($updateTaskCandidate == null ? 43 : $updateTaskCandidate.hashCode());
        final Object $sourceBusiObjType = this.getSourceBusiObjType();
        result = result * PRIME + ($sourceBusiObjType == null ? 43 : $sourceBusiObjType.hashCode());
        final Object $recallTaskInfos = this.getRecallTaskInfos();
        result = result * PRIME + ($recallTaskInfos == null ? 43 : $recallTaskInfos.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $flowInstId = this.getFlowInstId();
        result = result * PRIME + ($flowInstId == null ? 43 : $flowInstId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $taskIds = this.getTaskIds();
        result = result * PRIME + ($taskIds == null ? 43 : $taskIds.hashCode());
        final Object $currentNodeCode = this.getCurrentNodeCode();
        result = result * PRIME + ($currentNodeCode == null ? 43 : $currentNodeCode.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $flowInstanceInfoList = this.getFlowInstanceInfoList();
        result = result * PRIME + ($flowInstanceInfoList == null ? 43 : $flowInstanceInfoList.hashCode());
        final Object $flowTaskInfosList = this.getFlowTaskInfosList();
        result = result * PRIME + ($flowTaskInfosList == null ? 43 : $flowTaskInfosList.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $changeState = this.getChangeState();
        result = result * PRIME + ($changeState == null ? 43 : $changeState.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        // The value changes whenever a setter, or a shared list or Date, changes a field. It must
        // not serve as a stable key while the object is still being filled.
        return result;
    }
    /**
     * Prints all forty fields in declaration order as name=value pairs. Null fields appear as the
     * text null, and lists and nested task objects print through their own toString, so the output
     * grows with list sizes.
     */
    @Override
    public String toString() {
        // No field is shortened or masked, so user names and organisation paths appear in full
        // wherever this string is written. Values inherited from BasePageReqBo are not printed.
        return "DycProcessDO(activityCode=" + this.getActivityCode() + ", activityName=" + this.getActivityName() + ", userId=" + this.getUserId() + ", tabId=" + this.getTabId() + ", activityType=" + this.getActivityType() + ", taskStatus=" + this.getTaskStatus() + ", activityScopeOrgName=" + this.getActivityScopeOrgName() + ", auditCreateOrgPath=" + this.getAuditCreateOrgPath() + ", pendingAuditOrgPath=" + this.getPendingAuditOrgPath() + ", auditOrgPath=" + this.getAuditOrgPath() + ", createUserName=" + this.getCreateUserName() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", updateUserName=" + this.getUpdateUserName() + ", changeUserName=" + this.getChangeUserName() + ", activityStartStartTime=" + this.getActivityStartStartTime() + ", activityStartEndTime=" + this.getActivityStartEndTime() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateEndTime=" + this.getUpdateEndTime() + ", objId=" + this.getObjId() + ", nextTaskInfos=" + this.getNextTaskInfos() + ", completeTaskInfos=" + this.getCompleteTaskInfos() + ", opFlag=" + this.getOpFlag() + ", preTaskId=" + this.getPreTaskId() + ", returnTaskId=" + this.getReturnTaskId() + ", updateTaskCandidate=" + this.getUpdateTaskCandidate() + ", sourceBusiObjType=" + this.getSourceBusiObjType() + ", recallTaskInfos=" + this.getRecallTaskInfos() + ", procInstId=" + this.getProcInstId() + ", flowInstId=" + this.getFlowInstId() + ", taskId=" + this.getTaskId() + ", taskIds=" + this.getTaskIds() + ", currentNodeCode=" + this.getCurrentNodeCode() + ", id=" + this.getId() + ", flowInstanceInfoList=" + this.getFlowInstanceInfoList() + ", flowTaskInfosList=" + this.getFlowTaskInfosList() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", changeState=" + this.getChangeState() + ", changeCode=" + this.getChangeCode() + ")";
    }

}
