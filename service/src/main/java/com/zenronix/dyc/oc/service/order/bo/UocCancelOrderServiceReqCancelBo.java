/*
 * One entry of the cancel-order request. It names the order by id, carries its order state and
 * payment state as strings, and gives the cancellation reason and any attachments to add with it.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单中心取消订单接口入参对象
 */
@Data
public class UocCancelOrderServiceReqCancelBo implements Serializable {

	private static final long serialVersionUID = -7007926537852878876L;

	private Long orderId;
	// 订单状态
	private String orderState;
	//支付状态
	private String payState;
	// 取消原因
	private String cancelReason;

	// 附件相关信息
	private List<UocBaseOrderAccessoryAddBo> accessoryAddBoList;

}
