/*
 * Links a sale order item and its sale order to a plan and plan item by id and number, with a
 * delete tag and a purchase count, as a Lombok @Data holder.
 */
package com.zenronix.dyc.oc.model.saleorder.sub;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Data holder for UocSaleOrderItemPlan (fields as its callers use them).
 */
@Data
public class UocSaleOrderItemPlan implements Serializable {

    private static final long serialVersionUID = 3052184988193801068L;

    private Long id;

    private Long saleOrderItemId;

    private Long saleOrderId;

    private String planId;

    private String planItemId;

    private String planNo;

    private String planItemNo;

    private Integer delTag;

    private BigDecimal purchaseCount;
}
