/*
 * Identifies an invoice by its number and code only, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycActFscOfflineInvoiceBO implements Serializable {


    private static final long serialVersionUID = 1770711725407015499L;

    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 发票代码
     */
    private String invoiceCode;

}
