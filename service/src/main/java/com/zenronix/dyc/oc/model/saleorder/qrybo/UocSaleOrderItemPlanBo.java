/*
 * Holds the plan linkage of a sale order item as a serializable Lombok @Data bean with generated
 * accessors, equals, hashCode and toString; it has no behaviour of its own.
 */
package com.zenronix.dyc.oc.model.saleorder.qrybo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * Data holder for UocSaleOrderItemPlanBo (fields as its callers use them).
 */
@Data
public class UocSaleOrderItemPlanBo implements Serializable {

    private static final long serialVersionUID = 1599004912011681790L;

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
