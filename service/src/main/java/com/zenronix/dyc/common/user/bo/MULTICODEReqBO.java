/*
 * Holds a list of VALUELISTReqBO entries under VALUELIST and compares, hashes and prints it by
 * value.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

public class MULTICODEReqBO implements Serializable {

    private List<VALUELISTReqBO> VALUELIST;

    public List<VALUELISTReqBO> getVALUELIST() {
        return VALUELIST;
    }

    /**
     * This setter returns void, unlike the HumanSyncMdm setters, so it cannot be chained.
     */
    public void setVALUELIST(final List<VALUELISTReqBO> VALUELIST) {
        this.VALUELIST = VALUELIST;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MULTICODEReqBO)) return false;
        final MULTICODEReqBO other = (MULTICODEReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$VALUELIST = this.getVALUELIST();
        final Object other$VALUELIST = other.getVALUELIST();
        // Lists match only with equal entries in the same order, and a null list matches only
        // another null list.
        if (this$VALUELIST == null ? other$VALUELIST != null : !this$VALUELIST.equals(other$VALUELIST)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MULTICODEReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $VALUELIST = this.getVALUELIST();
        // A null list hashes to 102. An empty list hashes to 59+1 = 60, since an empty List's
        // hashCode is 1.
        result = result * PRIME + ($VALUELIST == null ? 43 : $VALUELIST.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MULTICODEReqBO(VALUELIST=" + this.getVALUELIST() + ")";
    }
}
