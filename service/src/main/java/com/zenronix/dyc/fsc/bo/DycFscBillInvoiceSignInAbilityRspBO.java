/*
 * Wraps a list of DycFscBillInvoiceSignBO results in a response object built on RspBaseBO, with
 * equality and hashing that combine the base class's with the list. Comparing two responses
 * compares their lists element by element, and that comparison in turn uses
 * DycFscBillInvoiceSignBO's field-by-field equals.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 电子签收发票信息出参
 */
public class DycFscBillInvoiceSignInAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 202357163090638584L;

    /**
     * 电子发票
     */
    private List<DycFscBillInvoiceSignBO> fscBillInvoiceSignBOList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscBillInvoiceSignInAbilityRspBO)) return false;
        final DycFscBillInvoiceSignInAbilityRspBO other = (DycFscBillInvoiceSignInAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields from RspBaseBO count through its own equals, so two responses with
        // equal lists can still differ there.
        if (!super.equals(o)) return false;
        final Object this$fscBillInvoiceSignBOList = this.getFscBillInvoiceSignBOList();
        final Object other$fscBillInvoiceSignBOList = other.getFscBillInvoiceSignBOList();
        // A null list and an empty list are different here, and element order matters.
        if (this$fscBillInvoiceSignBOList == null ? other$fscBillInvoiceSignBOList != null : !this$fscBillInvoiceSignBOList.equals(other$fscBillInvoiceSignBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscBillInvoiceSignInAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $fscBillInvoiceSignBOList = this.getFscBillInvoiceSignBOList();
        // With a null list, the result is super.hashCode()*59 + 43.
        result = result * PRIME + ($fscBillInvoiceSignBOList == null ? 43 : $fscBillInvoiceSignBOList.hashCode());
        return result;
    }

    public List<DycFscBillInvoiceSignBO> getFscBillInvoiceSignBOList() {
        return fscBillInvoiceSignBOList;
    }

    public void setFscBillInvoiceSignBOList(final List<DycFscBillInvoiceSignBO> fscBillInvoiceSignBOList) {
        this.fscBillInvoiceSignBOList = fscBillInvoiceSignBOList;
    }

    @Override
    public String toString() {
        // Only the list is printed, not the inherited response fields.
        return "DycFscBillInvoiceSignInAbilityRspBO(fscBillInvoiceSignBOList=" + this.getFscBillInvoiceSignBOList() + ")";
    }
}
