/*
 * Request for a batch removal: removeList holds the items to remove, and four caller-context
 * fields get Lombok-generated accessors. equals, hashCode and toString look only at removeList.
 * Two requests with equal lists are therefore equal even when userIdIn, orgIdIn, tenantIdIn,
 * regAccountIn or any BaseUmcReqBo state differ.
 */
package com.zenronix.dyc.common.member.goodscollection.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.List;

public class DycUmcBatchRemoveGoodsCollectionsReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 7100124547262138008L;
    /**
     * The getter and setter hand over the list reference itself, so changes made through either
     * side after setRemoveList show up in this request; list equality compares items pairwise in
     * order.
     */
    private List<DycUmcBatchRemoveGoodsCollectionsBo> removeList;

    @lombok.Getter
    @lombok.Setter
    private Long userIdIn;

    @lombok.Getter
    @lombok.Setter
    private Long orgIdIn;

    @lombok.Getter
    @lombok.Setter
    private Long tenantIdIn;

    @lombok.Getter
    @lombok.Setter
    private String regAccountIn;

    public List<DycUmcBatchRemoveGoodsCollectionsBo> getRemoveList() {
        return this.removeList;
    }

    public void setRemoveList(final List<DycUmcBatchRemoveGoodsCollectionsBo> removeList) {
        this.removeList = removeList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcBatchRemoveGoodsCollectionsReqBo)) {
            return false;
        }
        final DycUmcBatchRemoveGoodsCollectionsReqBo other = (DycUmcBatchRemoveGoodsCollectionsReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$removeList = this.getRemoveList();
        final Object other$removeList = other.getRemoveList();
        if (this$removeList == null ? other$removeList != null : !this$removeList.equals(other$removeList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcBatchRemoveGoodsCollectionsReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $removeList = this.getRemoveList();
        // A null list hashes as 1*59+43 = 102; otherwise the result is 59 plus the list's own
        // hash.
        result = result * PRIME + ($removeList == null ? 43 : $removeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcBatchRemoveGoodsCollectionsReqBo(removeList=" + this.getRemoveList() + ")";
    }
}
