/*
 * Response for a pack re-push with no fields of its own, returning only what BaseRspBo holds.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

public class DycSscRePushZbExtRspBO extends BaseRspBo {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscRePushZbExtRspBO)) return false;
        final DycSscRePushZbExtRspBO other = (DycSscRePushZbExtRspBO) o;
        // Inherited fields are never compared, so any two instances passing canEqual are equal.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycSscRePushZbExtRspBO;
    }

    @Override
    public int hashCode() {
        // The fixed value 1 agrees with equals treating all instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycSscRePushZbExtRspBO(super=" + super.toString() + ")";
    }
}
