/*
 * A serializable data holder for one order in settlement work. It carries ids from several sides,
 * payment-term rule codes each paired with a text form, amounts and an error message. It has no
 * logic, and the code meanings live only in the DocField texts.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field also changes equality and printed output.
 */
@Data
public class DycrelOrderBO implements Serializable {

    /**
     * Fixed id; changing it stops earlier serialized forms from being read back.
     */
    private static final long serialVersionUID = 8603819128289823729L;

    @DocField("验收单ID")
    private Long acceptOrderId;

    @DocField("订单ID")
    private Long orderId;

    @DocField("对方订单编号")
    private String otherNo;

    @DocField("订单号 <p> 下游开票则返回销售订单号 <p> 上游开票则返回采购订单号")
    private String orderCode;

    /**
     * The numeric code; payRuleStr holds its text, and nothing here keeps the two in step.
     */
    @DocField("账期支付结算规则 1:指定账期日 2:账期起算特定业务节点+账期天数")
    private Integer payRule;

    @DocField("账期支付结算规则 1:指定账期日 2:账期起算特定业务节点+账期天数")
    private String payRuleStr;

    @DocField("账期日结算订单规则 1:签收发票开始 2:订单验收 3:订单到货")
    private Integer payAccountDayRule;

    @DocField("String")
    private String payAccountDayRuleStr;

    @DocField("账期起算特定业务节点 1:签收发票开始计算 2:订单验收开始计算 3:订单到货开始计算")
    private Integer payNodeRule;

    @DocField("账期起算特定业务节点 翻译")
    private String payNodeRuleStr;

    /**
     * Read with payNodeRule when payRule is 2, while payAccountDay serves payRule 1.
     */
    @DocField("账期天数")
    private Integer payNodeAccountDays;

    @DocField("指定账期日")
    private Integer payAccountDay;

    @DocField("付款方式 <p> 0:预付款 2:账期支付")
    private Integer payType;

    @DocField("付款方式翻译")
    private String payTypeStr;

    /**
     * 我方金额
     */
    @DocField("我方金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal myAmount;

    /**
     * 采购单位id
     */
    @DocField(value = "采购单位id")
    private Long purchaserId;

    /**
     * 采购单位编码
     */
    @DocField("采购单位编码")
    private String purchaserCode;

    /**
     * 供应商订单编号
     */
    @DocField("供应商订单编号")
    private String extOrderNo;

    /**
     * 订单编号
     */
    @DocField("订单编号")
    private String orderNo;

    /**
     * 结算单ID
     */
    @DocField("结算单ID")
    private Long fscOrderId;

    /**
     * 开票拆分时入参的金额
     */
    @DocField("开票拆分时入参金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal amount;

    /**
     * 打捆错误信息
     */
    @DocField("打捆错误信息")
    private String errorMsg;

    @DocField("采购订单编号")
    private String purchaseOrderNo;

    @DocField("销售订单编号")
    private String saleOrderNo;

    /**
     * Code 2 means matching and 1 means trading, in that reverse order.
     */
    @DocField("交易模式 2 撮合 1 贸易")
    private Integer tradeMode;

    @DocField("供应商编码")
    private String supplierCode;
}
