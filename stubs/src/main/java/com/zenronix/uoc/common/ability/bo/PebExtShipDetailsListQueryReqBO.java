// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryReqBO, a class of the order centre (UOC) API that is not part of this program: request of the delivery orders query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtShipDetailsListQueryReqBO implements Serializable {
    private Integer shipStatus;


    private static final long serialVersionUID = 5031082284470171724L;

    private Long orderId;

    private Long shipVoucherId;

    private int queryLevel;
}
