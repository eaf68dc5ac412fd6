/*
 * Request carrying the ids of the schemes to push again. Equality, hashing and the string form
 * depend on this one list alone.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import java.util.List;

public class DycSscRePushFzExtReqBO implements Serializable {
    /**
     * 方案id
     */
    private List<Long> schemeIds;

    public List<Long> getSchemeIds() {
        return schemeIds;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list change this
     * object's equality and hash.
     */
    public void setSchemeIds(List<Long> schemeIds) {
        this.schemeIds = schemeIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscRePushFzExtReqBO)) return false;
        final DycSscRePushFzExtReqBO other = (DycSscRePushFzExtReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$schemeIds = this.getSchemeIds();
        final Object other$schemeIds = other.getSchemeIds();
        // Two null lists count as equal; otherwise List.equals compares element by element in
        // order, so [1, 2] and [2, 1] differ.
        if (this$schemeIds == null ? other$schemeIds != null : !this$schemeIds.equals(other$schemeIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSscRePushFzExtReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $schemeIds = this.getSchemeIds();
        // A null list adds 43, giving 1*59+43 = 102; an empty list hashes to 1, giving 60.
        result = result * PRIME + ($schemeIds == null ? 43 : $schemeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycSscRePushFzExtReqBO(schemeIds=" + this.getSchemeIds() + ")";
    }
}
