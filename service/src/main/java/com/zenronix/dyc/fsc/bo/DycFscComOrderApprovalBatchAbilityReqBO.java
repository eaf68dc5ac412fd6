/*
 * Wraps a list of single-order approval requests so that several settlement orders can be approved
 * in one call, each element carrying its own order id, result, advice and attachment. The setter
 * keeps the caller's list reference as given. Later edits to that list therefore show through this
 * object, its equals, its hashCode and its toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import java.util.List;

public class DycFscComOrderApprovalBatchAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -6259663260174541770L;

    /**
     * The field has no access modifier, so code in the same package can read or replace it without
     * going through the accessor methods.
     */
    List<DycFscComOrderApprovalAbilityReqBO> dycFscComOrderApprovalAbilityReqBos;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscComOrderApprovalBatchAbilityReqBO)) return false;
        final DycFscComOrderApprovalBatchAbilityReqBO other = (DycFscComOrderApprovalBatchAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$dycFscComOrderApprovalAbilityReqBos = this.getDycFscComOrderApprovalAbilityReqBos();
        final Object other$dycFscComOrderApprovalAbilityReqBos = other.getDycFscComOrderApprovalAbilityReqBos();
        // List equality compares element by element in order. The same approvals in a different
        // order make two batches unequal.
        if (this$dycFscComOrderApprovalAbilityReqBos == null ? other$dycFscComOrderApprovalAbilityReqBos != null : !this$dycFscComOrderApprovalAbilityReqBos.equals(other$dycFscComOrderApprovalAbilityReqBos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscComOrderApprovalBatchAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $dycFscComOrderApprovalAbilityReqBos = this.getDycFscComOrderApprovalAbilityReqBos();
        result = result * PRIME + ($dycFscComOrderApprovalAbilityReqBos == null ? 43 : $dycFscComOrderApprovalAbilityReqBos.hashCode());
        return result;
    }

    public List<DycFscComOrderApprovalAbilityReqBO> getDycFscComOrderApprovalAbilityReqBos() {
        return this.dycFscComOrderApprovalAbilityReqBos;
    }

    public void setDycFscComOrderApprovalAbilityReqBos(final List<DycFscComOrderApprovalAbilityReqBO> dycFscComOrderApprovalAbilityReqBos) {
        this.dycFscComOrderApprovalAbilityReqBos = dycFscComOrderApprovalAbilityReqBos;
    }

    @Override
    public String toString() {
        // Printing the list calls toString on each element, so the text grows with the size of the
        // batch.
        return "DycFscComOrderApprovalBatchAbilityReqBO(dycFscComOrderApprovalAbilityReqBos=" + this.getDycFscComOrderApprovalAbilityReqBos() + ")";
    }
}
