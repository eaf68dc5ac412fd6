/*
 * Invoice part of the sale-order detail. invoiceType is an Integer code, and the buyer, bank and
 * contact details are Strings. It is a plain Lombok bean with no validation.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * atom 销售单详情：发票信息
 */
@Data
public class DycUocSalOrdeDetailQryFuncRspInvoiceBO implements Serializable {
    private static final long serialVersionUID = 6276698362659248588L;
    private Integer invoiceType;
    private String buyerName;
    private String fixPhone;
    private String invoiceNo;
    private String companyAddress;
    private String depositBank;
    private String bankAccount;
    private String relaPhone;
    private String relaEmail;
}
