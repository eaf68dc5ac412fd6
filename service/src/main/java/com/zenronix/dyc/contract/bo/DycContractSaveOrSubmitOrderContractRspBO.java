/*
 * Hands back the id and code of a contract, on top of RspBaseBO. equals, hashCode and toString use
 * just these two fields, id before code, always through the getters. canEqual keeps comparisons
 * with subclasses symmetric.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycContractSaveOrSubmitOrderContractRspBO extends RspBaseBO {

    /**
     * Fixes the version of the serialized form; altering it stops instances written under the old
     * value from being read back.
     */
    private static final long serialVersionUID = 1833605532227313106L;
    @DocField("合同id")
    private Long contractId;
    @DocField("合同编码")
    private String contractCode;

    public Long getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractSaveOrSubmitOrderContractRspBO)) return false;
        final DycContractSaveOrSubmitOrderContractRspBO other = (DycContractSaveOrSubmitOrderContractRspBO) o;
        // The other side's canEqual must also accept this object, which keeps equality symmetric
        // across subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // Values are compared with Long.equals, so boxed ids holding the same number match; null
        // matches only null.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractSaveOrSubmitOrderContractRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        // A null field contributes 43: both null gives (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycContractSaveOrSubmitOrderContractRspBO(contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ")";
    }
}
