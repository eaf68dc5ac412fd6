/*
 * Stand-in for com.zenronix.contract.ability.QueryContractListTabAmountAbilityService, an API of the contract centre that is not
 * part of this program: it counts contract list rows per tab. Callers only inject it and call
 * no operation, so it declares none.
 */
package com.zenronix.contract.ability;

public interface QueryContractListTabAmountAbilityService {
}
