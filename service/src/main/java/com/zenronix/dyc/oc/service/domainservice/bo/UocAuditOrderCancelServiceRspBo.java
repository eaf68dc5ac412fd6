/*
 * Returns an order-cancel audit result: whether cancellation succeeded, the audit order number and
 * both ids.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocAuditOrderCancelServiceRspBo extends BaseRspBo {

	private static final long serialVersionUID = 7245387909223927751L;

	private Boolean cancelSuccess;

	private String auditOrderNo;

	private Long orderId;

	private Long auditOrderId;
}
