/*
 * Result of creating a shipment from a message: the new shipment and sale order ids, order source,
 * task and step ids, and two flags.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocMsgCreateShipFuncRspBO extends BaseRspBo {

	/**
	 * 发货单ID
	 */
	private Long shipOrderId;

	/**
	 * 内部订单ID
	 */
	private Long saleOrderId;

	/**
	 * A boxed Boolean, so it can be null when unset, which is distinct from false.
	 */
	private Boolean firstDeliverFlag;


	/**
	 * 订单来源
	 */
	private Integer orderSource;

	/**
	 * 任务ID
	 */
	private String taskInstId;

	/**
	 * 步骤ID
	 */
	private String stepId;

	/**
	 * 外部订单号
	 */
	private Long orderId;

	private Boolean finish;


}
