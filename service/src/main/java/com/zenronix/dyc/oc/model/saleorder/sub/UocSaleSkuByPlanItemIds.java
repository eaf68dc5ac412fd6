/*
 * Serializable Lombok bean tying a SKU code and management organization name to a plan item id,
 * with generated accessors and equality.
 */
package com.zenronix.dyc.oc.model.saleorder.sub;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocSaleSkuByPlanItemIds implements Serializable {
    private static final long serialVersionUID = -6406645694069786115L;
    private String managementOrgName;
    private String skuCode;
    private Long planItemId;
}
