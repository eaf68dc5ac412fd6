/*
 * Carries the id of a created contract on top of BaseRspBo's state; equals and hashCode combine
 * the base class result with contractId, while toString prints only contractId.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UocCreateContractManageRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6067197776486792582L;
    /**
     * 合同id
     */
    private Long contractId;

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocCreateContractManageRspBo)) return false;
        final UocCreateContractManageRspBo other = (UocCreateContractManageRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Base state must match too, so two responses with the same contractId but different base
        // fields are unequal.
        if (!super.equals(o)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocCreateContractManageRspBo;
    }

    @Override
    public int hashCode() {
        // Starts from super.hashCode(); with base hash h, a null contractId gives h*59+43.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocCreateContractManageRspBo(contractId=" + this.getContractId() + ")";
    }
}
