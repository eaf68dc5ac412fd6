/*
 * Request carrying a quotation id and a negotiation id on top of the shared request base class
 * DycReqBaseBO. equals and hashCode first apply the base class's own rules through super and then
 * add the two ids, so two requests match only when both the inherited part and both ids agree.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycBonReturnQuotationReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 100000000549819848L;
    /**
     * 主键id
     */
    private Long quotationId;

    /**
     * 谈判id
     */
    private Long negotiationId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycBonReturnQuotationReqBo)) {
            return false;
        }
        final DycBonReturnQuotationReqBo other = (DycBonReturnQuotationReqBo) o;
        // canEqual runs before super.equals so that an object of an unrelated subtype is turned
        // away before the base class compares anything.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object thisQuotationId = this.getQuotationId();
        final Object otherQuotationId = other.getQuotationId();
        if (thisQuotationId == null ? otherQuotationId != null : !thisQuotationId.equals(otherQuotationId)) {
            return false;
        }
        final Object thisNegotiationId = this.getNegotiationId();
        final Object otherNegotiationId = other.getNegotiationId();
        if (thisNegotiationId == null ? otherNegotiationId != null : !thisNegotiationId.equals(otherNegotiationId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBonReturnQuotationReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the result with the base class hash rather than 1, so inherited state counts
        // toward the hash as it does in equals; each id then adds result*59 plus its hash, or 43
        // when null.
        int result = super.hashCode();
        final Object quotationId = this.getQuotationId();
        result = result * PRIME + (quotationId == null ? 43 : quotationId.hashCode());
        final Object negotiationId = this.getNegotiationId();
        result = result * PRIME + (negotiationId == null ? 43 : negotiationId.hashCode());
        return result;
    }

    public Long getQuotationId() {
        return this.quotationId;
    }

    public Long getNegotiationId() {
        return this.negotiationId;
    }

    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    @Override
    public String toString() {
        // Prints only the two ids; inherited base fields are not included.
        return "DycBonReturnQuotationReqBo(quotationId=" + this.getQuotationId() + ", negotiationId=" + this.getNegotiationId() + ")";
    }

}
