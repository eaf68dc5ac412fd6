/*
 * Holds the top of a reply body: a RESULT string, a description, and a HumanSyncMdmDATARspBO that
 * leads down to the per-record results. HumanSyncMdmRootRspBO wraps it under ESB. Setters return
 * this for chaining. equals, hashCode and toString use RESULT, DESC, DATA in that order, so a
 * difference in RESULT alone makes two replies unequal.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class HumanSyncMdmESBRspBO implements Serializable {

    /**
     * setRESULT accepts any string here, including null or empty, with no check on its value.
     */
    private String RESULT;
    /**
     * 描述
     */
    private String DESC;
    private HumanSyncMdmDATARspBO DATA;

    public String getRESULT() {
        return RESULT;
    }

    public String getDESC() {
        return DESC;
    }

    public HumanSyncMdmDATARspBO getDATA() {
        return DATA;
    }

    public HumanSyncMdmESBRspBO setRESULT(final String RESULT) {
        this.RESULT = RESULT;
        return this;
    }

    public HumanSyncMdmESBRspBO setDESC(final String DESC) {
        this.DESC = DESC;
        return this;
    }

    public HumanSyncMdmESBRspBO setDATA(final HumanSyncMdmDATARspBO DATA) {
        this.DATA = DATA;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HumanSyncMdmESBRspBO)) return false;
        final HumanSyncMdmESBRspBO other = (HumanSyncMdmESBRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$RESULT = this.getRESULT();
        final Object other$RESULT = other.getRESULT();
        if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT)) return false;
        final Object this$DESC = this.getDESC();
        final Object other$DESC = other.getDESC();
        if (this$DESC == null ? other$DESC != null : !this$DESC.equals(other$DESC)) return false;
        final Object this$DATA = this.getDATA();
        final Object other$DATA = other.getDATA();
        // The DATA comparison goes down through HumanSyncMdmDATARspBO and
        // HumanSyncMdmDATAINFOSRspBO to each HumanSyncMdmDATAINFORspBO. Two replies are equal only
        // if every nested field matches.
        if (this$DATA == null ? other$DATA != null : !this$DATA.equals(other$DATA)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HumanSyncMdmESBRspBO;
    }

    @Override
    public int hashCode() {
        // All three fields null give 357642, by way of 102 and 6061, each step being result*59+43.
        final int PRIME = 59;
        int result = 1;
        final Object $RESULT = this.getRESULT();
        result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
        final Object $DESC = this.getDESC();
        result = result * PRIME + ($DESC == null ? 43 : $DESC.hashCode());
        final Object $DATA = this.getDATA();
        result = result * PRIME + ($DATA == null ? 43 : $DATA.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The DATA part prints its whole nested chain, so the text grows with the number of result
        // entries.
        return "HumanSyncMdmESBRspBO(RESULT=" + this.getRESULT() + ", DESC=" + this.getDESC() + ", DATA=" + this.getDATA() + ")";
    }
}
