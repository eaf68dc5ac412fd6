/*
 * Pairs a SKU ID with a supplier shop ID, one entry of a batch query.
 */
package com.zenronix.dyc.common.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycUccBatchQryBo implements Serializable{
    private static final long serialVersionUID = -670323532341311016L;
    private Long skuId;
    private Long supplierShopId;
}
