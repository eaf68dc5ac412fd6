/*
 * Response for a welfare-points change lookup, carrying the change record and the related charge
 * record as two nested BOs, either of which may be null. Equality, hashing and toString delegate
 * to the nested objects' own implementations. Fields inherited from RspBaseBO are not part of any
 * of them.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 功能简述
 * 	 礼券兑换信息查询
 * 接口出参BO
 * *
 */
public class CceWelfarePointsChangeInfoQryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -710996277794495995L;

    /**
     * 礼券兑换
     */
    private CceWelfarePointsChangeBO welfarePointsChangeBO;

    /**
     * 礼券领用
     */
    private CceWelfarePointsChargeBO welfarePointsChargeBO;

    public CceWelfarePointsChangeBO getWelfarePointsChangeBO() {
        return welfarePointsChangeBO;
    }

    public CceWelfarePointsChargeBO getWelfarePointsChargeBO() {
        return welfarePointsChargeBO;
    }

    /**
     * Stores the given object itself, not a copy, so later changes made through the caller's
     * reference show up in this response.
     */
    public void setWelfarePointsChangeBO(final CceWelfarePointsChangeBO welfarePointsChangeBO) {
        this.welfarePointsChangeBO = welfarePointsChangeBO;
    }

    public void setWelfarePointsChargeBO(final CceWelfarePointsChargeBO welfarePointsChargeBO) {
        this.welfarePointsChargeBO = welfarePointsChargeBO;
    }

    /**
     * Equal only when both nested BOs are equal by their own equals, with null matching null, so
     * the outcome follows whatever equality CceWelfarePointsChangeBO and CceWelfarePointsChargeBO
     * define.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceWelfarePointsChangeInfoQryRspBO)) return false;
        final CceWelfarePointsChangeInfoQryRspBO other = (CceWelfarePointsChangeInfoQryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$welfarePointsChangeBO = this.getWelfarePointsChangeBO();
        final Object other$welfarePointsChangeBO = other.getWelfarePointsChangeBO();
        if (this$welfarePointsChangeBO == null ? other$welfarePointsChangeBO != null : !this$welfarePointsChangeBO.equals(other$welfarePointsChangeBO))
            return false;
        final Object this$welfarePointsChargeBO = this.getWelfarePointsChargeBO();
        final Object other$welfarePointsChargeBO = other.getWelfarePointsChargeBO();
        if (this$welfarePointsChargeBO == null ? other$welfarePointsChargeBO != null : !this$welfarePointsChargeBO.equals(other$welfarePointsChargeBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceWelfarePointsChangeInfoQryRspBO;
    }

    /**
     * Combines the two nested hash codes with multiplier 59, using 43 for null; with both null
     * this gives (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $welfarePointsChangeBO = this.getWelfarePointsChangeBO();
        result = result * PRIME + ($welfarePointsChangeBO == null ? 43 : $welfarePointsChangeBO.hashCode());
        final Object $welfarePointsChargeBO = this.getWelfarePointsChargeBO();
        result = result * PRIME + ($welfarePointsChargeBO == null ? 43 : $welfarePointsChargeBO.hashCode());
        return result;
    }

    /**
     * Embeds each nested object's own toString output, or null when it is unset.
     */
    public String toString() {
        return "CceWelfarePointsChangeInfoQryRspBO(welfarePointsChangeBO=" + this.getWelfarePointsChangeBO() + ", welfarePointsChargeBO=" + this.getWelfarePointsChargeBO() + ")";
    }
}
