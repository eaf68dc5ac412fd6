/*
 * Carries the shard context for one run of a customer-partition job: which shard this run handles,
 * that shard's parameter and how many shards there are, on top of whatever BaseReqBo holds.
 * Callers fill it through the setters. Equality and hashing read the three shard fields through
 * their getters. toString also prints the inherited part through super.toString().
 */
package com.zenronix.dyc.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

/**
 * @Description: 客户分区定时任务处理-req
 */
public class DycUmcCustPartJobTempDealReqBo extends BaseReqBo {

    /**
     * Fixed stream id for Java serialization; a serialized request only reads back into a class
     * carrying the same value.
     */
    private static final long serialVersionUID = 3597791762079636746L;

    /**
     * 当前分片编号
     */
    private Integer SHARDING_ITEM;

    /**
     * 当前分片的参数
     */
    private Integer SHARDING_PARAMETER;

    /**
     * 总分片数
     */
    private Integer SHARDING_SHARDNUM;

    public Integer getSHARDING_ITEM() {
        return SHARDING_ITEM;
    }

    public Integer getSHARDING_PARAMETER() {
        return SHARDING_PARAMETER;
    }

    public Integer getSHARDING_SHARDNUM() {
        return SHARDING_SHARDNUM;
    }

    public void setSHARDING_ITEM(final Integer SHARDING_ITEM) {
        this.SHARDING_ITEM = SHARDING_ITEM;
    }

    public void setSHARDING_PARAMETER(final Integer SHARDING_PARAMETER) {
        this.SHARDING_PARAMETER = SHARDING_PARAMETER;
    }

    public void setSHARDING_SHARDNUM(final Integer SHARDING_SHARDNUM) {
        this.SHARDING_SHARDNUM = SHARDING_SHARDNUM;
    }

    /**
     * Compares only the three shard fields, so two requests that differ only in fields inherited
     * from BaseReqBo are still equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCustPartJobTempDealReqBo)) return false;
        final DycUmcCustPartJobTempDealReqBo other = (DycUmcCustPartJobTempDealReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$SHARDING_ITEM = this.getSHARDING_ITEM();
        final Object other$SHARDING_ITEM = other.getSHARDING_ITEM();
        // Two nulls count as a match, while a null against a value does not, and the same holds
        // for each later field.
        if (this$SHARDING_ITEM == null ? other$SHARDING_ITEM != null : !this$SHARDING_ITEM.equals(other$SHARDING_ITEM))
            return false;
        final Object this$SHARDING_PARAMETER = this.getSHARDING_PARAMETER();
        final Object other$SHARDING_PARAMETER = other.getSHARDING_PARAMETER();
        if (this$SHARDING_PARAMETER == null ? other$SHARDING_PARAMETER != null : !this$SHARDING_PARAMETER.equals(other$SHARDING_PARAMETER))
            return false;
        final Object this$SHARDING_SHARDNUM = this.getSHARDING_SHARDNUM();
        final Object other$SHARDING_SHARDNUM = other.getSHARDING_SHARDNUM();
        if (this$SHARDING_SHARDNUM == null ? other$SHARDING_SHARDNUM != null : !this$SHARDING_SHARDNUM.equals(other$SHARDING_SHARDNUM))
            return false;
        return true;
    }

    /**
     * Subclasses that add state should override this so they never compare equal to a plain
     * request.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCustPartJobTempDealReqBo;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result*59 plus the field hash, with 43 standing
        // in for null; with all three null this gives 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $SHARDING_ITEM = this.getSHARDING_ITEM();
        result = result * PRIME + ($SHARDING_ITEM == null ? 43 : $SHARDING_ITEM.hashCode());
        final Object $SHARDING_PARAMETER = this.getSHARDING_PARAMETER();
        result = result * PRIME + ($SHARDING_PARAMETER == null ? 43 : $SHARDING_PARAMETER.hashCode());
        final Object $SHARDING_SHARDNUM = this.getSHARDING_SHARDNUM();
        result = result * PRIME + ($SHARDING_SHARDNUM == null ? 43 : $SHARDING_SHARDNUM.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcCustPartJobTempDealReqBo(super=" + super.toString() + ", SHARDING_ITEM=" + this.getSHARDING_ITEM() + ", SHARDING_PARAMETER=" + this.getSHARDING_PARAMETER() + ", SHARDING_SHARDNUM=" + this.getSHARDING_SHARDNUM() + ")";
    }
}
