/*
 * Stand-in for com.zenronix.uic.car.ability.bo.UicQueryCheckCarAbilityReqBO, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: request of the car check by plate number.
 */
package com.zenronix.uic.car.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UicQueryCheckCarAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String carNo;
}
