/*
 * Stand-in for com.zenronix.contract.ability.QueryContractModifyApplyListTabAmountAbilityService, an API of the contract centre that is not
 * part of this program: it counts contract change application list rows per tab. Callers only inject it and call
 * no operation, so it declares none.
 */
package com.zenronix.contract.ability;

public interface QueryContractModifyApplyListTabAmountAbilityService {
}
