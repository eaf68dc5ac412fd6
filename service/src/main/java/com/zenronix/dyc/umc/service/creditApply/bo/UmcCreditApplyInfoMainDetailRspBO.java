/*
 * Response object that carries one UmcCreditInfoApplyBO on top of whatever BaseRspBo holds. equals
 * and hashCode first defer to the superclass and then compare or fold in that single field, so two
 * responses match only when both the inherited state and the wrapped apply object match.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 供应商资信申请实体
 */
public class UmcCreditApplyInfoMainDetailRspBO extends BaseRspBo {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible while it stays unchanged;
     * changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8899327724299543063L;

    /**
     * 供应商资信申请实体
     */
    private UmcCreditInfoApplyBO creditInfoApplyBO;

    /**
     * Equal only when the other object is of this type, accepts this one through canEqual,
     * satisfies the superclass equals and holds an equal creditInfoApplyBO; null on both sides
     * counts as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCreditApplyInfoMainDetailRspBO)) return false;
        final UmcCreditApplyInfoMainDetailRspBO other = (UmcCreditApplyInfoMainDetailRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows what
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$creditInfoApplyBO = this.getCreditInfoApplyBO();
        final Object other$creditInfoApplyBO = other.getCreditInfoApplyBO();
        if (this$creditInfoApplyBO == null ? other$creditInfoApplyBO != null : !this$creditInfoApplyBO.equals(other$creditInfoApplyBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCreditApplyInfoMainDetailRspBO;
    }

    /**
     * Folds the field into the superclass hash as result*59 plus its hash, or 43 when null; with
     * superclass hash h and no apply object this gives h*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $creditInfoApplyBO = this.getCreditInfoApplyBO();
        result = result * PRIME + ($creditInfoApplyBO == null ? 43 : $creditInfoApplyBO.hashCode());
        return result;
    }

    public UmcCreditInfoApplyBO getCreditInfoApplyBO() {
        return this.creditInfoApplyBO;
    }

    public void setCreditInfoApplyBO(final UmcCreditInfoApplyBO creditInfoApplyBO) {
        this.creditInfoApplyBO = creditInfoApplyBO;
    }

    @Override
    public String toString() {
        return "UmcCreditApplyInfoMainDetailRspBO(creditInfoApplyBO=" + this.getCreditInfoApplyBO() + ")";
    }
}
