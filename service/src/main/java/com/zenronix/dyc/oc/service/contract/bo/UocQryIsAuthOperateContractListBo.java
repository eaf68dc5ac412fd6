/*
 * Holds one entry of a per-item contract permission check: an order id, a document id, a contract
 * id and two Boolean flags, all nullable wrapper types. Both the list request and the list
 * response use it as their element type, so the same entry shape goes in and comes back. Its
 * equals, hashCode and toString all read the five fields through their getters, and equality needs
 * all five fields to match.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import java.io.Serializable;

/**
 * @Description 查询是否有操作合同权限列表项信息
 */
public class UocQryIsAuthOperateContractListBo implements Serializable {

    /**
     * Keeping this value fixed keeps older serialized forms readable; changing it makes
     * deserializing earlier instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1310778036941313864L;
    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 单据id
     */
    private Long objId;

    /**
     * 是否有生成合同的权限true表示有
     */
    private Boolean isGenerateContract;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 是否提交销售合同审批 true表示是
     */
    private Boolean isSubmitSaleContractApproval;

    public Long getOrderId() {
        return orderId;
    }

    public Long getObjId() {
        return objId;
    }

    /**
     * Returns the wrapper, so null means the flag was never set; unboxing it directly, as in if
     * (getIsGenerateContract()), throws NullPointerException when it is null.
     */
    public Boolean getIsGenerateContract() {
        return isGenerateContract;
    }

    public Long getContractId() {
        return contractId;
    }

    /**
     * Like the other flag, this one can hold null as well as true or false, and callers must
     * handle all three.
     */
    public Boolean getIsSubmitSaleContractApproval() {
        return isSubmitSaleContractApproval;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setIsGenerateContract(final Boolean isGenerateContract) {
        this.isGenerateContract = isGenerateContract;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setIsSubmitSaleContractApproval(final Boolean isSubmitSaleContractApproval) {
        this.isSubmitSaleContractApproval = isSubmitSaleContractApproval;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocQryIsAuthOperateContractListBo)) {
            return false;
        }
        UocQryIsAuthOperateContractListBo other = (UocQryIsAuthOperateContractListBo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual can refuse a plain instance even though instanceof passed.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        // Null-safe comparison: two nulls count as equal, null against a value does not, and
        // otherwise Long.equals compares by value rather than by reference.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        Object this$isGenerateContract = this.getIsGenerateContract();
        Object other$isGenerateContract = other.getIsGenerateContract();
        if (this$isGenerateContract == null ? other$isGenerateContract != null : !this$isGenerateContract.equals(other$isGenerateContract)) {
            return false;
        }
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        Object this$isSubmitSaleContractApproval = this.getIsSubmitSaleContractApproval();
        Object other$isSubmitSaleContractApproval = other.getIsSubmitSaleContractApproval();
        if (this$isSubmitSaleContractApproval == null ? other$isSubmitSaleContractApproval != null : !this$isSubmitSaleContractApproval.equals(other$isSubmitSaleContractApproval)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields should override this to require their own type, or equals could
     * treat a subclass and a base instance as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocQryIsAuthOperateContractListBo;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when
        // it is null; int overflow wraps silently. Example: orderId 1L and all else null gives 60,
        // 3583, 211440, 12475003 and finally 736025220.
        final int PRIME = 59;
        int result = 1;
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $isGenerateContract = this.getIsGenerateContract();
        result = result * PRIME + ($isGenerateContract == null ? 43 : $isGenerateContract.hashCode());
        Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $isSubmitSaleContractApproval = this.getIsSubmitSaleContractApproval();
        result = result * PRIME + ($isSubmitSaleContractApproval == null ? 43 : $isSubmitSaleContractApproval.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as the word null, so output shows which values
        // are missing.
        return "UocQryIsAuthOperateContractListBo(orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", isGenerateContract=" + this.getIsGenerateContract() + ", contractId=" + this.getContractId() + ", isSubmitSaleContractApproval=" + this.getIsSubmitSaleContractApproval() + ")";
    }
}
