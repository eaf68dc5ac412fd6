/*
 * Request holding a single list of Long scheme ids, with equality, hashing and text built from
 * that one field; the getter and setter pass the list reference through unchanged.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import java.util.List;

public class DycSscSchemeQryIsExistChangeDistributionModeLogExtReqBO implements Serializable {

    private List<Long> schemeIds;

    public List<Long> getSchemeIds() {
        return schemeIds;
    }

    public void setSchemeIds(final List<Long> schemeIds) {
        this.schemeIds = schemeIds;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test and the call to the other object's canEqual keep equality symmetric
        // if a subclass overrides canEqual to reject this type.
        if (!(o instanceof DycSscSchemeQryIsExistChangeDistributionModeLogExtReqBO)) return false;
        final DycSscSchemeQryIsExistChangeDistributionModeLogExtReqBO other = (DycSscSchemeQryIsExistChangeDistributionModeLogExtReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$schemeIds = this.getSchemeIds();
        final Object other$schemeIds = other.getSchemeIds();
        // List.equals compares elements in order, so requests holding [1, 2] and [2, 1] are
        // unequal, and a null list equals only another null list.
        if (this$schemeIds == null ? other$schemeIds != null : !this$schemeIds.equals(other$schemeIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSscSchemeQryIsExistChangeDistributionModeLogExtReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $schemeIds = this.getSchemeIds();
        // With one field the hash is 59 plus 43 when the list is null, otherwise 59 plus the
        // list's hash.
        result = result * PRIME + ($schemeIds == null ? 43 : $schemeIds.hashCode());
        return result;
    }

    public String toString() {
        return "DycSscSchemeQryIsExistChangeDistributionModeLogExtReqBO(schemeIds=" + this.getSchemeIds() + ")";
    }

}
