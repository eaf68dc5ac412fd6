/*
 * Request carrying one settlement order id for an approval-node query. Equality and hashing
 * combine the inherited request fields with that id.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycFscApprovalProcNodeQryAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -5248834173737614724L;

    /**
     * Labelled settlement order ID. As a boxed Long, null means not supplied, and equals compares
     * numeric values rather than the object identity that == on Long would test.
     */
    @DocField("结算单ID")
    private Long fscOrderId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscApprovalProcNodeQryAbilityReqBO)) return false;
        final DycFscApprovalProcNodeQryAbilityReqBO other = (DycFscApprovalProcNodeQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscApprovalProcNodeQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent hash. A null id adds 43, so with parent hash s the result is
        // s*59+43.
        int result = super.hashCode();
        final Object $fscOrderId = this.getFscOrderId();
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
        return "DycFscApprovalProcNodeQryAbilityReqBO(fscOrderId=" + this.getFscOrderId() + ")";
    }
}
