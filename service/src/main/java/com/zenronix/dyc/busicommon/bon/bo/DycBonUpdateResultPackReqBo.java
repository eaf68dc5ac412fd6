/*
 * Wraps the list of package entries for a result update request; that list is the only state, and
 * equals, hashCode and toString all delegate to it.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.util.List;

public class DycBonUpdateResultPackReqBo implements Serializable {

    private static final long serialVersionUID = 100000000327898609L;

    /**
     * Stored by reference exactly as given; null and an empty list are distinct states, so equals
     * treats them as different.
     */
    private List<DycBonUpdateResultPackReqBoPacks> packs;

    public List<DycBonUpdateResultPackReqBoPacks> getPacks() {
        return packs;
    }

    public void setPacks(final List<DycBonUpdateResultPackReqBoPacks> packs) {
        this.packs = packs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBonUpdateResultPackReqBo)) return false;
        final DycBonUpdateResultPackReqBo other = (DycBonUpdateResultPackReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$packs = this.getPacks();
        final Object other$packs = other.getPacks();
        // List.equals needs the same size and pairwise equal elements in the same order, so
        // reordering the packs breaks equality.
        if (this$packs == null ? other$packs != null : !this$packs.equals(other$packs)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBonUpdateResultPackReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $packs = this.getPacks();
        // With packs null the hash is 1*59+43 = 102; otherwise it is 59 plus the list's hash,
        // which depends on element order and on each element's hashCode.
        result = result * PRIME + ($packs == null ? 43 : $packs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycBonUpdateResultPackReqBo(packs=" + this.getPacks() + ")";
    }
}
