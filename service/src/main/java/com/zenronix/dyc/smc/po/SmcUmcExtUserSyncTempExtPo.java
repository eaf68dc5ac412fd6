/*
 * Extends the sync temp row bean with three more properties: two Integer sharding values and a
 * list of Integer dealResult values, each with a plain getter and setter and no column annotation
 * of its own. equals, hashCode and toString here look only at these three properties. canEqual is
 * narrowed to this class, so a base SmcUmcExtUserSyncTempPo and an instance of this class are
 * unequal whichever one's equals is called.
 */
package com.zenronix.dyc.smc.po;

import java.util.List;

public class SmcUmcExtUserSyncTempExtPo extends SmcUmcExtUserSyncTempPo {
    /**
     * A separate serial version from the parent's; changing it breaks deserialization of earlier
     * serialized forms of this class.
     */
    private static final long serialVersionUID = 8849214997324893631L;
    /**
     * Names are kept verbatim, so the accessors are getSHARDING_PARAMETER and
     * getSHARDING_SHARDNUM, and anything binding by property name must use that exact casing.
     */
    private Integer SHARDING_PARAMETER;
    private Integer SHARDING_SHARDNUM;
    /**
     * Held by reference: the setter stores the caller's list and the getter returns it, so later
     * changes to that list show through here.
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

    /**
     * Prints only the three properties declared here; none of the inherited row fields appear.
     */
    public String toString() {
        return "SmcUmcExtUserSyncTempExtPo(SHARDING_PARAMETER=" + this.getSHARDING_PARAMETER() + ", SHARDING_SHARDNUM=" + this.getSHARDING_SHARDNUM() + ", dealResultList=" + this.getDealResultList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SmcUmcExtUserSyncTempExtPo)) {
            return false;
        } else {
            SmcUmcExtUserSyncTempExtPo other = (SmcUmcExtUserSyncTempExtPo)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe pattern: two nulls match, a single null fails, otherwise
                // Integer.equals compares the values.
                Object this$SHARDING_PARAMETER = this.getSHARDING_PARAMETER();
                Object other$SHARDING_PARAMETER = other.getSHARDING_PARAMETER();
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

                // List.equals requires the same elements in the same order, so [1, 2] and [2, 1]
                // are unequal.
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

    @Override
    protected boolean canEqual(final Object other) {
        // Narrowed to this class, so when a base instance's equals asks this method about itself
        // the answer is false.
        return other instanceof SmcUmcExtUserSyncTempExtPo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $SHARDING_PARAMETER = this.getSHARDING_PARAMETER();
        // With all three properties null the result runs 1 -> 1*59+43 = 102 -> 102*59+43 = 6061 ->
        // 6061*59+43 = 357642.
        result = result * 59 + ($SHARDING_PARAMETER == null ? 43 : $SHARDING_PARAMETER.hashCode());
        Object $SHARDING_SHARDNUM = this.getSHARDING_SHARDNUM();
        result = result * 59 + ($SHARDING_SHARDNUM == null ? 43 : $SHARDING_SHARDNUM.hashCode());
        Object $dealResultList = this.getDealResultList();
        result = result * 59 + ($dealResultList == null ? 43 : $dealResultList.hashCode());
        return result;
    }
}
