/*
 * Carries a confirm request for a charge as a serializable value object. It holds a charge id, a
 * list of bank-statement entries and a list of draft entries. Callers fill it through the setters.
 * equals, hashCode and toString each read the three fields in the same order, so two requests
 * match only when the id and both lists match.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.util.List;

public class DycFscRefundChargeConfirmReqBO implements Serializable {


    /**
     * Fixed so that serialized forms stay readable across builds; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 100000000965729903L;

    private Long chargeId;

    /**
     * The list equals and hashCode used below call into
     * DycFscRefundChargeConfirmReqBankStatementBO's own equals and hashCode, so changing those
     * changes how whole requests compare.
     */
    private List<DycFscRefundChargeConfirmReqBankStatementBO> bankStatementList;

    private List<DycFscRefundChargeConfirmReqDraftInfoBO> draftInfoList;

    public Long getChargeId() {
        return chargeId;
    }

    public List<DycFscRefundChargeConfirmReqBankStatementBO> getBankStatementList() {
        return bankStatementList;
    }

    public List<DycFscRefundChargeConfirmReqDraftInfoBO> getDraftInfoList() {
        return draftInfoList;
    }

    public void setChargeId(Long chargeId) {
        this.chargeId = chargeId;
    }

    public void setBankStatementList(List<DycFscRefundChargeConfirmReqBankStatementBO> bankStatementList) {
        this.bankStatementList = bankStatementList;
    }

    public void setDraftInfoList(List<DycFscRefundChargeConfirmReqDraftInfoBO> draftInfoList) {
        this.draftInfoList = draftInfoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscRefundChargeConfirmReqBO)) return false;
        DycFscRefundChargeConfirmReqBO other = (DycFscRefundChargeConfirmReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        Object this$chargeId = this.getChargeId();
        Object other$chargeId = other.getChargeId();
        if (this$chargeId == null ? other$chargeId != null : !this$chargeId.equals(other$chargeId)) return false;
        Object this$bankStatementList = this.getBankStatementList();
        Object other$bankStatementList = other.getBankStatementList();
        // List equality is order-sensitive and compares elements one by one, so the same
        // statements in a different order make the requests unequal.
        if (this$bankStatementList == null ? other$bankStatementList != null : !this$bankStatementList.equals(other$bankStatementList))
            return false;
        Object this$draftInfoList = this.getDraftInfoList();
        Object other$draftInfoList = other.getDraftInfoList();
        if (this$draftInfoList == null ? other$draftInfoList != null : !this$draftInfoList.equals(other$draftInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycFscRefundChargeConfirmReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $chargeId = this.getChargeId();
        // A null field adds 43 instead of a hash; with all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($chargeId == null ? 43 : $chargeId.hashCode());
        Object $bankStatementList = this.getBankStatementList();
        result = result * PRIME + ($bankStatementList == null ? 43 : $bankStatementList.hashCode());
        Object $draftInfoList = this.getDraftInfoList();
        result = result * PRIME + ($draftInfoList == null ? 43 : $draftInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested lists print through each element's own toString, so entries show their amounts
        // inline.
        return "DycFscRefundChargeConfirmReqBO(chargeId=" + this.getChargeId() + ", bankStatementList=" + this.getBankStatementList() + ", draftInfoList=" + this.getDraftInfoList() + ")";
    }
}
