// Stand-in for com.zenronix.uoc.common.ability.bo.UocPebOrderRegistAbilityReqBO, a class of the order centre (UOC) API that is not part of this program: request of the arrival registration, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocPebOrderRegistAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8035572001097855210L;

    private Long orderId;

    private Long saleVourcherId;

    private Long userId;

    private Long userIdIn;

    private Integer entireFlag;
}
