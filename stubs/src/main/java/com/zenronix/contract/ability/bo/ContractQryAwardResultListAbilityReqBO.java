/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQryAwardResultListAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the award result list query, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQryAwardResultListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3208699224093099471L;
}
