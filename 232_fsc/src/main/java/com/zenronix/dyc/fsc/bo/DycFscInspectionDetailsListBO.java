/*
 * Holds one row of a list of inspection (acceptance) records as a flat, serializable data object.
 * It carries order, supplier and purchaser identity, the acceptance result, payment,
 * reconciliation, invoicing, contract and ERP push details, and the nested lists of accepted items
 * and attachments. No code here computes, checks or converts a value: each getter returns its
 * field as stored. Many coded values come in pairs, an Integer or String code plus a matching
 * ...Str display text. The two are stored separately, so whoever fills an instance must set both
 * consistently.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Java serialization writes every non-static field. When the nested lists, the map or
 * ordLogisticsRelaBO are non-null, their element and object types must also be serializable, or
 * writing an instance fails with NotSerializableException.
 */
public class DycFscInspectionDetailsListBO implements Serializable {
    /**
     * Java serialization checks this value when reading. A stream written with a different value
     * is rejected with InvalidClassException, so changing it makes previously written streams
     * unreadable.
     */
    private static final long serialVersionUID = 4280817443261110857L;

    /**
     * Boxed Integer, so an unset row number is null rather than 0, and unboxing it into an int
     * throws NullPointerException.
     */
    private Integer serialNumber;//序号
    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 订单号
     */
    private String orderName;
    /**
     * 下单人id
     */
    private String purPlaceOrderId;
    /**
     * 下单人
     */
    private String purPlaceOrderName;
    /**
     * 下单人手机号
     */
    private String purMobile;
    /**
     * 下单人id
     */
    private String createOperId;
    /**
     * 供应商编号
     */
    private String supNo;
    /**
     * 供应商名字
     */
    private String supName;
    /**
     * 销售方/项目编码
     */
    private String proNo;
    /**
     * 销售方
     */
    private String proName;
    /**
     * 销售订单id
     */
    private String saleVoucherId;
    /**
     * 销售订单编码
     */
    private String saleVoucherNo;
    /**
     * 检验/验收单ID
     */
    private String inspectionVoucherId;
    /**
     * 检验单code
     */
    private String inspectionVoucherCode;
    /**
     * 订单创建时间
     */
    private String orderCreateTime;
    /**
     * 采购方/机构编码
     */
    private String purNo;
    /**
     * 采购方/机构
     */
    private String purName;
    /**
     * 验收日期
     */
    private String inspectionTime;
    /**
     * 验收结果
     */
    private String inspectionState;
    /**
     * 验收结果
     */
    private String inspectionStateStr;
    /**
     * 验收人员
     */
    private String inspectionOper;
    /**
     * 验收人员电话
     */
    private String inspectionOperPhone;
    /**
     * 是否为派单生效
     */
    private String isDispatch;
    /**
     * 验收商品详细信息
     */
    private List<DycFscInspectionItemListBO> inspectionItemInfo;
    /**
     * 验收商品的附件信息
     */
    private List<DycFscOrdAccessoryRspBO> inspectionAccessoryInfo;

    /**
     * 自定义字段内容
     */
    private Map<String,List<String>> extendedContentMap;
    /**
     * 下单人登陆账号
     */
    private String purAccount;
    /**
     * 下单人名字
     */
    private String purAccountName;
    /**
     * 销售总额
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal inspTotalSaleMoney;
    /**
     * 采购总额
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal inspTotalPurchaseMoney;
    /**
     * 外部订单
     */
    private String outOrderId;
    /**
     * 下游支付类型
     */
    private Integer payType;
    /**
     * 下游支付类型
     */
    private String payTypeStr;
    /**
     * 上游支付方式
     **/
    @DocField(value = "上游支付方式")
    private Integer proPayType;

    /**
     * Display text for proPayType. Nothing in the class derives it from the code, so it stays null
     * unless it is filled together with proPayType.
     */
    @DocField(value = "上游支付方式翻译")
    private String proPayTypeStr;
    /**
     * 支付状态
     */
    private Integer payStatus;
    /**
     * 支付状态
     */
    private String payStatusStr;
    /**
     * 对账状态
     */
    private Integer checkState;
    /**
     * 对账状态
     */
    private String checkStateStr;
    /**
     * 用户类型
     */
    private Integer userType;
    /**
     * 用户类型
     */
    private String userTypeStr;
    /**
     * 采购单id
     */
    private Long purchaseVoucherId;
    /**
     * 采购单编号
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
     * 交易方式
     */
    private Integer tradeMode;
    /**
     * 交易方式
     */
    private String tradeModeStr;
    /**
     * 关联服务单信息
     */
    private List<DycFscProFscRelInfoBo> fscRelInfoBos;
    /**
     * 关联服务单状态
     */
    private String relStateStr;
    /**
     * 注册账号
     */
    private String regAccount;
    /**
     * 其他商品总金额
     * */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal otherAmount;
    /**
     * 其他商品销售总金额
     * */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal otherSaleAmount;
    /**
     * 金额
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal mallSettleAmt;

    /**
     * Receiver name and address are plain strings kept on the row itself, separate from the nested
     * ordLogisticsRelaBO.
     */
    @DocField("收货人名称")
    private String receiverName;

    @DocField("收货地址")
    private String receiverAddress;

    /**
     * 成交服务费
     */
    @DocField("成交服务费")
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal serPriceMoney;

    /**
     * The annotation lists the codes: 1 means a fixed settlement day each month, read from
     * payAccountDay, and 2 means a business node plus a number of days. No code here checks that
     * the value is 1 or 2.
     */
    @DocField("账期支付结算规则 1:指定账期日 2:账期起算特定业务节点+账期天数")
    private Integer payRule;

    /**
     * Display text for payRule, stored independently of the code.
     */
    private String payRuleStr;

    /**
     * A scale rather than an amount, yet it uses the same ToStringSerializer override as the money
     * fields when fastjson writes it.
     */
    @DocField("违约金额比例")
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal payBreakScale;

    /**
     * The annotation lists the codes: 1 means from invoice signing, 2 from order acceptance and 3
     * from order arrival. payNodeRule below uses the same three codes.
     */
    @DocField("账期日结算订单规则 1:签收发票开始 2:订单验收 3:订单到货")
    private Integer payAccountDayRule;

    private String payAccountDayRuleStr;

    /**
     * Same 1/2/3 node codes as payAccountDayRule. It is a separate field, so the two may hold
     * different values.
     */
    @DocField("账期起算特定业务节点 1:签收发票开始计算 2:订单验收开始计算 3:订单到货开始计算")
    private Integer payNodeRule;

    private String payNodeRuleStr;

    /**
     * Day of the month used by payRule code 1. As a boxed Integer it is null when never filled;
     * nothing here limits it to 1 through 31.
     */
    @DocField("指定账期日（指定每月结算日）")
    private Integer payAccountDay;

    @DocField("外部发票id")
    private Long outInvoiceId;

    /**
     * Nested logistics object held by reference. A getter caller that changes it changes this row
     * too.
     */
    @DocField("发票接受地址")
    private DycOrdLogisticsRelaBO ordLogisticsRelaBO;

    @DocField("购买人或公司")
    private String buyerName;
    @DocField("采购方下单人登录名")
    private String purLogName;

    @DocField("采购方公司ID")
    private Long companyId;

    @DocField("采购方公司名称")
    private String companyName;

    @DocField("对账人")
    private Long checkOperId;

    @DocField("对账人名称")
    private String checkOperName;

    /**
     * java.util.Date is mutable and the getter returns this same instance, so a caller calling
     * setTime on it alters the stored check time.
     */
    @DocField("对账时间")
    private Date checkTime;


    /**
     * buynerName and buynerNo are separate from buyerName. Nothing in the class links or copies
     * between them.
     */
    private String buynerName;

    private String buynerNo;

    @DocField("订单类型")
    private Integer orderType;

    @DocField("订单类型")
    private String orderTypeStr;


    @DocField("商品名称")
    private String skuName;

    @DocField("规格")
    private String spec;

    @DocField("型号")
    private String model;

    @DocField("产品编码")
    private String skuId;

    @DocField("供应商商品编码")
    private String extSkuId;

    @DocField("单位")
    private String unitName;

    /**
     * Quantity and unit price are Strings, unlike the BigDecimal money fields. Any arithmetic must
     * parse them first and handle null or non-numeric text; for example, "2" times "3.50" must
     * become 2 × 3.50 = 7.00 only after conversion.
     */
    @DocField("数量")
    private String inspectionCount;

    @DocField("单价（元）")
    private String sellingPrice;

    /**
     * The tax rate is a Long with no scale, so this field cannot hold a fractional rate such as
     * 0.13.
     */
    @DocField("税率")
    private Long tax;

    @DocField("税收编码")
    private String taxCode;

    @DocField("业务类型翻译")
    private String busiTypeStr;

    @DocField("经办人")
    private String operatorName;

    @DocField("运营主体")
    private String operationNo;

    @DocField("运营主体")
    private String operationName;

    /**
     * adminConfrimOrgId and adminConfrimOrgName are a plain id/name pair with no annotation or
     * derived value.
     */
    private  String adminConfrimOrgId;

    private  String adminConfrimOrgName;

    @DocField(value = "下单人/下单人账号")
    private String purPlaceOrderNameOrAccount;

    /**
     * Point-related amounts. The three fields are independent: nothing here checks that a sale or
     * purchase amount relates to integralFee.
     */
    @DocField(value = "销售金额-积分")
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal saleMoneyIntegral;

    @DocField(value = "采购金额-积分")
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal purchaseMoneyIntegral;

    @DocField(value = "积分抵扣金额")
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal integralFee;

    @DocField(value = "erp入库单号")
    private String erpInspectionVoucherCode;

    /**
     * The list and the single creationDate below are separate fields. Nothing keeps creationDate
     * equal to any element of the list.
     */
    @DocField(value = "erp入库时间集合")
    private List<Date> creationDateList;

    @DocField(value = "erp入库时间")
    private Date creationDate;

    /**
     * The annotation gives 0 for not pushed and 1 for pushed. isPushErpStr holds the display text
     * and is not derived from this code.
     */
    @DocField(value = "送ERP状态(0-未推送，1-已推送）")
    private Integer isPushErp;

    @DocField(value = "订单推送ERP")
    private String isPushErpStr;


    /**
     * The Up group is an order number plus two state codes, each with display text. The Down group
     * and the ...Person group further down repeat this shape with their own independent values.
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
     * Free-text remarks attached to the Down group, with no length or format checks in this class.
     */
    private String fscRemarkDown;

    private String invoiceRemarkDown;

    @DocField(value = "订单状态")
    private Integer saleState;

    @DocField(value = "订单状态翻译")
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
     * The ...Person fields mirror the Down and plain state fields one for one but are stored
     * separately. Filling one set does not fill the other.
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
     * Remaining quantities and amounts still to be invoiced, upstream and downstream. Each uses
     * the ToStringSerializer override when fastjson writes the object.
     */
    @DocField("上游剩余开票数量")
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal upTotalLeaveInvoiceNum;

    @DocField("上游剩余开票总额")
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal upTotalLeaveInvoiceAmt;

    @DocField("下游剩余开票数量")
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal downTotalLeaveInvoiceNum;

    @DocField("下游剩余开票总额")
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal downTotalLeaveInvoiceAmt;

    /**
     * Relation-state codes, each with its own display text, set independently of relStateStr and
     * of the state fields above.
     */
    @DocField(value = "下游订单状态")
    private Integer downRelState;

    @DocField(value = "下游订单状态翻译")
    private String downRelStateStr;

    @DocField(value = "上游订单状态")
    private Integer upRelState;

    @DocField(value = "上游订单状态翻译")
    private String upRelStateStr;

    /**
     * Two contract id/number pairs, modelContract... and contract..., are kept side by side with
     * the same labels, and the class does not choose between them.
     */
    @DocField(value = "合同号")
    private String modelContractNo;

    @DocField(value = "合同ID")
    private Long modelContractId;

    @DocField(value = "合同号")
    private String contractNo;

    @DocField(value = "合同ID")
    private Long contractId;

    @DocField(value = "运营方指定账期日（指定每月结算日）")
    private Integer proPayAccountDay;

    @DocField(value = "订单账期天数")
    private Integer paymentDays;

    @DocField(value = "运营方账期天数")
    private Integer proPaymentDays;

    /**
     * Per its annotation, one day count is shared by both directions for front-end use.
     * paymentDays and proPaymentDays above still hold their own values, so nothing here keeps the
     * three in agreement.
     */
    @DocField(value = "账期天数(上下游放在一个字段中，前端用)")
    private Integer payNodeAccountDays;

    /**
     * Unlike inspTotalSaleMoney, this total has no serializeUsing override, so fastjson writes it
     * with its default BigDecimal handling.
     */
    private BigDecimal totalSaleMoney;

    private Integer settlePlatform;

    /**
     * 上游支付方式
     **/
    @DocField(value = "上游支付方式")
    private Integer proPayStatus;
    /**
     * 上游支付方式翻译
     */
    @DocField(value = "上游支付方式翻译")
    private String proPayStatusStr;
    /**
     * 透支还款结果
     */
    @DocField(value = "透支还款结果")
    private String payResult;

    /**
     * Contract attributes for the pro side, with a push status code and its display text. Source
     * and type are free strings here.
     */
    private String proModelContractNo;

    private String proModelContractName;

    private Long proModelContractId;

    private String proModelContractType;

    private String proModelContractSource;

    private Integer proContractPushStatus;

    private String proContractPushStatusStr;

    private String addrJc;

    /**
     * These four refund quantity and amount fields, unlike the invoice remainders, have no
     * serializer override.
     */
    @DocField(value = "上游逆向数量")
    private BigDecimal upTotalRefundNum;
    @DocField(value = "上游逆向金额")
    private BigDecimal upTotalRefundAmt;
    @DocField(value = "上游逆向数量")
    private BigDecimal downTotalRefundNum;
    @DocField(value = "上游逆向金额")
    private BigDecimal downTotalRefundAmt;

    private Integer openDownRelState;

    private String openDownRelStateStr;

    private String issuerName;

    private String welfareName;

    private String welfareNo;
    /**
     * 剩余福利开票数量
     */
    @DocField("上游福利金额剩余开票数量")
    private BigDecimal upTotalLeaveInvoiceWelfareNum;

    /**
     * 剩余福利开票总额
     */
    @DocField("上游福利金额剩余开票总额")
    private BigDecimal upTotalLeaveInvoiceWelfareAmt;


    /**
     * fdPayType is a String code, unlike the Integer payType. Its display text sits in
     * fdPayTypeStr.
     */
    private String fdPayType;

    private String fdPayTypeStr;

    /**
     * 是否仓配一体标志
     */
    private Integer warehouseAgrFlag;
    /**
     * Currency and exchange rate are both Strings, so a rate must be parsed before any amount is
     * converted with it.
     */
    private String currency;

    private String exchangeRate;

    private Integer pushStatus;

    private String pushStatusStr;

    //供应商地址ID
    private Long vendorSiteId;

    private String vendorSiteName;
    @DocField(value = "财务共享专用合同ID")
    private Long financeContractId;
    @DocField(value = "财务共享专用合同号")
    private String financeContractNo;

    @DocField(value = "合同名称")
    private String financeContractName;

    /**
     * Contract amount and due date carry no serializer override. shouldPayDate is a mutable Date
     * held by reference.
     */
    @DocField(value = "合同金额")
    private BigDecimal contractAmount;
    private Date shouldPayDate;

    /**
     * A remaining invoice amount held apart from downTotalLeaveInvoiceAmt. Both are kept, and
     * neither is computed from the other.
     */
    @DocField(value = "下游剩余开票总额")
    private BigDecimal downTotalLeaveInvoiceQualityAmt;


    public Integer getSerialNumber() {
        return serialNumber;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getPurPlaceOrderId() {
        return purPlaceOrderId;
    }

    public String getPurPlaceOrderName() {
        return purPlaceOrderName;
    }

    public String getPurMobile() {
        return purMobile;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getProNo() {
        return proNo;
    }

    public String getProName() {
        return proName;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getInspectionTime() {
        return inspectionTime;
    }

    public String getInspectionState() {
        return inspectionState;
    }

    public String getInspectionStateStr() {
        return inspectionStateStr;
    }

    public String getInspectionOper() {
        return inspectionOper;
    }

    public String getInspectionOperPhone() {
        return inspectionOperPhone;
    }

    public String getIsDispatch() {
        return isDispatch;
    }

    /**
     * Returns the stored list reference itself, not a copy. Adding or removing items through the
     * result changes this row, and the result is null if the list was never set.
     */
    public List<DycFscInspectionItemListBO> getInspectionItemInfo() {
        return inspectionItemInfo;
    }

    public List<DycFscOrdAccessoryRspBO> getInspectionAccessoryInfo() {
        return inspectionAccessoryInfo;
    }

    /**
     * Returns the live map. Each key maps to a list of strings, and changes made through it show
     * up in this object.
     */
    public Map<String, List<String>> getExtendedContentMap() {
        return extendedContentMap;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    /**
     * BigDecimal is immutable, so sharing the returned reference cannot change the stored amount.
     * It may still be null.
     */
    public BigDecimal getInspTotalSaleMoney() {
        return inspTotalSaleMoney;
    }

    public BigDecimal getInspTotalPurchaseMoney() {
        return inspTotalPurchaseMoney;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    /**
     * Returns the boxed code. Assigning it to an int when unset throws NullPointerException.
     */
    public Integer getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public Integer getProPayType() {
        return proPayType;
    }

    public String getProPayTypeStr() {
        return proPayTypeStr;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public String getPayStatusStr() {
        return payStatusStr;
    }

    public Integer getCheckState() {
        return checkState;
    }

    public String getCheckStateStr() {
        return checkStateStr;
    }

    public Integer getUserType() {
        return userType;
    }

    public String getUserTypeStr() {
        return userTypeStr;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public Integer getTradeMode() {
        return tradeMode;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    /**
     * Returns the live list of related service-order entries. relStateStr is a separate field and
     * is not computed from this list.
     */
    public List<DycFscProFscRelInfoBo> getFscRelInfoBos() {
        return fscRelInfoBos;
    }

    public String getRelStateStr() {
        return relStateStr;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public BigDecimal getOtherAmount() {
        return otherAmount;
    }

    public BigDecimal getOtherSaleAmount() {
        return otherSaleAmount;
    }

    public BigDecimal getMallSettleAmt() {
        return mallSettleAmt;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public BigDecimal getSerPriceMoney() {
        return serPriceMoney;
    }

    public Integer getPayRule() {
        return payRule;
    }

    public String getPayRuleStr() {
        return payRuleStr;
    }

    public BigDecimal getPayBreakScale() {
        return payBreakScale;
    }

    public Integer getPayAccountDayRule() {
        return payAccountDayRule;
    }

    public String getPayAccountDayRuleStr() {
        return payAccountDayRuleStr;
    }

    public Integer getPayNodeRule() {
        return payNodeRule;
    }

    public String getPayNodeRuleStr() {
        return payNodeRuleStr;
    }

    public Integer getPayAccountDay() {
        return payAccountDay;
    }

    public Long getOutInvoiceId() {
        return outInvoiceId;
    }

    /**
     * Returns the nested logistics object by reference, so edits by the caller reach this row.
     */
    public DycOrdLogisticsRelaBO getOrdLogisticsRelaBO() {
        return ordLogisticsRelaBO;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getPurLogName() {
        return purLogName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public Long getCheckOperId() {
        return checkOperId;
    }

    public String getCheckOperName() {
        return checkOperName;
    }

    /**
     * Returns the same mutable Date instance that the object holds.
     */
    public Date getCheckTime() {
        return checkTime;
    }

    public String getBuynerName() {
        return buynerName;
    }

    public String getBuynerNo() {
        return buynerNo;
    }

    public Integer getOrderType() {
        return orderType;
    }

    /**
     * Display text for orderType. It is stored independently, so the two can disagree if they are
     * filled inconsistently.
     */
    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    /**
     * The item name held on the row itself, separate from any names inside inspectionItemInfo.
     */
    public String getSkuName() {
        return skuName;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

}
