/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemUpdateAbilityReqBO, a class of the
 * contract centre API that is not part of this program: the request of
 * ContractItemUpdateAbilityService.contractItemUpdate, the service that updates contract items,
 * with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractItemUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3035239378138522910L;

    /** 用户ID */
    private Long userId;
}
