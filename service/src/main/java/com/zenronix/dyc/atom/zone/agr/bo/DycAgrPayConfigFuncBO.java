/*
 * One payment configuration row, holding the rates as BigDecimal and the settlement month and date
 * as Strings.
 */
package com.zenronix.dyc.atom.zone.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 协议付款配置: the agreement centre's payment configuration bean (AgrPayConfigBo), carried by name into it.
 */
@Data
public class DycAgrPayConfigFuncBO implements Serializable {
    private static final long serialVersionUID = 5371126624053409718L;
    private Long payCfgId;
    private Long agrId;
    /**
     * Distinguishes which party this configuration applies to, so one agreement can hold several
     * configuration rows.
     */
    private Integer payObj;
    private Integer payType;
    private BigDecimal prePay;
    private BigDecimal matPay;
    private BigDecimal proPay;
    private BigDecimal verPay;
    private BigDecimal quaPay;
    private BigDecimal pilPay;
    private String assign;
    private Integer busiNode;
    private String settlementMonth;
    private String settlementDate;
    private BigDecimal serviceRate;
    private Integer currency;
    private BigDecimal taxRate;
}
