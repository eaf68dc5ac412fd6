/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAppModeConfigAddAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcAppModeConfigAddAbilityService.addAppModeConfig, which adds an application mode configuration
 * of an organisation, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcAppModeConfigAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8652070142278849704L;

    private Long orgIdWeb;

    private String extendFlag;
}
