/*
 * Holds the result of one sign attempt (a message, a success flag and an order number) as a
 * serializable value whose equality, hash and text form all cover the three fields. Two instances
 * are equal only when every field matches, and null matches only null.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

/**
 * 电票签收签收返回详情
 */
public class DycFscBillInvoiceSignBO implements Serializable {
    /**
     * An explicit ID means a compatible change to the class does not alter the ID and make
     * existing serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -3407390801386523550L;

    /**
     * 电票签收签收信息
     */
    private String signMsg;
    /**
     * This is a Boolean rather than a boolean, so null is a third state: equals and hashCode treat
     * null, TRUE and FALSE as three distinct values.
     */
    private Boolean signIsSuccess;
    private String orderNo;

    public String getSignMsg() {
        return signMsg;
    }

    public Boolean getSignIsSuccess() {
        return signIsSuccess;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setSignMsg(final String signMsg) {
        this.signMsg = signMsg;
    }

    public void setSignIsSuccess(final Boolean signIsSuccess) {
        this.signIsSuccess = signIsSuccess;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscBillInvoiceSignBO)) return false;
        final DycFscBillInvoiceSignBO other = (DycFscBillInvoiceSignBO) o;
        // Calling the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$signMsg = this.getSignMsg();
        final Object other$signMsg = other.getSignMsg();
        if (this$signMsg == null ? other$signMsg != null : !this$signMsg.equals(other$signMsg)) return false;
        final Object this$signIsSuccess = this.getSignIsSuccess();
        final Object other$signIsSuccess = other.getSignIsSuccess();
        if (this$signIsSuccess == null ? other$signIsSuccess != null : !this$signIsSuccess.equals(other$signIsSuccess))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscBillInvoiceSignBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $signMsg = this.getSignMsg();
        // Each field folds in as result*59 plus its hash, with 43 standing for null. With all
        // three fields null, the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($signMsg == null ? 43 : $signMsg.hashCode());
        final Object $signIsSuccess = this.getSignIsSuccess();
        result = result * PRIME + ($signIsSuccess == null ? 43 : $signIsSuccess.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscBillInvoiceSignBO(signMsg=" + this.getSignMsg() + ", signIsSuccess=" + this.getSignIsSuccess() + ", orderNo=" + this.getOrderNo() + ")";
    }
}
