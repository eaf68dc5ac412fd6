/*
 * Holds one settlement rule of an agreement as a plain serializable bean: who is settled, whether
 * by period or by stages, due dates, warranty period, stage payment amounts and free-text payment
 * terms.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field.
 */
@Data
public class DycAgreementSettlementBO implements Serializable {

    /**
     * A fixed value keeps the serialized form compatible across recompiles while the fields stay
     * compatible.
     */
    @DocField("TODO 要保留")
    private static final long serialVersionUID = 4424142148781807576L;

    @DocField("结算规则ID")
    private Long settlementId;

    @DocField("协议ID")
    private Long agreementId;

    @DocField("结算对象: 1 供应商 2 采购商")
    private String settlementObject;

    @DocField("结算对象值: 供应商 采购商")
    private String settlementObjectName;

    /**
     * Codes are Strings, so compare against "1" or "2", not numbers.
     */
    @DocField("1 期帐 2 分阶段支付")
    private String settlementType;

    @DocField("是否指定日期 <p> 0 不指定 1 指定")
    private String assign;

    @DocField("结算月")
    private String settlementMonth;

    @DocField("结算日")
    private String settlementDate;

    @DocField("质保周期单位 <p> 1 日")
    private String quaProtectUnit;

    @DocField("质保周期时间")
    private BigDecimal quaProtectCount;

    /**
     * These stage amounts are documented as required for type 2, but nothing here checks that.
     */
    @DocField("预付款(2 分阶段支付 不为空)")
    private BigDecimal prePay;

    @DocField("投料款(2 分阶段支付 不为空)")
    private BigDecimal pickPay;

    @DocField("进度款(2 分阶段支付 不为空)")
    private BigDecimal verPay;

    @DocField("到货款(2 分阶段支付 不为空)")
    private BigDecimal comPay;

    @DocField("试运营收款(2 分阶段支付 不为空)")
    private BigDecimal tryPay;

    @DocField("质保金(2 分阶段支付 不为空)")
    private BigDecimal quaPay;

    @DocField("文字描述")
    private String payClause;

    @DocField("文字描述")
    private String payMethod;

    @DocField("文字描述")
    private String payDay;
}
