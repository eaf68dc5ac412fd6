/*
 * Request that names an order, a sale order and a change order by id when asking for
 * adjusted-price totals; equality also covers BaseUmcReqBo fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class UocQryAdjustPriceTotalReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 1649675796141476476L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 变更单id
     */
    private Long chngOrderId;

}
