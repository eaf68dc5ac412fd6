/*
 * Carries the result of creating a commodity pool: the new pool's id, on top of whatever BaseRspBo
 * holds. equals and hashCode look only at poolId, not at superclass state. toString adds
 * super.toString() before the id.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 新增商品池 出参
 */
public class DycEstoreAddCpCommodityPoolsRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2524172145878209511L;

    private Long poolId;

    public Long getPoolId() {
        return poolId;
    }

    public void setPoolId(final Long poolId) {
        this.poolId = poolId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreAddCpCommodityPoolsRspBO)) return false;
        final DycEstoreAddCpCommodityPoolsRspBO other = (DycEstoreAddCpCommodityPoolsRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
        return true;
    }

    /**
     * Checked from the other object's side during equals, so a subclass that narrows this method
     * is not treated as equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreAddCpCommodityPoolsRspBO;
    }

    @Override
    public int hashCode() {
        // With a null poolId the hash is 1*59+43 = 102; otherwise it is 59 plus
        // Long.hashCode(poolId).
        final int PRIME = 59;
        int result = 1;
        final Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycEstoreAddCpCommodityPoolsRspBO(super=" + super.toString() + ", poolId=" + this.getPoolId() + ")";
    }
}
