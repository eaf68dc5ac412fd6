package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycInvoiceItemBO implements Serializable {

    private static final long serialVersionUID = 2818182651481841472L;

    private Long acceptOrderId;

    private Long orderItemId;

    private String supplierId;

    private String supplierShopId;

    private String unitDigit;

    private String orderCode;
}
