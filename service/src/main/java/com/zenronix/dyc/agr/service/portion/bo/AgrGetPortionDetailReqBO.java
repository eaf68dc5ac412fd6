/*
 * Request holding the ID of the portion whose detail is wanted, on top of the base request fields
 * from BaseReqBo; its accessors, equality, hash and text form are written out by hand and look
 * only at portionId.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class AgrGetPortionDetailReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2680570190768347774L;

    /**
     * 条柜ID
     */
    private Long portionId;

    public Long getPortionId() {
        return this.portionId;
    }

    public void setPortionId(final Long portionId) {
        this.portionId = portionId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrGetPortionDetailReqBO)) {
            return false;
        }
        final AgrGetPortionDetailReqBO other = (AgrGetPortionDetailReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$portionId = this.getPortionId();
        final Object other$portionId = other.getPortionId();
        // Two null IDs count as equal; a null ID never equals a non-null one.
        if (this$portionId == null) {
            if (other$portionId == null) {
                return true;
            }
        } else if (this$portionId.equals(other$portionId)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrGetPortionDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $portionId = this.getPortionId();
        // A null ID adds 43, so its hash is 1*59+43 = 102; otherwise the ID's own hash is mixed
        // in.
        result = result * 59 + (($portionId == null) ? 43 : $portionId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrGetPortionDetailReqBO(portionId=" + this.getPortionId() + ")";
    }
}
