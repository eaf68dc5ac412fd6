/*
 * Response object, extending BaseRspBo, that reports a contract process status together with a
 * plan id and the id and name of the user who created the order. Its four fields have plain
 * getters and setters and no validation, so any of them may be null. equals, hashCode and toString
 * use exactly these four fields and ignore whatever BaseRspBo holds.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UocDlYJYCheckContractStatusServiceRsp extends BaseRspBo {

    private static final long serialVersionUID = 5471072991039014738L;
    //合同流程状态
    private String contractStatus;
    /**
     * Boxed Long, so it may be null, and equals compares it by value rather than by reference.
     */
    private Long planId;
    //创建人
    private String createOrderUserName;
    //创建人id
    private Long createOrderUserId;

    /**
     * Returns the raw status string; no set of allowed values is enforced here.
     */
    public String getContractStatus() {
        return contractStatus;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getCreateOrderUserName() {
        return createOrderUserName;
    }

    public Long getCreateOrderUserId() {
        return createOrderUserId;
    }

    public void setContractStatus(String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setCreateOrderUserName(String createOrderUserName) {
        this.createOrderUserName = createOrderUserName;
    }

    public void setCreateOrderUserId(Long createOrderUserId) {
        this.createOrderUserId = createOrderUserId;
    }

    /**
     * Checks status, plan id, creator name and creator id in that order and returns false at the
     * first pair that differs; two nulls count as equal, a null and a value do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocDlYJYCheckContractStatusServiceRsp)) return false;
        final UocDlYJYCheckContractStatusServiceRsp other = (UocDlYJYCheckContractStatusServiceRsp) o;
        // Asking the other object's canEqual too keeps equality symmetric if a subclass narrows
        // what it will compare equal to.
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId))
            return false;
        final Object this$createOrderUserName = this.getCreateOrderUserName();
        final Object other$createOrderUserName = other.getCreateOrderUserName();
        if (this$createOrderUserName == null ? other$createOrderUserName != null : !this$createOrderUserName.equals(other$createOrderUserName))
            return false;
        final Object this$createOrderUserId = this.getCreateOrderUserId();
        final Object other$createOrderUserId = other.getCreateOrderUserId();
        if (this$createOrderUserId == null ? other$createOrderUserId != null : !this$createOrderUserId.equals(other$createOrderUserId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocDlYJYCheckContractStatusServiceRsp;
    }

    /**
     * Each field multiplies the running value by 59 and adds its hash, or 43 if null. With every
     * field null the value goes from 1 to 102, 6061, 357642 and finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $createOrderUserName = this.getCreateOrderUserName();
        result = result * PRIME + ($createOrderUserName == null ? 43 : $createOrderUserName.hashCode());
        final Object $createOrderUserId = this.getCreateOrderUserId();
        result = result * PRIME + ($createOrderUserId == null ? 43 : $createOrderUserId.hashCode());
        return result;
    }

    /**
     * Prints the creator's name and id in plain text alongside the status and plan id.
     */
    @Override
    public String toString() {
        return "UocDlYJYCheckContractStatusServiceRsp(contractStatus=" + this.getContractStatus() + ", planId=" + this.getPlanId() + ", createOrderUserName=" + this.getCreateOrderUserName() + ", createOrderUserId=" + this.getCreateOrderUserId() + ")";
    }
}
