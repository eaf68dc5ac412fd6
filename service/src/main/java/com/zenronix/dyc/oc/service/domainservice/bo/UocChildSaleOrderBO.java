/*
 * Carries one child sale order as a mutable serializable value: the parent order number, three
 * state fields, price, payable, tax and freight amounts, a list of UocOrderSkuBO lines, and the id
 * and state of the order as sent to an outside channel. Getters and setters only read and write
 * fields, with no checks or conversion, so this class does not keep the amounts consistent with
 * one another or with the sku list. toString, equals and hashCode all go through the getters and
 * cover all fifteen fields in the same order, which keeps equals and hashCode in step.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UocChildSaleOrderBO implements Serializable {

	/**
	 * Fixes the serialized form's identity across recompiles; at run time serialization also needs
	 * the actual sku list and each UocOrderSkuBO in it to be serializable, or writing the object
	 * fails with NotSerializableException.
	 */
	private static final long serialVersionUID = 6269516519404913127L;
	/**
	 * 主销售单号
	 */
	private String pOrder;

	/**
	 * 子销售单状态
	 */
	private Integer orderState;

	/**
	 * 子销售单挂起状态
	 */
	private String state;

	/**
	 * 子销售单审核状态
	 */
	private String submitState;

	/**
	 * 子销售单总金额
	 */
	private BigDecimal orderPrice;

	/**
	 * 子销售单应付金额
	 */
	private BigDecimal orderNakedPrice;

	/**
	 * 订单所属类型
	 */
	private String type;

	/**
	 * 销售单税额
	 */
	private BigDecimal orderTaxPrice;

	/**
	 * 销售单ID
	 */
	private String orderId;

	/**
	 * 销售单总运费
	 */
	private BigDecimal freight;

	/**
	 * 销售单基础运费
	 */
	private BigDecimal baseFreight;

	/**
	 * 销售单商品
	 */
	private List<UocOrderSkuBO> sku;

	/**
	 * 外部渠道订单号
	 */
	private Long jdOrderId;

	/**
	 * 提交给外部渠道的订单状态
	 */
	private Integer jdOrderState;

	/**
	 * 若子订单类型 为1 0 同步 1 异步
	 */
	private Integer orderType;

	/**
	 * get method 
	 * @return
	 */
	public String getPOrder() {
		// By the JavaBeans naming rule, getPOrder and setPOrder describe a property named POrder,
		// because decapitalizing leaves a name whose first two letters are capitals unchanged;
		// tools that map by property name see POrder, not the field name pOrder.
		return pOrder;
	}

	/**
	 * get method 
	 * @return
	 */
	public Integer getOrderState() {
		return orderState;
	}

	/**
	 * get method 
	 * @return
	 */
	public String getState() {
		return state;
	}

	/**
	 * get method 
	 * @return
	 */
	public String getSubmitState() {
		return submitState;
	}

	/**
	 * get method 
	 * @return
	 */
	public BigDecimal getOrderPrice() {
		return orderPrice;
	}

	/**
	 * get method 
	 * @return
	 */
	public BigDecimal getOrderNakedPrice() {
		return orderNakedPrice;
	}

	/**
	 * get method 
	 * @return
	 */
	public String getType() {
		return type;
	}

	/**
	 * get method 
	 * @return
	 */
	public BigDecimal getOrderTaxPrice() {
		return orderTaxPrice;
	}

	/**
	 * get method 
	 * @return
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * get method 
	 * @return
	 */
	public BigDecimal getFreight() {
		return freight;
	}

	/**
	 * get method 
	 * @return
	 */
	public BigDecimal getBaseFreight() {
		return baseFreight;
	}

	/**
	 * get method 
	 * @return
	 */
	public List<UocOrderSkuBO> getSku() {
		// Returns the stored list itself, not a copy, so a caller that adds or removes sku entries
		// changes this object and its equals and hashCode results.
		return sku;
	}

	/**
	 * get method 
	 * @return
	 */
	public Long getJdOrderId() {
		return jdOrderId;
	}

	/**
	 * get method 
	 * @return
	 */
	public Integer getJdOrderState() {
		return jdOrderState;
	}

	/**
	 * get method 
	 * @return
	 */
	public Integer getOrderType() {
		return orderType;
	}

	public void setPOrder(final String pOrder){
		this.pOrder = pOrder;
	}
	public void setOrderState(final Integer orderState){
		this.orderState = orderState;
	}
	public void setState(final String state){
		this.state = state;
	}
	public void setSubmitState(final String submitState){
		this.submitState = submitState;
	}
	/**
	 * The amount setters accept any BigDecimal, including null or negative values, and store it
	 * without rounding or changing its scale.
	 */
	public void setOrderPrice(final BigDecimal orderPrice){
		this.orderPrice = orderPrice;
	}
	public void setOrderNakedPrice(final BigDecimal orderNakedPrice){
		this.orderNakedPrice = orderNakedPrice;
	}
	public void setType(final String type){
		this.type = type;
	}
	public void setOrderTaxPrice(final BigDecimal orderTaxPrice){
		this.orderTaxPrice = orderTaxPrice;
	}
	public void setOrderId(final String orderId){
		this.orderId = orderId;
	}
	public void setFreight(final BigDecimal freight){
		this.freight = freight;
	}
	public void setBaseFreight(final BigDecimal baseFreight){
		this.baseFreight = baseFreight;
	}
	/**
	 * Stores the caller's list reference as is, so later changes to that list show up here; null
	 * is accepted and is distinct from an empty list.
	 */
	public void setSku(final List<UocOrderSkuBO> sku){
		this.sku = sku;
	}
	public void setJdOrderId(final Long jdOrderId){
		this.jdOrderId = jdOrderId;
	}
	public void setJdOrderState(final Integer jdOrderState){
		this.jdOrderState = jdOrderState;
	}
	public void setOrderType(final Integer orderType){
		this.orderType = orderType;
	}

	@Override
	public String toString() {
		// Builds the text by concatenation, so null fields print as null and the sku list prints
		// through the list's and each UocOrderSkuBO's own toString.
		return "UocChildSaleOrderBO(pOrder=" + getPOrder() + ", orderState=" + getOrderState() + ", state=" + getState() + ", submitState=" + getSubmitState() + ", orderPrice=" + getOrderPrice() + ", orderNakedPrice=" + getOrderNakedPrice() + ", type=" + getType() + ", orderTaxPrice=" + getOrderTaxPrice() + ", orderId=" + getOrderId() + ", freight=" + getFreight() + ", baseFreight=" + getBaseFreight() + ", sku=" + getSku() + ", jdOrderId=" + getJdOrderId() + ", jdOrderState=" + getJdOrderState() + ", orderType=" + getOrderType() + ")";
	}

	/**
	 * Fields are compared in declaration order and the first difference returns false; a null
	 * field only matches a null field.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocChildSaleOrderBO)) return false;
		final UocChildSaleOrderBO other = (UocChildSaleOrderBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$pOrder = this.getPOrder();
		final Object other$pOrder = other.getPOrder();
		if (this$pOrder == null ? other$pOrder != null : !this$pOrder.equals(other$pOrder)) return false;
		final Object this$orderState = this.getOrderState();
		final Object other$orderState = other.getOrderState();
		if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
			return false;
		final Object this$state = this.getState();
		final Object other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
		final Object this$submitState = this.getSubmitState();
		final Object other$submitState = other.getSubmitState();
		if (this$submitState == null ? other$submitState != null : !this$submitState.equals(other$submitState))
			return false;
		final Object this$orderPrice = this.getOrderPrice();
		final Object other$orderPrice = other.getOrderPrice();
		// BigDecimal equals also compares scale, so amounts of 10.0 and 10.00 make two otherwise
		// identical orders unequal; BigDecimal hashCode also depends on scale, so equals and
		// hashCode stay consistent.
		if (this$orderPrice == null ? other$orderPrice != null : !this$orderPrice.equals(other$orderPrice))
			return false;
		final Object this$orderNakedPrice = this.getOrderNakedPrice();
		final Object other$orderNakedPrice = other.getOrderNakedPrice();
		if (this$orderNakedPrice == null ? other$orderNakedPrice != null : !this$orderNakedPrice.equals(other$orderNakedPrice))
			return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$orderTaxPrice = this.getOrderTaxPrice();
		final Object other$orderTaxPrice = other.getOrderTaxPrice();
		if (this$orderTaxPrice == null ? other$orderTaxPrice != null : !this$orderTaxPrice.equals(other$orderTaxPrice))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$freight = this.getFreight();
		final Object other$freight = other.getFreight();
		if (this$freight == null ? other$freight != null : !this$freight.equals(other$freight)) return false;
		final Object this$baseFreight = this.getBaseFreight();
		final Object other$baseFreight = other.getBaseFreight();
		if (this$baseFreight == null ? other$baseFreight != null : !this$baseFreight.equals(other$baseFreight))
			return false;
		final Object this$sku = this.getSku();
		final Object other$sku = other.getSku();
		// List.equals compares size and then each element in order with the element's own equals,
		// so the same sku entries in a different order make the two orders unequal.
		if (this$sku == null ? other$sku != null : !this$sku.equals(other$sku)) return false;
		final Object this$jdOrderId = this.getJdOrderId();
		final Object other$jdOrderId = other.getJdOrderId();
		if (this$jdOrderId == null ? other$jdOrderId != null : !this$jdOrderId.equals(other$jdOrderId))
			return false;
		final Object this$jdOrderState = this.getJdOrderState();
		final Object other$jdOrderState = other.getJdOrderState();
		if (this$jdOrderState == null ? other$jdOrderState != null : !this$jdOrderState.equals(other$jdOrderState))
			return false;
		final Object this$orderType = this.getOrderType();
		final Object other$orderType = other.getOrderType();
		if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocChildSaleOrderBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $pOrder = this.getPOrder();
		// The hash starts at 1, and each of the fifteen fields in turn multiplies it by 59 and
		// adds that field's hash, or 43 when null; int arithmetic wraps on overflow without error.
		// For example, with only orderState set to 2 the result is 102 after pOrder and 102*59+2 =
		// 6020 after orderState, and each later null field applies times 59 plus 43.
		result = result * PRIME + ($pOrder == null ? 43 : $pOrder.hashCode());
		final Object $orderState = this.getOrderState();
		result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
		final Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		final Object $submitState = this.getSubmitState();
		result = result * PRIME + ($submitState == null ? 43 : $submitState.hashCode());
		final Object $orderPrice = this.getOrderPrice();
		result = result * PRIME + ($orderPrice == null ? 43 : $orderPrice.hashCode());
		final Object $orderNakedPrice = this.getOrderNakedPrice();
		result = result * PRIME + ($orderNakedPrice == null ? 43 : $orderNakedPrice.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $orderTaxPrice = this.getOrderTaxPrice();
		result = result * PRIME + ($orderTaxPrice == null ? 43 : $orderTaxPrice.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $freight = this.getFreight();
		result = result * PRIME + ($freight == null ? 43 : $freight.hashCode());
		final Object $baseFreight = this.getBaseFreight();
		result = result * PRIME + ($baseFreight == null ? 43 : $baseFreight.hashCode());
		final Object $sku = this.getSku();
		// A list's hashCode is built from each element's hashCode in order, so changing the sku
		// list after this object is placed in a hash-based collection can leave it unfindable
		// there.
		result = result * PRIME + ($sku == null ? 43 : $sku.hashCode());
		final Object $jdOrderId = this.getJdOrderId();
		result = result * PRIME + ($jdOrderId == null ? 43 : $jdOrderId.hashCode());
		final Object $jdOrderState = this.getJdOrderState();
		result = result * PRIME + ($jdOrderState == null ? 43 : $jdOrderState.hashCode());
		final Object $orderType = this.getOrderType();
		result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
		return result;
	}
}
