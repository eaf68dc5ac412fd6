/*
 * Carries the input for a price adjustment. It holds order and sale order IDs, approval task and
 * step IDs, a flag, a remark, and lists of items, business data and attachments. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.zone.bo;

import com.zenronix.dyc.atom.base.busibo.DycUocAttachFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

/**
 * 改价请求参数BO
 *
 */
@Data
public class DycUocAdjustOrderPriceFuncReqBO extends BaseUmcReqBo {

	private static final long serialVersionUID = -6116802863217662682L;
	/**
	 * 订单ID
	 */
	private Long orderId;
	/**
	 * 销售单ID
	 */
	private Long saleOrderId;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 审批任务ID
	 */
	private String taskId;
	/**
	 * 审批流程节点ID
	 */
	private String stepId;
	/**
	 * 调价标记
	 */
	private Integer adjustFlag;
	/**
	 * 商品信息列表
	 */
	private List<DycZoneUocAdjustOrderPriceItemFuncBO> saleItemList;
	/**
	 * 业务数据集合
	 */
	private List<DycZoneUocBaseExtParallelFuncBO> extParallelBoList;
	/**
	 * 订单附件
	 */
	private List<DycUocAttachFuncBO> orderAccessoryBoList;
}
