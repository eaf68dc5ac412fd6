/*
 * Pairs a poolId with a poolName in a serializable bean. equals and hashCode use both fields, so
 * two instances with the same id but different names are not equal.
 */
package com.zenronix.dyc.mall.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 商品池表对象 bo
 */
public class DycPoolInfoFuncBo implements Serializable {

    private static final long serialVersionUID = 996099115253264390L;
    @DocField("商品池ID")
    private Long poolId;
    @DocField("商品池名称")
    private String poolName;

    public Long getPoolId() {
        return poolId;
    }

    public String getPoolName() {
        return poolName;
    }

    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPoolInfoFuncBo)) return false;
        DycPoolInfoFuncBo other = (DycPoolInfoFuncBo) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$poolId = this.getPoolId();
        Object other$poolId = other.getPoolId();
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
        Object this$poolName = this.getPoolName();
        Object other$poolName = other.getPoolName();
        if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycPoolInfoFuncBo;
    }

    /**
     * Each step is result*59 plus the field hash, or 43 for null. With both fields null:
     * (1*59+43)*59+43 = 102*59+43 = 6061. With poolId 5 and a null name: (59+5)*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        Object $poolName = this.getPoolName();
        result = result * PRIME + ($poolName == null ? 43 : $poolName.hashCode());
        return result;
    }

    /**
     * Shows both fields by name, printing null for either one when it is unset.
     */
    @Override
    public String toString() {
        return "DycPoolInfoFuncBo(poolId=" + this.getPoolId() + ", poolName=" +
                this.getPoolName() + ")";
    }
}
