/*
 * Stand-in for com.zenronix.uic.car.ability.bo.UicCarInfoBO, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: a car row of the car lists.
 */
package com.zenronix.uic.car.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UicCarInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long carId;
    private String carNo;
}
