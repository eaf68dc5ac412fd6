/*
 * Response payload carrying a main merchant account number and an Integer flag telling whether an
 * exception exists, on top of the fields inherited from BaseRspBo. Equality, hashing and the text
 * form all combine the inherited state with these two fields, so two responses match only when the
 * parent part and both fields match.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycFscMerchantExceptionEditAbilityRspBO extends BaseRspBo {
    private static final long serialVersionUID = -1057602059583974219L;
    @DocField("主商户账户号码")
    private String accountNo;
    @DocField("例外是否存在")
    private Integer exceptionExistFlag;


    /**
     * Runs the canEqual handshake on the other object before comparing fields, so a subclass that
     * narrows canEqual never equals a plain instance; a null field matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DycFscMerchantExceptionEditAbilityRspBO))
            return false;
        final DycFscMerchantExceptionEditAbilityRspBO other = (DycFscMerchantExceptionEditAbilityRspBO) o;
        if (!other.canEqual((Object) this))
            return false;
        // The parent comparison runs first, so differing inherited fields end the check before
        // accountNo is read.
        if (!super.equals(o))
            return false;
        final Object this$accountNo = this.getAccountNo();
        final Object other$accountNo = other.getAccountNo();
        if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) return false;
        final Object this$exceptionExistFlag = this.getExceptionExistFlag();
        final Object other$exceptionExistFlag = other.getExceptionExistFlag();
        if (this$exceptionExistFlag == null ? other$exceptionExistFlag != null : !this$exceptionExistFlag.equals(other$exceptionExistFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscMerchantExceptionEditAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the parent hash so inherited state feeds in; each field then multiplies by
        // 59 and adds its own hash, or 43 when null, e.g. seed 1 with both fields null gives
        // (1*59+43)*59+43 = 6061.
        int result = super.hashCode();
        final Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        final Object $exceptionExistFlag = this.getExceptionExistFlag();
        result = result * PRIME + ($exceptionExistFlag == null ? 43 : $exceptionExistFlag.hashCode());
        return result;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    public Integer getExceptionExistFlag() {
        return this.exceptionExistFlag;
    }

    public void setAccountNo(final String accountNo) {
        this.accountNo = accountNo;
    }

    public void setExceptionExistFlag(final Integer exceptionExistFlag) {
        this.exceptionExistFlag = exceptionExistFlag;
    }

    @Override
    public String toString() {
        return "DycFscMerchantExceptionEditAbilityRspBO(super=" + super.toString() + ", accountNo=" + this.getAccountNo() + ", exceptionExistFlag=" + this.getExceptionExistFlag() + ")";
    }
}
