/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractInsUpdateStatusAbilityReqBO, a class of the contract centre API that is not part of this program: callers fill it by a JSON
 * copy of their task-submit request, and none of its members is read.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractInsUpdateStatusAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6401938215573308417L;
}
