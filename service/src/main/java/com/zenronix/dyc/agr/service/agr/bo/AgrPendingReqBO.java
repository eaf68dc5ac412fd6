/*
 * Request object that carries a single agreement id. Its equality, hash and text form are built
 * from that id alone.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class AgrPendingReqBO extends BaseReqBo {
    private static final long serialVersionUID = -4325698473247199440L;
    private Long agrId;

    public Long getAgrId() {
        return agrId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    /**
     * Only agrId is compared. Fields inherited from BaseReqBo are ignored, so two requests that
     * differ only in base fields are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrPendingReqBO)) return false;
        final AgrPendingReqBO other = (AgrPendingReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        return true;
    }

    /**
     * Called on the other object so that a subclass overriding this method can refuse equality,
     * which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrPendingReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrId = this.getAgrId();
        // With a null agrId the hash is 1*59+43 = 102.
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrPendingReqBO(agrId=" + this.getAgrId() + ")";
    }
}
