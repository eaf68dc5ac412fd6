/*
 * Request identifying a sale order by its own id and by the order id; Lombok generates the
 * accessors, and equality and hashing take in BaseReqBo fields as well as both ids.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class UocQrySaleOrderDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = 2352696215433756123L;
    @DocField(value = "销售单id")
    private Long saleOrderId;
    @DocField(value = "订单ID")
    private Long orderId;
}
