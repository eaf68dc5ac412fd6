/*
 * Request body for actively cancelling an order; Lombok folds BaseUmcReqBo's fields into equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单主动取消服务接口请求入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocCancelOrderReqBo extends BaseUmcReqBo {
	private static final long serialVersionUID = 983008369155514368L;
	// 主单id
	private Long orderId;
	// 取消原因
	private String cancelReason;
	/**
	 * This class neither checks nor requires any field.
	 */
	private String procInstId;
}
