/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractCheckIsDevelopAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * ContractQryTemplateTableListAbilityService.checkIsDevelop, which checks the develop flag, with
 * the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractCheckIsDevelopAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5092318467720154381L;
}
