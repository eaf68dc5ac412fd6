/*
 * Holds one row of a delivery ledger list, with no logic of its own. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, and Serializable lets instances be serialized
 * by Java serialization. It mixes query inputs (source, task, external order number, tache code)
 * with result data: sale and delivery order identifiers, logistics, contact, supplier and
 * purchaser details, timestamps, and purchase and sale totals as BigDecimal. Several flags and
 * states come in pairs, a raw value plus a separate String for display, so both must be filled to
 * show consistently. Nested lists carry commodity lines, buttons and two groups of attachments.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 发货台账列表
 **/
@Data
public class DycUocDeliveryOrderInfoBO implements Serializable {
	private static final long serialVersionUID = -6928470800393907632L;
	/**
	 * 订单ID
	 */
	private Long orderId;
	/**
	 * 查询参数：来源
	 */
	private String orderSource;
	/**
	 * 查询参数： 任务标识
	 */
	private String taskId;
	/**
	 * 查询参数： 外部单号
	 */
	private String outOrderId;
	/**
	 * 查询参数：环节标识
	 */
	private String tacheCode;
	/**
	 * 销售订单ID
	 */
	private Long saleOrderId;
	/**
	 * 销售单号
	 */
	private String saleOrderNo;
	/**
	 * 发货单ID
	 */
	private Long deliveryOrderId;
	/**
	 * 发货单号
	 */
	private String deliveryOrderNo;
	/**
	 * 物流单号
	 */
	private String logisticsNo;
	/**
	 * 发货单联系人
	 */
	private String deliveryContact;
	/**
	 * 发货单联系人电话
	 */
	private String deliveryContactPhone;
	/**
	 * 发货单状态
	 */
	private String deliveryOrderState;
	/**
	 * 发货单状态描述用于显示
	 */
	private String deliveryOrderStateStr;
	/**
	 * 销售单状态
	 */
	private String saleOrderState;
	/**
	 * 销售单状态描述用于显示
	 */
	private String saleOrderStateStr;
	/**
	 * 创建时间
	 */
	private Date orderCreateTime;
	/**
	 * 创建人描述（用户名称操作名称）
	 */
	private String orderCreateOperName;
	/**
	 * 发货时间
	 */
	private Date deliveryTime;
	/**
	 * 到货时间
	 */
	private Date arrivalTime;
	/**
	 * 签收时间
	 */
	private Date arriveTime;
	/**
	 * 供应商ID
	 */
	private String supId;
	/**
	 * 供应商名称
	 */
	private String supName;
	/**
	 * 采购ID
	 */
	private String purchaseId;
	/**
	 * 采购
	 */
	private String purchaseName;
	/**
	 * 验收时间
	 */
	private Date inspTime;
	/**
	 * 采购总金额
	 */
	private BigDecimal purFee;
	/**
	 * 销售总金额
	 */
	private BigDecimal saleFee;
	/**
	 * 验收人
	 */
	private String inspOperName;
	/**
	 * 是否已售后
	 */
	private Boolean isExistFinishAfOrderExt;
	/**
	 * 是否已售后（显示用）
	 */
	private String isExistFinishAfOrderExtStr;
	/**
	 * 允许变更时间
	 */
	private Date allowChngTime;
	/**
	 * 到货备注
	 */
	private String arriveRemark;
	/**
	 * 发货单包含商品信息列表
	 */
	private List<DycUocDeliveryOrderCommodityInfoBO> deliveryOrderCommodityInfo;
	/*
	 * 按钮
	 */
	private List<DycUocButtonBo> buttons;

	/**
	 * 是否可以编辑订单状态
	 */
	private Boolean enableStatChng;

	/**
	 * 物流公司ID
	 */
	private String shipCompanyId;

	/**
	 * 物流公司名
	 */
	private String shipCompanyName;
	/**
	 * 进程变更标志
	 */
	private Boolean progressChngFlag;
	/**
	 * 允许变更账期
	 */
	private Long allowChngAging;
	/**
	 * 流程实例ID
	 */
	private String procInstId;
	/**
	 * 订单状态变更记录附件信息
	 */
	private List<DycUocAttachBO> orderAccessoryBoList;
	/**
	 * 登记到货附件信息
	 */
	private List<DycUocAttachBO> orderRegistAccessoryBoList;
}
