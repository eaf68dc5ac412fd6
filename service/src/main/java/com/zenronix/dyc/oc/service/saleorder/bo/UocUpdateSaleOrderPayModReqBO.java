/*
 * Serializable request holder with three Long ids, an Integer pay mode value and a list of
 * accessory add objects. It only stores and returns these values; equals, hashCode and toString
 * read them through the getters in the same order, so equal instances hash alike. No setter checks
 * its input, so every field may be null.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;

import java.io.Serializable;
import java.util.List;

/**
 * 销售单支付方式更新服务请求Bo
 */
public class UocUpdateSaleOrderPayModReqBO implements Serializable {

    /**
     * Fixed serialization id; Java serialization checks it when reading, so it must change only
     * when old serialized forms should be rejected.
     */
    private static final long serialVersionUID = 9198360635518522917L;
    private Long fscShouPayId;
    private Integer payMod;
    /**
     * Stored by reference as passed to the setter, so later edits to the caller's list show up in
     * equals and hashCode.
     */
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;
    private Long orderId;
    private Long saleOrderId;

    public Long getFscShouPayId() {
        return fscShouPayId;
    }

    public Integer getPayMod() {
        return payMod;
    }

    public List<UocBaseOrderAccessoryAddBo> getOrderAccessoryBoList() {
        return orderAccessoryBoList;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setFscShouPayId(Long fscShouPayId) {
        this.fscShouPayId = fscShouPayId;
    }

    public void setPayMod(Integer payMod) {
        this.payMod = payMod;
    }

    public void setOrderAccessoryBoList(List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList) {
        this.orderAccessoryBoList = orderAccessoryBoList;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocUpdateSaleOrderPayModReqBO)) return false;
        final UocUpdateSaleOrderPayModReqBO other = (UocUpdateSaleOrderPayModReqBO) o;
        // canEqual is asked of the other object so a subclass overriding it can decline equality,
        // keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscShouPayId = this.getFscShouPayId();
        final Object other$fscShouPayId = other.getFscShouPayId();
        if (this$fscShouPayId == null ? other$fscShouPayId != null : !this$fscShouPayId.equals(other$fscShouPayId))
            return false;
        final Object this$payMod = this.getPayMod();
        final Object other$payMod = other.getPayMod();
        // Integer values compare by value through equals, not by reference, so two separately
        // boxed equal numbers match.
        if (this$payMod == null ? other$payMod != null : !this$payMod.equals(other$payMod)) return false;
        final Object this$orderAccessoryBoList = this.getOrderAccessoryBoList();
        final Object other$orderAccessoryBoList = other.getOrderAccessoryBoList();
        // The accessory lists match only if List.equals holds, which compares elements pairwise
        // and in order, delegating to the elements' own equals.
        if (this$orderAccessoryBoList == null ? other$orderAccessoryBoList != null : !this$orderAccessoryBoList.equals(other$orderAccessoryBoList))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        // Last field; reaching the return means all five fields were equal or both null.
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocUpdateSaleOrderPayModReqBO;
    }

    @Override
    public int hashCode() {
        // Hash folds each field as result * 59 plus its hash, 43 for null; an instance with all
        // five fields null hashes to 1244954382 (102, 6061, 357642, 21100921, then 1244954382).
        final int PRIME = 59;
        int result = 1;
        final Object $fscShouPayId = this.getFscShouPayId();
        result = result * PRIME + ($fscShouPayId == null ? 43 : $fscShouPayId.hashCode());
        final Object $payMod = this.getPayMod();
        result = result * PRIME + ($payMod == null ? 43 : $payMod.hashCode());
        final Object $orderAccessoryBoList = this.getOrderAccessoryBoList();
        result = result * PRIME + ($orderAccessoryBoList == null ? 43 : $orderAccessoryBoList.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocUpdateSaleOrderPayModReqBO(fscShouPayId=" + getFscShouPayId() + ", payMod=" + getPayMod() + ", orderAccessoryBoList=" + getOrderAccessoryBoList() + ", orderId=" + getOrderId() + ", saleOrderId=" + getSaleOrderId() + ")";
    }
}
