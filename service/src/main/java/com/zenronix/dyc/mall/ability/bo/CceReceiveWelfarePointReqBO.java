/*
 * Requests the claim of welfare points from an activity, identified by relateId, on top of the
 * fields of MallReqInfoBO. equals and hashCode combine MallReqInfoBO's results with relateId.
 * toString shows relateId alone.
 */
package com.zenronix.dyc.mall.ability.bo;

/**
 * cce福利点活动领取福利点
 */
public class CceReceiveWelfarePointReqBO extends MallReqInfoBO {
    private static final long serialVersionUID = 3745863835622656810L;

    //关联ID
    private Long relateId;

    public Long getRelateId() {
        return relateId;
    }

    public void setRelateId(Long relateId) {
        this.relateId = relateId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceReceiveWelfarePointReqBO)) return false;
        final CceReceiveWelfarePointReqBO other = (CceReceiveWelfarePointReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited request fields count toward equality only as far as MallReqInfoBO's equals
        // compares them.
        if (!super.equals(o)) return false;
        final Object this$relateId = this.getRelateId();
        final Object other$relateId = other.getRelateId();
        if (this$relateId == null ? other$relateId != null : !this$relateId.equals(other$relateId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CceReceiveWelfarePointReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $relateId = this.getRelateId();
        result = result * PRIME + ($relateId == null ? 43 : $relateId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields are left out, so two requests that print alike may still be unequal.
        return "CceReceiveWelfarePointReqBO(relateId=" + this.getRelateId() + ")";
    }
}
