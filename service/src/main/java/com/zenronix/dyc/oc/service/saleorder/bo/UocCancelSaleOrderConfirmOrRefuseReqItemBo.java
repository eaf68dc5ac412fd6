/*
 * One item of a cancel confirm-or-refuse request that names a sale order, its order and a change
 * order by id. Lombok generates accessors, equals and hashCode over all three fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocCancelSaleOrderConfirmOrRefuseReqItemBo implements Serializable {
    private static final long serialVersionUID = 8028403213876150430L;
    /**
     * The required flags are documentation metadata only; nothing here rejects a null id.
     */
    @DocField(value = "销售单id", required = true)
    private Long saleOrderId;

    @DocField(value = "订单id", required = true)
    private Long orderId;

    @DocField(value = "变更单ID", required = true)
    private Long chngOrderId;

}
