/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractFddVerifyAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of the operation that verifies
 * a signed document with the e-signature service (FDD); callers fill it by a JSON copy of the
 * facade request and use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractFddVerifyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3525784464403559119L;

    /** 实名认证流水号 */
    private String verifyNo;
}
