/*
 * Adds a sharding parameter, a shard count and a list of deal-result codes to the user sync temp
 * row type it extends. The three are plain mutable fields with no checks, so each may be null.
 * toString, equals and hashCode read only these three fields and ignore everything inherited.
 */
package com.zenronix.dyc.smc.po;

import java.util.List;

/**
 * Gains every inherited field and accessor from SmcUmcExtSupplierUserSyncTempPo unchanged. This
 * class overrides only the Object methods.
 */
public class SmcUmcExtSupplierUserSyncTempExtPo extends SmcUmcExtSupplierUserSyncTempPo {
    private static final long serialVersionUID = 8931980178071149613L;

    //分表用到的参数
    private Integer SHARDING_PARAMETER;
    //分表数量
    private Integer SHARDING_SHARDNUM;

    //处理标记列表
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

    /**
     * Shows only SHARDING_PARAMETER, SHARDING_SHARDNUM and dealResultList; no inherited value is
     * printed.
     */
    public String toString() {
        return "SmcUmcExtSupplierUserSyncTempExtPo(SHARDING_PARAMETER=" + this.getSHARDING_PARAMETER() + ", SHARDING_SHARDNUM=" + this.getSHARDING_SHARDNUM() + ", dealResultList=" + this.getDealResultList() + ")";
    }


    /**
     * Limits equality to this class and its subclasses. A plain parent instance compared with this
     * type fails the check called from equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcExtSupplierUserSyncTempExtPo;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SmcUmcExtSupplierUserSyncTempExtPo)) {
            return false;
        } else {
            SmcUmcExtSupplierUserSyncTempExtPo other = (SmcUmcExtSupplierUserSyncTempExtPo)o;
            // The other object decides through its own canEqual, so a stricter subclass can reject
            // the match and equals stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$SHARDING_PARAMETER = this.getSHARDING_PARAMETER();
                Object other$SHARDING_PARAMETER = other.getSHARDING_PARAMETER();
                // Null matches only null; non-null values are compared with Integer.equals, by
                // numeric value rather than by reference.
                if (this$SHARDING_PARAMETER == null) {
                    if (other$SHARDING_PARAMETER != null) {
                        return false;
                    }
                } else if (!this$SHARDING_PARAMETER.equals(other$SHARDING_PARAMETER)) {
                    return false;
                }

                Object this$SHARDING_SHARDNUM = this.getSHARDING_SHARDNUM();
                Object other$SHARDING_SHARDNUM = other.getSHARDING_SHARDNUM();
                if (this$SHARDING_SHARDNUM == null) {
                    if (other$SHARDING_SHARDNUM != null) {
                        return false;
                    }
                } else if (!this$SHARDING_SHARDNUM.equals(other$SHARDING_SHARDNUM)) {
                    return false;
                }

                // List.equals checks size and then elements pairwise in order, so [0, 1] and [1,
                // 0] are unequal even though they hold the same codes.
                Object this$dealResultList = this.getDealResultList();
                Object other$dealResultList = other.getDealResultList();
                if (this$dealResultList == null) {
                    if (other$dealResultList != null) {
                        return false;
                    }
                } else if (!this$dealResultList.equals(other$dealResultList)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Hashes the same three fields as equals, using 43 for a null field. With all three null the
     * steps are 1*59+43=102, 102*59+43=6061 and 6061*59+43=357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $SHARDING_PARAMETER = this.getSHARDING_PARAMETER();
        result = result * 59 + ($SHARDING_PARAMETER == null ? 43 : $SHARDING_PARAMETER.hashCode());
        Object $SHARDING_SHARDNUM = this.getSHARDING_SHARDNUM();
        result = result * 59 + ($SHARDING_SHARDNUM == null ? 43 : $SHARDING_SHARDNUM.hashCode());
        Object $dealResultList = this.getDealResultList();
        result = result * 59 + ($dealResultList == null ? 43 : $dealResultList.hashCode());
        return result;
    }

}
