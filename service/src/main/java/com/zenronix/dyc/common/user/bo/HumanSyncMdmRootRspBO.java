/*
 * Sits at the top of the reply chain and holds the HumanSyncMdmESBRspBO under ESB. Reaching a
 * per-record result means walking getESB, getDATA, getDATAINFOS and getDATAINFO in turn. Any of
 * these returns null when its field was never set.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class HumanSyncMdmRootRspBO implements Serializable {

    private HumanSyncMdmESBRspBO ESB;

    public HumanSyncMdmESBRspBO getESB() {
        return ESB;
    }

    public HumanSyncMdmRootRspBO setESB(final HumanSyncMdmESBRspBO ESB) {
        this.ESB = ESB;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HumanSyncMdmRootRspBO)) return false;
        final HumanSyncMdmRootRspBO other = (HumanSyncMdmRootRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$ESB = this.getESB();
        final Object other$ESB = other.getESB();
        // Equality goes down the whole reply, so two roots match only when the RESULT, DESC and
        // every per-record entry match.
        if (this$ESB == null ? other$ESB != null : !this$ESB.equals(other$ESB)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HumanSyncMdmRootRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ESB = this.getESB();
        result = result * PRIME + ($ESB == null ? 43 : $ESB.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text nests each level's toString, down to the RESULT, DESC and per-record values.
        return "HumanSyncMdmRootRspBO(ESB=" + this.getESB() + ")";
    }
}
