package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Flat row object for settlement order lists, carrying order, payment, invoice, inspection,
 * shipping and write-off fields side by side. No field is validated or derived here: every value
 * is whatever the filler of this object set, and any of them may be null.
 */
public class DycFscComOrderListBO implements Serializable {

	/**
	 * Keep this value fixed while the class stays compatible: Java serialization rejects streams
	 * written with a different serialVersionUID, so changing it breaks reading instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = -3208701731568287597L;

	/**
	 * 序号
	 */
	private Integer serialNumber;

	/**
	 * 订单编号
	 */
	private String orderNo;

	/**
	 * 下单人员姓名
	 */
	private String createOperName;

	/**
	 * 下单组织名称
	 */
	private String createOrgName;

	/**
	 * 下单时间
	 */
	private Date createTime;

	/**
	 * 订单来源
	 */
	private Integer orderSource;
	/**
	 * Display text for orderSource. Nothing in this class keeps the two in step, so whoever sets
	 * the code must also set this text.
	 */
	private String orderSourceStr;

	/**
	 * 订单生成方式
	 */
	private Integer buildAction;
	/**
	 * Display text for buildAction. It is filled independently of the code, so it can disagree
	 * with buildAction or be null while buildAction is set.
	 */
	private String buildActionStr;

	/**
	 * 订单状态，见枚举
	 */
	private Integer orderState;
	/**
	 * Display text for orderState, filled separately from the Integer code, the same pattern as
	 * the other *Str fields.
	 */
	private String orderStateStr;

	/**
	 * 订单总价（元）
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private BigDecimal totalCharge;

	/**
	 * 应付类型
	 */
	private Integer shouldPayType;
	/**
	 * Display text for shouldPayType. Setting shouldPayType alone leaves this field as it was.
	 */
	private String shouldPayTypeStr;

	/**
	 * 收款方id
	 */

	private Long payeeId;

	/**
	 * 收款方名称
	 */
	private String payeeName;

	/**
	 * 收款方账户名称
	 */
	private String payeeAccountName;

	/**
	 * 收款方银行名称
	 */
	private String payeeBankName;

	/**
	 * 收款方银行账号
	 */
	private String payeeBankAccount;

	/**
	 * 付款方id
	 */

	private Long payerId;

	/**
	 * 付款方名称
	 */
	private String payerName;

	/**
	 * 付款人员姓名
	 */
	private String payOperName;

	/**
	 * 付款时间
	 */
	private Date payTime;

	/**
	 * 付款渠道
	 */
	private String payChannel;
	/**
	 * Display text for payChannel. Both are Strings, so a code and its label cannot be told apart
	 * by type.
	 */
	private String payChannelStr;

	/**
	 * 付款方式
	 */
	private String payMode;

	/**
	 * 付款方式(名称)
	 */
	private String paymentMode;

	/**
	 * 付款凭证url
	 */
	private List<String> payEvidenceUrls;

	/**
	 * 付款状态确认时间
	 */
	private Date payStatusConfirmTime;

	/**
	 * 付款状态确认人名称
	 */
	private String payStatusConfirmName;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 采购方ID
	 */
	private Long purchaserId;

	/**
	 * 采购方名称
	 */
	private String purchaserName;

	/**
	 * 付款来源
	 */
	private Integer paySource;

	/**
	 * 订单类型
	 */
	private Integer fscOrderType;


	/**
	 * 订单商品数量
	 */
	private Integer orderNum;

	/**
	 * 改善类商品信用额度支付金额（改善类）
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private BigDecimal creditAmount;

	/**
	 * Serialized through the same fastjson serializer as totalCharge and the other amounts, so
	 * JSON output treats these fields alike.
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private BigDecimal actualAmount;

	/**
	 * 付款折扣操作人
	 */
	private String discountOperName;

	/**
	 * 付款折扣操作时间
	 */
	private Date discountOperTime;

	/**
	 * 结算订单确认时间（采购方，待供应商）
	 */
	private Date orderConfirmTime;

	/**
	 * 结算订单确认人（采购方，待供应商）
	 */
	private String orderConfirmName;

	/**
	 * 账单出具时间
	 */
	private Date billTime;

	/**
	 * 发货方确认收货时间
	 */
	private Date signTime;

	/**
	 * 附件列表集合
	 */
	private List<String> attachmentList;

	/**
	 * Joined text form of attachmentList. The class never derives one from the other, so the two
	 * can diverge.
	 */
	private String attachmentListStr;

	/**
	 * 订单备注
	 */
	private String orderDesc;

	/**
	 * 发货方备注
	 */
	private List<String> sendInfoStr;

	/**
	 * Text form of the sendInfoStr list, which holds Strings despite its name. This field is the
	 * String; the list is the field above.
	 */
	private String sendInfoStrStr;

    /**
     * 发票类型
     */
    private String invoiceType;

	/**
	 * 发票种类
	 */
	private Integer invoiceCategory;

	/**
	 * 开票金额（元）
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private BigDecimal totalChargeBill;

	/**
	 * 订单id
	 */
	private Long fscOrderId;

	/**
	 * 结算订单编号
	 */
	private String fscOrderNo;


	//结算付款方式（1：货到付款，2：预付款，3：到票付款）
	/**
	 * 付款方式
	 */
	private String payMethod;
	/**
	 * 付款方式转义
	 */
	private String payMethodStr;

	/**
	 * 付款类型（是针对智采的）：（'1：预付款，2：结算款，3：质保金、预存金额'）
	 */
	private Integer payType;

	/**
	 * Display text for payType, kept apart from the Integer code.
	 */
	private String payTypeStr;

	/**
	 * 结算单处理流程
	 */
	private Integer orderFlow;
	/**
	 * Display text for orderFlow, set independently of the code.
	 */
	private String orderFlowStr;

	/**
	 * 付款折扣操作人ID
	 */
	private String discountOperId;

	/**
	 * 结算订单确认人ID（对账确认）
	 */
	private String orderConfirmId;

	/**
	 * 结算确认人（付款未确认时记录）
	 */
	private String payConfirmName;
	/**
	 * 结算确认人ID（付款未确认时记录）
	 */
	private String payConfirmId;

	/**
	 * 付款确认时间
	 */
	private Date payConfirmTime;

	/**
	 * 发票类型转义
	 */
	private String invoiceTypeStr;

	/**
	 * 发票种类转义
	 */
	private String invoiceCategoryStr;

	/**
	 * 合同编号
	 */
	private String contractNo;

	/**
	 * 合同id
	 */
	private Long contractId;

	/**
	 * 制单方式（1：系统自动制单， 0：人为制单）
	 */
	private Integer makeType;

	/**
	 * 结算收方类型（201正向，202负向）
	 */
	private Integer receiveType;

	/**
	 * 业务组织id
	 */
	private Long proOrgId;

	/**
	 * 业务组织名称
	 */
	private String proOrgName;

	/**
	 * 付款状态
	 */
	private String payStatusStr;

	/**
	 * 账套id
	 */
	private Long accountSetId;

	/**
	 * 账套名称
	 */
	private String accountSetName;

	/**
	 * 购方员工
	 */
	private String buyName;

	/**
	 * 发票代码
	 */
	private String invoiceCode;

	/**
	 * 发票号码
	 */
	private String invoiceNo;

	/**
	 * 签收操作人ID
	 */
	private String signOperId;

	/**
	 * 签收操作人
	 */
	private String signOperName;

	/**
	 * 到货时间 yyyy-MM-dd HH:mm:ss
	 */
	private Date arrivalTime;

	/**
	 * 上一步处理人
	 */
	private String previousHandler;

	/**
	 * 审核状态
	 */
	private Integer auditStatus;

	/**
	 * Display text for auditStatus, set independently of the code.
	 */
	private String auditStatusStr;

	/**
	 * 月结周期
	 */
	private Integer billCycle;

	/**
	 * Display text for billCycle, set independently of the code.
	 */
	private String billCycleStr;

	/**
	 * 信用单号
	 */
	private String creditNo;

	/**
	 * 账单月
	 */
	private String billDate;


	/**
	 * 验收执行
	 */
	private String inspExecution;

	/**
	 * Numeric id that goes with buynerName; the spelling is used as it stands.
	 */
	private Long buynerNo;

	/**
	 * 采购员工
	 */
	private String buynerName;


	/**
	 * Free-text failure message; null when nothing was recorded.
	 */
	private String failReason;

	/**
	 * 待付款金额（元）
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private BigDecimal toPayAmount;

	/**
	 * 已付款金额
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private BigDecimal paidAmount;

	/**
	 *ERP结算单编号
	 */
	private String shouldPayNo;

	/**
	 * 本订单可回款金额
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private BigDecimal shouldPayAmount;

	/**
	 * 签收时间
	 */
	private Date signOperTime;

	/**
	 * 签收申请时间
	 */
	private Date signApplyTime;

	/**
	 * 发货状态
	 */
	private Integer sendState;
	/**
	 * Display text for sendState, set independently of the code.
	 */
	private String sendStateStr;

	/**
	 * 申请发货时间
	 */
	private Date sendApplyTime;

	/**
	 * 发货时间
	 */
	private Date sendOperTime;

	/**
	 * 申请发货人ID
	 */
	private Long sendUserId;

	/**
	 * 申请发货人
	 */
	private String sendUserName;
	/**
	 * 发货操作人ID
	 */
	private String sendOperId;

	/**
	 * 发货操作人
	 */
	private String sendOperName;

	/**
	 * 订单类型 1拆行；2运费；3捆绑；4正常；5调价
	 */
	private Integer orderType;
	/**
	 * Display text for orderType, whose codes are listed in the comment above the field.
	 */
	private String orderTypeStr;

	/**
	 * 销售原始单号
	 */
	private String saleVoucherNo;

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 验收数量
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private BigDecimal inspectionCount;

	/**
	 * 采购单价（元）
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private BigDecimal purchasingPrice;

	/**
	 * 验收金额（元）
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private BigDecimal inspPurchaseMoney;

	/**
	 * 不含税采购单价（元）
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private BigDecimal noTaxPurchasingPrice;

	/**
	 * 验收未税金额（元）
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private BigDecimal noTaxInspPurchaseMoney;


	@JSONField(serializeUsing= ToStringSerializer.class)
	private BigDecimal tax;


	/**
	 * The fields from here to the inspection totals describe a single line item, next to the
	 * order-level fields above.
	 */
	@DocField("外部订单ID")
	private String outOrderId;

	@DocField("规格")
	private String spec;

	@DocField("型号")
	private String model;

	@DocField("产品编码")
	private String skuId;

	@DocField("外部单品ID")
	private String extSkuId;
	@DocField("计量单位")
	private String unitName;

	/**
	 * No serializeUsing on this field or the three that follow, so their JSON form can differ from
	 * the purchase-side amounts above.
	 */
	@DocField("销售单价")
	private BigDecimal sellingPrice;

	@DocField("销售未税单价")
	private BigDecimal noTaxSellingPrice;

	@DocField("验收销售金额")
	private BigDecimal inspSaleMoney;

	@DocField("验收销售未税金额")
	private BigDecimal noTaxInspSaleMoney;

	@DocField("商品编码")
	private String skuCode;

	/**
	 * 税收分类编码(两位，字母+数字)
	 */
	@DocField("税收分类编码")
	private String taxCode;

	@DocField("下单人名字")
	private String purPlaceOrderName;


	/**
	 * Kept as a String in the documented pattern rather than a Date, so no Date formatting
	 * applies; the producer must supply the text already formatted.
	 */
	@DocField("下单时间 格式：2018-01-02 12:30:00")
	private String orderCreateTime;

	/**
	 * String time in the same documented pattern as orderCreateTime.
	 */
	@DocField("验收时间 格式：2018-01-02 12:30:00")
	private String inspectionTime;

	/**
	 * 验收总销售金额（不含分摊运费）
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private BigDecimal inspTotalSaleMoney;

	/**
	 * 验收总采购金额（不含分摊运费）
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private BigDecimal inspTotalPurchaseMoney;

	/**
	 * 采购方下单人登录名
	 */
	@DocField("采购方下单人登录名")
	private String purLogName;

	/**
	 * Integer code with tradeModeStr as its display text, each filled separately.
	 */
	private Integer tradeMode;
	private String tradeModeStr;

	/**
	 * 订单集合
	 */
	@DocField("订单集合")
	private String orderCodeStr;
	
	/**
	 * 订单调整操作节点
	 */
	private String orderOperStr;
	
	/**
	 * 不分页时销售凭证备注汇总
	 */
	private String remark;
	
    /**
	 * 不分页时销售凭证开票备注汇总
	 */
	private String invoiceRemark;
	  
	/**
	 * 验收信息集合
	 */
	@DocField("验收信息集合")
	private List<DycFscComOrderItemListBO> orderItemList;

	/**
	 * 驳回原因
	 */
	@DocField("驳回原因")
	private String rejectReason;

	/**
	 * 运营主体
	 */
	@DocField("运营主体")
	private String operationName;

	/**
	 * 运营主体
	 */
	@DocField("运营主体")
	private String operationNo;

	/**
	 * Inspection voucher codes gathered into one String; the delimiter is set by whoever fills it.
	 */
	@DocField("验收单号")
	private String inspectionVoucherCodeStr;

	/**
	 * 经办人
	 */
	@DocField("经办人")
	private String operatorName;

	/**
	 * 经办时间
	 */
	@DocField("经办时间")
	private Date operationTime;

	/**
	 * 对账状态
	 */
	@DocField("对账状态")
	private Integer checkState;

	/**
	 * 对账状态
	 * 0未对账
	 * 1对账一致
	 * 2对账不一致
	 */
	@DocField("对账状态 0未对账 1对账一致 2对账不一致")
	private String checkStateStr;

	/**
	 * Related settlement records for this order. It may be null as well as empty, so callers
	 * should check both.
	 */
	@DocField("订单结算关联信息")
	private List<DycFscProFscRelInfoBo> fscRelInfoBos;

	/**
	 * Display text describing the relation state; no Integer code sits beside it in this class.
	 */
	private String relStateStr;

	/**
	 * 外部销售金额
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private BigDecimal otherSaleAmount;

	/**
	 * 成交服务费
	 */
	@DocField("成交服务费")
	@JSONField(serializeUsing= ToStringSerializer.class)
	private BigDecimal serPriceMoney;

	/**
	 * 采购账户名称
	 */
	private String purAccountName;

	/**
	 * 下单人/下单人账号
	 */
	@DocField("下单人/下单人账号")
	private String purPlaceOrderNameOrAccount;

	/**
	 * 结算单状态(采购侧)
	 */
	@DocField("结算单状态(采购侧)")
	private Integer purOrderState;

	/**
	 * 结算单状态转义
	 */
	@DocField("结算单状态转义")
	private String purOrderStateStr;

	/**
	 * 经办人id
	 */
	@DocField("经办人id")
	private String operatorId;

	/**
	 * 收货人
	 */
	@DocField("收货人")
	private String receiverName;

	/**
	 * 收货地址
	 */
	@DocField("收货地址")
	private String receiverAddress;

	/**
	 * 订单推送ERP
	 */
	@DocField("订单推送ERP")
	private String isPushErpStr;

	/**
	 * 下一步操作人
	 */
	private String nextSendOperName;

	/**
	 * 全量下载字段
	 */
	private BigDecimal taxAmt;
	/**
	 * Part of the full-download field group, together with taxAmt above and the fields that
	 * follow.
	 */
	private BigDecimal untaxAmt;
	private Date downloadTime;
	private String downloadFlag;
	private String erpInspectionVoucherCode;

	/**
	 * 时间区间
	 */
	private List<Date> creationDateList;
	/**
	 * Single date, kept next to creationDateList, which holds the range.
	 */
	private Date creationDate;
	/**
	 * 项目财务服务核销相关字段
	 */
	//运营主体
	private Integer operationArea;
	/**
	 * Display text for operationArea.
	 */
	private String operationAreaStr;
	//业务类型
	private String orderBusiType;
	/**
	 * Display text for orderBusiType.
	 */
	private String orderBusiTypeStr;

	//核销金额(核销/解冻)
	private BigDecimal writeOffAmount;
	//未核销金额
	private BigDecimal notWriteOffAmount;
	//索赔金额
	private BigDecimal claimAmount;
	//未索赔金额
	private BigDecimal notClaimAmount;
	//索赔状态
	private Integer claimStatus;
	//核销状态：0未核销，1部分核销，2已核销
	private Integer writeStatus;

	/**
	 * Integer code with no matching text field here.
	 */
	private Integer userType;
	//应付正数，应付负数
	private BigDecimal  shouldPaidAmount;
	//付款金额
	private BigDecimal  payAmount;
	//可核销金额
	private BigDecimal  leaveWriteOffAmount;

	//回票结算单所需属性
	private List<Long> orderIdList;
	/**
	 * Used alongside orderIdList for invoice-return settlement, as the comment above says.
	 */
	private Long shouldPayId;
	/**
	 * 收款单类详情所需属性
	 */
	private Long orderId;
	/**
	 * Used with orderId for receipt-detail views.
	 */
	private Long orderPayItemId;

	//订单推送erp结果
	private String pushResult;
	/**
	 * Free-text description of pushResult.
	 */
	private String pushResultDesc;
	/**
	 * Time of the push recorded by pushResult.
	 */
	private Date pushTime;

	/**
	 * Supplier code, kept apart from the numeric supplierId.
	 */
	private String supplierCode;

	//退票所需属性
	private List<String> refundNo;//实际退票单号集合
	/**
	 * Integer flag; the meaning of each value is set outside this class.
	 */
	private Integer refundAble;//是否可退票

	//新一采推送退票结果ID
	private String pushNewYCResult;
	/**
	 * Description text for pushNewYCResult.
	 */
	private String pushNewYCResultDesc;
	/**
	 * Time of the push recorded by pushNewYCResult.
	 */
	private Date pushNewYCTime;
	/**
	 * Failure message for that push.
	 */
	private String pushNewYCFailMsg;

	/**
	 * Plain String; its format is not checked here.
	 */
	private String fullElecNo;

    /**
     * 会展字段
     */
	private Long unifyDeptId;

    /**
     * 扣减异常类型编码
     */
    private String postingStatus;

    /**
     * 扣减异常类型名称
     */
    private String postingStatusStr;

    /**
	 * 扣款日期
	 */
	private Date postingDate;

    /**
     * 结算已付款
     */
    private BigDecimal settlePaidAmount;
    /**
     * 结算未付款
     */
    private BigDecimal settleNoPayAmount;
    /**
     * 结算比例隔离平台
     */
    private Integer settlePlatForm;

    /**
     * 站内字段,总采购未税价格
     */
    private BigDecimal totalPurchaseUntaxAmt;
    /**
     * 站内字段,总采购核销金额
     */
	private BigDecimal totalWriteOffAmount;
    /**
     * 站内字段,总采购未税金额
     */
	private BigDecimal totalUntaxAmount;

    /**
     * 站内字段,总采购税额
     */
    private BigDecimal totalTaxAmount;

    /**
     * 业务合同号
     */
    private String proContractNo;

    /**
     * 业务合同编号
     */
    private Long proContractId;

    /**
     * 业务合同名称
     */
	private String proContractName;

    /**
     * 业务合同类型
     */
	private String proContractType;

    /**
     * 业务合同来源
     */
    private String proContractSource;

    /**
     * 回票详情需要的退票数据
     */
    private String refundInfoStr;

	/**
	 * Structured refund records, kept beside refundInfoStr, which holds the text form.
	 */
	private List<DycFscComOrderListRefundBO> refundBOS;

	/**
	 * 本次付款金额（元）
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private BigDecimal thisPayAmount;

	/**
	 * 入账部门
	 */
	private String unifyDeptName;

	/**
	 * 回票状态
	 */
	private Integer downInvoiceState;

	/**
	 * 回票状态字符
	 */
	private String downInvoiceStateStr;

	/**
	 * 智能服务回票写入状态中文
	 */
	private String settleInvoiceWriteStateStr;

	/**
	 * 物资类型字符串
	 */
	private String  fscType;

	/**
	 * 发票申请金额
	 */
	private BigDecimal  invoiceAmt;
	/**
	 * 退票金额
	 */
	private BigDecimal  refundAmt;
	/**
	 * 外部订单项ID
	 */
	private String planItemCode;//外部订单项ID
	/**
	 * 采购方编码
	 */
	private String skuMaterialId;//采购方编码
	/**
	 * 采购结算核销金额
	 */
	private BigDecimal purWriteOffAmount;

	/**
	 * 推送已实结/ac31推送状态
	 */
	private Integer pushFinanceStatus;

	/**
	 * 推送已实结/ac31推送状态字符串
	 */
	private String pushFinanceStatusStr;

	/**
	 * 推送已实结/ac31推送备注
	 */
	private String pushFinanceRemark;

	/**
	 * 预审核人
	 */
	private String preAuditName;

	/**
	 * 预审核时间
	 */
	private Date preAuditTime;

	/**
	 * 智能服务关联的合同结算数据
	 */
	private List<DycFscFinanceContractInfoBO> contractList;

	/**
	 * 合同类型
	 */
	private Integer contractType;
	/**
	 * Display text for contractType.
	 */
	private String contractTypeStr;

	/**
	 * 业务类型
	 */
	private Integer businessType;
	/**
	 * Display text for businessType.
	 */
	private String businessTypeStr;

	public Integer getSerialNumber() {
		return serialNumber;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	public String getCreateOrgName() {
		return createOrgName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Integer getOrderSource() {
		return orderSource;
	}

	public String getOrderSourceStr() {
		return orderSourceStr;
	}

	public Integer getBuildAction() {
		return buildAction;
	}

	public String getBuildActionStr() {
		return buildActionStr;
	}

	public Integer getOrderState() {
		return orderState;
	}


	public String getOrderStateStr() {
		return orderStateStr;
	}

	public BigDecimal getTotalCharge() {
		return totalCharge;
	}

	public Integer getShouldPayType() {
		return shouldPayType;
	}

	public String getShouldPayTypeStr() {
		return shouldPayTypeStr;
	}


	public Long getPayeeId() {
		return payeeId;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public String getPayeeAccountName() {
		return payeeAccountName;
	}

	public String getPayeeBankName() {
		return payeeBankName;
	}

	public String getPayeeBankAccount() {
		return payeeBankAccount;
	}

	public Long getPayerId() {
		return payerId;
	}

	public String getPayerName() {
		return payerName;
	}

	public String getPayOperName() {
		return payOperName;
	}

	public Date getPayTime() {
		return payTime;
	}

	public String getPayChannel() {
		return payChannel;
	}


	public String getPayChannelStr() {
		return payChannelStr;
	}
	public String getPayMode() {
		return payMode;
	}

	public String getPaymentMode() {
		return paymentMode;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that changes it changes this object.
	 */
	public List<String> getPayEvidenceUrls() {
		return payEvidenceUrls;
	}

    public Date getPayStatusConfirmTime() {
        return payStatusConfirmTime;
    }

    public String getPayStatusConfirmName() {
        return payStatusConfirmName;
    }

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

    public Integer getPaySource() {
        return paySource;
    }

	public Integer getFscOrderType() {
		return fscOrderType;
	}


    public Integer getOrderNum() {
        return orderNum;
    }

	public BigDecimal getCreditAmount() {
		return creditAmount;
	}

	public BigDecimal getActualAmount() {
		return actualAmount;
	}

	public String getDiscountOperName() {
		return discountOperName;
	}

	public Date getDiscountOperTime() {
		return discountOperTime;
	}

	public Date getOrderConfirmTime() {
		return orderConfirmTime;
	}

	public String getOrderConfirmName() {
		return orderConfirmName;
	}

	public Date getBillTime() {
		return billTime;
	}

	public Date getSignTime() {
		return signTime;
	}

	/**
	 * Returns the live list; changes made by the caller show up in this object.
	 */
	public List<String> getAttachmentList() {
		return attachmentList;
	}

	public String getAttachmentListStr() {
		return attachmentListStr;
	}

	public String getOrderDesc() {
		return orderDesc;
	}

	/**
	 * Returns the live list of send notes, not a copy.
	 */
	public List<String> getSendInfoStr() {
		return sendInfoStr;
	}

	public String getSendInfoStrStr() {
		return sendInfoStrStr;
	}

	public String getInvoiceType() {
        return invoiceType;
    }

    public Integer getInvoiceCategory() {
		return invoiceCategory;
	}

	public BigDecimal getTotalChargeBill() {
		return totalChargeBill;
	}

	public Long getFscOrderId() {
		return fscOrderId;
	}

	public String getFscOrderNo() {
		return fscOrderNo;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public String getPayMethodStr() {
		return payMethodStr;
	}

	public Integer getPayType() {
		return payType;
	}

	public String getPayTypeStr() {
		return payTypeStr;
	}

	public Integer getOrderFlow() {
		return orderFlow;
	}

	public String getOrderFlowStr() {
		return orderFlowStr;
	}

	public String getDiscountOperId() {
		return discountOperId;
	}

	public String getOrderConfirmId() {
		return orderConfirmId;
	}

	public String getPayConfirmName() {
		return payConfirmName;
	}

	public String getPayConfirmId() {
		return payConfirmId;
	}

	public Date getPayConfirmTime() {
		return payConfirmTime;
	}

	public String getInvoiceTypeStr() {
		return invoiceTypeStr;
	}

	public String getInvoiceCategoryStr() {
		return invoiceCategoryStr;
	}

	public String getContractNo() {
		return contractNo;
	}

	public Long getContractId() {
		return contractId;
	}

	public Integer getMakeType() {
		return makeType;
	}

	public Integer getReceiveType() {
		return receiveType;
	}

	public Long getProOrgId() {
		return proOrgId;
	}

	public String getProOrgName() {
		return proOrgName;
	}

	public String getPayStatusStr() {
		return payStatusStr;
	}

	public Long getAccountSetId() {
		return accountSetId;
	}

	public String getAccountSetName() {
		return accountSetName;
	}

	public String getBuyName() {
		return buyName;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public String getSignOperId() {
		return signOperId;
	}

	public String getSignOperName() {
		return signOperName;
	}

	public Date getArrivalTime() {
		return arrivalTime;
	}

	public String getPreviousHandler() {
		return previousHandler;
	}

	public Integer getAuditStatus() {
		return auditStatus;
	}

	public String getAuditStatusStr() {
		return auditStatusStr;
	}

	public Integer getBillCycle() {
		return billCycle;
	}

	public String getBillCycleStr() {
		return billCycleStr;
	}

	public String getCreditNo() {
		return creditNo;
	}

	public String getBillDate() {
		return billDate;
	}

	public String getInspExecution() {
		return inspExecution;
	}

	public Long getBuynerNo() {
		return buynerNo;
	}

	public String getBuynerName() {
		return buynerName;
	}

	public String getFailReason() {
		return failReason;
	}

	public BigDecimal getToPayAmount() {
		return toPayAmount;
	}

	public BigDecimal getPaidAmount() {
		return paidAmount;
	}

	public String getShouldPayNo() {
		return shouldPayNo;
	}

	public BigDecimal getShouldPayAmount() {
		return shouldPayAmount;
	}

	public Date getSignOperTime() {
		return signOperTime;
	}

	public Date getSignApplyTime() {
		return signApplyTime;
	}

	public Integer getSendState() {
		return sendState;
	}

	public String getSendStateStr() {
		return sendStateStr;
	}

	public Date getSendApplyTime() {
		return sendApplyTime;
	}

	public Date getSendOperTime() {
		return sendOperTime;
	}

	public Long getSendUserId() {
		return sendUserId;
	}

	public String getSendUserName() {
		return sendUserName;
	}

	public String getSendOperId() {
		return sendOperId;
	}

	public String getSendOperName() {
		return sendOperName;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public String getOrderTypeStr() {
		return orderTypeStr;
	}

	public String getSaleVoucherNo() {
		return saleVoucherNo;
	}

	public String getSkuName() {
		return skuName;
	}

	public BigDecimal getInspectionCount() {
		return inspectionCount;
	}

	public BigDecimal getPurchasingPrice() {
		return purchasingPrice;
	}

	public BigDecimal getInspPurchaseMoney() {
		return inspPurchaseMoney;
	}


	public BigDecimal getNoTaxPurchasingPrice() {
		return noTaxPurchasingPrice;
	}

	public BigDecimal getNoTaxInspPurchaseMoney() {
		return noTaxInspPurchaseMoney;
	}

	public BigDecimal getTax() {
		return tax;
	}

	public String getOutOrderId() {
		return outOrderId;
	}

	public String getSpec() {
		return spec;
	}

	public String getModel() {
		return model;
	}

	public String getSkuId() {
		return skuId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public String getUnitName() {
		return unitName;
	}

	public BigDecimal getSellingPrice() {
		return sellingPrice;
	}

	public BigDecimal getNoTaxSellingPrice() {
		return noTaxSellingPrice;
	}

	public BigDecimal getInspSaleMoney() {
		return inspSaleMoney;
	}

	public BigDecimal getNoTaxInspSaleMoney() {
		return noTaxInspSaleMoney;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public String getPurPlaceOrderName() {
		return purPlaceOrderName;
	}

	public String getOrderCreateTime() {
		return orderCreateTime;
	}

	public String getInspectionTime() {
		return inspectionTime;
	}

	public BigDecimal getInspTotalSaleMoney() {
		return inspTotalSaleMoney;
	}

	public BigDecimal getInspTotalPurchaseMoney() {
		return inspTotalPurchaseMoney;
	}

	public String getPurLogName() {
		return purLogName;
	}

	public Integer getTradeMode() {
		return tradeMode;
	}

	public String getTradeModeStr() {
		return tradeModeStr;
	}

	public String getOrderCodeStr() {
		return orderCodeStr;
	}

	public String getOrderOperStr() {
		return orderOperStr;
	}
	
	public String getRemark() {
		return remark;
	}
	
	public String getInvoiceRemark() {
		return invoiceRemark;
	}
	/**
	 * Returns the live item list; callers that add or remove items change this object.
	 */
	public List<DycFscComOrderItemListBO> getOrderItemList() {
		return orderItemList;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public String getOperationName() {
		return operationName;
	}

	public String getOperationNo() {
		return operationNo;
	}

	public String getInspectionVoucherCodeStr() {
		return inspectionVoucherCodeStr;
	}

	public String getOperatorName() {
		return operatorName;
	}
}
