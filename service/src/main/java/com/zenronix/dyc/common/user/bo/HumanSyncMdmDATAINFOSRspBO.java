/*
 * Holds a reply's parent UUID and its list of per-record HumanSyncMdmDATAINFORspBO results.
 * HumanSyncMdmDATARspBO holds it, in the reply chain that starts at HumanSyncMdmRootRspBO. Setters
 * chain by returning this. equals, hashCode and toString use PUUID first, then DATAINFO.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

public class HumanSyncMdmDATAINFOSRspBO implements Serializable {

    private String PUUID;
    /**
     * Stored by reference. A null list and an empty list are different states here, since equals
     * treats null as equal only to null.
     */
    private List<HumanSyncMdmDATAINFORspBO> DATAINFO;

    public String getPUUID() {
        return PUUID;
    }

    public List<HumanSyncMdmDATAINFORspBO> getDATAINFO() {
        return DATAINFO;
    }

    public HumanSyncMdmDATAINFOSRspBO setPUUID(final String PUUID) {
        this.PUUID = PUUID;
        return this;
    }

    public HumanSyncMdmDATAINFOSRspBO setDATAINFO(final List<HumanSyncMdmDATAINFORspBO> DATAINFO) {
        this.DATAINFO = DATAINFO;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HumanSyncMdmDATAINFOSRspBO)) return false;
        final HumanSyncMdmDATAINFOSRspBO other = (HumanSyncMdmDATAINFOSRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$PUUID = this.getPUUID();
        final Object other$PUUID = other.getPUUID();
        if (this$PUUID == null ? other$PUUID != null : !this$PUUID.equals(other$PUUID)) return false;
        final Object this$DATAINFO = this.getDATAINFO();
        final Object other$DATAINFO = other.getDATAINFO();
        // Compares the entries pairwise and in order, using HumanSyncMdmDATAINFORspBO.equals on
        // each pair.
        if (this$DATAINFO == null ? other$DATAINFO != null : !this$DATAINFO.equals(other$DATAINFO)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HumanSyncMdmDATAINFOSRspBO;
    }

    @Override
    public int hashCode() {
        // Two null fields give 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $PUUID = this.getPUUID();
        result = result * PRIME + ($PUUID == null ? 43 : $PUUID.hashCode());
        final Object $DATAINFO = this.getDATAINFO();
        result = result * PRIME + ($DATAINFO == null ? 43 : $DATAINFO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HumanSyncMdmDATAINFOSRspBO(PUUID=" + this.getPUUID() + ", DATAINFO=" + this.getDATAINFO() + ")";
    }
}
