/*
 * Response that extends DycPlanRspBaseBO with a boolean flag and a PlanDycCfcPresentBO object. Its
 * equals and hashCode chain through DycPlanRspBaseBO, which in turn calls RspBaseBO, and then
 * compare the flag before the nested object.
 */
package com.zenronix.dyc.plan.bo;

public class DycPlanTimeReturnRspBO extends DycPlanRspBaseBO{

    private static final long serialVersionUID = 1391239551428059777L;

    /**
     * Primitive, so it is false until set and can never be null.
     */
    private boolean flag;


    private PlanDycCfcPresentBO cfcPresent;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public PlanDycCfcPresentBO getCfcPresent() {
        return cfcPresent;
    }

    public void setCfcPresent(PlanDycCfcPresentBO cfcPresent) {
        this.cfcPresent = cfcPresent;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanTimeReturnRspBO)) return false;
        final DycPlanTimeReturnRspBO other = (DycPlanTimeReturnRspBO) o;
        // The reverse canEqual check keeps equality symmetric against subclasses that narrow
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        if (this.isFlag() != other.isFlag()) return false;
        final Object this$cfcPresent = this.getCfcPresent();
        final Object other$cfcPresent = other.getCfcPresent();
        if (this$cfcPresent == null ? other$cfcPresent != null : !this$cfcPresent.equals(other$cfcPresent))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanTimeReturnRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        // The flag adds 79 when true and 97 when false; with super hash h and a null cfcPresent, a
        // true flag gives (h*59+79)*59+43.
        result = result * PRIME + (this.isFlag() ? 79 : 97);
        final Object $cfcPresent = this.getCfcPresent();
        result = result * PRIME + ($cfcPresent == null ? 43 : $cfcPresent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanTimeReturnRspBO(super=" + super.toString() + ", flag=" + this.isFlag() + ", cfcPresent=" + this.getCfcPresent() + ")";
    }
}
