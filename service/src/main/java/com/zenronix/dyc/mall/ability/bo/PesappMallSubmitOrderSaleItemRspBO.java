/*
 * Carries one supplier's sales order data: the sales order code, id and name, the parent order id,
 * the supplier id and names, a status code and its label, an amount, and a success flag with a
 * failure message. It extends RspBaseBO and adds twelve fields. The equals, hashCode and toString
 * methods cover just those twelve fields, read through their getters, and none of them looks at
 * inherited state. Values are filled in only through the setters, because the class declares no
 * constructor that sets fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;

/**
 * 供应商订单信息
 */
public class PesappMallSubmitOrderSaleItemRspBO extends RspBaseBO {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -7511352408565609360L;
    @DocField(value = "销售订单code")
    private String saleOrderCode;
    @DocField(value = "销售订单id")
    private Long saleOrderId;
    @DocField(value = "订单ID")
    private Long orderId;
    @DocField(value = "供应商id")
    private String goodsSupplierId;
    @DocField(value = "供应商名称")
    private String goodsSupplierName;
    @DocField(value = "铺货单位名称")
    private String supplierName;
    /**
     * The status code and statusName are set independently, so nothing here keeps the label in
     * step with the code.
     */
    @DocField(value = "销售订单状态")
    private Integer status;
    @DocField(value = "销售订单状态名称")
    private String statusName;
    /**
     * The amount is a BigDecimal, whose equals is scale-sensitive, so fees of 10.00 and 10.0 make
     * two responses unequal.
     */
    @DocField(value = "金额")
    private BigDecimal fee;
    @DocField(value = "销售订单名称")
    private String saleOrderName;
    /**
     * failedMsg and success are separate fields, and no method derives one from the other; a
     * caller may set success to false without a message, or set a message with success true.
     */
    @DocField(value = "失败原因")
    private String failedMsg;
    /**
     * As a boxed Boolean, success has three states: true, false and null when it was never set.
     */
    @DocField(value = "成功标志")
    private Boolean success;

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public String getFailedMsg() {
        return failedMsg;
    }

    /**
     * Unboxing this result directly, as in if (rsp.getSuccess()), throws NullPointerException when
     * success was never set.
     */
    public Boolean getSuccess() {
        return success;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setGoodsSupplierId(String goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setGoodsSupplierName(String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    public void setFailedMsg(String failedMsg) {
        this.failedMsg = failedMsg;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallSubmitOrderSaleItemRspBO)) return false;
        PesappMallSubmitOrderSaleItemRspBO other = (PesappMallSubmitOrderSaleItemRspBO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass overrides canEqual to
        // refuse plain instances.
        if (!other.canEqual(this)) return false;
        Object this$saleOrderCode = this.getSaleOrderCode();
        Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
            return false;
        Object this$saleOrderId = this.getSaleOrderId();
        Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        // saleOrderId and orderId are separate Longs, each compared by value, so a response
        // matches only when both ids agree.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$goodsSupplierId = this.getGoodsSupplierId();
        Object other$goodsSupplierId = other.getGoodsSupplierId();
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
            return false;
        Object this$goodsSupplierName = this.getGoodsSupplierName();
        Object other$goodsSupplierName = other.getGoodsSupplierName();
        if (this$goodsSupplierName == null ? other$goodsSupplierName != null : !this$goodsSupplierName.equals(other$goodsSupplierName))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        // Integer.equals compares by value, so a status of 1000 matches 1000 even outside the
        // small-integer cache, where == on the boxed values could fail.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$statusName = this.getStatusName();
        Object other$statusName = other.getStatusName();
        if (this$statusName == null ? other$statusName != null : !this$statusName.equals(other$statusName))
            return false;
        Object this$fee = this.getFee();
        Object other$fee = other.getFee();
        // The fee comparison is scale-sensitive, as BigDecimal.equals also compares scale.
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
        Object this$saleOrderName = this.getSaleOrderName();
        Object other$saleOrderName = other.getSaleOrderName();
        if (this$saleOrderName == null ? other$saleOrderName != null : !this$saleOrderName.equals(other$saleOrderName))
            return false;
        Object this$failedMsg = this.getFailedMsg();
        Object other$failedMsg = other.getFailedMsg();
        if (this$failedMsg == null ? other$failedMsg != null : !this$failedMsg.equals(other$failedMsg)) return false;
        Object this$success = this.getSuccess();
        Object other$success = other.getSuccess();
        // A null success and Boolean.FALSE are not equal, so an unset flag and an explicit failure
        // make two responses differ.
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallSubmitOrderSaleItemRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With every field null the value reaches 21100921 after four fields and 1244954382 after
        // five; at the sixth field the product passes Integer.MAX_VALUE and wraps around, which
        // int arithmetic allows and which still gives a consistent hash.
        int result = 1;
        final Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $goodsSupplierId = this.getGoodsSupplierId();
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        final Object $goodsSupplierName = this.getGoodsSupplierName();
        result = result * PRIME + ($goodsSupplierName == null ? 43 : $goodsSupplierName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusName = this.getStatusName();
        result = result * PRIME + ($statusName == null ? 43 : $statusName.hashCode());
        final Object $fee = this.getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        final Object $saleOrderName = this.getSaleOrderName();
        result = result * PRIME + ($saleOrderName == null ? 43 : $saleOrderName.hashCode());
        final Object $failedMsg = this.getFailedMsg();
        result = result * PRIME + ($failedMsg == null ? 43 : $failedMsg.hashCode());
        final Object $success = this.getSuccess();
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the twelve fields declared here, including failedMsg, but nothing inherited from
        // RspBaseBO; null fields show as "null".
        return "PesappMallSubmitOrderSaleItemRspBO(saleOrderCode=" + this.getSaleOrderCode() + ", saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", goodsSupplierName=" + this.getGoodsSupplierName() + ", supplierName=" + this.getSupplierName() + ", status=" + this.getStatus() + ", statusName=" + this.getStatusName() + ", fee=" + this.getFee() + ", saleOrderName=" + this.getSaleOrderName() + ", failedMsg=" + this.getFailedMsg() + ", success=" + this.getSuccess() + ")";
    }
}
