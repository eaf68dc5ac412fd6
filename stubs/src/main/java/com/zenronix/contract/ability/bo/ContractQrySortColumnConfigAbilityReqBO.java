/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractQrySortColumnConfigAbilityReqBO, a class of the contract centre API
 * that is not part of this program: the table whose sort columns are read, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractQrySortColumnConfigAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3215391139125038327L;
}
