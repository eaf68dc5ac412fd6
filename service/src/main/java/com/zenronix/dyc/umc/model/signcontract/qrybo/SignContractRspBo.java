/*
 * Carries a paged result of SignContractDo records, inherited from BasePageRspBo, plus one Boolean
 * flag, signItemCatFlag. Equality, hashing and the text form look only at that flag.
 */
package com.zenronix.dyc.umc.model.signcontract.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class SignContractRspBo extends BasePageRspBo<SignContractDo> {

    private static final long serialVersionUID = -8583310030823796698L;
    @DocField("是否签约品类")
    private Boolean signItemCatFlag;

    public Boolean getSignItemCatFlag() {
        return signItemCatFlag;
    }

    public void setSignItemCatFlag(Boolean signItemCatFlag) {
        this.signItemCatFlag = signItemCatFlag;
    }

    @Override
    public String toString() {
        return "SignContractRspBo(signItemCatFlag=" + this.getSignItemCatFlag() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SignContractRspBo)) return false;
        final SignContractRspBo other = (SignContractRspBo) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual cannot be
        // equal to a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$signItemCatFlag = this.getSignItemCatFlag();
        final Object other$signItemCatFlag = other.getSignItemCatFlag();
        if (this$signItemCatFlag == null ? other$signItemCatFlag != null : !this$signItemCatFlag.equals(other$signItemCatFlag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SignContractRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $signItemCatFlag = this.getSignItemCatFlag();
        // A null flag adds 43, so the hash is 1*59+43 = 102. Boolean.TRUE hashes to 1231, giving
        // 1290, and FALSE gives 1296. The inherited page fields never change the hash.
        result = result * PRIME + ($signItemCatFlag == null ? 43 : $signItemCatFlag.hashCode());
        return result;
    }
}
