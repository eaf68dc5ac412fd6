/*
 * Holds one returned-goods callback entry, linking an order and its sale order to the refunded
 * amount.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * 退货信息回传
 */
@Data
public class UocRefundCallbackBO implements Serializable {

	private static final long serialVersionUID = -7008334998516413111L;

	private Long orderId;//订单id

	private Long saleOrderId;//销售单id

	/**
	 * BigDecimal keeps the money amount exact, without floating-point rounding.
	 */
	private BigDecimal refundMoney;//回退金额
}
