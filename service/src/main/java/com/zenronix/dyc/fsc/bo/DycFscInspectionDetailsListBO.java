/*
 * Carries one row of a settlement-voucher detail listing as a flat Lombok bean, combining the
 * order and sub-order identities, supplier and product data, amounts, payment-term rules, payment
 * and reconciliation state, invoice and logistics objects, and upstream and downstream relation
 * data. The class has no logic of its own. Many coded fields sit next to a String field whose name
 * ends in Str; nothing here fills that display text, so callers must set both. BigDecimal amounts
 * marked with fastjson's ToStringSerializer are written to JSON as strings, which keeps their
 * exact decimal digits.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.fsc.pay.bo.DycFscProFscRelInfoBo;
import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested lists and the map, so each new field also changes equality. With no final fields, the
 * only constructor is the no-argument one, and fastjson fills the bean through the setters.
 */
@Data
public class DycFscInspectionDetailsListBO implements Serializable {

    /**
     * The UID is pinned so that adding fields keeps Java serialization compatible between builds;
     * changing it makes instances written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4280817443261110857L;

    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 主订单id
     */
    private Long saleOrderId;
    /**
     * 主单订单号，一级外部订单号
     */
    private String saleOrderNo;
    /**
     * 子订单id
     */
    private Long inspOrderId;
    /**
     * 子订单号，二级外部订单号
     */
    private String inspOrderNo;
    /**
     * 序号
     */
    private Integer serialNumber;
    /**
     * 订单名称
     */
    private String orderName;
    /**
     * 采购终端名称
     */
    private String purPlaceOrderName;
    /**
     * 采购终端手机号
     */
    private String purMobile;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 供应商编码
     */
    private String supNo;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 商品编码
     */
    private String proNo;
    /**
     * 商品名称
     */
    private String proName;
    /**
     * 销售凭证ID
     */
    private String saleVoucherId;
    /**
     * 销售凭证编号
     */
    private String saleVoucherNo;
    /**
     * 结算单ID，关联结算单
     */
    private String inspectionVoucherId;
    /**
     * 结算单编码
     */
    private String inspectionVoucherCode;
    /**
     * 订单创建时间
     */
    private String orderCreateTime;
    /**
     * 采购计划编号
     */
    private String purNo;
    /**
     * 采购计划名称
     */
    private String purName;
    /**
     * 结算时间
     */
    private String inspectionTime;
    /**
     * 结算状态
     */
    private String inspectionState;
    /**
     * 结算状态
     */
    private String inspectionStateStr;
    /**
     * 结算人
     */
    private String inspectionOper;
    /**
     * 结算人电话
     */
    private String inspectionOperPhone;
    /**
     * 是否已协议外下单，0否 1是
     */
    private String isDispatch;
    /**
     * 结算单商品信息集合
     */
    private List<DycFscInspectionItemListBO> inspectionItemInfo;
    /**
     * 结算单附件信息集合（附件id,附件名，附件路径）
     */
    private List<DycFscOrdAccessoryRspBO> inspectionAccessoryInfo;
    /**
     * 扩展字段
     */
    private Map<String, List<String>> extendedContentMap;
    /**
     * 采购单位（预警单位）账号
     */
    private String purAccount;
    /**
     * 采购单位（预警单位）账号名称
     */
    private String purAccountName;
    /**
     * 结算单总金额含税
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal inspTotalSaleMoney;
    /**
     * 结算单采购总金额
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal inspTotalPurchaseMoney;
    /**
     * 协议外采销售订单中ordid外采下单id
     */
    private String outOrderId;
    /**
     * 支付方式0其他 1账期 2对公转账 3信汇 4授信
     */
    private Integer payType;
    /**
     * 支付方式0其他 1账期 2对公转账 3信汇
     */
    private String payTypeStr;
    /**
     * 支付状态0未支付1支付中2已支付
     */
    private Integer payStatus;
    /**
     * 支付状态0未支付1支付中2已支付
     */
    private String payStatusStr;
    /**
     * 对账状态 0未对账 1已对账
     */
    private Integer checkState;

    /**
     * 对账状态 0未对账 1已对账
     */
    private String checkStateStr;

    /**
     * 用户类型 1集团内（内部） 2非集团内（外部）
     */
    private Integer userType;

    /**
     * 用户类型 1集团内（内部） 2非集团内（外部）
     */
    private String userTypeStr;

    /**
     * 采购凭证id
     */
    private Long purchaseVoucherId;

    /**
     * 采购凭证单号
     */
    private String purchaseVoucherNo;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 订单来源
     */
    private String orderSourceStr;

    /**
     * 0:自营，1:平台，2:京东配送，3:京东自营,4:部分货到付款
     */
    private Integer tradeMode;

    /**
     * 交易模式Str
     */
    private String tradeModeStr;

    /**
     * 结算关联信息
     */
    private List<DycFscProFscRelInfoBo> fscRelInfoBos;

    /**
     * 账期天数
     */
    private Integer paymentDays;
    /**
     * 单位登记账号
     */
    private String regAccount;
    /**
     * 其他金额
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal otherAmount;
    /**
     * 其他调整
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal otherSaleAmount;
    /**
     * 平台累计收取服务费
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal mallSettleAmt;
    /**
     * 收货人名称
     */
    @DocField("收货人名称")
    private String receiverName;
    /**
     * 成交服务费
     */
    @DocField("成交服务费")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal serPriceMoney;
    /**
     * 账期支付结算规则 1:指定账期日 2:账期起算特定业务节点+账期天数
     */
    @DocField("账期支付结算规则 1:指定账期日 2:账期起算特定业务节点+账期天数")
    private Integer payRule;
    /**
     * 支付结算规则Str
     */
    private String payRuleStr;
    /**
     * 违约金额比例
     */
    @DocField("违约金额比例")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal payBreakScale;

    /**
     * 账期日结算订单规则 1:签收发票开始 2:订单验收 3:订单到货
     */
    @DocField("账期日结算订单规则 1:签收发票开始 2:订单验收 3:订单到货")
    private Integer payAccountDayRule;
    /**
     * 账期日结算订单规则Str
     */
    private String payAccountDayRuleStr;

    /**
     * 账期起算特定业务节点 1:签收发票开始计算 2:订单验收开始计算 3:订单到货开始计算
     */
    @DocField("账期起算特定业务节点 1:签收发票开始计算 2:订单验收开始计算 3:订单到货开始计算")
    private Integer payNodeRule;

    /**
     * 账期起算特定业务节点Str
     */
    private String payNodeRuleStr;

    /**
     * 指定账期日（指定每月结算日）
     */
    @DocField("指定账期日（指定每月结算日）")
    private Integer payAccountDay;
    /**
     * 外部发票id
     */
    @DocField(value = "外部发票id")
    private Long outInvoiceId;
    /**
     * 购买人或公司
     */
    @DocField(value = "购买人或公司")
    private String buyerName;
    /**
     * 采购方下单人登录名
     */
    @DocField(value = "采购方下单人登录名")
    private String purLogName;

    /**
     * 采购方公司ID
     */
    @DocField(value = "采购方公司ID")
    private Long companyId;

    /**
     * 采购方公司名称
     */
    @DocField(value = "采购方公司名称")
    private String companyName;

    /**
     * 对账人
     */
    @DocField(value = "对账人")
    private Long checkOperId;

    /**
     * 对账人名称
     */
    @DocField(value = "对账人名称")
    private String checkOperName;

    /**
     * 对账时间
     */
    @DocField(value = "对账时间")
    private Date checkTime;

    /**
     * 用户名称(采购方)
     */
    private String purUserName;

    /**
     * 最近的实际到货时间
     */
    private Date lastArriveTime;

    /**
     * 账期日
     */
    private Date accountDayEndTime;

    /**
     * 实际付款时间
     */
    private Date payTime;
    /**
    * 二级采购单位名称
    */
    private String secondOrgName;
    /**
     * 订单业务类型
     */
    private String orderBusiType;
    /**
     * This is display text for orderBusiType; the class does not derive it, so it stays null
     * unless the code building the row sets it.
     */
    private String orderBusiTypeStr;
    /**
     * 结算单业务类型0 商品类 1 发票类
     */
    private String inspectionBusiType;
    /**
     * 结算单业务类型0 商品类 1 发票类
     */
    private String inspectionBusiTypeStr;
    /**
     * This text field has no coded partner in this class, so its value comes only from whoever
     * builds the row.
     */
    private String orderItemTypeStr;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * This is the display form of the Integer orderType above, and it must be set separately
     * whenever orderType changes.
     */
    private String orderTypeStr;

    /**
     * 结算单类型 1 电子签 2纸质签
     */
    private String inspType;

    /**
     * This is the display form of inspType, whose documented codes are 1 for electronic signing
     * and 2 for paper signing.
     */
    private String inspTypeStr;

    /**
     * This field has no ToStringSerializer, unlike the annotated amounts, so fastjson writes it as
     * a JSON number; adding the annotation would change the type that clients receive.
     */
    private BigDecimal showPrice;

    /**
     * Like showPrice, this is emitted as a number; no code here relates it to showPrice or to any
     * quantity.
     */
    private BigDecimal showAllPrice;
    /**
     * 发货单ID
     */
    private List<Long> deliveryOrderId;

    /**
     * 文档ID
     */
    private String docId;

    /**
     * 文档地址
     */
    private String docUrl;

    /**
     * 对账状态,0未对账 1已对账
     */
    private String orderCheckState;

    /**
     * 上级订单ID
     */
    private Long upperOrderId;

    /**
     * 二级支持外部订单号
     */
    private String saleOrderNoExt;

    /**
     * 验收时间
     */
    private Date acceptTime;

    /**
     * 企业协议编号
     */
    private String entAgreementCode;

    /**
     * 前台发票对象
     */
    private DycFscUocAcceptOrderInvoiceBO invoice;

    /**
     * 发票的物流信息
     */
    private DycFscUocAcceptOrderReceiveInvoiceBO invoiceLogisticRela;
    /**
     * 最晚付款时间
     */
    @DocField("最晚付款时间")
    private Date lastPayDate;
    /**
     * 最晚付款时间
     */
    @DocField("最晚付款时间")
    private Date lastPayTime;
    /**
     * 最晚付款时间
     */
    @DocField("最晚付款时间")
    private Date proLastPayTime;

    /**
     * 采购主站单据来源
     */
    private String orderCreateSource;

    /**
     * 平台单号
     */
    private String orderNo;
    /**
     * 采购单主表ID
     */
    private Long fscOrderId;
    /**
     * 采购单号
     */
    private String fscOrderNo;
    /**
     * 采购单状态
     */
    private String fscOrderStateStr;
    /***
     * 采购单状态
     */
    private Integer fscOrderState;

    /**
     * The fields from here on put item-level values (product codes, unit, quantity, price, tax) on
     * the same row as the voucher header, next to the inspectionItemInfo list.
     */
    @DocField("产品编码")
    private String skuId;
    @DocField("供应商商品编码")
    private String extSkuId;
    @DocField("单位")
    private String unitName;
    /**
     * The quantity is held as a String, so any arithmetic on it needs parsing first, and a blank
     * or non-numeric value will fail at that point rather than here.
     */
    @DocField("数量")
    private String inspectionCount;
    /**
     * The unit price is also a String, unlike the BigDecimal amounts, so it keeps whatever
     * formatting the producer gave it.
     */
    @DocField("单价（元）")
    private String sellingPrice;
    /**
     * The tax rate is a Long, so it holds no fractional rate unless the producer scales the value
     * before storing it.
     */
    @DocField("税率")
    private Long tax;
    @DocField("税收编码")
    private String taxCode;
    @DocField("业务类型翻译")
    private String busiTypeStr;
    @DocField("经办人")
    private String operatorName;
    /**
     * Two fields carry the same label: this one holds the operating entity's code, and
     * operationName holds its name.
     */
    @DocField("运营主体")
    private String operationNo;
    @DocField("运营主体")
    private String operationName;
    /**
     * Field names double as JSON keys through the generated getters, so these two must keep their
     * exact spelling to stay wire-compatible.
     */
    private String adminConfrimOrgId;
    private String adminConfrimOrgName;
    @DocField("下单人/下单人账号")
    private String purPlaceOrderNameOrAccount;
    /**
     * The points-related amounts are serialized as strings, like the other annotated BigDecimal
     * fields.
     */
    @DocField("销售金额-积分")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal saleMoneyIntegral;
    @DocField("采购金额-积分")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal purchaseMoneyIntegral;
    @DocField("积分抵扣金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal integralFee;
    @DocField("erp入库单号")
    private String erpInspectionVoucherCode;
    /**
     * A list of ERP warehousing dates is kept next to a single creationDate; nothing in this class
     * keeps the two consistent.
     */
    @DocField("erp入库时间集合")
    private List<Date> creationDateList;
    @DocField("erp入库时间")
    private Date creationDate;
    /**
     * The documented codes are 0 for not pushed and 1 for pushed; isPushErpStr holds the matching
     * display text.
     */
    @DocField("送ERP状态(0-未推送，1-已推送）")
    private Integer isPushErp;
    @DocField("订单推送ERP")
    private String isPushErpStr;
    /**
     * The Up and Down groups mirror the same order number, order state and purchase-order state
     * for the upstream and downstream orders, each with its own Str display field.
     */
    private String fscOrderNoUp;
    private Integer orderStateUp;
    private String orderStateUpStr;
    private Integer purOrderStateUp;
    private String purOrderStateUpStr;
    private String fscOrderNoDown;
    private Integer orderStateDown;
    private String orderStateDownStr;
    private Integer purOrderStateDown;
    private String purOrderStateDownStr;
    /**
     * The downstream remarks have no upstream counterparts in this class.
     */
    private String fscRemarkDown;
    private String invoiceRemarkDown;
    @DocField("订单状态")
    private Integer saleState;
    @DocField("订单状态翻译")
    private String saleStateStr;
    private Integer purOrderState;
    private String purOrderStateStr;
    private Integer operationArea;
    private String operationAreaStr;
    private String welfarePointCode;
    private String welfareOrgId;
    private String welfarePayType;
    private String welfarePayTypeStr;
    private Integer individuallyPayType;
    private String individuallyPayTypeStr;
    private String welfareType;
    /**
     * The Person-suffixed fields repeat the downstream and purchase-order state group as a
     * separate set, filled independently of the unsuffixed fields.
     */
    private Integer purOrderStateDownPerson;
    private String purOrderStateDownStrPerson;
    private Integer orderStateDownPerson;
    private String invoiceRemarkDownPerson;
    private String fscRemarkDownPerson;
    private String orderStateDownStrPerson;
    private String fscOrderNoDownPerson;
    private Integer purOrderStatePerson;
    private String purOrderStateStrPerson;
    /**
     * Annotation order does not matter here; this field and the next three serialize as strings
     * whether JSONField or DocField comes first.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    @DocField("上游剩余开票数量")
    private BigDecimal upTotalLeaveInvoiceNum;
    @DocField("上游剩余开票总额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal upTotalLeaveInvoiceAmt;
    @DocField("下游剩余开票数量")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal downTotalLeaveInvoiceNum;
    @DocField("下游剩余开票总额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal downTotalLeaveInvoiceAmt;
    /**
     * This downstream relation state is a bare Integer with no display partner here.
     */
    @DocField("下游订单状态")
    private Integer downRelState;
    private String addrJc;
    private String buynerName;
    private String buynerNo;
    @DocField(value = "商品名称")
    private String skuName;
    @DocField(value = "规格")
    private String spec;
    @DocField(value = "型号")
    private String model;
    private String currency;
    @DocField("关联服务单状态")
    private String relStateStr;
    /**
     * Two contract-id and contract-number pairs share the same labels: the model-prefixed pair and
     * the plain pair are separate values and are set independently.
     */
    @DocField(value = "合同号")
    private String modelContractNo;
    @DocField(value = "合同ID")
    private Long modelContractId;
    @DocField(value = "合同号")
    private String contractNo;
    @DocField(value = "合同ID")
    private Long contractId;
    /**
     * These operator-side payment terms parallel payAccountDay and paymentDays above and are
     * stored apart from them.
     */
    @DocField(value = "运营方指定账期日（指定每月结算日）")
    private Integer proPayAccountDay;
    @DocField(value = "运营方账期天数")
    private Integer proPaymentDays;
    /**
     * Per its label, this single field holds the term days for the upstream or the downstream
     * side, so a front end can read one field whichever side applies.
     */
    @DocField(value = "账期天数(上下游放在一个字段中，前端用)")
    private Integer payNodeAccountDays;
    /**
     * Unlike inspTotalSaleMoney, this total has no ToStringSerializer, so it is written as a JSON
     * number.
     */
    private BigDecimal totalSaleMoney;
    private Integer settlePlatform;
    /**
     * This holds the overdraft repayment result as free text; the class does not link it to
     * payStatus.
     */
    @DocField(value = "透支还款结果")
    private String payResult;
}
