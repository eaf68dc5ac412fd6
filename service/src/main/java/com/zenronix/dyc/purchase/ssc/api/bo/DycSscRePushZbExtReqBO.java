/*
 * Request carrying the ids of the scheme packs to push again. Equality, hashing and the string
 * form depend only on that list.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import java.util.List;

public class DycSscRePushZbExtReqBO implements Serializable {
    /**
     * 方案包id
     */
    private List<Long> packIds;

    public List<Long> getPackIds() {
        return packIds;
    }

    /**
     * Stores the given list reference itself, so changes made to it later show in equals and
     * hashCode.
     */
    public void setPackIds(List<Long> packIds) {
        this.packIds = packIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscRePushZbExtReqBO)) return false;
        final DycSscRePushZbExtReqBO other = (DycSscRePushZbExtReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$packIds = this.getPackIds();
        final Object other$packIds = other.getPackIds();
        // Two nulls are equal; otherwise List.equals compares elements pairwise in order, so [3,
        // 4] and [4, 3] differ.
        if (this$packIds == null ? other$packIds != null : !this$packIds.equals(other$packIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSscRePushZbExtReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $packIds = this.getPackIds();
        // A null list gives 1*59+43 = 102; an empty list, whose hash is 1, gives 60.
        result = result * PRIME + ($packIds == null ? 43 : $packIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycSscRePushZbExtReqBO(packIds=" + this.getPackIds() + ")";
    }
}
