/*
 * Wraps a list of single audit requests, so several settlement orders, each with its own result,
 * advice and attachment, travel in one object. Equality and hashing rest on the list alone, not on
 * inherited base fields. They depend on the list's own equals, so element order and each element's
 * four fields count.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import java.util.List;

public class DycFscComOrderApprovalBatchAbilityReqBO extends DycFscReqBaseBO {


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscComOrderApprovalBatchAbilityReqBO)) return false;
        final DycFscComOrderApprovalBatchAbilityReqBO other = (DycFscComOrderApprovalBatchAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$dycFscComOrderApprovalAbilityReqBos = this.getDycFscComOrderApprovalAbilityReqBos();
        final Object other$dycFscComOrderApprovalAbilityReqBos = other.getDycFscComOrderApprovalAbilityReqBos();
        if (this$dycFscComOrderApprovalAbilityReqBos == null ? other$dycFscComOrderApprovalAbilityReqBos != null : !this$dycFscComOrderApprovalAbilityReqBos.equals(other$dycFscComOrderApprovalAbilityReqBos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscComOrderApprovalBatchAbilityReqBO;
    }

    /**
     * With a null list the result is 1*59+43 = 102; otherwise it is 59 plus the list's hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dycFscComOrderApprovalAbilityReqBos = this.getDycFscComOrderApprovalAbilityReqBos();
        result = result * PRIME + ($dycFscComOrderApprovalAbilityReqBos == null ? 43 : $dycFscComOrderApprovalAbilityReqBos.hashCode());
        return result;
    }

    private static final long serialVersionUID = -6259663260174541770L;

    /**
     * This field is package-private, so code in this package can read or replace it without the
     * setter. The setter stores the given list itself, so later changes by the caller show up
     * here.
     */
    List<DycFscComOrderApprovalAbilityReqBO> dycFscComOrderApprovalAbilityReqBos;

    public List<DycFscComOrderApprovalAbilityReqBO> getDycFscComOrderApprovalAbilityReqBos() {
        return this.dycFscComOrderApprovalAbilityReqBos;
    }

    public void setDycFscComOrderApprovalAbilityReqBos(final List<DycFscComOrderApprovalAbilityReqBO> dycFscComOrderApprovalAbilityReqBos) {
        this.dycFscComOrderApprovalAbilityReqBos = dycFscComOrderApprovalAbilityReqBos;
    }

    @Override
    public String toString() {
        return "DycFscComOrderApprovalBatchAbilityReqBO(super=" + super.toString() + ", dycFscComOrderApprovalAbilityReqBos=" + this.getDycFscComOrderApprovalAbilityReqBos() + ")";
    }
}
