/*
 * Request that carries a single settlement bill id. Unlike most request objects here, its equals
 * and hashCode first defer to the base request class, so inherited state and the id together
 * decide equality.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycFscBillOrderAdvanceWriteAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscBillOrderAdvanceWriteAbilityReqBO)) return false;
        final DycFscBillOrderAdvanceWriteAbilityReqBO other = (DycFscBillOrderAdvanceWriteAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited request state must match before the id is checked, so two requests with the
        // same id but different base fields are unequal.
        if (!super.equals(o)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscBillOrderAdvanceWriteAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the parent's hash instead of 1, then result*59 plus the id's hash, or 43
        // when the id is null. For example, an id of 5 adds 5.
        int result = super.hashCode();
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        return result;
    }

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public void setFscOrderId(Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    /**
     * 结算单id
     */
    private Long fscOrderId;

    @Override
    public String toString() {
        return "DycFscBillOrderAdvanceWriteAbilityReqBO(fscOrderId=" + this.getFscOrderId() + ")";
    }
}
