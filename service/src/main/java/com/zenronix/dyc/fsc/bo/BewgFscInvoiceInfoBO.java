/*
 * Invoice data that extends DycInvoiceBO with a list of invoice item records and strings for
 * invoice code, tax number, bank and address; @Data generates the accessors.
 */
package com.zenronix.dyc.fsc.bo;

import java.util.List;

import lombok.Data;

@Data
public class BewgFscInvoiceInfoBO extends DycInvoiceBO {

    private static final long serialVersionUID = -8848871768272363497L;
    //发票明细
    private List<DycInvoiceItemBO> invoiceItemBOS;

    private String invoiceCode;

    private String taxNo;

    private String bank;

    private String address;
}
