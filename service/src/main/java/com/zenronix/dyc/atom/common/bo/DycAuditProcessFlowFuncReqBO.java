/*
 * Carries one audit request: a list of task ids, an advice, a result string, two maps of flow
 * variables, a quick-approve flag that starts as false, an action and a user id. Getters and
 * setters read and write the fields directly, with no copying or checks. equals, hashCode and
 * toString all use the same six fields, in the same order, and leave out action and userId.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Request for one audit action applied to a list of pending tasks, with an advice, a result and
 * variables for the flow.
 */
public class DycAuditProcessFlowFuncReqBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable as long as the field layout matches.
     */
    private static final long serialVersionUID = 8693507351240751002L;

    /**
     * 流程待办实例id
     */
    private List<String> taskId;
    /**
     * 审批意见
     */
    private String approveAdvice;
    /**
     * 审批结果 同意 true 驳回false
     */
    private String approveResult;
    /**
     * 扩展参数，向审批流传参使用
     */
    private Map<String, Object> variables;
    /**
     * 扩展参数，审批时带入确定参数，每一流程确定设置
     */
    private Map<String, Object> parentVariables;

    /**
     * 是否为快速审批.true-是，false-否
     */
    private Boolean isQuickApprove = false;

    /**
     * 操作：view 查看，submit 提交
     */
    private String action;

    /**
     * 审批人id
     */
    private String userId;

    /**
     * 获取 流程待办实例id
     */
    public List<String> getTaskId() {
        // Returns the stored list itself, so changes a caller makes to it also change this request
        // and its hashCode.
        return taskId;
    }

    /**
     * 获取 审批意见
     */
    public String getApproveAdvice() {
        return approveAdvice;
    }

    /**
     * 获取 审批结果 同意 true 驳回false
     */
    public String getApproveResult() {
        return approveResult;
    }

    /**
     * 获取 扩展参数，向审批流传参使用
     */
    public Map<String, Object> getVariables() {
        return variables;
    }

    /**
     * 获取 扩展参数，审批时带入确定参数，每一流程确定设置
     */
    public Map<String, Object> getParentVariables() {
        return parentVariables;
    }

    /**
     * 获取 是否为快速审批.true-是，false-否
     */
    public Boolean getIsQuickApprove() {
        // Gives false unless a setter has replaced the default, and may give null after
        // setIsQuickApprove(null).
        return isQuickApprove;
    }

    /**
     * 获取 操作：view 查看，submit 提交
     */
    public String getAction() {
        return action;
    }

    /**
     * 获取 审批人id
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 设置 流程待办实例id
     */
    public void setTaskId(List<String> taskId) {
        this.taskId = taskId;
    }

    /**
     * 设置 审批意见
     */
    public void setApproveAdvice(String approveAdvice) {
        this.approveAdvice = approveAdvice;
    }

    /**
     * 设置 审批结果 同意 true 驳回false
     */
    public void setApproveResult(String approveResult) {
        this.approveResult = approveResult;
    }

    /**
     * 设置 扩展参数，向审批流传参使用
     */
    public void setVariables(Map<String, Object> variables) {
        this.variables = variables;
    }

    /**
     * 设置 扩展参数，审批时带入确定参数，每一流程确定设置
     */
    public void setParentVariables(Map<String, Object> parentVariables) {
        this.parentVariables = parentVariables;
    }

    /**
     * 设置 是否为快速审批.true-是，false-否
     */
    public void setIsQuickApprove(Boolean isQuickApprove) {
        // Null is accepted and kept. equals then treats null as different from false, and hashCode
        // adds 43 instead of 1237.
        this.isQuickApprove = isQuickApprove;
    }

    /**
     * 设置 操作：view 查看，submit 提交
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * 设置 审批人id
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Fields are compared one by one in declaration order, and the first difference returns false.
     * Two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuditProcessFlowFuncReqBO)) return false;
        final DycAuditProcessFlowFuncReqBO other = (DycAuditProcessFlowFuncReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // is not found equal to a plain instance in only one direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        // List.equals compares elements in order, so the same ids in another order make the
        // requests unequal.
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$approveAdvice = this.getApproveAdvice();
        final Object other$approveAdvice = other.getApproveAdvice();
        if (this$approveAdvice == null ? other$approveAdvice != null : !this$approveAdvice.equals(other$approveAdvice))
            return false;
        final Object this$approveResult = this.getApproveResult();
        final Object other$approveResult = other.getApproveResult();
        if (this$approveResult == null ? other$approveResult != null : !this$approveResult.equals(other$approveResult))
            return false;
        final Object this$variables = this.getVariables();
        final Object other$variables = other.getVariables();
        if (this$variables == null ? other$variables != null : !this$variables.equals(other$variables)) return false;
        final Object this$parentVariables = this.getParentVariables();
        final Object other$parentVariables = other.getParentVariables();
        // The maps are compared by Map.equals, meaning the same entries in any order. Values must
        // implement equals for this to work.
        if (this$parentVariables == null ? other$parentVariables != null : !this$parentVariables.equals(other$parentVariables))
            return false;
        final Object this$isQuickApprove = this.getIsQuickApprove();
        final Object other$isQuickApprove = other.getIsQuickApprove();
        if (this$isQuickApprove == null ? other$isQuickApprove != null : !this$isQuickApprove.equals(other$isQuickApprove))
            return false;
        // action and userId are never compared, so two requests that differ only in those fields
        // are equal.
        return true;
    }

    /**
     * A subclass that adds its own compared fields can override this to refuse equality with plain
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAuditProcessFlowFuncReqBO;
    }

    @Override
    public int hashCode() {
    	// Each field folds in as result*59 plus its hash, or plus 43 when null. With every field
    	// null, the first two steps give 1*59+43=102, then 102*59+43=6061. Overflow wraps
    	// silently, which is harmless for a hash.
    	int PRIME = 59;
        int result = 1;
        final Object $taskId = this.getTaskId();
        // The list hash depends on element order, matching the ordered comparison in equals.
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $approveAdvice = this.getApproveAdvice();
        result = result * PRIME + ($approveAdvice == null ? 43 : $approveAdvice.hashCode());
        final Object $approveResult = this.getApproveResult();
        result = result * PRIME + ($approveResult == null ? 43 : $approveResult.hashCode());
        final Object $variables = this.getVariables();
        // A map's hash is the sum of its entry hashes, so entry order has no effect, as in
        // Map.equals.
        result = result * PRIME + ($variables == null ? 43 : $variables.hashCode());
        final Object $parentVariables = this.getParentVariables();
        result = result * PRIME + ($parentVariables == null ? 43 : $parentVariables.hashCode());
        final Object $isQuickApprove = this.getIsQuickApprove();
        // Boolean.hashCode is 1231 for true and 1237 for false. Null adds 43 to the hash instead.
        result = result * PRIME + ($isQuickApprove == null ? 43 : $isQuickApprove.hashCode());
        // Covers exactly the fields equals compares, so equal requests always produce the same
        // hash.
        return result;
    }

    @Override
    public String toString() {
        // Prints the lists and maps through their own toString, and leaves out action and userId.
        return "DycAuditProcessFlowFuncReqBO(taskId=" + this.getTaskId() + ", approveAdvice=" + this.getApproveAdvice() + ", approveResult=" + this.getApproveResult() + ", variables=" + this.getVariables() + ", parentVariables=" + this.getParentVariables() + ", isQuickApprove=" + this.getIsQuickApprove() + ")";
    }
}
