/*
 * Extends the pool-to-source relation record with a pool type, a list of source IDs and an item
 * count, as a serializable value object. Its equals and hashCode use only the three fields
 * declared here, so the inherited relId, poolId and sourceId do not take part in either. canEqual
 * is overridden so that comparisons with the base type stay symmetric.
 */
package com.zenronix.dyc.act.repository.po;

import java.util.List;

public class ActRelSourcePoolExtPO extends ActRelSourcePoolPO {

    /**
     * Fixes the serialized form's version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8058515739057510419L;

    /**
     * 扩展：奖励池类型 0:现金池  1:商品池
     */
    private Integer poolType;

    /**
     * 来源ID列表
     */
    private List<Long> sourceIdList;

    /**
     * 商品池商品数量
     */
    private Integer skuNum;

    public Integer getPoolType() {
        return poolType;
    }

    public List<Long> getSourceIdList() {
        return sourceIdList;
    }

    public Integer getSkuNum() {
        return skuNum;
    }

    public void setPoolType(Integer poolType) {
        this.poolType = poolType;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through getSourceIdList and also alter the results of equals and hashCode.
     */
    public void setSourceIdList(List<Long> sourceIdList) {
        this.sourceIdList = sourceIdList;
    }

    public void setSkuNum(Integer skuNum) {
        this.skuNum = skuNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActRelSourcePoolExtPO)) return false;
        final ActRelSourcePoolExtPO other = (ActRelSourcePoolExtPO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$poolType = this.getPoolType();
        final Object other$poolType = other.getPoolType();
        if (this$poolType == null ? other$poolType != null : !this$poolType.equals(other$poolType)) return false;
        final Object this$sourceIdList = this.getSourceIdList();
        final Object other$sourceIdList = other.getSourceIdList();
        // List equality is element by element and order-sensitive, so lists [1, 2] and [2, 1] make
        // two otherwise matching records unequal.
        if (this$sourceIdList == null ? other$sourceIdList != null : !this$sourceIdList.equals(other$sourceIdList))
            return false;
        final Object this$skuNum = this.getSkuNum();
        final Object other$skuNum = other.getSkuNum();
        if (this$skuNum == null ? other$skuNum != null : !this$skuNum.equals(other$skuNum)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Overriding this makes a plain ActRelSourcePoolPO refuse equality with this subclass:
        // base.equals(ext) calls ext.canEqual(base), which is false because the base instance is
        // not an ActRelSourcePoolExtPO.
        return other instanceof ActRelSourcePoolExtPO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $poolType = this.getPoolType();
        // A null field contributes 43 in place of its hash, so a null poolType and one whose hash
        // is 43 fold in alike.
        result = result * PRIME + ($poolType == null ? 43 : $poolType.hashCode());
        final Object $sourceIdList = this.getSourceIdList();
        result = result * PRIME + ($sourceIdList == null ? 43 : $sourceIdList.hashCode());
        final Object $skuNum = this.getSkuNum();
        result = result * PRIME + ($skuNum == null ? 43 : $skuNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ActRelSourcePoolExtPO(poolType=" + this.getPoolType() + ", sourceIdList=" + this.getSourceIdList() + ", skuNum=" + this.getSkuNum() + ")";
    }
}
