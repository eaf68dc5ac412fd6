/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemDeleteAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * ContractItemDeleteAbilityService.contractItemDelete, the service that deletes contract items,
 * with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractItemDeleteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7731126466921010929L;
}
