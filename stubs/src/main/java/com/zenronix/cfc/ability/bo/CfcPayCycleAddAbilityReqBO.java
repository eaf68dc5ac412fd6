/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPayCycleAddAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcPayCycleAddAbilityService.addPayCycle (adds a payment cycle), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcPayCycleAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4614840525659208269L;

    private String payCycleName;

    private Integer payCycleDay;
}
