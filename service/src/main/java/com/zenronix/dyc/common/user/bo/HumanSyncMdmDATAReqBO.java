/*
 * Wraps a HumanSyncMdmDATAINFOSReqBO data set as its only value. It links HumanSyncMdmESBReqBO
 * above to the record list below. equals, hashCode and toString all pass through to that one
 * nested object.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * 请求体请求数据
 */
public class HumanSyncMdmDATAReqBO implements Serializable {

    private HumanSyncMdmDATAINFOSReqBO DATAINFOS;

    public HumanSyncMdmDATAINFOSReqBO getDATAINFOS() {
        return DATAINFOS;
    }

    public HumanSyncMdmDATAReqBO setDATAINFOS(final HumanSyncMdmDATAINFOSReqBO DATAINFOS) {
        this.DATAINFOS = DATAINFOS;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HumanSyncMdmDATAReqBO)) return false;
        final HumanSyncMdmDATAReqBO other = (HumanSyncMdmDATAReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$DATAINFOS = this.getDATAINFOS();
        final Object other$DATAINFOS = other.getDATAINFOS();
        // Equality is deep: two wrappers match when their nested data sets match by value, even if
        // they are different instances.
        if (this$DATAINFOS == null ? other$DATAINFOS != null : !this$DATAINFOS.equals(other$DATAINFOS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HumanSyncMdmDATAReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $DATAINFOS = this.getDATAINFOS();
        // A null DATAINFOS hashes to 1*59+43 = 102; otherwise the result is 59 plus the nested
        // hash.
        result = result * PRIME + ($DATAINFOS == null ? 43 : $DATAINFOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HumanSyncMdmDATAReqBO(DATAINFOS=" + this.getDATAINFOS() + ")";
    }
}
