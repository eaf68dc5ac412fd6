/*
 * Serializable record linking a SKU id to its supplier shop id and supplier id; the boxed Long
 * fields may each be null.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class IcascUccBatchSkuBO implements Serializable {

    private static final long serialVersionUID = 34128301834746319L;

    private Long skuId;
    private Long supplierShopId;
    private Long supplierId;
}
