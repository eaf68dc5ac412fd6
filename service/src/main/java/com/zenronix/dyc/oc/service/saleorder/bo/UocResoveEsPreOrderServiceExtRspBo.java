/*
 * Response object holding an order id, a sale order id, an external order id and the tenant
 * identity, with accessors generated by Lombok.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocResoveEsPreOrderServiceExtRspBo extends BaseRspBo {
    private static final long serialVersionUID = 8364246181333270833L;

    @DocField("订单id")
    private Long orderId;
    @DocField("销售单id")
    private Long saleOrderId;
    @DocField("外部订单id")
    private String outOrderId;

    private Long sysTenantId;
    private String sysTenantName;
}
