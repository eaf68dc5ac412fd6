/*
 * Extends the part-user sync temp record with four values of its own: two sharding integers, a
 * list of deal results and a batch ID. The batch ID accessors override the parent's, so every call
 * to getBatchId or setBatchId on an instance reads and writes the field declared here, even
 * through a parent-typed reference. toString, equals and hashCode cover only the four fields
 * declared in this class and never call the parent's versions.
 */
package com.zenronix.dyc.smc.po;

import java.util.List;

/**
 * 外围用户消息暂存表扩展类
 */
public class SmcUmcExtPartUserSyncTempExtPo extends SmcUmcExtPartUserSyncTempPo {


    /**
     * Fixed so that Java serialization keeps accepting data written by this class; changing it
     * makes such data fail to deserialize.
     */
    private static final long serialVersionUID = -7672335267662372731L;

    /**
     * 分表参数
     */
    private Integer SHARDING_PARAMETER;

    /**
     * 分表总数
     */
    private Integer SHARDING_SHARDNUM;

    /**
     * 处理结果list
     */
    private List<Integer> dealResultList;

    /**
     * 批次ID
     */
    private String batchId;

    public Integer getSHARDING_PARAMETER() {
        return SHARDING_PARAMETER;
    }

    public Integer getSHARDING_SHARDNUM() {
        return SHARDING_SHARDNUM;
    }

    public List<Integer> getDealResultList() {
        return dealResultList;
    }

    /**
     * Returns this class's own batchId field, because the override replaces the parent method for
     * every caller of an instance of this class.
     */
    @Override
    public String getBatchId() {
        return batchId;
    }

    public void setSHARDING_PARAMETER(Integer SHARDING_PARAMETER) {
        this.SHARDING_PARAMETER = SHARDING_PARAMETER;
    }

    public void setSHARDING_SHARDNUM(Integer SHARDING_SHARDNUM) {
        this.SHARDING_SHARDNUM = SHARDING_SHARDNUM;
    }

    public void setDealResultList(List<Integer> dealResultList) {
        this.dealResultList = dealResultList;
    }

    @Override
    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    @Override
    public String toString() {
        return "SmcUmcExtPartUserSyncTempExtPo(SHARDING_PARAMETER=" + this.getSHARDING_PARAMETER() + ", SHARDING_SHARDNUM=" + this.getSHARDING_SHARDNUM() + ", dealResultList=" + this.getDealResultList() + ", batchId=" + this.getBatchId() + ")";
    }

    /**
     * Equality depends only on the two sharding values, the list and batchId, each compared
     * null-safely, so two instances that differ only in inherited fields are equal. The canEqual
     * call on the other object keeps the result symmetric when one side is a subclass.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcExtPartUserSyncTempExtPo)) return false;
        final SmcUmcExtPartUserSyncTempExtPo other = (SmcUmcExtPartUserSyncTempExtPo) o;
        if (!other.canEqual(this)) return false;
        final Object this$SHARDING_PARAMETER = this.getSHARDING_PARAMETER();
        final Object other$SHARDING_PARAMETER = other.getSHARDING_PARAMETER();
        if (this$SHARDING_PARAMETER == null ? other$SHARDING_PARAMETER != null : !this$SHARDING_PARAMETER.equals(other$SHARDING_PARAMETER))
            return false;
        final Object this$SHARDING_SHARDNUM = this.getSHARDING_SHARDNUM();
        final Object other$SHARDING_SHARDNUM = other.getSHARDING_SHARDNUM();
        if (this$SHARDING_SHARDNUM == null ? other$SHARDING_SHARDNUM != null : !this$SHARDING_SHARDNUM.equals(other$SHARDING_SHARDNUM))
            return false;
        final Object this$dealResultList = this.getDealResultList();
        final Object other$dealResultList = other.getDealResultList();
        if (this$dealResultList == null ? other$dealResultList != null : !this$dealResultList.equals(other$dealResultList))
            return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        return true;
    }

    /**
     * Called by equals on the other object; it returns false for anything that is not this class
     * or a subclass.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcExtPartUserSyncTempExtPo;
    }

    /**
     * Starts at 1 and, in the same field order as equals, multiplies by 59 and adds the field's
     * hash, or 43 for null. With all four fields null the result is 21100921. Overflow wraps in
     * int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $SHARDING_PARAMETER = this.getSHARDING_PARAMETER();
        result = result * PRIME + ($SHARDING_PARAMETER == null ? 43 : $SHARDING_PARAMETER.hashCode());
        final Object $SHARDING_SHARDNUM = this.getSHARDING_SHARDNUM();
        result = result * PRIME + ($SHARDING_SHARDNUM == null ? 43 : $SHARDING_SHARDNUM.hashCode());
        final Object $dealResultList = this.getDealResultList();
        result = result * PRIME + ($dealResultList == null ? 43 : $dealResultList.hashCode());
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        return result;
    }
}
