/*
 * Carries a single Long inquiryId on top of the fields inherited from DycReqBaseBO. equals and
 * hashCode look only at inquiryId and do not call the superclass versions, so inherited fields
 * never affect equality or hashing.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycCrcInquiryInfoAbilityReqBO extends DycReqBaseBO {

    /**
     * Fixed so serialized forms stay compatible across builds.
     */
    private static final long serialVersionUID = -4672345280744709018L;

    private Long inquiryId;

    public Long getInquiryId() {
        return inquiryId;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcInquiryInfoAbilityReqBO)) return false;
        final DycCrcInquiryInfoAbilityReqBO other = (DycCrcInquiryInfoAbilityReqBO) o;
        // Checking canEqual on the other side keeps equals symmetric when a subclass is compared.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcInquiryInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inquiryId = this.getInquiryId();
        // A null inquiryId contributes 43, so the result is 1*59+43 = 102.
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycCrcInquiryInfoAbilityReqBO(inquiryId=" + this.getInquiryId() + ")";
    }
}
