/*
 * Holds the input for an arrival acceptance on a purchase order and its sale order. It carries
 * remarks, task and step ids, and flags for closing the penny difference and marking the last
 * acceptance. It also holds per-ship-order acceptance lines, attachments, extension items, a to-do
 * JSON object and the operator's identity fields. Lombok's @Data supplies the accessors, while
 * toString is written by hand.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class UocArrvalAcceptanceReqBo extends BaseReqBo {

	private static final long serialVersionUID = 6089201864274947760L;

	// 采购订单ID
	private Long orderId;

	// 销售订单ID
	private Long saleOrderId;

	// 验收说明
	private String remark;

	// 其他说明(非物料)
	private String otherRemark;

	/**
	 * 任务ID
	 */
	private String taskId;

	/***************验收传入*************************/
	/**
	 * 表示步骤id
	 */
	private String stepId;
	/**
	 * 关闭差异审批
	 */
	private Boolean closePennyDiff;
	/**
	 * 是否最后一次验收
	 */
	private Boolean inspFinish;
	/**
	 * 其他信息扩展点
	 */
	private List<UocBaseExtParallelBo> extParallelBoList;
	/**
	 * 订单验收信息
	 */
	private List<UocCreateInspOrderReqShipBo> shipOrderList;

	/**
	 * 订单附件
	 */
	private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

	/**
	 *  待办入参实体对象
	 */
	private JSONObject jsonObj;

	private Long userId;

	private Long orgId;

	private String name;

	private String tenantId;

	private String cellphone;

	private Long supId;

	/**
	 * Lombok's getter and setter pass this Date reference through without copying it, so callers
	 * share one mutable object.
	 */
	private Date inspTime;

	@Override
	public String toString() {
		// Concatenates the fields declared above in declaration order, so null fields print as
		// "null", and no inherited BaseReqBo fields are included.
		return "UocArrvalAcceptanceReqBo(" +
				"orderId=" + orderId +
				", saleOrderId=" + saleOrderId +
				", remark=" + remark +
				", otherRemark=" + otherRemark +
				", taskId=" + taskId +
				", stepId=" + stepId +
				", closePennyDiff=" + closePennyDiff +
				", inspFinish=" + inspFinish +
				", extParallelBoList=" + extParallelBoList +
				", shipOrderList=" + shipOrderList +
				", orderAccessoryBoList=" + orderAccessoryBoList +
				", jsonObj=" + jsonObj +
				", userId=" + userId +
				", orgId=" + orgId +
				", name=" + name +
				", tenantId=" + tenantId +
				", cellphone=" + cellphone +
				", supId=" + supId +
				", inspTime=" + inspTime +
				")";
	}

    private String evaluateInfo;
}
