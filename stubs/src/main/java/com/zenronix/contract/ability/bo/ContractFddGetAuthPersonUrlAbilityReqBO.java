/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractFddGetAuthPersonUrlAbilityReqBO, a class
 * of the contract centre API that is not part of this program: the request of the operation that
 * gets the personal authentication URL of the e-signature service (FDD); callers fill it by a JSON
 * copy of the facade request and use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractFddGetAuthPersonUrlAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2300413321092685378L;

    /** 法大大客户编号 */
    private String customerId;
}
