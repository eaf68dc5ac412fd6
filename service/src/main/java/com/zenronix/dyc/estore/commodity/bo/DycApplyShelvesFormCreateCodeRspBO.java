/*
 * Response carrying one application code string beyond what DycRspBaseBO holds, set and read as
 * given with no check. Equality, hashing and the text form depend on that string only.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycApplyShelvesFormCreateCodeRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -8128329188144375531L;

    /**
     * 申请单code
     */
    private String applyCode;

    public String getApplyCode() {
        return applyCode;
    }

    public void setApplyCode(String applyCode) {
        this.applyCode = applyCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycApplyShelvesFormCreateCodeRspBO)) return false;
        final DycApplyShelvesFormCreateCodeRspBO other = (DycApplyShelvesFormCreateCodeRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$applyCode = this.getApplyCode();
        final Object other$applyCode = other.getApplyCode();
        if (this$applyCode == null ? other$applyCode != null : !this$applyCode.equals(other$applyCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycApplyShelvesFormCreateCodeRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applyCode = this.getApplyCode();
        // A null code hashes to 102; the string "A" (hash 65) gives 59 + 65 = 124.
        result = result * PRIME + ($applyCode == null ? 43 : $applyCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycApplyShelvesFormCreateCodeRspBO(applyCode=" + this.getApplyCode() + ")";
    }
}
