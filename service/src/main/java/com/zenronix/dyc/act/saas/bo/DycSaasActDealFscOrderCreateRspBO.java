/*
 * Response that adds to RspBo a single Long order id. Equality, hashing and the string form all
 * depend on that one field.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.RspBo;

public class DycSaasActDealFscOrderCreateRspBO extends RspBo {

    private static final long serialVersionUID = -821154484781646432L;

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
        if (!(o instanceof DycSaasActDealFscOrderCreateRspBO)) return false;
        final DycSaasActDealFscOrderCreateRspBO other = (DycSaasActDealFscOrderCreateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        // Long.equals compares values rather than references, so two separately boxed ids of 7
        // still match.
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActDealFscOrderCreateRspBO;
    }

    @Override
    public int hashCode() {
        // A null id gives 1*59+43=102. An id of 5 gives 59+Long.hashCode(5)=59+5=64.
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the RspBo part first, then the order id.
        return "DycSaasActDealFscOrderCreateRspBO(super=" + super.toString() + ", fscOrderId=" + this.getFscOrderId() + ")";
    }
}
