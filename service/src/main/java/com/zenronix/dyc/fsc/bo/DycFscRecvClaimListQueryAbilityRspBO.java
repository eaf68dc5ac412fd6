/*
 * Extends RspPage typed to DycFscRecvClaimBO and adds two BigDecimal amounts and a Boolean flag.
 * equals, hashCode and toString read only these three added fields and never call the superclass.
 * Two responses whose inherited content differs therefore still compare equal when the added
 * fields match.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.math.BigDecimal;

public class DycFscRecvClaimListQueryAbilityRspBO extends RspPage<DycFscRecvClaimBO> {

    private static final long serialVersionUID = 3120067300086495880L;

    private BigDecimal recvAmt;

    private BigDecimal noClaimAmt;

    /**
     * Boxed Boolean, so it may be null as well as true or false; in equals, null matches only
     * null.
     */
    private Boolean canDeleteRecv;

    public BigDecimal getRecvAmt() {
        return recvAmt;
    }

    public BigDecimal getNoClaimAmt() {
        return noClaimAmt;
    }

    public Boolean getCanDeleteRecv() {
        return canDeleteRecv;
    }

    public void setRecvAmt(BigDecimal recvAmt) {
        this.recvAmt = recvAmt;
    }

    public void setNoClaimAmt(BigDecimal noClaimAmt) {
        this.noClaimAmt = noClaimAmt;
    }

    public void setCanDeleteRecv(Boolean canDeleteRecv) {
        this.canDeleteRecv = canDeleteRecv;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscRecvClaimListQueryAbilityRspBO)) return false;
        DycFscRecvClaimListQueryAbilityRspBO other = (DycFscRecvClaimListQueryAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$recvAmt = this.getRecvAmt();
        Object other$recvAmt = other.getRecvAmt();
        // BigDecimal.equals is scale-sensitive: 10.0 and 10.00 are unequal here, even though
        // compareTo treats them as the same.
        if (this$recvAmt == null ? other$recvAmt != null : !this$recvAmt.equals(other$recvAmt)) return false;
        Object this$noClaimAmt = this.getNoClaimAmt();
        Object other$noClaimAmt = other.getNoClaimAmt();
        if (this$noClaimAmt == null ? other$noClaimAmt != null : !this$noClaimAmt.equals(other$noClaimAmt))
            return false;
        Object this$canDeleteRecv = this.getCanDeleteRecv();
        Object other$canDeleteRecv = other.getCanDeleteRecv();
        if (this$canDeleteRecv == null ? other$canDeleteRecv != null : !this$canDeleteRecv.equals(other$canDeleteRecv))
            return false;
        return true;
    }

    /**
     * Called on the other object by equals, so that a subclass overriding it can decline equality
     * in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycFscRecvClaimListQueryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $recvAmt = this.getRecvAmt();
        // Mixes only the three fields declared here, starting from 1, multiplying by 59 per step
        // and using 43 for null; with all three null it gives 357642.
        result = result * PRIME + ($recvAmt == null ? 43 : $recvAmt.hashCode());
        Object $noClaimAmt = this.getNoClaimAmt();
        result = result * PRIME + ($noClaimAmt == null ? 43 : $noClaimAmt.hashCode());
        Object $canDeleteRecv = this.getCanDeleteRecv();
        result = result * PRIME + ($canDeleteRecv == null ? 43 : $canDeleteRecv.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields are left out of this text, so logs show only the two amounts and the
        // flag.
        return "DycFscRecvClaimListQueryAbilityRspBO(recvAmt=" + this.getRecvAmt() + ", noClaimAmt=" + this.getNoClaimAmt() + ", canDeleteRecv=" + this.getCanDeleteRecv() + ")";
    }
}
