/*
 * Request for looking up supplementary order files, by contract ids, by change application ids, or
 * both. A flag chooses between change or purchase-supplement files and cooperation orders. A
 * supplier id and code identify the external account. equals, hashCode and toString all walk the
 * five declared fields in the same order.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * Extends DycReqBaseBO; the value methods below use only the five fields declared here.
 */
public class DycContractCompensateFwOrderFileAbilityReqBO extends DycReqBaseBO {

    /**
     * 服务 上游合同Id
     * 提供给查询的出参合同id
     */
    private List<Long> contractIds;
    /**
     * 变更整购更补 变更id
     * 上游单据id 如果是融合单的变更 可能是 服务变更id or 合作的变更id
     */
    private List<Long> updateApplyIds;
    /**
     * 执行单下载
     * 0  查询变更/整购更补的 文件
     * 1 查询的是 合作单
     */
    private Integer isQryYgFile;
    /**
     * 外部帐号，服务商id
     */
    private Long supplierId;

    /**
     * 外部帐号，服务商编码
     */
    private String supplierCode;


    /**
     * Returns the list reference itself, so the caller's changes to it are visible in this object.
     */
    public List<Long> getContractIds() {
        return contractIds;
    }

    public List<Long> getUpdateApplyIds() {
        return updateApplyIds;
    }

    public Integer getIsQryYgFile() {
        return isQryYgFile;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setContractIds(List<Long> contractIds) {
        this.contractIds = contractIds;
    }

    public void setUpdateApplyIds(List<Long> updateApplyIds) {
        this.updateApplyIds = updateApplyIds;
    }

    public void setIsQryYgFile(Integer isQryYgFile) {
        this.isQryYgFile = isQryYgFile;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    /**
     * Null-safe comparison field by field. Both id lists use List.equals, so ordering matters: [1,
     * 2] and [2, 1] are not equal. The flag, supplierId and supplierCode use Integer, Long and
     * String equality.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractCompensateFwOrderFileAbilityReqBO)) return false;
        final DycContractCompensateFwOrderFileAbilityReqBO other = (DycContractCompensateFwOrderFileAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractIds = this.getContractIds();
        final Object other$contractIds = other.getContractIds();
        if (this$contractIds == null ? other$contractIds != null : !this$contractIds.equals(other$contractIds))
            return false;
        final Object this$updateApplyIds = this.getUpdateApplyIds();
        final Object other$updateApplyIds = other.getUpdateApplyIds();
        if (this$updateApplyIds == null ? other$updateApplyIds != null : !this$updateApplyIds.equals(other$updateApplyIds))
            return false;
        final Object this$isQryYgFile = this.getIsQryYgFile();
        final Object other$isQryYgFile = other.getIsQryYgFile();
        if (this$isQryYgFile == null ? other$isQryYgFile != null : !this$isQryYgFile.equals(other$isQryYgFile))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        return true;
    }

    /**
     * Lets equals refuse a subclass that narrows this check, which keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractCompensateFwOrderFileAbilityReqBO;
    }

    /**
     * Folds contractIds, updateApplyIds, isQryYgFile, supplierId and supplierCode as result*59 +
     * hash, with 43 for a null field. With isQryYgFile set to 1 and everything else null, the
     * steps run 102, 6061, 6061*59+1 = 357600, and the last two fields each apply *59+43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractIds = this.getContractIds();
        result = result * PRIME + ($contractIds == null ? 43 : $contractIds.hashCode());
        final Object $updateApplyIds = this.getUpdateApplyIds();
        result = result * PRIME + ($updateApplyIds == null ? 43 : $updateApplyIds.hashCode());
        final Object $isQryYgFile = this.getIsQryYgFile();
        result = result * PRIME + ($isQryYgFile == null ? 43 : $isQryYgFile.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        return result;
    }

    /**
     * Prints all five fields in declaration order, with lists shown through List.toString.
     */
    public String toString() {
        return "DycContractCompensateFwOrderFileAbilityReqBO(contractIds=" + this.getContractIds() + ", updateApplyIds=" + this.getUpdateApplyIds() + ", isQryYgFile=" + this.getIsQryYgFile() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ")";
    }
}
