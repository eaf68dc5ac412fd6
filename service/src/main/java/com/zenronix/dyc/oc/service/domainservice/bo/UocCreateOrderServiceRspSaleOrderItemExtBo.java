/*
 * Serializable Lombok data holder that ties a created sale order item's ID to its plan and plan
 * item IDs and numbers and a SKU ID.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocCreateOrderServiceRspSaleOrderItemExtBo implements Serializable {

    private static final long serialVersionUID = 6453906216723347324L;
    private String planId;
    private String planItemId;
    private String planNo;
    private String planItemNo;
    private String skuId;
    /**
     * The only numeric ID here; the plan and SKU identifiers are all strings.
     */
    private Long saleOrderItemId;


}
