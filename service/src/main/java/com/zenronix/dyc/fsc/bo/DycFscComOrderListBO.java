/*
 * Holds one row of a settlement order list as a mutable bean: order, payment, invoice, inspection,
 * shipping, refund and write-off values sit side by side in private fields, read and written only
 * through getters and setters. Many numeric codes have a separate display-text field, and several
 * lists have a matching joined-text field; callers fill both halves independently. Its equals,
 * hashCode and toString walk the same properties through their getters in one fixed sequence, so
 * the three must be edited together. Some amounts carry fastjson annotations that decide their
 * JSON form.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.fsc.pay.bo.DycFscProFscRelInfoBo;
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
	 * 订单付款状态
	 */
	private String orderPayStateStr;

	/**
	 * 订单编码
	 */
	private String saleOrderNo;

	/**
	 * 关联订单编码
	 */
	private String outOrderNo;

	/**
	 * 导出的订单信息
	 */
	private List<CrcFscExportOrderBO> exportOrderInfoList;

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


	/**
	 * Although no Javadoc sits on tax, its annotation makes fastjson write BigDecimal.toString()
	 * as a quoted string, so 0.13 appears as "0.13". Because toString rather than toPlainString is
	 * used, a very small value such as 0.0000001 appears in exponent form as "1E-7".
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private BigDecimal tax;


	/**
	 * The fields from here to the inspection totals describe a single line item, next to the
	 * order-level fields above.
	 */
	@DocField("外部订单ID")
	private String outOrderId;

	/**
	 * The DocField labels on this field and its neighbours are plain annotation strings. No method
	 * in this class reads them, so editing a label changes nothing in the accessors, equals,
	 * hashCode or toString.
	 */
	@DocField("规格")
	private String spec;

	/**
	 * equals compares model with String.equals, which is exact and case-sensitive. "X1" and "x1"
	 * on otherwise identical rows therefore make them unequal and also give them different hashes.
	 */
	@DocField("型号")
	private String model;

	/**
	 * A product id held as a String, while most other ids in this class are Long. The exact text
	 * is kept, so "1001" and "01001" are different values for equals and hashCode.
	 */
	@DocField("产品编码")
	private String skuId;

	/**
	 * Stored independently of skuId and skuCode. Nothing in this class maps one product identifier
	 * to another, and each one is compared, hashed and printed on its own.
	 */
	@DocField("外部单品ID")
	private String extSkuId;
	/**
	 * Only a label. The quantity and price fields are stored without any unit conversion, so
	 * changing this text leaves every numeric value on the row as it was.
	 */
	@DocField("计量单位")
	private String unitName;

	/**
	 * No serializeUsing on this field or the three that follow, so their JSON form can differ from
	 * the purchase-side amounts above.
	 */
	@DocField("销售单价")
	private BigDecimal sellingPrice;

	/**
	 * Stored without any check against sellingPrice. A tax-exclusive price larger than the
	 * tax-inclusive one, or a null next to a set sellingPrice, is accepted unchanged and later
	 * compared as is.
	 */
	@DocField("销售未税单价")
	private BigDecimal noTaxSellingPrice;

	/**
	 * Not computed from sellingPrice and inspectionCount. With 3 units at 10.00 this field still
	 * holds whatever value was set, which need not be 30.00 and may be null.
	 */
	@DocField("验收销售金额")
	private BigDecimal inspSaleMoney;

	/**
	 * Independent of inspSaleMoney and of every tax field. No subtraction between them happens
	 * here, so the value is exactly what the filler supplied.
	 */
	@DocField("验收销售未税金额")
	private BigDecimal noTaxInspSaleMoney;

	/**
	 * A third product identifier beside skuId and extSkuId. A difference in any one of the three
	 * is enough to make two rows unequal, because equals checks each one separately.
	 */
	@DocField("商品编码")
	private String skuCode;

	/**
	 * 税收分类编码(两位，字母+数字)
	 */
	@DocField("税收分类编码")
	private String taxCode;

	/**
	 * Kept apart from createOperName and purPlaceOrderNameOrAccount. The three may hold different
	 * text on the same row, and none of them is copied from another.
	 */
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
	/**
	 * A null label beside a set tradeMode code is allowed. toString then prints tradeModeStr=null
	 * right after the numeric code, and equals compares the label on its own.
	 */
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
	private BigDecimal taxAmt;//税金
	/**
	 * Part of the full-download field group, together with taxAmt above and the fields that
	 * follow.
	 */
	private BigDecimal untaxAmt;//未税金额
	/**
	 * Date.equals compares millisecond values, while Date.toString shows only whole seconds. Two
	 * download times that print identically can therefore still make rows unequal.
	 */
	private Date downloadTime;//下载时间
	/**
	 * A String flag, not a Boolean. Texts such as "1" and "Y" are different values here, and this
	 * class gives none of them a special meaning.
	 */
	private String downloadFlag;//下载标识
	/**
	 * A single voucher code, kept apart from inspectionVoucherCodeStr, which gathers several.
	 * Setting one leaves the other unchanged, and equals checks both.
	 */
	private String erpInspectionVoucherCode;//验收单号

	/**
	 * 时间区间
	 */
	private List<Date> creationDateList;//下载开始结束日期
	/**
	 * Single date, kept next to creationDateList, which holds the range.
	 */
	private Date creationDate;
	/**
	 * 项目财务服务核销相关字段
	 */
	//运营主体
	private Integer operationArea;//经营区域
	/**
	 * Display text for operationArea.
	 */
	private String operationAreaStr;//经营区域转义
	//业务类型
	private String orderBusiType;//业务类型
	/**
	 * Display text for orderBusiType.
	 */
	private String orderBusiTypeStr;//业务类型转义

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
	private BigDecimal thisPayAmount;//本次支付金额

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
	private BigDecimal  invoiceAmt;//发票金额
	/**
	 * 退票金额
	 */
	private BigDecimal  refundAmt;//退款金额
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
	private BigDecimal purWriteOffAmount;//采购侧核销金额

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

	/**
	 * Returns null until setSerialNumber runs. The class declares no constructor, so a new
	 * instance comes from the implicit no-argument one with every reference field null, this one
	 * included.
	 */
	public Integer getSerialNumber() {
		return serialNumber;
	}

	/**
	 * orderNo is the second property that equals, hashCode and toString read, right after
	 * serialNumber. Two rows with the same orderNo but different serial numbers are still unequal,
	 * so it is not an identity key here.
	 */
	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * The creator appears only as a name, with no creator id field in this class. Two different
	 * people with the same name text cannot be told apart through this property.
	 */
	public String getCreateOperName() {
		return createOperName;
	}

	/**
	 * Only a name is kept for the creating organisation. The business organisation further down
	 * has both proOrgId and proOrgName, so the two kinds of organisation are recorded differently.
	 */
	public String getCreateOrgName() {
		return createOrgName;
	}

	/**
	 * Typed Date, whereas orderCreateTime holds a similar moment as preformatted text. The two are
	 * never reconciled, so a row may carry both with different values.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Returns the boxed Integer as stored. Unboxing it, as in int s = row.getOrderSource(), throws
	 * NullPointerException when the code was never set, and the same holds for every Integer and
	 * Long getter here.
	 */
	public Integer getOrderSource() {
		return orderSource;
	}

	/**
	 * No lookup from orderSource happens when the label is read. An unknown or changed code comes
	 * back with whatever text, or null, was stored earlier.
	 */
	public String getOrderSourceStr() {
		return orderSourceStr;
	}

	/**
	 * Returns null when unset. equals treats null on both rows as a match for this property, so
	 * two rows that both lack a build action are not separated by it.
	 */
	public Integer getBuildAction() {
		return buildAction;
	}

	public String getBuildActionStr() {
		return buildActionStr;
	}

	/**
	 * Compare codes with equals, not ==. Integer caching makes == reliable only from -128 to 127,
	 * so two boxed 100 values match with == but two boxed 1000 values may not.
	 */
	public Integer getOrderState() {
		return orderState;
	}


	public String getOrderStateStr() {
		return orderStateStr;
	}

	/**
	 * For numeric checks use compareTo: new BigDecimal("12.5").compareTo(new BigDecimal("12.50"))
	 * returns 0, while equals on the same pair returns false.
	 */
	public BigDecimal getTotalCharge() {
		return totalCharge;
	}

	/**
	 * Returns the code only and never consults shouldPayTypeStr. The code and its text can be read
	 * in any order without one affecting the other.
	 */
	public Integer getShouldPayType() {
		return shouldPayType;
	}

	public String getShouldPayTypeStr() {
		return shouldPayTypeStr;
	}


	/**
	 * A Long id whose hash, once hashCode folds it in, is (int)(v ^ (v >>> 32)). Small ids such as
	 * 5 therefore contribute exactly 5.
	 */
	public Long getPayeeId() {
		return payeeId;
	}

	/**
	 * Payee name, account name and bank name are three separate Strings. A row may have any subset
	 * of them set, and each is printed and compared on its own.
	 */
	public String getPayeeName() {
		return payeeName;
	}

	public String getPayeeAccountName() {
		return payeeAccountName;
	}

	public String getPayeeBankName() {
		return payeeBankName;
	}

	/**
	 * The account is text, so leading zeros as in 0012 survive where a numeric type would drop
	 * them. Nothing here checks the length or the characters used.
	 */
	public String getPayeeBankAccount() {
		return payeeBankAccount;
	}

	/**
	 * Payer and payee each have a Long id and a name. Nothing checks that payerId and payeeId
	 * differ, so both may hold the same value.
	 */
	public Long getPayerId() {
		return payerId;
	}

	public String getPayerName() {
		return payerName;
	}

	/**
	 * payerName and payOperName are separate. By their field comments one names the paying party
	 * and the other the person who paid, and neither is derived from the other.
	 */
	public String getPayOperName() {
		return payOperName;
	}

	/**
	 * A null result means no time was recorded, and toString then prints payTime=null. A set Date
	 * prints through Date.toString at second precision in the default time zone.
	 */
	public Date getPayTime() {
		return payTime;
	}

	/**
	 * A String code, unlike Integer codes such as payType, so it never equals an Integer. Compare
	 * it with a String such as "1".
	 */
	public String getPayChannel() {
		return payChannel;
	}


	public String getPayChannelStr() {
		return payChannelStr;
	}
	/**
	 * payMode and paymentMode are two Strings whose field comments name a mode and its display
	 * name. Nothing here maps one to the other, so each must be set.
	 */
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

    /**
     * Separate from payConfirmTime further down. The two Dates come from different setters, and
     * the class never compares them or copies one into the other.
     */
    public Date getPayStatusConfirmTime() {
        return payStatusConfirmTime;
    }

    public String getPayStatusConfirmName() {
        return payStatusConfirmName;
    }

	/**
	 * A Long id where 0 and null are different states. hashCode adds 0 for the first but 43 for
	 * the second, and equals separates them as well.
	 */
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

    /**
     * An Integer code with no label field beside it, unlike orderSource. Any display text for it
     * has to come from outside this class.
     */
    public Integer getPaySource() {
        return paySource;
    }

	/**
	 * Separate from orderType, whose codes are listed at its declaration. A row can hold both at
	 * once, and equals checks each independently.
	 */
	public Integer getFscOrderType() {
		return fscOrderType;
	}


    /**
     * An Integer count that is not derived from orderItemList.size(). A row whose item list holds
     * 3 entries may report any stored number here, or null.
     */
    public Integer getOrderNum() {
        return orderNum;
    }

	/**
	 * The field's ToStringSerializer affects only fastjson output. This getter still returns the
	 * BigDecimal itself, scale included, so 5.00 comes back with two decimals.
	 */
	public BigDecimal getCreditAmount() {
		return creditAmount;
	}

	/**
	 * No relation to totalCharge is enforced. actualAmount may exceed it, be smaller, or be null
	 * while totalCharge is set.
	 */
	public BigDecimal getActualAmount() {
		return actualAmount;
	}

	/**
	 * discountOperName and discountOperId are separate, and either may be set without the other.
	 * The id is a String rather than a number.
	 */
	public String getDiscountOperName() {
		return discountOperName;
	}

	public Date getDiscountOperTime() {
		return discountOperTime;
	}

	public Date getOrderConfirmTime() {
		return orderConfirmTime;
	}

	/**
	 * orderConfirmTime, orderConfirmName and orderConfirmId are set through three setters. The
	 * class does not require them to be filled together, so any one of them may be null alone.
	 */
	public String getOrderConfirmName() {
		return orderConfirmName;
	}

	/**
	 * billTime is a Date and billDate a String. Reading or setting one does not touch the other,
	 * so the two can describe different moments.
	 */
	public Date getBillTime() {
		return billTime;
	}

	/**
	 * signTime, signOperTime and signApplyTime are three separate Dates. Each is set, compared and
	 * hashed on its own.
	 */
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

	/**
	 * A String code, while invoiceCategory is an Integer. Each has its own label field,
	 * invoiceTypeStr and invoiceCategoryStr, set through separate setters.
	 */
	public String getInvoiceType() {
        return invoiceType;
    }

    public Integer getInvoiceCategory() {
		return invoiceCategory;
	}

	/**
	 * The invoiced amount is stored apart from totalCharge. No check keeps it within the order
	 * total, so it may be larger, smaller or null.
	 */
	public BigDecimal getTotalChargeBill() {
		return totalChargeBill;
	}

	/**
	 * fscOrderId, orderId and the entries of orderIdList are separate ids on one row. None is
	 * copied from another, so callers must pick the one their data filled.
	 */
	public Long getFscOrderId() {
		return fscOrderId;
	}

	public String getFscOrderNo() {
		return fscOrderNo;
	}

	/**
	 * Returns a String although the comment above the field lists choices 1, 2 and 3. A check must
	 * compare with "1", not with the number 1.
	 */
	public String getPayMethod() {
		return payMethod;
	}

	public String getPayMethodStr() {
		return payMethodStr;
	}

	/**
	 * An Integer, unlike payMethod. The field comment lists values 1 to 3, yet any other value
	 * such as 0 or 9 is returned unchanged.
	 */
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

	/**
	 * Operator ids such as this one are Strings, while payeeId and payerId are Long. Convert
	 * before comparing ids of the two kinds.
	 */
	public String getDiscountOperId() {
		return discountOperId;
	}

	public String getOrderConfirmId() {
		return orderConfirmId;
	}

	/**
	 * By their field comments, payConfirmName and payConfirmId are recorded while payment is not
	 * yet confirmed. They are kept apart from orderConfirmName and orderConfirmId, and nothing
	 * copies values between the two pairs.
	 */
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

	/**
	 * contractNo and contractId are set separately. A row may carry the number without the id, or
	 * the reverse.
	 */
	public String getContractNo() {
		return contractNo;
	}

	public Long getContractId() {
		return contractId;
	}

	/**
	 * The field comment names 1 and 0. null is a third possible state that callers must handle
	 * before unboxing.
	 */
	public Integer getMakeType() {
		return makeType;
	}

	/**
	 * The field comment lists 201 and 202. The getter returns whatever Integer was stored,
	 * including values outside those two.
	 */
	public Integer getReceiveType() {
		return receiveType;
	}

	public Long getProOrgId() {
		return proOrgId;
	}

	public String getProOrgName() {
		return proOrgName;
	}

	/**
	 * A label with no Integer pay status beside it in this class, so there is no code here to
	 * check the text against.
	 */
	public String getPayStatusStr() {
		return payStatusStr;
	}

	/**
	 * accountSetId and accountSetName are set separately. A name without an id, or the reverse, is
	 * accepted and compared as is.
	 */
	public Long getAccountSetId() {
		return accountSetId;
	}

	public String getAccountSetName() {
		return accountSetName;
	}

	/**
	 * buyName, buynerName and buynerNo are separate fields. The class never merges them or derives
	 * one from another.
	 */
	public String getBuyName() {
		return buyName;
	}

	/**
	 * invoiceCode and invoiceNo are compared separately in equals. Two rows with the same number
	 * but different codes are unequal.
	 */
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

	/**
	 * The field comment gives a yyyy-MM-dd HH:mm:ss pattern, but the value is a Date. That pattern
	 * matters only where a caller formats it, and toString uses Date's own format.
	 */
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

	/**
	 * An Integer code with billCycleStr as its text. The number is not turned into any period
	 * length here.
	 */
	public Integer getBillCycle() {
		return billCycle;
	}

	public String getBillCycleStr() {
		return billCycleStr;
	}

	public String getCreditNo() {
		return creditNo;
	}

	/**
	 * Returned as the exact text stored. Two rows whose bill month is written differently, for
	 * example with and without a leading zero, compare unequal.
	 */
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

	/**
	 * With ToStringSerializer on the field, fastjson writes 30 as the quoted string "30". A JSON
	 * consumer that expects a number must parse text.
	 */
	public BigDecimal getToPayAmount() {
		return toPayAmount;
	}

	public BigDecimal getPaidAmount() {
		return paidAmount;
	}

	/**
	 * A text number kept apart from the Long shouldPayId. The two come from different setters and
	 * are never cross-checked.
	 */
	public String getShouldPayNo() {
		return shouldPayNo;
	}

	/**
	 * Distinct from shouldPaidAmount further down, which is a different field with its own
	 * accessors. Neither is synced with the other.
	 */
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

	/**
	 * A Long, while sendOperId is a String. Comparing the requester with the operator needs a
	 * conversion first.
	 */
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

	/**
	 * Returns the raw code. The field comment lists 1 to 5, and a value outside that range comes
	 * back unchanged.
	 */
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

	/**
	 * A BigDecimal count, so fractional quantities like 2.5 are kept exactly. orderNum, by
	 * contrast, is an Integer and cannot hold fractions.
	 */
	public BigDecimal getInspectionCount() {
		return inspectionCount;
	}

	public BigDecimal getPurchasingPrice() {
		return purchasingPrice;
	}

	/**
	 * Stored apart from purchasingPrice and inspectionCount, so 2 units at 5.00 need not show
	 * 10.00 here.
	 */
	public BigDecimal getInspPurchaseMoney() {
		return inspPurchaseMoney;
	}


	/**
	 * Not derived from purchasingPrice and tax. A caller needing the tax-exclusive price gets only
	 * what was set, or null.
	 */
	public BigDecimal getNoTaxPurchasingPrice() {
		return noTaxPurchasingPrice;
	}

	public BigDecimal getNoTaxInspPurchaseMoney() {
		return noTaxInspPurchaseMoney;
	}

	/**
	 * One of several tax amounts, beside taxAmt and totalTaxAmount. This getter reads only tax.
	 */
	public BigDecimal getTax() {
		return tax;
	}

	/**
	 * A String id distinct from outOrderNo, whose accessors sit at the end of the class.
	 */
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

	/**
	 * A total kept next to the per-item inspSaleMoney. The class does not sum any items into it.
	 */
	public BigDecimal getInspTotalSaleMoney() {
		return inspTotalSaleMoney;
	}

	/**
	 * The purchase-side total beside inspTotalSaleMoney. No margin between the two is computed
	 * here.
	 */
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

	/**
	 * Several order codes packed into one String. No delimiter is fixed here, so splitting it
	 * depends on how it was built.
	 */
	public String getOrderCodeStr() {
		return orderCodeStr;
	}

	public String getOrderOperStr() {
		return orderOperStr;
	}
	
	/**
	 * Summary text that is not rebuilt from any list here. It is returned as stored, null
	 * included.
	 */
	public String getRemark() {
		return remark;
	}
	
	/**
	 * Separate from remark. By their field comments both are summaries, and neither is built from
	 * the other here.
	 */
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

	/**
	 * operationName and operationNo share the same field comment and DocField label, yet they are
	 * separate Strings compared independently in equals.
	 */
	public String getOperationName() {
		return operationName;
	}

	public String getOperationNo() {
		return operationNo;
	}

	public String getInspectionVoucherCodeStr() {
		return inspectionVoucherCodeStr;
	}

	/**
	 * operatorName, operatorId and operationTime are set through separate setters, and none of
	 * them implies the others.
	 */
	public String getOperatorName() {
		return operatorName;
	}

	/**
	 * Date getters hand out the stored mutable Date. A caller that calls setTime on it also
	 * changes this object.
	 */
	public Date getOperationTime() {
		return operationTime;
	}

	/**
	 * The comment on the label field lists 0, 1 and 2. This Integer is returned as stored,
	 * including null or any other value.
	 */
	public Integer getCheckState() {
		return checkState;
	}

	public String getCheckStateStr() {
		return checkStateStr;
	}

	/**
	 * This returns the related settlement info list as stored, possibly null.
	 */
	public List<DycFscProFscRelInfoBo> getFscRelInfoBos() {
		return fscRelInfoBos;
	}

	public String getRelStateStr() {
		return relStateStr;
	}

	/**
	 * Carries ToStringSerializer like other amounts, so fastjson quotes it. sellingPrice and its
	 * three neighbours do not carry it.
	 */
	public BigDecimal getOtherSaleAmount() {
		return otherSaleAmount;
	}

	/**
	 * Of its two annotations, JSONField is the one fastjson acts on, writing the amount as a
	 * quoted string.
	 */
	public BigDecimal getSerPriceMoney() {
		return serPriceMoney;
	}

	public String getPurAccountName() {
		return purAccountName;
	}

	/**
	 * One String that may hold a name or an account. Nothing here records which, so this getter
	 * alone cannot tell them apart.
	 */
	public String getPurPlaceOrderNameOrAccount() {
		return purPlaceOrderNameOrAccount;
	}

	public Integer getPurOrderState() {
		return purOrderState;
	}

	public String getPurOrderStateStr() {
		return purOrderStateStr;
	}

	public String getOperatorId() {
		return operatorId;
	}

	/**
	 * receiverName and receiverAddress are plain text. The address is one String with no separate
	 * parts in this class.
	 */
	public String getReceiverName() {
		return receiverName;
	}

	public String getReceiverAddress() {
		return receiverAddress;
	}

	/**
	 * Returns a String, not a Boolean. Because of the get prefix, bean tools see the property as
	 * isPushErpStr, not as pushErpStr.
	 */
	public String getIsPushErpStr() {
		return isPushErpStr;
	}

	public String getNextSendOperName() {
		return nextSendOperName;
	}

	/**
	 * The trailing field comments mark taxAmt and untaxAmt as a pair. No sum of the two is stored
	 * or checked.
	 */
	public BigDecimal getTaxAmt() {
		return taxAmt;
	}

	public BigDecimal getUntaxAmt() {
		return untaxAmt;
	}

	public Date getDownloadTime() {
		return downloadTime;
	}

	public String getDownloadFlag() {
		return downloadFlag;
	}

	public String getErpInspectionVoucherCode() {
		return erpInspectionVoucherCode;
	}

	/**
	 * The returned list is the live one, so edits by callers affect later serialization.
	 */
	public List<Date> getCreationDateList() {
		return creationDateList;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public Integer getOperationArea() {
		return operationArea;
	}

	public String getOperationAreaStr() {
		return operationAreaStr;
	}

	/**
	 * A String code, though operationArea beside it is an Integer. Each has a Str label that is
	 * set on its own.
	 */
	public String getOrderBusiType() {
		return orderBusiType;
	}

	public String getOrderBusiTypeStr() {
		return orderBusiTypeStr;
	}

	/**
	 * writeOffAmount and notWriteOffAmount are not linked by any sum. Values such as 60 and 40
	 * need not add up to totalCharge or to any other field.
	 */
	public BigDecimal getWriteOffAmount() {
		return writeOffAmount;
	}

	public BigDecimal getNotWriteOffAmount() {
		return notWriteOffAmount;
	}

	/**
	 * claimAmount and notClaimAmount mirror the write-off pair. Nothing adds them or compares them
	 * with claimStatus.
	 */
	public BigDecimal getClaimAmount() {
		return claimAmount;
	}

	public BigDecimal getNotClaimAmount() {
		return notClaimAmount;
	}

	public Integer getClaimStatus() {
		return claimStatus;
	}

	/**
	 * The comment above the field lists 0, 1 and 2. The value is not recomputed from
	 * writeOffAmount and notWriteOffAmount.
	 */
	public Integer getWriteStatus() {
		return writeStatus;
	}

	public Integer getUserType() {
		return userType;
	}

	/**
	 * The comment above the field allows positive and negative amounts. BigDecimal keeps the sign,
	 * so callers must not assume a value of at least zero.
	 */
	public BigDecimal getShouldPaidAmount() {
		return shouldPaidAmount;
	}

	public BigDecimal getPayAmount() {
		return payAmount;
	}

	/**
	 * Stored, not derived. It is not totalCharge minus writeOffAmount, or any other difference
	 * computed here.
	 */
	public BigDecimal getLeaveWriteOffAmount() {
		return leaveWriteOffAmount;
	}

	/**
	 * Returns the stored list without copying. It may be null, empty, or hold the same id twice,
	 * since nothing here removes duplicates.
	 */
	public List<Long> getOrderIdList() {
		return orderIdList;
	}

	public Long getShouldPayId() {
		return shouldPayId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Long getOrderPayItemId() {
		return orderPayItemId;
	}

	/**
	 * pushResult, pushResultDesc and pushTime are set through three separate setters. One can
	 * change while the others keep older values.
	 */
	public String getPushResult() {
		return pushResult;
	}

	public String getPushResultDesc() {
		return pushResultDesc;
	}

	public Date getPushTime() {
		return pushTime;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	/**
	 * A List despite the singular name. It may hold several refund numbers, none, or be null.
	 */
	public List<String> getRefundNo() {
		return refundNo;
	}

	public Integer getRefundAble() {
		return refundAble;
	}

	public String getPushNewYCResult() {
		return pushNewYCResult;
	}

	public String getPushNewYCResultDesc() {
		return pushNewYCResultDesc;
	}

	public Date getPushNewYCTime() {
		return pushNewYCTime;
	}

	public String getPushNewYCFailMsg() {
		return pushNewYCFailMsg;
	}

	public String getFullElecNo() {
		return fullElecNo;
	}

	/**
	 * A Long id whose matching name, unifyDeptName, is declared much later. Both are set
	 * separately.
	 */
	public Long getUnifyDeptId() {
		return unifyDeptId;
	}

	/**
	 * A String code with postingStatusStr as its name, according to the field comments. Neither is
	 * derived from the other.
	 */
	public String getPostingStatus() {
		return postingStatus;
	}

	public String getPostingStatusStr() {
		return postingStatusStr;
	}

	public Date getPostingDate() {
		return postingDate;
	}

	/**
	 * settlePaidAmount and settleNoPayAmount are independent. Their sum is not checked against
	 * totalCharge or any other amount.
	 */
	public BigDecimal getSettlePaidAmount() {
		return settlePaidAmount;
	}

	public BigDecimal getSettleNoPayAmount() {
		return settleNoPayAmount;
	}

	public Integer getSettlePlatForm() {
		return settlePlatForm;
	}

	/**
	 * totalPurchaseUntaxAmt and totalUntaxAmount have near-identical field comments but are two
	 * fields. Reading one never returns the other's value.
	 */
	public BigDecimal getTotalPurchaseUntaxAmt() {
		return totalPurchaseUntaxAmt;
	}

	/**
	 * Not a sum of writeOffAmount or purWriteOffAmount over any list. It holds only the value last
	 * set.
	 */
	public BigDecimal getTotalWriteOffAmount() {
		return totalWriteOffAmount;
	}

	public BigDecimal getTotalUntaxAmount() {
		return totalUntaxAmount;
	}

	public BigDecimal getTotalTaxAmount() {
		return totalTaxAmount;
	}

	/**
	 * proContractNo and proContractId are separate from contractNo and contractId earlier in the
	 * class, and each pair is set on its own.
	 */
	public String getProContractNo() {
		return proContractNo;
	}

	public Long getProContractId() {
		return proContractId;
	}

	public String getProContractName() {
		return proContractName;
	}

	/**
	 * A String, while contractType further down is an Integer. The two type fields are unrelated
	 * here.
	 */
	public String getProContractType() {
		return proContractType;
	}

	public String getProContractSource() {
		return proContractSource;
	}

	public String getRefundInfoStr() {
		return refundInfoStr;
	}

	/**
	 * Returns the structured refunds as stored. refundInfoStr is not rebuilt from this list, so
	 * the text and the list can disagree.
	 */
	public List<DycFscComOrderListRefundBO> getRefundBOS() {
		return refundBOS;
	}

	public BigDecimal getThisPayAmount() {
		return thisPayAmount;
	}

	public String getUnifyDeptName() {
		return unifyDeptName;
	}

	public Integer getDownInvoiceState() {
		return downInvoiceState;
	}

	public String getDownInvoiceStateStr() {
		return downInvoiceStateStr;
	}

	/**
	 * A label with no Integer code beside it in this class.
	 */
	public String getSettleInvoiceWriteStateStr() {
		return settleInvoiceWriteStateStr;
	}

	/**
	 * A String, though its neighbours contractType and businessType are Integers.
	 */
	public String getFscType() {
		return fscType;
	}

	/**
	 * invoiceAmt and totalChargeBill are two separate invoice amounts. This getter reads only
	 * invoiceAmt.
	 */
	public BigDecimal getInvoiceAmt() {
		return invoiceAmt;
	}

	public BigDecimal getRefundAmt() {
		return refundAmt;
	}

	public String getPlanItemCode() {
		return planItemCode;
	}

	/**
	 * Named as an id but typed String, and separate from skuId and skuCode.
	 */
	public String getSkuMaterialId() {
		return skuMaterialId;
	}

	/**
	 * The purchase-side write-off amount, kept apart from writeOffAmount. Neither is derived from
	 * the other.
	 */
	public BigDecimal getPurWriteOffAmount() {
		return purWriteOffAmount;
	}

	public Integer getPushFinanceStatus() {
		return pushFinanceStatus;
	}

	public String getPushFinanceStatusStr() {
		return pushFinanceStatusStr;
	}

	/**
	 * pushFinanceStatus, its label and this remark are three separate fields, so a remark may
	 * remain from an earlier status.
	 */
	public String getPushFinanceRemark() {
		return pushFinanceRemark;
	}

	/**
	 * preAuditName and preAuditTime are set separately. A name without a time is accepted.
	 */
	public String getPreAuditName() {
		return preAuditName;
	}

	public Date getPreAuditTime() {
		return preAuditTime;
	}

	/**
	 * Entries are not checked against contractNo or contractId on this row. The list is returned
	 * as stored.
	 */
	public List<DycFscFinanceContractInfoBO> getContractList() {
		return contractList;
	}

	public Integer getContractType() {
		return contractType;
	}

	public String getContractTypeStr() {
		return contractTypeStr;
	}

	public Integer getBusinessType() {
		return businessType;
	}

	public String getBusinessTypeStr() {
		return businessTypeStr;
	}

	/**
	 * Setters only assign. They do no null check, validation or copying, so lists and Dates passed
	 * in stay shared with the caller.
	 */
	public void setSerialNumber(final Integer serialNumber) {
		// Any earlier value is overwritten, null included. After a null, equals treats this
		// property as unset and matches only another row whose serialNumber is also null.
		this.serialNumber = serialNumber;
	}

	/**
	 * Changing orderNo after the row went into a HashSet or became a HashMap key changes its
	 * hashCode, so that set or map can no longer find it until it is removed and added again. The
	 * same holds for any property set while the row is such a key.
	 */
	public void setOrderNo(final String orderNo) {
		this.orderNo = orderNo;
	}

	public void setCreateOperName(final String createOperName) {
		this.createOperName = createOperName;
	}

	public void setCreateOrgName(final String createOrgName) {
		this.createOrgName = createOrgName;
	}

	/**
	 * Accepts null, which clears the time. toString then prints createTime=null, and hashCode adds
	 * 43 for it.
	 */
	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Any Integer is accepted, negative values included. No range is enforced.
	 */
	public void setOrderSource(final Integer orderSource) {
		this.orderSource = orderSource;
	}

	public void setOrderSourceStr(final String orderSourceStr) {
		this.orderSourceStr = orderSourceStr;
	}

	public void setBuildAction(final Integer buildAction) {
		this.buildAction = buildAction;
	}

	public void setBuildActionStr(final String buildActionStr) {
		this.buildActionStr = buildActionStr;
	}

	public void setOrderState(final Integer orderState) {
		this.orderState = orderState;
	}

	public void setOrderStateStr(final String orderStateStr) {
		this.orderStateStr = orderStateStr;
	}

	/**
	 * The value is taken as given, and its scale is kept exactly as passed in.
	 */
	public void setTotalCharge(final BigDecimal totalCharge) {
		this.totalCharge = totalCharge;
	}

	public void setShouldPayType(final Integer shouldPayType) {
		this.shouldPayType = shouldPayType;
	}

	public void setShouldPayTypeStr(final String shouldPayTypeStr) {
		this.shouldPayTypeStr = shouldPayTypeStr;
	}

	/**
	 * Call with a long value such as 5L. A plain int literal 5 does not compile here, because Java
	 * does not box an int into a Long.
	 */
	public void setPayeeId(final Long payeeId) {
		this.payeeId = payeeId;
	}

	public void setPayeeName(final String payeeName) {
		this.payeeName = payeeName;
	}

	public void setPayeeAccountName(final String payeeAccountName) {
		this.payeeAccountName = payeeAccountName;
	}

	public void setPayeeBankName(final String payeeBankName) {
		this.payeeBankName = payeeBankName;
	}

	/**
	 * The text is stored exactly as given, spaces included, and toString later prints it in full.
	 */
	public void setPayeeBankAccount(final String payeeBankAccount) {
		this.payeeBankAccount = payeeBankAccount;
	}

	/**
	 * Like setPayeeId it takes a Long, so an int variable must be widened first, as in
	 * setPayerId((long) id).
	 */
	public void setPayerId(final Long payerId) {
		this.payerId = payerId;
	}

	public void setPayerName(final String payerName) {
		this.payerName = payerName;
	}

	public void setPayOperName(final String payOperName) {
		this.payOperName = payOperName;
	}

	public void setPayTime(final Date payTime) {
		this.payTime = payTime;
	}

	public void setPayChannel(final String payChannel) {
		this.payChannel = payChannel;
	}

	public void setPayChannelStr(final String payChannelStr) {
		this.payChannelStr = payChannelStr;
	}

	/**
	 * Sets only payMode. paymentMode is a different field with its own setter.
	 */
	public void setPayMode(final String payMode) {
		this.payMode = payMode;
	}

	public void setPaymentMode(final String paymentMode) {
		this.paymentMode = paymentMode;
	}

	/**
	 * The URL list is stored by reference, with no copy made.
	 */
	public void setPayEvidenceUrls(final List<String> payEvidenceUrls) {
		this.payEvidenceUrls = payEvidenceUrls;
	}

	public void setPayStatusConfirmTime(final Date payStatusConfirmTime) {
		this.payStatusConfirmTime = payStatusConfirmTime;
	}

	public void setPayStatusConfirmName(final String payStatusConfirmName) {
		this.payStatusConfirmName = payStatusConfirmName;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setPurchaserId(final Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public void setPurchaserName(final String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public void setPaySource(final Integer paySource) {
		this.paySource = paySource;
	}

	public void setFscOrderType(final Integer fscOrderType) {
		this.fscOrderType = fscOrderType;
	}

	/**
	 * Accepts 0 and negative counts alike. The count is not bounded here.
	 */
	public void setOrderNum(final Integer orderNum) {
		this.orderNum = orderNum;
	}

	public void setCreditAmount(final BigDecimal creditAmount) {
		this.creditAmount = creditAmount;
	}

	/**
	 * Stores the reference, but BigDecimal is immutable. Unlike a Date, the stored value cannot be
	 * altered afterwards through the caller's reference.
	 */
	public void setActualAmount(final BigDecimal actualAmount) {
		this.actualAmount = actualAmount;
	}

	public void setDiscountOperName(final String discountOperName) {
		this.discountOperName = discountOperName;
	}

	public void setDiscountOperTime(final Date discountOperTime) {
		this.discountOperTime = discountOperTime;
	}

	public void setOrderConfirmTime(final Date orderConfirmTime) {
		this.orderConfirmTime = orderConfirmTime;
	}

	public void setOrderConfirmName(final String orderConfirmName) {
		this.orderConfirmName = orderConfirmName;
	}

	public void setBillTime(final Date billTime) {
		this.billTime = billTime;
	}

	public void setSignTime(final Date signTime) {
		this.signTime = signTime;
	}

	/**
	 * The attachment list and attachmentListStr are set separately. Updating one does not rebuild
	 * the other.
	 */
	public void setAttachmentList(final List<String> attachmentList) {
		this.attachmentList = attachmentList;
	}

	public void setAttachmentListStr(final String attachmentListStr) {
		this.attachmentListStr = attachmentListStr;
	}

	public void setOrderDesc(final String orderDesc) {
		this.orderDesc = orderDesc;
	}

	/**
	 * The list and the matching sendInfoStrStr text are independent fields.
	 */
	public void setSendInfoStr(final List<String> sendInfoStr) {
		this.sendInfoStr = sendInfoStr;
	}

	public void setSendInfoStrStr(final String sendInfoStrStr) {
		this.sendInfoStrStr = sendInfoStrStr;
	}

	public void setInvoiceType(final String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setInvoiceCategory(final Integer invoiceCategory) {
		this.invoiceCategory = invoiceCategory;
	}

	/**
	 * A negative amount is stored as given. No sign or scale check happens.
	 */
	public void setTotalChargeBill(final BigDecimal totalChargeBill) {
		this.totalChargeBill = totalChargeBill;
	}

	public void setFscOrderId(final Long fscOrderId) {
		this.fscOrderId = fscOrderId;
	}

	public void setFscOrderNo(final String fscOrderNo) {
		this.fscOrderNo = fscOrderNo;
	}

	/**
	 * Takes text, so "01" and "1" are stored as different values that equals will not match.
	 */
	public void setPayMethod(final String payMethod) {
		this.payMethod = payMethod;
	}

	public void setPayMethodStr(final String payMethodStr) {
		this.payMethodStr = payMethodStr;
	}

	/**
	 * Values outside the 1 to 3 listed at the field are stored as given.
	 */
	public void setPayType(final Integer payType) {
		this.payType = payType;
	}

	public void setPayTypeStr(final String payTypeStr) {
		this.payTypeStr = payTypeStr;
	}

	public void setOrderFlow(final Integer orderFlow) {
		this.orderFlow = orderFlow;
	}

	public void setOrderFlowStr(final String orderFlowStr) {
		this.orderFlowStr = orderFlowStr;
	}

	public void setDiscountOperId(final String discountOperId) {
		this.discountOperId = discountOperId;
	}

	public void setOrderConfirmId(final String orderConfirmId) {
		this.orderConfirmId = orderConfirmId;
	}

	public void setPayConfirmName(final String payConfirmName) {
		this.payConfirmName = payConfirmName;
	}

	public void setPayConfirmId(final String payConfirmId) {
		this.payConfirmId = payConfirmId;
	}

	public void setPayConfirmTime(final Date payConfirmTime) {
		this.payConfirmTime = payConfirmTime;
	}

	public void setInvoiceTypeStr(final String invoiceTypeStr) {
		this.invoiceTypeStr = invoiceTypeStr;
	}

	public void setInvoiceCategoryStr(final String invoiceCategoryStr) {
		this.invoiceCategoryStr = invoiceCategoryStr;
	}

	public void setContractNo(final String contractNo) {
		this.contractNo = contractNo;
	}

	public void setContractId(final Long contractId) {
		this.contractId = contractId;
	}

	public void setMakeType(final Integer makeType) {
		this.makeType = makeType;
	}

	public void setReceiveType(final Integer receiveType) {
		this.receiveType = receiveType;
	}

	/**
	 * Sets only the id. proOrgName keeps its earlier text until setProOrgName runs.
	 */
	public void setProOrgId(final Long proOrgId) {
		this.proOrgId = proOrgId;
	}

	public void setProOrgName(final String proOrgName) {
		this.proOrgName = proOrgName;
	}

	public void setPayStatusStr(final String payStatusStr) {
		this.payStatusStr = payStatusStr;
	}

	public void setAccountSetId(final Long accountSetId) {
		this.accountSetId = accountSetId;
	}

	public void setAccountSetName(final String accountSetName) {
		this.accountSetName = accountSetName;
	}

	public void setBuyName(final String buyName) {
		this.buyName = buyName;
	}

	public void setInvoiceCode(final String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public void setInvoiceNo(final String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public void setSignOperId(final String signOperId) {
		this.signOperId = signOperId;
	}

	public void setSignOperName(final String signOperName) {
		this.signOperName = signOperName;
	}

	public void setArrivalTime(final Date arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	public void setPreviousHandler(final String previousHandler) {
		this.previousHandler = previousHandler;
	}

	/**
	 * auditStatusStr is left as it was, so the label can lag behind a new status until it is set
	 * too.
	 */
	public void setAuditStatus(final Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public void setAuditStatusStr(final String auditStatusStr) {
		this.auditStatusStr = auditStatusStr;
	}

	public void setBillCycle(final Integer billCycle) {
		this.billCycle = billCycle;
	}

	public void setBillCycleStr(final String billCycleStr) {
		this.billCycleStr = billCycleStr;
	}

	public void setCreditNo(final String creditNo) {
		this.creditNo = creditNo;
	}

	/**
	 * The bill date is a String here, unlike the Date-typed time fields, so no parsing or format
	 * check happens on assignment.
	 */
	public void setBillDate(final String billDate) {
		this.billDate = billDate;
	}

	public void setInspExecution(final String inspExecution) {
		this.inspExecution = inspExecution;
	}

	public void setBuynerNo(final Long buynerNo) {
		this.buynerNo = buynerNo;
	}

	public void setBuynerName(final String buynerName) {
		this.buynerName = buynerName;
	}

	/**
	 * Null clears an earlier reason. Nothing is appended, so each call replaces the previous text
	 * whole.
	 */
	public void setFailReason(final String failReason) {
		this.failReason = failReason;
	}

	/**
	 * Amounts due and paid are stored without any arithmetic between them.
	 */
	public void setToPayAmount(final BigDecimal toPayAmount) {
		this.toPayAmount = toPayAmount;
	}

	public void setPaidAmount(final BigDecimal paidAmount) {
		this.paidAmount = paidAmount;
	}

	/**
	 * This setter and the ones below drop the final modifier on the parameter. Callers see no
	 * difference, because Java passes the reference by value either way.
	 */
	public void setShouldPayNo(String shouldPayNo) {
		this.shouldPayNo = shouldPayNo;
	}

	public void setShouldPayAmount(BigDecimal shouldPayAmount) {
		this.shouldPayAmount = shouldPayAmount;
	}

	/**
	 * The Date object is stored as is, not copied. Changing it afterwards through the caller's
	 * reference changes this object too, and the same holds for every Date setter here.
	 */
	public void setSignOperTime(Date signOperTime) {
		this.signOperTime = signOperTime;
	}

	/**
	 * No ordering rule ties signApplyTime to signOperTime, so an application time after the
	 * operation time is accepted.
	 */
	public void setSignApplyTime(Date signApplyTime) {
		this.signApplyTime = signApplyTime;
	}

	/**
	 * Only the code changes here; sendStateStr keeps its old value until it is set too.
	 */
	public void setSendState(Integer sendState) {
		this.sendState = sendState;
	}

	public void setSendStateStr(String sendStateStr) {
		this.sendStateStr = sendStateStr;
	}

	/**
	 * As with the sign times, nothing requires sendApplyTime to precede sendOperTime.
	 */
	public void setSendApplyTime(Date sendApplyTime) {
		this.sendApplyTime = sendApplyTime;
	}

	public void setSendOperTime(Date sendOperTime) {
		this.sendOperTime = sendOperTime;
	}

	public void setSendUserId(Long sendUserId) {
		this.sendUserId = sendUserId;
	}

	public void setSendUserName(String sendUserName) {
		this.sendUserName = sendUserName;
	}

	public void setSendOperId(String sendOperId) {
		this.sendOperId = sendOperId;
	}

	public void setSendOperName(String sendOperName) {
		this.sendOperName = sendOperName;
	}

	/**
	 * orderTypeStr is not updated by this setter.
	 */
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public void setOrderTypeStr(String orderTypeStr) {
		this.orderTypeStr = orderTypeStr;
	}

	public void setSaleVoucherNo(String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * Accepts any BigDecimal, including zero or a negative count.
	 */
	public void setInspectionCount(BigDecimal inspectionCount) {
		this.inspectionCount = inspectionCount;
	}

	/**
	 * Changing the price does not update inspPurchaseMoney or noTaxPurchasingPrice. Those need
	 * their own calls.
	 */
	public void setPurchasingPrice(BigDecimal purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}

	public void setInspPurchaseMoney(BigDecimal inspPurchaseMoney) {
		this.inspPurchaseMoney = inspPurchaseMoney;
	}

	public void setNoTaxPurchasingPrice(BigDecimal noTaxPurchasingPrice) {
		this.noTaxPurchasingPrice = noTaxPurchasingPrice;
	}

	public void setNoTaxInspPurchaseMoney(BigDecimal noTaxInspPurchaseMoney) {
		this.noTaxInspPurchaseMoney = noTaxInspPurchaseMoney;
	}

	public void setTax(BigDecimal tax) {
		this.tax = tax;
	}

	public void setOutOrderId(String outOrderId) {
		this.outOrderId = outOrderId;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	/**
	 * Leaves noTaxSellingPrice, inspSaleMoney and noTaxInspSaleMoney as they were.
	 */
	public void setSellingPrice(BigDecimal sellingPrice) {
		this.sellingPrice = sellingPrice;
	}

	public void setNoTaxSellingPrice(BigDecimal noTaxSellingPrice) {
		this.noTaxSellingPrice = noTaxSellingPrice;
	}

	public void setInspSaleMoney(BigDecimal inspSaleMoney) {
		this.inspSaleMoney = inspSaleMoney;
	}

	public void setNoTaxInspSaleMoney(BigDecimal noTaxInspSaleMoney) {
		this.noTaxInspSaleMoney = noTaxInspSaleMoney;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	/**
	 * No length or pattern check is done, so "ABC123" is stored even though the field comment
	 * describes two characters.
	 */
	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public void setPurPlaceOrderName(String purPlaceOrderName) {
		this.purPlaceOrderName = purPlaceOrderName;
	}

	/**
	 * Stores the text as given. A value written with slashes instead of dashes is kept even though
	 * it does not match the documented pattern.
	 */
	public void setOrderCreateTime(String orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public void setInspectionTime(String inspectionTime) {
		this.inspectionTime = inspectionTime;
	}

	public void setInspTotalSaleMoney(BigDecimal inspTotalSaleMoney) {
		this.inspTotalSaleMoney = inspTotalSaleMoney;
	}

	public void setInspTotalPurchaseMoney(BigDecimal inspTotalPurchaseMoney) {
		this.inspTotalPurchaseMoney = inspTotalPurchaseMoney;
	}

	public void setPurLogName(String purLogName) {
		this.purLogName = purLogName;
	}

	/**
	 * tradeModeStr is not updated by this setter.
	 */
	public void setTradeMode(Integer tradeMode) {
		this.tradeMode = tradeMode;
	}

	public void setTradeModeStr(String tradeModeStr) {
		this.tradeModeStr = tradeModeStr;
	}

	/**
	 * The String is stored whole. No splitting or trimming of individual codes takes place.
	 */
	public void setOrderCodeStr(String orderCodeStr) {
		this.orderCodeStr = orderCodeStr;
	}

	public void setOrderOperStr(String orderOperStr) {
		this.orderOperStr = orderOperStr;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setInvoiceRemark(String invoiceRemark) {
		this.invoiceRemark = invoiceRemark;
	}

	/**
	 * The list is stored by reference, not copied.
	 */
	public void setOrderItemList(List<DycFscComOrderItemListBO> orderItemList) {
		this.orderItemList = orderItemList;
	}

	/**
	 * rejectReason and failReason are separate text fields, and setting one leaves the other.
	 */
	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public void setOperationName(String operationName) {
		this.operationName = operationName;
	}

	public void setOperationNo(String operationNo) {
		this.operationNo = operationNo;
	}

	public void setInspectionVoucherCodeStr(String inspectionVoucherCodeStr) {
		this.inspectionVoucherCodeStr = inspectionVoucherCodeStr;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public void setOperationTime(Date operationTime) {
		this.operationTime = operationTime;
	}

	/**
	 * checkStateStr is not updated by this setter; set both to keep the label and the code in
	 * line.
	 */
	public void setCheckState(Integer checkState) {
		this.checkState = checkState;
	}

	public void setCheckStateStr(String checkStateStr) {
		this.checkStateStr = checkStateStr;
	}

	/**
	 * The list is stored by reference, not copied.
	 */
	public void setFscRelInfoBos(List<DycFscProFscRelInfoBo> fscRelInfoBos) {
		this.fscRelInfoBos = fscRelInfoBos;
	}

	public void setRelStateStr(String relStateStr) {
		this.relStateStr = relStateStr;
	}

	public void setOtherSaleAmount(BigDecimal otherSaleAmount) {
		this.otherSaleAmount = otherSaleAmount;
	}

	public void setSerPriceMoney(BigDecimal serPriceMoney) {
		this.serPriceMoney = serPriceMoney;
	}

	public void setPurAccountName(String purAccountName) {
		this.purAccountName = purAccountName;
	}

	public void setPurPlaceOrderNameOrAccount(String purPlaceOrderNameOrAccount) {
		this.purPlaceOrderNameOrAccount = purPlaceOrderNameOrAccount;
	}

	/**
	 * purOrderStateStr is set separately and is not derived from this code.
	 */
	public void setPurOrderState(Integer purOrderState) {
		this.purOrderState = purOrderState;
	}

	public void setPurOrderStateStr(String purOrderStateStr) {
		this.purOrderStateStr = purOrderStateStr;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	/**
	 * The parameter is a String label, not a flag. The text is stored without normalising case or
	 * spacing.
	 */
	public void setIsPushErpStr(String isPushErpStr) {
		this.isPushErpStr = isPushErpStr;
	}

	public void setNextSendOperName(String nextSendOperName) {
		this.nextSendOperName = nextSendOperName;
	}

	/**
	 * Does not touch untaxAmt, tax or totalTaxAmount. A caller changing one tax figure must set
	 * the others too, or the row mixes old and new amounts.
	 */
	public void setTaxAmt(BigDecimal taxAmt) {
		this.taxAmt = taxAmt;
	}

	public void setUntaxAmt(BigDecimal untaxAmt) {
		this.untaxAmt = untaxAmt;
	}

	public void setDownloadTime(Date downloadTime) {
		this.downloadTime = downloadTime;
	}

	public void setDownloadFlag(String downloadFlag) {
		this.downloadFlag = downloadFlag;
	}

	public void setErpInspectionVoucherCode(String erpInspectionVoucherCode) {
		this.erpInspectionVoucherCode = erpInspectionVoucherCode;
	}

	/**
	 * The list is stored by reference, not copied.
	 */
	public void setCreationDateList(List<Date> creationDateList) {
		this.creationDateList = creationDateList;
	}

	/**
	 * Sets only the single date. creationDateList is left as it was.
	 */
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * operationAreaStr is set separately and is not derived from this code.
	 */
	public void setOperationArea(Integer operationArea) {
		this.operationArea = operationArea;
	}

	public void setOperationAreaStr(String operationAreaStr) {
		this.operationAreaStr = operationAreaStr;
	}

	public void setOrderBusiType(String orderBusiType) {
		this.orderBusiType = orderBusiType;
	}

	public void setOrderBusiTypeStr(String orderBusiTypeStr) {
		this.orderBusiTypeStr = orderBusiTypeStr;
	}

	/**
	 * Does not adjust notWriteOffAmount, leaveWriteOffAmount or totalWriteOffAmount.
	 */
	public void setWriteOffAmount(BigDecimal writeOffAmount) {
		this.writeOffAmount = writeOffAmount;
	}

	public void setNotWriteOffAmount(BigDecimal notWriteOffAmount) {
		this.notWriteOffAmount = notWriteOffAmount;
	}

	/**
	 * Does not update notClaimAmount or claimStatus.
	 */
	public void setClaimAmount(BigDecimal claimAmount) {
		this.claimAmount = claimAmount;
	}

	public void setNotClaimAmount(BigDecimal notClaimAmount) {
		this.notClaimAmount = notClaimAmount;
	}

	public void setClaimStatus(Integer claimStatus) {
		this.claimStatus = claimStatus;
	}

	public void setWriteStatus(Integer writeStatus) {
		this.writeStatus = writeStatus;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	/**
	 * A negative value is stored as is. The sign is kept, matching the field comment on positive
	 * and negative amounts.
	 */
	public void setShouldPaidAmount(BigDecimal shouldPaidAmount) {
		this.shouldPaidAmount = shouldPaidAmount;
	}

	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}

	public void setLeaveWriteOffAmount(BigDecimal leaveWriteOffAmount) {
		this.leaveWriteOffAmount = leaveWriteOffAmount;
	}

	/**
	 * The list is stored by reference, not copied.
	 */
	public void setOrderIdList(List<Long> orderIdList) {
		this.orderIdList = orderIdList;
	}

	public void setShouldPayId(Long shouldPayId) {
		this.shouldPayId = shouldPayId;
	}

	/**
	 * Sets only orderId. fscOrderId and orderIdList keep their values.
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setOrderPayItemId(Long orderPayItemId) {
		this.orderPayItemId = orderPayItemId;
	}

	/**
	 * pushTime is not stamped here. A push time is recorded only through setPushTime.
	 */
	public void setPushResult(String pushResult) {
		this.pushResult = pushResult;
	}

	public void setPushResultDesc(String pushResultDesc) {
		this.pushResultDesc = pushResultDesc;
	}

	public void setPushTime(Date pushTime) {
		this.pushTime = pushTime;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	/**
	 * The list is stored by reference, not copied.
	 */
	public void setRefundNo(List<String> refundNo) {
		this.refundNo = refundNo;
	}

	public void setRefundAble(Integer refundAble) {
		this.refundAble = refundAble;
	}

	/**
	 * Leaves pushNewYCTime, pushNewYCResultDesc and pushNewYCFailMsg untouched.
	 */
	public void setPushNewYCResult(String pushNewYCResult) {
		this.pushNewYCResult = pushNewYCResult;
	}

	public void setPushNewYCResultDesc(String pushNewYCResultDesc) {
		this.pushNewYCResultDesc = pushNewYCResultDesc;
	}

	public void setPushNewYCTime(Date pushNewYCTime) {
		this.pushNewYCTime = pushNewYCTime;
	}

	public void setPushNewYCFailMsg(String pushNewYCFailMsg) {
		this.pushNewYCFailMsg = pushNewYCFailMsg;
	}

	public void setFullElecNo(String fullElecNo) {
		this.fullElecNo = fullElecNo;
	}

	public void setUnifyDeptId(Long unifyDeptId) {
		this.unifyDeptId = unifyDeptId;
	}

	public void setPostingStatus(String postingStatus) {
		this.postingStatus = postingStatus;
	}

	public void setPostingStatusStr(String postingStatusStr) {
		this.postingStatusStr = postingStatusStr;
	}

	public void setPostingDate(Date postingDate) {
		this.postingDate = postingDate;
	}

	/**
	 * Does not reduce settleNoPayAmount. The paid and unpaid parts are set separately.
	 */
	public void setSettlePaidAmount(BigDecimal settlePaidAmount) {
		this.settlePaidAmount = settlePaidAmount;
	}

	public void setSettleNoPayAmount(BigDecimal settleNoPayAmount) {
		this.settleNoPayAmount = settleNoPayAmount;
	}

	public void setSettlePlatForm(Integer settlePlatForm) {
		this.settlePlatForm = settlePlatForm;
	}

	public void setTotalPurchaseUntaxAmt(BigDecimal totalPurchaseUntaxAmt) {
		this.totalPurchaseUntaxAmt = totalPurchaseUntaxAmt;
	}

	/**
	 * Each call replaces the value rather than adding to it, so setting 10 and then 5 leaves 5.
	 */
	public void setTotalWriteOffAmount(BigDecimal totalWriteOffAmount) {
		this.totalWriteOffAmount = totalWriteOffAmount;
	}

	public void setTotalUntaxAmount(BigDecimal totalUntaxAmount) {
		this.totalUntaxAmount = totalUntaxAmount;
	}

	public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
		this.totalTaxAmount = totalTaxAmount;
	}

	public void setProContractNo(String proContractNo) {
		this.proContractNo = proContractNo;
	}

	public void setProContractId(Long proContractId) {
		this.proContractId = proContractId;
	}

	public void setProContractName(String proContractName) {
		this.proContractName = proContractName;
	}

	public void setProContractType(String proContractType) {
		this.proContractType = proContractType;
	}

	public void setProContractSource(String proContractSource) {
		this.proContractSource = proContractSource;
	}

	public void setRefundInfoStr(String refundInfoStr) {
		this.refundInfoStr = refundInfoStr;
	}

	/**
	 * The list is stored by reference, not copied.
	 */
	public void setRefundBOS(List<DycFscComOrderListRefundBO> refundBOS) {
		this.refundBOS = refundBOS;
	}

	/**
	 * Replaces thisPayAmount only. payAmount and paidAmount are other fields and stay as they
	 * were.
	 */
	public void setThisPayAmount(BigDecimal thisPayAmount) {
		this.thisPayAmount = thisPayAmount;
	}

	public void setUnifyDeptName(String unifyDeptName) {
		this.unifyDeptName = unifyDeptName;
	}

	/**
	 * downInvoiceStateStr is set separately and is not derived from this code.
	 */
	public void setDownInvoiceState(Integer downInvoiceState) {
		this.downInvoiceState = downInvoiceState;
	}

	public void setDownInvoiceStateStr(String downInvoiceStateStr) {
		this.downInvoiceStateStr = downInvoiceStateStr;
	}

	public void setSettleInvoiceWriteStateStr(String settleInvoiceWriteStateStr) {
		this.settleInvoiceWriteStateStr = settleInvoiceWriteStateStr;
	}

	public void setFscType(String fscType) {
		this.fscType = fscType;
	}

	public void setInvoiceAmt(BigDecimal invoiceAmt) {
		this.invoiceAmt = invoiceAmt;
	}

	/**
	 * No check keeps refundAmt within invoiceAmt; any value is kept.
	 */
	public void setRefundAmt(BigDecimal refundAmt) {
		this.refundAmt = refundAmt;
	}

	public void setPlanItemCode(String planItemCode) {
		this.planItemCode = planItemCode;
	}

	public void setSkuMaterialId(String skuMaterialId) {
		this.skuMaterialId = skuMaterialId;
	}

	public void setPurWriteOffAmount(BigDecimal purWriteOffAmount) {
		this.purWriteOffAmount = purWriteOffAmount;
	}

	/**
	 * pushFinanceStatusStr is set separately and is not derived from this code.
	 */
	public void setPushFinanceStatus(Integer pushFinanceStatus) {
		this.pushFinanceStatus = pushFinanceStatus;
	}

	public void setPushFinanceStatusStr(String pushFinanceStatusStr) {
		this.pushFinanceStatusStr = pushFinanceStatusStr;
	}

	public void setPushFinanceRemark(String pushFinanceRemark) {
		this.pushFinanceRemark = pushFinanceRemark;
	}

	public void setPreAuditName(String preAuditName) {
		this.preAuditName = preAuditName;
	}

	public void setPreAuditTime(Date preAuditTime) {
		this.preAuditTime = preAuditTime;
	}

	/**
	 * The list is stored by reference, not copied.
	 */
	public void setContractList(List<DycFscFinanceContractInfoBO> contractList) {
		this.contractList = contractList;
	}

	/**
	 * contractTypeStr is set separately and is not derived from this code.
	 */
	public void setContractType(Integer contractType) {
		this.contractType = contractType;
	}

	public void setContractTypeStr(String contractTypeStr) {
		this.contractTypeStr = contractTypeStr;
	}

	/**
	 * businessTypeStr is set separately and is not derived from this code.
	 */
	public void setBusinessType(Integer businessType) {
		this.businessType = businessType;
	}

	public void setBusinessTypeStr(String businessTypeStr) {
		this.businessTypeStr = businessTypeStr;
	}

	/**
	 * These last accessor pairs come after all others in the class. equals, hashCode and toString
	 * still read them, at the end of each sequence.
	 */
	public String getOrderPayStateStr() {
		return orderPayStateStr;
	}

	public void setOrderPayStateStr(String orderPayStateStr) {
		this.orderPayStateStr = orderPayStateStr;
	}

	/**
	 * saleOrderNo, orderNo and fscOrderNo are three order numbers on the same row, and none is
	 * copied from another.
	 */
	public String getSaleOrderNo() {
		return saleOrderNo;
	}

	public void setSaleOrderNo(String saleOrderNo) {
		this.saleOrderNo = saleOrderNo;
	}

	public String getOutOrderNo() {
		return outOrderNo;
	}

	public void setOutOrderNo(String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}

	/**
	 * Its element type has no import, like the item, refund and contract types used elsewhere in
	 * this class, so it resolves from this class's own package.
	 */
	public List<CrcFscExportOrderBO> getExportOrderInfoList() {
		return exportOrderInfoList;
	}

	/**
	 * Stored by reference like the other list setters. This is the last property that equals and
	 * hashCode compare.
	 */
	public void setExportOrderInfoList(List<CrcFscExportOrderBO> exportOrderInfoList) {
		this.exportOrderInfoList = exportOrderInfoList;
	}

	/**
	 * Two instances are equal only if every compared property matches, where two nulls count as a
	 * match and a null against a non-null does not. The first mismatch returns false, so later
	 * getters are not called once a difference is found.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity short-cut: an object always equals itself, without reading any property.
		if (o == this) {
			// Returning here skips every getter call. Comparing a row with itself is therefore
			// cheap even when it holds large lists.
			return true;
		}
		// This also rejects null, because instanceof is false for a null reference.
		if (!(o instanceof DycFscComOrderListBO)) {
			// Any other type, for example a String, ends the check here with false.
			return false;
		}
		// The cast cannot fail, because the instanceof test above passed.
		DycFscComOrderListBO other = (DycFscComOrderListBO) o;
		// Asking the other object whether it accepts this one keeps equality symmetric across
		// subclasses. A subclass that overrides canEqual to require its own type makes a parent
		// instance and a subclass instance unequal whichever side equals is called on.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each property is read through its getter rather than the field. A subclass overriding a
		// getter therefore changes what is compared here.
		Object this$serialNumber = this.getSerialNumber();
		// The other side is read through its own getters, so an overriding getter in a subclass of
		// other counts as well.
		Object other$serialNumber = other.getSerialNumber();
		// Null-safe test: returns false when exactly one side is null, or when both are non-null
		// and the value's own equals reports a difference. With both null the check passes and
		// moves to the next property.
		if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber)) {
			// Reached, for example, with serialNumber 1 on this side and 2 on the other. No later
			// getter runs once a mismatch is found.
			return false;
		}
		// String comparison is exact and case-sensitive, so "SO1" and "so1" differ.
		Object this$orderNo = this.getOrderNo();
		Object other$orderNo = other.getOrderNo();
		if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
			return false;
		}
		Object this$createOperName = this.getCreateOperName();
		Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
			return false;
		}
		Object this$createOrgName = this.getCreateOrgName();
		Object other$createOrgName = other.getCreateOrgName();
		if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName)) {
			return false;
		}
		// Date.equals compares getTime() values, so two distinct Date objects for the same
		// millisecond match.
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
			return false;
		}
		// Integer.equals compares values, so two boxed 1000 objects match here even when == on
		// them would not.
		Object this$orderSource = this.getOrderSource();
		Object other$orderSource = other.getOrderSource();
		if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
			return false;
		}
		// The label is compared too, so rows with the same code but different label text are
		// unequal.
		Object this$orderSourceStr = this.getOrderSourceStr();
		Object other$orderSourceStr = other.getOrderSourceStr();
		if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr)) {
			return false;
		}
		Object this$buildAction = this.getBuildAction();
		Object other$buildAction = other.getBuildAction();
		if (this$buildAction == null ? other$buildAction != null : !this$buildAction.equals(other$buildAction)) {
			return false;
		}
		Object this$buildActionStr = this.getBuildActionStr();
		Object other$buildActionStr = other.getBuildActionStr();
		if (this$buildActionStr == null ? other$buildActionStr != null : !this$buildActionStr.equals(other$buildActionStr)) {
			return false;
		}
		Object this$orderState = this.getOrderState();
		Object other$orderState = other.getOrderState();
		if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState)) {
			return false;
		}
		Object this$orderStateStr = this.getOrderStateStr();
		Object other$orderStateStr = other.getOrderStateStr();
		if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr)) {
			return false;
		}
		// Amounts are compared with their own equals, so whatever that type treats as different
		// (for example a differing scale, if the type makes scale part of equality) makes the
		// objects unequal even when the numbers look the same.
		Object this$totalCharge = this.getTotalCharge();
		Object other$totalCharge = other.getTotalCharge();
		if (this$totalCharge == null ? other$totalCharge != null : !this$totalCharge.equals(other$totalCharge)) {
			return false;
		}
		Object this$shouldPayType = this.getShouldPayType();
		Object other$shouldPayType = other.getShouldPayType();
		if (this$shouldPayType == null ? other$shouldPayType != null : !this$shouldPayType.equals(other$shouldPayType)) {
			return false;
		}
		Object this$shouldPayTypeStr = this.getShouldPayTypeStr();
		Object other$shouldPayTypeStr = other.getShouldPayTypeStr();
		if (this$shouldPayTypeStr == null ? other$shouldPayTypeStr != null : !this$shouldPayTypeStr.equals(other$shouldPayTypeStr)) {
			return false;
		}
		// Long.equals accepts only another Long with the same value. Both sides here come from
		// Long getters, so the check is by value.
		Object this$payeeId = this.getPayeeId();
		Object other$payeeId = other.getPayeeId();
		if (this$payeeId == null ? other$payeeId != null : !this$payeeId.equals(other$payeeId)) {
			return false;
		}
		Object this$payeeName = this.getPayeeName();
		Object other$payeeName = other.getPayeeName();
		if (this$payeeName == null ? other$payeeName != null : !this$payeeName.equals(other$payeeName)) {
			return false;
		}
		Object this$payeeAccountName = this.getPayeeAccountName();
		Object other$payeeAccountName = other.getPayeeAccountName();
		if (this$payeeAccountName == null ? other$payeeAccountName != null : !this$payeeAccountName.equals(other$payeeAccountName)) {
			return false;
		}
		Object this$payeeBankName = this.getPayeeBankName();
		Object other$payeeBankName = other.getPayeeBankName();
		if (this$payeeBankName == null ? other$payeeBankName != null : !this$payeeBankName.equals(other$payeeBankName)) {
			return false;
		}
		Object this$payeeBankAccount = this.getPayeeBankAccount();
		Object other$payeeBankAccount = other.getPayeeBankAccount();
		if (this$payeeBankAccount == null ? other$payeeBankAccount != null : !this$payeeBankAccount.equals(other$payeeBankAccount)) {
			return false;
		}
		Object this$payerId = this.getPayerId();
		Object other$payerId = other.getPayerId();
		if (this$payerId == null ? other$payerId != null : !this$payerId.equals(other$payerId)) {
			return false;
		}
		Object this$payerName = this.getPayerName();
		Object other$payerName = other.getPayerName();
		if (this$payerName == null ? other$payerName != null : !this$payerName.equals(other$payerName)) {
			return false;
		}
		Object this$payOperName = this.getPayOperName();
		Object other$payOperName = other.getPayOperName();
		if (this$payOperName == null ? other$payOperName != null : !this$payOperName.equals(other$payOperName)) {
			return false;
		}
		Object this$payTime = this.getPayTime();
		Object other$payTime = other.getPayTime();
		// Date holds no time zone, so two Dates for the same instant match here even if they were
		// built from wall times in different zones.
		if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) {
			return false;
		}
		Object this$payChannel = this.getPayChannel();
		Object other$payChannel = other.getPayChannel();
		if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel)) {
			return false;
		}
		Object this$payChannelStr = this.getPayChannelStr();
		Object other$payChannelStr = other.getPayChannelStr();
		if (this$payChannelStr == null ? other$payChannelStr != null : !this$payChannelStr.equals(other$payChannelStr)) {
			return false;
		}
		Object this$payMode = this.getPayMode();
		Object other$payMode = other.getPayMode();
		if (this$payMode == null ? other$payMode != null : !this$payMode.equals(other$payMode)) {
			return false;
		}
		Object this$paymentMode = this.getPaymentMode();
		Object other$paymentMode = other.getPaymentMode();
		if (this$paymentMode == null ? other$paymentMode != null : !this$paymentMode.equals(other$paymentMode)) {
			return false;
		}
		// List.equals works across implementations, so an ArrayList and a LinkedList holding the
		// same URLs in the same order match.
		Object this$payEvidenceUrls = this.getPayEvidenceUrls();
		Object other$payEvidenceUrls = other.getPayEvidenceUrls();
		if (this$payEvidenceUrls == null ? other$payEvidenceUrls != null : !this$payEvidenceUrls.equals(other$payEvidenceUrls)) {
			return false;
		}
		Object this$payStatusConfirmTime = this.getPayStatusConfirmTime();
		Object other$payStatusConfirmTime = other.getPayStatusConfirmTime();
		if (this$payStatusConfirmTime == null ? other$payStatusConfirmTime != null : !this$payStatusConfirmTime.equals(other$payStatusConfirmTime)) {
			return false;
		}
		Object this$payStatusConfirmName = this.getPayStatusConfirmName();
		Object other$payStatusConfirmName = other.getPayStatusConfirmName();
		if (this$payStatusConfirmName == null ? other$payStatusConfirmName != null : !this$payStatusConfirmName.equals(other$payStatusConfirmName)) {
			return false;
		}
		Object this$supplierId = this.getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
			return false;
		}
		Object this$supplierName = this.getSupplierName();
		Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
			return false;
		}
		Object this$purchaserId = this.getPurchaserId();
		Object other$purchaserId = other.getPurchaserId();
		if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId)) {
			return false;
		}
		Object this$purchaserName = this.getPurchaserName();
		Object other$purchaserName = other.getPurchaserName();
		if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName)) {
			return false;
		}
		Object this$paySource = this.getPaySource();
		Object other$paySource = other.getPaySource();
		if (this$paySource == null ? other$paySource != null : !this$paySource.equals(other$paySource)) {
			return false;
		}
		Object this$fscOrderType = this.getFscOrderType();
		Object other$fscOrderType = other.getFscOrderType();
		if (this$fscOrderType == null ? other$fscOrderType != null : !this$fscOrderType.equals(other$fscOrderType)) {
			return false;
		}
		Object this$orderNum = this.getOrderNum();
		Object other$orderNum = other.getOrderNum();
		if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) {
			return false;
		}
		// With BigDecimal, 0 and 0.00 fail this test although both mean zero.
		Object this$creditAmount = this.getCreditAmount();
		Object other$creditAmount = other.getCreditAmount();
		if (this$creditAmount == null ? other$creditAmount != null : !this$creditAmount.equals(other$creditAmount)) {
			return false;
		}
		Object this$actualAmount = this.getActualAmount();
		Object other$actualAmount = other.getActualAmount();
		if (this$actualAmount == null ? other$actualAmount != null : !this$actualAmount.equals(other$actualAmount)) {
			return false;
		}
		Object this$discountOperName = this.getDiscountOperName();
		Object other$discountOperName = other.getDiscountOperName();
		if (this$discountOperName == null ? other$discountOperName != null : !this$discountOperName.equals(other$discountOperName)) {
			return false;
		}
		Object this$discountOperTime = this.getDiscountOperTime();
		Object other$discountOperTime = other.getDiscountOperTime();
		if (this$discountOperTime == null ? other$discountOperTime != null : !this$discountOperTime.equals(other$discountOperTime)) {
			return false;
		}
		Object this$orderConfirmTime = this.getOrderConfirmTime();
		Object other$orderConfirmTime = other.getOrderConfirmTime();
		if (this$orderConfirmTime == null ? other$orderConfirmTime != null : !this$orderConfirmTime.equals(other$orderConfirmTime)) {
			return false;
		}
		Object this$orderConfirmName = this.getOrderConfirmName();
		Object other$orderConfirmName = other.getOrderConfirmName();
		if (this$orderConfirmName == null ? other$orderConfirmName != null : !this$orderConfirmName.equals(other$orderConfirmName)) {
			return false;
		}
		Object this$billTime = this.getBillTime();
		Object other$billTime = other.getBillTime();
		if (this$billTime == null ? other$billTime != null : !this$billTime.equals(other$billTime)) {
			return false;
		}
		Object this$signTime = this.getSignTime();
		Object other$signTime = other.getSignTime();
		if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) {
			return false;
		}
		// Collection-valued properties are compared with the collection's equals, so element order
		// and element equality both matter for lists.
		Object this$attachmentList = this.getAttachmentList();
		Object other$attachmentList = other.getAttachmentList();
		if (this$attachmentList == null ? other$attachmentList != null : !this$attachmentList.equals(other$attachmentList)) {
			return false;
		}
		// Compared independently of the list above, so equal lists with differently joined strings
		// still make the rows unequal.
		Object this$attachmentListStr = this.getAttachmentListStr();
		Object other$attachmentListStr = other.getAttachmentListStr();
		if (this$attachmentListStr == null ? other$attachmentListStr != null : !this$attachmentListStr.equals(other$attachmentListStr)) {
			return false;
		}
		Object this$orderDesc = this.getOrderDesc();
		Object other$orderDesc = other.getOrderDesc();
		if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) {
			return false;
		}
		Object this$sendInfoStr = this.getSendInfoStr();
		Object other$sendInfoStr = other.getSendInfoStr();
		if (this$sendInfoStr == null ? other$sendInfoStr != null : !this$sendInfoStr.equals(other$sendInfoStr)) {
			return false;
		}
		Object this$sendInfoStrStr = this.getSendInfoStrStr();
		Object other$sendInfoStrStr = other.getSendInfoStrStr();
		if (this$sendInfoStrStr == null ? other$sendInfoStrStr != null : !this$sendInfoStrStr.equals(other$sendInfoStrStr)) {
			return false;
		}
		Object this$invoiceType = this.getInvoiceType();
		Object other$invoiceType = other.getInvoiceType();
		if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) {
			return false;
		}
		Object this$invoiceCategory = this.getInvoiceCategory();
		Object other$invoiceCategory = other.getInvoiceCategory();
		if (this$invoiceCategory == null ? other$invoiceCategory != null : !this$invoiceCategory.equals(other$invoiceCategory)) {
			return false;
		}
		Object this$totalChargeBill = this.getTotalChargeBill();
		Object other$totalChargeBill = other.getTotalChargeBill();
		if (this$totalChargeBill == null ? other$totalChargeBill != null : !this$totalChargeBill.equals(other$totalChargeBill)) {
			return false;
		}
		// Ids get no special role. Two rows with the same fscOrderId but any other difference are
		// unequal, so this is not equality by id.
		Object this$fscOrderId = this.getFscOrderId();
		Object other$fscOrderId = other.getFscOrderId();
		if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId)) {
			return false;
		}
		Object this$fscOrderNo = this.getFscOrderNo();
		Object other$fscOrderNo = other.getFscOrderNo();
		if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo)) {
			return false;
		}
		// Text codes compare exactly, so " 1" with a leading space does not match "1".
		Object this$payMethod = this.getPayMethod();
		Object other$payMethod = other.getPayMethod();
		if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) {
			return false;
		}
		Object this$payMethodStr = this.getPayMethodStr();
		Object other$payMethodStr = other.getPayMethodStr();
		if (this$payMethodStr == null ? other$payMethodStr != null : !this$payMethodStr.equals(other$payMethodStr)) {
			return false;
		}
		Object this$payType = this.getPayType();
		Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
			return false;
		}
		Object this$payTypeStr = this.getPayTypeStr();
		Object other$payTypeStr = other.getPayTypeStr();
		if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
			return false;
		}
		Object this$orderFlow = this.getOrderFlow();
		Object other$orderFlow = other.getOrderFlow();
		if (this$orderFlow == null ? other$orderFlow != null : !this$orderFlow.equals(other$orderFlow)) {
			return false;
		}
		Object this$orderFlowStr = this.getOrderFlowStr();
		Object other$orderFlowStr = other.getOrderFlowStr();
		if (this$orderFlowStr == null ? other$orderFlowStr != null : !this$orderFlowStr.equals(other$orderFlowStr)) {
			return false;
		}
		Object this$discountOperId = this.getDiscountOperId();
		Object other$discountOperId = other.getDiscountOperId();
		if (this$discountOperId == null ? other$discountOperId != null : !this$discountOperId.equals(other$discountOperId)) {
			return false;
		}
		Object this$orderConfirmId = this.getOrderConfirmId();
		Object other$orderConfirmId = other.getOrderConfirmId();
		if (this$orderConfirmId == null ? other$orderConfirmId != null : !this$orderConfirmId.equals(other$orderConfirmId)) {
			return false;
		}
		Object this$payConfirmName = this.getPayConfirmName();
		Object other$payConfirmName = other.getPayConfirmName();
		if (this$payConfirmName == null ? other$payConfirmName != null : !this$payConfirmName.equals(other$payConfirmName)) {
			return false;
		}
		Object this$payConfirmId = this.getPayConfirmId();
		Object other$payConfirmId = other.getPayConfirmId();
		if (this$payConfirmId == null ? other$payConfirmId != null : !this$payConfirmId.equals(other$payConfirmId)) {
			return false;
		}
		Object this$payConfirmTime = this.getPayConfirmTime();
		Object other$payConfirmTime = other.getPayConfirmTime();
		if (this$payConfirmTime == null ? other$payConfirmTime != null : !this$payConfirmTime.equals(other$payConfirmTime)) {
			return false;
		}
		Object this$invoiceTypeStr = this.getInvoiceTypeStr();
		Object other$invoiceTypeStr = other.getInvoiceTypeStr();
		if (this$invoiceTypeStr == null ? other$invoiceTypeStr != null : !this$invoiceTypeStr.equals(other$invoiceTypeStr)) {
			return false;
		}
		Object this$invoiceCategoryStr = this.getInvoiceCategoryStr();
		Object other$invoiceCategoryStr = other.getInvoiceCategoryStr();
		if (this$invoiceCategoryStr == null ? other$invoiceCategoryStr != null : !this$invoiceCategoryStr.equals(other$invoiceCategoryStr)) {
			return false;
		}
		Object this$contractNo = this.getContractNo();
		Object other$contractNo = other.getContractNo();
		if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo)) {
			return false;
		}
		Object this$contractId = this.getContractId();
		Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
			return false;
		}
		Object this$makeType = this.getMakeType();
		Object other$makeType = other.getMakeType();
		if (this$makeType == null ? other$makeType != null : !this$makeType.equals(other$makeType)) {
			return false;
		}
		Object this$receiveType = this.getReceiveType();
		Object other$receiveType = other.getReceiveType();
		if (this$receiveType == null ? other$receiveType != null : !this$receiveType.equals(other$receiveType)) {
			return false;
		}
		Object this$proOrgId = this.getProOrgId();
		Object other$proOrgId = other.getProOrgId();
		if (this$proOrgId == null ? other$proOrgId != null : !this$proOrgId.equals(other$proOrgId)) {
			return false;
		}
		Object this$proOrgName = this.getProOrgName();
		Object other$proOrgName = other.getProOrgName();
		if (this$proOrgName == null ? other$proOrgName != null : !this$proOrgName.equals(other$proOrgName)) {
			return false;
		}
		Object this$payStatusStr = this.getPayStatusStr();
		Object other$payStatusStr = other.getPayStatusStr();
		if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr)) {
			return false;
		}
		Object this$accountSetId = this.getAccountSetId();
		Object other$accountSetId = other.getAccountSetId();
		if (this$accountSetId == null ? other$accountSetId != null : !this$accountSetId.equals(other$accountSetId)) {
			return false;
		}
		Object this$accountSetName = this.getAccountSetName();
		Object other$accountSetName = other.getAccountSetName();
		if (this$accountSetName == null ? other$accountSetName != null : !this$accountSetName.equals(other$accountSetName)) {
			return false;
		}
		Object this$buyName = this.getBuyName();
		Object other$buyName = other.getBuyName();
		if (this$buyName == null ? other$buyName != null : !this$buyName.equals(other$buyName)) {
			return false;
		}
		Object this$invoiceCode = this.getInvoiceCode();
		Object other$invoiceCode = other.getInvoiceCode();
		if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode)) {
			return false;
		}
		Object this$invoiceNo = this.getInvoiceNo();
		Object other$invoiceNo = other.getInvoiceNo();
		if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) {
			return false;
		}
		Object this$signOperId = this.getSignOperId();
		Object other$signOperId = other.getSignOperId();
		if (this$signOperId == null ? other$signOperId != null : !this$signOperId.equals(other$signOperId)) {
			return false;
		}
		Object this$signOperName = this.getSignOperName();
		Object other$signOperName = other.getSignOperName();
		if (this$signOperName == null ? other$signOperName != null : !this$signOperName.equals(other$signOperName)) {
			return false;
		}
		Object this$arrivalTime = this.getArrivalTime();
		Object other$arrivalTime = other.getArrivalTime();
		if (this$arrivalTime == null ? other$arrivalTime != null : !this$arrivalTime.equals(other$arrivalTime)) {
			return false;
		}
		Object this$previousHandler = this.getPreviousHandler();
		Object other$previousHandler = other.getPreviousHandler();
		if (this$previousHandler == null ? other$previousHandler != null : !this$previousHandler.equals(other$previousHandler)) {
			return false;
		}
		Object this$auditStatus = this.getAuditStatus();
		Object other$auditStatus = other.getAuditStatus();
		if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
			return false;
		}
		Object this$auditStatusStr = this.getAuditStatusStr();
		Object other$auditStatusStr = other.getAuditStatusStr();
		if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr)) {
			return false;
		}
		Object this$billCycle = this.getBillCycle();
		Object other$billCycle = other.getBillCycle();
		if (this$billCycle == null ? other$billCycle != null : !this$billCycle.equals(other$billCycle)) {
			return false;
		}
		Object this$billCycleStr = this.getBillCycleStr();
		Object other$billCycleStr = other.getBillCycleStr();
		if (this$billCycleStr == null ? other$billCycleStr != null : !this$billCycleStr.equals(other$billCycleStr)) {
			return false;
		}
		Object this$creditNo = this.getCreditNo();
		Object other$creditNo = other.getCreditNo();
		if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) {
			return false;
		}
		Object this$billDate = this.getBillDate();
		Object other$billDate = other.getBillDate();
		if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) {
			return false;
		}
		Object this$inspExecution = this.getInspExecution();
		Object other$inspExecution = other.getInspExecution();
		if (this$inspExecution == null ? other$inspExecution != null : !this$inspExecution.equals(other$inspExecution)) {
			return false;
		}
		// Two rows that both lack buynerNo pass this check, so a missing buyer id never separates
		// rows.
		Object this$buynerNo = this.getBuynerNo();
		Object other$buynerNo = other.getBuynerNo();
		if (this$buynerNo == null ? other$buynerNo != null : !this$buynerNo.equals(other$buynerNo)) {
			return false;
		}
		Object this$buynerName = this.getBuynerName();
		Object other$buynerName = other.getBuynerName();
		if (this$buynerName == null ? other$buynerName != null : !this$buynerName.equals(other$buynerName)) {
			return false;
		}
		Object this$failReason = this.getFailReason();
		Object other$failReason = other.getFailReason();
		if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason)) {
			return false;
		}
		Object this$toPayAmount = this.getToPayAmount();
		Object other$toPayAmount = other.getToPayAmount();
		if (this$toPayAmount == null ? other$toPayAmount != null : !this$toPayAmount.equals(other$toPayAmount)) {
			return false;
		}
		Object this$paidAmount = this.getPaidAmount();
		Object other$paidAmount = other.getPaidAmount();
		if (this$paidAmount == null ? other$paidAmount != null : !this$paidAmount.equals(other$paidAmount)) {
			return false;
		}
		Object this$shouldPayNo = this.getShouldPayNo();
		Object other$shouldPayNo = other.getShouldPayNo();
		if (this$shouldPayNo == null ? other$shouldPayNo != null : !this$shouldPayNo.equals(other$shouldPayNo)) {
			return false;
		}
		Object this$shouldPayAmount = this.getShouldPayAmount();
		Object other$shouldPayAmount = other.getShouldPayAmount();
		if (this$shouldPayAmount == null ? other$shouldPayAmount != null : !this$shouldPayAmount.equals(other$shouldPayAmount)) {
			return false;
		}
		Object this$signOperTime = this.getSignOperTime();
		Object other$signOperTime = other.getSignOperTime();
		if (this$signOperTime == null ? other$signOperTime != null : !this$signOperTime.equals(other$signOperTime)) {
			return false;
		}
		Object this$signApplyTime = this.getSignApplyTime();
		Object other$signApplyTime = other.getSignApplyTime();
		if (this$signApplyTime == null ? other$signApplyTime != null : !this$signApplyTime.equals(other$signApplyTime)) {
			return false;
		}
		Object this$sendState = this.getSendState();
		Object other$sendState = other.getSendState();
		if (this$sendState == null ? other$sendState != null : !this$sendState.equals(other$sendState)) {
			return false;
		}
		Object this$sendStateStr = this.getSendStateStr();
		Object other$sendStateStr = other.getSendStateStr();
		if (this$sendStateStr == null ? other$sendStateStr != null : !this$sendStateStr.equals(other$sendStateStr)) {
			return false;
		}
		Object this$sendApplyTime = this.getSendApplyTime();
		Object other$sendApplyTime = other.getSendApplyTime();
		if (this$sendApplyTime == null ? other$sendApplyTime != null : !this$sendApplyTime.equals(other$sendApplyTime)) {
			return false;
		}
		Object this$sendOperTime = this.getSendOperTime();
		Object other$sendOperTime = other.getSendOperTime();
		if (this$sendOperTime == null ? other$sendOperTime != null : !this$sendOperTime.equals(other$sendOperTime)) {
			return false;
		}
		Object this$sendUserId = this.getSendUserId();
		Object other$sendUserId = other.getSendUserId();
		if (this$sendUserId == null ? other$sendUserId != null : !this$sendUserId.equals(other$sendUserId)) {
			return false;
		}
		Object this$sendUserName = this.getSendUserName();
		Object other$sendUserName = other.getSendUserName();
		if (this$sendUserName == null ? other$sendUserName != null : !this$sendUserName.equals(other$sendUserName)) {
			return false;
		}
		Object this$sendOperId = this.getSendOperId();
		Object other$sendOperId = other.getSendOperId();
		if (this$sendOperId == null ? other$sendOperId != null : !this$sendOperId.equals(other$sendOperId)) {
			return false;
		}
		Object this$sendOperName = this.getSendOperName();
		Object other$sendOperName = other.getSendOperName();
		if (this$sendOperName == null ? other$sendOperName != null : !this$sendOperName.equals(other$sendOperName)) {
			return false;
		}
		Object this$orderType = this.getOrderType();
		Object other$orderType = other.getOrderType();
		if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) {
			return false;
		}
		Object this$orderTypeStr = this.getOrderTypeStr();
		Object other$orderTypeStr = other.getOrderTypeStr();
		if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr)) {
			return false;
		}
		Object this$saleVoucherNo = this.getSaleVoucherNo();
		Object other$saleVoucherNo = other.getSaleVoucherNo();
		if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
			return false;
		}
		Object this$skuName = this.getSkuName();
		Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
			return false;
		}
		// 2 and 2.0 as BigDecimal are unequal here even though they count the same quantity.
		Object this$inspectionCount = this.getInspectionCount();
		Object other$inspectionCount = other.getInspectionCount();
		if (this$inspectionCount == null ? other$inspectionCount != null : !this$inspectionCount.equals(other$inspectionCount)) {
			return false;
		}
		Object this$purchasingPrice = this.getPurchasingPrice();
		Object other$purchasingPrice = other.getPurchasingPrice();
		if (this$purchasingPrice == null ? other$purchasingPrice != null : !this$purchasingPrice.equals(other$purchasingPrice)) {
			return false;
		}
		Object this$inspPurchaseMoney = this.getInspPurchaseMoney();
		Object other$inspPurchaseMoney = other.getInspPurchaseMoney();
		if (this$inspPurchaseMoney == null ? other$inspPurchaseMoney != null : !this$inspPurchaseMoney.equals(other$inspPurchaseMoney)) {
			return false;
		}
		Object this$noTaxPurchasingPrice = this.getNoTaxPurchasingPrice();
		Object other$noTaxPurchasingPrice = other.getNoTaxPurchasingPrice();
		if (this$noTaxPurchasingPrice == null ? other$noTaxPurchasingPrice != null : !this$noTaxPurchasingPrice.equals(other$noTaxPurchasingPrice)) {
			return false;
		}
		Object this$noTaxInspPurchaseMoney = this.getNoTaxInspPurchaseMoney();
		Object other$noTaxInspPurchaseMoney = other.getNoTaxInspPurchaseMoney();
		if (this$noTaxInspPurchaseMoney == null ? other$noTaxInspPurchaseMoney != null : !this$noTaxInspPurchaseMoney.equals(other$noTaxInspPurchaseMoney)) {
			return false;
		}
		Object this$tax = this.getTax();
		Object other$tax = other.getTax();
		if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
			return false;
		}
		Object this$outOrderId = this.getOutOrderId();
		Object other$outOrderId = other.getOutOrderId();
		if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId)) {
			return false;
		}
		Object this$spec = this.getSpec();
		Object other$spec = other.getSpec();
		if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
			return false;
		}
		Object this$model = this.getModel();
		Object other$model = other.getModel();
		if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
			return false;
		}
		Object this$skuId = this.getSkuId();
		Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
			return false;
		}
		Object this$extSkuId = this.getExtSkuId();
		Object other$extSkuId = other.getExtSkuId();
		if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) {
			return false;
		}
		Object this$unitName = this.getUnitName();
		Object other$unitName = other.getUnitName();
		if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
			return false;
		}
		Object this$sellingPrice = this.getSellingPrice();
		Object other$sellingPrice = other.getSellingPrice();
		if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice)) {
			return false;
		}
		Object this$noTaxSellingPrice = this.getNoTaxSellingPrice();
		Object other$noTaxSellingPrice = other.getNoTaxSellingPrice();
		if (this$noTaxSellingPrice == null ? other$noTaxSellingPrice != null : !this$noTaxSellingPrice.equals(other$noTaxSellingPrice)) {
			return false;
		}
		Object this$inspSaleMoney = this.getInspSaleMoney();
		Object other$inspSaleMoney = other.getInspSaleMoney();
		if (this$inspSaleMoney == null ? other$inspSaleMoney != null : !this$inspSaleMoney.equals(other$inspSaleMoney)) {
			return false;
		}
		Object this$noTaxInspSaleMoney = this.getNoTaxInspSaleMoney();
		Object other$noTaxInspSaleMoney = other.getNoTaxInspSaleMoney();
		if (this$noTaxInspSaleMoney == null ? other$noTaxInspSaleMoney != null : !this$noTaxInspSaleMoney.equals(other$noTaxInspSaleMoney)) {
			return false;
		}
		Object this$skuCode = this.getSkuCode();
		Object other$skuCode = other.getSkuCode();
		if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
			return false;
		}
		Object this$taxCode = this.getTaxCode();
		Object other$taxCode = other.getTaxCode();
		if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode)) {
			return false;
		}
		Object this$purPlaceOrderName = this.getPurPlaceOrderName();
		Object other$purPlaceOrderName = other.getPurPlaceOrderName();
		if (this$purPlaceOrderName == null ? other$purPlaceOrderName != null : !this$purPlaceOrderName.equals(other$purPlaceOrderName)) {
			return false;
		}
		// Times held as String compare as text, so the same moment written with different spacing
		// or padding gives unequal rows.
		Object this$orderCreateTime = this.getOrderCreateTime();
		Object other$orderCreateTime = other.getOrderCreateTime();
		if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime)) {
			return false;
		}
		Object this$inspectionTime = this.getInspectionTime();
		Object other$inspectionTime = other.getInspectionTime();
		if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime)) {
			return false;
		}
		Object this$inspTotalSaleMoney = this.getInspTotalSaleMoney();
		Object other$inspTotalSaleMoney = other.getInspTotalSaleMoney();
		if (this$inspTotalSaleMoney == null ? other$inspTotalSaleMoney != null : !this$inspTotalSaleMoney.equals(other$inspTotalSaleMoney)) {
			return false;
		}
		Object this$inspTotalPurchaseMoney = this.getInspTotalPurchaseMoney();
		Object other$inspTotalPurchaseMoney = other.getInspTotalPurchaseMoney();
		if (this$inspTotalPurchaseMoney == null ? other$inspTotalPurchaseMoney != null : !this$inspTotalPurchaseMoney.equals(other$inspTotalPurchaseMoney)) {
			return false;
		}
		Object this$purLogName = this.getPurLogName();
		Object other$purLogName = other.getPurLogName();
		if (this$purLogName == null ? other$purLogName != null : !this$purLogName.equals(other$purLogName)) {
			return false;
		}
		Object this$tradeMode = this.getTradeMode();
		Object other$tradeMode = other.getTradeMode();
		if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) {
			return false;
		}
		Object this$tradeModeStr = this.getTradeModeStr();
		Object other$tradeModeStr = other.getTradeModeStr();
		if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr)) {
			return false;
		}
		Object this$orderCodeStr = this.getOrderCodeStr();
		Object other$orderCodeStr = other.getOrderCodeStr();
		if (this$orderCodeStr == null ? other$orderCodeStr != null : !this$orderCodeStr.equals(other$orderCodeStr)) {
			return false;
		}
		Object this$orderOperStr = this.getOrderOperStr();
		Object other$orderOperStr = other.getOrderOperStr();
		if (this$orderOperStr == null ? other$orderOperStr != null : !this$orderOperStr.equals(other$orderOperStr)) {
			return false;
		}
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
			return false;
		}
		Object this$invoiceRemark = this.getInvoiceRemark();
		Object other$invoiceRemark = other.getInvoiceRemark();
		if (this$invoiceRemark == null ? other$invoiceRemark != null : !this$invoiceRemark.equals(other$invoiceRemark)) {
			return false;
		}
		// Nested item lists are compared element by element. Each element's own equals decides the
		// result, so a large list makes this check as costly as comparing every nested item.
		Object this$orderItemList = this.getOrderItemList();
		Object other$orderItemList = other.getOrderItemList();
		if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList)) {
			// A difference in any single item, even one nested deep inside it, ends equals here,
			// before rejectReason and every later property is read.
			return false;
		}
		Object this$rejectReason = this.getRejectReason();
		Object other$rejectReason = other.getRejectReason();
		if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason)) {
			return false;
		}
		Object this$operationName = this.getOperationName();
		Object other$operationName = other.getOperationName();
		if (this$operationName == null ? other$operationName != null : !this$operationName.equals(other$operationName)) {
			return false;
		}
		Object this$operationNo = this.getOperationNo();
		Object other$operationNo = other.getOperationNo();
		if (this$operationNo == null ? other$operationNo != null : !this$operationNo.equals(other$operationNo)) {
			return false;
		}
		Object this$inspectionVoucherCodeStr = this.getInspectionVoucherCodeStr();
		Object other$inspectionVoucherCodeStr = other.getInspectionVoucherCodeStr();
		if (this$inspectionVoucherCodeStr == null ? other$inspectionVoucherCodeStr != null : !this$inspectionVoucherCodeStr.equals(other$inspectionVoucherCodeStr)) {
			return false;
		}
		Object this$operatorName = this.getOperatorName();
		Object other$operatorName = other.getOperatorName();
		if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName)) {
			return false;
		}
		Object this$operationTime = this.getOperationTime();
		Object other$operationTime = other.getOperationTime();
		if (this$operationTime == null ? other$operationTime != null : !this$operationTime.equals(other$operationTime)) {
			return false;
		}
		Object this$checkState = this.getCheckState();
		Object other$checkState = other.getCheckState();
		if (this$checkState == null ? other$checkState != null : !this$checkState.equals(other$checkState)) {
			return false;
		}
		Object this$checkStateStr = this.getCheckStateStr();
		Object other$checkStateStr = other.getCheckStateStr();
		if (this$checkStateStr == null ? other$checkStateStr != null : !this$checkStateStr.equals(other$checkStateStr)) {
			return false;
		}
		// As with the other list properties, two empty lists are equal, while an empty list and a
		// null do not match.
		Object this$fscRelInfoBos = this.getFscRelInfoBos();
		Object other$fscRelInfoBos = other.getFscRelInfoBos();
		if (this$fscRelInfoBos == null ? other$fscRelInfoBos != null : !this$fscRelInfoBos.equals(other$fscRelInfoBos)) {
			return false;
		}
		Object this$relStateStr = this.getRelStateStr();
		Object other$relStateStr = other.getRelStateStr();
		if (this$relStateStr == null ? other$relStateStr != null : !this$relStateStr.equals(other$relStateStr)) {
			return false;
		}
		Object this$otherSaleAmount = this.getOtherSaleAmount();
		Object other$otherSaleAmount = other.getOtherSaleAmount();
		if (this$otherSaleAmount == null ? other$otherSaleAmount != null : !this$otherSaleAmount.equals(other$otherSaleAmount)) {
			return false;
		}
		Object this$serPriceMoney = this.getSerPriceMoney();
		Object other$serPriceMoney = other.getSerPriceMoney();
		if (this$serPriceMoney == null ? other$serPriceMoney != null : !this$serPriceMoney.equals(other$serPriceMoney)) {
			return false;
		}
		Object this$purAccountName = this.getPurAccountName();
		Object other$purAccountName = other.getPurAccountName();
		if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName)) {
			return false;
		}
		Object this$purPlaceOrderNameOrAccount = this.getPurPlaceOrderNameOrAccount();
		Object other$purPlaceOrderNameOrAccount = other.getPurPlaceOrderNameOrAccount();
		if (this$purPlaceOrderNameOrAccount == null ? other$purPlaceOrderNameOrAccount != null : !this$purPlaceOrderNameOrAccount.equals(other$purPlaceOrderNameOrAccount)) {
			return false;
		}
		Object this$purOrderState = this.getPurOrderState();
		Object other$purOrderState = other.getPurOrderState();
		if (this$purOrderState == null ? other$purOrderState != null : !this$purOrderState.equals(other$purOrderState)) {
			return false;
		}
		Object this$purOrderStateStr = this.getPurOrderStateStr();
		Object other$purOrderStateStr = other.getPurOrderStateStr();
		if (this$purOrderStateStr == null ? other$purOrderStateStr != null : !this$purOrderStateStr.equals(other$purOrderStateStr)) {
			return false;
		}
		Object this$operatorId = this.getOperatorId();
		Object other$operatorId = other.getOperatorId();
		if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId)) {
			return false;
		}
		Object this$receiverName = this.getReceiverName();
		Object other$receiverName = other.getReceiverName();
		if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName)) {
			return false;
		}
		Object this$receiverAddress = this.getReceiverAddress();
		Object other$receiverAddress = other.getReceiverAddress();
		if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress)) {
			return false;
		}
		Object this$isPushErpStr = this.getIsPushErpStr();
		Object other$isPushErpStr = other.getIsPushErpStr();
		if (this$isPushErpStr == null ? other$isPushErpStr != null : !this$isPushErpStr.equals(other$isPushErpStr)) {
			return false;
		}
		Object this$nextSendOperName = this.getNextSendOperName();
		Object other$nextSendOperName = other.getNextSendOperName();
		if (this$nextSendOperName == null ? other$nextSendOperName != null : !this$nextSendOperName.equals(other$nextSendOperName)) {
			return false;
		}
		Object this$taxAmt = this.getTaxAmt();
		Object other$taxAmt = other.getTaxAmt();
		if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) {
			return false;
		}
		Object this$untaxAmt = this.getUntaxAmt();
		Object other$untaxAmt = other.getUntaxAmt();
		if (this$untaxAmt == null ? other$untaxAmt != null : !this$untaxAmt.equals(other$untaxAmt)) {
			return false;
		}
		Object this$downloadTime = this.getDownloadTime();
		Object other$downloadTime = other.getDownloadTime();
		if (this$downloadTime == null ? other$downloadTime != null : !this$downloadTime.equals(other$downloadTime)) {
			return false;
		}
		Object this$downloadFlag = this.getDownloadFlag();
		Object other$downloadFlag = other.getDownloadFlag();
		if (this$downloadFlag == null ? other$downloadFlag != null : !this$downloadFlag.equals(other$downloadFlag)) {
			return false;
		}
		Object this$erpInspectionVoucherCode = this.getErpInspectionVoucherCode();
		Object other$erpInspectionVoucherCode = other.getErpInspectionVoucherCode();
		if (this$erpInspectionVoucherCode == null ? other$erpInspectionVoucherCode != null : !this$erpInspectionVoucherCode.equals(other$erpInspectionVoucherCode)) {
			return false;
		}
		// Each Date in the list is compared with Date.equals, element by element in order.
		Object this$creationDateList = this.getCreationDateList();
		Object other$creationDateList = other.getCreationDateList();
		if (this$creationDateList == null ? other$creationDateList != null : !this$creationDateList.equals(other$creationDateList)) {
			return false;
		}
		Object this$creationDate = this.getCreationDate();
		Object other$creationDate = other.getCreationDate();
		if (this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate)) {
			return false;
		}
		Object this$operationArea = this.getOperationArea();
		Object other$operationArea = other.getOperationArea();
		if (this$operationArea == null ? other$operationArea != null : !this$operationArea.equals(other$operationArea)) {
			return false;
		}
		Object this$operationAreaStr = this.getOperationAreaStr();
		Object other$operationAreaStr = other.getOperationAreaStr();
		if (this$operationAreaStr == null ? other$operationAreaStr != null : !this$operationAreaStr.equals(other$operationAreaStr)) {
			return false;
		}
		Object this$orderBusiType = this.getOrderBusiType();
		Object other$orderBusiType = other.getOrderBusiType();
		if (this$orderBusiType == null ? other$orderBusiType != null : !this$orderBusiType.equals(other$orderBusiType)) {
			return false;
		}
		Object this$orderBusiTypeStr = this.getOrderBusiTypeStr();
		Object other$orderBusiTypeStr = other.getOrderBusiTypeStr();
		if (this$orderBusiTypeStr == null ? other$orderBusiTypeStr != null : !this$orderBusiTypeStr.equals(other$orderBusiTypeStr)) {
			return false;
		}
		// Amounts written off and not written off are compared separately. Two rows whose parts
		// add to the same total but are split differently are unequal.
		Object this$writeOffAmount = this.getWriteOffAmount();
		Object other$writeOffAmount = other.getWriteOffAmount();
		if (this$writeOffAmount == null ? other$writeOffAmount != null : !this$writeOffAmount.equals(other$writeOffAmount)) {
			return false;
		}
		Object this$notWriteOffAmount = this.getNotWriteOffAmount();
		Object other$notWriteOffAmount = other.getNotWriteOffAmount();
		if (this$notWriteOffAmount == null ? other$notWriteOffAmount != null : !this$notWriteOffAmount.equals(other$notWriteOffAmount)) {
			return false;
		}
		Object this$claimAmount = this.getClaimAmount();
		Object other$claimAmount = other.getClaimAmount();
		if (this$claimAmount == null ? other$claimAmount != null : !this$claimAmount.equals(other$claimAmount)) {
			return false;
		}
		Object this$notClaimAmount = this.getNotClaimAmount();
		Object other$notClaimAmount = other.getNotClaimAmount();
		if (this$notClaimAmount == null ? other$notClaimAmount != null : !this$notClaimAmount.equals(other$notClaimAmount)) {
			return false;
		}
		Object this$claimStatus = this.getClaimStatus();
		Object other$claimStatus = other.getClaimStatus();
		if (this$claimStatus == null ? other$claimStatus != null : !this$claimStatus.equals(other$claimStatus)) {
			return false;
		}
		Object this$writeStatus = this.getWriteStatus();
		Object other$writeStatus = other.getWriteStatus();
		if (this$writeStatus == null ? other$writeStatus != null : !this$writeStatus.equals(other$writeStatus)) {
			return false;
		}
		Object this$userType = this.getUserType();
		Object other$userType = other.getUserType();
		if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) {
			return false;
		}
		Object this$shouldPaidAmount = this.getShouldPaidAmount();
		Object other$shouldPaidAmount = other.getShouldPaidAmount();
		if (this$shouldPaidAmount == null ? other$shouldPaidAmount != null : !this$shouldPaidAmount.equals(other$shouldPaidAmount)) {
			return false;
		}
		Object this$payAmount = this.getPayAmount();
		Object other$payAmount = other.getPayAmount();
		if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) {
			return false;
		}
		Object this$leaveWriteOffAmount = this.getLeaveWriteOffAmount();
		Object other$leaveWriteOffAmount = other.getLeaveWriteOffAmount();
		if (this$leaveWriteOffAmount == null ? other$leaveWriteOffAmount != null : !this$leaveWriteOffAmount.equals(other$leaveWriteOffAmount)) {
			return false;
		}
		// Duplicates count: [1, 1] and [1] are unequal because List.equals also requires the same
		// length.
		Object this$orderIdList = this.getOrderIdList();
		Object other$orderIdList = other.getOrderIdList();
		if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList)) {
			return false;
		}
		Object this$shouldPayId = this.getShouldPayId();
		Object other$shouldPayId = other.getShouldPayId();
		if (this$shouldPayId == null ? other$shouldPayId != null : !this$shouldPayId.equals(other$shouldPayId)) {
			return false;
		}
		Object this$orderId = this.getOrderId();
		Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
			return false;
		}
		Object this$orderPayItemId = this.getOrderPayItemId();
		Object other$orderPayItemId = other.getOrderPayItemId();
		if (this$orderPayItemId == null ? other$orderPayItemId != null : !this$orderPayItemId.equals(other$orderPayItemId)) {
			return false;
		}
		Object this$pushResult = this.getPushResult();
		Object other$pushResult = other.getPushResult();
		if (this$pushResult == null ? other$pushResult != null : !this$pushResult.equals(other$pushResult)) {
			return false;
		}
		Object this$pushResultDesc = this.getPushResultDesc();
		Object other$pushResultDesc = other.getPushResultDesc();
		if (this$pushResultDesc == null ? other$pushResultDesc != null : !this$pushResultDesc.equals(other$pushResultDesc)) {
			return false;
		}
		Object this$pushTime = this.getPushTime();
		Object other$pushTime = other.getPushTime();
		if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) {
			return false;
		}
		Object this$supplierCode = this.getSupplierCode();
		Object other$supplierCode = other.getSupplierCode();
		if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) {
			return false;
		}
		Object this$refundNo = this.getRefundNo();
		Object other$refundNo = other.getRefundNo();
		if (this$refundNo == null ? other$refundNo != null : !this$refundNo.equals(other$refundNo)) {
			return false;
		}
		Object this$refundAble = this.getRefundAble();
		Object other$refundAble = other.getRefundAble();
		if (this$refundAble == null ? other$refundAble != null : !this$refundAble.equals(other$refundAble)) {
			return false;
		}
		Object this$pushNewYCResult = this.getPushNewYCResult();
		Object other$pushNewYCResult = other.getPushNewYCResult();
		if (this$pushNewYCResult == null ? other$pushNewYCResult != null : !this$pushNewYCResult.equals(other$pushNewYCResult)) {
			return false;
		}
		Object this$pushNewYCResultDesc = this.getPushNewYCResultDesc();
		Object other$pushNewYCResultDesc = other.getPushNewYCResultDesc();
		if (this$pushNewYCResultDesc == null ? other$pushNewYCResultDesc != null : !this$pushNewYCResultDesc.equals(other$pushNewYCResultDesc)) {
			return false;
		}
		Object this$pushNewYCTime = this.getPushNewYCTime();
		Object other$pushNewYCTime = other.getPushNewYCTime();
		if (this$pushNewYCTime == null ? other$pushNewYCTime != null : !this$pushNewYCTime.equals(other$pushNewYCTime)) {
			return false;
		}
		Object this$pushNewYCFailMsg = this.getPushNewYCFailMsg();
		Object other$pushNewYCFailMsg = other.getPushNewYCFailMsg();
		if (this$pushNewYCFailMsg == null ? other$pushNewYCFailMsg != null : !this$pushNewYCFailMsg.equals(other$pushNewYCFailMsg)) {
			return false;
		}
		Object this$fullElecNo = this.getFullElecNo();
		Object other$fullElecNo = other.getFullElecNo();
		if (this$fullElecNo == null ? other$fullElecNo != null : !this$fullElecNo.equals(other$fullElecNo)) {
			return false;
		}
		Object this$unifyDeptId = this.getUnifyDeptId();
		Object other$unifyDeptId = other.getUnifyDeptId();
		if (this$unifyDeptId == null ? other$unifyDeptId != null : !this$unifyDeptId.equals(other$unifyDeptId)) {
			return false;
		}
		Object this$postingStatus = this.getPostingStatus();
		Object other$postingStatus = other.getPostingStatus();
		if (this$postingStatus == null ? other$postingStatus != null : !this$postingStatus.equals(other$postingStatus)) {
			return false;
		}
		Object this$postingStatusStr = this.getPostingStatusStr();
		Object other$postingStatusStr = other.getPostingStatusStr();
		if (this$postingStatusStr == null ? other$postingStatusStr != null : !this$postingStatusStr.equals(other$postingStatusStr)) {
			return false;
		}
		Object this$postingDate = this.getPostingDate();
		Object other$postingDate = other.getPostingDate();
		if (this$postingDate == null ? other$postingDate != null : !this$postingDate.equals(other$postingDate)) {
			return false;
		}
		Object this$settlePaidAmount = this.getSettlePaidAmount();
		Object other$settlePaidAmount = other.getSettlePaidAmount();
		if (this$settlePaidAmount == null ? other$settlePaidAmount != null : !this$settlePaidAmount.equals(other$settlePaidAmount)) {
			return false;
		}
		Object this$settleNoPayAmount = this.getSettleNoPayAmount();
		Object other$settleNoPayAmount = other.getSettleNoPayAmount();
		if (this$settleNoPayAmount == null ? other$settleNoPayAmount != null : !this$settleNoPayAmount.equals(other$settleNoPayAmount)) {
			return false;
		}
		Object this$settlePlatForm = this.getSettlePlatForm();
		Object other$settlePlatForm = other.getSettlePlatForm();
		if (this$settlePlatForm == null ? other$settlePlatForm != null : !this$settlePlatForm.equals(other$settlePlatForm)) {
			return false;
		}
		Object this$totalPurchaseUntaxAmt = this.getTotalPurchaseUntaxAmt();
		Object other$totalPurchaseUntaxAmt = other.getTotalPurchaseUntaxAmt();
		if (this$totalPurchaseUntaxAmt == null ? other$totalPurchaseUntaxAmt != null : !this$totalPurchaseUntaxAmt.equals(other$totalPurchaseUntaxAmt)) {
			return false;
		}
		Object this$totalWriteOffAmount = this.getTotalWriteOffAmount();
		Object other$totalWriteOffAmount = other.getTotalWriteOffAmount();
		if (this$totalWriteOffAmount == null ? other$totalWriteOffAmount != null : !this$totalWriteOffAmount.equals(other$totalWriteOffAmount)) {
			return false;
		}
		Object this$totalUntaxAmount = this.getTotalUntaxAmount();
		Object other$totalUntaxAmount = other.getTotalUntaxAmount();
		if (this$totalUntaxAmount == null ? other$totalUntaxAmount != null : !this$totalUntaxAmount.equals(other$totalUntaxAmount)) {
			return false;
		}
		Object this$totalTaxAmount = this.getTotalTaxAmount();
		Object other$totalTaxAmount = other.getTotalTaxAmount();
		if (this$totalTaxAmount == null ? other$totalTaxAmount != null : !this$totalTaxAmount.equals(other$totalTaxAmount)) {
			return false;
		}
		Object this$proContractNo = this.getProContractNo();
		Object other$proContractNo = other.getProContractNo();
		if (this$proContractNo == null ? other$proContractNo != null : !this$proContractNo.equals(other$proContractNo)) {
			return false;
		}
		Object this$proContractId = this.getProContractId();
		Object other$proContractId = other.getProContractId();
		if (this$proContractId == null ? other$proContractId != null : !this$proContractId.equals(other$proContractId)) {
			return false;
		}
		Object this$proContractName = this.getProContractName();
		Object other$proContractName = other.getProContractName();
		if (this$proContractName == null ? other$proContractName != null : !this$proContractName.equals(other$proContractName)) {
			return false;
		}
		Object this$proContractType = this.getProContractType();
		Object other$proContractType = other.getProContractType();
		if (this$proContractType == null ? other$proContractType != null : !this$proContractType.equals(other$proContractType)) {
			return false;
		}
		Object this$proContractSource = this.getProContractSource();
		Object other$proContractSource = other.getProContractSource();
		if (this$proContractSource == null ? other$proContractSource != null : !this$proContractSource.equals(other$proContractSource)) {
			return false;
		}
		Object this$refundInfoStr = this.getRefundInfoStr();
		Object other$refundInfoStr = other.getRefundInfoStr();
		if (this$refundInfoStr == null ? other$refundInfoStr != null : !this$refundInfoStr.equals(other$refundInfoStr)) {
			return false;
		}
		// Elements are matched through DycFscComOrderListRefundBO's own equals. If that class kept
		// Object's identity equals, only the same instances would match.
		Object this$refundBOS = this.getRefundBOS();
		Object other$refundBOS = other.getRefundBOS();
		if (this$refundBOS == null ? other$refundBOS != null : !this$refundBOS.equals(other$refundBOS)) {
			return false;
		}
		Object this$thisPayAmount = this.getThisPayAmount();
		Object other$thisPayAmount = other.getThisPayAmount();
		if (this$thisPayAmount == null ? other$thisPayAmount != null : !this$thisPayAmount.equals(other$thisPayAmount)) {
			return false;
		}
		Object this$unifyDeptName = this.getUnifyDeptName();
		Object other$unifyDeptName = other.getUnifyDeptName();
		if (this$unifyDeptName == null ? other$unifyDeptName != null : !this$unifyDeptName.equals(other$unifyDeptName)) {
			return false;
		}
		Object this$downInvoiceState = this.getDownInvoiceState();
		Object other$downInvoiceState = other.getDownInvoiceState();
		if (this$downInvoiceState == null ? other$downInvoiceState != null : !this$downInvoiceState.equals(other$downInvoiceState)) {
			return false;
		}
		Object this$downInvoiceStateStr = this.getDownInvoiceStateStr();
		Object other$downInvoiceStateStr = other.getDownInvoiceStateStr();
		if (this$downInvoiceStateStr == null ? other$downInvoiceStateStr != null : !this$downInvoiceStateStr.equals(other$downInvoiceStateStr)) {
			return false;
		}
		Object this$settleInvoiceWriteStateStr = this.getSettleInvoiceWriteStateStr();
		Object other$settleInvoiceWriteStateStr = other.getSettleInvoiceWriteStateStr();
		if (this$settleInvoiceWriteStateStr == null ? other$settleInvoiceWriteStateStr != null : !this$settleInvoiceWriteStateStr.equals(other$settleInvoiceWriteStateStr)) {
			return false;
		}
		Object this$fscType = this.getFscType();
		Object other$fscType = other.getFscType();
		if (this$fscType == null ? other$fscType != null : !this$fscType.equals(other$fscType)) {
			return false;
		}
		Object this$invoiceAmt = this.getInvoiceAmt();
		Object other$invoiceAmt = other.getInvoiceAmt();
		if (this$invoiceAmt == null ? other$invoiceAmt != null : !this$invoiceAmt.equals(other$invoiceAmt)) {
			return false;
		}
		Object this$refundAmt = this.getRefundAmt();
		Object other$refundAmt = other.getRefundAmt();
		if (this$refundAmt == null ? other$refundAmt != null : !this$refundAmt.equals(other$refundAmt)) {
			return false;
		}
		Object this$planItemCode = this.getPlanItemCode();
		Object other$planItemCode = other.getPlanItemCode();
		if (this$planItemCode == null ? other$planItemCode != null : !this$planItemCode.equals(other$planItemCode)) {
			return false;
		}
		Object this$skuMaterialId = this.getSkuMaterialId();
		Object other$skuMaterialId = other.getSkuMaterialId();
		if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId)) {
			return false;
		}
		Object this$purWriteOffAmount = this.getPurWriteOffAmount();
		Object other$purWriteOffAmount = other.getPurWriteOffAmount();
		if (this$purWriteOffAmount == null ? other$purWriteOffAmount != null : !this$purWriteOffAmount.equals(other$purWriteOffAmount)) {
			return false;
		}
		Object this$pushFinanceStatus = this.getPushFinanceStatus();
		Object other$pushFinanceStatus = other.getPushFinanceStatus();
		if (this$pushFinanceStatus == null ? other$pushFinanceStatus != null : !this$pushFinanceStatus.equals(other$pushFinanceStatus)) {
			return false;
		}
		Object this$pushFinanceStatusStr = this.getPushFinanceStatusStr();
		Object other$pushFinanceStatusStr = other.getPushFinanceStatusStr();
		if (this$pushFinanceStatusStr == null ? other$pushFinanceStatusStr != null : !this$pushFinanceStatusStr.equals(other$pushFinanceStatusStr)) {
			return false;
		}
		Object this$pushFinanceRemark = this.getPushFinanceRemark();
		Object other$pushFinanceRemark = other.getPushFinanceRemark();
		if (this$pushFinanceRemark == null ? other$pushFinanceRemark != null : !this$pushFinanceRemark.equals(other$pushFinanceRemark)) {
			return false;
		}
		Object this$preAuditName = this.getPreAuditName();
		Object other$preAuditName = other.getPreAuditName();
		if (this$preAuditName == null ? other$preAuditName != null : !this$preAuditName.equals(other$preAuditName)) {
			return false;
		}
		Object this$preAuditTime = this.getPreAuditTime();
		Object other$preAuditTime = other.getPreAuditTime();
		if (this$preAuditTime == null ? other$preAuditTime != null : !this$preAuditTime.equals(other$preAuditTime)) {
			return false;
		}
		Object this$contractList = this.getContractList();
		Object other$contractList = other.getContractList();
		if (this$contractList == null ? other$contractList != null : !this$contractList.equals(other$contractList)) {
			return false;
		}
		Object this$contractType = this.getContractType();
		Object other$contractType = other.getContractType();
		if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType)) {
			return false;
		}
		Object this$contractTypeStr = this.getContractTypeStr();
		Object other$contractTypeStr = other.getContractTypeStr();
		if (this$contractTypeStr == null ? other$contractTypeStr != null : !this$contractTypeStr.equals(other$contractTypeStr)) {
			return false;
		}
		Object this$businessType = this.getBusinessType();
		Object other$businessType = other.getBusinessType();
		if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType)) {
			return false;
		}
		Object this$businessTypeStr = this.getBusinessTypeStr();
		Object other$businessTypeStr = other.getBusinessTypeStr();
		if (this$businessTypeStr == null ? other$businessTypeStr != null : !this$businessTypeStr.equals(other$businessTypeStr)) {
			return false;
		}
		Object this$orderPayStateStr = this.getOrderPayStateStr();
		Object other$orderPayStateStr = other.getOrderPayStateStr();
		if (this$orderPayStateStr == null ? other$orderPayStateStr != null : !this$orderPayStateStr.equals(other$orderPayStateStr)) {
			return false;
		}
		Object this$saleOrderNo = this.getSaleOrderNo();
		Object other$saleOrderNo = other.getSaleOrderNo();
		if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo)) {
			return false;
		}
		Object this$outOrderNo = this.getOutOrderNo();
		Object other$outOrderNo = other.getOutOrderNo();
		if (this$outOrderNo == null ? other$outOrderNo != null : !this$outOrderNo.equals(other$outOrderNo)) {
			return false;
		}
		// Being last, this list is walked only when every earlier property matched.
		Object this$exportOrderInfoList = this.getExportOrderInfoList();
		Object other$exportOrderInfoList = other.getExportOrderInfoList();
		if (this$exportOrderInfoList == null ? other$exportOrderInfoList != null : !this$exportOrderInfoList.equals(other$exportOrderInfoList)) {
			// A mismatch found only here means every other property agreed, so the rows differ
			// solely in their export lists.
			return false;
		}
		// Reached only when every property above matched, including the case where all of them are
		// null on both sides.
		return true;
	}

	/**
	 * Part of the symmetry check used in equals. It accepts any instance of this class or a
	 * subclass. A subclass that adds its own compared state should override this to require its
	 * own type, so that equals stays symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycFscComOrderListBO;
	}

	/**
	 * Must stay consistent with equals: every property read here has to take part in the equality
	 * check as well, otherwise two equal objects could hash differently and break HashMap and
	 * HashSet lookups.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next property's hash, so the
		// order of the steps below decides the final value; reordering them changes every hash
		// even though equality is unaffected.
		final int PRIME = 59;
		// Starting from 1 rather than 0 means that a leading property whose hash is 0 still shifts
		// the result; with two properties hashing to 5 and 7, the result is (1*59+5)*59+7 = 3783.
		int result = 1;
		// Properties are read through their getters, not the fields, so an overriding getter in a
		// subclass takes part in the hash.
		final Object $serialNumber = this.getSerialNumber();
		// A null property contributes the fixed constant 43 instead of throwing, so every property
		// may be null; an object with all properties null still gets a stable, non-zero-based
		// hash.
		result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
		// After serialNumber 5 the running value is 1*59+5 = 64, and a null orderNo then gives
		// 64*59+43 = 3819.
		final Object $orderNo = this.getOrderNo();
		result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
		// A String adds its String.hashCode. For "A" that is 65, so from 3819 the next step gives
		// 3819*59+65 = 225386.
		final Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		final Object $createOrgName = this.getCreateOrgName();
		result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
		final Object $createTime = this.getCreateTime();
		// Date-like properties contribute their own hashCode, so two instances differing only in
		// the timestamp hash differently.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		// Integer.hashCode is the value itself, so orderSource 2 adds exactly 2 to result*59.
		final Object $orderSource = this.getOrderSource();
		result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
		final Object $orderSourceStr = this.getOrderSourceStr();
		result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
		final Object $buildAction = this.getBuildAction();
		result = result * PRIME + ($buildAction == null ? 43 : $buildAction.hashCode());
		final Object $buildActionStr = this.getBuildActionStr();
		result = result * PRIME + ($buildActionStr == null ? 43 : $buildActionStr.hashCode());
		// A code of 0 and a null code hash differently: 0 adds 0, while null adds 43.
		final Object $orderState = this.getOrderState();
		result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
		final Object $orderStateStr = this.getOrderStateStr();
		result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
		final Object $totalCharge = this.getTotalCharge();
		// Amount properties hash by their own type's rules; if they are BigDecimal, 1.0 and 1.00
		// hash differently and also compare unequal under equals, so scale matters for lookups.
		result = result * PRIME + ($totalCharge == null ? 43 : $totalCharge.hashCode());
		final Object $shouldPayType = this.getShouldPayType();
		result = result * PRIME + ($shouldPayType == null ? 43 : $shouldPayType.hashCode());
		final Object $shouldPayTypeStr = this.getShouldPayTypeStr();
		result = result * PRIME + ($shouldPayTypeStr == null ? 43 : $shouldPayTypeStr.hashCode());
		// Long.hashCode folds the two halves with (int)(v ^ (v >>> 32)). Id 4294967297 therefore
		// hashes to 0, the same as id 0, which is allowed because equals still tells them apart.
		final Object $payeeId = this.getPayeeId();
		result = result * PRIME + ($payeeId == null ? 43 : $payeeId.hashCode());
		final Object $payeeName = this.getPayeeName();
		result = result * PRIME + ($payeeName == null ? 43 : $payeeName.hashCode());
		final Object $payeeAccountName = this.getPayeeAccountName();
		result = result * PRIME + ($payeeAccountName == null ? 43 : $payeeAccountName.hashCode());
		// Unequal rows may share a hash. HashMap and HashSet then fall back to equals, so a
		// collision costs time but not correctness.
		final Object $payeeBankName = this.getPayeeBankName();
		result = result * PRIME + ($payeeBankName == null ? 43 : $payeeBankName.hashCode());
		final Object $payeeBankAccount = this.getPayeeBankAccount();
		result = result * PRIME + ($payeeBankAccount == null ? 43 : $payeeBankAccount.hashCode());
		final Object $payerId = this.getPayerId();
		result = result * PRIME + ($payerId == null ? 43 : $payerId.hashCode());
		final Object $payerName = this.getPayerName();
		result = result * PRIME + ($payerName == null ? 43 : $payerName.hashCode());
		final Object $payOperName = this.getPayOperName();
		result = result * PRIME + ($payOperName == null ? 43 : $payOperName.hashCode());
		// Date.hashCode folds its millisecond time the same way as Long, so two Dates that are
		// equal under equals always hash alike.
		final Object $payTime = this.getPayTime();
		result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
		final Object $payChannel = this.getPayChannel();
		result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
		final Object $payChannelStr = this.getPayChannelStr();
		result = result * PRIME + ($payChannelStr == null ? 43 : $payChannelStr.hashCode());
		final Object $payMode = this.getPayMode();
		result = result * PRIME + ($payMode == null ? 43 : $payMode.hashCode());
		final Object $paymentMode = this.getPaymentMode();
		result = result * PRIME + ($paymentMode == null ? 43 : $paymentMode.hashCode());
		final Object $payEvidenceUrls = this.getPayEvidenceUrls();
		// Collection properties hash by their contents, so adding to or removing from such a list
		// after the object is stored in a hash set changes this object's hash.
		result = result * PRIME + ($payEvidenceUrls == null ? 43 : $payEvidenceUrls.hashCode());
		final Object $payStatusConfirmTime = this.getPayStatusConfirmTime();
		result = result * PRIME + ($payStatusConfirmTime == null ? 43 : $payStatusConfirmTime.hashCode());
		final Object $payStatusConfirmName = this.getPayStatusConfirmName();
		result = result * PRIME + ($payStatusConfirmName == null ? 43 : $payStatusConfirmName.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $purchaserId = this.getPurchaserId();
		result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
		final Object $purchaserName = this.getPurchaserName();
		result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
		final Object $paySource = this.getPaySource();
		result = result * PRIME + ($paySource == null ? 43 : $paySource.hashCode());
		final Object $fscOrderType = this.getFscOrderType();
		result = result * PRIME + ($fscOrderType == null ? 43 : $fscOrderType.hashCode());
		// Nothing caches the result. Each call repeats the full walk, lists included, so a row
		// used as a map key pays this cost on every lookup.
		final Object $orderNum = this.getOrderNum();
		result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
		final Object $creditAmount = this.getCreditAmount();
		result = result * PRIME + ($creditAmount == null ? 43 : $creditAmount.hashCode());
		final Object $actualAmount = this.getActualAmount();
		result = result * PRIME + ($actualAmount == null ? 43 : $actualAmount.hashCode());
		final Object $discountOperName = this.getDiscountOperName();
		result = result * PRIME + ($discountOperName == null ? 43 : $discountOperName.hashCode());
		final Object $discountOperTime = this.getDiscountOperTime();
		result = result * PRIME + ($discountOperTime == null ? 43 : $discountOperTime.hashCode());
		final Object $orderConfirmTime = this.getOrderConfirmTime();
		result = result * PRIME + ($orderConfirmTime == null ? 43 : $orderConfirmTime.hashCode());
		final Object $orderConfirmName = this.getOrderConfirmName();
		result = result * PRIME + ($orderConfirmName == null ? 43 : $orderConfirmName.hashCode());
		final Object $billTime = this.getBillTime();
		result = result * PRIME + ($billTime == null ? 43 : $billTime.hashCode());
		final Object $signTime = this.getSignTime();
		result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
		final Object $attachmentList = this.getAttachmentList();
		// The list and its string form are hashed separately, so they are not assumed to be in
		// sync; changing only one of them still changes the result.
		result = result * PRIME + ($attachmentList == null ? 43 : $attachmentList.hashCode());
		final Object $attachmentListStr = this.getAttachmentListStr();
		result = result * PRIME + ($attachmentListStr == null ? 43 : $attachmentListStr.hashCode());
		final Object $orderDesc = this.getOrderDesc();
		result = result * PRIME + ($orderDesc == null ? 43 : $orderDesc.hashCode());
		// An empty list adds 1, the hash of [], and a list ["A"] adds 31*1+65 = 96. Both differ
		// from the 43 used for null, matching equals, which also separates [] from null.
		final Object $sendInfoStr = this.getSendInfoStr();
		result = result * PRIME + ($sendInfoStr == null ? 43 : $sendInfoStr.hashCode());
		final Object $sendInfoStrStr = this.getSendInfoStrStr();
		result = result * PRIME + ($sendInfoStrStr == null ? 43 : $sendInfoStrStr.hashCode());
		final Object $invoiceType = this.getInvoiceType();
		result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
		final Object $invoiceCategory = this.getInvoiceCategory();
		result = result * PRIME + ($invoiceCategory == null ? 43 : $invoiceCategory.hashCode());
		final Object $totalChargeBill = this.getTotalChargeBill();
		result = result * PRIME + ($totalChargeBill == null ? 43 : $totalChargeBill.hashCode());
		final Object $fscOrderId = this.getFscOrderId();
		result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
		final Object $fscOrderNo = this.getFscOrderNo();
		result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
		final Object $payMethod = this.getPayMethod();
		result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
		final Object $payMethodStr = this.getPayMethodStr();
		result = result * PRIME + ($payMethodStr == null ? 43 : $payMethodStr.hashCode());
		final Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		final Object $payTypeStr = this.getPayTypeStr();
		result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
		final Object $orderFlow = this.getOrderFlow();
		result = result * PRIME + ($orderFlow == null ? 43 : $orderFlow.hashCode());
		final Object $orderFlowStr = this.getOrderFlowStr();
		result = result * PRIME + ($orderFlowStr == null ? 43 : $orderFlowStr.hashCode());
		// Swapping values between adjacent properties changes the result: starting from 1, hashes
		// 5 then 7 give (1*59+5)*59+7 = 3783, while 7 then 5 give (1*59+7)*59+5 = 3899.
		final Object $discountOperId = this.getDiscountOperId();
		result = result * PRIME + ($discountOperId == null ? 43 : $discountOperId.hashCode());
		final Object $orderConfirmId = this.getOrderConfirmId();
		result = result * PRIME + ($orderConfirmId == null ? 43 : $orderConfirmId.hashCode());
		final Object $payConfirmName = this.getPayConfirmName();
		result = result * PRIME + ($payConfirmName == null ? 43 : $payConfirmName.hashCode());
		final Object $payConfirmId = this.getPayConfirmId();
		result = result * PRIME + ($payConfirmId == null ? 43 : $payConfirmId.hashCode());
		final Object $payConfirmTime = this.getPayConfirmTime();
		result = result * PRIME + ($payConfirmTime == null ? 43 : $payConfirmTime.hashCode());
		final Object $invoiceTypeStr = this.getInvoiceTypeStr();
		result = result * PRIME + ($invoiceTypeStr == null ? 43 : $invoiceTypeStr.hashCode());
		final Object $invoiceCategoryStr = this.getInvoiceCategoryStr();
		result = result * PRIME + ($invoiceCategoryStr == null ? 43 : $invoiceCategoryStr.hashCode());
		final Object $contractNo = this.getContractNo();
		result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
		final Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		final Object $makeType = this.getMakeType();
		result = result * PRIME + ($makeType == null ? 43 : $makeType.hashCode());
		final Object $receiveType = this.getReceiveType();
		result = result * PRIME + ($receiveType == null ? 43 : $receiveType.hashCode());
		final Object $proOrgId = this.getProOrgId();
		result = result * PRIME + ($proOrgId == null ? 43 : $proOrgId.hashCode());
		final Object $proOrgName = this.getProOrgName();
		result = result * PRIME + ($proOrgName == null ? 43 : $proOrgName.hashCode());
		final Object $payStatusStr = this.getPayStatusStr();
		result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
		final Object $accountSetId = this.getAccountSetId();
		result = result * PRIME + ($accountSetId == null ? 43 : $accountSetId.hashCode());
		final Object $accountSetName = this.getAccountSetName();
		result = result * PRIME + ($accountSetName == null ? 43 : $accountSetName.hashCode());
		final Object $buyName = this.getBuyName();
		result = result * PRIME + ($buyName == null ? 43 : $buyName.hashCode());
		final Object $invoiceCode = this.getInvoiceCode();
		result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
		final Object $invoiceNo = this.getInvoiceNo();
		result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
		final Object $signOperId = this.getSignOperId();
		result = result * PRIME + ($signOperId == null ? 43 : $signOperId.hashCode());
		final Object $signOperName = this.getSignOperName();
		result = result * PRIME + ($signOperName == null ? 43 : $signOperName.hashCode());
		final Object $arrivalTime = this.getArrivalTime();
		result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
		final Object $previousHandler = this.getPreviousHandler();
		result = result * PRIME + ($previousHandler == null ? 43 : $previousHandler.hashCode());
		final Object $auditStatus = this.getAuditStatus();
		result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
		final Object $auditStatusStr = this.getAuditStatusStr();
		result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
		final Object $billCycle = this.getBillCycle();
		result = result * PRIME + ($billCycle == null ? 43 : $billCycle.hashCode());
		final Object $billCycleStr = this.getBillCycleStr();
		result = result * PRIME + ($billCycleStr == null ? 43 : $billCycleStr.hashCode());
		final Object $creditNo = this.getCreditNo();
		result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
		final Object $billDate = this.getBillDate();
		result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
		final Object $inspExecution = this.getInspExecution();
		result = result * PRIME + ($inspExecution == null ? 43 : $inspExecution.hashCode());
		final Object $buynerNo = this.getBuynerNo();
		result = result * PRIME + ($buynerNo == null ? 43 : $buynerNo.hashCode());
		final Object $buynerName = this.getBuynerName();
		result = result * PRIME + ($buynerName == null ? 43 : $buynerName.hashCode());
		final Object $failReason = this.getFailReason();
		result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
		final Object $toPayAmount = this.getToPayAmount();
		result = result * PRIME + ($toPayAmount == null ? 43 : $toPayAmount.hashCode());
		// 59 is odd, so multiplying by it is a one-to-one map on 32-bit ints, and the multiply
		// alone never merges two different running values.
		final Object $paidAmount = this.getPaidAmount();
		result = result * PRIME + ($paidAmount == null ? 43 : $paidAmount.hashCode());
		final Object $shouldPayNo = this.getShouldPayNo();
		result = result * PRIME + ($shouldPayNo == null ? 43 : $shouldPayNo.hashCode());
		final Object $shouldPayAmount = this.getShouldPayAmount();
		result = result * PRIME + ($shouldPayAmount == null ? 43 : $shouldPayAmount.hashCode());
		final Object $signOperTime = this.getSignOperTime();
		result = result * PRIME + ($signOperTime == null ? 43 : $signOperTime.hashCode());
		final Object $signApplyTime = this.getSignApplyTime();
		result = result * PRIME + ($signApplyTime == null ? 43 : $signApplyTime.hashCode());
		final Object $sendState = this.getSendState();
		result = result * PRIME + ($sendState == null ? 43 : $sendState.hashCode());
		final Object $sendStateStr = this.getSendStateStr();
		result = result * PRIME + ($sendStateStr == null ? 43 : $sendStateStr.hashCode());
		final Object $sendApplyTime = this.getSendApplyTime();
		result = result * PRIME + ($sendApplyTime == null ? 43 : $sendApplyTime.hashCode());
		final Object $sendOperTime = this.getSendOperTime();
		result = result * PRIME + ($sendOperTime == null ? 43 : $sendOperTime.hashCode());
		final Object $sendUserId = this.getSendUserId();
		result = result * PRIME + ($sendUserId == null ? 43 : $sendUserId.hashCode());
		final Object $sendUserName = this.getSendUserName();
		result = result * PRIME + ($sendUserName == null ? 43 : $sendUserName.hashCode());
		final Object $sendOperId = this.getSendOperId();
		result = result * PRIME + ($sendOperId == null ? 43 : $sendOperId.hashCode());
		final Object $sendOperName = this.getSendOperName();
		result = result * PRIME + ($sendOperName == null ? 43 : $sendOperName.hashCode());
		final Object $orderType = this.getOrderType();
		result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
		final Object $orderTypeStr = this.getOrderTypeStr();
		result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
		final Object $saleVoucherNo = this.getSaleVoucherNo();
		result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $inspectionCount = this.getInspectionCount();
		result = result * PRIME + ($inspectionCount == null ? 43 : $inspectionCount.hashCode());
		final Object $purchasingPrice = this.getPurchasingPrice();
		result = result * PRIME + ($purchasingPrice == null ? 43 : $purchasingPrice.hashCode());
		final Object $inspPurchaseMoney = this.getInspPurchaseMoney();
		result = result * PRIME + ($inspPurchaseMoney == null ? 43 : $inspPurchaseMoney.hashCode());
		final Object $noTaxPurchasingPrice = this.getNoTaxPurchasingPrice();
		result = result * PRIME + ($noTaxPurchasingPrice == null ? 43 : $noTaxPurchasingPrice.hashCode());
		final Object $noTaxInspPurchaseMoney = this.getNoTaxInspPurchaseMoney();
		result = result * PRIME + ($noTaxInspPurchaseMoney == null ? 43 : $noTaxInspPurchaseMoney.hashCode());
		final Object $tax = this.getTax();
		result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
		final Object $outOrderId = this.getOutOrderId();
		result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
		final Object $spec = this.getSpec();
		result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
		final Object $model = this.getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $extSkuId = this.getExtSkuId();
		result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
		final Object $unitName = this.getUnitName();
		result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
		final Object $sellingPrice = this.getSellingPrice();
		result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
		final Object $noTaxSellingPrice = this.getNoTaxSellingPrice();
		result = result * PRIME + ($noTaxSellingPrice == null ? 43 : $noTaxSellingPrice.hashCode());
		final Object $inspSaleMoney = this.getInspSaleMoney();
		result = result * PRIME + ($inspSaleMoney == null ? 43 : $inspSaleMoney.hashCode());
		final Object $noTaxInspSaleMoney = this.getNoTaxInspSaleMoney();
		result = result * PRIME + ($noTaxInspSaleMoney == null ? 43 : $noTaxInspSaleMoney.hashCode());
		final Object $skuCode = this.getSkuCode();
		result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
		final Object $taxCode = this.getTaxCode();
		result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
		final Object $purPlaceOrderName = this.getPurPlaceOrderName();
		result = result * PRIME + ($purPlaceOrderName == null ? 43 : $purPlaceOrderName.hashCode());
		// Text times hash by their characters, so two spellings of the same moment hash
		// differently, in line with equals treating them as unequal.
		final Object $orderCreateTime = this.getOrderCreateTime();
		result = result * PRIME + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
		final Object $inspectionTime = this.getInspectionTime();
		result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
		final Object $inspTotalSaleMoney = this.getInspTotalSaleMoney();
		result = result * PRIME + ($inspTotalSaleMoney == null ? 43 : $inspTotalSaleMoney.hashCode());
		final Object $inspTotalPurchaseMoney = this.getInspTotalPurchaseMoney();
		result = result * PRIME + ($inspTotalPurchaseMoney == null ? 43 : $inspTotalPurchaseMoney.hashCode());
		final Object $purLogName = this.getPurLogName();
		result = result * PRIME + ($purLogName == null ? 43 : $purLogName.hashCode());
		final Object $tradeMode = this.getTradeMode();
		result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
		final Object $tradeModeStr = this.getTradeModeStr();
		result = result * PRIME + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
		final Object $orderCodeStr = this.getOrderCodeStr();
		result = result * PRIME + ($orderCodeStr == null ? 43 : $orderCodeStr.hashCode());
		final Object $orderOperStr = this.getOrderOperStr();
		result = result * PRIME + ($orderOperStr == null ? 43 : $orderOperStr.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $invoiceRemark = this.getInvoiceRemark();
		result = result * PRIME + ($invoiceRemark == null ? 43 : $invoiceRemark.hashCode());
		final Object $orderItemList = this.getOrderItemList();
		// Hashing a nested list walks every element's hashCode, so cost grows with the number of
		// items and any element that refers back to this object would recurse without end.
		result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
		final Object $rejectReason = this.getRejectReason();
		result = result * PRIME + ($rejectReason == null ? 43 : $rejectReason.hashCode());
		final Object $operationName = this.getOperationName();
		result = result * PRIME + ($operationName == null ? 43 : $operationName.hashCode());
		final Object $operationNo = this.getOperationNo();
		result = result * PRIME + ($operationNo == null ? 43 : $operationNo.hashCode());
		final Object $inspectionVoucherCodeStr = this.getInspectionVoucherCodeStr();
		result = result * PRIME + ($inspectionVoucherCodeStr == null ? 43 : $inspectionVoucherCodeStr.hashCode());
		final Object $operatorName = this.getOperatorName();
		result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
		final Object $operationTime = this.getOperationTime();
		result = result * PRIME + ($operationTime == null ? 43 : $operationTime.hashCode());
		final Object $checkState = this.getCheckState();
		result = result * PRIME + ($checkState == null ? 43 : $checkState.hashCode());
		final Object $checkStateStr = this.getCheckStateStr();
		result = result * PRIME + ($checkStateStr == null ? 43 : $checkStateStr.hashCode());
		final Object $fscRelInfoBos = this.getFscRelInfoBos();
		// Nested business objects in this list contribute their own hashCode, so their equality
		// rules carry through to this object's hash.
		result = result * PRIME + ($fscRelInfoBos == null ? 43 : $fscRelInfoBos.hashCode());
		final Object $relStateStr = this.getRelStateStr();
		result = result * PRIME + ($relStateStr == null ? 43 : $relStateStr.hashCode());
		final Object $otherSaleAmount = this.getOtherSaleAmount();
		result = result * PRIME + ($otherSaleAmount == null ? 43 : $otherSaleAmount.hashCode());
		final Object $serPriceMoney = this.getSerPriceMoney();
		result = result * PRIME + ($serPriceMoney == null ? 43 : $serPriceMoney.hashCode());
		final Object $purAccountName = this.getPurAccountName();
		result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
		final Object $purPlaceOrderNameOrAccount = this.getPurPlaceOrderNameOrAccount();
		result = result * PRIME + ($purPlaceOrderNameOrAccount == null ? 43 : $purPlaceOrderNameOrAccount.hashCode());
		final Object $purOrderState = this.getPurOrderState();
		result = result * PRIME + ($purOrderState == null ? 43 : $purOrderState.hashCode());
		// A code and its label both feed the hash, so purOrderState 1 gives different results with
		// a null label and with label text.
		final Object $purOrderStateStr = this.getPurOrderStateStr();
		result = result * PRIME + ($purOrderStateStr == null ? 43 : $purOrderStateStr.hashCode());
		final Object $operatorId = this.getOperatorId();
		result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
		final Object $receiverName = this.getReceiverName();
		result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
		final Object $receiverAddress = this.getReceiverAddress();
		result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
		final Object $isPushErpStr = this.getIsPushErpStr();
		result = result * PRIME + ($isPushErpStr == null ? 43 : $isPushErpStr.hashCode());
		final Object $nextSendOperName = this.getNextSendOperName();
		result = result * PRIME + ($nextSendOperName == null ? 43 : $nextSendOperName.hashCode());
		final Object $taxAmt = this.getTaxAmt();
		result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
		final Object $untaxAmt = this.getUntaxAmt();
		result = result * PRIME + ($untaxAmt == null ? 43 : $untaxAmt.hashCode());
		final Object $downloadTime = this.getDownloadTime();
		result = result * PRIME + ($downloadTime == null ? 43 : $downloadTime.hashCode());
		final Object $downloadFlag = this.getDownloadFlag();
		result = result * PRIME + ($downloadFlag == null ? 43 : $downloadFlag.hashCode());
		final Object $erpInspectionVoucherCode = this.getErpInspectionVoucherCode();
		result = result * PRIME + ($erpInspectionVoucherCode == null ? 43 : $erpInspectionVoucherCode.hashCode());
		// A list of Dates hashes as 31*h plus each Date's hash in turn, so swapping a start and an
		// end date changes the value.
		final Object $creationDateList = this.getCreationDateList();
		result = result * PRIME + ($creationDateList == null ? 43 : $creationDateList.hashCode());
		final Object $creationDate = this.getCreationDate();
		result = result * PRIME + ($creationDate == null ? 43 : $creationDate.hashCode());
		final Object $operationArea = this.getOperationArea();
		result = result * PRIME + ($operationArea == null ? 43 : $operationArea.hashCode());
		final Object $operationAreaStr = this.getOperationAreaStr();
		result = result * PRIME + ($operationAreaStr == null ? 43 : $operationAreaStr.hashCode());
		final Object $orderBusiType = this.getOrderBusiType();
		result = result * PRIME + ($orderBusiType == null ? 43 : $orderBusiType.hashCode());
		final Object $orderBusiTypeStr = this.getOrderBusiTypeStr();
		result = result * PRIME + ($orderBusiTypeStr == null ? 43 : $orderBusiTypeStr.hashCode());
		final Object $writeOffAmount = this.getWriteOffAmount();
		result = result * PRIME + ($writeOffAmount == null ? 43 : $writeOffAmount.hashCode());
		final Object $notWriteOffAmount = this.getNotWriteOffAmount();
		result = result * PRIME + ($notWriteOffAmount == null ? 43 : $notWriteOffAmount.hashCode());
		final Object $claimAmount = this.getClaimAmount();
		result = result * PRIME + ($claimAmount == null ? 43 : $claimAmount.hashCode());
		final Object $notClaimAmount = this.getNotClaimAmount();
		result = result * PRIME + ($notClaimAmount == null ? 43 : $notClaimAmount.hashCode());
		final Object $claimStatus = this.getClaimStatus();
		result = result * PRIME + ($claimStatus == null ? 43 : $claimStatus.hashCode());
		final Object $writeStatus = this.getWriteStatus();
		result = result * PRIME + ($writeStatus == null ? 43 : $writeStatus.hashCode());
		final Object $userType = this.getUserType();
		result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
		final Object $shouldPaidAmount = this.getShouldPaidAmount();
		result = result * PRIME + ($shouldPaidAmount == null ? 43 : $shouldPaidAmount.hashCode());
		final Object $payAmount = this.getPayAmount();
		result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
		final Object $leaveWriteOffAmount = this.getLeaveWriteOffAmount();
		result = result * PRIME + ($leaveWriteOffAmount == null ? 43 : $leaveWriteOffAmount.hashCode());
		// For [1, 2], List.hashCode gives (31*1+1)*31+2 = 994, while [2, 1] gives (31*1+2)*31+1 =
		// 1024, so order feeds the hash just as it feeds equals.
		final Object $orderIdList = this.getOrderIdList();
		result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
		final Object $shouldPayId = this.getShouldPayId();
		result = result * PRIME + ($shouldPayId == null ? 43 : $shouldPayId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $orderPayItemId = this.getOrderPayItemId();
		result = result * PRIME + ($orderPayItemId == null ? 43 : $orderPayItemId.hashCode());
		final Object $pushResult = this.getPushResult();
		result = result * PRIME + ($pushResult == null ? 43 : $pushResult.hashCode());
		final Object $pushResultDesc = this.getPushResultDesc();
		result = result * PRIME + ($pushResultDesc == null ? 43 : $pushResultDesc.hashCode());
		final Object $pushTime = this.getPushTime();
		result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
		final Object $supplierCode = this.getSupplierCode();
		result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
		final Object $refundNo = this.getRefundNo();
		result = result * PRIME + ($refundNo == null ? 43 : $refundNo.hashCode());
		final Object $refundAble = this.getRefundAble();
		result = result * PRIME + ($refundAble == null ? 43 : $refundAble.hashCode());
		final Object $pushNewYCResult = this.getPushNewYCResult();
		result = result * PRIME + ($pushNewYCResult == null ? 43 : $pushNewYCResult.hashCode());
		final Object $pushNewYCResultDesc = this.getPushNewYCResultDesc();
		result = result * PRIME + ($pushNewYCResultDesc == null ? 43 : $pushNewYCResultDesc.hashCode());
		final Object $pushNewYCTime = this.getPushNewYCTime();
		result = result * PRIME + ($pushNewYCTime == null ? 43 : $pushNewYCTime.hashCode());
		final Object $pushNewYCFailMsg = this.getPushNewYCFailMsg();
		result = result * PRIME + ($pushNewYCFailMsg == null ? 43 : $pushNewYCFailMsg.hashCode());
		// A String holding only digits still hashes as text: "5" adds 53, while an Integer 5 would
		// add 5.
		final Object $fullElecNo = this.getFullElecNo();
		result = result * PRIME + ($fullElecNo == null ? 43 : $fullElecNo.hashCode());
		final Object $unifyDeptId = this.getUnifyDeptId();
		result = result * PRIME + ($unifyDeptId == null ? 43 : $unifyDeptId.hashCode());
		final Object $postingStatus = this.getPostingStatus();
		result = result * PRIME + ($postingStatus == null ? 43 : $postingStatus.hashCode());
		final Object $postingStatusStr = this.getPostingStatusStr();
		result = result * PRIME + ($postingStatusStr == null ? 43 : $postingStatusStr.hashCode());
		final Object $postingDate = this.getPostingDate();
		result = result * PRIME + ($postingDate == null ? 43 : $postingDate.hashCode());
		final Object $settlePaidAmount = this.getSettlePaidAmount();
		result = result * PRIME + ($settlePaidAmount == null ? 43 : $settlePaidAmount.hashCode());
		final Object $settleNoPayAmount = this.getSettleNoPayAmount();
		result = result * PRIME + ($settleNoPayAmount == null ? 43 : $settleNoPayAmount.hashCode());
		final Object $settlePlatForm = this.getSettlePlatForm();
		result = result * PRIME + ($settlePlatForm == null ? 43 : $settlePlatForm.hashCode());
		final Object $totalPurchaseUntaxAmt = this.getTotalPurchaseUntaxAmt();
		result = result * PRIME + ($totalPurchaseUntaxAmt == null ? 43 : $totalPurchaseUntaxAmt.hashCode());
		final Object $totalWriteOffAmount = this.getTotalWriteOffAmount();
		result = result * PRIME + ($totalWriteOffAmount == null ? 43 : $totalWriteOffAmount.hashCode());
		final Object $totalUntaxAmount = this.getTotalUntaxAmount();
		result = result * PRIME + ($totalUntaxAmount == null ? 43 : $totalUntaxAmount.hashCode());
		final Object $totalTaxAmount = this.getTotalTaxAmount();
		result = result * PRIME + ($totalTaxAmount == null ? 43 : $totalTaxAmount.hashCode());
		final Object $proContractNo = this.getProContractNo();
		result = result * PRIME + ($proContractNo == null ? 43 : $proContractNo.hashCode());
		final Object $proContractId = this.getProContractId();
		result = result * PRIME + ($proContractId == null ? 43 : $proContractId.hashCode());
		final Object $proContractName = this.getProContractName();
		result = result * PRIME + ($proContractName == null ? 43 : $proContractName.hashCode());
		final Object $proContractType = this.getProContractType();
		result = result * PRIME + ($proContractType == null ? 43 : $proContractType.hashCode());
		final Object $proContractSource = this.getProContractSource();
		result = result * PRIME + ($proContractSource == null ? 43 : $proContractSource.hashCode());
		final Object $refundInfoStr = this.getRefundInfoStr();
		result = result * PRIME + ($refundInfoStr == null ? 43 : $refundInfoStr.hashCode());
		final Object $refundBOS = this.getRefundBOS();
		// Same as the other list properties: a mutable list whose contents feed the hash.
		result = result * PRIME + ($refundBOS == null ? 43 : $refundBOS.hashCode());
		final Object $thisPayAmount = this.getThisPayAmount();
		result = result * PRIME + ($thisPayAmount == null ? 43 : $thisPayAmount.hashCode());
		final Object $unifyDeptName = this.getUnifyDeptName();
		result = result * PRIME + ($unifyDeptName == null ? 43 : $unifyDeptName.hashCode());
		final Object $downInvoiceState = this.getDownInvoiceState();
		result = result * PRIME + ($downInvoiceState == null ? 43 : $downInvoiceState.hashCode());
		final Object $downInvoiceStateStr = this.getDownInvoiceStateStr();
		result = result * PRIME + ($downInvoiceStateStr == null ? 43 : $downInvoiceStateStr.hashCode());
		final Object $settleInvoiceWriteStateStr = this.getSettleInvoiceWriteStateStr();
		result = result * PRIME + ($settleInvoiceWriteStateStr == null ? 43 : $settleInvoiceWriteStateStr.hashCode());
		final Object $fscType = this.getFscType();
		result = result * PRIME + ($fscType == null ? 43 : $fscType.hashCode());
		final Object $invoiceAmt = this.getInvoiceAmt();
		result = result * PRIME + ($invoiceAmt == null ? 43 : $invoiceAmt.hashCode());
		final Object $refundAmt = this.getRefundAmt();
		result = result * PRIME + ($refundAmt == null ? 43 : $refundAmt.hashCode());
		final Object $planItemCode = this.getPlanItemCode();
		result = result * PRIME + ($planItemCode == null ? 43 : $planItemCode.hashCode());
		final Object $skuMaterialId = this.getSkuMaterialId();
		result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
		final Object $purWriteOffAmount = this.getPurWriteOffAmount();
		result = result * PRIME + ($purWriteOffAmount == null ? 43 : $purWriteOffAmount.hashCode());
		final Object $pushFinanceStatus = this.getPushFinanceStatus();
		result = result * PRIME + ($pushFinanceStatus == null ? 43 : $pushFinanceStatus.hashCode());
		final Object $pushFinanceStatusStr = this.getPushFinanceStatusStr();
		result = result * PRIME + ($pushFinanceStatusStr == null ? 43 : $pushFinanceStatusStr.hashCode());
		final Object $pushFinanceRemark = this.getPushFinanceRemark();
		result = result * PRIME + ($pushFinanceRemark == null ? 43 : $pushFinanceRemark.hashCode());
		final Object $preAuditName = this.getPreAuditName();
		result = result * PRIME + ($preAuditName == null ? 43 : $preAuditName.hashCode());
		final Object $preAuditTime = this.getPreAuditTime();
		result = result * PRIME + ($preAuditTime == null ? 43 : $preAuditTime.hashCode());
		// Each contract element contributes its own hashCode. If DycFscFinanceContractInfoBO keeps
		// Object's identity hash, two rows holding distinct but equal-looking contract objects
		// hash differently.
		final Object $contractList = this.getContractList();
		result = result * PRIME + ($contractList == null ? 43 : $contractList.hashCode());
		final Object $contractType = this.getContractType();
		result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
		final Object $contractTypeStr = this.getContractTypeStr();
		result = result * PRIME + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
		final Object $businessType = this.getBusinessType();
		result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
		final Object $businessTypeStr = this.getBusinessTypeStr();
		// Every multiplication and addition wraps silently on int overflow, which is intended for
		// a hash; the result may be negative and only its consistency matters, not its size.
		result = result * PRIME + ($businessTypeStr == null ? 43 : $businessTypeStr.hashCode());
		// The last four steps fold in the properties whose accessors are declared at the end of
		// the class, matching the tail of equals.
		final Object $orderPayStateStr = this.getOrderPayStateStr();
		result = result * PRIME + ($orderPayStateStr == null ? 43 : $orderPayStateStr.hashCode());
		final Object $saleOrderNo = this.getSaleOrderNo();
		result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
		final Object $outOrderNo = this.getOutOrderNo();
		result = result * PRIME + ($outOrderNo == null ? 43 : $outOrderNo.hashCode());
		// This is the last multiply-add. With every property null each step adds 43, so an empty
		// row's hash depends only on the number of properties and the multiplier 59.
		final Object $exportOrderInfoList = this.getExportOrderInfoList();
		result = result * PRIME + ($exportOrderInfoList == null ? 43 : $exportOrderInfoList.hashCode());
		// The result depends on all listed properties; adding a new property to the class without
		// folding it in here, and into equals, lets objects that differ only in that property
		// collide or compare equal.
		return result;
	}

	/**
	 * Each label is hand-written next to its getter. Adding, renaming or removing a property means
	 * editing this method as well, or the text will omit the value or show a stale label. Labels
	 * keep the "name=value" form with ", " between entries and the class name plus parentheses
	 * around the whole. Anything that parses or compares this text depends on that shape and on
	 * the order of entries.
	 */
	@Override
	public String toString() {
		// Builds one String by concatenation, calling each getter once. Null properties print as
		// the text null, Dates print through Date.toString at second precision in the default time
		// zone, and BigDecimal values print through toString, which can switch to exponent form
		// such as 1E-7. Lists print as [a, b] using each element's own toString, so nested item,
		// refund and contract lists expand inline. The text therefore grows with list sizes, and
		// an element whose toString leads back to this row would recurse without end.
		return "DycFscComOrderListBO(" +
				"serialNumber=" + getSerialNumber() +
				", orderNo=" + getOrderNo() +
				", createOperName=" + getCreateOperName() +
				", createOrgName=" + getCreateOrgName() +
				", createTime=" + getCreateTime() +
				", orderSource=" + getOrderSource() +
				", orderSourceStr=" + getOrderSourceStr() +
				", buildAction=" + getBuildAction() +
				", buildActionStr=" + getBuildActionStr() +
				", orderState=" + getOrderState() +
				", orderStateStr=" + getOrderStateStr() +
				", totalCharge=" + getTotalCharge() +
				", shouldPayType=" + getShouldPayType() +
				", shouldPayTypeStr=" + getShouldPayTypeStr() +
				", payeeId=" + getPayeeId() +
				", payeeName=" + getPayeeName() +
				", payeeAccountName=" + getPayeeAccountName() +
				", payeeBankName=" + getPayeeBankName() +
				", payeeBankAccount=" + getPayeeBankAccount() +
				", payerId=" + getPayerId() +
				", payerName=" + getPayerName() +
				", payOperName=" + getPayOperName() +
				", payTime=" + getPayTime() +
				", payChannel=" + getPayChannel() +
				", payChannelStr=" + getPayChannelStr() +
				", payMode=" + getPayMode() +
				", paymentMode=" + getPaymentMode() +
				", payEvidenceUrls=" + getPayEvidenceUrls() +
				", payStatusConfirmTime=" + getPayStatusConfirmTime() +
				", payStatusConfirmName=" + getPayStatusConfirmName() +
				", supplierId=" + getSupplierId() +
				", supplierName=" + getSupplierName() +
				", purchaserId=" + getPurchaserId() +
				", purchaserName=" + getPurchaserName() +
				", paySource=" + getPaySource() +
				", fscOrderType=" + getFscOrderType() +
				", orderNum=" + getOrderNum() +
				", creditAmount=" + getCreditAmount() +
				", actualAmount=" + getActualAmount() +
				", discountOperName=" + getDiscountOperName() +
				", discountOperTime=" + getDiscountOperTime() +
				", orderConfirmTime=" + getOrderConfirmTime() +
				", orderConfirmName=" + getOrderConfirmName() +
				", billTime=" + getBillTime() +
				", signTime=" + getSignTime() +
				", attachmentList=" + getAttachmentList() +
				", attachmentListStr=" + getAttachmentListStr() +
				", orderDesc=" + getOrderDesc() +
				", sendInfoStr=" + getSendInfoStr() +
				", sendInfoStrStr=" + getSendInfoStrStr() +
				", invoiceType=" + getInvoiceType() +
				", invoiceCategory=" + getInvoiceCategory() +
				", totalChargeBill=" + getTotalChargeBill() +
				", fscOrderId=" + getFscOrderId() +
				", fscOrderNo=" + getFscOrderNo() +
				", payMethod=" + getPayMethod() +
				", payMethodStr=" + getPayMethodStr() +
				", payType=" + getPayType() +
				", payTypeStr=" + getPayTypeStr() +
				", orderFlow=" + getOrderFlow() +
				", orderFlowStr=" + getOrderFlowStr() +
				", discountOperId=" + getDiscountOperId() +
				", orderConfirmId=" + getOrderConfirmId() +
				", payConfirmName=" + getPayConfirmName() +
				", payConfirmId=" + getPayConfirmId() +
				", payConfirmTime=" + getPayConfirmTime() +
				", invoiceTypeStr=" + getInvoiceTypeStr() +
				", invoiceCategoryStr=" + getInvoiceCategoryStr() +
				", contractNo=" + getContractNo() +
				", contractId=" + getContractId() +
				", makeType=" + getMakeType() +
				", receiveType=" + getReceiveType() +
				", proOrgId=" + getProOrgId() +
				", proOrgName=" + getProOrgName() +
				", payStatusStr=" + getPayStatusStr() +
				", accountSetId=" + getAccountSetId() +
				", accountSetName=" + getAccountSetName() +
				", buyName=" + getBuyName() +
				", invoiceCode=" + getInvoiceCode() +
				", invoiceNo=" + getInvoiceNo() +
				", signOperId=" + getSignOperId() +
				", signOperName=" + getSignOperName() +
				", arrivalTime=" + getArrivalTime() +
				", previousHandler=" + getPreviousHandler() +
				", auditStatus=" + getAuditStatus() +
				", auditStatusStr=" + getAuditStatusStr() +
				", billCycle=" + getBillCycle() +
				", billCycleStr=" + getBillCycleStr() +
				", creditNo=" + getCreditNo() +
				", billDate=" + getBillDate() +
				", inspExecution=" + getInspExecution() +
				", buynerNo=" + getBuynerNo() +
				", buynerName=" + getBuynerName() +
				", failReason=" + getFailReason() +
				", toPayAmount=" + getToPayAmount() +
				", paidAmount=" + getPaidAmount() +
				", shouldPayNo=" + getShouldPayNo() +
				", shouldPayAmount=" + getShouldPayAmount() +
				", signOperTime=" + getSignOperTime() +
				", signApplyTime=" + getSignApplyTime() +
				", sendState=" + getSendState() +
				", sendStateStr=" + getSendStateStr() +
				", sendApplyTime=" + getSendApplyTime() +
				", sendOperTime=" + getSendOperTime() +
				", sendUserId=" + getSendUserId() +
				", sendUserName=" + getSendUserName() +
				", sendOperId=" + getSendOperId() +
				", sendOperName=" + getSendOperName() +
				", orderType=" + getOrderType() +
				", orderTypeStr=" + getOrderTypeStr() +
				", saleVoucherNo=" + getSaleVoucherNo() +
				", skuName=" + getSkuName() +
				", inspectionCount=" + getInspectionCount() +
				", purchasingPrice=" + getPurchasingPrice() +
				", inspPurchaseMoney=" + getInspPurchaseMoney() +
				", noTaxPurchasingPrice=" + getNoTaxPurchasingPrice() +
				", noTaxInspPurchaseMoney=" + getNoTaxInspPurchaseMoney() +
				", tax=" + getTax() +
				", outOrderId=" + getOutOrderId() +
				", spec=" + getSpec() +
				", model=" + getModel() +
				", skuId=" + getSkuId() +
				", extSkuId=" + getExtSkuId() +
				", unitName=" + getUnitName() +
				", sellingPrice=" + getSellingPrice() +
				", noTaxSellingPrice=" + getNoTaxSellingPrice() +
				", inspSaleMoney=" + getInspSaleMoney() +
				", noTaxInspSaleMoney=" + getNoTaxInspSaleMoney() +
				", skuCode=" + getSkuCode() +
				", taxCode=" + getTaxCode() +
				", purPlaceOrderName=" + getPurPlaceOrderName() +
				", orderCreateTime=" + getOrderCreateTime() +
				", inspectionTime=" + getInspectionTime() +
				", inspTotalSaleMoney=" + getInspTotalSaleMoney() +
				", inspTotalPurchaseMoney=" + getInspTotalPurchaseMoney() +
				", purLogName=" + getPurLogName() +
				", tradeMode=" + getTradeMode() +
				", tradeModeStr=" + getTradeModeStr() +
				", orderCodeStr=" + getOrderCodeStr() +
				", orderOperStr=" + getOrderOperStr() +
				", remark=" + getRemark() +
				", invoiceRemark=" + getInvoiceRemark() +
				", orderItemList=" + getOrderItemList() +
				", rejectReason=" + getRejectReason() +
				", operationName=" + getOperationName() +
				", operationNo=" + getOperationNo() +
				", inspectionVoucherCodeStr=" + getInspectionVoucherCodeStr() +
				", operatorName=" + getOperatorName() +
				", operationTime=" + getOperationTime() +
				", checkState=" + getCheckState() +
				", checkStateStr=" + getCheckStateStr() +
				", fscRelInfoBos=" + getFscRelInfoBos() +
				", relStateStr=" + getRelStateStr() +
				", otherSaleAmount=" + getOtherSaleAmount() +
				", serPriceMoney=" + getSerPriceMoney() +
				", purAccountName=" + getPurAccountName() +
				", purPlaceOrderNameOrAccount=" + getPurPlaceOrderNameOrAccount() +
				", purOrderState=" + getPurOrderState() +
				", purOrderStateStr=" + getPurOrderStateStr() +
				", operatorId=" + getOperatorId() +
				", receiverName=" + getReceiverName() +
				", receiverAddress=" + getReceiverAddress() +
				", isPushErpStr=" + getIsPushErpStr() +
				", nextSendOperName=" + getNextSendOperName() +
				", taxAmt=" + getTaxAmt() +
				", untaxAmt=" + getUntaxAmt() +
				", downloadTime=" + getDownloadTime() +
				", downloadFlag=" + getDownloadFlag() +
				", erpInspectionVoucherCode=" + getErpInspectionVoucherCode() +
				", creationDateList=" + getCreationDateList() +
				", creationDate=" + getCreationDate() +
				", operationArea=" + getOperationArea() +
				", operationAreaStr=" + getOperationAreaStr() +
				", orderBusiType=" + getOrderBusiType() +
				", orderBusiTypeStr=" + getOrderBusiTypeStr() +
				", writeOffAmount=" + getWriteOffAmount() +
				", notWriteOffAmount=" + getNotWriteOffAmount() +
				", claimAmount=" + getClaimAmount() +
				", notClaimAmount=" + getNotClaimAmount() +
				", claimStatus=" + getClaimStatus() +
				", writeStatus=" + getWriteStatus() +
				", userType=" + getUserType() +
				", shouldPaidAmount=" + getShouldPaidAmount() +
				", payAmount=" + getPayAmount() +
				", leaveWriteOffAmount=" + getLeaveWriteOffAmount() +
				", orderIdList=" + getOrderIdList() +
				", shouldPayId=" + getShouldPayId() +
				", orderId=" + getOrderId() +
				", orderPayItemId=" + getOrderPayItemId() +
				", pushResult=" + getPushResult() +
				", pushResultDesc=" + getPushResultDesc() +
				", pushTime=" + getPushTime() +
				", supplierCode=" + getSupplierCode() +
				", refundNo=" + getRefundNo() +
				", refundAble=" + getRefundAble() +
				", pushNewYCResult=" + getPushNewYCResult() +
				", pushNewYCResultDesc=" + getPushNewYCResultDesc() +
				", pushNewYCTime=" + getPushNewYCTime() +
				", pushNewYCFailMsg=" + getPushNewYCFailMsg() +
				", fullElecNo=" + getFullElecNo() +
				", unifyDeptId=" + getUnifyDeptId() +
				", postingStatus=" + getPostingStatus() +
				", postingStatusStr=" + getPostingStatusStr() +
				", postingDate=" + getPostingDate() +
				", settlePaidAmount=" + getSettlePaidAmount() +
				", settleNoPayAmount=" + getSettleNoPayAmount() +
				", settlePlatForm=" + getSettlePlatForm() +
				", totalPurchaseUntaxAmt=" + getTotalPurchaseUntaxAmt() +
				", totalWriteOffAmount=" + getTotalWriteOffAmount() +
				", totalUntaxAmount=" + getTotalUntaxAmount() +
				", totalTaxAmount=" + getTotalTaxAmount() +
				", proContractNo=" + getProContractNo() +
				", proContractId=" + getProContractId() +
				", proContractName=" + getProContractName() +
				", proContractType=" + getProContractType() +
				", proContractSource=" + getProContractSource() +
				", refundInfoStr=" + getRefundInfoStr() +
				", refundBOS=" + getRefundBOS() +
				", thisPayAmount=" + getThisPayAmount() +
				", unifyDeptName=" + getUnifyDeptName() +
				", downInvoiceState=" + getDownInvoiceState() +
				", downInvoiceStateStr=" + getDownInvoiceStateStr() +
				", settleInvoiceWriteStateStr=" + getSettleInvoiceWriteStateStr() +
				", fscType=" + getFscType() +
				", invoiceAmt=" + getInvoiceAmt() +
				", refundAmt=" + getRefundAmt() +
				", planItemCode=" + getPlanItemCode() +
				", skuMaterialId=" + getSkuMaterialId() +
				", purWriteOffAmount=" + getPurWriteOffAmount() +
				", pushFinanceStatus=" + getPushFinanceStatus() +
				", pushFinanceStatusStr=" + getPushFinanceStatusStr() +
				", pushFinanceRemark=" + getPushFinanceRemark() +
				", preAuditName=" + getPreAuditName() +
				", preAuditTime=" + getPreAuditTime() +
				", contractList=" + getContractList() +
				", contractType=" + getContractType() +
				", contractTypeStr=" + getContractTypeStr() +
				", businessType=" + getBusinessType() +
				", businessTypeStr=" + getBusinessTypeStr() +
				", orderPayStateStr=" + getOrderPayStateStr() +
				", saleOrderNo=" + getSaleOrderNo() +
				", outOrderNo=" + getOutOrderNo() +
				", exportOrderInfoList=" + getExportOrderInfoList() +
				")";
	}
}
