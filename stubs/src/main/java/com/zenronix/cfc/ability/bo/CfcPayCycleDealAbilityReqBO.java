/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcPayCycleDealAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcPayCycleDealAbilityService.dealPayCycle (enables, disables or deletes a payment cycle),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcPayCycleDealAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6364705753120148991L;

    /** 主键ID */
    private Long id;
}
