/*
 * Carries the request for one supplier rating's details: the rating's id and an operation-type
 * code, on top of the base request fields it inherits from DycReqBaseBO. Nothing here validates
 * either value; equals, hashCode and toString read both fields through their getters.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonSupplierQueryRatingDetailAbilityReqBO extends DycReqBaseBO {
    private Long supplierRatingId;
    /**
     * Kept as a String, so equals matches the code text exactly and a numeric 1 cannot be passed.
     */
    @DocField("1 评级查询详情 2 审核中查看详情")
    private String operType;

    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    public String getOperType() {
        return operType;
    }

    public void setSupplierRatingId(final Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCommonSupplierQueryRatingDetailAbilityReqBO)) {
            return false;
        }
        DycCommonSupplierQueryRatingDetailAbilityReqBO other = (DycCommonSupplierQueryRatingDetailAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows what
        // it accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        // Both fields are compared null-safely, and inherited base fields are ignored because
        // super.equals is never called.
        Object this$supplierRatingId = this.getSupplierRatingId();
        Object other$supplierRatingId = other.getSupplierRatingId();
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId)) {
            return false;
        }
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierQueryRatingDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $supplierRatingId = this.getSupplierRatingId();
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", so this is safe to call on a half-filled request.
        return "DycCommonSupplierQueryRatingDetailAbilityReqBO(supplierRatingId=" + this.getSupplierRatingId() + ", operType=" + this.getOperType() + ")";
    }
}
