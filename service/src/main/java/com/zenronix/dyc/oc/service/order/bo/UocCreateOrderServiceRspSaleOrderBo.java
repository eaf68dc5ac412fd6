/*
 * Describes one created sale order in the order-creation response: its sale-order id, marked
 * required, and an optional execution-order id. @Data supplies the accessors, equals/hashCode and
 * toString.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocCreateOrderServiceRspSaleOrderBo implements Serializable {

    private static final long serialVersionUID=3392668845085791004L;

    @DocField(value = "销售单id",required = true)
    private Long saleOrderId;

    @DocField(value = "执行单id")
    private Long implOrderId;
}
