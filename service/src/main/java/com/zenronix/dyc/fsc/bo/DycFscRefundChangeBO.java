/*
 * Holds one change record with its id and number, the id and number of a claim it points to, and
 * an amount. The five fields are reached through plain accessors. equals, hashCode and toString
 * all walk them in declaration order, so equality needs all five to match, with null matching only
 * null.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycFscRefundChangeBO implements Serializable {
    /**
     * Fixed so that serialized forms stay compatible; changing it makes instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = -865439357882498740L;

    private Long changeId;

    private String changeNo;

    /**
     * claimId and claimNo are separate fields and nothing here keeps them consistent; setting one
     * never updates the other.
     */
    private Long claimId;

    private String claimNo;

    /**
     * A BigDecimal keeps the amount exact, and its scale also takes part in equals and hashCode.
     */
    private BigDecimal changeAmt;

    public Long getChangeId() {
        return changeId;
    }

    public String getChangeNo() {
        return changeNo;
    }

    public Long getClaimId() {
        return claimId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public BigDecimal getChangeAmt() {
        return changeAmt;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setChangeNo(String changeNo) {
        this.changeNo = changeNo;
    }

    public void setClaimId(Long claimId) {
        this.claimId = claimId;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public void setChangeAmt(BigDecimal changeAmt) {
        this.changeAmt = changeAmt;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscRefundChangeBO)) return false;
        DycFscRefundChangeBO other = (DycFscRefundChangeBO) o;
        // Deferring to the other object's canEqual keeps equals symmetric if a subclass narrows
        // which instances it accepts.
        if (!other.canEqual(this)) return false;
        Object this$changeId = this.getChangeId();
        Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        Object this$changeNo = this.getChangeNo();
        Object other$changeNo = other.getChangeNo();
        if (this$changeNo == null ? other$changeNo != null : !this$changeNo.equals(other$changeNo)) return false;
        Object this$claimId = this.getClaimId();
        Object other$claimId = other.getClaimId();
        if (this$claimId == null ? other$claimId != null : !this$claimId.equals(other$claimId)) return false;
        Object this$claimNo = this.getClaimNo();
        Object other$claimNo = other.getClaimNo();
        if (this$claimNo == null ? other$claimNo != null : !this$claimNo.equals(other$claimNo)) return false;
        Object this$changeAmt = this.getChangeAmt();
        Object other$changeAmt = other.getChangeAmt();
        // Because BigDecimal.equals checks scale, a changeAmt of 5.0 against one of 5.00 makes the
        // records unequal.
        if (this$changeAmt == null ? other$changeAmt != null : !this$changeAmt.equals(other$changeAmt)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycFscRefundChangeBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $changeId = this.getChangeId();
        // Each step multiplies by 59 and adds the field hash, or 43 for null; with all five fields
        // null the steps give 102, 6061, 357642, 21100921, 1244954382, which still fits in an int.
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        Object $changeNo = this.getChangeNo();
        result = result * PRIME + ($changeNo == null ? 43 : $changeNo.hashCode());
        Object $claimId = this.getClaimId();
        result = result * PRIME + ($claimId == null ? 43 : $claimId.hashCode());
        Object $claimNo = this.getClaimNo();
        result = result * PRIME + ($claimNo == null ? 43 : $claimNo.hashCode());
        Object $changeAmt = this.getChangeAmt();
        result = result * PRIME + ($changeAmt == null ? 43 : $changeAmt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the amount prints through BigDecimal.toString
        // with its scale, so 5.00 shows as 5.00.
        return "DycFscRefundChangeBO(changeId=" + this.getChangeId() + ", changeNo=" + this.getChangeNo() + ", claimId=" + this.getClaimId() + ", claimNo=" + this.getClaimNo() + ", changeAmt=" + this.getChangeAmt() + ")";
    }
}
