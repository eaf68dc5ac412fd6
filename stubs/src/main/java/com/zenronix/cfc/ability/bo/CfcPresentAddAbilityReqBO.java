/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPresentAddAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcPresentAddAbilityService.addPresent (adds a present (gift) setting), with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcPresentAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8242049590559232403L;
}
