/*
 * Request object that adds two strings, planMode and planType, to the fields inherited from
 * DycPlanReqInfoBO. equals and hashCode defer to the superclass first and then handle planMode
 * before planType. Two requests are equal only when all three parts match.
 */
package com.zenronix.dyc.plan.bo;

public class DycPlanTimeReturnReqBO extends DycPlanReqInfoBO{

    private static final long serialVersionUID = 731631278884873595L;

    /**
     * Neither field is validated here; null is allowed and compares equal only to another null.
     */
    private String planMode;

    private String planType;


    public String getPlanMode() {
        return planMode;
    }

    public void setPlanMode(String planMode) {
        this.planMode = planMode;
    }

    public String getPlanType() {
        return planType;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanTimeReturnReqBO)) return false;
        final DycPlanTimeReturnReqBO other = (DycPlanTimeReturnReqBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass restricts canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$planMode = this.getPlanMode();
        final Object other$planMode = other.getPlanMode();
        if (this$planMode == null ? other$planMode != null : !this$planMode.equals(other$planMode)) return false;
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanTimeReturnReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $planMode = this.getPlanMode();
        // With super hash h and both fields null the result is (h*59+43)*59+43; because each step
        // multiplies by 59, swapping the planMode and planType values generally changes the hash.
        result = result * PRIME + ($planMode == null ? 43 : $planMode.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanTimeReturnReqBO(super=" + super.toString() + ", planMode=" + this.getPlanMode() + ", planType=" + this.getPlanType() + ")";
    }
}
