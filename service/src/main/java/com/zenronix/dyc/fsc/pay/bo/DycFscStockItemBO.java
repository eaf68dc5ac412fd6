/*
 * Serializable holder of an order id, sku and shop strings, a unit string and a supplier id, with
 * Lombok accessors.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscStockItemBO implements Serializable {

    private static final long serialVersionUID = -4642423197122876330L;

    private Long fscOrderId;

    private String skuId;

    private String supplierShopId;

    private String unitDigit;

    private Long supplierId;
}
