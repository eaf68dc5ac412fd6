/*
 * Carries a request for one supplier rating's detail: the rating's identifier and an operation
 * type, on top of what UmcReqBaseBO supplies. According to its field label, operation type 1 is
 * the rating detail query and 2 is viewing detail while under review.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonSupplierQueryRatingDetailAbilityReqBO extends UmcReqBaseBO {

    /**
     * Identifies the supplier rating whose detail is requested; stays null until set, and nothing
     * here checks it.
     */
    private Long supplierRatingId;

    /**
     * Kept as text, so any comparison is exact: "1" and " 1" differ.
     */
    @DocField("1 评级查询详情 2 审核中查看详情")
    private String operType;

    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    public String getOperType() {
        return operType;
    }

    public void setSupplierRatingId(Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    @Override
    public String toString() {
        return "DycCommonSupplierQueryRatingDetailAbilityReqBO(supplierRatingId=" + this.getSupplierRatingId() + ", operType=" + this.getOperType() + ")";
    }

    /**
     * Compares only the two fields declared here, null-safely, and does not call the superclass
     * equals, so values inherited from UmcReqBaseBO play no part in equality or in hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierQueryRatingDetailAbilityReqBO))
            return false;
        DycCommonSupplierQueryRatingDetailAbilityReqBO other = (DycCommonSupplierQueryRatingDetailAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$supplierRatingId = this.getSupplierRatingId();
        Object other$supplierRatingId = other.getSupplierRatingId();
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId))
            return false;
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycCommonSupplierQueryRatingDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as the other bean: multiplier 59 and 43 for null; with both fields
        // null the hash is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $supplierRatingId = this.getSupplierRatingId();
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }
}
