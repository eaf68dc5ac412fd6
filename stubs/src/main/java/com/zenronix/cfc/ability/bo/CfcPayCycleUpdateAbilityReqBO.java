/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPayCycleUpdateAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcPayCycleUpdateAbilityService.updatePayCycle (changes a payment cycle), with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcPayCycleUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4843335477759767723L;
}
