/*
 * Serializable request carrier that records one failed workflow call: the task, process key and
 * process instance, the raw request and response text, the operation type, a creation time and the
 * failure message. Callers fill it through setters. Equality, hashing and the text form cover all
 * eight fields, so two records match only when every field matches.
 */
package com.zenronix.dyc.oc.service.common.bo;

import java.io.Serializable;
import java.util.Date;

public class UocWorkFlowFailLogDealReqBO implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization accept stored or transmitted instances
     * after the class is recompiled. Changing the value makes earlier serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7334065648045917314L;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 流程Key
     */
    private String processKey;
    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 请求参数
     */
    private String reqParam;
    /**
     * 响应参数
     */
    private String rspParam;
    /**
     * 操作类型
     */
    private String operType;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 失败信息
     */
    private String failDesc;

    public String getTaskId() {
        return taskId;
    }

    public String getProcessKey() {
        return processKey;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getReqParam() {
        return reqParam;
    }

    public String getRspParam() {
        return rspParam;
    }

    public String getOperType() {
        return operType;
    }

    /**
     * The stored Date is returned by reference, so a caller that mutates it also changes this
     * record, including its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getFailDesc() {
        return failDesc;
    }

    /**
     * Setters do no validation. Null is accepted for every field, and equals and hashCode treat
     * null explicitly.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setProcessKey(String processKey) {
        this.processKey = processKey;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setReqParam(String reqParam) {
        this.reqParam = reqParam;
    }

    public void setRspParam(String rspParam) {
        this.rspParam = rspParam;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setFailDesc(String failDesc) {
        this.failDesc = failDesc;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocWorkFlowFailLogDealReqBO)) return false;
        UocWorkFlowFailLogDealReqBO other = (UocWorkFlowFailLogDealReqBO) o;
        // The argument's canEqual is asked about this object, so a subclass that restricts
        // canEqual is never equal to a base instance, and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$taskId = this.getTaskId();
        Object other$taskId = other.getTaskId();
        // Fields are compared in declaration order, and the first mismatch returns false. Two
        // nulls count as a match, while null against a value does not.
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        Object this$processKey = this.getProcessKey();
        Object other$processKey = other.getProcessKey();
        if (this$processKey == null ? other$processKey != null : !this$processKey.equals(other$processKey))
            return false;
        Object this$procInstId = this.getProcInstId();
        Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        Object this$reqParam = this.getReqParam();
        Object other$reqParam = other.getReqParam();
        // The request and response parameters are compared as whole strings, so any difference in
        // serialized text, such as spacing or key order, makes two otherwise identical records
        // unequal.
        if (this$reqParam == null ? other$reqParam != null : !this$reqParam.equals(other$reqParam)) return false;
        Object this$rspParam = this.getRspParam();
        Object other$rspParam = other.getRspParam();
        if (this$rspParam == null ? other$rspParam != null : !this$rspParam.equals(other$rspParam)) return false;
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two timestamps that differ by one
        // millisecond make the records unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$failDesc = this.getFailDesc();
        Object other$failDesc = other.getFailDesc();
        if (this$failDesc == null ? other$failDesc != null : !this$failDesc.equals(other$failDesc)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocWorkFlowFailLogDealReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded as result * 59 + fieldHash, and a null field contributes 43. For an
        // all-null record the first steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        Object $processKey = this.getProcessKey();
        result = result * PRIME + ($processKey == null ? 43 : $processKey.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $reqParam = this.getReqParam();
        result = result * PRIME + ($reqParam == null ? 43 : $reqParam.hashCode());
        Object $rspParam = this.getRspParam();
        result = result * PRIME + ($rspParam == null ? 43 : $rspParam.hashCode());
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $failDesc = this.getFailDesc();
        // By the sixth field the running product passes the int range and wraps silently. This is
        // allowed, because only consistency with equals matters.
        result = result * PRIME + ($failDesc == null ? 43 : $failDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, including the full request and response parameter strings, so
        // the output can be as long as those payloads combined.
        return "UocWorkFlowFailLogDealReqBO(taskId=" + this.getTaskId() + ", processKey=" + this.getProcessKey() + ", procInstId=" + this.getProcInstId() + ", reqParam=" + this.getReqParam() + ", rspParam=" + this.getRspParam() + ", operType=" + this.getOperType() + ", createTime=" + this.getCreateTime() + ", failDesc=" + this.getFailDesc() + ")";
    }
}
