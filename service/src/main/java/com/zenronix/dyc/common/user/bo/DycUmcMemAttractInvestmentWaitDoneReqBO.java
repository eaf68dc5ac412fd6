/*
 * Adds two string filters, upComingType and outUserId, to DycReqBaseBO. Its equals and hashCode
 * also fold in the inherited state through super.equals and super.hashCode, while toString prints
 * only the two fields declared here.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

/**
 * 查询业务类型为“引进投资”的待办和已办的请求入参
 *
 */
public class DycUmcMemAttractInvestmentWaitDoneReqBO extends DycReqBaseBO {

    /**
     * Explicit serialization id; changing it breaks reading instances serialized under the old
     * one.
     */
    private static final long serialVersionUID = -2224308891774236214L;


    /**
     * 待办类型 1、待办 2、已办
     */
    private String upComingType;


    /**
     * 客户ID
     */
    private String outUserId;


    public String getUpComingType() {
        return this.upComingType;
    }


    public String getOutUserId() {
        return this.outUserId;
    }


    /**
     * No check limits this to the two documented codes; any string, including null, is kept.
     */
    public void setUpComingType(final String upComingType) {
        this.upComingType = upComingType;
    }


    public void setOutUserId(final String outUserId) {
        this.outUserId = outUserId;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcMemAttractInvestmentWaitDoneReqBO)) return false;
        final DycUmcMemAttractInvestmentWaitDoneReqBO other = (DycUmcMemAttractInvestmentWaitDoneReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Whatever DycReqBaseBO.equals decides is required as well, so matching filters alone are
        // not enough for equality.
        if (!super.equals(o)) return false;
        final Object this$upComingType = this.getUpComingType();
        final Object other$upComingType = other.getUpComingType();
        if (this$upComingType == null ? other$upComingType != null : !this$upComingType.equals(other$upComingType))
            return false;
        final Object this$outUserId = this.getOutUserId();
        final Object other$outUserId = other.getOutUserId();
        if (this$outUserId == null ? other$outUserId != null : !this$outUserId.equals(other$outUserId)) return false;
        return true;
    }


    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemAttractInvestmentWaitDoneReqBO;
    }


    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the base class's hash rather than 1, keeping hashCode aligned with the
        // super.equals call in equals.
        int result = super.hashCode();
        final Object $upComingType = this.getUpComingType();
        result = result * PRIME + ($upComingType == null ? 43 : $upComingType.hashCode());
        final Object $outUserId = this.getOutUserId();
        result = result * PRIME + ($outUserId == null ? 43 : $outUserId.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // Omits inherited fields, so two requests that print identically may still be unequal.
        return "DycUmcMemAttractInvestmentWaitDoneReqBO(upComingType=" + this.getUpComingType() + ", outUserId=" + this.getOutUserId() + ")";
    }
}
