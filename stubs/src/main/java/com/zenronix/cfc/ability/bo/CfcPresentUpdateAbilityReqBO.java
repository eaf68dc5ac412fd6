/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPresentUpdateAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcPresentUpdateAbilityService.updatePresent (updates a present (gift) setting), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcPresentUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6624197372625348406L;
}
