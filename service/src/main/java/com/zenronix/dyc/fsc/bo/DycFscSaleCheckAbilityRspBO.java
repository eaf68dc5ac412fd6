/*
 * Carries back one fscOrderId on top of DycRspBaseBO; equality and hashing use only that id.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycFscSaleCheckAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 3412335283883546287L;

    private Long fscOrderId;

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public void setFscOrderId(Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscSaleCheckAbilityRspBO)) return false;
        final DycFscSaleCheckAbilityRspBO other = (DycFscSaleCheckAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        // Long.equals compares values, so two separate Long objects holding 1000 match. A null id
        // matches only null.
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscSaleCheckAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        // A null id hashes to 1*59+43 = 102, and id 7 to 1*59+7 = 66, since Long.hashCode of a
        // small non-negative value is the value itself.
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscSaleCheckAbilityRspBO(fscOrderId=" + this.getFscOrderId() + ")";
    }
}
