/*
 * Holds one sale order's payment terms as a serializable data holder with no logic of its own. It
 * covers the payment type, four payment stages (each with a ratio, an amount and an amount already
 * paid), the credit-period settlement rules, a contract link and audit fields. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString that callers use.
 */
package com.zenronix.dyc.oc.model.saleorder.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals and hashCode use every field, including the audit times, so two copies that
 * differ only in updateTime are unequal.
 */
@Data
public class UocSaleOrderPayConf implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances stay readable after recompiling, provided
     * any field changes are compatible.
     */
    private static final long serialVersionUID = -638231126442954506L;

    @DocField("id")
    private Long id;

    @DocField("订单id")
    private Long orderId;

    @DocField("销售单id")
    private Long saleOrderId;

    @DocField("付款方式 0 预付款按比例支付,1 按协议约束支付,2 按账期支付")
    private Integer payType;

    @DocField("付款方式翻译")
    private String payTypeStr;

    /**
     * Nothing here derives the stage amounts from the ratios or checks that the ratios add up, so
     * callers must keep the two consistent.
     */
    @DocField("预付款(比例)")
    private BigDecimal prePaySup;

    @DocField("到货款(比例)")
    private BigDecimal verPaySup;

    @DocField("验收款(比例)")
    private BigDecimal pilPaySup;

    @DocField("质保金(比例)")
    private BigDecimal quaPaySup;

    @DocField("预付款")
    private BigDecimal prePayFee;

    @DocField("到货款")
    private BigDecimal verPayFee;

    @DocField("验收款")
    private BigDecimal pilPayFee;

    @DocField("质保金")
    private BigDecimal quaPayFee;

    @DocField("预付款-已付")
    private BigDecimal prePayedFee;

    @DocField("到货款-已付")
    private BigDecimal verPayedFee;

    @DocField("验收款-已付")
    private BigDecimal pilPayedFee;

    @DocField("质保金-已付")
    private BigDecimal quaPayedFee;

    @DocField("账期天数")
    private Integer paymentDays;

    @DocField("指定账期日")
    private Integer payAccountDay;

    @DocField("使用类型：1：采购方；2：平台方")
    private Integer userType;

    @DocField("使用类型翻译")
    private String userTypeStr;

    @DocField("账期支付结算规则 1:指定账期日 2:账期起算特定业务节点+账期天数")
    private Integer payRule;

    @DocField("账期支付结算规则翻译")
    private String payRuleStr;

    @DocField("违约金额比例")
    private BigDecimal payBreakScale;

    @DocField("账期日结算订单规则 1:签收发票开始 2:订单验收 3:订单到货")
    private Integer payAccountDayRule;

    @DocField("账期起算特定业务节点 1:签收发票开始计算 2:订单验收开始计算 3:订单到货开始计算")
    private Integer payNodeRule;

    @DocField("账期日结算订单规则翻译")
    private String payAccountDayRuleStr;

    @DocField("账期起算特定业务节点翻译")
    private String payNodeRuleStr;

    @DocField("合同ID")
    private String modelContractId;

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建工号")
    private String createOperId;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("更新工号")
    private String updateOperId;

    @DocField("备注")
    private String remark;

    private Integer delTag;
}
