/*
 * Carries the settlement order ids for the service-fee confirmation request. Equality, hashing and
 * toString all work from that one list together with whatever the parent DycReqBaseBO compares.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * 功能
 * 服务费确认 request
 *
 */
public class DycFscPayServicePayConfirmForYunyingReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -5649712577250219708L;
    /**
     * An ordered list, so equality depends on both its contents and the order of the ids.
     */
    private List<Long> fscOrderIds;

    /**
     * Checks the same reference first, then that both sides accept each other's type, then the
     * parent's equality, then the id list null-safely. Both null counts as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscPayServicePayConfirmForYunyingReqBO)) {
            return false;
        }
        final DycFscPayServicePayConfirmForYunyingReqBO other = (DycFscPayServicePayConfirmForYunyingReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$fscOrderIds = this.getFscOrderIds();
        final Object other$fscOrderIds = other.getFscOrderIds();
        if (this$fscOrderIds == null) {
            if (other$fscOrderIds != null) {
                return false;
            }
        } else if (!this$fscOrderIds.equals(other$fscOrderIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayServicePayConfirmForYunyingReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $fscOrderIds = this.getFscOrderIds();
        // Example: with a parent hash of 1 and a null list, the result is 1*59+43 = 102.
        result = result * 59 + (($fscOrderIds == null) ? 43 : $fscOrderIds.hashCode());
        return result;
    }

    public List<Long> getFscOrderIds() {
        return this.fscOrderIds;
    }

    public void setFscOrderIds(final List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    @Override
    public String toString() {
        // Prints only the id list, not the parent's fields.
        return "DycFscPayServicePayConfirmForYunyingReqBO(fscOrderIds=" + this.getFscOrderIds() + ")";
    }
}
