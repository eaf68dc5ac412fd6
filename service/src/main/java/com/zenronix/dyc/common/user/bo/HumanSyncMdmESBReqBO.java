/*
 * Holds the request's DATA block, a HumanSyncMdmDATAReqBO, and is itself held by
 * HumanSyncMdmRootReqBO. A full request is therefore built from root to leaf: Root, ESB, DATA,
 * DATAINFOS, then the DATAINFO list. equals, hashCode and toString each go one level down into
 * DATA.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * 请求体请求数据
 */
public class HumanSyncMdmESBReqBO implements Serializable {

    private HumanSyncMdmDATAReqBO DATA;

    public HumanSyncMdmDATAReqBO getDATA() {
        return DATA;
    }

    public HumanSyncMdmESBReqBO setDATA(final HumanSyncMdmDATAReqBO DATA) {
        this.DATA = DATA;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HumanSyncMdmESBReqBO)) return false;
        final HumanSyncMdmESBReqBO other = (HumanSyncMdmESBReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$DATA = this.getDATA();
        final Object other$DATA = other.getDATA();
        // A request whose DATA is unset equals only another request whose DATA is also unset.
        if (this$DATA == null ? other$DATA != null : !this$DATA.equals(other$DATA)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HumanSyncMdmESBReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $DATA = this.getDATA();
        result = result * PRIME + ($DATA == null ? 43 : $DATA.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HumanSyncMdmESBReqBO(DATA=" + this.getDATA() + ")";
    }
}
