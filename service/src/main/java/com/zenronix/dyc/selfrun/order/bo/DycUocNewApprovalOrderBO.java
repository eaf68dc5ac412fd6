/*
 * Carries one order's approval record between service layers as a Lombok-generated bean: the
 * approval's identifiers and status, its attachments, linked sale orders, pending task nodes,
 * action buttons, cost and budget names, and recall details. Lombok supplies the getters, setters,
 * equals, hashCode and toString. Because of callSuper, toString also prints the fields inherited
 * from BaseExtendBo, while the generated equals and hashCode use only the fields declared here.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * 新的订单审核BO
 */
@Data
@ToString(callSuper = true)
public class DycUocNewApprovalOrderBO extends BaseExtendBo {

	/**
	 * Fixed so that serialized instances stay readable after fields are added; changing it makes
	 * earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 3922762824543708295L;

	private Long orderId;
	/**
	 * 订单审核主键id
	 */
	private Long auditOrderId;
	/**
	 * 订单审核单号
	 */
	private String auditOrderCode;

	/**
	 * 订单审核流程id
	 */
	private String auditProcId;

	/**
	 * 订单审核结果
	 */
	private Integer auditResult;

	/**
	 * 订单审核状态
	 */
	private String auditOrderStatus;

	/**
	 * 附件信息
	 */
	private List<DycUocAttachBO> attachmentInfos;

	/**
	 * 销售单信息
	 */
	private List<DycUocSaleOrderInfoBO> saleOrderInfo;

	/**
	 * 订单创建时间
	 */
	private Date orderCreateTime;

	/**
	 * 订单创建人
	 */
	private String orderCreateOperName;

	/**
	 * 审批任务节点（待审批环节）
	 */
	private List<DycUocTaskInstInfoBO> auditTaskInstBos;

	/**
	 * 按钮组
	 */
	private List<DycUocButtonBo> buttons;

	/**
	 * 所属公司信息
	 */
	private List<String> dealIdList;
	/**
	 * 成本中心名称
	 */
	private String costCenterName;
	/**
	 * 财务主体名称
	 */
	private String financialName;
	/**
	 * 预算部门名称
	 */
	private String budgetModelName;
	/**
	 * 相关部门名称
	 */
	private String relevantDeptName;
	/**
	 * 预算项目名称
	 */
	private String budgetProjectName;

	/**
	 * 审核任务id
	 */
	private String auditTaskId;

	/**
	 * 审核订单标志
	 */
	private Boolean auditFlag;

	/**
	 * 订单来源
	 */
	private Integer orderSource;

	/**
	 * 审核订单状态 中文
	 */
	private String auditOrderStatusStr;

	/**
	 * 撤回任务id
	 */
	private Long recallTaskId;

	/**
	 * 撤回标志
	 */
	private Boolean enableRecall;

	/**
	 * 订单名称
	 */
	private String orderName;
}
