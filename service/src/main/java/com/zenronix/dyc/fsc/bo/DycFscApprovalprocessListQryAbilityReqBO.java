/*
 * Request for a paged approval-process query, naming the settlement order and the approval type on
 * top of the paging fields inherited from DycFscReqPageBaseBO. equals and hashCode include the
 * inherited state through super, while toString prints only the two fields declared here.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 审批流程入参
 */
public class DycFscApprovalprocessListQryAbilityReqBO extends DycFscReqPageBaseBO {
    private static final long serialVersionUID = 5765151737679107404L;

    /**
     * Labelled settlement order ID. It is boxed, so null stands for not given.
     */
    @DocField("结算单ID")
    private Long fscOrderId;

    /**
     * Labelled approval type. Any Integer, including null, is accepted without checking.
     */
    @DocField("审批类型")
    private Integer objType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscApprovalprocessListQryAbilityReqBO)) return false;
        final DycFscApprovalprocessListQryAbilityReqBO other = (DycFscApprovalprocessListQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Parent fields are compared first, so two requests for the same order but with different
        // paging settings are unequal.
        if (!super.equals(o)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscApprovalprocessListQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With parent hash s and both fields null, this yields (s*59+43)*59+43.
        int result = super.hashCode();
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    public Long getFscOrderId() {
        return this.fscOrderId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    @Override
    public String toString() {
        // Paging values from the parent are not printed, so two logged requests can look alike
        // while equals says they differ.
        return "DycFscApprovalprocessListQryAbilityReqBO(fscOrderId=" + this.getFscOrderId() + ", objType=" + this.getObjType() + ")";
    }
}
