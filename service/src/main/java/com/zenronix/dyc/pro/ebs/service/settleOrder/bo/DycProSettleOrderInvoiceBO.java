/*
 * Carries one invoice attached to a settlement order, linked through settleOrderId, as a
 * serializable bean whose getters, setters, equals, hashCode and toString come from Lombok @Data.
 * Money fields are BigDecimal, while the billing date is kept as a plain String. Invoice kind and
 * category each travel as a code plus its display text.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 结算单-发票
 *
 */
@Data
public class DycProSettleOrderInvoiceBO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after recompiling, and changing it
     * makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    // 结算单发票主键id
    private Long settleOrderInvoiceId;

    // 结算单id
    private Long settleOrderId;

    // 发票号码
    private String invoiceNo;

    // 发票代码
    private String invoiceCode;

    // 金额
    private BigDecimal amt;

    // 税额
    private BigDecimal taxAmt;

    // 不含税金额
    private BigDecimal untaxAmt;

    // 开票日期
    private String billDate;

    // 发票种类编码
    private String invoiceType;

    // 发票种类
    private String invoiceTypeStr;

    // 发票类型编码
    private Integer invoiceCategory;

    // 发票类型
    private String invoiceCategoryStr;

    // 抬头
    private String buyName;

    // 纳税人识别号
    private String taxNo;

    // 开户行名称
    private String bank;

    // 开户行账号
    private String account;

    // 地址
    private String address;

    // 电话
    private String phone;

    // 发票校验码
    private String verificationCode;

    // 是否已上传发票明细
    private Integer invoiceItemFlag;
}
