/*
 * Carries a paged request that adds a single negotiation ID to whatever BasePageReqBo holds.
 * equals and hashCode combine that ID with the inherited comparison and hash, while toString
 * prints only the ID.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

/**
 * 查询供应商报价列表
 */

public class DycBonQryQuotationListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 100000000572610789L;

    /**
     * 采购协商ID
     */
    private Long negotiationId;

    public Long getNegotiationId() {
        return negotiationId;
    }

    public void setNegotiationId(Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    @Override
    public String toString() {
        // Inherited fields are left out of the text, so two requests that compare unequal through
        // the parent can still print identically.
        return "DycBonQryQuotationListReqBo(" +
                "negotiationId=" + getNegotiationId() +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBonQryQuotationListReqBo)) return false;
        final DycBonQryQuotationListReqBo other = (DycBonQryQuotationListReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Delegating to the parent keeps whatever BasePageReqBo compares in play; without it, two
        // requests differing only in inherited fields would count as equal.
        if (!super.equals(o)) return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycBonQryQuotationListReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $negotiationId = this.getNegotiationId();
        // A null ID adds 43. With negotiationId 7 the result is super.hashCode() * 59 + 7, because
        // a Long of 7 hashes to 7.
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        return result;
    }
}
