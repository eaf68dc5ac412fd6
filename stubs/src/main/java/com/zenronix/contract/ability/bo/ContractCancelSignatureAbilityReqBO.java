/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractCancelSignatureAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the request of the operation that
 * cancels the signature of a contract; callers fill it by a JSON copy of the facade request and
 * use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractCancelSignatureAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2457244704513980092L;

    /** 签章信封id */
    private Long envelopeId;
}
