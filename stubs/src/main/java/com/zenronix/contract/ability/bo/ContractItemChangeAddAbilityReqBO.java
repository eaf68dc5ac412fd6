/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemChangeAddAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * ContractItemChangeAddAbilityService.contractItemChangeAdd, the service that adds items to a
 * contract change, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractItemChangeAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 868803361835429713L;

    /** The kind of the addition. */
    private Integer type;
}
