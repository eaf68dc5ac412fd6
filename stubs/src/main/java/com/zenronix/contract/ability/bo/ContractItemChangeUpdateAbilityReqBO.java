/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractItemChangeUpdateAbilityReqBO, a class of
 * the contract centre API that is not part of this program: the request of
 * ContractItemChangeUpdateAbilityService.contractItemChangeUpdate, the service that updates items
 * of a contract change, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractItemChangeUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5966592091615821230L;

    /** 用户id */
    private Long userId;

    /** 名称 */
    private String name;
}
