/*
 * Holds one agreement settlement entry for a sale order: the settled party, the payment method and
 * timing rule, the settlement month and date, a protection unit and count, the amounts for each
 * payment stage, and the payment clause text. The settlement object, payment method and timing
 * fields are strings holding the codes listed in their DocField labels, and nothing here checks
 * them.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycUocCreateSaleOrderAgrSettlementBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible after the class is
     * recompiled, as long as its fields stay compatible.
     */
    private static final long serialVersionUID = 561812017234061872L;

    /**
     * 结算ID
     */
    @DocField(value = "结算Id")
    private Long settlementId;

    /**
     * 协议ID
     */
    @DocField(value = "协议Id")
    private Long agreementId;

    /**
     * 结算对象类型
     */
    @DocField(value = "'结算对象: 1 供应商 2 采购商")
    private String settlementObject;

    /**
     * 结算对象名称
     */
    @DocField(value = "结算对象名称")
    private String settlementObjectName;

    /**
     * 付款方式
     */
    @DocField(value = "付款方式：预付款：0 ，分阶段支付：1，账期支付：2")
    private String settlementType;

    /**
     * 固定日计数 or 挂靠业务计数
     */
    @DocField(value = "1 指定账期日 2 账期起算特定业务节点+账期天")
    private String assign;

    /**
     * 结算月
     */
    @DocField(value = "结算月")
    private String settlementMonth;


    /**
     * 结算日
     */
    @DocField(value = "结算日期")
    private String settlementDate;

    /**
     * 保护单位
     */
    @DocField(value = "保护单位")
    private String quaProtectUnit;

    /**
     * 保护计数
     */
    @DocField(value = "保护计数")
    private BigDecimal quaProtectCount;

    /**
     * 预付款
     */
    @DocField(value = "预付款")
    private BigDecimal prePay;

    /**
     * 到货款
     */
    @DocField(value = "到货款")
    private BigDecimal pickPay;

    /**
     * 到货款
     */
    @DocField(value = "到货款")
    private BigDecimal verPay;

    /**
     * comPay
     */
    @DocField(value = "comPay")
    private BigDecimal comPay;

    /**
     * tryPay
     */
    @DocField(value = "tryPay")
    private BigDecimal tryPay;

    /**
     * quaPay
     */
    @DocField(value = "quaPay")
    private BigDecimal quaPay;

    /**
     * 支付条款
     */
    @DocField(value = "支付条款")
    private String payClause;


}
