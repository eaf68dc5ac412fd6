/*
 * Serializable row describing one sale order: ids, internal and external numbers, and state.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocQryOrderListByBargainingBo implements Serializable {

	/**
	 * Pinned to keep serialized forms compatible.
	 */
	private static final long serialVersionUID = 3959111582739347624L;

	private Long saleOrderId;

	private Long orderId;
	
	private String saleOrderNo;
	
	private String saleOrderNoExt;
	
	private String saleOrderState;

}
