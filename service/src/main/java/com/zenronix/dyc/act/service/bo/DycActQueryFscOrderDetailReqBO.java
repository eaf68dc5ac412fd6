/*
 * Request for a settlement order detail query, holding only the order ID and implementing
 * Serializable so instances can be serialized. Equality, hashing and the text form all derive from
 * that single ID, with null treated as a value of its own.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;

/**
 * 结算单详情
 */
public class DycActQueryFscOrderDetailReqBO implements Serializable {

    private static final long serialVersionUID = -1783697142645022422L;

    /**
     * 结算单id
     */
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
        if (!(o instanceof DycActQueryFscOrderDetailReqBO)) return false;
        final DycActQueryFscOrderDetailReqBO other = (DycActQueryFscOrderDetailReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        // Two null IDs count as equal; a null and a non-null ID never do.
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryFscOrderDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        // Null yields 1*59+43 = 102; an ID of 7 yields 59+7 = 66, since a small Long hashes to its
        // own value.
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActQueryFscOrderDetailReqBO(fscOrderId=" + this.getFscOrderId() + ")";
    }
}
