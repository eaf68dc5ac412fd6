/*
 * Holds four values for creating an out pay record task: secondOrgId, a bill time begin and end
 * kept as text, and fscOrderId. Plain setters fill it, and equals, hashCode and toString use those
 * four getters only, leaving anything inherited from DycFscReqBaseBO out of comparison.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

public class DycFscCreateOutPayRecordTaskReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1998252361183084681L;

    /**
     * Boxed Long, so an unset id stays null; Long.equals compares by value, so two separately
     * boxed ids with the same number match.
     */
    private Long secondOrgId;
    /**
     * Kept as String, so this class does no parsing and compares the times as text: the same
     * moment written in two different formats makes two requests unequal.
     */
    private String billTimeBegin;
    private String billTimeEnd;
    /**
     * Like secondOrgId, a boxed Long that stays null when unset.
     */
    private Long fscOrderId;

    public Long getSecondOrgId() {
        return secondOrgId;
    }

    public String getBillTimeBegin() {
        return billTimeBegin;
    }

    public String getBillTimeEnd() {
        return billTimeEnd;
    }

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public void setSecondOrgId(final Long secondOrgId) {
        this.secondOrgId = secondOrgId;
    }

    public void setBillTimeBegin(final String billTimeBegin) {
        this.billTimeBegin = billTimeBegin;
    }

    public void setBillTimeEnd(final String billTimeEnd) {
        this.billTimeEnd = billTimeEnd;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    @Override
    public boolean equals(final Object o) {
        // Returns false at the first of the four values that differs; null matches only null.
        if (o == this) return true;
        if (!(o instanceof DycFscCreateOutPayRecordTaskReqBO)) return false;
        final DycFscCreateOutPayRecordTaskReqBO other = (DycFscCreateOutPayRecordTaskReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass overriding canEqual
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$secondOrgId = this.getSecondOrgId();
        final Object other$secondOrgId = other.getSecondOrgId();
        if (this$secondOrgId == null ? other$secondOrgId != null : !this$secondOrgId.equals(other$secondOrgId))
            return false;
        final Object this$billTimeBegin = this.getBillTimeBegin();
        final Object other$billTimeBegin = other.getBillTimeBegin();
        if (this$billTimeBegin == null ? other$billTimeBegin != null : !this$billTimeBegin.equals(other$billTimeBegin))
            return false;
        final Object this$billTimeEnd = this.getBillTimeEnd();
        final Object other$billTimeEnd = other.getBillTimeEnd();
        if (this$billTimeEnd == null ? other$billTimeEnd != null : !this$billTimeEnd.equals(other$billTimeEnd))
            return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscCreateOutPayRecordTaskReqBO;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 and adds each field's hash, or 43 for null; with all four fields null
        // the steps run 1 to 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $secondOrgId = this.getSecondOrgId();
        result = result * PRIME + ($secondOrgId == null ? 43 : $secondOrgId.hashCode());
        final Object $billTimeBegin = this.getBillTimeBegin();
        result = result * PRIME + ($billTimeBegin == null ? 43 : $billTimeBegin.hashCode());
        final Object $billTimeEnd = this.getBillTimeEnd();
        result = result * PRIME + ($billTimeEnd == null ? 43 : $billTimeEnd.hashCode());
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the four fields with null shown as null; the bill times appear exactly as stored.
        return "DycFscCreateOutPayRecordTaskReqBO(secondOrgId=" + this.getSecondOrgId() + ", billTimeBegin=" + this.getBillTimeBegin() + ", billTimeEnd=" + this.getBillTimeEnd() + ", fscOrderId=" + this.getFscOrderId() + ")";
    }
}
