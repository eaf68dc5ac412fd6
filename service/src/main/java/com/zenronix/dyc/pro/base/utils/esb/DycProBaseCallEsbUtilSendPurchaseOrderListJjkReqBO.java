/*
 * Request holder for sending a purchase plan: a target address, the plan code, the buyer's company
 * code and the plan detail lines. Values go in through the setters and come out through the
 * getters. Equals and hashCode both walk the four fields in the same order and handle nulls, so
 * two requests with matching fields hash alike.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

/**
 * SAP-推送采购订单-工具类-入参
 */
public class DycProBaseCallEsbUtilSendPurchaseOrderListJjkReqBO extends DycProBaseCallEsbReqBaseBO{
    /**
     * Serialized instances stay readable as long as this number is unchanged; altering it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -7473803044641923216L;

    /** 请求地址 */
    private String url;

    /** SCM采购计划编码 */
    private String scmPurchasePlanCode;

    /** 采购方公司SAP编码*/
    private String sapCompanyCode;

    /** 计划明细*/
    private List<DycProBaseCallEsbUtilSendPurchaseOrderPlanDetailsJjkBO> planDetails;

    public String getUrl() {
        return url;
    }

    public String getScmPurchasePlanCode() {
        return scmPurchasePlanCode;
    }

    public String getSapCompanyCode() {
        return sapCompanyCode;
    }

    /**
     * Hands out the stored list itself rather than a copy, so edits made by a caller alter this
     * request and its hash code.
     */
    public List<DycProBaseCallEsbUtilSendPurchaseOrderPlanDetailsJjkBO> getPlanDetails() {
        return planDetails;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setScmPurchasePlanCode(String scmPurchasePlanCode) {
        this.scmPurchasePlanCode = scmPurchasePlanCode;
    }

    public void setSapCompanyCode(String sapCompanyCode) {
        this.sapCompanyCode = sapCompanyCode;
    }

    public void setPlanDetails(List<DycProBaseCallEsbUtilSendPurchaseOrderPlanDetailsJjkBO> planDetails) {
        this.planDetails = planDetails;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProBaseCallEsbUtilSendPurchaseOrderListJjkReqBO)) return false;
        DycProBaseCallEsbUtilSendPurchaseOrderListJjkReqBO other = (DycProBaseCallEsbUtilSendPurchaseOrderListJjkReqBO) o;
        // Both directions must accept. This object's type was checked above, and here the other
        // object's canEqual must also accept this one, so a subclass that overrides canEqual
        // cannot equal a plain instance.
        if (!other.canEqual(this)) return false;
        Object this$url = getUrl();
        Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        Object this$scmPurchasePlanCode = getScmPurchasePlanCode();
        Object other$scmPurchasePlanCode = other.getScmPurchasePlanCode();
        if (this$scmPurchasePlanCode == null ? other$scmPurchasePlanCode != null : !this$scmPurchasePlanCode.equals(other$scmPurchasePlanCode))
            return false;
        Object this$sapCompanyCode = getSapCompanyCode();
        Object other$sapCompanyCode = other.getSapCompanyCode();
        if (this$sapCompanyCode == null ? other$sapCompanyCode != null : !this$sapCompanyCode.equals(other$sapCompanyCode))
            return false;
        Object this$planDetails = getPlanDetails();
        Object other$planDetails = other.getPlanDetails();
        // Detail lines are compared through List.equals, pairwise and in order, using each
        // element's equals. A null list equals only another null list, and an empty list is not
        // equal to null.
        if (this$planDetails == null ? other$planDetails != null : !this$planDetails.equals(other$planDetails))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProBaseCallEsbUtilSendPurchaseOrderListJjkReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $url = getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        Object $scmPurchasePlanCode = getScmPurchasePlanCode();
        result = result * PRIME + ($scmPurchasePlanCode == null ? 43 : $scmPurchasePlanCode.hashCode());
        Object $sapCompanyCode = getSapCompanyCode();
        result = result * PRIME + ($sapCompanyCode == null ? 43 : $sapCompanyCode.hashCode());
        Object $planDetails = getPlanDetails();
        // With all four fields null the hash runs 102, then 6061, then 357642, and finally
        // 357642*59+43=21100921.
        result = result * PRIME + ($planDetails == null ? 43 : $planDetails.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProBaseCallEsbUtilSendPurchaseOrderListJjkReqBO(url=" + this.getUrl() + ", scmPurchasePlanCode=" + this.getScmPurchasePlanCode() + ", sapCompanyCode=" + this.getSapCompanyCode() + ", planDetails=" + this.getPlanDetails() + ")";
    }
}
