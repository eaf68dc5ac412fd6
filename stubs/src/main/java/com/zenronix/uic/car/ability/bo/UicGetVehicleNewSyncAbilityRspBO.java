/*
 * Stand-in for com.zenronix.uic.car.ability.bo.UicGetVehicleNewSyncAbilityRspBO, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: response of the query of the car network's updated cars.
 */
package com.zenronix.uic.car.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UicGetVehicleNewSyncAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
