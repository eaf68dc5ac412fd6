/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemGetSequenceReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * ContractGetSequenceService.getSequence, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractItemGetSequenceReqBO implements Serializable {

    private static final long serialVersionUID = -4315289410116508282L;

    /** The user asking. */
    private Long userId;
}
