/*
 * Carries the result of an order detail query back to the caller as one flat bean. It holds the
 * order header, payer and payee data, approval, push and finance-segment codes, and nested lists
 * of invoices, payments, related orders, attachments and other child records. It extends
 * RspBaseBO, so it travels as that response type together with whatever the base class holds.
 * Lombok generates a getter and setter for each instance field, plus toString, equals and
 * hashCode, so the class has no logic and checks or derives no value. Many codes sit next to a
 * matching ...Str description, and nothing here keeps the pair consistent, so whoever fills the
 * bean must set both. The fastjson ToStringSerializer on totalCharge, creditAmount and
 * actualAmount writes those BigDecimals as JSON strings, so 12.50 reaches the client as the text
 * 12.50 with its scale kept; paidAmount, taxAmt and the other amounts keep fastjson's default
 * number output.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Because callSuper is true, equals and hashCode combine the RspBaseBO result with every field
 * declared here. BigDecimal fields compare with BigDecimal.equals, which counts scale, so two
 * beans whose totalCharge values are 1.0 and 1.00 are not equal. Lombok setters store the given
 * Date or List reference as is, and getters hand back that same object. Changing a returned list
 * or date therefore changes this bean, and it also changes any other bean that was set from the
 * same instance.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycFscComOrderDetailQueryAbilityRspBO extends RspBaseBO {

    /**
     * Fixes the version identifier that Java serialization checks when it reads an instance back.
     * If this value changes, streams written with the old value fail to deserialize with
     * InvalidClassException, even when the fields still match.
     */
    private static final long serialVersionUID = 4849401087188306141L;

    /**
     * The id fields here are wrapper Longs with no initializer, so an unset id is null, not 0.
     * Unboxing one into a primitive long throws NullPointerException, so callers must check for
     * null first.
     */
    private Long parentOrderId;

    /**
     * Set separately from parentOrderId. The class does not derive one id from the other or check
     * that they belong together.
     */
    private Long fscOrderId;

    // 制单类型
    private Integer makeType;

    // 收款类型
    private Integer receiveType;

    // 付款人id
    private String payOperId;

    // 付款人姓名
    private String payOperName;

    // 审批流程
    private Integer orderFlow;

    //审批流程描述
    private String orderFlowStr;

    /**
     * 订单审批流实例key
     */
    private String orderFlowKey;

    // 订单来源
    private String orderSource;

    // 订单编号
    private String orderNo;

    // 订单名称
    private String orderName;

    // 订单数量
    private String orderNum;

    // 付款状态
    private Integer payState;

    // 合计金额
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalCharge;

    // 订单状态
    private Integer orderState;

    //订单状态描述
    private String orderStateStr;

    // 供应商id
    private Long supplierId;

    // 供应商名称
    private String supplierName;

    /**
     * 采购方名称
     */
    private String purchaserName;

    // 完单标记
    private Integer finishFlag;

    // 完单时间
    private Date finishTime;

    // 创建时间
    private Date createTime;

    // 创建人ID
    private Long createOperId;

    /**
     * 创建人UserCode
     */
    private String createOperNo;

    // 创建人名称
    private String createOperName;

    /**
     * 创建人组织ID
     */
    private Long createOrgId;

    /**
     * 创建人组织名称
     */
    private String createOrgName;

    // 创建人企业ID
    private Long createCompanyId;

    // 创建人企业名称
    private String createCompanyName;

    // 更新时间
    private Date updateTime;

    // 更新人ID
    private String updateOperId;

    // 更新人名称
    private String updateOperName;

    // 取消时间
    private Date cancelTime;

    // 取消人ID
    private String cancelOperId;

    // 取消人名称
    private String cancelOperName;

    // 取消原因
    private String cancelReason;

    // 取消描述
    private String cancelDesc;

    // 订单描述
    private String orderDesc;

    // 支付方式
    private String payMethod;

    // 支付方式描述
    private String payMethodStr;

    // 支付渠道
    private String payChannel;

    // 支付渠道描述
    private String payChannelStr;

    // 付款人ID
    private Long payerId;

    // 付款人名称
    private String payerName;

    // 支付时间
    private Date payTime;

    // 支付日期
    private Date payDate;

    // 付款类型
    private String payOrderType;

    // 收款账户ID
    private Long payeeId;

    // 支付来源
    private Integer paySource;

    // 付款类型
    private Integer payType;

    // 付款类型描述
    private String payTypeStr;

    //收款方名称
    private String payeeName;

    // 收款账户名称
    private String payeeAccountName;

    // 收款账户号（银行账号）
    private String payeeBankAccount;

    // 收款开户行名称
    private String payeeBankName;

    // 关联合同
    private String contractNo;

    // 授信金额
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal creditAmount;

    // 折扣操作人
    private String discountOperName;

    // 折扣日期
    private Date discountOperTime;

    // 付款确认人
    private String payConfirmName;

    // 付款确认时间
    private Date payConfirmTime;

    /**
     * Holds evidence as plain strings, while payEvidenceList holds DycattachmentBO objects. No
     * code here fills one from the other, so a caller that reads only one of them can miss entries
     * put in the other.
     */
    private List<String> payEvidenceUrls;

    // 实付总金额
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal actualAmount;

    //已付金额
    private BigDecimal paidAmount;

    /**
     * This list and the other collection fields have no initializer and stay null until a setter
     * runs. Code that iterates over them must therefore handle null as well as an empty list.
     */
    private List<DycOrderInvoiceBO> orderInvoiceInfo;

    /**
     * Payment records for the order are kept apart from phasePayList, which holds
     * DycFscPhasePayListBO instalments. The class does not check that the two lists, or their
     * sums, agree with paidAmount or totalCharge.
     */
    private List<DycOrderPayBO> orderPayList;

    /**
     * Related orders as DycrelOrderBO objects. This list sits beside orderIdList, a bare list of
     * Long ids, and the class does not keep the two aligned.
     */
    private List<DycrelOrderBO> relOrderList;

    /**
     * attachmentList, payEvidenceList and invoiceSignList all use DycattachmentBO as their element
     * type. Only the field an entry sits in says which kind of document it is, so moving an entry
     * to another list changes its meaning.
     */
    private List<DycattachmentBO> attachmentList;

    /**
     * Any equality check on this bean also compares this list element by element. For
     * DycattachmentBO entries the result depends on that type's own equals.
     */
    private List<DycattachmentBO> payEvidenceList;

    /**
     * Invoice postal records are kept apart from orderInvoiceInfo, and nothing here links an entry
     * in this list to a particular invoice in that one.
     */
    private List<DycInvoicePostBO> invoicePostList;

    /**
     * This is one more nested list that toString prints in full along with the rest of the bean.
     * Logging a response with many unify-invoice entries therefore produces long output.
     */
    private List<DycFscUnifyInvoiceAccessBO> unifyInvoiceAccessList;

    /**
    * 发票签收人
    */
    @DocField(value = "发票签收人")
    private String signOperName;

    /**
    * 发票签收时间
    */
    @DocField(value = "发票签收时间")
    private Date signTime;

    /**
    * 发票对账人
    */
    @DocField(value = "对账人")
    private String checkOperName;


    /**
     * Unlike the other time fields, which are java.util.Date, this one is a String. No date
     * parsing or formatting applies to it, and it keeps whatever text the producer put in.
     */
    @DocField(value = "开票日期")
    private String billDate;

    /**
     * 买受人编号
     */
    @DocField(value ="买受人no")
    private String buynerNo;


    /**
     * 买受人名称
     */
    @DocField(value = "买受人名称")
    private String buynerName;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;

    /**
     * 财务备注
     */
    private String invoiceRemark;

    /**
     * 经办时间
     */
    @DocField(value = "经办时间")
    private Date operationTime;

    /**
     * 运营主体
     */
    @DocField(value = "运营主体")
    private String operationName;

    // 经办人姓名
    private String operatorName;

    // 结算方式
    private Integer paymentMethod;

    // 结算方式描述
    private String paymentMethodStr;

    // 总税额
    private BigDecimal taxAmt;

    // 总未税金额
    private BigDecimal untaxAmt;

    // 应付类型
    private Integer shouldPayType;

    // 应付类型描述
    private String shouldPayTypeStr;

    // 应付方式
    private Integer shouldPayMethod;

    // 应付方式描述
    private String shouldPayMethodStr;

    // 分期付款信息
    private List<DycFscPhasePayListBO> phasePayList;

    // 支付阶段
    private Integer orderPayType;

    // 支付阶段描述
    private String orderPayTypeStr;

    // 期望结算日期
    private String expectSettleDay;

    // 订单id集合
    private List<Long> orderIdList;

    // 编辑时财务备注
    private String editInvoiceRemark;

    //单据推送结果
    private String pushResult;

    //单据推送结果说明
    private String pushResultDesc;

    //单据推送时间
    private Date pushTime;

    /**
     * 是否为设备采购订单
     */
    private Integer isEquipPurchase;

    /**
     * 是否为设备采购订单描述
     */
    private String isEquipPurchaseStr;

    /**
     * 应收单状态
     */
    private Integer receivePayOrderState;

    /**
     * 应收单状态描述
     */
    private String receivePayOrderStateStr;

    /**
     * 结算平台
     */
    private Integer settlePlatform;

    /**
     * 账期
     */
    private Date period;

    /**
     * 统一的业务性质
     */
    private String unifyBusinessNature;
    /**
     * 统一的业务性质描述
     */
    private String unifyBusinessNatureStr;

    /**
     * 费用归属栏目
     */
    private String colmunCode;
    /**
     * 费用归属栏目描述
     */
    private String colmunName;

    /**
     * 汇票信息
     */
    private List<DycFinanceDraftAbilityBO> draftList;

    /**
     * 所属部门编号
     */
    private Long ownDeptId;

    /**
     * 所属部门名称
     */
    private String ownDeptName;

    /**
     * 所属组织编号
     */
    private Long ownOrgId;

    /**
     * 所属组织名称
     */
    private String ownOrgName;

    /**
     * 发票签收信息
     */
    private List<DycattachmentBO> invoiceSignList;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 订单类型描述
     */
    private String orderTypeStr;

    /**
     * 归属公司
     */
    private String orgCodeIn;

    /**
     * 业务账单ID
     */
    private Long settleId;

    /**
     * 单据类型
     */
    private String fscType;

    /**
     * Kept separate from the isQuality flag and its isQualityStr description, which are declared
     * next. The class neither sets the flag from whether this list has entries nor checks the two
     * against each other, so both must be filled together.
     */
    private List<DycFscBillOrderQualityBO> qualityList;

    //质量标识
    private Integer isQuality;

    //质量标识描述
    private String isQualityStr;

    /**
     * 贸易方式
     */
    private Integer tradeMode;

    /**
     * 贸易方式描述
     */
    private String tradeModeStr;

    /**
     * 退款单id
     */
    private Long refundId;

    /**
     * 资金账户id
     */
    private String  funcAccountId;

    /**
     * 资金账户名称
     */
    private String  funcAccountName;

    /**
     * 币种名称
     */
    private String  currencyName;

    /**
     * 币种
     */
    private String  currency;

    /**
     * 付款方式
     */
    private Integer paymentType;

    /**
     * 付款方式desc
     */
    private String paymentTypeStr;

    /**
     * 是否代付
     */
    private Integer isAgent;

    /**
     * 是否代付desc
     */
    private String  isAgentStr;

    /**
     * 汇率
     */
    private BigDecimal  exchangeRate;

    /**
     * 项目段编码
     */
    private String businessItemCode;
    /**
     * 项目段名称
     */
    private String businessItemName;
    /**
     * 费用使用部门编码
     */
    private String bizDeptCode;
    /**
     * 费用使用部门名称
     */
    private String bizDeptName;
    /**
     * 部门段机构id
     */
    private String bizDeptOrgId;

    /**
     * 成本中心段名称
     */
    private String  segmentName;

    /**
     * 成本中心段编码
     */
    private String  segmentCode;
    /**
     * 直抵抵扣金额
     */
    private BigDecimal  reduceAmt;

    /**
     * 成本组code
     */
    private String independenceCostCode;

    /**
     * 成本组名称
     */
    private String independenceCostName;

    /**
     * 现金流量段code
     */
    private String  cashItemCode;

    /**
     * 现金流量段名称
     */
    private String  cashItemName;

    /**
     *合同单位段名称
     */
    private String  contractSegmentName;

    /**
     * 合同单位段编码
     */
    private String  contractSegmentCode;

    /**
     * 项目段
     */
    private String  projectSegmentCode;

    /**
     * 项目段名称
     */
    private String  projectSegmentName;

    /**
     * 公司段名称
     */
    private String  companySegmentName;

    /**
     * 公司段编码
     */
    private String  companySegmentCode;

    /**
     * 供应商地点id
     */
    private Long vendorSiteId;

    /**
     * 供应商地点名称
     */
    private String  vendorSiteName;

    /**
     * 付款单位全称
     */
    private String  agentCompanyName;

    /**
     * 付款单位编码
     */
    private String  agentCompanyCode;

    /**
     * 业务时间
     */
    private Date businessDate;

    /**
     * 付款阶段
     */
    private String  paymentPhase;

    /**
     * 付款阶段描述
     */
    private String  paymentPhaseStr;

    /**
     * 业务单据类型Code
     */
    private String  bizTypeCode;


    /**
     * 业务单据类型名称
     */
    private String  bizTypeName;


    /**
     * 外部单据编号
     */
    private String  extBillId;

    /**
     * 单据财务主体ID
     */
    private String  financeOrgId;

    /**
     * 单据财务主体
     */
    private String  financeOrgName;

    /**
     * 单据财务部门ID
     */
    private String  financeDeptId;

    /**
     * 单据财务部门
     */
    private String  financeDeptName;

    /**
     * 单据财务负责人
     */
    private String  financeUserName;

    /**
     * 单据财务负责人ID
     */
    private String  financeUserId;

    /**
     * 推送财务状态
     */
    private Integer pushFinanceStatus;
    /**
     * 推送财务状态描述
     */
    private String  pushFinanceStatusStr;
    /**
     * 推送财务描述
     */
    private String  pushFinanceRemark;

    /**
     * 摘要
     */
    private String  note;

    /**
     * 财务核销金额
     */
    private BigDecimal          financeWriteOffAmt;

    /**
     * 本位币核销金额
     */
    private BigDecimal          financeWriteOffAmtLocal;

    /**
     * 本位币总金额
     */
    private BigDecimal          totalChargeLocal;

    /**
     * 本位币总税额
     */
    private BigDecimal          taxAmtLocal;

    /**
     * 合同列表
     */
    private List<DycFscContractInfoBO> contractList;

    /**
     * 收款主单号
     */
    private Long payOrderId;

    /**
     * 流入_现金单位code
     */
    private String cashUnitCode;
    /**
     * 流入_现金单位名称
     */
    private String cashUnitName;
    /**
     * 流入_现金科目code
     */
    private String cashDetailCode;
    /**
     * 流入_现金科目名称
     */
    private String cashDetailName;
    /**
     * 调账备注
     */
    private String adjustNote;

    /**
     * 合同类型
     */
    private Integer contractType;

    /**
     * 合同类型描述
     */
    private String engineerContractTypeStr;

    /**
     * 业务类型
     */
    private Integer businessType;

    /**
     * 业务类型描述
     */
    private String businessTypeStr;
}
