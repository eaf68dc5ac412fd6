/*
 * Carries a single Boolean check result on top of BaseRspBo, with equality, hashing and text form
 * over that flag alone.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class AgrChngCheckServiceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1660028420961782873L;

    /**
     * Three states: true, false, or null when never set; a caller unboxing it into a boolean gets
     * a NullPointerException in the null case.
     */
    private Boolean checkFlag;

    public Boolean getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(final Boolean checkFlag) {
        this.checkFlag = checkFlag;
    }

    /**
     * Compares only checkFlag and does not call super.equals, so responses differing only in
     * inherited state count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrChngCheckServiceRspBO)) return false;
        final AgrChngCheckServiceRspBO other = (AgrChngCheckServiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$checkFlag = this.getCheckFlag();
        final Object other$checkFlag = other.getCheckFlag();
        if (this$checkFlag == null ? other$checkFlag != null : !this$checkFlag.equals(other$checkFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrChngCheckServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkFlag = this.getCheckFlag();
        // Boolean.TRUE hashes to 1231 and FALSE to 1237, giving 1290 or 1296; null gives 102.
        result = result * PRIME + ($checkFlag == null ? 43 : $checkFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrChngCheckServiceRspBO(checkFlag=" + this.getCheckFlag() + ")";
    }
}
