/*
 * Stand-in for com.zenronix.uic.insurance.ability.api.UicPremiumForecastAbilityService, a class of the insurance centre (uic) API that is not part of this program,
 * written from its callers: the premium forecast.
 */
package com.zenronix.uic.insurance.ability.api;

import com.zenronix.uic.insurance.ability.bo.UicPremiumForecastAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicPremiumForecastAbilityRspBO;

public interface UicPremiumForecastAbilityService {

    UicPremiumForecastAbilityRspBO premiumForecast(UicPremiumForecastAbilityReqBO reqBO);
}
