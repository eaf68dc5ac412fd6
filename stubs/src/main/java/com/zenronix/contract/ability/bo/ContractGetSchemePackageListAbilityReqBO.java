/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractGetSchemePackageListAbilityReqBO, a class
 * of the contract centre API that is not part of this program: the request of
 * ContractGetSchemePackageListAbilityService.getSchemePackageList, the service that lists the
 * packages of a procurement scheme, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractGetSchemePackageListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2545210769167895949L;
}
