/*
 * Holds a response with no fields of its own beyond DycPlanRspBaseBO, so two instances of this
 * class compare equal whatever their inherited fields hold.
 */
package com.zenronix.dyc.plan.bo;

public class DycPlanQuicklyDistrbutionRspBO extends DycPlanRspBaseBO {

    private static final long serialVersionUID = 9214463982173888728L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanQuicklyDistrbutionRspBO)) return false;
        final DycPlanQuicklyDistrbutionRspBO other = (DycPlanQuicklyDistrbutionRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanQuicklyDistrbutionRspBO;
    }

    @Override
    public int hashCode() {
        // Fixed at 1 to match equals, which accepts every instance of this class.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanQuicklyDistrbutionRspBO()";
    }
}
