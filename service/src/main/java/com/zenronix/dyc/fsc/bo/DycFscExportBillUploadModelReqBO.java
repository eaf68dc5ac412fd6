/*
 * Carries a single settlement order id as a request on top of DycFscReqBaseBO, and the handling
 * service reads the id through the getter. Equality, hashing and the printed form depend on that
 * one id plus the parent request's state.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

public class DycFscExportBillUploadModelReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = 1511526765663572464L;
    /**
     * The id is a nullable Long and nothing here checks it. Two requests with null ids count as
     * equal when their parent state matches.
     */
    private Long fscOrderId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscExportBillUploadModelReqBO)) return false;
        final DycFscExportBillUploadModelReqBO other = (DycFscExportBillUploadModelReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscExportBillUploadModelReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $fscOrderId = this.getFscOrderId();
        // With id 7L and parent hash h, the hash is h*59+7; a null id adds 43 instead.
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        return result;
    }

    public Long getFscOrderId() {
        return this.fscOrderId;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    @Override
    public String toString() {
        return "DycFscExportBillUploadModelReqBO(fscOrderId=" + this.getFscOrderId() + ")";
    }
}
