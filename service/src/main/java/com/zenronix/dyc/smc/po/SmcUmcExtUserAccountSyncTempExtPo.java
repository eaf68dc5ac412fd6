/*
 * Extends the user account sync temp record with two sharding integers and a list of deal results,
 * carried alongside the inherited row fields. toString, equals and hashCode look only at these
 * three fields. The inherited id, batch ID and other row values play no part in them.
 */
package com.zenronix.dyc.smc.po;

import java.util.List;

/**
 * 外围用户账户消息暂存表扩展类
 */
public class SmcUmcExtUserAccountSyncTempExtPo extends SmcUmcExtUserAccountSyncTempPo {


    /**
     * Fixed so that Java serialization keeps accepting data written by this class; changing it
     * makes such data fail to deserialize.
     */
    private static final long serialVersionUID = -4515865322791608576L;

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

    public Integer getSHARDING_PARAMETER() {
        return SHARDING_PARAMETER;
    }

    public Integer getSHARDING_SHARDNUM() {
        return SHARDING_SHARDNUM;
    }

    public List<Integer> getDealResultList() {
        return dealResultList;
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
    public String toString() {
        return "SmcUmcExtUserAccountSyncTempExtPo(SHARDING_PARAMETER=" + this.getSHARDING_PARAMETER() + ", SHARDING_SHARDNUM=" + this.getSHARDING_SHARDNUM() + ", dealResultList=" + this.getDealResultList() + ")";
    }

    /**
     * Two instances with different inherited ids but the same three extension values are equal
     * here. A plain SmcUmcExtUserAccountSyncTempPo is never equal to an instance of this class,
     * whichever side calls. It fails the instanceof test here, and the parent's equals asks this
     * class's canEqual, which rejects it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcExtUserAccountSyncTempExtPo)) return false;
        final SmcUmcExtUserAccountSyncTempExtPo other = (SmcUmcExtUserAccountSyncTempExtPo) o;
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
        return true;
    }

    /**
     * Narrows the parent's check to this class. The parent's equals calls this on its argument,
     * which keeps comparisons with plain parent records false from both sides.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcExtUserAccountSyncTempExtPo;
    }

    /**
     * Follows the same three fields as equals. With all three null it gives
     * ((1*59+43)*59+43)*59+43 = 357642. Inherited fields never change the hash.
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
        return result;
    }
}
