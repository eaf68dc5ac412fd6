/*
 * Serializable data holder for one order in settlement and invoicing: its IDs and order numbers,
 * payment-term rules, amounts, and the purchaser, supplier, project, department and invoice-title
 * parties. Coded integer fields are paired with String fields that carry their display text. The
 * two BigDecimal amounts are written to JSON through the project's ToStringSerializer.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycrelOrderBO implements Serializable {
    /**
     * An explicit serialVersionUID keeps Java deserialization from rejecting older streams when
     * fields are added.
     */
    private static final long serialVersionUID = 8603819128289823729L;

    @DocField(value = "验收单ID")
    private Long acceptOrderId;

    @DocField(value = "订单ID")
    private Long orderId;

    @DocField(value = "对方订单编号")
    private String otherNo;

    @DocField(value = "订单号 <p> 下游开票则返回销售订单号 <p> 上游开票则返回采购订单号")
    private String orderCode;

    /**
     * payRule picks which term fields apply: 1 reads payAccountDay, while 2 reads payNodeRule
     * together with payNodeAccountDays.
     */
    @DocField(value = "账期支付结算规则 1:指定账期日 2:账期起算特定业务节点+账期天数")
    private Integer payRule;

    @DocField(value = "账期支付结算规则 1:指定账期日 2:账期起算特定业务节点+账期天数")
    private String payRuleStr;

    @DocField(value = "账期日结算订单规则 1:签收发票开始 2:订单验收 3:订单到货")
    private Integer payAccountDayRule;

    @DocField(value = "String")
    private String payAccountDayRuleStr;

    @DocField(value = "账期起算特定业务节点 1:签收发票开始计算 2:订单验收开始计算 3:订单到货开始计算")
    private Integer payNodeRule;

    @DocField(value = "账期起算特定业务节点 翻译")
    private String payNodeRuleStr;

    @DocField(value = "账期天数")
    private Integer payNodeAccountDays;

    @DocField(value = "指定账期日")
    private Integer payAccountDay;

    @DocField(value = "付款方式 <p> 0:预付款 2:账期支付")
    private Integer payType;

    @DocField(value = "付款方式翻译")
    private String payTypeStr;

    /**
     * Fastjson writes this amount with the project's ToStringSerializer instead of its default
     * BigDecimal handling.
     */
    @DocField(value = "我方金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal myAmount;

    @DocField(value = "采购单位id")
    private Long purchaserId;

    @DocField(value = "采购单位编码")
    private String purchaserCode;

    @DocField(value = "供应商订单编号")
    private String extOrderNo;

    @DocField(value = "订单编号")
    private String orderNo;

    @DocField(value = "结算单ID")
    private Long fscOrderId;

    /**
     * Separate from myAmount, this carries the amount supplied when an invoice is being split.
     */
    @DocField(value = "开票拆分时入参金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal amount;

    @DocField(value = "打捆错误信息")
    private String errorMsg;

    @DocField(value = "采购订单编号")
    private String purchaseOrderNo;

    @DocField(value = "销售订单编号")
    private String saleOrderNo;

    /**
     * Codes are 1 for trade and 2 for matchmaking.
     */
    @DocField("交易模式 2 撮合 1 贸易")
    private Integer tradeMode;

    @DocField("供应商编码")
    private String supplierCode;

    /**
     * Pairs with invoiceName, the same way projectCode pairs with projectName and departmentCode
     * with departmentName.
     */
    @DocField("发票抬头编码")
    private String invoiceCode;

    @DocField(value = "项目单位编码")
    private String projectCode;

    @DocField(value = "项目单位名称")
    private String projectName;

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "采购单位名称")
    private String purchaserName;

    @DocField(value = "部门编码")
    private String departmentCode;

    @DocField(value = "部门名称")
    private String departmentName;

    @DocField(value = "发票抬头名称")
    private String invoiceName;
}
