/*
 * Response for the permission check on a single contract. It holds a contract id and three Boolean
 * flags: whether a contract exists, whether one may be generated, and whether it may be
 * downloaded. It extends BaseRspBo, and equals and hashCode chain to the superclass before taking
 * in these fields. Each flag is a wrapper, so it can be true, false or null, and callers must
 * treat null apart from false.
 */
package com.zenronix.dyc.oc.service.contract.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Description 查询是否有操作合同权限出参信息
 */
public class UocQryIsAuthOperateContractRspBo extends BaseRspBo {

    /**
     * Kept constant so serialized responses stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = -4942985468933240443L;

    /**
     * 合同id
     */
    @DocField("合同id")
    private Long contractId;

    /**
     * 是否存在合同信息存在 true表示有
     */
    @DocField("是否存在合同信息存在 true表示有")
    private Boolean isExistContract;

    /**
     * 是否有生成合同的权限：true表示有
     */
    @DocField("是否有生成合同的权限：true表示有")
    private Boolean isGenerateContract;


    /**
     * 是否有导出合同的权限 true表示有
     */
    @DocField("是否有导出合同的权限 true表示有")
    private Boolean isDownloadContract;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocQryIsAuthOperateContractRspBo)) {
            return false;
        }
        UocQryIsAuthOperateContractRspBo other = (UocQryIsAuthOperateContractRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Base response fields join the comparison here; two objects with matching flags but
        // different base values are unequal.
        if (!super.equals(o)) {
            return false;
        }
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        Object this$isExistContract = this.getIsExistContract();
        Object other$isExistContract = other.getIsExistContract();
        // Boolean.equals compares values, so a null flag never equals false, and a response with
        // an unset flag differs from one set to false.
        if (this$isExistContract == null ? other$isExistContract != null : !this$isExistContract.equals(other$isExistContract)) {
            return false;
        }
        Object this$isGenerateContract = this.getIsGenerateContract();
        Object other$isGenerateContract = other.getIsGenerateContract();
        if (this$isGenerateContract == null ? other$isGenerateContract != null : !this$isGenerateContract.equals(other$isGenerateContract)) {
            return false;
        }
        Object this$isDownloadContract = this.getIsDownloadContract();
        Object other$isDownloadContract = other.getIsDownloadContract();
        if (this$isDownloadContract == null ? other$isDownloadContract != null : !this$isDownloadContract.equals(other$isDownloadContract)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryIsAuthOperateContractRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Boolean.hashCode gives 1231 for true and 1237 for false, and 43 is used for null.
        // Example: super hash S, contractId null, isExistContract true and the other two null
        // gives (((S*59+43)*59+1231)*59+43)*59+43.
        int result = super.hashCode();
        Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $isExistContract = this.getIsExistContract();
        result = result * PRIME + ($isExistContract == null ? 43 : $isExistContract.hashCode());
        Object $isGenerateContract = this.getIsGenerateContract();
        result = result * PRIME + ($isGenerateContract == null ? 43 : $isGenerateContract.hashCode());
        Object $isDownloadContract = this.getIsDownloadContract();
        result = result * PRIME + ($isDownloadContract == null ? 43 : $isDownloadContract.hashCode());
        return result;
    }

    public Long getContractId() {
        return this.contractId;
    }

    /**
     * Can be null when the flag was never set; unboxing it directly throws NullPointerException.
     */
    public Boolean getIsExistContract() {
        return this.isExistContract;
    }

    public Boolean getIsGenerateContract() {
        return this.isGenerateContract;
    }

    /**
     * As with the other flags, treat null as its own state instead of unboxing it straight into a
     * condition.
     */
    public Boolean getIsDownloadContract() {
        return this.isDownloadContract;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Stores the value as given; nothing here links this flag to contractId or to the other flags.
     */
    public void setIsExistContract(final Boolean isExistContract) {
        this.isExistContract = isExistContract;
    }

    public void setIsGenerateContract(final Boolean isGenerateContract) {
        this.isGenerateContract = isGenerateContract;
    }

    /**
     * Any Boolean, including null, is accepted without checks.
     */
    public void setIsDownloadContract(final Boolean isDownloadContract) {
        this.isDownloadContract = isDownloadContract;
    }

    @Override
    public String toString() {
        // Unset flags print as null, and BaseRspBo fields are not shown.
        return "UocQryIsAuthOperateContractRspBo(contractId=" + this.getContractId() + ", isExistContract=" + this.getIsExistContract() + ", isGenerateContract=" + this.getIsGenerateContract() + ", isDownloadContract=" + this.getIsDownloadContract() + ")";
    }
}
