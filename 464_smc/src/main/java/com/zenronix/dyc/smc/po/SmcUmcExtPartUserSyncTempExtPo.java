/*
 * Extends the temp-table sync row with two sharding integers and a list of integer result values.
 * These extra values are plain properties read and written through accessors. toString, equals and
 * hashCode here read only the three fields declared in this class, never the inherited row fields.
 * Two instances that differ only in inherited fields therefore compare equal, hash alike and print
 * the same.
 */
package com.zenronix.dyc.smc.po;

import java.util.List;

public class SmcUmcExtPartUserSyncTempExtPo extends SmcUmcExtPartUserSyncTempPo {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -7672335267662372731L;

    private Integer SHARDING_PARAMETER;

    private Integer SHARDING_SHARDNUM;

    /**
     * Stored as the caller passes it, and the getter hands back that same list object, so a change
     * made through either reference is seen through both.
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

    public void setSHARDING_PARAMETER(final Integer SHARDING_PARAMETER) {
        this.SHARDING_PARAMETER = SHARDING_PARAMETER;
    }

    public void setSHARDING_SHARDNUM(final Integer SHARDING_SHARDNUM) {
        this.SHARDING_SHARDNUM = SHARDING_SHARDNUM;
    }

    public void setDealResultList(final List<Integer> dealResultList) {
        this.dealResultList = dealResultList;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "SmcUmcExtPartUserSyncTempExtPo(SHARDING_PARAMETER=" + this.getSHARDING_PARAMETER() + ", SHARDING_SHARDNUM=" + this.getSHARDING_SHARDNUM() + ", dealResultList=" + this.getDealResultList() + ")";
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        // Null and any object outside this class and its subclasses return false here, because
        // instanceof is false for them.
        if (!(o instanceof SmcUmcExtPartUserSyncTempExtPo)) return false;
        final SmcUmcExtPartUserSyncTempExtPo other = (SmcUmcExtPartUserSyncTempExtPo) o;
        // canEqual below accepts only this class, so a plain parent instance and an instance of
        // this class never compare equal in either order. The parent's equals fails this canEqual
        // call, and this equals fails the instanceof check above.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$SHARDING_PARAMETER = this.getSHARDING_PARAMETER();
        final java.lang.Object other$SHARDING_PARAMETER = other.getSHARDING_PARAMETER();
        // A field pair matches when both sides are null or when equals holds between them; the
        // first mismatch returns false at once.
        if (this$SHARDING_PARAMETER == null ? other$SHARDING_PARAMETER != null : !this$SHARDING_PARAMETER.equals(other$SHARDING_PARAMETER))
            return false;
        final java.lang.Object this$SHARDING_SHARDNUM = this.getSHARDING_SHARDNUM();
        final java.lang.Object other$SHARDING_SHARDNUM = other.getSHARDING_SHARDNUM();
        if (this$SHARDING_SHARDNUM == null ? other$SHARDING_SHARDNUM != null : !this$SHARDING_SHARDNUM.equals(other$SHARDING_SHARDNUM))
            return false;
        final java.lang.Object this$dealResultList = this.getDealResultList();
        final java.lang.Object other$dealResultList = other.getDealResultList();
        if (this$dealResultList == null ? other$dealResultList != null : !this$dealResultList.equals(other$dealResultList))
            return false;
        return true;
    }

    @java.lang.Override
    protected boolean canEqual(final java.lang.Object other) {
        // Overrides the parent hook so that equality with this class requires the other side to be
        // of this class too.
        return other instanceof SmcUmcExtPartUserSyncTempExtPo;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $SHARDING_PARAMETER = this.getSHARDING_PARAMETER();
        // With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642. Int arithmetic
        // wraps on overflow, so large field hashes can make the result negative.
        result = result * PRIME + ($SHARDING_PARAMETER == null ? 43 : $SHARDING_PARAMETER.hashCode());
        final java.lang.Object $SHARDING_SHARDNUM = this.getSHARDING_SHARDNUM();
        result = result * PRIME + ($SHARDING_SHARDNUM == null ? 43 : $SHARDING_SHARDNUM.hashCode());
        final java.lang.Object $dealResultList = this.getDealResultList();
        result = result * PRIME + ($dealResultList == null ? 43 : $dealResultList.hashCode());
        return result;
    }
}
