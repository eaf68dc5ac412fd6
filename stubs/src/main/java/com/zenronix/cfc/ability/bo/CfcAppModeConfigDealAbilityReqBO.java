/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAppModeConfigDealAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcAppModeConfigDealAbilityService.dealAppModeConfig, which adds, changes or deletes application
 * mode configurations, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

@Data
public class CfcAppModeConfigDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 209605521735692972L;

    private Long id;

    private Long orgIdWeb;

    private String extendFlag;

    private String operType;

    private List<CfcAppModeDetailBO> appModes;
}
