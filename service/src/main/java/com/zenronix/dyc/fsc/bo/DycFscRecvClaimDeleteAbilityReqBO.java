/*
 * Request body for deleting receivable claims, carrying a list of claim ids and an ignoreRole
 * flag. Both fields are compared in equals and hashed in hashCode; nothing from the base class is
 * included in either.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * 应收对账删除 DycFscRecvClaimDeleteAbilityReqBO
 */
public class DycFscRecvClaimDeleteAbilityReqBO extends DycReqBaseBO {

    /**
     * Fixed so that serialized instances stay readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 6638913777158427561L;
    /**
     * 应收对账主键ID
     */
    private List<Long> claimIds;
    /**
     * 忽略角色校验
     */
    private Integer ignoreRole;

    public List<Long> getClaimIds() {
        return claimIds;
    }

    public Integer getIgnoreRole() {
        return ignoreRole;
    }

    /**
     * Holds the ids of the claims to delete; the caller's list is stored as is, and null or an
     * empty list is accepted here without any check.
     */
    public void setClaimIds(List<Long> claimIds) {
        this.claimIds = claimIds;
    }

    /**
     * An Integer rather than a boolean, so null is a third state distinct from any set value.
     */
    public void setIgnoreRole(Integer ignoreRole) {
        this.ignoreRole = ignoreRole;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscRecvClaimDeleteAbilityReqBO)) return false;
        final DycFscRecvClaimDeleteAbilityReqBO other = (DycFscRecvClaimDeleteAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$claimIds = this.getClaimIds();
        final Object other$claimIds = other.getClaimIds();
        // List.equals is order-sensitive, so [1, 2] and [2, 1] make two requests unequal even
        // though they name the same claims.
        if (this$claimIds == null ? other$claimIds != null : !this$claimIds.equals(other$claimIds)) return false;
        final Object this$ignoreRole = this.getIgnoreRole();
        final Object other$ignoreRole = other.getIgnoreRole();
        if (this$ignoreRole == null ? other$ignoreRole != null : !this$ignoreRole.equals(other$ignoreRole))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscRecvClaimDeleteAbilityReqBO;
    }

    /**
     * Example: both fields null give 1*59+43 = 102, then 102*59+43 = 6061; with claimIds [7] (list
     * hash 31+7 = 38) and ignoreRole 1, the result is 59+38 = 97, then 97*59+1 = 5724.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $claimIds = this.getClaimIds();
        result = result * PRIME + ($claimIds == null ? 43 : $claimIds.hashCode());
        final Object $ignoreRole = this.getIgnoreRole();
        result = result * PRIME + ($ignoreRole == null ? 43 : $ignoreRole.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscRecvClaimDeleteAbilityReqBO(claimIds=" + this.getClaimIds() + ", ignoreRole=" + this.getIgnoreRole() + ")";
    }
}
