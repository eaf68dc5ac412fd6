/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractChangeInitiateActionsAbilityReqBO, a class
 * of the contract centre API that is not part of this program: the request of the operation that
 * acts on a contract change: put in effect, delete, confirm, audit; callers fill it by a JSON copy
 * of the facade request and use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractChangeInitiateActionsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1647256731706114849L;
}
