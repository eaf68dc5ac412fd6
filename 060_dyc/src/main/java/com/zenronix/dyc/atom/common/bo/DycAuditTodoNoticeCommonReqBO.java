/*
 * Holds the data for one approval to-do notification request: the task and audit-order
 * identifiers, three separate lists of user ids and several status markers. The class is a plain
 * mutable bean. Each of the fourteen fields has an unvalidated getter and setter, and equals,
 * hashCode and toString all read those same fields through the getters, so adding a field means
 * updating all three.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;

/** 功能描述:
 * 审批待办通知 公共服务
 */
public class DycAuditTodoNoticeCommonReqBO implements Serializable {

    /**
     * Fixed serial version so that serialized instances stay readable while the class changes
     * compatibly; changing this value makes earlier serialized forms fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -34840283960809144L;
    /**
     * All fields are wrapper or reference types, so any of them may be null; equals treats two
     * nulls as equal, and hashCode substitutes 43 for a null.
     */
    private Long userId;
    private String name;
    private Long shareId;
    private String taskId;
    private Long auditOrderId;
    private String taskType;
    private String center;

    /**
     * 需要cancel的审批人
     */
    private List<Long> auditCancelUserIds;

    /**
     *继续推送审批待办的人
     */
    private List<Long> auditUserIds;

    /**
     *继续推送代阅待办的人
     */
    private List<Long> readUserIds;

    private String auditOperType; // 当前审批记录操作类型

    /**
     * 待审批标识： true-审批结束 false-未审批结束
     */
    private Boolean auditFinishFlag;

    /**
     * 标记这一次推送属于哪一个批次
     */
    private String batchNo;

    /**
     * 区分订单类型
     */
    private String objType;

    public Long getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public Long getShareId() {
        return shareId;
    }

    public String getTaskId() {
        return taskId;
    }

    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public String getTaskType() {
        return taskType;
    }

    public String getCenter() {
        return center;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it also changes this
     * object's state and its hashCode.
     */
    public List<Long> getAuditCancelUserIds() {
        return auditCancelUserIds;
    }

    public List<Long> getAuditUserIds() {
        return auditUserIds;
    }

    public List<Long> getReadUserIds() {
        return readUserIds;
    }

    public String getAuditOperType() {
        return auditOperType;
    }

    /**
     * The flag is a nullable Boolean; a caller that unboxes it into a primitive boolean throws
     * NullPointerException when it was never set.
     */
    public Boolean getAuditFinishFlag() {
        return auditFinishFlag;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public String getObjType() {
        return objType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShareId(Long shareId) {
        this.shareId = shareId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setAuditOrderId(Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list are visible
     * through this object.
     */
    public void setAuditCancelUserIds(List<Long> auditCancelUserIds) {
        this.auditCancelUserIds = auditCancelUserIds;
    }

    public void setAuditUserIds(List<Long> auditUserIds) {
        this.auditUserIds = auditUserIds;
    }

    public void setReadUserIds(List<Long> readUserIds) {
        this.readUserIds = readUserIds;
    }

    public void setAuditOperType(String auditOperType) {
        this.auditOperType = auditOperType;
    }

    public void setAuditFinishFlag(Boolean auditFinishFlag) {
        this.auditFinishFlag = auditFinishFlag;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    /**
     * Compares all fourteen fields in turn and returns false at the first difference. The three id
     * lists are compared with List.equals, so element order and duplicates matter: [1, 2] does not
     * equal [2, 1]. The canEqual call on the other object lets a subclass that overrides canEqual
     * refuse equality, which keeps equals symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuditTodoNoticeCommonReqBO)) return false;
        final DycAuditTodoNoticeCommonReqBO other = (DycAuditTodoNoticeCommonReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$shareId = this.getShareId();
        final Object other$shareId = other.getShareId();
        if (this$shareId == null ? other$shareId != null : !this$shareId.equals(other$shareId)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$auditOrderId = this.getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
            return false;
        final Object this$taskType = this.getTaskType();
        final Object other$taskType = other.getTaskType();
        if (this$taskType == null ? other$taskType != null : !this$taskType.equals(other$taskType)) return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$auditCancelUserIds = this.getAuditCancelUserIds();
        final Object other$auditCancelUserIds = other.getAuditCancelUserIds();
        if (this$auditCancelUserIds == null ? other$auditCancelUserIds != null : !this$auditCancelUserIds.equals(other$auditCancelUserIds))
            return false;
        final Object this$auditUserIds = this.getAuditUserIds();
        final Object other$auditUserIds = other.getAuditUserIds();
        if (this$auditUserIds == null ? other$auditUserIds != null : !this$auditUserIds.equals(other$auditUserIds))
            return false;
        final Object this$readUserIds = this.getReadUserIds();
        final Object other$readUserIds = other.getReadUserIds();
        if (this$readUserIds == null ? other$readUserIds != null : !this$readUserIds.equals(other$readUserIds))
            return false;
        final Object this$auditOperType = this.getAuditOperType();
        final Object other$auditOperType = other.getAuditOperType();
        if (this$auditOperType == null ? other$auditOperType != null : !this$auditOperType.equals(other$auditOperType))
            return false;
        final Object this$auditFinishFlag = this.getAuditFinishFlag();
        final Object other$auditFinishFlag = other.getAuditFinishFlag();
        if (this$auditFinishFlag == null ? other$auditFinishFlag != null : !this$auditFinishFlag.equals(other$auditFinishFlag))
            return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        return true;
    }

    /**
     * A subclass that adds fields must override this together with equals and hashCode; otherwise
     * a base instance and a subclass instance can compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAuditTodoNoticeCommonReqBO;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for a null field. With
     * every field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43
     * = 6061. Integer overflow simply wraps around. Every field takes part, so changing any field
     * after the object has been used as a HashMap key or HashSet element leaves it unreachable
     * there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $shareId = this.getShareId();
        result = result * PRIME + ($shareId == null ? 43 : $shareId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $auditOrderId = this.getAuditOrderId();
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        final Object $taskType = this.getTaskType();
        result = result * PRIME + ($taskType == null ? 43 : $taskType.hashCode());
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $auditCancelUserIds = this.getAuditCancelUserIds();
        result = result * PRIME + ($auditCancelUserIds == null ? 43 : $auditCancelUserIds.hashCode());
        final Object $auditUserIds = this.getAuditUserIds();
        result = result * PRIME + ($auditUserIds == null ? 43 : $auditUserIds.hashCode());
        final Object $readUserIds = this.getReadUserIds();
        result = result * PRIME + ($readUserIds == null ? 43 : $readUserIds.hashCode());
        final Object $auditOperType = this.getAuditOperType();
        result = result * PRIME + ($auditOperType == null ? 43 : $auditOperType.hashCode());
        final Object $auditFinishFlag = this.getAuditFinishFlag();
        result = result * PRIME + ($auditFinishFlag == null ? 43 : $auditFinishFlag.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    /**
     * Prints every field, including the three id lists through their own toString, so a logged
     * instance shows the full recipient sets.
     */
    @Override
    public String toString() {
        return "DycAuditTodoNoticeCommonReqBO(userId=" + this.getUserId() + ", name=" + this.getName() + ", shareId=" + this.getShareId() + ", taskId=" + this.getTaskId() + ", auditOrderId=" + this.getAuditOrderId() + ", taskType=" + this.getTaskType() + ", center=" + this.getCenter() + ", auditCancelUserIds=" + this.getAuditCancelUserIds() + ", auditUserIds=" + this.getAuditUserIds() + ", readUserIds=" + this.getReadUserIds() + ", auditOperType=" + this.getAuditOperType() + ", auditFinishFlag=" + this.getAuditFinishFlag() + ", batchNo=" + this.getBatchNo() + ", objType=" + this.getObjType() + ")";
    }
}
