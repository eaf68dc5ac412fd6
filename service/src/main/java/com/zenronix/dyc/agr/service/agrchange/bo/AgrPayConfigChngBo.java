/*
 * Holds one payment configuration within an agreement change as a plain serializable bean, and
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString. It carries the
 * payer and payment method, stage ratios from prepayment through trial run, settlement timing,
 * service and tax rates, currency, deadline, deposit, platform fee and period. The payObj, payType
 * and assign codes carry @DictField annotations naming a UMC_PLUS dictionary group, and several
 * codes sit beside String counterparts such as payTypeStr.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 付款配置
 */
@Data
public class AgrPayConfigChngBo implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable while fields change compatibly,
     * and altering it makes Java deserialization of earlier streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -614105897978850084L;

    /**
     * 付款对象
     */
    @DictField(busiCenter = "UMC_PLUS",pCode = "PAY_OBJ_PCODE")
    private Integer payObj;

    /**
     * 支付方式
     */
    @DictField(busiCenter = "UMC_PLUS",pCode = "PAY_TYPE_PCODE")
    private Integer payType;

    /**
     * 预付款比例
     */
    private BigDecimal prePay;

    /**
     * 到货付款比例
     */
    private BigDecimal matPay;

    /**
     * 生产环节付款比例
     */
    private BigDecimal proPay;

    /**
     * 验收付款比例
     */
    private BigDecimal verPay;

    /**
     * 质保金比例
     */
    private BigDecimal quaPay;

    /**
     * 试运行金比例
     */
    private BigDecimal pilPay;

    /**
     * 分摊规则
     */
    @DictField(busiCenter = "UMC_PLUS",pCode = "ASSIGN_PCODE")
    private String assign;

    /**
     * 当月业务节点拦截
     */
    private Integer busiNode;

    /**
     * 结算月
     */
    private String settlementMonth;

    /**
     * 结算日期
     */
    private String settlementDate;

    /**
     * 服务费比例
     */
    private BigDecimal serviceRate;

    /**
     * 币种
     */
    private Integer currency;

    /**
     * 含税税率
     */
    private BigDecimal taxRate;

    /**
     * 备注
     */
    private String remark;

    /**
     * 支付方式
     */
    private String payTypeStr;

    /**
     * 付款对象
     */
    private String payObjStr;

    /**
     * 业务节点拦截
     */
    private String busiNodeStr;

    /**
     * 分摊规则
     */
    private String assignStr;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 付款期限(天)
     */
    private Integer paymentDeadline;
    /**
     * 保证金金额
     */
    private BigDecimal depositAmount;
    /**
     * 平台使用年费
     */
    private BigDecimal platformUsageFee;
    /**
     * 账期
     */
    private Integer period;
    /**
     * 账期字符串
     */
    private String periodStr;

}
