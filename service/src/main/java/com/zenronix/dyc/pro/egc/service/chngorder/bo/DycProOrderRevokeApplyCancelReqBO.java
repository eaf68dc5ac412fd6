/*
 * Request carrying change order, sale order and order ids, the external order number, supplier id,
 * order source and reason, plus inherited user fields.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProOrderRevokeApplyCancelReqBO extends DycProBaseUserInfoBO {

	private static final long serialVersionUID = 1562298767076103107L;

	private Long chngOrderId;
	/**
	 * 销售单Id
	 */
	private Long saleOrderId;
	/**
	 * 外部关联订单号
	 */
	private String saleOrderNoExt;
	/**
	 * 供应商id
	 */
	private String supId;
	/**
	 * 订单Id
	 */
	private Long orderId;
	/**
	 * 订单来源
	 */
	private Integer orderSource;
	/**
	 * 撤销申请原因
	 */
	private String cancelReason;

}
