/*
 * Bundles order-result data as a plain mutable bean: identifiers and BigDecimal amounts for a
 * parent order, supplier details, a list of per-sub-order results and a payment-parameter object.
 * Callers fill it through the setters and read it back through the getters. Nothing is validated
 * or derived, so every field stays null until it is set. Equality, hashing and the string form all
 * walk the same twelve fields declared here, in the same order. canEqual lets equals stay
 * symmetric when subclasses are involved.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 商城自营创建订单Rsp
 */
public class DycMallCreateSelfOrderRspBO extends RspBaseBO {
	/**
	 * If instances are serialized, this fixed value lets streams written before a recompile still
	 * be read. Changing it makes previously serialized data fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -21066929577028336L;

	@DocField("父订单销售订单code")
	private String saleOrderCode;
	@DocField("父订单销售订单编号")
	private String saleOrderId;
	/**
	 * The amounts are BigDecimal with no scale imposed here. equals and hashCode therefore treat
	 * 10.0 and 10.00 as different values, so callers should agree on a scale before comparing
	 * responses.
	 */
	@DocField("父订单总金额")
	private BigDecimal totalfee;
	@DocField("父订单红包金额")
	private BigDecimal redEnvelopeFee;
	@DocField("父订单优惠金额")
	private BigDecimal reducedFee;
	@DocField("父订单实际金额")
	private BigDecimal realFee;
	/**
	 * Held as a Long, unlike saleOrderId above, which is a String. No code in this class links the
	 * two values.
	 */
	@DocField("父订单订单编号")
	private Long orderId;
	@DocField("供应商编码")
	private Long goodsSupplierId;
	@DocField("供应商名称")
	private String goodSupplierName;
	@DocField("金额")
	private BigDecimal fee;
	/**
	 * The setter stores the caller's list reference without copying it. Later changes to that list
	 * show through the getter and also change the results of equals and hashCode.
	 */
	@DocField("子订单下单结果")
	private List<DycMallCreateOrderSaleItemInfoBO> submitOrderSaleItem;
	/**
	 * Compared and hashed through its own equals and hashCode. Two responses match on this field
	 * only if that type defines value equality or both hold the same instance.
	 */
	@DocField("下单返回的支付参数")
	private DycMallCreateOrderPayInfoBO orderPayInfoRspBO;

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public BigDecimal getTotalfee() {
		return totalfee;
	}

	public BigDecimal getRedEnvelopeFee() {
		return redEnvelopeFee;
	}

	public BigDecimal getReducedFee() {
		return reducedFee;
	}

	public BigDecimal getRealFee() {
		return realFee;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public String getGoodSupplierName() {
		return goodSupplierName;
	}

	public BigDecimal getFee() {
		return fee;
	}

	public List<DycMallCreateOrderSaleItemInfoBO> getSubmitOrderSaleItem() {
		return submitOrderSaleItem;
	}

	public DycMallCreateOrderPayInfoBO getOrderPayInfoRspBO() {
		return orderPayInfoRspBO;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public void setTotalfee(BigDecimal totalfee) {
		this.totalfee = totalfee;
	}

	public void setRedEnvelopeFee(BigDecimal redEnvelopeFee) {
		this.redEnvelopeFee = redEnvelopeFee;
	}

	public void setReducedFee(BigDecimal reducedFee) {
		this.reducedFee = reducedFee;
	}

	public void setRealFee(BigDecimal realFee) {
		this.realFee = realFee;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public void setGoodSupplierName(String goodSupplierName) {
		this.goodSupplierName = goodSupplierName;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

	public void setSubmitOrderSaleItem(List<DycMallCreateOrderSaleItemInfoBO> submitOrderSaleItem) {
		this.submitOrderSaleItem = submitOrderSaleItem;
	}

	public void setOrderPayInfoRspBO(DycMallCreateOrderPayInfoBO orderPayInfoRspBO) {
		this.orderPayInfoRspBO = orderPayInfoRspBO;
	}

	/**
	 * Returns true only when all twelve fields match, with two nulls counting as a match.
	 * Inherited RspBaseBO state is not compared, because super.equals is never called. Example:
	 * two responses that differ only in realFee, 5.0 versus 5.00, are unequal, since
	 * BigDecimal.equals also compares scale.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycMallCreateSelfOrderRspBO)) return false;
		final DycMallCreateSelfOrderRspBO other = (DycMallCreateSelfOrderRspBO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass overrides canEqual to reject plain instances.
		if (!other.canEqual((Object) this)) return false;
		final Object this$saleOrderCode = this.getSaleOrderCode();
		final Object other$saleOrderCode = other.getSaleOrderCode();
		if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
			return false;
		final Object this$saleOrderId = this.getSaleOrderId();
		final Object other$saleOrderId = other.getSaleOrderId();
		if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
			return false;
		final Object this$totalfee = this.getTotalfee();
		final Object other$totalfee = other.getTotalfee();
		if (this$totalfee == null ? other$totalfee != null : !this$totalfee.equals(other$totalfee)) return false;
		final Object this$redEnvelopeFee = this.getRedEnvelopeFee();
		final Object other$redEnvelopeFee = other.getRedEnvelopeFee();
		if (this$redEnvelopeFee == null ? other$redEnvelopeFee != null : !this$redEnvelopeFee.equals(other$redEnvelopeFee))
			return false;
		final Object this$reducedFee = this.getReducedFee();
		final Object other$reducedFee = other.getReducedFee();
		if (this$reducedFee == null ? other$reducedFee != null : !this$reducedFee.equals(other$reducedFee))
			return false;
		final Object this$realFee = this.getRealFee();
		final Object other$realFee = other.getRealFee();
		if (this$realFee == null ? other$realFee != null : !this$realFee.equals(other$realFee)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$goodsSupplierId = this.getGoodsSupplierId();
		final Object other$goodsSupplierId = other.getGoodsSupplierId();
		if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
			return false;
		final Object this$goodSupplierName = this.getGoodSupplierName();
		final Object other$goodSupplierName = other.getGoodSupplierName();
		if (this$goodSupplierName == null ? other$goodSupplierName != null : !this$goodSupplierName.equals(other$goodSupplierName))
			return false;
		final Object this$fee = this.getFee();
		final Object other$fee = other.getFee();
		if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
		final Object this$submitOrderSaleItem = this.getSubmitOrderSaleItem();
		final Object other$submitOrderSaleItem = other.getSubmitOrderSaleItem();
		if (this$submitOrderSaleItem == null ? other$submitOrderSaleItem != null : !this$submitOrderSaleItem.equals(other$submitOrderSaleItem))
			return false;
		final Object this$orderPayInfoRspBO = this.getOrderPayInfoRspBO();
		final Object other$orderPayInfoRspBO = other.getOrderPayInfoRspBO();
		if (this$orderPayInfoRspBO == null ? other$orderPayInfoRspBO != null : !this$orderPayInfoRspBO.equals(other$orderPayInfoRspBO))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields can override this so that a parent instance and a subclass
	 * instance never compare equal in either direction.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DycMallCreateSelfOrderRspBO;
	}

	/**
	 * Mixes the same twelve fields as equals, so equal objects hash alike. Each step multiplies
	 * the running value by 59 and adds the field's hash, or adds 43 when the field is null.
	 * Example with the first two fields null: 1*59+43 = 102, then 102*59+43 = 6061. Int overflow
	 * on later fields simply wraps.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $saleOrderCode = this.getSaleOrderCode();
		result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
		final Object $saleOrderId = this.getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		final Object $totalfee = this.getTotalfee();
		result = result * PRIME + ($totalfee == null ? 43 : $totalfee.hashCode());
		final Object $redEnvelopeFee = this.getRedEnvelopeFee();
		result = result * PRIME + ($redEnvelopeFee == null ? 43 : $redEnvelopeFee.hashCode());
		final Object $reducedFee = this.getReducedFee();
		result = result * PRIME + ($reducedFee == null ? 43 : $reducedFee.hashCode());
		final Object $realFee = this.getRealFee();
		result = result * PRIME + ($realFee == null ? 43 : $realFee.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $goodsSupplierId = this.getGoodsSupplierId();
		result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
		final Object $goodSupplierName = this.getGoodSupplierName();
		result = result * PRIME + ($goodSupplierName == null ? 43 : $goodSupplierName.hashCode());
		final Object $fee = this.getFee();
		result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
		final Object $submitOrderSaleItem = this.getSubmitOrderSaleItem();
		result = result * PRIME + ($submitOrderSaleItem == null ? 43 : $submitOrderSaleItem.hashCode());
		final Object $orderPayInfoRspBO = this.getOrderPayInfoRspBO();
		result = result * PRIME + ($orderPayInfoRspBO == null ? 43 : $orderPayInfoRspBO.hashCode());
		return result;
	}

	/**
	 * Prints the inherited toString first, then each field through its getter. The sub-order list
	 * and the payment object print through their own toString.
	 */
	public String toString() {
		return "DycMallCreateSelfOrderRspBO(super=" + super.toString() + ", saleOrderCode=" + this.getSaleOrderCode() + ", saleOrderId=" + this.getSaleOrderId() + ", totalfee=" + this.getTotalfee() + ", redEnvelopeFee=" + this.getRedEnvelopeFee() + ", reducedFee=" + this.getReducedFee() + ", realFee=" + this.getRealFee() + ", orderId=" + this.getOrderId() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", goodSupplierName=" + this.getGoodSupplierName() + ", fee=" + this.getFee() + ", submitOrderSaleItem=" + this.getSubmitOrderSaleItem() + ", orderPayInfoRspBO=" + this.getOrderPayInfoRspBO() + ")";
	}
}
