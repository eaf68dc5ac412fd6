/*
 * Serializable request holder carrying a list of packs. Value equality, hashing and text form are
 * all derived from that one list, and a null list counts as a value of its own.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.util.List;

public class DycBonAddNegotiationPackReqBo implements Serializable {

    private static final long serialVersionUID = 100000000450611478L;

    /**
     * 寻源包
     */
    private List<DycBonAddNegotiationPackReqBoPacks> packs;

    public List<DycBonAddNegotiationPackReqBoPacks> getPacks() {
        return packs;
    }

    public void setPacks(List<DycBonAddNegotiationPackReqBoPacks> packs) {
        this.packs = packs;
    }

    /**
     * Two requests are equal when both lists are null or the lists are equal element by element.
     * canEqual is asked of the other object, so a subclass that narrows canEqual is not equal to
     * this class.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBonAddNegotiationPackReqBo)) return false;
        final DycBonAddNegotiationPackReqBo other = (DycBonAddNegotiationPackReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$packs = this.getPacks();
        final Object other$packs = other.getPacks();
        if (this$packs == null ? other$packs != null : !this$packs.equals(other$packs)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycBonAddNegotiationPackReqBo;
    }

    /**
     * With packs null the hash is 1*59+43 = 102, which matches equals treating two null lists as
     * equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $packs = this.getPacks();
        result = result * PRIME + ($packs == null ? 43 : $packs.hashCode());
        return result;
    }

    public String toString() {
        return "DycBonAddNegotiationPackReqBo(packs=" + this.getPacks() + ")";
    }
}
