/*
 * Carries the data for a purchase-plan cancellation request in seven private fields, on top of
 * DycProBaseCallEsbReqBaseBO. The fields are written through setters with no checks and read
 * through getters. equals, hashCode and toString read exactly these seven fields in declaration
 * order through the getters. A new field must be added to all three, or equal requests could hash
 * differently.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

/***
 * 电商平台调用接口--取消采购方案（商品中心）
 */
public class DycProBaseCallEsbUtilSendCancelOrderJjkReqBO extends DycProBaseCallEsbReqBaseBO {
    /**
     * Fixed serialization id. Changing it breaks deserialization of instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = -3018322151817821219L;

    /**
     * Takes part in equals and hashCode like the other fields, so two requests that differ only
     * here are unequal.
     */
    private String url;

    private String eshopOrderCode;

    private String sapCompanyCode;

    /**
     * A boxed Integer, so it may be left null. equals then matches it only with another request
     * whose value is also null.
     */
    private Integer eshopCancelType;

    private String eshopCancelExplanation;

    /**
     * A boxed Long, so null is possible. It is compared by value, and two nulls count as equal.
     */
    private Long eshopCancelTime;

    /**
     * Kept by reference. An empty list and null are different values here: an empty list
     * contributes its List hash of 1, while null contributes 43.
     */
    private List<String> planDetailIds;

    public String getUrl() {
        return url;
    }

    public String getEshopOrderCode() {
        return eshopOrderCode;
    }

    public String getSapCompanyCode() {
        return sapCompanyCode;
    }

    public Integer getEshopCancelType() {
        return eshopCancelType;
    }

    public String getEshopCancelExplanation() {
        return eshopCancelExplanation;
    }

    public Long getEshopCancelTime() {
        return eshopCancelTime;
    }

    /**
     * Returns the stored list, not a copy, so changes made through it alter this request's
     * equality and hash.
     */
    public List<String> getPlanDetailIds() {
        return planDetailIds;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setEshopOrderCode(final String eshopOrderCode) {
        this.eshopOrderCode = eshopOrderCode;
    }

    public void setSapCompanyCode(final String sapCompanyCode) {
        this.sapCompanyCode = sapCompanyCode;
    }

    public void setEshopCancelType(final Integer eshopCancelType) {
        this.eshopCancelType = eshopCancelType;
    }

    public void setEshopCancelExplanation(final String eshopCancelExplanation) {
        this.eshopCancelExplanation = eshopCancelExplanation;
    }

    public void setEshopCancelTime(final Long eshopCancelTime) {
        this.eshopCancelTime = eshopCancelTime;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list are visible in
     * this request.
     */
    public void setPlanDetailIds(final List<String> planDetailIds) {
        this.planDetailIds = planDetailIds;
    }

    /**
     * Compares the seven fields in declaration order and returns false at the first mismatch. The
     * id lists are matched element by element in order, so ["a","b"] and ["b","a"] differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProBaseCallEsbUtilSendCancelOrderJjkReqBO)) return false;
        final DycProBaseCallEsbUtilSendCancelOrderJjkReqBO other = (DycProBaseCallEsbUtilSendCancelOrderJjkReqBO) o;
        // Checks symmetry: the other object must also accept this one, so a subclass that narrows
        // canEqual is not equal to a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$url = this.getUrl();
        final java.lang.Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final java.lang.Object this$eshopOrderCode = this.getEshopOrderCode();
        final java.lang.Object other$eshopOrderCode = other.getEshopOrderCode();
        if (this$eshopOrderCode == null ? other$eshopOrderCode != null : !this$eshopOrderCode.equals(other$eshopOrderCode))
            return false;
        final java.lang.Object this$sapCompanyCode = this.getSapCompanyCode();
        final java.lang.Object other$sapCompanyCode = other.getSapCompanyCode();
        if (this$sapCompanyCode == null ? other$sapCompanyCode != null : !this$sapCompanyCode.equals(other$sapCompanyCode))
            return false;
        final java.lang.Object this$eshopCancelType = this.getEshopCancelType();
        final java.lang.Object other$eshopCancelType = other.getEshopCancelType();
        if (this$eshopCancelType == null ? other$eshopCancelType != null : !this$eshopCancelType.equals(other$eshopCancelType))
            return false;
        final java.lang.Object this$eshopCancelExplanation = this.getEshopCancelExplanation();
        final java.lang.Object other$eshopCancelExplanation = other.getEshopCancelExplanation();
        if (this$eshopCancelExplanation == null ? other$eshopCancelExplanation != null : !this$eshopCancelExplanation.equals(other$eshopCancelExplanation))
            return false;
        final java.lang.Object this$eshopCancelTime = this.getEshopCancelTime();
        final java.lang.Object other$eshopCancelTime = other.getEshopCancelTime();
        if (this$eshopCancelTime == null ? other$eshopCancelTime != null : !this$eshopCancelTime.equals(other$eshopCancelTime))
            return false;
        final java.lang.Object this$planDetailIds = this.getPlanDetailIds();
        final java.lang.Object other$planDetailIds = other.getPlanDetailIds();
        if (this$planDetailIds == null ? other$planDetailIds != null : !this$planDetailIds.equals(other$planDetailIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycProBaseCallEsbUtilSendCancelOrderJjkReqBO;
    }

    /**
     * Same fold as the result objects, using 43 for each null field. With all seven fields null,
     * the fifth step gives 1244954382, the sixth overflows and wraps to 437864549, and the seventh
     * wraps to 64204658, the final hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final java.lang.Object $eshopOrderCode = this.getEshopOrderCode();
        result = result * PRIME + ($eshopOrderCode == null ? 43 : $eshopOrderCode.hashCode());
        final java.lang.Object $sapCompanyCode = this.getSapCompanyCode();
        result = result * PRIME + ($sapCompanyCode == null ? 43 : $sapCompanyCode.hashCode());
        final java.lang.Object $eshopCancelType = this.getEshopCancelType();
        result = result * PRIME + ($eshopCancelType == null ? 43 : $eshopCancelType.hashCode());
        final java.lang.Object $eshopCancelExplanation = this.getEshopCancelExplanation();
        result = result * PRIME + ($eshopCancelExplanation == null ? 43 : $eshopCancelExplanation.hashCode());
        final java.lang.Object $eshopCancelTime = this.getEshopCancelTime();
        result = result * PRIME + ($eshopCancelTime == null ? 43 : $eshopCancelTime.hashCode());
        final java.lang.Object $planDetailIds = this.getPlanDetailIds();
        result = result * PRIME + ($planDetailIds == null ? 43 : $planDetailIds.hashCode());
        return result;
    }

    /**
     * Reads every field through its getter. A null field prints as "null", and the id list prints
     * through its own toString.
     */
    @Override
    public String toString() {
        return "DycProBaseCallEsbUtilSendCancelOrderJjkReqBO(url=" + this.getUrl() + ", eshopOrderCode=" + this.getEshopOrderCode() + ", sapCompanyCode=" + this.getSapCompanyCode() + ", eshopCancelType=" + this.getEshopCancelType() + ", eshopCancelExplanation=" + this.getEshopCancelExplanation() + ", eshopCancelTime=" + this.getEshopCancelTime() + ", planDetailIds=" + this.getPlanDetailIds() + ")";
    }
}
