/*
 * Request for a sync tool that carries one list of IncSyncEsBO entries under the name
 * bidResultIncOrderIdList. The list is stored and returned by reference, and equality and hashing
 * rest entirely on it.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSyncEsBO;

import java.io.Serializable;
import java.util.List;

public class DycIncEsSyncToolReqBO implements Serializable {

    private static final long serialVersionUID = -4733105560461844870L;

    private List<IncSyncEsBO> bidResultIncOrderIdList;

    public List<IncSyncEsBO> getBidResultIncOrderIdList() {
        return bidResultIncOrderIdList;
    }

    public void setBidResultIncOrderIdList(List<IncSyncEsBO> bidResultIncOrderIdList) {
        this.bidResultIncOrderIdList = bidResultIncOrderIdList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycIncEsSyncToolReqBO)) return false;
        DycIncEsSyncToolReqBO other = (DycIncEsSyncToolReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$bidResultIncOrderIdList = this.getBidResultIncOrderIdList();
        Object other$bidResultIncOrderIdList = other.getBidResultIncOrderIdList();
        // The requests are equal only when both lists are null, or both hold equal IncSyncEsBO
        // elements in the same order, so the element type's equals decides each match.
        if (this$bidResultIncOrderIdList == null ? other$bidResultIncOrderIdList != null : !this$bidResultIncOrderIdList.equals(other$bidResultIncOrderIdList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycIncEsSyncToolReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // A null list gives 1*59+43 = 102, while an empty list gives 1*59+1 = 60 because an empty
        // List hashes to 1.
        int result = 1;
        Object $bidResultIncOrderIdList = this.getBidResultIncOrderIdList();
        result = result * PRIME + ($bidResultIncOrderIdList == null ? 43 : $bidResultIncOrderIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycIncEsSyncToolReqBO(bidResultIncOrderIdList=" + getBidResultIncOrderIdList() + ")";
    }
}
