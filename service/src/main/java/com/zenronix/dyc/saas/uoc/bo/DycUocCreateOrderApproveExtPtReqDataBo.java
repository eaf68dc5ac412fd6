/*
 * Carries an order ID plus an approver's member ID and name as a serializable data holder, filled
 * through setters and read through getters. Nothing is checked or defaulted, so each field stays
 * null until set. Equality and hashing both cover all three fields in the same order, so instances
 * with equal values match as map keys or set members. toString prints the three values in
 * declaration order.
 */
package com.zenronix.dyc.saas.uoc.bo;

import java.io.Serializable;

/**
 * @Desc: uoc创建订单审批流 数据Bo
 **/
public class DycUocCreateOrderApproveExtPtReqDataBo implements Serializable {

    /**
     * Fixed serialization version, so instances written with this value keep reading back while it
     * is unchanged.
     */
    private static final long serialVersionUID = 5757838149492406515L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 申请人成员号
     */
    private String approveUserId;

    /**
     * 申请人
     */
    private String approveUserName;

    public Long getOrderId() {
        return orderId;
    }

    public String getApproveUserId() {
        return approveUserId;
    }

    public String getApproveUserName() {
        return approveUserName;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setApproveUserId(String approveUserId) {
        this.approveUserId = approveUserId;
    }

    public void setApproveUserName(String approveUserName) {
        this.approveUserName = approveUserName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocCreateOrderApproveExtPtReqDataBo)) return false;
        DycUocCreateOrderApproveExtPtReqDataBo other = (DycUocCreateOrderApproveExtPtReqDataBo) o;
        // Lets the other side refuse the match through an overridden canEqual, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        // Two nulls count as equal, and null against a value does not.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$approveUserId = this.getApproveUserId();
        Object other$approveUserId = other.getApproveUserId();
        if (this$approveUserId == null ? other$approveUserId != null : !this$approveUserId.equals(other$approveUserId))
            return false;
        Object this$approveUserName = this.getApproveUserName();
        Object other$approveUserName = other.getApproveUserName();
        if (this$approveUserName == null ? other$approveUserName != null : !this$approveUserName.equals(other$approveUserName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUocCreateOrderApproveExtPtReqDataBo;
    }

    @Override
    public int hashCode() {
        // Seeds with 1, then for each field multiplies by 59 and adds its hash, or 43 for null.
        // With all fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
        int PRIME = 59;
        int result = 1;
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $approveUserId = this.getApproveUserId();
        result = result * PRIME + ($approveUserId == null ? 43 : $approveUserId.hashCode());
        Object $approveUserName = this.getApproveUserName();
        result = result * PRIME + ($approveUserName == null ? 43 : $approveUserName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUocCreateOrderApproveExtPtReqDataBo(orderId=" + this.getOrderId() + ", approveUserId=" + this.getApproveUserId() + ", approveUserName=" + this.getApproveUserName() + ")";
    }
}
