/*
 * Carries one nullable Boolean result, documented as whether a category is a signed category. It
 * has a getter and setter, and equals, hashCode and toString depend on that flag alone.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUmcGetCheckSignItemCatRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4688987975621286079L;

    /**
     * Has three states: null means unset, and equals treats null as different from false.
     */
    @DocField("是否签约品类")
    private Boolean signItemCatFlag;

    public Boolean getSignItemCatFlag() {
        return signItemCatFlag;
    }

    public void setSignItemCatFlag(Boolean signItemCatFlag) {
        this.signItemCatFlag = signItemCatFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcGetCheckSignItemCatRspBo)) return false;
        final DycUmcGetCheckSignItemCatRspBo other = (DycUmcGetCheckSignItemCatRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$signItemCatFlag = this.getSignItemCatFlag();
        final Object other$signItemCatFlag = other.getSignItemCatFlag();
        if (this$signItemCatFlag == null ? other$signItemCatFlag != null : !this$signItemCatFlag.equals(other$signItemCatFlag))
            return false;
        return true;
    }

    /**
     * Lets a subclass restrict equality; equals checks it on the other object so the relation
     * stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcGetCheckSignItemCatRspBo;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false. The result is therefore 1290 for
        // true, 1296 for false and 102 when the flag is unset.
        final int PRIME = 59;
        int result = 1;
        final Object $signItemCatFlag = this.getSignItemCatFlag();
        result = result * PRIME + ($signItemCatFlag == null ? 43 : $signItemCatFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints null when the flag was never set.
        return "DycUmcGetCheckSignItemCatRspBo(signItemCatFlag=" + this.getSignItemCatFlag() + ")";
    }
}
