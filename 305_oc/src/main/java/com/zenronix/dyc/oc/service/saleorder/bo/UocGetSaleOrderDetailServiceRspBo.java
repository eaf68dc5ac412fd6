/*
 * Holds the result of a sale order detail query as one flat response object, filled by the caller
 * and read by consumers through the accessors Lombok generates. Header data such as ids, numbers,
 * times, amounts, operator names and buyer, supplier and distributor contacts sits in simple
 * fields. Many coded values come in pairs, such as saleOrderState with saleOrderStateStr or payMod
 * with payTypeStr, where the Str field carries a display text beside the raw code. Related data
 * hangs off nested objects and lists: stakeholder, receiver and invoice addresses, invoice,
 * process and audit nodes, shipments, inspections, payables, items and attachments grouped by
 * purpose. No field is set or checked here, so any of them, lists included, may be null.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryTypeDetailBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters and setters for every field, including the package-private
 * commodityTypeInspSuperCountList. It also generates toString, equals and hashCode. Because
 * callSuper is left at its default, equals and hashCode compare only the fields declared in this
 * class and ignore any state inherited from BaseRspBo. Two responses that differ only in base
 * fields therefore count as equal. Amounts use BigDecimal, so equality there also depends on
 * scale: 1.0 and 1.00 are not equal. Some time values are Date fields, while others, such as
 * serviceFailTime and finishTimeStr, are plain strings that are never parsed here.
 */
@Data
public class UocGetSaleOrderDetailServiceRspBo extends BaseRspBo {

	/**
	 * Java serialization checks this value when it reads an instance back. Keeping it fixed lets
	 * fields be added without breaking streams written earlier. Changing it makes previously
	 * serialized forms fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = -4841620251700130359L;

	/**
	 * 销售订单ID
	 */
	private Long saleOrderId;

	/**
	 * 销售单关联中台订单id
	 */
	private Long orderId;

	/**
	 * 外部订单号
	 */
	private String outOrderId;

	/**
	 * 订单编号
	 */
	private String orderNo;

	/**
	 * 下单时间
	 */
	private Date orderTime;

	/**
	 * 下单人用户ID
	 */
	private Long stakeholderId;

	/**
	 * 销售单号
	 */
	private String saleOrderNo;

	/**
	 * 外部销售单号
	 */
	private String saleOrderNoExt;

	/**
	 * 销售单名称
	 */
	private String saleOrderName;

	/**
	 * 销售订单类型
	 */
	private Integer saleOrderType;

	/**
	 * 销售单状态
	 */
	private String saleOrderState;

	/**
	 * 销售订单状态描述
	 */
	private String saleOrderStateStr;

	/**
	 * 供应商确认标志
	 */
	private Boolean isSupplierConfirmFlag;

	/**
	 * 销售描述
	 */
	private String saleOrderDesc;

	/**
	 * 销售订单来源
	 */
	private Integer orderSource;

	/**
	 * 销售订单来源描述
	 */
	private String orderSourceStr;

	/**
	 * 支付方式
	 */
	private Integer payMod;

	/**
	 * 销售支付方式
	 */
	private String payType;

	/**
	 * 支付方式名称
	 */
	private String payTypeStr;


	/**
	 * 销售总金额
	 */
	private BigDecimal totalSaleFee;

	/**
	 * 采购报价总数
	 */
	private BigDecimal totalPurchaseCount;

	/**
	 * 总销售额
	 */
	private String totalSaleFeeStr;

	/**
	 * 总销售额 简体
	 */
	private String totalSaleFeeStrSim;

	/**
	 * 总采购金额
	 */
	private BigDecimal totalPurchaseFee;

	/**
	 * 总采购优惠金额
	 */
	private BigDecimal totalActShareFee;

	/**
	 * 总运费
	 */
	private BigDecimal totalTransFee;

	/**
	 * 冻结金额
	 */
	private BigDecimal usedFee;

	/**
	 * 信用分冻结值
	 */
	private BigDecimal usedIntegral;

	/**
	 * 协议编号
	 */
	private String agreementNo;

	/**
	 * 合同编号
	 */
	private String contractNo;

	/**
	 * 付款状态
	 */
	private Integer payState;

	/**
	 * 付款描述
	 */
	private String payStateStr;

	/**
	 * 流程状态
	 */
	private String procState;

	/**
	 * 税率
	 */
	private String taxRate;

	/**
	 * 已支付百分比
	 */
	private String payRatio;

	/**
	 * 售后状态
	 */
	private Integer finishFlag;

	/**
	 * 售后状态描述
	 */
	private String finishFlagStr;

	/**
	 * 创建人
	 */
	private String createOperId;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建人姓名
	 */
	private String createOperName;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * 更新人
	 */
	private String updateOperId;

	/**
	 * 取消时间
	 */
	private Date cancelTime;

	/**
	 * 取消人ID
	 */
	private String cancelOperId;

	/**
	 * 取消原因
	 */
	private String cancelReason;

	/**
	 * 更新人名字
	 */
	private String updateOperName;

	/**
	 * 取消人姓名
	 */
	private String cancelOperName;
	
	/**
	 * 驳回原因
	 */
	private String rejectReason;

	/**
	 * 驳回时间
	 */
	private Date rejectTime;

	/**
	 * 驳回人ID
	 */
	private String rejectOperId;

	/**
	 * 驳回人姓名
	 */
	private String rejectOperName;

	/**
	 * 订单生成完成时间
	 */
	private Date finishTime;

	/**
	 * 订单生成完成时间 格式化
	 */
	private String finishTimeStr;

	/**
	 * 过期时间
	 */
	private Date expTime;

	/**
	 * 结算方式
	 */
	private Integer modelSettle;

	/**
	 * 结算方式名称
	 */
	private String modelSettleStr;

	/**
	 * 采购类型
	 */
	private Integer purchaseType;

	/**
	 * 采购类型名称
	 */
	private String purchaseTypeStr;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 下单时间
	 */
	private Date sendTime;

	/**
	 * 采购方用户id
	 */
	private String purAccount;

	/**
	 * 采购方用户名
	 */
	private String purAccountName;

	/**
	 * 采购方联系人
	 */
	private String purContactName;

	/**
	 * 采购方联系人电话
	 */
	private String purMobile;

	/**
	 * 采购方用户 id
	 */
	private String purUserId;

	/**
	 * 采购流程ACT_ID
	 */
	private String purUocStateChngOrderCreateServiceName;

	/**
	 * 采购方接收人
	 */
	private String purName;

	/**
	 * 采购发起人名称
	 */
	private String purUserName;

	/**
	 * 采购公司id
	 */
	private String purCompanyId;

	/**
	 * 采购公司Id
	 */
	private String purCompanyNo;

	/**
	 * 采购公司名称
	 */
	private String purCompanyName;

	/**
	 * 采购组织id
	 */
	private String purOrgId;

	/**
	 * 采购组织编码
	 */
	private String purOrgNo;

	/**
	 * 采购组织名称
	 */
	private String purOrgName;

	/**
	 * 采购组织路径
	 */
	private String purOrgPath;

	/**
	 * 采购方联系人名称
	 */
	private String purNeedName;

	/**
	 * 采购方联系人电话
	 */
	private String purNeedMobile;

	/**
	 * 供应商ID
	 */
	private String supId;

	/**
	 * 供应商编号
	 */
	private String supNo;

	/**
	 * 供应商名称
	 */
	private String supName;

	/**
	 * 供应商联系人姓名
	 */
	private String supRelaName;

	/**
	 * 供应商联系人电话
	 */
	private String supRelaMobile;

	/**
	 * 供应商ID
	 */
	private String proId;

	/**
	 * 供应商编号
	 */
	private String proNo;

	/**
	 * 供应商名称
	 */
	private String proName;

	/**
	 * 供应商组织路径
	 */
	private String proOrgPath;

	/**
	 * 供应商人员名字
	 */
	private String proAccountName;

	/**
	 * 供应商人员Id
	 */
	private String proAccount;

	/**
	 * 供应商联系人名字
	 */
	private String proRelaName;

	/**
	 * 供应商联系人手机
	 */
	private String proRelaMobile;

	/**
	 * 供应商配送方式id
	 */
	private String proDeliveryId;

	/**
	 * 供应商配送方式名称
	 */
	private String proDeliveryName;

	/**
	 * 采购模式
	 */
	private Integer purchaseMode;

	/**
	 * 采购模式名称
	 */
	private String purchaseModeStr;

	/**
	 * 配送商ID
	 */
	private String distirbutionId;

	/**
	 * 配送商名称
	 */
	private String distirbutionName;

	/**
	 * 配送商联系人名称
	 */
	private String distirbutionIdContactName;

	/**
	 * 配送商联系人电话
	 */
	private String distirbutionIdContactMobile;

	/**
	 * 卖方信息
	 */
	private UocGetSaleOrderDetailServiceRspStakeholderBo uocGetSaleOrderDetailServiceRspStakeholderBo;

	/**
	 * 到货信息
	 */
	private UocGetSaleOrderDetailServiceRspReceiverAddressBo receiverAddressBo;

	/**
	 * 发票信息
	 */
	private UocGetSaleOrderDetailServiceRspInvoiceBo invoiceBo;

	/**
	 * 邮寄发票地址
	 */
	private UocGetSaleOrderDetailServiceRspReceiverAddressBo invoiceAddressBo;

	/**
	 * 销售订单附件
	 */
	private List<UocBaseOrderAccessoryTypeDetailBo> orderAccessoryList;

	/**
	 * 驳回附件
	 */
	private List<UocBaseOrderAccessoryTypeDetailBo> rejectAccessoryList;

	/**
	 * 取消附件
	 */
	private List<UocBaseOrderAccessoryTypeDetailBo> cancelAccessoryList;

	/**
	 * 取消申请附件
	 */
	private List<UocBaseOrderAccessoryTypeDetailBo> cancelApplyAccessoryList;

	/**
	 * 到货登记附件
	 */
	private List<UocBaseOrderAccessoryTypeDetailBo> arriveRegistAccessoryList;

	/**
	 * 销售订单一级扩展信息
	 */
	private List<UocBaseExtParallelBo> saleOrderDetailServiceRspExtBoList;

	/**
	 * 销售订单商品信息
	 */
	private List<UocGetSaleOrderDetailServiceRspItemBo> saleOrderDetailServiceRspItemBoList;

	/**
	 * 当前流程节点影响对象
	 */
	private UocGetSaleOrderDetailServiceRspPorcBo procInst;

	/**
	 * 完成节点信息
	 */
	private List<UocGetSaleOrderDetailServiceRspPorcBo> finishTacheInfo;

	/**
	 * 审核步骤信息
	 */
	private UocGetSaleOrderDetailServiceRspPorcBo auditProcInst;

	/**
	 * 协议信息
	 */
	private UocGetSaleOrderDetailServiceRspAgreementInfoBo agreementInfo;

	/**
	 * 工单核查信息
	 */
	private UocGetSaleOrderDetailServiceRspVerifyInfoBo orderVerifyInfo;

	/**
	 * 发货信息
	 */
	private List<UocGetSaleOrderDetailServiceRspShipOrderInfoBo> shipOrderInfo;

	/**
	 * 验证信息
	 */
	private List<UocGetSaleOrderDetailServiceRspInspOrderInfoBo> inspOrderInfo;

	/**
	 * 应付信息
	 */
	private List<UocGetSaleOrderDetailServiceRspShouldPayOrderBo> payOrderInfo;

	/**
	 * 审核记录信息
	 */
	private List<UocSaleOrderAuditBO> auditOrderBoList;

	/**
	 * 审核记录信息（单人审核）
	 */
	private List<UocSaleOrderAuditBO> wholeAuditOrderBoList;

	/**
	 * 审批追加记录信息
	 */
	private List<UocSaleOrderAuditBO> approvalPlusAuditOrderList;

	/**
	 * 销售订单是否发货
	 */
	private Boolean isShipFlag;

	/**
	 * 每种商品检验超限数量
	 */
	List<UocGetSaleOrderDetailServiceRspItemBo> commodityTypeInspSuperCountList;

	/**
	 * 预算模型编码
	 */
	private String budgetModelCode;

	/**
	 * 预算模型名称
	 */
	private String budgetModelName;

	/**
	 * 财务归口
	 */
	private String financialId;

	/**
	 * 财务归口名称
	 */
	private String financialName;

	/**
	 * 成本中心
	 */
	private String costCenterId;

	/**
	 * 成本中心名称
	 */
	private String costCenterName;

	/**
	 * 成本相关部门名称
	 */
	private String relevantDeptName;

	/**
	 * 预算项目
	 */
	private String budgetProjectId;

	/**
	 * 预算项目名称
	 */
	private String budgetProjectName;

	/**
	 * 统一采购单标识 0:否  1:是
	 */
	private String unifiedPurOrderFlag;

	/**
	 * 统一采购单标识名称
	 */
	private String unifiedPurOrderFlagStr;

	/**
	 * 收支项目
	 */
	private String incomeAndExpProjectId;

	/**
	 * 收支项目名称
	 */
	private String incomeAndExpProjectName;

	/**
	 * 服务失效时间
	 */
	private String serviceFailTime;

	/**
	 * 服务生效时间
	 */
	private String serviceEffectiveTime;


	/**
	 * 信息系统类协议订单标识
	 */
	private String itAgrOrderCode;

	/**
	 * 信息系统类协议订单标识描述
	 */
	private String itAgrOrderCodeStr;

	/**
	 * 净合协议编号
	 */
	private String jhContractNo;

	/**
	 * 净合项目类型
	 */
	private String jhAgrProjectType;

	/**
	 * 净合管理部门
	 */
	private String jhAgrDepartment;

	/**
	 * 净合合同类型
	 */
	private String jhAgrContractType;

	/**
	 * 主体公司标识
	 */
	private String managementOrgId;

	/**
	 * 主体公司名称
	 */
	private String managementOrgName;

	/**
	 * 寻源结果ID
	 */
	private Long bargainingId;

	/**
	 * 发货单ID
	 */
	private String shipOrderIds;
	/**
	 * 销售单编码
	 */
	private String orderCode;

	/**
	 * 电商类标识
	 */
	private Long elbId;

	/**
	 * 电商类标识code
	 */
	private String elbCode;

	/**
	 * 电商类标识描述
	 */
	private String elbStr;


	/**
	 * 预决算编号标识
	 */
	private Long budgetId;

	/**
	 * 预决算编号code
	 */
	private String budgetCode;

	/**
	 * 预决算名称
	 */
	private String budgetName;

	/**
	 * 协议类型
	 */
	private Integer agreementVariety;

	/**
	 * 协议类型名称
	 */
	private String agreementVarietyStr;

	/**
	 * 协议种类
	 */
	private Integer agrType;

	/**
	 * 协议种类名称
	 */
	private String agrTypeStr;

	/**
	 * 是否第三方卖家
	 */
	private Integer isEscrowSup;

	/**
	 * 是否第三方卖家描述
	 */
	private String isEscrowSupStr;

	/**
	 * 收货地址信息
	 */
	private List<UocShipItemReceiverAddressBo> shipItemReceiverAddressBoList;

	/**
	 * 订单经理ID
	 */
	private String orderManagerUserId;

	/**
	 * 订单经理名称
	 */
	private String orderManagerUserName;

	/**
	 * 订单经理联系电话
	 */
	private String orderManagerContactPhone;

	/**
	 * 订单经理单位ID
	 */
	private String orderManagerCompanyId;

	/**
	 * 订单经理单位名称
	 */
	private String orderManagerCompanyName;

	/**
	 * 拆单方式 0 不拆单 1 按明细拆单
	 */
	private Integer splitOrderWay;

	/**
	 * 项目类型
	 */
	private String projType;

	/**
	 * 项目ID
	 */
	private String projId;

	/**
	 * 项目编码
	 */
	private String projNo;

	/**
	 * 项目名称
	 */
	private String projName;

	/**
	 * 柜员号
	 */
	private String tellerNo;

	/**
	 * 是否定量商品 0：否，1：是
	 */
	private Integer fixedNumFlag;

	/**
	 * 是否有采购清单 0：没有，1：有
	 */
	private Integer pchsDtlFlag;

	/**
	 * 场景一级标识
	 */
	private String lvl1SceneId;

	/**
	 * 场景一级名称
	 */
	private String lvl1SceneName;

	/**
	 * 场景2级标识
	 */
	private String lvl2SceneId;

	/**
	 * 场景2级名称
	 */
	private String lvl2SceneName;
}
