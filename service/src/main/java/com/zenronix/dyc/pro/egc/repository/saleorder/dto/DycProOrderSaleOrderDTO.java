package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import com.zenronix.dyc.pro.egc.repository.aforder.dto.DycProOrderAfOrderDTO;
import com.zenronix.dyc.pro.egc.repository.chngorder.dto.DycProOrderChngOrderDTO;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdInvoiceDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrdLogisticsRelaDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAccessoryDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderOrderAgreementDTO;
import com.zenronix.dyc.pro.egc.repository.shiporder.dto.DycProOrderShipOrderDTO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单销售订单DTO
 */
@Data
public class DycProOrderSaleOrderDTO implements Serializable {

	/**
	 * Fixed serialization version: keep it unchanged while stored or remote serialized forms must
	 * still read this class, and change it only when old forms must be rejected.
	 */
	private static final long serialVersionUID = 8505522173058917935L;


	/* 销售订单ID */
	private Long saleOrderId;

	/* 订单ID */
	private Long orderId;

	/* 服务中心订单ID */
	private Long fscOrderId;

	/* 上级订单id */
	private Long upperOrderId;

	/* 销售订单号 */
	private String saleOrderNo;

	/* 外部销售单编号用于与其它对接系统的销售单做映射，每次发单此字段作废；*/
	private String saleOrderNoExt;

	/* 销售单名称 */
	private String saleOrderName;

	/* 销售单单据类型 */
	private Integer saleOrderType;

	/* 订单状态 */
	private String saleOrderState;

	/* 单据描述 */
	private String saleOrderDesc;

	/* 订单来源 */
	private Integer orderSource;

	/* 付款方式（WEB_SORDER.PAY_MOD）0-全额；1-人工分期；2-按月自动分期；*/
	private Integer payMod;

	/* 付款类型
             1=微信在线支付
             2=支付宝在线支付
             12=银行卡在线支付
             4=银行转账
             9= 在线支付（QQ在线支付）
             99=其它支付*/
	private String payType;

	/* 订单总市场价（单位：元）*/
	private BigDecimal totalMarketFee;

	/* 订单总销售价（单位：元）*/
	private BigDecimal totalSaleFee;

	/* 订单总采购价（单位：元）*/
	private BigDecimal totalPurchaseFee;

	/* 实际分摊 */
	private BigDecimal totalActShareFee;

	/* 订单总运费 */
	private BigDecimal totalTransFee;

	/* 已支付金额（PAY_STATUS=1 时，使用该字段作为支付金额） */
	private BigDecimal usedFee;

	/* 已使用积分数 */
	private BigDecimal usedIntegral;

	/* 合同号 */
	private String contractNo;

	/* 支付状态 */
	private Integer payState;

	/* 订单主流程状态 */
	private String procState;

	/* 税率 */
	private String taxRate;

	/* 完成标记 */
	private Integer finishFlag;

	/* 商家标识 */
	private String tenantId;

	/* 协议数据id */
	private Long agrDataId;

	/* 协议编码 */
	private String agreementId;

	/* 协议编号 */
	private String agreementNo;

	/* 发单时间 */
	private Date sendTime;

	/* 创建时间 */
	private Date createTime;

	/* 创建操作员工号 */
	private String createOperId;

	/* 创建操作员名称 */
	private String createOperName;

	/* 更新时间 */
	private Date updateTime;

	/* 更新操作员 */
	private String updateOperName;

	/* 更新操作员工号 */
	private String updateOperId;

	/* 申请取消时间 */
	private Date cancelRequestTime;

	/* 用户取消时间 */
	private Date cancelTime;

	/* 取消操作员工号 */
	private String cancelOperId;

	/* 取消操作员 */
	private String cancelOperName;

	/* 取消原因 */
	private String cancelReason;

	/* 取消标识 0=未申请 1=申请取消 2=已取消 3=取消失败 */
	private Integer cancelFlag;

	/* 用户指定取消原因 */
	private Integer cancelReasonFlag;

	/* 钉钉申请回复原因 */
	private String cancelReplyContent;

	/* 钉钉申请回复时间 */
	private Date cancelReplyTime;

	/* 完成时间 */
	private Date finishTime;

	/* 关联服务中心订单状态 */
	private Integer fscOrderState;

	/* 对账状态 */
	private Integer checkAccountsState;

	/* 过期时间 */
	private Date expTime;

	/* 价格获取标识 */
	private Integer adjustPrice;

	/* 价格修改人员工号 */
	private String adjustPriceOperId;

	/* 价格修改人 */
	private String adjustPriceOperName;

	/* 价格修改时间 */
	private Date adjustPriceTime;

	/* 模式类别（商派、自采） */
	private Integer modelSettle;

	/* 1-面向业务人员下单；2-面向系统专员下单 */
	private Integer purchaseType;

	/* 派单策略id */
	private String proDeliveryId;

	/* 履约策略名称 */
	private String proDeliveryName;

	/* 1-代采；2-自采 */
	private Integer purchaseMode;

	/* 拒绝理由 */
	private String rejectReason;

	/* 拒绝时间 */
	private Date rejectTime;

	/* 拒绝人 */
	private String rejectOperId;

	/* 拒绝方 */
	private String rejectOperName;

	/* 关闭状态 */
	private Integer closePennyDiff;

	/* 备注 */
	private String remark;

	/* 删除标志 */
	private Integer delTag;

	/* 零星采购创建结果 */
	private Integer createdResult;

	/* 是否自建 */
	private Integer jdCz;

	/* 价格单位 */
	private String unitDigit;

	/* 议价id */
	private Long bargainingId;

	/* 销售组织id */
	private String managementOrgId;

	/* 干系人id */
	private Long stakeholderId;

	/* 销售组织名称 */
	private String managementOrgName;

	/* 订单销售单信息 */
	private List<DycProOrderSaleOrderItemDTO> saleItemList;

	/**
	 * Single stakeholder record for this sale order, paired with stakeholderId above.
	 */
	private DycProOrderSaleStakeholderDTO saleStakeholder;

	/**
	 * Delivery address, using the same logistics type as invoiceAddress and receiverAddress, so
	 * the field name alone says which role it plays.
	 */
	private DycProOrderOrdLogisticsRelaDTO deliveryAddress;

	/**
	 * Invoice details for the order; its mailing address is held separately in invoiceAddress.
	 */
	private DycProOrderOrdInvoiceDTO invoice;

	/* 发票报送收货人地址信息 */
	private DycProOrderOrdLogisticsRelaDTO invoiceAddress;

	/* sale_order_pay_conf */
    private List<DycProOrderSaleOrderPayConfDTO> payConfList;

	/* 订单和协议关系 */
	private DycProOrderOrderAgreementDTO agreementInfo;

	/**
	 * Accessories attached to the order as a whole; the narrower lists below split them by step,
	 * while accessoryList holds the combined set.
	 */
	private List<DycProOrderOrderAccessoryDTO> orderFileList;
	/**
	 * 下单时采购单位有手动上传过什么附件
	 */
	private List<DycProOrderOrderAccessoryDTO> orderCmpFileList;

	/* 取消订单附件实体 */
	private List<DycProOrderOrderAccessoryDTO> cancelOrderFileList;

	/* 钉钉拒绝订单附件实体 */
	private List<DycProOrderOrderAccessoryDTO> rejectOrderFileList;

	/* 钉钉发货附件实体 */
	private List<DycProOrderOrderAccessoryDTO> shipOrderFileList;

	/* 钉钉到货附件实体 */
	private List<DycProOrderOrderAccessoryDTO> shipOrderArriveFileList;

	/* 钉钉验收附件实体 */
	private List<DycProOrderOrderAccessoryDTO> inspOrderFileList;

	/* 钉钉验收凭证附件实体 */
	private List<DycProOrderOrderAccessoryDTO> inspPicOrderFileList;

	/* 订单附件实体（包含上传和响应发货、验收） */
	private List<DycProOrderOrderAccessoryDTO> accessoryList;

	/**
	 * Receiver address; a separate field from deliveryAddress, so filling one never fills the
	 * other.
	 */
	private DycProOrderOrdLogisticsRelaDTO receiverAddress;

	/* 实例任务id */
	private String busiTaskInstId;

	/* 实例流程id */
	private String busiProcInstId;

	/* 联系人id */
	private Long contactId;

	/* 工作流实例id */
	private String auditProcInstId;

	/**
	 * Batch form of saleOrderId: when a caller fills this list the DTO describes several sale
	 * orders rather than one, and it may be null or empty.
	 */
	private List<Long> saleOrderIds;

	/* 发货单 */
	private List<DycProOrderShipOrderDTO> shiporderList;

	/* 验收单 */
	private List<DycProOrderInspOrderDTO> inspOrderList;

	/* 钉钉验收信息 */
	List<DycProOrderSaleOrderItemDTO> inspSaleOrderItemDtoList;

	/* 钉钉验收总金额 */
	private BigDecimal totalInspSaleFee;

	/**
	 * Purchase-price counterpart of totalInspSaleFee for the items taken in inspection.
	 */
	private BigDecimal totalInspPurchaseFee;

	/**
	 * 售后单list
	 */
	private List<DycProOrderAfOrderDTO> afOrderList;
	/**
	 * 变更单list
	 */
	private List<DycProOrderChngOrderDTO> chngOrderList;

	/**
	 * Batch form of orderId for multi-order queries; it is separate from orderId, so setting one
	 * never changes the other.
	 */
	private List<Long> orderIdList;
	/**
	 * 销售订单明细ID列表
	 */
	private List<Long> saleOrderItemsIdList;
	/**
	 * 当前订单阶段 0 待下单 1 待发货 2 已发货 3 已签收 4 已消档 5 验收拒绝 6 待验收 7 暂停服务 8 已取消 9 待签字验收
	 */
	private Integer orderStage;
	/**
	 * 取消订单申请ID
	 */
	private Long cancelApplyId;

	/**
	 * Purchase-application number, carried as text beside purchaseApplyId.
	 */
	private String purchaseApplyNo;

	/**
	 * Budget this order is charged against.
	 */
	private Long budgetId;

	/**
	 * 专业公司类型：0线上签字  1线下盖章
	 */
	private String professionalCompanyType;

	/**
	 * 专业公司编码
	 */
	private String professionalCompanyNo;
	/**
	 * 申领单位ID
	 */
	private String needOrgId;

	/**
	 * 申领单位name
	 */
	private String needOrgName;
	/**
	 * 工作流ProcessKey
	 */
	private String auditProcessKey;

	/**
	 * Material type code; the shown code gives no value range.
	 */
	private Integer materialType;

	/**
	 * 订单编号 zl的采购单的单号 同一个采购单/提报单 下的 为同一个 orderNo
	 */
	private String orderNo;

	/**
	 * 京东agr返回的父发单号(vbp订单的系统确认出来的单号)
	 */
	private String jdParentOrderNo;

	/**
	 * 是否评价专用标志
	 */
	private Boolean isEva =false;
	/**
	 * 订单类型 1 普通订单类型 2 AFS订单类型
	 */
	private Integer orderType;
	/**
	 * Purchase-apply identifier kept as a String, unlike budgetId and the other Long ids here, so
	 * it is copied through as text and never parsed.
	 */
	private String purchaseApplyId;
	/**
	 * Batch form of saleOrderNo, matched by number text instead of by id.
	 */
	private List<String> saleOrderNoList;
	/**
	 * 审批记录逻辑项目使用
	 *
	 */
	private List<ZlUocOutApprovalRecordDTO> outApprovalRecordList;
	/**
	 * Creating user's id in the external system named by extSystemType, kept apart from
	 * createOperId.
	 */
	private String outCreateUserId;
	/**
	 * 外部系统标识 zlsc/jd
	 */
	private String extSystemType;
	/**
	 * 京东下单成功后 lgWeb返回做传参用防重 0 未上传 1 已上传
	 */
	private Integer lgSendOrderFlag;
	/**
	 * Vehicle carry details for the sale order; it stays null unless a caller sets it.
	 */
	private DycProOrderZlSaleOrderCarInfoDTO carryCarInfo;
	/**
	 * Accessories recording the supplier's confirmation for the vehicle order, kept apart from the
	 * other accessory lists.
	 */
	private List<DycProOrderOrderAccessoryDTO> carSupplierConfirmOrderFileList;
	/**
	 * 审批通过的时间
	 */
	private Date auditPassTime;
	/**
	 * 置换单标识 0-不是 1-是
	 */
	private Integer replaceOrderFlag;


	/**
	 * 京东下单用的pin标识
	 */
	private String jdPinKey;

	//发票号码
	private String invoiceNo;
	//发货时间
	private Date shipTime;
	//到货时间
	private Date arrivalTime;
	//妥投时间（验收时间）
	private Date inspTime;
	//付款时间
	private Date payTime;
	//审核通过时间
	private Date auditTime;
	//开票时间
	private Date invoiceTime;
	//虚拟商品标识字段
	private Integer productCategory;
}
