/*
 * Returns the id and code of a contract to a caller, alongside what RspBaseBO carries. equals,
 * hashCode and toString all read the two fields through their getters in the order id then code.
 * canEqual lets a subclass refuse equality in both directions.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycContractSaveOrSubmitEnterContractRspBO extends RspBaseBO {

    /**
     * Fixes the version of the serialized form; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 2942682072925253504L;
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
        if (!(o instanceof DycContractSaveOrSubmitEnterContractRspBO)) return false;
        final DycContractSaveOrSubmitEnterContractRspBO other = (DycContractSaveOrSubmitEnterContractRspBO) o;
        // The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // Long.equals compares values, so two distinct Long objects holding the same id are equal;
        // null equals only null.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractSaveOrSubmitEnterContractRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        // A null id counts as 43: with id and code both null the result is 102*59+43 = 6061.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycContractSaveOrSubmitEnterContractRspBO(contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ")";
    }
}
