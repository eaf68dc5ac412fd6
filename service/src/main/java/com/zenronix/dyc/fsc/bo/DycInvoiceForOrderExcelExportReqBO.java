/*
 * Request carrying one or more settlement order ids, an agent account and a checkNamePdf string
 * for an invoice Excel export. Value equality, hashing and text form are built from these four
 * fields only, read through their getters.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * Request to export the invoices of settlement orders, identified by fscOrderId or fscOrderIdList.
 */
public class DycInvoiceForOrderExcelExportReqBO extends DycFscReqBaseBO {
    /**
     * Pins the serialization version so it does not depend on a value computed from the class
     * shape.
     */
    private static final long serialVersionUID = 4031725906839849384L;
    @DocField("结算单id")
    private Long fscOrderId;
    /**
     * The setter stores the caller's list itself and the getter returns it, so later changes to
     * that list change equals and hashCode.
     */
    private List<Long> fscOrderIdList;
    private String agentAccount;
    private String checkNamePdf;

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public void setFscOrderId(Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public List<Long> getFscOrderIdList() {
        return fscOrderIdList;
    }

    public void setFscOrderIdList(List<Long> fscOrderIdList) {
        this.fscOrderIdList = fscOrderIdList;
    }

    public String getAgentAccount() {
        return agentAccount;
    }

    public void setAgentAccount(String agentAccount) {
        this.agentAccount = agentAccount;
    }

    public String getCheckNamePdf() {
        return checkNamePdf;
    }

    public void setCheckNamePdf(String checkNamePdf) {
        this.checkNamePdf = checkNamePdf;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for a null argument.
        if (!(o instanceof DycInvoiceForOrderExcelExportReqBO)) return false;
        final DycInvoiceForOrderExcelExportReqBO other = (DycInvoiceForOrderExcelExportReqBO) o;
        // Fields inherited from the base request are not compared.
        if (!other.canEqual(this)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        // Each field is compared null-safely: two nulls count as equal, and null against non-null
        // as unequal.
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        final Object this$fscOrderIdList = this.getFscOrderIdList();
        final Object other$fscOrderIdList = other.getFscOrderIdList();
        // List equality depends on element order, so the ids [1, 2] and [2, 1] make the requests
        // unequal.
        if (this$fscOrderIdList == null ? other$fscOrderIdList != null : !this$fscOrderIdList.equals(other$fscOrderIdList))
            return false;
        final Object this$agentAccount = this.getAgentAccount();
        final Object other$agentAccount = other.getAgentAccount();
        if (this$agentAccount == null ? other$agentAccount != null : !this$agentAccount.equals(other$agentAccount))
            return false;
        final Object this$checkNamePdf = this.getCheckNamePdf();
        final Object other$checkNamePdf = other.getCheckNamePdf();
        if (this$checkNamePdf == null ? other$checkNamePdf != null : !this$checkNamePdf.equals(other$checkNamePdf))
            return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with a plain instance, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycInvoiceForOrderExcelExportReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        // A null fscOrderId hashes as 43, the same as any other request lacking an id.
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $fscOrderIdList = this.getFscOrderIdList();
        // List hashing also follows element order, in step with equals above.
        result = result * PRIME + ($fscOrderIdList == null ? 43 : $fscOrderIdList.hashCode());
        final Object $agentAccount = this.getAgentAccount();
        result = result * PRIME + ($agentAccount == null ? 43 : $agentAccount.hashCode());
        final Object $checkNamePdf = this.getCheckNamePdf();
        result = result * PRIME + ($checkNamePdf == null ? 43 : $checkNamePdf.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and base request fields are left out.
        return "DycInvoiceForOrderExcelExportReqBO(fscOrderId=" + this.getFscOrderId() + ", fscOrderIdList=" + this.getFscOrderIdList() + ", agentAccount=" + this.getAgentAccount() + ", checkNamePdf=" + this.getCheckNamePdf() + ")";
    }
}
