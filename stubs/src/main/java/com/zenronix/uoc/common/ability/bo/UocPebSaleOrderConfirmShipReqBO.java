// Stand-in for com.zenronix.uoc.common.ability.bo.UocPebSaleOrderConfirmShipReqBO, a class of the order centre (UOC) API that is not part of this program: request of the supermarket order receipt confirm, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocPebSaleOrderConfirmShipReqBO implements Serializable {

    private static final long serialVersionUID = -2312084819805030703L;

    private Long orderId;

    private String operId;

    private Long userId;
}
