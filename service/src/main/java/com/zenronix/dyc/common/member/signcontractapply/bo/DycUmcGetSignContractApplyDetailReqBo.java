/*
 * Holds two nullable keys: applyId, documented as the sign apply ID, and signContractCode, which
 * has no doc label. It has plain accessors, and equals, hashCode and toString cover exactly these
 * two fields. State inherited from BaseReqBo takes no part in them. Nothing here requires either
 * key to be present; both may be null at once.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUmcGetSignContractApplyDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4296077657051929076L;

    @DocField("签约申请单ID")
    private Long applyId;

    private String signContractCode;

    public Long getApplyId() {
        return applyId;
    }

    public String getSignContractCode() {
        return signContractCode;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public void setSignContractCode(String signContractCode) {
        this.signContractCode = signContractCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcGetSignContractApplyDetailReqBo)) return false;
        final DycUmcGetSignContractApplyDetailReqBo other = (DycUmcGetSignContractApplyDetailReqBo) o;
        // Checked on the other object so a subclass can decline equality and a.equals(b) agrees
        // with b.equals(a). After that, each key must be null on both sides or equal by value.
        if (!other.canEqual((Object) this)) return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        final Object this$signContractCode = this.getSignContractCode();
        final Object other$signContractCode = other.getSignContractCode();
        if (this$signContractCode == null ? other$signContractCode != null : !this$signContractCode.equals(other$signContractCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcGetSignContractApplyDetailReqBo;
    }

    @Override
    public int hashCode() {
        // String hash codes depend only on content, so equal codes hash alike. For example,
        // applyId=5 with a null code gives (59+5)*59+43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $signContractCode = this.getSignContractCode();
        result = result * PRIME + ($signContractCode == null ? 43 : $signContractCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both keys are printed, null ones as the text null.
        return "DycUmcGetSignContractApplyDetailReqBo(applyId=" + this.getApplyId() + ", signContractCode=" + this.getSignContractCode() + ")";
    }
}
