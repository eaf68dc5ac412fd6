/*
 * Carries one list of search-word blacklist ids to delete. Equality, hashing and the printed form
 * depend only on that list.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class PesappEstoreHotSearchBlackListDelReqBO implements Serializable {

    private static final long serialVersionUID = -3810871614144532064L;

    @DocField(value = "删除搜索词黑名单id集合")
    private List<Long> searchWordBlackIds;

    public List<Long> getSearchWordBlackIds() {
        return searchWordBlackIds;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * object and alter its hashCode.
     */
    public void setSearchWordBlackIds(List<Long> searchWordBlackIds) {
        this.searchWordBlackIds = searchWordBlackIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappEstoreHotSearchBlackListDelReqBO)) return false;
        final PesappEstoreHotSearchBlackListDelReqBO other = (PesappEstoreHotSearchBlackListDelReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$searchWordBlackIds = this.getSearchWordBlackIds();
        final Object other$searchWordBlackIds = other.getSearchWordBlackIds();
        // List.equals compares elements in order, so the ids [1, 2] and [2, 1] make unequal
        // requests, while two null lists make equal ones.
        if (this$searchWordBlackIds == null ? other$searchWordBlackIds != null : !this$searchWordBlackIds.equals(other$searchWordBlackIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PesappEstoreHotSearchBlackListDelReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $searchWordBlackIds = this.getSearchWordBlackIds();
        // Relies on List.hashCode, which depends on element order. A null list gives 1*59+43=102,
        // and an empty list, whose hash is 1, gives 1*59+1=60.
        result = result * PRIME + ($searchWordBlackIds == null ? 43 : $searchWordBlackIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappEstoreHotSearchBlackListDelReqBO(searchWordBlackIds=" + this.getSearchWordBlackIds() + ")";
    }
}
