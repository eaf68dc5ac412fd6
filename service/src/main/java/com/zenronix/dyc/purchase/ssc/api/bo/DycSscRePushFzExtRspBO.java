/*
 * Response for a scheme re-push that adds no fields of its own and returns only what BaseRspBo
 * holds.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

public class DycSscRePushFzExtRspBO extends BaseRspBo {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscRePushFzExtRspBO)) return false;
        final DycSscRePushFzExtRspBO other = (DycSscRePushFzExtRspBO) o;
        // No inherited field is compared, so every instance accepted by canEqual counts as equal.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycSscRePushFzExtRspBO;
    }

    @Override
    public int hashCode() {
        // Returning the constant 1 matches an equality under which all instances are equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycSscRePushFzExtRspBO(super=" + super.toString() + ")";
    }
}
