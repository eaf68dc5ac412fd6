/*
 * Response that adds a list of DycSchemeBasisFileBO to whatever BaseRspBo holds. Equality and
 * hashing look only at that list, while toString also prints the superclass text first.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.util.List;

public class DycSscSchemeQryBasisFileListExtRspBO extends BaseRspBo {

    private List<DycSchemeBasisFileBO> basisFileBoList;

    public List<DycSchemeBasisFileBO> getBasisFileBoList() {
        return basisFileBoList;
    }

    public void setBasisFileBoList(final List<DycSchemeBasisFileBO> basisFileBoList) {
        this.basisFileBoList = basisFileBoList;
    }


    /**
     * super.equals is never called, so two responses with matching lists are equal even when their
     * inherited fields differ; canEqual lets a subclass refuse the match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscSchemeQryBasisFileListExtRspBO)) return false;
        final DycSscSchemeQryBasisFileListExtRspBO other = (DycSscSchemeQryBasisFileListExtRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$basisFileBoList = this.getBasisFileBoList();
        final Object other$basisFileBoList = other.getBasisFileBoList();
        if (this$basisFileBoList == null ? other$basisFileBoList != null : !this$basisFileBoList.equals(other$basisFileBoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSscSchemeQryBasisFileListExtRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $basisFileBoList = this.getBasisFileBoList();
        // A null list adds 43 and an empty list adds its List hash of 1, so these two cases hash
        // to 102 and 60.
        result = result * PRIME + ($basisFileBoList == null ? 43 : $basisFileBoList.hashCode());
        return result;
    }

    public String toString() {
        return "DycSscSchemeQryBasisFileListExtRspBO(super=" + super.toString() + ", basisFileBoList=" + this.getBasisFileBoList() + ")";
    }

}
