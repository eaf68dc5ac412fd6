/*
 * Response for the after-sales order state query. It carries the after-sales order, order and
 * sale-order ids, the service state code with its display text, the ordering organisation path and
 * the tenant id. equals and hashCode compare the seven fields declared here and do not call the
 * BaseRspBo versions, so inherited response fields do not affect equality.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UocQryAfOrderStateDetailExtRspBo extends BaseRspBo {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1305268314169498349L;

    @DocField(value = "售后服务单id")
    private Long afOrderId;

    @DocField(value = "订单id")
    private Long orderId;

    @DocField(value = "销售单id")
    private Long saleOrderId;

    /**
     * Codes listed in the annotation: 100 submitted, 200 under review, 201 rejected, 300 goods
     * received, 400 refund succeeded, 401 refund failed, 500 completed, 600 cancelled. The field
     * is an Integer, so an unset state is null, not 0.
     */
    @DocField(value = "服务单状态             100提交申请             " +
            "200 审核中             201审核不通过             300收货完成             " +
            "400退款成功             401退款失败             500 已完成             600 取消")
    private Integer servState;

    /**
     * Set separately from servState. Nothing here derives one from the other, so the caller that
     * fills the code must also fill matching text.
     */
    @DocField(value = "服务单状态翻译")
    private String servStateStr;

    /**
     * 下单组织机构路径
     */
    @DocField(value = "下单组织机构路径")
    private String purOrgPath;

    /**
     * Has no DocField, unlike the other fields, but it still counts in equals, hashCode and
     * toString.
     */
    private Long sysTenantId;

    public Long getAfOrderId() { return afOrderId; }

    public Long getOrderId() { return orderId; }

    public Long getSaleOrderId() { return saleOrderId; }

    public Integer getServState() { return servState; }

    public String getServStateStr() { return servStateStr; }

    public String getPurOrgPath() { return purOrgPath; }

    public Long getSysTenantId() { return sysTenantId; }

    public void setAfOrderId(Long afOrderId) { this.afOrderId = afOrderId; }

    public void setOrderId(Long orderId) { this.orderId = orderId; }

    public void setSaleOrderId(Long saleOrderId) { this.saleOrderId = saleOrderId; }

    public void setServState(Integer servState) { this.servState = servState; }

    public void setServStateStr(String servStateStr) { this.servStateStr = servStateStr; }

    public void setPurOrgPath(String purOrgPath) { this.purOrgPath = purOrgPath; }

    public void setSysTenantId(Long sysTenantId) { this.sysTenantId = sysTenantId; }

    /**
     * Null-safe checks over all seven fields, in declaration order. servState is compared with
     * equals rather than ==, so two boxed 200 values match even though 200 lies outside the small
     * Integer cache.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryAfOrderStateDetailExtRspBo)) return false;
        UocQryAfOrderStateDetailExtRspBo other = (UocQryAfOrderStateDetailExtRspBo) o;
        if (!other.canEqual(this)) return false;
        Object this$afOrderId = getAfOrderId();
        Object other$afOrderId = other.getAfOrderId();
        if (this$afOrderId == null ? other$afOrderId != null : !this$afOrderId.equals(other$afOrderId)) return false;
        Object this$orderId = getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$saleOrderId = getSaleOrderId();
        Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        Object this$servState = getServState();
        Object other$servState = other.getServState();
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState)) return false;
        Object this$servStateStr = getServStateStr();
        Object other$servStateStr = other.getServStateStr();
        if (this$servStateStr == null ? other$servStateStr != null : !this$servStateStr.equals(other$servStateStr))
            return false;
        Object this$purOrgPath = getPurOrgPath();
        Object other$purOrgPath = other.getPurOrgPath();
        if (this$purOrgPath == null ? other$purOrgPath != null : !this$purOrgPath.equals(other$purOrgPath))
            return false;
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        return true;
    }

    /**
     * Hook for equals; a subclass can override it so that base and subclass instances never
     * compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UocQryAfOrderStateDetailExtRspBo;
    }

    /**
     * Starts at 1, then multiplies by 59 and adds each field's hash, or 43 for null. With only
     * servState = 100 set, the first three null ids give 357642, and adding servState gives
     * 357642*59+100 = 21100978. The remaining fields then wrap past the int range, which is
     * harmless for a hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $afOrderId = getAfOrderId();
        result = result * 59 + ($afOrderId == null ? 43 : $afOrderId.hashCode());
        Object $orderId = getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleOrderId = getSaleOrderId();
        result = result * 59 + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        Object $servState = getServState();
        result = result * 59 + ($servState == null ? 43 : $servState.hashCode());
        Object $servStateStr = getServStateStr();
        result = result * 59 + ($servStateStr == null ? 43 : $servStateStr.hashCode());
        Object $purOrgPath = getPurOrgPath();
        result = result * 59 + ($purOrgPath == null ? 43 : $purOrgPath.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        return result;
    }

    /**
     * Prints both servState and servStateStr, so any mismatch between the code and its text shows
     * up in logs.
     */
    public String toString() {
        return "UocQryAfOrderStateDetailExtRspBo(afOrderId=" + getAfOrderId() + ", orderId=" + getOrderId() + ", saleOrderId=" + getSaleOrderId() + ", servState=" + getServState() + ", servStateStr=" + getServStateStr() + ", purOrgPath=" + getPurOrgPath() + ", sysTenantId=" + getSysTenantId() + ")";
    }
}
