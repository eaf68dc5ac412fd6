/*
 * Serializable line item pairing a SKU id and a sale order item id with a BigDecimal inspection
 * count; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocItPlatformInspItemBO implements Serializable {
    private static final long serialVersionUID = -1299529877819182525L;

    /**
     * 商品skuid
     */
    private String skuId;

    /**
     * 验收数量
     */
    private BigDecimal inspCount;

    /**
     * 销售单明细id
     */
    private Long saleOrderItemId;
}
