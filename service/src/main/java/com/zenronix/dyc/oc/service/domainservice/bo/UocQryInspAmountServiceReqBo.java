/*
 * Request for the quantity of a product that can be accepted on inspection, keyed by sale order,
 * sale order item and inspection order IDs, with accessors from Lombok @Data.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询质检单产品总可验收数量Req
 *
 */
@Data
public class UocQryInspAmountServiceReqBo implements Serializable {

	private static final long serialVersionUID = 5656249782467103636L;

	/**
	 * 销售单id
	 */
	private Long saleOrderId;

	/**
	 * 销售明细单id
	 */
	private Long saleOrderItemId;

	/**
	 * 质检单id
	 */
	private Long inspOrderId;
}
