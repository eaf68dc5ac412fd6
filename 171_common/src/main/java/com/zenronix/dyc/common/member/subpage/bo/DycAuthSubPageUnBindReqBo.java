/*
 * Request to unbind subpage relations, carrying the list of relation ids to remove. Equality and
 * hashing follow that list alone.
 */
package com.zenronix.dyc.common.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.List;

public class DycAuthSubPageUnBindReqBo extends BaseUmcReqBo {

    /**
     * The list reference is stored and returned as given, so a caller who changes the list later
     * also changes this request's equality and hash.
     */
    private List<Long> relIds;

    public List<Long> getRelIds() {
        return relIds;
    }

    public void setRelIds(final List<Long> relIds) {
        this.relIds = relIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthSubPageUnBindReqBo)) return false;
        final DycAuthSubPageUnBindReqBo other = (DycAuthSubPageUnBindReqBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$relIds = this.getRelIds();
        final Object other$relIds = other.getRelIds();
        // List.equals compares element by element in order, so the same ids in a different order
        // make two requests unequal. A null list matches only null.
        if (this$relIds == null ? other$relIds != null : !this$relIds.equals(other$relIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthSubPageUnBindReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relIds = this.getRelIds();
        // A null list gives 1*59+43=102.
        result = result * PRIME + ($relIds == null ? 43 : $relIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthSubPageUnBindReqBo(relIds=" + this.getRelIds() + ")";
    }
}
