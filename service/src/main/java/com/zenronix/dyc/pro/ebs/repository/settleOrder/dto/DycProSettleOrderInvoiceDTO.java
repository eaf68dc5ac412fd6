/*
 * Holds one invoice attached to a settle order as a Lombok @Data bean, linked by settleOrderId. It
 * carries the amounts, the buyer's tax and bank details and a verification code.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 结算单发票
 */
@Data
public class DycProSettleOrderInvoiceDTO implements Serializable {

    private static final long serialVersionUID = 1601536986796994578L;

    private Long settleOrderInvoiceId;
    private Long settleOrderId;
    private String invoiceNo;
    private String invoiceCode;
    /**
     * The three amounts are stored independently, and nothing here keeps amt equal to taxAmt plus
     * untaxAmt.
     */
    private BigDecimal amt;
    private BigDecimal taxAmt;
    private BigDecimal untaxAmt;
    private String billDate;
    private String invoiceType;
    private Integer invoiceCategory;
    private String buyName;
    private String taxNo;
    private String bank;
    private String account;
    private String address;
    private String phone;
    private String verificationCode;
    private Integer invoiceItemFlag;
    private Integer delFlag;
    private Date createTime;
}
