/*
 * Holds a contract id and an integer operation type as a request bean extending DycReqBaseBO, with
 * accessors and value-based equals, hashCode and toString over just these two fields.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycContractPurchaseSyncSaleContractAbilityReqBO extends DycReqBaseBO {

    private Long contractId;
    /**
     * Boxed, so unset means null; the shown code puts no range on it.
     */
    private Integer operationType;

    public Long getContractId() {
        return contractId;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setOperationType(Integer operationType) {
        this.operationType = operationType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractPurchaseSyncSaleContractAbilityReqBO)) return false;
        final DycContractPurchaseSyncSaleContractAbilityReqBO other = (DycContractPurchaseSyncSaleContractAbilityReqBO) o;
        // Fails when the other object is a subclass whose canEqual rejects this type, keeping
        // equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        // Long ids compare by value through equals, so two separately boxed equal ids match.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        if (this$operationType == null ? other$operationType != null : !this$operationType.equals(other$operationType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractPurchaseSyncSaleContractAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // For two null fields the result is 1*59+43 = 102, then 102*59+43 = 6061; a set value adds
        // its own hash in place of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $operationType = this.getOperationType();
        result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
        return result;
    }

    /**
     * Leaves out inherited fields.
     */
    public String toString() {
        return "DycContractPurchaseSyncSaleContractAbilityReqBO(contractId=" + this.getContractId() + ", operationType=" + this.getOperationType() + ")";
    }
}
