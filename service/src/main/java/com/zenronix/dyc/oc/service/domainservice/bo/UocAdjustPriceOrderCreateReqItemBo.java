/*
 * One sale line of a price adjustment, keyed by both its order item id and its sale order item id.
 * It carries the new sale and purchase unit prices as BigDecimal, so no rounding happens here.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * UocAdjustPriceOrderCreateReqItemBo (written from its callers).
 */
@Data
public class UocAdjustPriceOrderCreateReqItemBo implements Serializable {

    private static final long serialVersionUID = 3834690531816336958L;

    private Long orderItemId;

    private Long saleOrderItemId;

    /**
     * 调整后销售单价
     */
    private BigDecimal adjustPrice;

    /**
     * 调整后采购单价
     */
    private BigDecimal adjustPurchasePrice;

}
