/*
 * Stand-in for com.zenronix.uic.car.ability.bo.UicDisableOrEnableCarAbilityReqBO, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: request of the car disabling or enabling.
 */
package com.zenronix.uic.car.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UicDisableOrEnableCarAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long carId;
    private Integer operType;
}
