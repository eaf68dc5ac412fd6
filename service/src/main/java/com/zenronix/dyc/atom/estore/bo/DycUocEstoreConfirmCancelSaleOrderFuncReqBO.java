/*
 * Carries the order, external order, supplier and sale order ids for a cancel-sale-order request;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocEstoreConfirmCancelSaleOrderFuncReqBO implements Serializable {
	private static final long serialVersionUID = -1368828416082828048L;
	/**
	 * 订单id
	 */
	@DocField("订单id")
	private Long orderId;

	/**
	 * 外部订单id
	 */
	@DocField(value = "外部订单id",required = true)
	private String outOrderId;

	/**
	 * 供应商id
	 */
	@DocField(value = "供应商id",required = true)
	private String supplierNo;


	private Long saleOrderId;

}
