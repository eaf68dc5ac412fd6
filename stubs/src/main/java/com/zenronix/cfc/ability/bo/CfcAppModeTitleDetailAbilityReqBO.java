/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAppModeTitleDetailAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcAppModeTitleDetailAbilityService.selectAppModeTitleDetail, which answers the detail of an
 * application mode configuration, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcAppModeTitleDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4431093612265930419L;

    private Long orgIdWeb;

    private Long id;
}
