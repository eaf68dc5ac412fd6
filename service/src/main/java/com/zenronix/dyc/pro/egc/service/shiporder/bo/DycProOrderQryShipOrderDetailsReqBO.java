/*
 * Query for ship order details by order ID, ship order ID and item IDs, with accessors generated
 * by Lombok.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProOrderQryShipOrderDetailsReqBO implements Serializable {
    private static final long serialVersionUID = -3787620997528352693L;
    private Long orderId;

    private Long shipOrderId;

    /**
     * 发货信息明细ID
     * */
    private List<Long> shipOrderItemIds;
}
