/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractFddNoticeSignAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that takes
 * the e-signature service (FDD) notice that a contract was signed; callers fill it by a JSON copy
 * of the facade request and use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractFddNoticeSignAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1535665803807970786L;
}
