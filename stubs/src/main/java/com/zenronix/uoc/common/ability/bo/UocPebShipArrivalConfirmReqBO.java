// Stand-in for com.zenronix.uoc.common.ability.bo.UocPebShipArrivalConfirmReqBO, a class of the order centre (UOC) API that is not part of this program: request of the supermarket arrival confirm, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocPebShipArrivalConfirmReqBO implements Serializable {

    private static final long serialVersionUID = 7767048002096481351L;

    private Long orderId;

    private String operId;

    private Long userId;

    private Long userIdIn;
}
