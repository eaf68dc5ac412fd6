/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAppModeConfigQryByOrgIdAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcAppModeConfigQryByOrgIdAbilityService.qryDetailByOrgId, which answers the application mode
 * configuration of one organisation, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcAppModeConfigQryByOrgIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6580960574907752918L;

    private Long orgIdWeb;
}
