/*
 * Serializable invoice header for one order, holding buyer name, tax number, address, phone, bank
 * and account, plus the total charge as an exact BigDecimal.
 */
package com.zenronix.dyc.fsc.pay.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class DycFscOrderInvoiceBO implements Serializable {

    private static final long serialVersionUID = 6199653949058716413L;

    private String orderNo;
    private String invoiceTypeStr;
    private String buyName;
    private String taxNo;
    private String address;
    private String phone;
    private String bank;
    private String account;
    private BigDecimal totalCharge;
}
