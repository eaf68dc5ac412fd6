/*
 * Holds invoice details for an order and its sale voucher: buyer, company and bank data, invoice
 * number and link, and contact phone and email. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrdInvoiceRspDto  implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 8857565257666927665L;

    private Long orderId;

    private Long saleVoucherId;

    private Integer invoiceType;

    private String buyerName;

    private String fixPhone;

    private String invoiceNo;

    private String companyAddress;

    private String depositBank;

    private String bankAccount;

    private String invoiceSn;

    private String invoiceUrl;

    private String relaPhone;

    private String relaEmail;
}
