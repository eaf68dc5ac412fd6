/*
 * Request for listing approvers, keyed by a task instance id string, an order id and a finish tag.
 * Setters store values unchecked, and equals, hashCode and toString use these three fields in
 * declaration order and ignore any fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.ssc.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

/**
 * @Description: 查询审核人列表
 */
public class SscQryApproverListReqBO extends BaseReqBo {
    /**
     * Fixed serial id; changing it stops previously serialized requests from being read back.
     */
    private static final long serialVersionUID = -2452623805762103025L;
    private String taskInstId;
    private Long orderId;
    private Integer finishTag;

    public String getTaskInstId() {
        return taskInstId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Integer getFinishTag() {
        return finishTag;
    }

    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setFinishTag(Integer finishTag) {
        this.finishTag = finishTag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscQryApproverListReqBO)) return false;
        final SscQryApproverListReqBO other = (SscQryApproverListReqBO) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        // taskInstId is compared as exact text, with case and whitespace counted; two nulls match,
        // and one null fails.
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscQryApproverListReqBO;
    }

    @Override
    public int hashCode() {
        // With orderId = 3L and the other fields null, the fold gives 1*59+43 = 102, then 102*59+3
        // = 6021, then 6021*59+43 = 355282; with all three null it ends at 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "SscQryApproverListReqBO(taskInstId=" + this.getTaskInstId() + ", orderId=" + this.getOrderId() + ", finishTag=" + this.getFinishTag() + ")";
    }
}
