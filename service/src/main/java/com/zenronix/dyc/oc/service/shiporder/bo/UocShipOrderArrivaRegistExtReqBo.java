/*
 * Request to confirm or reject the arrival of ship orders under an order and sale order. It
 * carries the ship order ids, optional task details and to-do task ids, receipt details,
 * attachments, and extension data edits and deletions. Lombok @Data generates the accessors, and
 * equality includes the fields of the base request.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelDeleteBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelEditBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocShipOrderArrivaRegistExtReqBo extends BaseUmcReqBo {
	private static final long serialVersionUID = 6555174172876532041L;

	/**
	 * Defaults to 1, so a request that never sets it is read as an arrival confirmation; 2 means
	 * arrival rejection.
	 */
	@DocField(value = "操作 1 到货确认 2到货拒收",required = true)
	private Integer opFlag = 1;

	@DocField(value = "订单id",required = true)
	private Long orderId;

	@DocField(value = "销售单id",required = true)
	private Long saleOrderId;

	/**
	 * Required, while shipOrderTaskBos below is only optional ship order information.
	 */
	@DocField(value = "发货单ID List",required = true)
	private List<Long> shipOrderIdList;

	@DocField(value = "发货单信息集合")
	private List<UocShipOrderTaskExtBO> shipOrderTaskBos;

	/**
	 * A list of to-do task ids, kept alongside the single taskId field at the end.
	 */
	@DocField(value = "待办任务id集合")
	private List<String> taskIds;

	@DocField(value = "到货备注")
	private String arriveRemark;

	@DocField(value = "收货人")
	private String receiverUser;

	@DocField(value = "收货备注")
	private String receiverRemark;

	@DocField(value = "收货联系电话")
	private String receiverContact;

	@DocField(value = "收货时间")
	private Date receiverTime;

	@DocField(value = "附件")
	private List<UocBaseOrderAccessoryAddBo> orderAccessoryList;

	/**
	 * Edits and deletions of vertical extension data travel in two separate lists.
	 */
	@DocField(value = "纵向扩展数据 更新")
	private List<UocBaseExtParallelEditBo> extEditList;

	@DocField(value = "纵向拓展信息 删除")
	private List<UocBaseExtParallelDeleteBo> extDeleteList;

	@DocField(value = "任务id")
	private String taskId;
}
