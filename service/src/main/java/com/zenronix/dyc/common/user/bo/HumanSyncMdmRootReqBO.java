/*
 * Sits at the top of the request chain and holds the HumanSyncMdmESBReqBO under ESB. Each level's
 * equals and hashCode call the next level's. Comparing two roots therefore compares the whole
 * nested request down to each DATAINFO entry.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class HumanSyncMdmRootReqBO implements Serializable {

    private HumanSyncMdmESBReqBO ESB;

    public HumanSyncMdmESBReqBO getESB() {
        return ESB;
    }

    /**
     * Returns this, so a request can be built in one expression, for example new
     * HumanSyncMdmRootReqBO().setESB(new HumanSyncMdmESBReqBO().setDATA(...)).
     */
    public HumanSyncMdmRootReqBO setESB(final HumanSyncMdmESBReqBO ESB) {
        this.ESB = ESB;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HumanSyncMdmRootReqBO)) return false;
        final HumanSyncMdmRootReqBO other = (HumanSyncMdmRootReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$ESB = this.getESB();
        final Object other$ESB = other.getESB();
        if (this$ESB == null ? other$ESB != null : !this$ESB.equals(other$ESB)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HumanSyncMdmRootReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ESB = this.getESB();
        // A root whose ESB is null hashes to 1*59+43 = 102.
        result = result * PRIME + ($ESB == null ? 43 : $ESB.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HumanSyncMdmRootReqBO(ESB=" + this.getESB() + ")";
    }
}
