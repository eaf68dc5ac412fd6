/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractDicDictionaryQryReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that queries
 * the data dictionary of the contract centre; callers fill it by a JSON copy of the facade request
 * and use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractDicDictionaryQryReqBO implements Serializable {

    private static final long serialVersionUID = 3046935219363295737L;
}
