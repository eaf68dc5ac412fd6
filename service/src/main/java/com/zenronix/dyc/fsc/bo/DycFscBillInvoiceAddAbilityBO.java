/*
 * Serializable invoice record holding ids, type, category, billing date, buyer name and three
 * BigDecimal amounts; @Data supplies accessors, equals and hashCode.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycFscBillInvoiceAddAbilityBO implements Serializable {

    private static final long serialVersionUID = 7210323323203114161L;
    private String invoiceType; // 发票类型
    private Long invoiceId; // 发票id
    private Integer invoiceCategory;
    private String invoiceNo; // 发票号码
    private String invoiceCode; // 发票代码
    /**
     * The billing date is kept as a String and is never parsed here.
     */
    private String billDate; // 开票时间
    private BigDecimal taxAmt; // 税额
    /**
     * Nothing in this class makes amt equal untaxAmt plus taxAmt.
     */
    private BigDecimal amt;
    private BigDecimal untaxAmt;
    private String buyName;
}
