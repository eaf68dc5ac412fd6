/*
 * Request to refuse a sale order, carrying its ids, a task id, the refusal reason and optional
 * attachments.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocAttachBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUocRefuseSaleOrderServiceReqBO extends BaseUmcReqBo {

	private static final long serialVersionUID = 5908937146639335017L;

	private Long saleOrderId;

	private Long orderId;

	private String taskId;

	private String refuseReason;

	/**
	 * Attachments sent with the refusal; this field may be null.
	 */
	private List<DycUocAttachBO> attachBOList;
}
