/*
 * Request carrying the apply ID and sign contract ID of an apply to delete. The getters and
 * setters are plain. Equals, hashCode and toString are written out by hand in Lombok's pattern
 * over just these two fields, so anything held by BaseUmcReqBo plays no part in equality or in the
 * printed form.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUmcDeleteSignContractApplyReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = -3099329822673488629L;
    @DocField(value = "申请单ID")
    private Long applyId;
    @DocField(value = "签约单ID")
    private Long signContractId;

    public Long getApplyId() {
        return this.applyId;
    }

    public Long getSignContractId() {
        return this.signContractId;
    }

    public void setApplyId(final Long applyId) {
        this.applyId = applyId;
    }

    public void setSignContractId(final Long signContractId) {
        this.signContractId = signContractId;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcDeleteSignContractApplyReqBo)) {
            return false;
        }
        DycUmcDeleteSignContractApplyReqBo other = (DycUmcDeleteSignContractApplyReqBo) o;
        // canEqual is asked of the other object, so a subclass that overrides both equals and
        // canEqual to accept only its own type is unequal to a plain instance from either side,
        // and equality stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$applyId = this.getApplyId();
        Object other$applyId = other.getApplyId();
        // A null ID matches only another null ID; otherwise Long.equals compares the values.
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) {
            return false;
        }
        Object this$signContractId = this.getSignContractId();
        Object other$signContractId = other.getSignContractId();
        if (this$signContractId == null ? other$signContractId != null
                : !this$signContractId.equals(other$signContractId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcDeleteSignContractApplyReqBo;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $applyId = this.getApplyId();
        // A null field adds 43 in place of a hash. With both IDs null, the first step gives
        // 1*59+43 = 102 and the second gives 102*59+43 = 6061.
        result = result * 59 + ($applyId == null ? 43 : $applyId.hashCode());
        Object $signContractId = this.getSignContractId();
        result = result * 59 + ($signContractId == null ? 43 : $signContractId.hashCode());
        return result;
    }

    public String toString() {
        return "DycUmcDeleteSignContractApplyReqBo(applyId=" + this.getApplyId() + ", signContractId="
                + this.getSignContractId() + ")";
    }
}
