/*
 * Query request holding five optional filter values on top of a base request: two Long ids, an
 * Integer type, a String number and an Integer state. Equals, hashCode and toString use exactly
 * these five, in declaration order. Nothing here checks or defaults a value, so any combination of
 * nulls is accepted as set.
 */
package com.zenronix.dyc.fsc.bo.finance;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycFscQueryFinanceTempReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3606264953907176694L;

    /**
     * 订单id
     */
    private Long fscOrderId;
    /**
     * 协议id【合同id】
     */
    private Long contractId;
    /**
     * 结算类型
     */
    private Integer settleType;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 是否末次结算
     */
    private Integer settleState;

    /**
     * Returns the boxed id, which may be null. Unboxing it into a long without a check throws
     * NullPointerException.
     */
    public Long getFscOrderId() {
        return fscOrderId;
    }

    public Long getContractId() {
        return contractId;
    }

    public Integer getSettleType() {
        return settleType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Integer getSettleState() {
        return settleState;
    }

    public void setFscOrderId(Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Accepts any Integer, null included. No set of allowed values is enforced here.
     */
    public void setSettleType(Integer settleType) {
        this.settleType = settleType;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Same as the type setter: no range check, and null is kept as null.
     */
    public void setSettleState(Integer settleState) {
        this.settleState = settleState;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscQueryFinanceTempReqBO)) return false;
        final DycFscQueryFinanceTempReqBO other = (DycFscQueryFinanceTempReqBO) o;
        // Lets the other object veto the match, keeping equals symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        // Null-safe comparison: two nulls match, and null against a value does not.
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$settleType = this.getSettleType();
        final Object other$settleType = other.getSettleType();
        // Boxed Integers compare by value through equals, not by identity, so two separately boxed
        // equal numbers still match.
        if (this$settleType == null ? other$settleType != null : !this$settleType.equals(other$settleType))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        // The String comparison is exact and case-sensitive, with no trimming.
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo))
            return false;
        final Object this$settleState = this.getSettleState();
        final Object other$settleState = other.getSettleState();
        if (this$settleState == null ? other$settleState != null : !this$settleState.equals(other$settleState))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscQueryFinanceTempReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With fscOrderId 5 and the other four null, the result is 1*59+5 = 64, then 64*59+43 =
        // 3819, 225364, 13296519, and finally 784494664.
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $settleType = this.getSettleType();
        result = result * PRIME + ($settleType == null ? 43 : $settleType.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $settleState = this.getSettleState();
        result = result * PRIME + ($settleState == null ? 43 : $settleState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an empty query shows all five as null.
        return "DycFscQueryFinanceTempReqBO(fscOrderId=" + this.getFscOrderId() + ", contractId=" + this.getContractId() + ", settleType=" + this.getSettleType() + ", orderNo=" + this.getOrderNo() + ", settleState=" + this.getSettleState() + ")";
    }
}
