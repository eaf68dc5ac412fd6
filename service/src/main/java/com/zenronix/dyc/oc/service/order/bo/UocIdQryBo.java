/*
 * Carries the linked order, sale order and inspection order ids plus a tenant id.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocIdQryBo implements Serializable {

	private static final long serialVersionUID = 4097788045416292354L;

	@DocField(value = "验收单id")
	private Long inspOrderId;

	@DocField(value = "销售单id")
	private Long saleOrderId;

	@DocField(value = "订单id")
	private Long orderId;

	/**
	 * Unlike the other fields, this one has no DocField label.
	 */
	private Long sysTenantId;

}
