/*
 * Carries the identifiers of a single sale order as one serializable row of an order query result,
 * with internal ids and both internal and external codes.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocQryOrderBo implements Serializable {

	/**
	 * Serialized instances only match a class with this same value.
	 */
	private static final long serialVersionUID = 3959111582739347624L;

	/**
	 * 销售单id
	 */
	@DocField("销售单id")
	private Long saleOrderId;

	/**
	 * 订单id
	 */
	@DocField("订单id")
	private Long orderId;

	/**
	 * 销售单编码
	 */
	@DocField("销售单编码")
	private String saleOrderNo;

	/**
	 * 外部销售单编码
	 */
	@DocField("外部销售单编码")
	private String saleOrderNoExt;

}
