/*
 * Holds one payment configuration as plain fields: stage amounts paired with ratios, payee,
 * currency, rates, settlement period, and payment codes with ratios; it has no logic of its own.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality.
 */
@Data
public class AgrPayConfigBO implements Serializable {
    /**
     * Keep this value fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 461983782672686401L;

    private Integer payType;
    private String contractCode;
    private Integer paymentDays;
    private BigDecimal prePay;//预付款
    private BigDecimal prePayRatio;

    private BigDecimal matPay;//材料款
    private BigDecimal matPayRatio;

    private BigDecimal proPay;//进度款
    private BigDecimal proPayRatio;

    private BigDecimal verPay;//验收款
    private BigDecimal verPayRatio;

    private BigDecimal quaPay;//质保款
    private BigDecimal quaPayRatio;

    private BigDecimal pilPay;//试运行款
    private BigDecimal pilPayRatio;

    private Long agrId;
    private Long payCfgId;

    private Integer payObj;//支付对象
    private String assign;//指定支付对象
    private Integer busiNode;//款项支付节点
    private Integer currency;//币种id
    private BigDecimal serviceRate;
    private BigDecimal taxRate;

    /**
     * Both are kept as strings, so no date format is checked here.
     */
    private String settlementDate;
    private String settlementMonth;

    private String preCode;//款项代码
    private BigDecimal preRatio;//款项支付比例

    /**
     * Six numbered code and ratio pairs follow, and nothing here checks that the ratios add up.
     */
    private String verb1Code;//款项代码
    private BigDecimal verb1Ratio;
    private String verb2Code;//款项代码
    private BigDecimal verb2Ratio;
    private String verb3Code;//款项代码
    private BigDecimal verb3Ratio;
    private String verb4Code;//款项代码
    private BigDecimal verb4Ratio;
    private String verb5Code;//款项代码
    private BigDecimal verb5Ratio;
    private String verb6Code;//款项代码
    private BigDecimal verb6Ratio;

    private String pilPayCode;//试运行款代码
}
