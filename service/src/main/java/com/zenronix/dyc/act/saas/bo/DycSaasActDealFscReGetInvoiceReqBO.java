/*
 * Serializable request whose only content is a Long order id. Equality, hashing and the string
 * form all derive from that single id.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

public class DycSaasActDealFscReGetInvoiceReqBO implements Serializable {
    /**
     * Changing this id makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 4955858201594800601L;
    private Long fscOrderId;

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public void setFscOrderId(Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSaasActDealFscReGetInvoiceReqBO)) return false;
        final DycSaasActDealFscReGetInvoiceReqBO other = (DycSaasActDealFscReGetInvoiceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        // A null id equals only another null id. Otherwise the comparison uses Long.equals on the
        // values.
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActDealFscReGetInvoiceReqBO;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 1*59+43=102, and an id of 5 hashes to 59+5=64.
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycSaasActDealFscReGetInvoiceReqBO(fscOrderId=" + this.getFscOrderId() + ")";
    }
}
