/*
 * Carries a list of bill ids, as strings, naming the bills whose invoices are to be pushed again,
 * on top of DycFscReqBaseBO. Only that list takes part in equals, hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import java.util.List;

/**
 * @Description 发票重推请求参数BO
 */
public class CrcFscBillInvoiceRePushAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 207897163090638584L;
    //账单id
    private List<String> fscOrderIds;

    public List<String> getFscOrderIds() {
        return fscOrderIds;
    }

    /**
     * The setter keeps the list reference exactly as passed. Changes the caller makes afterwards
     * therefore show in this request and in its hash.
     */
    public void setFscOrderIds(List<String> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFscBillInvoiceRePushAbilityReqBO)) return false;
        CrcFscBillInvoiceRePushAbilityReqBO other = (CrcFscBillInvoiceRePushAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$fscOrderIds = this.getFscOrderIds();
        Object other$fscOrderIds = other.getFscOrderIds();
        // List equality is ordered and element by element, so ["1","2"] and ["2","1"] are unequal.
        // A null list equals only another null list.
        if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcFscBillInvoiceRePushAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $fscOrderIds = this.getFscOrderIds();
        result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcFscBillInvoiceRePushAbilityReqBO(fscOrderIds=" + this.getFscOrderIds() + ")";
    }
}
