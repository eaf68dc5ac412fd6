package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscStockItemBO implements Serializable {

    private static final long serialVersionUID = 7933771181349736262L;

    private Long fscOrderId;

    private String skuId;

    private String supplierShopId;

    private String unitDigit;

    private Long supplierId;
}
