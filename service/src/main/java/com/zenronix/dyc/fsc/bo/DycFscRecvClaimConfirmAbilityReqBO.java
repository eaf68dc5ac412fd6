/*
 * Request body for confirming a receivable claim: the claim's id and number, two amounts and a
 * list of detail rows. Every field is nullable and settable, and equals, hashCode and toString
 * walk the same five fields in the same order. Nothing from the base class is compared or hashed,
 * so two requests that differ only in inherited fields are treated as equal.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 应收对账确认 DycFscRecvClaimConfirmAbilityReqBO
 */
public class DycFscRecvClaimConfirmAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 2694130778759546689L;

    /**
     * 对账信息主键ID
     */
    private Long claimId;
    /**
     * 对账单编号
     */
    private String claimNo;
    /**
     * 未认领金额
     */
    private BigDecimal noClaimAmt;
    /**
     * 收款金额
     */
    private BigDecimal recvAmt;

    /**
     * Rows of the claim being confirmed; may be null or empty, and its equality depends on
     * DycFscClaimDetailBO's own equals.
     */
    private List<DycFscClaimDetailBO> claimDetailList;

    public Long getClaimId() {
        return claimId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public BigDecimal getNoClaimAmt() {
        return noClaimAmt;
    }

    public BigDecimal getRecvAmt() {
        return recvAmt;
    }

    public List<DycFscClaimDetailBO> getClaimDetailList() {
        return claimDetailList;
    }

    public void setClaimId(Long claimId) {
        this.claimId = claimId;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public void setNoClaimAmt(BigDecimal noClaimAmt) {
        this.noClaimAmt = noClaimAmt;
    }

    public void setRecvAmt(BigDecimal recvAmt) {
        this.recvAmt = recvAmt;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * this request and alter its hashCode.
     */
    public void setClaimDetailList(List<DycFscClaimDetailBO> claimDetailList) {
        this.claimDetailList = claimDetailList;
    }

    /**
     * Compares claimId, claimNo, noClaimAmt, recvAmt and claimDetailList in turn and stops at the
     * first mismatch; a null field matches only a null field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscRecvClaimConfirmAbilityReqBO)) return false;
        final DycFscRecvClaimConfirmAbilityReqBO other = (DycFscRecvClaimConfirmAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$claimId = this.getClaimId();
        final Object other$claimId = other.getClaimId();
        if (this$claimId == null ? other$claimId != null : !this$claimId.equals(other$claimId)) return false;
        final Object this$claimNo = this.getClaimNo();
        final Object other$claimNo = other.getClaimNo();
        if (this$claimNo == null ? other$claimNo != null : !this$claimNo.equals(other$claimNo)) return false;
        final Object this$noClaimAmt = this.getNoClaimAmt();
        final Object other$noClaimAmt = other.getNoClaimAmt();
        // BigDecimal.equals weighs scale, so an amount of 1.0 and one of 1.00 make two requests
        // unequal even though the values are numerically the same.
        if (this$noClaimAmt == null ? other$noClaimAmt != null : !this$noClaimAmt.equals(other$noClaimAmt))
            return false;
        final Object this$recvAmt = this.getRecvAmt();
        final Object other$recvAmt = other.getRecvAmt();
        if (this$recvAmt == null ? other$recvAmt != null : !this$recvAmt.equals(other$recvAmt)) return false;
        final Object this$claimDetailList = this.getClaimDetailList();
        final Object other$claimDetailList = other.getClaimDetailList();
        // List.equals checks size and then each element in order, so the same detail rows in a
        // different order do not match.
        if (this$claimDetailList == null ? other$claimDetailList != null : !this$claimDetailList.equals(other$claimDetailList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscRecvClaimConfirmAbilityReqBO;
    }

    /**
     * Built from the same five fields as equals, so equal requests always hash alike; a null field
     * adds 43. With all fields null the value goes 102, 6061, 357642, 21100921 and ends at
     * 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $claimId = this.getClaimId();
        result = result * PRIME + ($claimId == null ? 43 : $claimId.hashCode());
        final Object $claimNo = this.getClaimNo();
        result = result * PRIME + ($claimNo == null ? 43 : $claimNo.hashCode());
        final Object $noClaimAmt = this.getNoClaimAmt();
        // BigDecimal.hashCode also depends on scale, matching the scale-sensitive equals above.
        result = result * PRIME + ($noClaimAmt == null ? 43 : $noClaimAmt.hashCode());
        final Object $recvAmt = this.getRecvAmt();
        result = result * PRIME + ($recvAmt == null ? 43 : $recvAmt.hashCode());
        final Object $claimDetailList = this.getClaimDetailList();
        result = result * PRIME + ($claimDetailList == null ? 43 : $claimDetailList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the detail list through its own toString, so output grows with the number of
        // rows.
        return "DycFscRecvClaimConfirmAbilityReqBO(claimId=" + this.getClaimId() + ", claimNo=" + this.getClaimNo() + ", noClaimAmt=" + this.getNoClaimAmt() + ", recvAmt=" + this.getRecvAmt() + ", claimDetailList=" + this.getClaimDetailList() + ")";
    }
}
