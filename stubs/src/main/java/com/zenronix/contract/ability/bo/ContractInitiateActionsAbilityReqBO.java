/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractInitiateActionsAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * ContractInitiateActionsAbilityService, the service that carries out the contract actions (take
 * effect, delete, abolish, confirm, audit), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractInitiateActionsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2274145561185585549L;
}
