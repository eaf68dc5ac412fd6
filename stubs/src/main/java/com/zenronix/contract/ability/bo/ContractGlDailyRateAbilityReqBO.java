/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractGlDailyRateAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * ContractGlDailyRateAbilityService.queryGlDailyRate, the service that queries the GL daily
 * exchange rates, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractGlDailyRateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5430130450656667994L;

    /** The currency converted from. */
    private String formCurrency;

    /** The currency converted to. */
    private String toCurrency;
}
