/*
 * Holds one child order's data as a plain, serializable record for transfer and display, with no
 * logic of its own. It carries the order's identifiers, each raw status or code beside a Str field
 * for its display text, sale and purchase amounts, remaining-invoice and refund totals for
 * upstream and downstream, payment-term settings, and nested lists of items, shipments and phase
 * payments. Lombok's @Data generates every accessor plus equals, hashCode and toString, and the
 * class itself declares no methods. fastjson writes the BigDecimal fields marked with
 * ToStringSerializer as JSON strings. Callers fill the fields in any order, and any field left
 * unset stays null.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.dyc.busicommon.order.bo.DycUocPhasePayListBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycUocPebChildOrderAbilityBO implements Serializable {

    /**
     * Fixed serialVersionUID keeps Java serialization compatible when fields are added. Changing
     * it makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4208143948581124404L;
    /**
     * 序号
     */
    @DocField("序号")
    private Integer serialNumber;
    /**
     * 订单来源
     */
    @DocField("订单来源")
    private String orderSource;
    /**
     * 外部订单ID
     */
    @DocField("外部订单ID")
    private String outOrderId;
    /**
     * 销售单状态
     */
    @DocField("销售单状态")
    private String saleState;
    /**
     * 采购单位账套
     */
    @DocField("采购单位账套")
    private String purAccount;
    /**
     * 采购单位账套名字
     */
    @DocField("采购单位账套名字")
    private String purAccountName;
    /**
     * 销售单ID
     */
    @DocField("销售单ID")
    private String saleVoucherId;
    /**
     * 采购单ID
     */
    @DocField("采购单ID")
    private String purchaseVoucherId;
    /**
     * 订单ID
     */
    @DocField("订单ID")
    private String orderId;
    /**
     * 销售单编号
     */
    @DocField("销售单编号")
    private String saleVoucherNo;
    /**
     * 采购单编号
     */
    @DocField("采购单编号")
    private String purchaseVoucherNo;
    /**
     * 销售单状态 翻译
     */
    @DocField("销售单状态 翻译")
    private String saleStateStr;
    /**
     * 销售金额
     */
    @DocField("销售金额")
    private String saleFeeMoney;
    /**
     * 采购金额
     */
    @DocField("采购金额")
    private String purchaseFeeMoney;
    /**
     * 销售金额-积分
     */
    @DocField("销售金额-积分")
    private String saleFeeMoneyIntegral;
    /**
     * 采购金额-积分
     */
    @DocField("采购金额-积分")
    private String purchaseFeeMoneyIntegral;
    /**
     * 采购单状态
     */
    @DocField("采购单状态")
    private String purchaseState;
    /**
     * 采购单状态 翻译
     */
    @DocField("采购单状态 翻译")
    private String purchaseStateStr;
    /**
     * 订单来源 翻译
     */
    @DocField("订单来源 翻译")
    private String orderSourceStr;
    /**
     * 是否有拒收
     */
    @DocField("是否有拒收")
    private String isRejectStr;
    /**
     * 是否有售后
     */
    @DocField("是否有售后")
    private String isAfterServ;
    /**
     * 采购单位名字
     */
    @DocField("采购单位名字")
    private String purName;
    /**
     * 供货方编号
     */
    @DocField("供货方编号")
    private String supNo;
    /**
     * 供货方名字
     */
    @DocField("供货方名字")
    private String supName;
    /**
     * 订单业务类型
     */
    @DocField("订单业务类型")
    private Integer orderType;
    /**
     * 订单业务类型翻译
     */
    @DocField("订单业务类型翻译")
    private String orderTypeStr;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private String createTime;
    /**
     * 创建人ID
     */
    @DocField("创建人ID")
    private String createOperId;
    /**
     * 下单人工号
     */
    @DocField("下单人工号")
    private String createOperNo;
    /**
     * 下单人/下单人账号
     */
    @DocField("下单人/下单人账号")
    private String purPlaceOrderNameOrAccount;
    /**
     * 创建人名字
     */
    @DocField("创建人名字")
    private String createOperName;
    private String operatorId;
    /**
     * Shares a type with operationName, so the compiler cannot catch a caller that fills one with
     * the other's value. Check assignments when mapping between the two.
     */
    private String operatorName;
    /**
     * Named operationNo rather than operatorNo. Lombok derives getOperationNo and setOperationNo
     * from that name, so renaming the field also renames those accessors for every caller.
     */
    private String operationNo;
    /**
     * 运营主体名称
     */
    @DocField("运营主体名称")
    private String operationName;
    /**
     * 上游剩余开票数量
     */
    @DocField("上游剩余开票数量")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal upTotalLeaveInvoiceNum;
    /**
     * 上游剩余开票总额
     */
    @DocField("上游剩余开票总额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal upTotalLeaveInvoiceAmt;
    /**
     * 下游剩余开票数量
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    @DocField("下游剩余开票数量")
    private BigDecimal downTotalLeaveInvoiceNum;
    /**
     * 下游剩余开票总额
     */
    @DocField("下游剩余开票总额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal downTotalLeaveInvoiceAmt;
    /**
     * 下游订单状态
     */
    @DocField("下游订单状态")
    private Integer downRelState;
    /**
     * 下游订单状态翻译
     */
    @DocField("下游订单状态翻译")
    private String downRelStateStr;
    /**
     * 上游订单状态
     */
    @DocField("上游订单状态")
    private Integer upRelState;
    /**
     * 上游订单状态翻译
     */
    @DocField("上游订单状态翻译")
    private String upRelStateStr;
    /**
     * 订单明细Item信息
     */
    @DocField("订单明细Item信息")
    private List<DycUocPebOrderItemAbilityBO> orderItemList;
    /**
     * 订单的发货信息
     */
    @DocField("订单的发货信息")
    private List<DycUocPebOrdShipAbilityBO> ordShipList;
    /**
     * 对账人
     */
    @DocField("对账人")
    private Long checkOperId;
    /**
     * 对账人名称
     */
    @DocField("对账人名称")
    private String checkOperName;
    /**
     * 对账时间
     */
    @DocField("对账时间")
    private Date checkTime;
    /**
     * 对方金额
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    @DocField("对方金额")
    private BigDecimal otherAmount;
    /**
     * Like the other BigDecimal amounts here, this is written by fastjson as a string through
     * ToStringSerializer, which keeps the exact decimal digits in the JSON. Removing the
     * annotation changes the JSON type from string to number for consumers.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal otherSaleAmount;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal mallSettleAmt;
    /**
     * 送ERP状态(0-未推送，1-已推送）
     */
    @DocField("送ERP状态(0-未推送，1-已推送）")
    private Integer isPushErp;
    /**
     * 订单推送ERP
     */
    @DocField("订单推送ERP")
    private String isPushErpStr;
    /**
     * 购买方编号
     */
    private String buynerNo;
    /**
     * 买受人名称
     */
    @DocField("买受人名称")
    private String buynerName;
    /**
     * 账期支付结算规则 1:指定账期日 2:账期起算特定业务节点+账期天数
     */
    @DocField("账期支付结算规则 1:指定账期日 2:账期起算特定业务节点+账期天数")
    private Integer payRule;
    /**
     * 账期支付结算规则 1:指定账期日 2:账期起算特定业务节点+账期天数
     */
    private String payRuleStr;
    /**
     * 账期起算特定业务节点 1:签收发票开始计算 2:订单验收开始计算 3:订单到货开始计算
     */
    @DocField("账期起算特定业务节点 1:签收发票开始计算 2:订单验收开始计算 3:订单到货开始计算")
    private Integer payNodeRule;
    /**
     * 账期起算特定业务节点 1:签收发票开始计算 2:订单验收开始计算 3:订单到货开始计算
     */
    private String payNodeRuleStr;
    /**
     * 账期日结算订单规则 1:签收发票开始 2:订单验收 3:订单到货
     */
    @DocField("账期日结算订单规则 1:签收发票开始 2:订单验收 3:订单到货")
    private Integer payAccountDayRule;
    /**
     * 账期日结算订单规则 1:签收发票开始 2:订单验收 3:订单到货
     */
    private String payAccountDayRuleStr;
    /**
     * 采购单位编码
     */
    @DocField("采购单位编码")
    private String purNo;
    /**
     * 支付方式
     */
    @DocField("支付方式")
    private Integer payType;
    /**
     * 付款方式
     */
    @DocField("付款方式")
    private String payTypeStr;
    /**
     * 上游支付方式
     */
    @DocField("上游支付方式")
    private Integer proPayType;
    /**
     * 上游支付方式翻译
     */
    @DocField("上游支付方式翻译")
    private String proPayTypeStr;
    /**
     * 上游支付方式
     */
    @DocField("上游支付方式")
    private Integer proPayStatus;
    /**
     * 上游支付方式翻译
     */
    @DocField("上游支付方式翻译")
    private String proPayStatusStr;
    /**
     * 订单付款状态
     */
    @DocField("订单付款状态")
    private Integer payStatus;
    /**
     * 订单付款状态
     */
    @DocField("订单付款状态")
    private String payStatusStr;
    /**
     * 采购信息组织id
     */
    private String purCompanyId;
    /**
     * 采购信息组织编码
     */
    private String purCompanyNo;
    /**
     * 采购信息组织名称
     */
    private String purCompanyName;
    /**
     * 框架协议编码
     */
    private String modelContractNo;
    /**
     * 框架协议ID
     */
    private Long modelContractId;
    /**
     * 指定账期日（指定每月结算日）
     */
    @DocField("指定账期日（指定每月结算日）")
    private Integer payAccountDay;
    /**
     * 运营方指定账期日（指定每月结算日）
     */
    @DocField("运营方指定账期日（指定每月结算日）")
    private Integer proPayAccountDay;
    /**
     * 订单账期天数
     */
    @DocField("订单账期天数")
    private Integer paymentDays;
    /**
     * 运营方账期天数
     */
    @DocField("运营方账期天数")
    private Integer proPaymentDays;
    /**
     * 账期天数(上下游放在一个字段中，前端用)
     */
    @DocField("账期天数(上下游放在一个字段中，前端用)")
    private Integer payNodeAccountDays;
    /**
     * 发票id
     */
    private Long outInvoiceId;
    /**
     * 结算平台
     */
    private Integer settlePlatform;
    /**
     * 协议编号
     */
    private String proModelContractNo;
    /**
     * 协议名称
     */
    private String proModelContractName;
    /**
     * 协议id
     */
    private Long proModelContractId;
    /**
     * 运营方协议类型
     */
    private String proModelContractType;
    /**
     * 运营方协议推送状态
     */
    private Integer proContractPushStatus;
    /**
     * 运营方协议推送状态翻译
     */
    private String proContractPushStatusStr;
    /**
     * 运营方协议推送来源
     */
    private String proModelContractSource;
    /**
     * 生成方式
     */
    private String generateMethod;
    public String funcAccountId;
    /**
     * Public like funcAccountId, so any caller can assign it directly. Lombok's toString, equals
     * and hashCode include it just as they include the private fields.
     */
    public String funcAccountName;
    /**
     * 是否需要验收
     */
    public String inspExecution;
    /**
     * 独立采购联系人编码
     */
    private String contactNo;
    /**
     * 独立采购联系人名字
     */
    private String contactName;
    /**
     * 是否需要验收 翻译
     */
    public String inspExecutionStr;
    /**
     * 独立采购联系人id
     */
    private String contactId;
    /**
     * 统一标准部门ID
     */
    private String unifyDeptId;
    /**
     * 统一标准部门名称
     */
    private String unifyDeptName;
    /**
     * 简称
     */
    private String addrJc;
    /**
     * 上游逆向总金额
     */
    @DocField("上游逆向总金额")
    private BigDecimal upTotalRefundAmt;
    /**
     * 上游逆向数量
     */
    @DocField("上游逆向数量")
    private BigDecimal upTotalRefundNum;
    /**
     * 下游逆向总金额
     */
    @DocField("下游逆向总金额")
    private BigDecimal downTotalRefundAmt;
    /**
     * 下游逆向数量
     */
    @DocField("下游逆向数量")
    private BigDecimal downTotalRefundNum;
    /**
     * An Integer wrapper with no default, so it stays null when not set. Code that unboxes it into
     * an int, or compares it with ==, must check for null first or it throws NullPointerException.
     */
    private Integer warehouseAgrFlag;
    /**
     * 币种
     */
    private String currency;
    /**
     * 汇率
     */
    private String exchangeRate;
    /**
     * 销售单推送状态
     */
    private Integer pushStatus;
    /**
     * 销售单推送状态翻译
     */
    private String pushStatusStr;
    /**
     * 合同ID
     */
    private String contractId;
    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 采购方式
     */
    private String tradeMode;

    /**
     * 采购方式字符串
     */
    private String tradeModeStr;

    /**
     * 供应商账套ID
     */
    private Long vendorSiteId;
    /**
     * 供应商账套名称
     */
    private String vendorSiteName;
    /**
     * 应付日期
     */
    private Date shouldPayDate;
    /**
     * Unlike downTotalLeaveInvoiceAmt, this amount has no ToStringSerializer annotation, so
     * fastjson writes it as a JSON number rather than a string. The four refund totals above are
     * written the same way. Add the annotation if consumers must receive it in the same form as
     * the other invoice amounts.
     */
    private BigDecimal downTotalLeaveInvoiceQualityAmt;
    /**
     * 分阶段付款信息
     */
    private List<DycUocPhasePayListBO> payList;

}
