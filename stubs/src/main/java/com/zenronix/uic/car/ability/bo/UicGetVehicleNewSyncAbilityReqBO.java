/*
 * Stand-in for com.zenronix.uic.car.ability.bo.UicGetVehicleNewSyncAbilityReqBO, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: request of the query of the car network's updated cars.
 */
package com.zenronix.uic.car.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UicGetVehicleNewSyncAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String updateTime;
}
