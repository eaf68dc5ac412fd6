/*
 * Serializable request wrapper holding a single CnncMadEsbReqBO in the field ESB. Its equals,
 * hashCode and toString all depend on that one field alone.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

public class DycUccSyncMadAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 4970847083666221860L;

    private CnncMadEsbReqBO ESB;

    public CnncMadEsbReqBO getESB() {
        return ESB;
    }

    public void setESB(CnncMadEsbReqBO ESB) {
        this.ESB = ESB;
    }

    /**
     * Two wrappers are equal when both ESB values are null or ESB.equals says they match; canEqual
     * keeps the test symmetric with subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSyncMadAbilityReqBo)) return false;
        final DycUccSyncMadAbilityReqBo other = (DycUccSyncMadAbilityReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ESB = this.getESB();
        final Object other$ESB = other.getESB();
        if (this$ESB == null ? other$ESB != null : !this$ESB.equals(other$ESB)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSyncMadAbilityReqBo;
    }

    /**
     * A wrapper with a null ESB hashes to 1 * 59 + 43 = 102; otherwise the value is 59 plus the
     * ESB object's own hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ESB = this.getESB();
        result = result * PRIME + ($ESB == null ? 43 : $ESB.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccSyncMadAbilityReqBo(ESB=" + this.getESB() + ")";
    }
}
