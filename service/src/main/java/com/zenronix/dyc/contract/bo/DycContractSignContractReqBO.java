/*
 * Request carrying what a contract signing call needs: two account identifiers as strings, the
 * contract id and a signing direction code. Unlike the response types, it implements Serializable
 * directly rather than extending RspBaseBO. Equality covers exactly its four fields, compared in
 * declaration order, and the hash folds them in that same order.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycContractSignContractReqBO implements Serializable {

    /**
     * Fixes the version of the serialized form; changing it makes previously serialized requests
     * fail to deserialize.
     */
    private static final long serialVersionUID = 8501565835757912116L;
    @DocField(value = "外部系统功能id")
    private String accountId;
    @DocField(value = "要签章的合同id")
    private Long contractId;
    @DocField(value = "外部功能orgId")
    private String orgAccountId;
    /**
     * The annotation lists 1 and 2 as the meaningful values; no setter or other method here checks
     * that, so any Integer, including null, is stored.
     */
    @DocField(value = "签章顺序：1生成方到签订方；2签订方到生成方")
    private Integer contractSignOrder;

    public String getAccountId() {
        return accountId;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getOrgAccountId() {
        return orgAccountId;
    }

    public Integer getContractSignOrder() {
        return contractSignOrder;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setOrgAccountId(String orgAccountId) {
        this.orgAccountId = orgAccountId;
    }

    public void setContractSignOrder(Integer contractSignOrder) {
        this.contractSignOrder = contractSignOrder;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractSignContractReqBO)) return false;
        final DycContractSignContractReqBO other = (DycContractSignContractReqBO) o;
        // The reverse canEqual call keeps equals symmetric if a subclass narrows canEqual to its
        // own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        // Each field is checked in turn and the first mismatch returns false; a null field equals
        // only another null.
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$orgAccountId = this.getOrgAccountId();
        final Object other$orgAccountId = other.getOrgAccountId();
        if (this$orgAccountId == null ? other$orgAccountId != null : !this$orgAccountId.equals(other$orgAccountId))
            return false;
        final Object this$contractSignOrder = this.getContractSignOrder();
        final Object other$contractSignOrder = other.getContractSignOrder();
        // Integer.equals compares values, so Integer objects outside the small cached range still
        // match when they hold the same number.
        if (this$contractSignOrder == null ? other$contractSignOrder != null : !this$contractSignOrder.equals(other$contractSignOrder))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractSignContractReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accountId = this.getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $orgAccountId = this.getOrgAccountId();
        result = result * PRIME + ($orgAccountId == null ? 43 : $orgAccountId.hashCode());
        final Object $contractSignOrder = this.getContractSignOrder();
        // With all four fields null the hash runs 102, 6061, 357642 and ends at 21100921; each
        // step multiplies by 59 and adds the field's hash or 43.
        result = result * PRIME + ($contractSignOrder == null ? 43 : $contractSignOrder.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field appears, so both account identifiers land in any log line that prints this
        // object.
        return "DycContractSignContractReqBO(accountId=" + this.getAccountId() + ", contractId=" + this.getContractId() + ", orgAccountId=" + this.getOrgAccountId() + ", contractSignOrder=" + this.getContractSignOrder() + ")";
    }
}
