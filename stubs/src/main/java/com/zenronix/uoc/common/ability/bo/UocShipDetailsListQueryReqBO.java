// Stand-in for com.zenronix.uoc.common.ability.bo.UocShipDetailsListQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the delivery orders query for abnormal changes, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocShipDetailsListQueryReqBO implements Serializable {

    private static final long serialVersionUID = 4491364915255599052L;
    private Long orderId;
    private Long saleVoucherId;
}
