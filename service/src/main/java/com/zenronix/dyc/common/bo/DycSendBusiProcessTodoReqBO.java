/*
 * Request to send a business-process to-do. It holds the to-do configuration as raw JSON text,
 * together with the ids and numbers of the order, source document, task, supplier, purchase,
 * project, module and process instance the to-do concerns. The object only stores what callers
 * set: it parses and checks nothing, so any field may be null. Equality, hash and text each walk
 * all twelve fields in the same declared order, so a new field has to be added to all three to
 * keep them consistent.
 */
package com.zenronix.dyc.common.bo;

import java.io.Serializable;

public class DycSendBusiProcessTodoReqBO implements Serializable {

    /**
     * Fixed so that serialized requests stay compatible across rebuilds; changing it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 6571587331489371662L;

    /**
     * 代办事项配置信息
     */
    private String todoConfigJson;
    /**
     * 订单ID
     */
    private Long orderId;
    // 源单id
    private Long objectId;
    // 源单类型
    private String objectType;
    // 任务id
    private String taskId;
    // 供应商ID
    private Long supplierId;
    // 采购单｜清单ID
    private Long purchaseId;
    // 代办项目ID
    private Long proId;
    // 订单编号
    private String todoOrderNo;
    // 业务代办模块编码
    private String todoModuleCode;
    // 流程实例ID
    private String procInstId;
    // 审批代办单号
    private String auditTodoOrderNo;

    public String getTodoConfigJson() {
        return todoConfigJson;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getObjectId() {
        return objectId;
    }

    public String getObjectType() {
        return objectType;
    }

    public String getTaskId() {
        return taskId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public Long getProId() {
        return proId;
    }

    public String getTodoOrderNo() {
        return todoOrderNo;
    }

    public String getTodoModuleCode() {
        return todoModuleCode;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getAuditTodoOrderNo() {
        return auditTodoOrderNo;
    }

    /**
     * Setters store each argument as given, with no trimming, validation or JSON check, so
     * malformed configuration text is accepted here.
     */
    public void setTodoConfigJson(final String todoConfigJson) {
        this.todoConfigJson = todoConfigJson;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjectId(final Long objectId) {
        this.objectId = objectId;
    }

    public void setObjectType(final String objectType) {
        this.objectType = objectType;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setPurchaseId(final Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public void setProId(final Long proId) {
        this.proId = proId;
    }

    public void setTodoOrderNo(final String todoOrderNo) {
        this.todoOrderNo = todoOrderNo;
    }

    public void setTodoModuleCode(final String todoModuleCode) {
        this.todoModuleCode = todoModuleCode;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setAuditTodoOrderNo(final String auditTodoOrderNo) {
        this.auditTodoOrderNo = auditTodoOrderNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSendBusiProcessTodoReqBO)) return false;
        DycSendBusiProcessTodoReqBO other = (DycSendBusiProcessTodoReqBO) o;
        // The type test admits subclasses, and calling the other object's canEqual keeps the
        // result the same whichever side equals is called on.
        if (!other.canEqual((Object) this)) return false;
        // The configuration is compared as raw text with String.equals, so two JSON documents that
        // differ only in whitespace or key order count as different requests.
        Object this$todoConfigJson = this.getTodoConfigJson(), other$todoConfigJson = other.getTodoConfigJson();
        if (this$todoConfigJson == null ? other$todoConfigJson != null : !this$todoConfigJson.equals(other$todoConfigJson))
            return false;
        // Long ids compare by value through Long.equals, so two separately boxed ids with the same
        // value still match, even outside the small-value range where == would fail.
        Object this$orderId = this.getOrderId(), other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$objectId = this.getObjectId(), other$objectId = other.getObjectId();
        if (this$objectId == null ? other$objectId != null : !this$objectId.equals(other$objectId)) return false;
        Object this$objectType = this.getObjectType(), other$objectType = other.getObjectType();
        if (this$objectType == null ? other$objectType != null : !this$objectType.equals(other$objectType))
            return false;
        // taskId is a string and must match by exact text, case included.
        Object this$taskId = this.getTaskId(), other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        Object this$supplierId = this.getSupplierId(), other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$purchaseId = this.getPurchaseId(), other$purchaseId = other.getPurchaseId();
        if (this$purchaseId == null ? other$purchaseId != null : !this$purchaseId.equals(other$purchaseId))
            return false;
        Object this$proId = this.getProId(), other$proId = other.getProId();
        if (this$proId == null ? other$proId != null : !this$proId.equals(other$proId)) return false;
        Object this$todoOrderNo = this.getTodoOrderNo(), other$todoOrderNo = other.getTodoOrderNo();
        if (this$todoOrderNo == null ? other$todoOrderNo != null : !this$todoOrderNo.equals(other$todoOrderNo))
            return false;
        Object this$todoModuleCode = this.getTodoModuleCode(), other$todoModuleCode = other.getTodoModuleCode();
        if (this$todoModuleCode == null ? other$todoModuleCode != null : !this$todoModuleCode.equals(other$todoModuleCode))
            return false;
        // procInstId, like taskId, is held as a string rather than a number, so "007" and "7" are
        // different values.
        Object this$procInstId = this.getProcInstId(), other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        Object this$auditTodoOrderNo = this.getAuditTodoOrderNo(), other$auditTodoOrderNo = other.getAuditTodoOrderNo();
        if (this$auditTodoOrderNo == null ? other$auditTodoOrderNo != null : !this$auditTodoOrderNo.equals(other$auditTodoOrderNo))
            return false;
        // Reached only when all twelve fields matched, each under the rule that null equals only
        // null.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSendBusiProcessTodoReqBO;
    }

    @Override
    public int hashCode() {
        // Each field contributes result times 59 plus its hash, with 43 for null, in the same
        // order equals uses. This keeps equal objects hashing alike. With everything null the
        // result runs 1, 102, 6061, 357642 and so on. Later steps overflow int and wrap silently,
        // which changes the value but not its use as a hash.
        int PRIME = 59;
        int result = 1;
        // String.hashCode depends on every character, so the full JSON text feeds into the hash.
        Object $todoConfigJson = this.getTodoConfigJson();
        result = result * PRIME + ($todoConfigJson == null ? 43 : $todoConfigJson.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $objectId = this.getObjectId();
        result = result * PRIME + ($objectId == null ? 43 : $objectId.hashCode());
        Object $objectType = this.getObjectType();
        result = result * PRIME + ($objectType == null ? 43 : $objectType.hashCode());
        Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $purchaseId = this.getPurchaseId();
        result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        Object $proId = this.getProId();
        result = result * PRIME + ($proId == null ? 43 : $proId.hashCode());
        Object $todoOrderNo = this.getTodoOrderNo();
        result = result * PRIME + ($todoOrderNo == null ? 43 : $todoOrderNo.hashCode());
        Object $todoModuleCode = this.getTodoModuleCode();
        result = result * PRIME + ($todoModuleCode == null ? 43 : $todoModuleCode.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $auditTodoOrderNo = this.getAuditTodoOrderNo();
        result = result * PRIME + ($auditTodoOrderNo == null ? 43 : $auditTodoOrderNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The whole configuration JSON is printed inline with the ids, so the output grows with
        // that text; null fields print as null.
        return "DycSendBusiProcessTodoReqBO(todoConfigJson=" + this.getTodoConfigJson() + ", orderId=" + this.getOrderId() + ", objectId=" + this.getObjectId() + ", objectType=" + this.getObjectType() + ", taskId=" + this.getTaskId() + ", supplierId=" + this.getSupplierId() + ", purchaseId=" + this.getPurchaseId() + ", proId=" + this.getProId() + ", todoOrderNo=" + this.getTodoOrderNo() + ", todoModuleCode=" + this.getTodoModuleCode() + ", procInstId=" + this.getProcInstId() + ", auditTodoOrderNo=" + this.getAuditTodoOrderNo() + ")";
    }
}
