/*
 * Request body for the New arrival registration call: it names the order, sale order and shipments
 * to settle, carries per-shipment task details, and records receiver data and remarks.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 采购订单签收（分单签收、拒收）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocNewShipOrderArrivaRegistExtReqBo extends BaseUmcReqBo {

	private static final long serialVersionUID = 6555174172876532041L;
	/**
	 * Defaults to 1 (confirm arrival) when the caller leaves it unset; 2 means refusal.
	 */
	@DocField(value = "操作 1 到货确认 2到货拒收", required = true)
	private Integer opFlag = 1;// 操作 1 到货确认 2到货拒收
	@DocField(value = "订单id", required = true)
	private Long orderId;// 订单id
	@DocField(value = "销售单id", required = true)
	private Long saleOrderId;// 销售单id
	/**
	 * Required ids of the shipments to act on, in addition to the optional detail objects in
	 * shipOrderTaskBos.
	 */
	@DocField(value = "发货单ID List", required = true)
	private List<Long> shipOrderIdList;
	@DocField("发货单信息集合")
	private List<UocShipOrderTaskExtBO> shipOrderTaskBos;
	@DocField("到货备注")
	private String arriveRemark;
	@DocField("收货人")
	private String receiverUser;
	@DocField("收货备注")
	private String receiverRemark;
	@DocField("收货联系电话")
	private String receiverContact;
	@DocField("收货时间")
	private Date receiverTime;
	/**
	 * Held as a String, unlike the Long ids above.
	 */
	@DocField("任务id")
	private String taskId;

}
