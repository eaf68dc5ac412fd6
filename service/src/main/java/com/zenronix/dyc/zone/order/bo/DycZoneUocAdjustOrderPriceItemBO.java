/*
 * One line of a price adjustment, linking an order item and a sale order item to their new unit
 * sale price and unit purchase price; Lombok supplies accessors, toString and equality over all
 * four fields.
 */
package com.zenronix.dyc.zone.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 订单调价明细数据
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycZoneUocAdjustOrderPriceItemBO implements Serializable {
	private static final long serialVersionUID = -3288107390221370420L;
	/**
	 * 订单商品明细id
	 */
	private Long orderItemId;
	/**
	 * 销售单商品明细ID
	 */
	private Long saleOrderItemId;
	/**
	 * 调整后销售单价
	 */
	private BigDecimal adjustPrice;
	/**
	 * 调整后采购单价
	 */
	private BigDecimal adjustPurchasePrice;
}
