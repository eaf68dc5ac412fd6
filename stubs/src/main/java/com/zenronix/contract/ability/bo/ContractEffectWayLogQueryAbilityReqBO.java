/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractEffectWayLogQueryAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the request of the operation that
 * queries the log of how contracts were put into effect; callers fill it by a JSON copy of the
 * facade request and use no member by name.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractEffectWayLogQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -173275609885904567L;

    /** 用户id */
    private Long userId;
}
