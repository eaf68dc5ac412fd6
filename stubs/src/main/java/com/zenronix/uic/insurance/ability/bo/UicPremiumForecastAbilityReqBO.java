/*
 * Stand-in for com.zenronix.uic.insurance.ability.bo.UicPremiumForecastAbilityReqBO, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: request of the premium forecast.
 */
package com.zenronix.uic.insurance.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UicPremiumForecastAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long carId;
    private String carNo;
}
