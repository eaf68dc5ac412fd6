/*
 * Serializable Lombok data holder for a payment configuration change: payment object and type,
 * several BigDecimal amounts, settlement timing, rates and currency, with display text and an
 * orderBy string.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycAgrPayConfigChngBO implements Serializable {

    private static final long serialVersionUID = -5627290679532951969L;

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

    private String remark;
    /**
     * The Str fields are independent strings; nothing in this class derives them from payType,
     * busiNode or assign.
     */
    private String payTypeStr;
    private String busiNodeStr;
    private String assignStr;
    private String orderBy;
}
