/*
 * Reports the outcome of saving or submitting a plan order, with ids, a plan number, an item
 * count, a remark, a price and a failure text set beside the response fields inherited from
 * DycRspBaseBO. Unlike the query request and response, equals and hashCode here also take in the
 * superclass result, so two responses match only if the inherited comparison also succeeds.
 * toString prints only the fields declared in this class.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.math.BigDecimal;

/**
 * CCE计划 保存或提交ERP计划订单
 */
public class CcePlanSaveOrSubmitErpPlanOrderRspBO extends DycRspBaseBO {
    private Long planId;
    private Long orderId;
    private String planNo;
    private Integer itemNum;
    private String remark;
    private BigDecimal salePrice;
    /**
     * Set independently of the inherited response fields; this class does not tie its value to
     * them.
     */
    private String failMsg;

    /**
     * Runs canEqual first so a subclass that rejects this type fails early, then requires
     * super.equals to pass before any field declared here is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CcePlanSaveOrSubmitErpPlanOrderRspBO)) return false;
        final CcePlanSaveOrSubmitErpPlanOrderRspBO other = (CcePlanSaveOrSubmitErpPlanOrderRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The inherited comparison gates the rest, so equality here is never looser than
        // DycRspBaseBO's own equals.
        if (!super.equals(o)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$itemNum = this.getItemNum();
        final Object other$itemNum = other.getItemNum();
        if (this$itemNum == null ? other$itemNum != null : !this$itemNum.equals(other$itemNum)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // BigDecimal.equals also compares scale, so prices 10.0 and 10.00 make two responses
        // unequal even though compareTo treats them as the same amount.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$failMsg = this.getFailMsg();
        final Object other$failMsg = other.getFailMsg();
        if (this$failMsg == null ? other$failMsg != null : !this$failMsg.equals(other$failMsg)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CcePlanSaveOrSubmitErpPlanOrderRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the superclass hash rather than 1, matching the super.equals call above;
        // with a base hash h and planId null, the first step gives h * 59 + 43.
        int result = super.hashCode();
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $itemNum = this.getItemNum();
        result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $salePrice = this.getSalePrice();
        // BigDecimal.hashCode also depends on scale, so 10.0 and 10.00 usually hash differently,
        // in line with equals.
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $failMsg = this.getFailMsg();
        result = result * PRIME + ($failMsg == null ? 43 : $failMsg.hashCode());
        return result;
    }

    /**
     * equals and hashCode read fields through these getters, so a subclass overriding one changes
     * how responses compare and hash.
     */
    public Long getPlanId() {
        return planId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public Integer getItemNum() {
        return itemNum;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public String getFailMsg() {
        return failMsg;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setItemNum(final Integer itemNum) {
        this.itemNum = itemNum;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setFailMsg(final String failMsg) {
        this.failMsg = failMsg;
    }

    /**
     * Omits the inherited fields, so two responses that equals tells apart can print the same
     * text.
     */
    @Override
    public String toString() {
        return "CcePlanSaveOrSubmitErpPlanOrderRspBO(planId=" + this.getPlanId() + ", orderId=" + this.getOrderId() + ", planNo=" + this.getPlanNo() + ", itemNum=" + this.getItemNum() + ", remark=" + this.getRemark() + ", salePrice=" + this.getSalePrice() + ", failMsg=" + this.getFailMsg() + ")";
    }
}
