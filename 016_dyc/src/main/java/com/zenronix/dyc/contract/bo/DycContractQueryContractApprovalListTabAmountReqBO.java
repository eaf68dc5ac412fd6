/*
 * Holds three request values: a contract type, required according to its DocField annotation,
 * which also lists the type codes; a company id; and an isprofess string. It implements
 * Serializable directly and extends nothing but Object, so equals, hashCode and toString cover
 * every field it carries. Comparison is null-tolerant field by field, and the hash mixes the same
 * fields in the same order with multiplier 59.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycContractQueryContractApprovalListTabAmountReqBO implements Serializable {

    /**
     * Explicit serialization id; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -5651495222492028468L;

    @DocField(value = "合同类型:1单位协议合同2平台协议合同3订单合同4入驻合同", required = true)
    private Integer contractType;

    private Long companyId;

    private String isprofess;

    public Integer getContractType() {
        return contractType;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getIsprofess() {
        return isprofess;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setIsprofess(String isprofess) {
        this.isprofess = isprofess;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractQueryContractApprovalListTabAmountReqBO)) return false;
        DycContractQueryContractApprovalListTabAmountReqBO other = (DycContractQueryContractApprovalListTabAmountReqBO) o;
        // Defers to the other object's canEqual so that a subclass overriding it can refuse
        // equality, keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        Object this$contractType = this.getContractType();
        Object other$contractType = other.getContractType();
        // Each pair matches only when both are null or equals() holds; an Integer and a Long with
        // the same number never match.
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        Object this$companyId = this.getCompanyId();
        Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        Object this$isprofess = this.getIsprofess();
        Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycContractQueryContractApprovalListTabAmountReqBO;
    }

    @Override
    public int hashCode() {
        // Example with contractType 1 and the other two fields null: 1*59+1 = 60, 60*59+43 = 3583,
        // 3583*59+43 = 211440; changing the order of these steps changes every hash.
        final int PRIME = 59;
        int result = 1;
        Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null; the output covers only these three fields.
        return "DycContractQueryContractApprovalListTabAmountReqBO(contractType=" + this.getContractType() + ", companyId=" + this.getCompanyId() + ", isprofess=" + this.getIsprofess() + ")";
    }

}
