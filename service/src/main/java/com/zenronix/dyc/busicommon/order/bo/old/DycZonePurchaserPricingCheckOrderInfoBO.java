/*
 * Holds the order-level summary shown in a purchaser pricing-check detail view: identifiers,
 * source and state codes with their display text, sale amount, price-adjustment data, supplier and
 * purchaser names. Lombok supplies the getters, equals/hashCode and toString, while the setters
 * are hand-written plain assignments. The class is filled field by field and carried inside the
 * detail response object.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Without callSuper, equality and hash cover every instance field of this class, so two objects
 * match only when all fields match, including both amount fields and the Date.
 */
@EqualsAndHashCode
@ToString
public class DycZonePurchaserPricingCheckOrderInfoBO implements Serializable {
	private static final long serialVersionUID = 8938842207865018104L;

	@Getter
	@DocField("订单ID")
	private Long orderId;

	@Getter
	@DocField("销售单编码")
	private String saleVoucherNo;

	@Getter
	@DocField("订单来源")
	private String orderSource;

	@Getter
	@DocField("订单来源翻译")
	private String orderSourceStr;

	@Getter
	@DocField("销售单状态")
	private String saleState;

	@Getter
	@DocField("销售单状态翻译")
	private String saleStateStr;

	@Getter
	@DocField("销售金额")
	private String saleFee;

	/**
	 * The sale amount is held twice, as text in saleFee and as a BigDecimal here; the two setters
	 * are independent, so nothing in this class keeps the two values in step.
	 */
	@Getter
	@DocField("销售金额")
	private BigDecimal saleMoney;

	@Getter
	@DocField("调价时间")
	private String adjustPriceTime;

	@Getter
	@DocField("调价时间")
	private String adjustPriceRemark;

	/**
	 * The setter stores the given mutable Date reference as is, so changing that Date object later
	 * also changes this field.
	 */
	@Getter
	@DocField("创建时间")
	private Date createTime;

	@Getter
	@DocField("供应商名称")
	private String supName;

	@Getter
	@DocField("销售单ID")
	private Long saleVoucherId;

	@Getter
	@DocField("采购单ID")
	private Long purchaseVoucherId;

	@Getter
	@DocField("采购方账户持有人名称（需方单位名）")
	private String purAccountOwnName;

	/**
	 * None of the setters validate their input; null is stored like any other value.
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setSaleVoucherNo(String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public void setOrderSourceStr(String orderSourceStr) {
		this.orderSourceStr = orderSourceStr;
	}

	public void setSaleState(String saleState) {
		this.saleState = saleState;
	}

	public void setSaleStateStr(String saleStateStr) {
		this.saleStateStr = saleStateStr;
	}

	public void setSaleFee(String saleFee) {
		this.saleFee = saleFee;
	}

	public void setSaleMoney(BigDecimal saleMoney) {
		this.saleMoney = saleMoney;
	}

	public void setAdjustPriceTime(String adjustPriceTime) {
		this.adjustPriceTime = adjustPriceTime;
	}

	public void setAdjustPriceRemark(String adjustPriceRemark) {
		this.adjustPriceRemark = adjustPriceRemark;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setSupName(String supName) {
		this.supName = supName;
	}

	public void setSaleVoucherId(Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	public void setPurchaseVoucherId(Long purchaseVoucherId) {
		this.purchaseVoucherId = purchaseVoucherId;
	}

	public void setPurAccountOwnName(String purAccountOwnName) {
		this.purAccountOwnName = purAccountOwnName;
	}
}
