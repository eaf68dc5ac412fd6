/*
 * Extends the base response with an order count and a total amount; BigDecimal keeps the money
 * value exact.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class DycActQryOrderNumAndMoneyRspBO extends DycCenterRspBaseBO {
	private static final long serialVersionUID = 2618394981344658373L;
	//参与活动订单总数
	private Integer orderNum;
	//参与活动订单总金额
	private BigDecimal orderAmt;
}
