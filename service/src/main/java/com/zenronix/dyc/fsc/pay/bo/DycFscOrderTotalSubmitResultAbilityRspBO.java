/*
 * Response wrapping a single Boolean resultFlag on top of BaseRspBo; equality and hashing use only
 * resultFlag, while toString also prints the parent's text.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycFscOrderTotalSubmitResultAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = 7305375763618575029L;

    private Boolean resultFlag;

    public Boolean getResultFlag() {
        return resultFlag;
    }

    public void setResultFlag(Boolean resultFlag) {
        this.resultFlag = resultFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DycFscOrderTotalSubmitResultAbilityRspBO))
            return false;
        final DycFscOrderTotalSubmitResultAbilityRspBO other = (DycFscOrderTotalSubmitResultAbilityRspBO) o;
        if (!other.canEqual((Object) this))
            return false;
        // Inherited BaseRspBo fields are not compared, so responses differing only there are still
        // equal when their flags match.
        final Object this$resultFlag = this.getResultFlag();
        final Object other$resultFlag = other.getResultFlag();
        if (this$resultFlag == null ? other$resultFlag != null : !this$resultFlag.equals(other$resultFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderTotalSubmitResultAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seed is 1, not the parent hash; Boolean hashes true to 1231 and false to 1237, so true
        // gives 59+1231 = 1290, false 1296 and null 102.
        int result = 1;
        final Object $resultFlag = this.getResultFlag();
        result = result * PRIME + ($resultFlag == null ? 43 : $resultFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscOrderTotalSubmitResultAbilityRspBO(super=" + super.toString() + ", resultFlag=" + this.getResultFlag() + ")";
    }
}
