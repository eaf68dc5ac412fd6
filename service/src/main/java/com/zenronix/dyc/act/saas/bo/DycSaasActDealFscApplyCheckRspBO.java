/*
 * Response object that adds three nullable values to RspBo: an Integer count, a BigDecimal amount
 * and a Boolean flag, each read and written through plain accessors. Equality, hashing and the
 * string form are all built from these same three fields, so two responses that are equal always
 * produce the same hash.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.RspBo;

import java.math.BigDecimal;

public class DycSaasActDealFscApplyCheckRspBO extends RspBo {

    private static final long serialVersionUID = 6145878067513425063L;

    private Integer orderNum;
    private BigDecimal orderAmt;
    private Boolean checkFlag;

    public Integer getOrderNum() {
        return orderNum;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public Boolean getCheckFlag() {
        return checkFlag;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public void setCheckFlag(Boolean checkFlag) {
        this.checkFlag = checkFlag;
    }

    /**
     * Compares only the three fields declared here, and nothing from RspBo, treating two nulls as
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSaasActDealFscApplyCheckRspBO)) return false;
        final DycSaasActDealFscApplyCheckRspBO other = (DycSaasActDealFscApplyCheckRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$orderAmt = this.getOrderAmt();
        final Object other$orderAmt = other.getOrderAmt();
        // BigDecimal.equals also compares scale, so an amount of 1.0 and one of 1.00 make two
        // responses unequal.
        if (this$orderAmt == null ? other$orderAmt != null : !this$orderAmt.equals(other$orderAmt)) return false;
        final Object this$checkFlag = this.getCheckFlag();
        final Object other$checkFlag = other.getCheckFlag();
        if (this$checkFlag == null ? other$checkFlag != null : !this$checkFlag.equals(other$checkFlag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActDealFscApplyCheckRspBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null the result runs 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $orderAmt = this.getOrderAmt();
        result = result * PRIME + ($orderAmt == null ? 43 : $orderAmt.hashCode());
        final Object $checkFlag = this.getCheckFlag();
        result = result * PRIME + ($checkFlag == null ? 43 : $checkFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycSaasActDealFscApplyCheckRspBO(super=" + super.toString() + ", orderNum=" + this.getOrderNum() + ", orderAmt=" + this.getOrderAmt() + ", checkFlag=" + this.getCheckFlag() + ")";
    }
}
