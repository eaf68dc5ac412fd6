package com.zenronix.dyc.fsc.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscOrderInvoiceBO implements Serializable {

    private static final long serialVersionUID = 7531808164361209965L;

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
