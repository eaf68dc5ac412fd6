/*
 * Invoice details of a sale order as returned by the detail query: buyer, bank, contact and
 * address data.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 销售单发票信息
 */
@Data
public class DycUocSalOrdeDetailQryRspInvoiceBO implements Serializable {

    private static final long serialVersionUID = 163712988549575602L;

    private Integer invoiceType;

    private String buyerName;

    private String fixPhone;

    /**
     * The invoice number is a String, so any leading zeros are kept.
     */
    private String invoiceNo;

    private String companyAddress;

    private String depositBank;

    private String bankAccount;

    private String relaPhone;

    private String relaEmail;

}
