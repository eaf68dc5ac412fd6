/*
 * Carries the single pool id as a serializable request. equals, hashCode and toString each derive
 * from that id alone, so two requests naming the same pool are interchangeable as map keys.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;

/**
 * 删除商品池入参bo
 */
public class DycActDeleteSkuPoolReqBO implements Serializable {

    private static final long serialVersionUID = 4027571924091307873L;
    // 商品池id
    private Long poolId;

    public Long getPoolId() {
        return poolId;
    }

    public void setPoolId(final Long poolId) {
        this.poolId = poolId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycActDeleteSkuPoolReqBO)) {
            return false;
        }
        DycActDeleteSkuPoolReqBO other = (DycActDeleteSkuPoolReqBO) o;
        // The other object's canEqual lets a subclass refuse equality with a plain instance, so
        // equality reads the same in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$poolId = getPoolId();
        final Object other$poolId = other.getPoolId();
        // A null id matches only another null id; otherwise Long equality compares values.
        if (this$poolId == null ? other$poolId != null
            : !this$poolId.equals(other$poolId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActDeleteSkuPoolReqBO;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 59+43 = 102. An id of 7 hashes to 59+7 = 66, since Long's hash of a
        // small non-negative value is the value itself.
        final int PRIME = 59;
        int result = 1;
        final Object $poolId = getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActDeleteSkuPoolReqBO(poolId=" + getPoolId() + ")";
    }
}
