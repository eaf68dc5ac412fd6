/*
 * Describes one order: its sales order number, amount, creation time and state code.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocCheckOrderBO implements Serializable{

	private static final long serialVersionUID = -2009388981490424955L;

	@DocField(value = "销售订单编号")
	private String orderNo;
	
	@DocField(value = "订单金额")
	private BigDecimal orderPrice;
	
	@DocField(value = "订单生成时间")
	private Date time;

	@DocField(value = "订单状态")
	private Integer sate;
	
}
