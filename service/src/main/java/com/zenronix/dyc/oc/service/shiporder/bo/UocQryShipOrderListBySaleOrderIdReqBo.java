/*
 * Request read by UocQryShipOrderListBySaleOrderIdServiceImpl. There, saleOrderId is required and
 * a null value is rejected, while orderId is optional and passed straight into the ship-order
 * query.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryShipOrderListBySaleOrderIdReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryShipOrderListBySaleOrderIdReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 277632090115196700L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;
}
