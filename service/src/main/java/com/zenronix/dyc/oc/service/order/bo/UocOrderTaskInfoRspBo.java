/*
 * Response holding a single success count; equality compares only that count and ignores any
 * inherited state.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UocOrderTaskInfoRspBo extends BaseRspBo {

    /**
     * Nullable, so callers must tell a missing count apart from zero; null and 0 compare unequal.
     */
    private Integer successNum;

    public Integer getSuccessNum()
    {
        return successNum;
    }

    public void setSuccessNum(final Integer successNum)
    {
        this.successNum = successNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrderTaskInfoRspBo)) {
            return false;
        }
        final UocOrderTaskInfoRspBo other = (UocOrderTaskInfoRspBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$successNum = getSuccessNum();
        final Object other$successNum = other.getSuccessNum();
        if (this$successNum == null ? other$successNum != null : !this$successNum.equals(other$successNum)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderTaskInfoRspBo;
    }

    /**
     * Starts at 1 and adds the count's hash: successNum = 5 gives 59 + 5 = 64, and a null count
     * gives 59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $successNum = getSuccessNum();
        result = result * 59 + ($successNum == null ? 43 : $successNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocOrderTaskInfoRspBo(successNum=" + getSuccessNum() + ")";
    }
}
