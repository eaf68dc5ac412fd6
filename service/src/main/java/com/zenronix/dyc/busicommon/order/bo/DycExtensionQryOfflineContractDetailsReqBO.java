/*
 * Request object that identifies which offline contract's details to query, by contract ID and
 * contract number. It adds these two fields to those inherited from BusiComUocProUmcReqInfoBo.
 * Equality and hashing are built from these two fields alone, so two requests with different
 * inherited values can still be equal.
 */
package com.zenronix.dyc.busicommon.order.bo;

public class DycExtensionQryOfflineContractDetailsReqBO extends BusiComUocProUmcReqInfoBo {

    private static final long serialVersionUID = 5252789576827459936L;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 合同编号
     */
    private String contractNo;

    public Long getContractId() {
        return contractId;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractNo(final String contractNo) {
        this.contractNo = contractNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionQryOfflineContractDetailsReqBO)) return false;
        DycExtensionQryOfflineContractDetailsReqBO other = (DycExtensionQryOfflineContractDetailsReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // This comparison is null-safe: two nulls match, but null against a value does not.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionQryOfflineContractDetailsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        // Each field is folded in as result*59 plus its hash, with 43 standing for null. For
        // example, with both fields null: (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited values are left out of the string.
        return "DycExtensionQryOfflineContractDetailsReqBO(contractId=" + this.getContractId()
                + ", contractNo=" + this.getContractNo() + ")";
    }
}
