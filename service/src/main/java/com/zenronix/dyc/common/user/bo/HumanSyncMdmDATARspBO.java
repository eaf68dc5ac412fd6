/*
 * Wraps the reply's HumanSyncMdmDATAINFOSRspBO as its only value. It links HumanSyncMdmESBRspBO
 * above to the per-record results below. equals, hashCode and toString pass straight through to
 * that nested object.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class HumanSyncMdmDATARspBO implements Serializable {

    private HumanSyncMdmDATAINFOSRspBO DATAINFOS;

    public HumanSyncMdmDATAINFOSRspBO getDATAINFOS() {
        return DATAINFOS;
    }

    /**
     * Returns this, so the call can sit inside an argument such as
     * HumanSyncMdmESBRspBO.setDATA(...).
     */
    public HumanSyncMdmDATARspBO setDATAINFOS(final HumanSyncMdmDATAINFOSRspBO DATAINFOS) {
        this.DATAINFOS = DATAINFOS;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HumanSyncMdmDATARspBO)) return false;
        final HumanSyncMdmDATARspBO other = (HumanSyncMdmDATARspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$DATAINFOS = this.getDATAINFOS();
        final Object other$DATAINFOS = other.getDATAINFOS();
        if (this$DATAINFOS == null ? other$DATAINFOS != null : !this$DATAINFOS.equals(other$DATAINFOS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HumanSyncMdmDATARspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $DATAINFOS = this.getDATAINFOS();
        // A null value gives 102 (1*59+43). Any other value gives 59 plus the nested object's
        // hash, and the int sum wraps if it overflows.
        result = result * PRIME + ($DATAINFOS == null ? 43 : $DATAINFOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HumanSyncMdmDATARspBO(DATAINFOS=" + this.getDATAINFOS() + ")";
    }
}
