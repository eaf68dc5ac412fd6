/*
 * Serializable request wrapper that carries a single ZsMdmCustomerMessageBo; equality, hashing and
 * the text form all depend on that one field alone.
 */
package com.zenronix.dyc.atom.transaction.bo;

import java.io.Serializable;

public class ZsMdmCustomerMessageDealReqBo implements Serializable {
    private static final long serialVersionUID = -3702483876889377278L;
    private ZsMdmCustomerMessageBo zsMdmCustomerMessageBo;
    public ZsMdmCustomerMessageBo getZsMdmCustomerMessageBo() {
        return zsMdmCustomerMessageBo;
    }
    public void setZsMdmCustomerMessageBo(ZsMdmCustomerMessageBo zsMdmCustomerMessageBo) {
        this.zsMdmCustomerMessageBo = zsMdmCustomerMessageBo;
    }
    /**
     * Two requests are equal when each passes the other's canEqual check and their messages are
     * equal or both null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZsMdmCustomerMessageDealReqBo)) return false;
        final ZsMdmCustomerMessageDealReqBo other = (ZsMdmCustomerMessageDealReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$zsMdmCustomerMessageBo = this.getZsMdmCustomerMessageBo();
        final java.lang.Object other$zsMdmCustomerMessageBo = other.getZsMdmCustomerMessageBo();
        if (this$zsMdmCustomerMessageBo == null ? other$zsMdmCustomerMessageBo != null : !this$zsMdmCustomerMessageBo.equals(other$zsMdmCustomerMessageBo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZsMdmCustomerMessageDealReqBo;
    }

    @Override
    public int hashCode() {
        // With a null message the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the message's
        // own hash code.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $zsMdmCustomerMessageBo = this.getZsMdmCustomerMessageBo();
        result = result * PRIME + ($zsMdmCustomerMessageBo == null ? 43 : $zsMdmCustomerMessageBo.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "ZsMdmCustomerMessageDealReqBo(zsMdmCustomerMessageBo=" + this.getZsMdmCustomerMessageBo() + ")";
    }
}
